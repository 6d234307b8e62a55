/*
 * Binds the lock screen layout, which holds five included sublayouts as well as its own views. The
 * static tables tell mapBindings where each view goes in a 17-slot array: slot 0 is the root,
 * slots 1 to 5 hold the child bindings of the includes, and slots 6 to 16 hold views found by id.
 * The constructor links each child as a contained binding. After that, invalidation, pending
 * checks, lifecycle owner and execution all fan out from this binding to the five children, while
 * child change callbacks each set one bit in mDirtyFlags.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public class LayoutLockAppBindingImpl extends LayoutLockAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares includes under slot 0, the root. The three parallel arrays pair each layout tag
        // with its slot and layout resource; for example, view_pattern goes to slot 3 as
        // R.layout.view_pattern.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"view_des_screen_pass", "layout_lock_app_finger", "view_pattern", "view_input_text", "view_keyboard_passcode"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.view_des_screen_pass,
                R.layout.layout_lock_app_finger, R.layout.view_pattern, R.layout.view_input_text,
                R.layout.view_keyboard_passcode});
        // Id-only views start at slot 6 because slots 0 to 5 are taken by the root and the
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_cam, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.img_theme, 8);
        sViewsWithIds.put(R.id.img_menu, 9);
        sViewsWithIds.put(R.id.gl_hor_046, 10);
        sViewsWithIds.put(R.id.tvShowErrorFingerPrint, 11);
        sViewsWithIds.put(R.id.guideline_46875, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.guideline_bottom, 15);
        sViewsWithIds.put(R.id.guideline, 16);
    }

    public LayoutLockAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutLockAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per included binding, matching onFieldChange cases 0 to 4. The
        // casts follow the superclass parameter order, so root slot 0 lands in layoutLock near the
        // end.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.briteto.applock.hidephoto.databinding.ViewInputTextBinding) bindings[4]
            , (com.briteto.applock.hidephoto.databinding.ViewKeyboardPasscodeBinding) bindings[5]
            , (com.briteto.applock.hidephoto.databinding.LayoutLockAppFingerBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.briteto.applock.hidephoto.databinding.ViewPatternBinding) bindings[3]
            , (com.briteto.applock.hidephoto.databinding.ViewDesScreenPassBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Each include is registered as contained before invalidateAll runs, so the child
        // invalidations triggered there are tied to this binding.
        setContainedBinding(this.inInputPass);
        setContainedBinding(this.inKeyBoardPassCode);
        setContainedBinding(this.layoutFinger);
        // Clears the plain tag that mapping read from the root; setRootTag then stores this
        // binding on the root view.
        this.layoutLock.setTag(null);
        setContainedBinding(this.layoutPattern);
        setContainedBinding(this.layoutTypeAction);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is the flag for this layout itself. The child bits 0x1 to 0x10 stay
                // clear here because each child is invalidated directly below.
                mDirtyFlags = 0x20L;
        }
        layoutTypeAction.invalidateAll();
        layoutFinger.invalidateAll();
        layoutPattern.invalidateAll();
        inInputPass.invalidateAll();
        inKeyBoardPassCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any child has it. It checks its own flags first
        // and stops at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTypeAction.hasPendingBindings()) {
            return true;
        }
        if (layoutFinger.hasPendingBindings()) {
            return true;
        }
        if (layoutPattern.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since this class has no variable fields; every call
        // returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the children, so observations inside them follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTypeAction.setLifecycleOwner(lifecycleOwner);
        layoutFinger.setLifecycleOwner(lifecycleOwner);
        layoutPattern.setLifecycleOwner(lifecycleOwner);
        inInputPass.setLifecycleOwner(lifecycleOwner);
        inKeyBoardPassCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot to a per-child handler. An id outside 0 to 4 reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTypeAction((com.briteto.applock.hidephoto.databinding.ViewDesScreenPassBinding) object, fieldId);
            case 1 :
                return onChangeInInputPass((com.briteto.applock.hidephoto.databinding.ViewInputTextBinding) object, fieldId);
            case 2 :
                return onChangeLayoutFinger((com.briteto.applock.hidephoto.databinding.LayoutLockAppFingerBinding) object, fieldId);
            case 3 :
                return onChangeInKeyBoardPassCode((com.briteto.applock.hidephoto.databinding.ViewKeyboardPasscodeBinding) object, fieldId);
            case 4 :
                return onChangeLayoutPattern((com.briteto.applock.hidephoto.databinding.ViewPatternBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTypeAction(com.briteto.applock.hidephoto.databinding.ViewDesScreenPassBinding object, int fieldId) {
        // fieldId 0 stands for a change of the whole child object and sets bit 0x1, so
        // hasPendingBindings returns true until executeBindings clears the flags. Any other field
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInInputPass(com.briteto.applock.hidephoto.databinding.ViewInputTextBinding object, int fieldId) {
        // Same pattern with bit 0x2: flags of 0 become 0x2, and a later layoutPattern change makes
        // them 0x12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFinger(com.briteto.applock.hidephoto.databinding.LayoutLockAppFingerBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInKeyBoardPassCode(com.briteto.applock.hidephoto.databinding.ViewKeyboardPasscodeBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPattern(com.briteto.applock.hidephoto.databinding.ViewPatternBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change reported while
            // they execute sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTypeAction);
        executeBindingsOn(layoutFinger);
        executeBindingsOn(layoutPattern);
        executeBindingsOn(inInputPass);
        executeBindingsOn(inKeyBoardPassCode);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTypeAction
        flag 1 (0x2L): inInputPass
        flag 2 (0x4L): layoutFinger
        flag 3 (0x8L): inKeyBoardPassCode
        flag 4 (0x10L): layoutPattern
        flag 5 (0x20L): null
    flag mapping end*/
}
