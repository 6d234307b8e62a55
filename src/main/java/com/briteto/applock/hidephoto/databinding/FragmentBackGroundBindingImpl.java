/*
 * Concrete binding for fragment_back_ground that also drives the binding of an included header
 * layout. mapBindings fills a four-slot array: root at 0, header binding at 1, image at 2, list at
 * 3. The constructor registers the header as observed local field 0. Invalidation, pending checks,
 * lifecycle owner and rebinding all pass down to the header. mDirtyFlags keeps two bits: 0x1 for a
 * header change and 0x2 for a full rebind.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briteto.applock.hidephoto.R;

public class FragmentBackGroundBindingImpl extends FragmentBackGroundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the count passed to mapBindings. setIncludes records that the include
        // under root slot 0, named layout_header, is bound into slot 1 from
        // R.layout.layout_header, which is why bindings[1] can be cast to LayoutHeaderBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {com.briteto.applock.hidephoto.R.layout.layout_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_backGround, 2);
        sViewsWithIds.put(R.id.rcv_background, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBackGroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBackGroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the listener slot that setContainedBinding fills with the
        // header below.
        super(bindingComponent, root, 1
            , (com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Registers the header so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.inHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces any header bit, since a full rebind
                // covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so a full refresh of this layout also refreshes the included
        // one.
        inHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here even when this binding's own flags are
        // clear.
        if (inHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding uses the same lifecycle owner as this one.
        inHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header registered by setContainedBinding. Other ids are not
                // tracked and report no change.
                return onChangeInHeader((com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHeader(com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding InHeader, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks a change to the header as a whole. It sets bit 0x1, so a pending
            // full rebind of 0x2 becomes 0x3. Returning true tells the caller that a rebind is
            // needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's own pending bindings as part of this pass, after this binding's flags
        // are cleared.
        executeBindingsOn(inHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
