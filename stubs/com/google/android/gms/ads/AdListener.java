// Stand-in for the unserved Google Mobile Ads SDK (AdMob), an ad service that is not rebuilt:
// a banner's load listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
