/*
 * Stand-in for the Google Mobile Ads SDK's initialization status, which MainActivity receives and never reads.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
