/*
 * Robolectric tests of App's start-up and its analytics helpers, checked through side effects.
 * These are the notification channel, the warnings Adjust logs, and the log lines recorded under
 * the FlurryAgent and FirebaseAnalytics tags. messages gathers one tag's lines from ShadowLog, and
 * revenueEvents keeps only the Firebase lines that start with the revenue event's name.
 */
package com.briteto.applock.hidephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.ILogger;
import com.briteto.applock.hidephoto.host.AndroidHostRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(AndroidHostRunner.class)
public class AppTest {

    @Test
    public void startCreatesTheChannelAndForwardsResumeAndPauseToAdjust() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The application the runner created is the same object App.getMyApp returns.
        assertSame(app, App.getMyApp());

        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel(App.CHANNEL2);
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());

        // With its placeholder token Adjust never starts: it refuses each call with a warning
        // that names the call, which this logger records.
        List<String> adjustCalls = new ArrayList<>();
        // A dynamic proxy implements the whole ILogger interface: only warn calls are formatted
        // with their arguments and recorded, and every other method returns null.
        AdjustFactory.setLogger((ILogger) Proxy.newProxyInstance(ILogger.class.getClassLoader(),
                new Class<?>[]{ILogger.class}, (proxy, method, args) -> {
                    if (method.getName().equals("warn")) {
                        adjustCalls.add(String.format((String) args[0], (Object[]) args[1]));
                    }
                    return null;
                }));
        try {
            // setup() creates, starts and resumes the activity, and pause() follows, so both
            // callbacks App forwards to Adjust run once.
            Robolectric.buildActivity(Activity.class).setup().pause();
        } finally {
            // The finally clears the logger even if building the activity throws, so no later test
            // writes into this list.
            AdjustFactory.setLogger(null);
        }
        assertEquals(Arrays.asList("Adjust not initialized, can't perform onResume",
                "Adjust not initialized, can't perform onPause"), adjustCalls);
    }

    @Test
    public void initRoasLogsRevenueOnceTheTotalReachesOneCentThenResets() {
        // Three calls of 4000 each: two keep the total below one cent and the third reaches it.
        // The expected value 0.012 equals 3 × 4000 / 1,000,000, so the amounts count in
        // millionths.
        App.initROAS(4000, "USD");
        App.initROAS(4000, "USD");
        assertTrue(revenueEvents().isEmpty());

        App.initROAS(4000, "USD");
        List<String> events = revenueEvents();
        assertEquals(1, events.size());
        Matcher value = Pattern.compile("value=(\\S+)").matcher(events.get(0));
        assertTrue(value.find());
        // The value is parsed from log text, so it is compared with a 1e-6 tolerance.
        assertEquals(0.012, Double.parseDouble(value.group(1)), 1e-6);
        assertTrue(events.get(0).contains("currency=USD"));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.getMyApp());
        // After the event is logged, the running total kept under TroasCache is back at 0.
        assertEquals(0f, prefs.getFloat("TroasCache", -1f), 0f);
    }

    @Test
    public void trackingEventReachesFlurryAndFirebase() {
        // A single call shows up under both tags.
        App.trackingEvent("test_event");
        assertTrue(messages("FlurryAgent").contains("test_event"));
        assertTrue(messages("FirebaseAnalytics").contains("test_event"));
    }

    @Test
    public void configurationChangeReappliesTheStoredLocale() {
        App app = (App) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the tag is stored before onConfigurationChanged reads
        // it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("language", "fr").commit();
        // Passing a copy of the current configuration triggers the callback without changing any
        // other setting.
        app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        assertEquals("fr", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    private static List<String> revenueEvents() {
        List<String> events = new ArrayList<>();
        for (String message : messages("FirebaseAnalytics")) {
            if (message.startsWith("Daily_Ads_Revenue ")) {
                events.add(message);
            }
        }
        return events;
    }

    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
