/*
 * Reads the stored language tag and, when one is set, swaps the locale in the context's resource
 * configuration, so later resource lookups through it use that language.
 */
package com.briteto.applock.hidephoto.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Applies the language stored in the default preferences under "language" (a BCP 47 tag).
 */
public class LocaleUtils {
    private static final String KEY_LANGUAGE = "language";

    public static void applyLocale(Context context) {
        String language = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_LANGUAGE, null);
        // With no stored tag, or an empty one, the current configuration stays as it is.
        if (TextUtils.isEmpty(language)) {
            return;
        }
        Resources resources = context.getResources();
        // The copy keeps every other setting; only the locale changes, so "fr" switches just the
        // language to French.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
