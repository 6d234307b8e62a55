/*
 * Concrete binding for the shimmer native-ad layout. It holds no variables and observes no fields,
 * so rebinding only clears a dirty flag. mapBindings walks the inflated tree into a nine-slot
 * array using the ID table below, and the private constructor hands those slots to the abstract
 * parent's view fields.
 */
package com.briteto.applock.hidephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimerLayoutRecyclerNativeBindingImpl extends ShimerLayoutRecyclerNativeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes read in the private constructor. For example,
     * loading_view goes to slot 1, which becomes the loadingView field, and slot 0 is reserved for
     * the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CardView rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_view, 1);
        sViewsWithIds.put(R.id.adLabel1, 2);
        sViewsWithIds.put(R.id.media_card1, 3);
        sViewsWithIds.put(R.id.icon_card1, 4);
        sViewsWithIds.put(R.id.tvActionBtnTitle1, 5);
        sViewsWithIds.put(R.id.ad_body1, 6);
        sViewsWithIds.put(R.id.ad_headline1, 7);
        sViewsWithIds.put(R.id.fl_native_rcv, 8);
    }

    public ShimerLayoutRecyclerNativeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 is the array size: the root in slot 0 plus the eight IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShimerLayoutRecyclerNativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[6], (View) bindings[7], (View) bindings[2], (FrameLayout) bindings[8], (CardView) bindings[4], (ShimmerFrameLayout) bindings[1], (CardView) bindings[3], (View) bindings[5]);
        mDirtyFlags = -1L;
        rootLayout = (CardView) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here. setRootTag then
        // links the root view to this binding.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag in use, so every invalidation stores the same value. This
            // makes hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable ID and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag to zero. No expressions are evaluated, so no view is changed.
            mDirtyFlags = 0L;
        }
    }
}
