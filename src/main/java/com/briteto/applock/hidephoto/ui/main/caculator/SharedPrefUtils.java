/*
 * Writes a string into the app's default shared preferences; apply() saves it in the background,
 * so the caller does not wait for the disk.
 */
package com.briteto.applock.hidephoto.ui.main.caculator;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Stores values in the app's default preferences.
 */
public class SharedPrefUtils {

    public static void saveData(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
