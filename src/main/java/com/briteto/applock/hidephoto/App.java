/*
 * Sets up the application process: onCreate runs the startup steps in a fixed order, covering
 * image buffering, the Room database, the theme, a notification channel, Firebase Analytics, open
 * ads, Flurry, Adjust and preferences. It then registers callbacks that forward activity resume
 * and pause to Adjust. The static instance and mFirebaseAnalytics are shared with the static
 * helpers, so initROAS, LogTroasFirebaseAdRevenueEvent and trackingEvent only do their work after
 * onCreate has assigned them. Before that, the failure is caught and printed. initROAS keeps a
 * running ad-revenue total in default shared preferences and reports it to Firebase once it
 * reaches 0.01.
 */
package com.briteto.applock.hidephoto;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.multidex.MultiDex;
import androidx.room.Room;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.briteto.applock.hidephoto.ads.OpenAdsHelper;
import com.briteto.applock.hidephoto.ads.Prefs;
import com.briteto.applock.hidephoto.data.local.db.AppDatabase;
import com.briteto.applock.hidephoto.ui.camera.BufferedImagesHelper;
import com.briteto.applock.hidephoto.utils.LocaleUtils;
import com.briteto.applock.hidephoto.utils.Utils;
import com.flurry.android.FlurryAgent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class App extends Hilt_App {

    private static App instance;
    private static SharedPreferences sharedPref = null;
    /**
     * Shared by every static logging helper; it stays null until onCreate assigns it, so earlier
     * calls throw inside their try blocks and are only printed.
     */
    public static FirebaseAnalytics mFirebaseAnalytics;
    private String FLURRY_API_KEY = "YOUR_FLURRY_API_KEY";

    /**
     * Channel id registered in createNotificationChanel; notifications posted on API 26+ must use
     * this same id to appear in that channel.
     */
    public final static String CHANNEL2 = "pdf_maker2";

    @Override
    public void onCreate() {
        initLog();

        // Runs before super.onCreate() and before instance is set, so getMyApp() would still
        // return null during this call.
        BufferedImagesHelper.init();
        super.onCreate();
        // Assigned right after super.onCreate() and before the other steps, so later startup code
        // and the static helpers can reach the app through getMyApp().
        instance = this;
        initRoom();
        Utils.setTheme(App.this);
        createNotificationChanel();
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.this);
        OpenAdsHelper mOpenAdsHelper = new OpenAdsHelper();
        mOpenAdsHelper.setup(this);
        new FlurryAgent.Builder()
                .withLogEnabled(true)
                .build(this, FLURRY_API_KEY);
        initAdjust();
        prefs = new Prefs(this);
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
    }

    /**
     * Converts micros to currency units and adds them to the cached total; with 4000 micros per
     * call the total becomes 0.004, then 0.008, then 0.012, which passes the 0.01 threshold, so
     * 0.012 is logged and the cache is reset to 0. The += narrows the sum to float because
     * mTroasCache is a float.
     */
    public static void initROAS(double valueMicros, String currencyCode) {
        try {

            // Needs getMyApp() to be non-null; if it is called before onCreate, the failure is
            // caught below and nothing is stored or logged.
            sharedPref = PreferenceManager.getDefaultSharedPreferences(getMyApp());
            SharedPreferences.Editor editor = sharedPref.edit();

            float mTroasCache = sharedPref.getFloat("TroasCache", 0);
            mTroasCache += valueMicros / 1000000;
            if (mTroasCache >= 0.01) {
                LogTroasFirebaseAdRevenueEvent(mTroasCache, currencyCode);
                editor.putFloat("TroasCache", 0);
            } else {
                editor.putFloat("TroasCache", mTroasCache);
            }
            // commit() writes synchronously, so the updated or reset total is on disk before this
            // method returns.
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sends the accumulated total as the standard VALUE and CURRENCY parameters under the event
     * name Daily_Ads_Revenue.
     */
    private static void LogTroasFirebaseAdRevenueEvent(float mTroasCache, String code) {
        try {
            Bundle params = new Bundle();
            params.putDouble(FirebaseAnalytics.Param.VALUE, mTroasCache);
            params.putString(FirebaseAnalytics.Param.CURRENCY, code);
            mFirebaseAnalytics.logEvent("Daily_Ads_Revenue", params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initAdjust(){
        // The production environment is used, so events are reported as live traffic, not sandbox
        // traffic.
        AdjustConfig config = new AdjustConfig(this,"YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION);
        Adjust.onCreate(config);
    }

    private void initLog() {
    }

    /**
     * Logs the same event name to Flurry first and then to Firebase with an empty bundle; because
     * both share one try, a Flurry failure also skips the Firebase event.
     */
    public static void trackingEvent(String eventName) {
        try {
            FlurryAgent.logEvent(eventName);
            Bundle bundle = new Bundle();
            mFirebaseAnalytics.logEvent(eventName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only resume and pause are forwarded, which is what Adjust uses to track sessions; the other
     * callbacks are left empty on purpose.
     */
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }
        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
        @Override
        public void onActivityStarted(Activity activity) { }
        @Override
        public void onActivityStopped(Activity activity) { }
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override
        public void onActivityDestroyed(Activity activity) { }
    }

    private void createNotificationChanel() {
        // Notification channels exist only from API 26 (O), so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel2 = new NotificationChannel(
                    CHANNEL2,
                    "channel2 pdf",
                    NotificationManager.IMPORTANCE_LOW
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(serviceChannel2);
            }
        }
    }

    private void initRoom() {
        // allowMainThreadQueries stops Room from throwing IllegalStateException when this database
        // is queried on the UI thread.
        Room.databaseBuilder(this, AppDatabase.class, "AppLock.db").allowMainThreadQueries().build();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static App getMyApp() {
        return instance;
    }
    Prefs prefs;
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Called after super.attachBaseContext so the application has its base context when
        // loading secondary dex files; on platforms with native multidex this does nothing.
        MultiDex.install(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the app locale every time the device configuration changes, such as on
        // rotation or a system language switch.
        LocaleUtils.applyLocale(this);
    }
}
