/*
 * Stand-in for the Google Mobile Ads SDK's full-screen ad. MainActivity only declares a field of this
 * type, so it has no members.
 */
package com.google.android.gms.ads;

public class InterstitialAd {
}
