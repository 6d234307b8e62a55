/*
 * Splash screen that decides when to open the calculator screen. With a network connection it
 * starts the remote config fetch and open-ad loading, waits until both report back or a 5-second
 * timer forces them ready, then shows an open ad before launching CalculatorActivity. Without a
 * network it opens the calculator after 400 ms. isActivityStarted keeps the launch to a single
 * one, and isRunning, kept by onResume and onPause, decides whether an ad may be shown.
 */
package com.briteto.applock.hidephoto.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.briteto.applock.hidephoto.App;
import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.ads.Callback;
import com.briteto.applock.hidephoto.ads.InterAds;
import com.briteto.applock.hidephoto.ads.OpenAds;
import com.briteto.applock.hidephoto.ui.main.caculator.CalculatorActivity;
import com.briteto.applock.hidephoto.ui.main.caculator.SharedPrefUtils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class SplashActivity extends AppCompatActivity {
    /**
     * Used both as the remote config key and as the shared-preference key the fetched value is
     * saved under.
     */
    public static final String new_ui = "new_ui";
    /**
     * isFetchFireBaseDone and isLoadAdsDone must both be true before startWhenReady proceeds.
     */
    private boolean isFetchFireBaseDone;
    private boolean isLoadAdsDone;

    /**
     * Guards against a second launch from the config callback, the ad callback and the fallback
     * timer, any of which may call startWhenReady.
     */
    private boolean isActivityStarted;
    private boolean isRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.trackingEvent("SplashActivity");
        setContentView(R.layout.fragment_splash);
        initAds();
    }

    private void initRemoteConfig() {
        FirebaseRemoteConfig mRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A fetched config is reused for at least 3600 s (one hour) before the next network fetch.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build();
        mRemoteConfig.setConfigSettingsAsync(configSettings);
        mRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The completion listener runs on failure as well as success, so a failed fetch still
        // unblocks the launch, with the XML defaults in effect.
        mRemoteConfig.fetchAndActivate().addOnCompleteListener(this, task -> {
            isFetchFireBaseDone = true;
            startWhenReady();
            // Runs after startWhenReady, so the value is saved even when the calculator has
            // already been started.
            fetchConfig();
        });
    }

    private void fetchConfig() {
        try {
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            String newUi = mFirebaseRemoteConfig.getString(new_ui);
            try {
                Log.e("xxx", "fetchConfig: " + newUi);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The string, possibly the default, is stored so later screens can read it without
            // querying remote config.
            SharedPrefUtils.saveData(SplashActivity.this, new_ui, newUi);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void FullScreencall() {
        // From API 19 this flag set is overwritten by the call below, which drops LAYOUT_STABLE.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            getWindow().getDecorView().setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both count as offline.
        NetworkInfo networkInfo = cm != null ? cm.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }

    private void initAds() {
        if (isNetworkAvailable(this)) {
            initRemoteConfig();
            InterAds.initInterAds(this, null);
            // Set here because onCreate calls initAds before onResume has run.
            isRunning = true;
            Handler handler = new Handler();
            // If the open ad has not reported back within 5000 ms, both flags are forced true and
            // the launch goes ahead without waiting for remote config.
            Runnable runnable = () -> {
                isLoadAdsDone = true;
                isFetchFireBaseDone = true;
                startWhenReady();
            };
            handler.postDelayed(runnable, 5000L);
            OpenAds.initOpenAds(this, () -> {
                isLoadAdsDone = true;
                // Once the ad reports back the fallback is cancelled, so the launch then waits
                // only for the remote config completion.
                handler.removeCallbacks(runnable);
                // Skips the launch if the activity was destroyed while the ad was loading.
                if (!isDestroyed()) {
                    startWhenReady();
                }
            });
        } else {
            // Offline, neither config nor ads are started and the calculator opens after 400 ms.
            new Handler(Looper.getMainLooper()).postDelayed(this::openCalculator, 400);
        }

    }

    private void startWhenReady() {
        if (isFetchFireBaseDone && isLoadAdsDone && !isActivityStarted) {
            isActivityStarted = true;
            // When the activity is in the background at the moment of readiness, no ad is shown
            // and the calculator opens after a 400 ms delay.
            if (isRunning) {
                showOpenAdThenCalculator();
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(this::openCalculator, 400);
            }
        }
    }

    private void showOpenAdThenCalculator() {
        if (OpenAds.isCanShowOpenAds()) {
            OpenAds.showOpenAds(this, new Callback() {
                @Override
                public void callback() {
                    // After the ad is closed, waits 400 ms before opening the calculator.
                    new Handler(Looper.getMainLooper()).postDelayed(SplashActivity.this::openCalculator, 400);
                }
            });
        } else {
            openCalculator();
        }
    }

    private void openCalculator() {
        // Set before starting the activity so later calls to startWhenReady do nothing.
        isActivityStarted = true;
        Intent intent = new Intent(this, CalculatorActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from the calculator does not
        // return here.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isRunning = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared in the background so startWhenReady skips the open ad.
        isRunning = false;
    }
}
