/*
 * Runs SplashActivity under Robolectric and steps the main looper's clock to check when it starts
 * CalculatorActivity and what it saves under SplashActivity.new_ui. In one test there is a network
 * and an ad that loads at once. In another there is no network, so only the 400 ms launch delay
 * applies. In the third the activity is paused, so the 5 s timeout passes before a late ad
 * answers.
 */
package com.briteto.applock.hidephoto.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.briteto.applock.hidephoto.host.AndroidHostRunner;
import com.briteto.applock.hidephoto.ui.main.caculator.CalculatorActivity;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(AndroidHostRunner.class)
public class SplashActivityTest {

    @Test
    public void withNetworkStoresNewUiShowsTheOpenAdAndOpensTheCalculator() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Config and ad arrive at once; the closed ad leads to the calculator 400 ms later, well
        // before the 5 s timeout.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The first recorded start must be the calculator; getNextStartedActivity also takes it
        // off the queue of started intents.
        assertCalculatorStarted(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        assertEquals("0", prefs().getString(SplashActivity.new_ui, null));
    }

    @Test
    public void withoutNetworkOpensTheCalculatorAfter400Ms() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the connectivity manager report no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        // create() alone, so the clock stands where onCreate posted the 400 ms delay.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();

        // Idling 399 ms and then 1 more pins the launch to exactly 400 ms: nothing has started at
        // 399, and the calculator has started at 400.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(399));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertCalculatorStarted(shadowOf(splash).getNextStartedActivity());
        // Without a network the new_ui preference is never written.
        assertFalse(prefs().contains(SplashActivity.new_ui));
    }

    @Test
    public void aLateAdAfterThePausedTimeoutOpensTheCalculatorOnce() {
        // The ad answers at 5.2 s: after the timeout, before the timeout's 400 ms launch delay.
        AppOpenAd.loadMillis = 5200;
        try {
            // pause() after setup() means the 5 s timeout fires while the activity is paused; 7 s
            // of clock covers the timeout, the ad at 5.2 s and the launch at 5.4 s.
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().get();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(7));

            assertCalculatorStarted(shadowOf(splash).getNextStartedActivity());
            // Both the timeout and the late ad could start the calculator; a second, empty poll
            // shows it was started only once.
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            // Resetting in finally means that even a failed assertion leaves later tests with an
            // ad that loads at once.
            AppOpenAd.loadMillis = 0;
        }
    }

    private static void assertCalculatorStarted(Intent next) {
        assertNotNull(next);
        assertEquals(CalculatorActivity.class.getName(), next.getComponent().getClassName());
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }
}
