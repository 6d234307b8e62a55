/*
 * Concrete binding for view_btn_delete_image. It holds no variables, so its rebind work only
 * clears a dirty flag. mapBindings walks the inflated tree into a five-slot array using the ID
 * table below, and the private constructor passes those slots to the parent's view fields.
 */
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
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table and not the field order: imageView2 is slot 1, img_share
        // 2, tv_save 3, img_delete 4, and slot 0 is the root.
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.img_share, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.img_delete, 4);
    }

    public ViewBtnDeleteImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewBtnDeleteImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the parent expects imageView2, imgDelete, imgShare, tvSave, so it receives
        // slots 1, 4, 2 and 3 in that order.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3]);
        mDirtyFlags = -1L;
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind. executeBindings later resets the flag
        // to zero, and hasPendingBindings then returns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts any variable ID and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
