package com.briteto.applock.hidephoto.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads and shows the app-open ad. One loaded ad is kept until it is shown; an ad shows once.
 */
public class OpenAds {
    private static final String TAG = "OpenAds";
    private static final String AD_UNIT_ID = "YOUR_ADMOB_APP_OPEN_ID";

    private static AppOpenAd appOpenAd;

    /**
     * Loads an app-open ad and calls back when the load ends, whether it loaded or not.
     */
    public static void initOpenAds(Activity activity, Callback callback) {
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(activity, AD_UNIT_ID, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        callback.callback();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.d(TAG, "load failed: " + error.getCode() + " " + error.getMessage());
                        appOpenAd = null;
                        callback.callback();
                    }
                });
    }

    /**
     * True while a loaded ad has not been shown yet.
     */
    public static boolean isCanShowOpenAds() {
        return appOpenAd != null;
    }

    /**
     * Shows the loaded ad and calls back once it is closed or fails to show. With no ad it calls
     * back at once.
     */
    public static void showOpenAds(Activity activity, Callback callback) {
        AppOpenAd ad = appOpenAd;
        if (ad == null) {
            callback.callback();
            return;
        }
        // An ad shows once.
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.callback();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                Log.d(TAG, "show failed: " + error.getCode() + " " + error.getMessage());
                callback.callback();
            }
        });
        ad.show(activity);
    }
}
