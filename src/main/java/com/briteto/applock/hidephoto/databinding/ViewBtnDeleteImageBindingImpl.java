package com.briteto.applock.hidephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public class ViewBtnDeleteImageBindingImpl extends ViewBtnDeleteImageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        // These are slots 1 to 4 of the mapBindings array, and slot 0 is the root. The constructor
        // reads 1 as imageView2, 4 as imgDelete, 2 as imgShare and 3 as tvSave, so a slot changed
        // here needs the matching change there.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.imageView2, 1);
        sparseIntArray.put(R.id.img_share, 2);
        sparseIntArray.put(R.id.tv_save, 3);
        sparseIntArray.put(R.id.img_delete, 4);
    }

    public ViewBtnDeleteImageBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the array size: the root plus the four IDs above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ViewBtnDeleteImageBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (ImageView) objArr[4], (ImageView) objArr[2], (TextView) objArr[3]);
        // Starts fully dirty. invalidateAll then narrows this to the single flag in use.
        mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        rootLayout = constraintLayout;
        // Clears the root's tag before setRootTag stores this binding on the view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // The flag is guarded by the same lock as hasPendingBindings and executeBindings.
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
        // No observable fields are bound, so a change never requests a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // There are no expressions to run. Only the pending flag is cleared.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
