// Stand-in for the unserved Google Mobile Ads SDK (AdMob), an ad service that is not rebuilt:
// the callback a full-screen ad's load reports to.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
