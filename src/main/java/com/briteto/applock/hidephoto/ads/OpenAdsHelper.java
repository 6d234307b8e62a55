package com.briteto.applock.hidephoto.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Shows the app-open ad when the app comes back to the foreground: an activity starts after every
 * activity had stopped. After the ad closes (or when none was loaded) it loads the next one.
 */
public class OpenAdsHelper implements Application.ActivityLifecycleCallbacks {
    private int startedActivities;
    private boolean inBackground;

    public void setup(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        if (startedActivities == 1 && inBackground) {
            inBackground = false;
            if (OpenAds.isCanShowOpenAds()) {
                OpenAds.showOpenAds(activity, () -> OpenAds.initOpenAds(activity, () -> { }));
            } else {
                OpenAds.initOpenAds(activity, () -> { });
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        if (startedActivities == 0) {
            inBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }
}
