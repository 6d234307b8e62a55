// Stand-in for the unserved Google Mobile Ads SDK (AdMob), an ad service that is not rebuilt:
// a request carries nothing.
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
