package com.briteto.applock.hidephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Concrete binding with no variables or expressions. It maps the views and tracks a single dirty
 * flag.
 */
public class ShimerLayoutRecyclerNativeBindingImpl extends ShimerLayoutRecyclerNativeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CardView rootLayout;

    static {
        // Each ID maps to a slot in the array mapBindings fills, and slot 0 is the root. These
        // slots must match the indices read in the constructor, e.g. loading_view in slot 1
        // becomes loadingView.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loading_view, 1);
        sparseIntArray.put(R.id.adLabel1, 2);
        sparseIntArray.put(R.id.media_card1, 3);
        sparseIntArray.put(R.id.icon_card1, 4);
        sparseIntArray.put(R.id.tvActionBtnTitle1, 5);
        sparseIntArray.put(R.id.ad_body1, 6);
        sparseIntArray.put(R.id.ad_headline1, 7);
        sparseIntArray.put(R.id.fl_native_rcv, 8);
    }

    public ShimerLayoutRecyclerNativeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 9 is the array size: the root plus the eight IDs above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ShimerLayoutRecyclerNativeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (View) objArr[6], (View) objArr[7], (View) objArr[2], (FrameLayout) objArr[8], (CardView) objArr[4], (ShimmerFrameLayout) objArr[1], (CardView) objArr[3], (View) objArr[5]);
        // All bits are set until invalidateAll narrows this to the one flag this binding uses.
        mDirtyFlags = -1L;
        CardView cardView = (CardView) objArr[0];
        rootLayout = cardView;
        // Clears the root's tag before setRootTag stores this binding on the view.
        cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // The flag is written and read under the same lock, so hasPendingBindings sees a
        // consistent value from any thread.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are bound, so a field change never leads to a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // There is nothing to evaluate. Clearing the flag makes hasPendingBindings report false
        // until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
