/*
 * Declares the binding type for the passcode keyboard layout and the static methods that produce
 * it. Any inflate or bind overload without a component argument supplies DataBindingUtil's default
 * component and calls the overload that takes one. That overload has ViewDataBinding inflate or
 * bind R.layout.view_keyboard_passcode. The class is abstract, so the returned object is always of
 * a concrete subclass.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

/**
 * Binding for R.layout.view_keyboard_passcode. No view of it is bound by id, so the root is its only view.
 */
public abstract class ViewKeyboardPasscodeBinding extends ViewDataBinding {
  /**
   * The count passed up is the number of observable fields the binding watches;
   * ViewKeyboardPasscodeBindingImpl uses 0.
   */
  protected ViewKeyboardPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewKeyboardPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyboardPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated view to root, so root has to be non-null in that case.
    return ViewDataBinding.<ViewKeyboardPasscodeBinding>inflateInternal(inflater, R.layout.view_keyboard_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static ViewKeyboardPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyboardPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Since no parent is given, the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ViewKeyboardPasscodeBinding>inflateInternal(inflater, R.layout.view_keyboard_passcode, null, false, component);
  }

  public static ViewKeyboardPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKeyboardPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for the view is resolved by layout id; the cast requires the view to have been
    // inflated from this layout.
    return (ViewKeyboardPasscodeBinding)bind(component, view, R.layout.view_keyboard_passcode);
  }
}
