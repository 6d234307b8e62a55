package com.briteto.applock.hidephoto.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import com.briteto.applock.hidephoto.R;

public class Utils {

    public static void setTheme(Context context) {
        context.setTheme(R.style.AppTheme);
    }

    /**
     * True when this app may read usage stats (usage access is granted to it in Settings).
     */
    public static boolean isAccessGranted(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getApplicationContext().getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
