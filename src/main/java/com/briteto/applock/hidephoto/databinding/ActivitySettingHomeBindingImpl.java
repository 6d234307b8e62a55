/*
 * Concrete binding for the settings-home layout, with no variables or expressions to evaluate. The
 * constructor maps the root and the three id'd views into an indexed array and passes them to the
 * base class. It then tags the root and marks the binding dirty. Dirty state lives in one long
 * guarded by `this`: `invalidateAll` sets it, `executeBindings` clears it, and
 * `hasPendingBindings` reports whether it is non-zero.
 */
package com.briteto.applock.hidephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public class ActivitySettingHomeBindingImpl extends ActivitySettingHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No `<include>` layouts here, so no include table is given.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slot indexes in the array that `mapBindings` fills. Slot 0 is the root,
        // so the ids take slots 1 to 3.
        sViewsWithIds.put(R.id.img_ic_home, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.content_main, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySettingHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySettingHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, and hands the slots to the base constructor in its parameter
        // order: slot 3 for `contentMain`, slot 1 for `imgIcHome`, slot 2 for `tvTitle`.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that data binding leaves on the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because there are no variables to track separately.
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
        // Stores nothing and returns true for every `variableId`.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so this only resets the flags, and `hasPendingBindings`
            // then returns false until the next `invalidateAll`.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
