/*
 * Concrete binding for activity_camera that collects the layout's views into an array in one pass
 * and hands them to the abstract parent's fields in its constructor. The layout declares no
 * variables or observable fields. The dirty-flag cycle therefore only records that a rebind was
 * requested, and executeBindings has nothing to update.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // these take slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_top_layout, 1);
        sViewsWithIds.put(R.id.camera_sound_image_button, 2);
        sViewsWithIds.put(R.id.camera_flash_image_button, 3);
        sViewsWithIds.put(R.id.camera_grid_image_button, 4);
        sViewsWithIds.put(R.id.camera_middle_layout, 5);
        sViewsWithIds.put(R.id.camera_texture_view, 6);
        sViewsWithIds.put(R.id.camera_bottom_layout, 7);
        sViewsWithIds.put(R.id.camera_close_image_view, 8);
        sViewsWithIds.put(R.id.camera_progress_bar, 9);
        sViewsWithIds.put(R.id.camera_take_photo_image_view, 10);
        sViewsWithIds.put(R.id.camera_recent_images_outer_layout, 11);
        sViewsWithIds.put(R.id.camera_recent_images_inner_layout, 12);
        sViewsWithIds.put(R.id.camera_recent_image_view, 13);
        sViewsWithIds.put(R.id.camera_recent_images_count_text_view, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots is the root plus the 14 ids above; mapBindings walks the view tree once and
        // fills each slot with the matching view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields to observe; each argument is read from the slot set in sViewsWithIds,
        // for example camera_bottom_layout was put at 7, so bindings[7] fills cameraBottomLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.briteto.applock.hidephoto.ui.camera.AutoResizableFrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.briteto.applock.hidephoto.ui.camera.AutoResizableTextureView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the framework places on the bound root view, after its slot has been
        // read.
        this.mboundView0.setTag(null);
        // Links the root to this binding so later lookups from the root find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; with no variables or expressions there is nothing to write to
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
