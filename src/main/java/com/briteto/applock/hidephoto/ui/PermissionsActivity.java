/*
 * Walks the user through granting the draw-over-other-apps permission and usage access, which are
 * only checked at runtime from API 23 (M) on. Tapping a card forwards to its switch, and turning a
 * switch on while its permission is missing shows a guide view; touching that view opens the
 * matching system settings screen with a request code. When settings returns, and on every
 * onResume, the switches are synced to the real permission state, and the activity finishes once
 * both permissions are held. The Next button asks for whichever permission is still missing,
 * overlay first.
 */
package com.briteto.applock.hidephoto.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.briteto.applock.hidephoto.App;
import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.databinding.ActivityPermissionsBinding;
import com.briteto.applock.hidephoto.ui.base.BaseBindingActivity;
import com.briteto.applock.hidephoto.utils.Utils;

public class PermissionsActivity extends BaseBindingActivity<ActivityPermissionsBinding, PermissionsViewModel> {

    /**
     * Request codes for telling the two settings results apart.
     */
    private final int SETTING_OVERLAY = 1001;
    private final int SETTING_USAGE_ACCESS = 1002;


    @Override
    public void setupData() {

    }

    @Override
    public Class<PermissionsViewModel> getViewModel() {
        return PermissionsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.trackingEvent("PermissionsActivity");
    }

    @Override
    public void setupView(Bundle savedInstanceState) {
        // The whole card acts as the switch's toggle by forwarding the tap, so the checked-change
        // listener below runs as if the switch itself was pressed.
        binding.cardViewOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.switchOverlay.performClick();
            }
        });

        binding.cv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.switchUsageAccess.performClick();
            }
        });

        binding.switchOverlay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Below API 23 both permissions count as granted, and unchecking a switch does
                // nothing, so the guide flow starts only when a switch is turned on.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !isChecked) return;
                if (!Settings.canDrawOverlays(PermissionsActivity.this)) {
                    // The guide view is shared with the usage-access switch and each call replaces
                    // its touch listener, so the switch toggled last decides which settings screen
                    // the next touch opens.
                    binding.lnlTip.accessibilityGuideRoot.setVisibility(View.VISIBLE);
                    binding.lnlTip.accessibilityGuideRoot.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            App.trackingEvent("OVERLAY_PERMISSION");
                            binding.lnlTip.accessibilityGuideRoot.setVisibility(View.GONE);
                            // The package URI points the overlay settings screen at this app's own
                            // entry.
                            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                            startActivityForResult(intent, SETTING_OVERLAY);
                            return false;
                        }
                    });
                }
            }
        });

        binding.switchUsageAccess.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !isChecked) return;
                if (!Utils.isAccessGranted(PermissionsActivity.this)) {
                    binding.lnlTip.accessibilityGuideRoot.setVisibility(View.VISIBLE);
                    binding.lnlTip.accessibilityGuideRoot.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            App.trackingEvent("USAGE_ACCESS_PERMISSION");
                            binding.lnlTip.accessibilityGuideRoot.setVisibility(View.GONE);
                            // This intent carries no package URI, so the system's general
                            // usage-access list opens and the user picks the app there.
                            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                            startActivityForResult(intent, SETTING_USAGE_ACCESS);
                            return false;
                        }
                    });
                }
            }
        });

        binding.buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Overlay is checked before usage access, so with both missing one press handles
                // only the overlay; the next press, after returning, handles usage access. The
                // switch is normally unchecked here because onResume syncs it to the missing
                // permission, so performClick turns it on and its listener shows the guide.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!Settings.canDrawOverlays(PermissionsActivity.this)) {
                        binding.switchOverlay.performClick();
                    } else if (!Utils.isAccessGranted(PermissionsActivity.this)) {
                        binding.switchUsageAccess.performClick();
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SETTING_OVERLAY) {
            // Only the switch for the returning request is resynced, shown as on below API 23
            // where no runtime grant exists.
            binding.switchOverlay.setChecked(Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this));
        } else if (requestCode == SETTING_USAGE_ACCESS) {
            binding.switchUsageAccess.setChecked(Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Utils.isAccessGranted(this));
        }
        // Both permissions are checked whichever request returned, so granting the last missing
        // one finishes the activity straight from the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this) && Utils.isAccessGranted(this)) {
            App.trackingEvent("done_permission");
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // setChecked fires the change listeners, but they do nothing here because true is set only
        // when the permission is already held.
        binding.switchOverlay.setChecked(Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this));
        binding.switchUsageAccess.setChecked(Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Utils.isAccessGranted(this));

        // Covers permissions granted while the activity was in the background, or already held
        // when the screen first appears.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this) && Utils.isAccessGranted(this)) {
            App.trackingEvent("done_permission");
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_permissions;
    }
}
