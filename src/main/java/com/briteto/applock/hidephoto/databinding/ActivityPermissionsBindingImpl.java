/*
 * Concrete binding for activity_permissions. It collects the root and nine id'd views into ten
 * slots and passes them to the base constructor in its parameter order. The view in the include
 * slot is wrapped in LayoutToolsTipPermissionBinding. A dirty-flag word tracks pending rebinds;
 * with no variables or observed fields, executing bindings only clears it.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briteto.applock.hidephoto.R;

public class ActivityPermissionsBindingImpl extends ActivityPermissionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the include's root view, which the constructor turns into a nested binding;
        // the other ids map directly to the views passed on.
        sViewsWithIds.put(R.id.lnl_tip, 1);
        sViewsWithIds.put(R.id.rll_content, 2);
        sViewsWithIds.put(R.id.img_icon, 3);
        sViewsWithIds.put(R.id.cv1, 4);
        sViewsWithIds.put(R.id.switchUsageAccess, 5);
        sViewsWithIds.put(R.id.cardViewOverlay, 6);
        sViewsWithIds.put(R.id.switchOverlay, 7);
        sViewsWithIds.put(R.id.textViewPrivacyPolicy, 8);
        // For example R.id.switchOverlay maps to 7 and R.id.switchUsageAccess to 5, so the two
        // switches come from bindings[7] and bindings[5].
        sViewsWithIds.put(R.id.buttonNext, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root RelativeLayout plus one for each of the nine ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is buttonNext from slot 9 first, then cards from 6 and 4, following the base
        // parameter list; slot 1 is wrapped with LayoutToolsTipPermissionBinding.bind when present
        // and passed as null when empty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , bindings[1] != null ? com.briteto.applock.hidephoto.databinding.LayoutToolsTipPermissionBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag, then setRootTag marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit makes hasPendingBindings true until executeBindings clears the word.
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
        // Reports any variable id as set without storing it; no variable fields exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero completes the rebind, so hasPendingBindings turns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with all bits set before the constructor's invalidateAll replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
