/*
 * Concrete binding for the change-pattern layout that wires nine mapped view slots to the base
 * class fields and coordinates three included layouts: the header, the screen-pass description and
 * the pattern view. The public constructor runs mapBindings over the root into a nine-slot array.
 * The private one casts each slot, registers the includes as contained bindings, tags the root and
 * schedules the first bind. Change reports from the includes arrive through onFieldChange and set
 * bits in mDirtyFlags under synchronized(this). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings forward to all three includes.
 */
package com.briteto.applock.hidephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChangeDrawBindingImpl extends FragmentChangeDrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, setIncludes puts the three includes at 1 to 3 in the listed
        // order, and plain views take 4 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header", "view_des_screen_pass", "view_pattern"},
            new int[] {1, 2, 3},
            new int[] {com.briteto.applock.hidephoto.R.layout.layout_header,
                com.briteto.applock.hidephoto.R.layout.view_des_screen_pass,
                com.briteto.applock.hidephoto.R.layout.view_pattern});
        // The background and guidelines are mapped by id only so the base class can expose them,
        // and none of them is bound to any value here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.v_backGround, 4);
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.guideline_46875, 5);
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.guideline2, 6);
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.guideline3, 7);
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.guideline_bottom, 8);
    }

    public FragmentChangeDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangeDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, one per include; arguments follow the base constructor's
        // parameter order rather than slot numbers, so guideline2 comes from slot 6 and the root
        // layout from slot 0.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.briteto.applock.hidephoto.databinding.ViewPatternBinding) bindings[3]
            , (com.briteto.applock.hidephoto.databinding.ViewDesScreenPassBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        setContainedBinding(this.inHeader);
        // layoutChangePattern is slot 0, the root, so clearing its tag removes the root's marker
        // tag.
        this.layoutChangePattern.setTag(null);
        setContainedBinding(this.layoutPattern);
        setContainedBinding(this.layoutTypeAction);
        setRootTag(root);
        // Replaces the all-ones initial flags with only 0x8 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three include bits, and its presence alone keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so a full rebind also refreshes the nested views.
        inHeader.invalidateAll();
        layoutTypeAction.invalidateAll();
        layoutPattern.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in the same order as invalidateAll, and the first include with pending work ends
        // the search.
        if (inHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutTypeAction.hasPendingBindings()) {
            return true;
        }
        if (layoutPattern.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the includes observe with the same owner as this binding.
        inHeader.setLifecycleOwner(lifecycleOwner);
        layoutTypeAction.setLifecycleOwner(lifecycleOwner);
        layoutPattern.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids do not follow the include order: 0 is layoutTypeAction, 1 inHeader and 2
        // layoutPattern, matching bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTypeAction((com.briteto.applock.hidephoto.databinding.ViewDesScreenPassBinding) object, fieldId);
            case 1 :
                return onChangeInHeader((com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPattern((com.briteto.applock.hidephoto.databinding.ViewPatternBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTypeAction(com.briteto.applock.hidephoto.databinding.ViewDesScreenPassBinding LayoutTypeAction, int fieldId) {
        // fieldId 0 is the library's whole-object id; other field ids are not tracked and return
        // false without touching the flags.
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
    private boolean onChangeLayoutPattern(com.briteto.applock.hidephoto.databinding.ViewPatternBinding LayoutPattern, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before forwarding, so a bit set by a change while the includes bind survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Header, then description, then pattern; each include is passed to executeBindingsOn
        // whichever bit was set.
        executeBindingsOn(inHeader);
        executeBindingsOn(layoutTypeAction);
        executeBindingsOn(layoutPattern);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and keeps nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTypeAction
        flag 1 (0x2L): inHeader
        flag 2 (0x4L): layoutPattern
        flag 3 (0x8L): null
    flag mapping end*/
}
