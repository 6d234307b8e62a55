/*
 * Abstract binding for the change-passcode screen that holds final references to two guidelines,
 * the root ConstraintLayout, the background image and four include bindings: header, input text,
 * passcode keyboard and screen-pass description. A subclass constructor supplies every reference
 * after the library has mapped the views. The static inflate and bind methods pass
 * R.layout.fragment_change_pass_code to the data binding library, which returns the concrete
 * subclass. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class FragmentChangePassCodeBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline46875;

  @NonNull
  public final LayoutHeaderBinding inHeader;

  /**
   * inInputPass and inKeyBoardPassCode are include bindings, so the input field and keys inside
   * them are reached through those bindings, not through this class.
   */
  @NonNull
  public final ViewInputTextBinding inInputPass;

  @NonNull
  public final ViewKeyboardPasscodeBinding inKeyBoardPassCode;

  @NonNull
  public final ConstraintLayout layoutChangePassCode;

  @NonNull
  public final ViewDesScreenPassBinding layoutTypeAction;

  @NonNull
  public final ImageView vBackGround;

  /**
   * _localFieldCount sizes the base class's observed-field slots, and the subclass in this package
   * passes 4, one per include.
   */
  protected FragmentChangePassCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline46875,
      LayoutHeaderBinding inHeader, ViewInputTextBinding inInputPass,
      ViewKeyboardPasscodeBinding inKeyBoardPassCode, ConstraintLayout layoutChangePassCode,
      ViewDesScreenPassBinding layoutTypeAction, ImageView vBackGround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline46875 = guideline46875;
    this.inHeader = inHeader;
    this.inInputPass = inInputPass;
    this.inKeyBoardPassCode = inKeyBoardPassCode;
    this.layoutChangePassCode = layoutChangePassCode;
    this.layoutTypeAction = layoutTypeAction;
    this.vBackGround = vBackGround;
  }

  @NonNull
  public static FragmentChangePassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot follows LayoutInflater rules, so it
    // has no effect when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePassCodeBinding>inflateInternal(inflater, R.layout.fragment_change_pass_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentChangePassCodeBinding>inflateInternal(inflater, R.layout.fragment_change_pass_code, null, false, component);
  }

  public static FragmentChangePassCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePassCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_change_pass_code.
    return (FragmentChangePassCodeBinding)bind(component, view, R.layout.fragment_change_pass_code);
  }
}
