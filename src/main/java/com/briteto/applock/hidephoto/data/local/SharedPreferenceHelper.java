package com.briteto.applock.hidephoto.data.local;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.briteto.applock.hidephoto.App;

import javax.inject.Inject;

/**
 * Reads and writes the app's default preferences. The static methods reach them through
 * App.getMyApp(), so they work from App.onCreate on, with or without an injected instance.
 */
public class SharedPreferenceHelper {

    @Inject
    public SharedPreferenceHelper() {
    }

    private static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(App.getMyApp());
    }

    public static String getStringWithDefault(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    public static void storeString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }
}
