/*
 * Declares the typed view holders for the lock screen layout. These are plain views, the
 * ConstraintLayout root exposed as layoutLock, and five included sublayouts exposed as their own
 * binding types. The static inflate and bind methods are the entry points, and each resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_lock_app. The subclass constructor
 * then fills these fields through the protected constructor.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class LayoutLockAppBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flCam;
    @NonNull
    public final Guideline glHor046;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline46875;
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgMenu;
    @NonNull
    public final ImageView imgTheme;
    /**
     * Included layouts are held as child bindings, so callers reach a sublayout's views through
     * that binding rather than directly from this class.
     */
    @NonNull
    public final ViewInputTextBinding inInputPass;
    @NonNull
    public final ViewKeyboardPasscodeBinding inKeyBoardPassCode;
    @NonNull
    public final LayoutLockAppFingerBinding layoutFinger;
    @NonNull
    public final ConstraintLayout layoutLock;
    @NonNull
    public final ViewPatternBinding layoutPattern;
    @NonNull
    public final ViewDesScreenPassBinding layoutTypeAction;
    @NonNull
    public final TextView tvShowErrorFingerPrint;

    /**
     * Only stores references. _localFieldCount tells the base class how many observable slots to
     * allocate; the concrete subclass passes 5, one per included binding.
     */
    protected LayoutLockAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flCam, Guideline glHor046, Guideline guideline, Guideline guideline2,
        Guideline guideline3, Guideline guideline46875, Guideline guidelineBottom,
        ImageView imgBack, ImageView imgMenu, ImageView imgTheme, ViewInputTextBinding inInputPass,
        ViewKeyboardPasscodeBinding inKeyBoardPassCode, LayoutLockAppFingerBinding layoutFinger,
        ConstraintLayout layoutLock, ViewPatternBinding layoutPattern,
        ViewDesScreenPassBinding layoutTypeAction, TextView tvShowErrorFingerPrint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCam = flCam;
        this.glHor046 = glHor046;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline46875 = guideline46875;
        this.guidelineBottom = guidelineBottom;
        this.imgBack = imgBack;
        this.imgMenu = imgMenu;
        this.imgTheme = imgTheme;
        this.inInputPass = inInputPass;
        this.inKeyBoardPassCode = inKeyBoardPassCode;
        this.layoutFinger = layoutFinger;
        this.layoutLock = layoutLock;
        this.layoutPattern = layoutPattern;
        this.layoutTypeAction = layoutTypeAction;
        this.tvShowErrorFingerPrint = tvShowErrorFingerPrint;
    }

    /**
     * Inflates with the default binding component. When attachToRoot is false, the parent root
     * only supplies layout params.
     */
    @NonNull
    public static LayoutLockAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit component. This is where the layout id is passed to
     * the inflate call.
     */
    @NonNull
    @Deprecated
    public static LayoutLockAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLockAppBinding>inflateInternal(inflater, R.layout.layout_lock_app, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent by routing through the two-argument overload below, with a
     * null parent and attachToRoot false.
     */
    @NonNull
    public static LayoutLockAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLockAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutLockAppBinding>inflateInternal(inflater, R.layout.layout_lock_app, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static LayoutLockAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLockAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_lock_app, since the layout id given here
        // selects which binding the base bind method builds.
        return (LayoutLockAppBinding)bind(component, view, R.layout.layout_lock_app);
    }
}
