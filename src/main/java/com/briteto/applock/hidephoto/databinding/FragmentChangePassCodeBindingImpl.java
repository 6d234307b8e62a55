/*
 * Concrete binding for the change-passcode layout that fills the base class fields from an
 * eight-slot view array and drives four included layouts: header, screen-pass description, input
 * text and passcode keyboard. The public constructor lets mapBindings walk the root into the
 * array. The private constructor casts each slot, registers every include as contained, clears the
 * root tag and queues the first bind. Includes report changes through onFieldChange, which ORs one
 * bit per include into mDirtyFlags under synchronized(this). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings fan out to all four includes in one fixed order.
 */
package com.briteto.applock.hidephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChangePassCodeBindingImpl extends FragmentChangePassCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, the includes sit at 1 to 4 in the listed order, and plain
        // views take 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header", "view_des_screen_pass", "view_input_text", "view_keyboard_passcode"},
            new int[] {1, 2, 3, 4},
            new int[] {com.briteto.applock.hidephoto.R.layout.layout_header,
                com.briteto.applock.hidephoto.R.layout.view_des_screen_pass,
                com.briteto.applock.hidephoto.R.layout.view_input_text,
                com.briteto.applock.hidephoto.R.layout.view_keyboard_passcode});
        // The background and the two guidelines are the only plain views mapped, and any view not
        // listed gets no slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.v_backGround, 5);
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.guideline, 6);
        sViewsWithIds.put(com.briteto.applock.hidephoto.R.id.guideline_46875, 7);
    }

    public FragmentChangePassCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangePassCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per include; arguments follow the base constructor's parameters, so
        // the input-text include comes from slot 3 and the keyboard from slot 4.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding) bindings[1]
            , (com.briteto.applock.hidephoto.databinding.ViewInputTextBinding) bindings[3]
            , (com.briteto.applock.hidephoto.databinding.ViewKeyboardPasscodeBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.briteto.applock.hidephoto.databinding.ViewDesScreenPassBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Each include is registered as contained before the first invalidateAll, so its rebind
        // requests route through this binding.
        setContainedBinding(this.inHeader);
        setContainedBinding(this.inInputPass);
        setContainedBinding(this.inKeyBoardPassCode);
        // layoutChangePassCode is slot 0, the root, so this clears the root's marker tag.
        this.layoutChangePassCode.setTag(null);
        setContainedBinding(this.layoutTypeAction);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x10 and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, above the four include bits 0x1 to 0x8, and on its own it marks a
                // full rebind as pending.
                mDirtyFlags = 0x10L;
        }
        // Invalidates all four includes as well; the order differs from the slot order, but each
        // include is reached once.
        inHeader.invalidateAll();
        layoutTypeAction.invalidateAll();
        inInputPass.invalidateAll();
        inKeyBoardPassCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Same order as invalidateAll, and once one include reports pending work the rest are
        // skipped.
        if (inHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutTypeAction.hasPendingBindings()) {
            return true;
        }
        if (inInputPass.hasPendingBindings()) {
            return true;
        }
        if (inKeyBoardPassCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHeader.setLifecycleOwner(lifecycleOwner);
        layoutTypeAction.setLifecycleOwner(lifecycleOwner);
        inInputPass.setLifecycleOwner(lifecycleOwner);
        inKeyBoardPassCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutTypeAction, 1 inInputPass, 2 inKeyBoardPassCode and 3 inHeader,
        // matching bits 0x1, 0x2, 0x4 and 0x8; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTypeAction((com.briteto.applock.hidephoto.databinding.ViewDesScreenPassBinding) object, fieldId);
            case 1 :
                return onChangeInInputPass((com.briteto.applock.hidephoto.databinding.ViewInputTextBinding) object, fieldId);
            case 2 :
                return onChangeInKeyBoardPassCode((com.briteto.applock.hidephoto.databinding.ViewKeyboardPasscodeBinding) object, fieldId);
            case 3 :
                return onChangeInHeader((com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTypeAction(com.briteto.applock.hidephoto.databinding.ViewDesScreenPassBinding LayoutTypeAction, int fieldId) {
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
    private boolean onChangeInInputPass(com.briteto.applock.hidephoto.databinding.ViewInputTextBinding InInputPass, int fieldId) {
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
    private boolean onChangeInKeyBoardPassCode(com.briteto.applock.hidephoto.databinding.ViewKeyboardPasscodeBinding InKeyBoardPassCode, int fieldId) {
        // For example, a whole-object change (fieldId 0) from the keyboard include ORs in 0x4, so
        // flags of 0x10 become 0x14.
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
    private boolean onChangeInHeader(com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding InHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so bits set by changes while the includes bind are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // All four includes run on every pass in the same order as invalidateAll, and the flag
        // bits are never read here.
        executeBindingsOn(inHeader);
        executeBindingsOn(layoutTypeAction);
        executeBindingsOn(inInputPass);
        executeBindingsOn(inKeyBoardPassCode);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and the value discarded.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTypeAction
        flag 1 (0x2L): inInputPass
        flag 2 (0x4L): inKeyBoardPassCode
        flag 3 (0x8L): inHeader
        flag 4 (0x10L): null
    flag mapping end*/
}
