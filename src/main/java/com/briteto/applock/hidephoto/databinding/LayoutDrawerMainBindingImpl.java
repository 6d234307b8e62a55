/*
 * Concrete drawer binding. mapBindings walks the inflated tree into a 21-slot array: slot 0 for
 * the root ConstraintLayout and slots 1 to 20 for the ids listed below. The private constructor
 * hands those slots to the parent in its field order. There are no variables or observers, so the
 * dirty flag only records whether the rebind requested at construction has run, and
 * executeBindings clears it without touching any view.
 */
package com.briteto.applock.hidephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public class LayoutDrawerMainBindingImpl extends LayoutDrawerMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // After scroll and constraintLayout, slots follow the id list in triplets of view, icon
        // and label per entry. For example, v_share, img_share and tv_share take 12, 13 and 14.
        // Adding an entry means extending both this table and the count given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.v_home, 3);
        sViewsWithIds.put(R.id.img_home, 4);
        sViewsWithIds.put(R.id.tv_home, 5);
        sViewsWithIds.put(R.id.v_themes, 6);
        sViewsWithIds.put(R.id.img_themes, 7);
        sViewsWithIds.put(R.id.tv_themes, 8);
        sViewsWithIds.put(R.id.v_backGround, 9);
        sViewsWithIds.put(R.id.img_backGround, 10);
        sViewsWithIds.put(R.id.tv_backGround, 11);
        sViewsWithIds.put(R.id.v_share, 12);
        sViewsWithIds.put(R.id.img_share, 13);
        sViewsWithIds.put(R.id.tv_share, 14);
        sViewsWithIds.put(R.id.v_contactUs, 15);
        sViewsWithIds.put(R.id.img_contactUs, 16);
        sViewsWithIds.put(R.id.tv_contactUs, 17);
        sViewsWithIds.put(R.id.v_introduce, 18);
        sViewsWithIds.put(R.id.img_introduce, 19);
        sViewsWithIds.put(R.id.tv_introduce, 20);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutDrawerMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one root slot plus the 20 ids above; a slot number at or above the count would not
        // fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private LayoutDrawerMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot whose id matches the parent parameter. For example, imgHome,
        // the fourth widget argument, reads slot 4 because R.id.img_home was put at 4.
        super(bindingComponent, root, 0
              , (ConstraintLayout) bindings[2]
              , (ImageView) bindings[10]
              , (ImageView) bindings[16]
              , (ImageView) bindings[4]
              , (ImageView) bindings[19]
              , (ImageView) bindings[13]
              , (ImageView) bindings[7]
              , (ScrollView) bindings[1]
              , (TextView) bindings[11]
              , (TextView) bindings[17]
              , (TextView) bindings[5]
              , (TextView) bindings[20]
              , (TextView) bindings[14]
              , (TextView) bindings[8]
              , (View) bindings[9]
              , (View) bindings[15]
              , (View) bindings[3]
              , (View) bindings[18]
              , (View) bindings[12]
              , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock used by invalidateAll and executeBindings, so a
        // change made on another thread is seen.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
