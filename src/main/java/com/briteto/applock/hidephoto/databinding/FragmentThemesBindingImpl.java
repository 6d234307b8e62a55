/*
 * Maps the themes layout into three binding slots (root at 0, the included header at 1, the list
 * at 2) and keeps the header binding in step with this one. The constructor builds the slots from
 * sIncludes and sViewsWithIds, hands them to the superclass, then calls invalidateAll. mDirtyFlags
 * records a header change as bit 0x1 and a full rebind as bit 0x2. executeBindings clears both and
 * runs the header's pending bindings, while invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the header.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briteto.applock.hidephoto.R;

public class FragmentThemesBindingImpl extends FragmentThemesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three slots; setIncludes states that the view in slot 0 holds one include
        // of layout_header, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {com.briteto.applock.hidephoto.R.layout.layout_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rcv_themes is found by id, into slot 2; the root takes slot 0 without an entry
        // here.
        sViewsWithIds.put(R.id.rcv_themes, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentThemesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentThemesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Runs after super has stored inHeader, because it reads that field.
        setContainedBinding(this.inHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        inHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInHeader((com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHeader(com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding InHeader, int fieldId) {
        switch (fieldId) {
            // Only a swap of the whole header object (BR._all) sets bit 0x1 and returns true; any
            // other field id falls through to false.
            case com.briteto.applock.hidephoto.BR._all: {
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
            // Flags are cleared before the header runs, so a change raised while it runs sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
