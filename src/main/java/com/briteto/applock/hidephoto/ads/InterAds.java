/*
 * Requests one interstitial ad through the Google Mobile Ads SDK and holds the outcome in a static
 * field shared by all callers.
 */
package com.briteto.applock.hidephoto.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads an interstitial ad and keeps it.
 */
public class InterAds {
    private static final String AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_ID";

    /**
     * Holds the latest loaded ad, or null after a failed load.
     */
    private static InterstitialAd interstitialAd;

    /**
     * Loads an interstitial; the callback, when not null, is called when the load ends.
     */
    public static void initInterAds(Activity activity, Callback callback) {
        AdRequest request = new AdRequest.Builder().build();
        // The load finishes asynchronously; initInterAds returns before either callback below
        // runs.
        InterstitialAd.load(activity, AD_UNIT_ID, request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                if (callback != null) {
                    callback.callback();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load also drops any ad kept from an earlier load.
                interstitialAd = null;
                if (callback != null) {
                    callback.callback();
                }
            }
        });
    }
}
