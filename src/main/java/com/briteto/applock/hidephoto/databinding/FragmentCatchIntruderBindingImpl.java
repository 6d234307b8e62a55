/*
 * Connects the intruder screen's inflated layout to its binding fields and keeps two included
 * layouts, the header and the delete-image button, in step with it. The public constructor has
 * mapBindings walk the root view into an eight-slot array. The private constructor hands that
 * array to the base class by index and registers both includes as child bindings. One mDirtyFlags
 * word, guarded by synchronized(this), records which include reported a change. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both includes, and no
 * variables or expressions of this layout are bound here.
 */
package com.briteto.applock.hidephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCatchIntruderBindingImpl extends FragmentCatchIntruderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, setIncludes places its two includes in slots 1 and 2, and the eight
        // must equal the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header", "view_btn_delete_image"},
            new int[] {1, 2},
            new int[] {com.briteto.applock.hidephoto.R.layout.layout_header,
                com.briteto.applock.hidephoto.R.layout.view_btn_delete_image});
        // Plain views found by resource id fill slots 3 to 7, and these numbers must match the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.v_backGround, 3);
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.tv_chooseAll, 4);
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.tv_chooseOrCancel, 5);
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.tv_no_intruder, 6);
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.thief_av_rcv, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCatchIntruderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCatchIntruderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per include, which is why
        // onFieldChange only handles localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.briteto.applock.hidephoto.databinding.ViewBtnDeleteImageBinding) bindings[2]
            );
        // Records this binding as the include's container, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.inHeader);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving the tag free.
        this.rootLayout.setTag(null);
        setContainedBinding(this.viewBtn);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by now, and this call
        // replaces that value with the single 0x4 bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no field mapped to it, and any nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        inHeader.invalidateAll();
        viewBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the includes are checked afterwards outside it,
            // and the first true ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inHeader.hasPendingBindings()) {
            return true;
        }
        if (viewBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHeader.setLifecycleOwner(lifecycleOwner);
        viewBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping below, where 0 is viewBtn and 1 is inHeader; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBtn((com.briteto.applock.hidephoto.databinding.ViewBtnDeleteImageBinding) object, fieldId);
            case 1 :
                return onChangeInHeader((com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBtn(com.briteto.applock.hidephoto.databinding.ViewBtnDeleteImageBinding ViewBtn, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the include dirty by ORing in 0x1, and
        // returning true tells the base class a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInHeader(com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding InHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported while they bind sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Header first, then the button, and no flag bit is tested before either runs.
        executeBindingsOn(inHeader);
        executeBindingsOn(viewBtn);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBtn
        flag 1 (0x2L): inHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
