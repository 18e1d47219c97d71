/*
 * Stand-in for the Google Mobile Ads SDK's ad request: it carries no targeting and reaches no ad service.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
