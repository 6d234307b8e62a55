// Stand-in for the unserved Flurry Analytics SDK: once built with logging enabled, records each event
// name to the Android log under the tag "FlurryAgent"; it sends nothing over the network.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
    private static final String TAG = "FlurryAgent";
    private static boolean logEnabled;

    private FlurryAgent() {
    }

    public static void logEvent(String eventName) {
        if (logEnabled) {
            Log.i(TAG, eventName);
        }
    }

    public static class Builder {
        private boolean logEnabled;

        public Builder withLogEnabled(boolean enabled) {
            this.logEnabled = enabled;
            return this;
        }

        public void build(Context context, String apiKey) {
            FlurryAgent.logEnabled = logEnabled;
            if (logEnabled) {
                Log.i(TAG, "session started for " + context.getPackageName() + " with key " + apiKey);
            }
        }
    }
}
