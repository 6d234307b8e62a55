/*
 * Robolectric tests of PermissionsActivity, which walks the user through the overlay and
 * usage-access permissions. Where a test needs a permission granted, it sets it before the
 * activity starts: the overlay through ShadowSettings and usage access through the shadow
 * AppOpsManager. Each test then checks either which settings screen a touch on the tip opens, or
 * that the activity finishes once both permissions are granted. touchTip checks that the tip is
 * visible before touching it.
 */
package com.briteto.applock.hidephoto.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.host.AndroidHostRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

@RunWith(AndroidHostRunner.class)
public class PermissionsActivityTest {

    /**
     * Sets the same op, uid and package that Utils.isAccessGranted checks, so MODE_ALLOWED makes
     * it return true.
     */
    private static void setUsageAccess(int mode) {
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), mode);
    }

    // The tip's touch listener opens the settings screen; the touch lands on the tip itself.
    private static Intent touchTip(PermissionsActivity activity) {
        View tip = activity.findViewById(R.id.lnl_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        // A single ACTION_DOWN event is dispatched straight to the tip view.
        tip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The tip starts the settings screen for a result, and the shadow records the intent it
        // used.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void nextAsksForOverlayFirst() {
        // With no permission granted beforehand, tapping next moves to the overlay step first.
        PermissionsActivity activity = Robolectric.buildActivity(PermissionsActivity.class).setup().get();

        activity.findViewById(R.id.buttonNext).performClick();

        assertTrue(((Switch) activity.findViewById(R.id.switchOverlay)).isChecked());
        Intent intent = touchTip(activity);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        // The overlay settings screen is opened for this app's package only.
        assertEquals(Uri.parse("package:" + activity.getPackageName()), intent.getData());
    }

    @Test
    public void usageAccessCardOpensUsageAccessSettings() {
        ShadowSettings.setCanDrawOverlays(true);
        // The overlay is granted but usage access is not, so the usage-access card leads to its
        // own settings screen.
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        PermissionsActivity activity = Robolectric.buildActivity(PermissionsActivity.class).setup().get();

        activity.findViewById(R.id.cv1).performClick();

        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, touchTip(activity).getAction());
    }

    @Test
    public void closesOnResumeOnceBothAreGranted() {
        ShadowSettings.setCanDrawOverlays(true);
        setUsageAccess(AppOpsManager.MODE_ALLOWED);

        // setup() runs the activity through resume, where it finishes because both permissions are
        // already granted.
        PermissionsActivity activity = Robolectric.buildActivity(PermissionsActivity.class).setup().get();

        assertTrue(activity.isFinishing());
    }
}
