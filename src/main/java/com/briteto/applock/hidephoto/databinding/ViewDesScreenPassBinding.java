/*
 * Declares the binding type for the screen-pass description layout and the static ways to create
 * it. The overloads without a component argument take DataBindingUtil's default component and
 * delegate to the matching overload that takes one. That overload has ViewDataBinding inflate or
 * bind R.layout.view_des_screen_pass. The class is abstract, so what comes back is always an
 * instance of a concrete subclass.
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
 * Binding for R.layout.view_des_screen_pass. No view of it is bound by id, so the root is its only view.
 */
public abstract class ViewDesScreenPassBinding extends ViewDataBinding {
  /**
   * The last argument tells ViewDataBinding how many observable fields to track;
   * ViewDesScreenPassBindingImpl passes 0.
   */
  protected ViewDesScreenPassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDesScreenPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDesScreenPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the parent, so the parent must then be
    // non-null.
    return ViewDataBinding.<ViewDesScreenPassBinding>inflateInternal(inflater, R.layout.view_des_screen_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDesScreenPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDesScreenPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root receives no container layout params and stays
    // detached.
    return ViewDataBinding.<ViewDesScreenPassBinding>inflateInternal(inflater, R.layout.view_des_screen_pass, null, false, component);
  }

  public static ViewDesScreenPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDesScreenPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for the view by layout id; the cast relies on the view coming from
    // this layout.
    return (ViewDesScreenPassBinding)bind(component, view, R.layout.view_des_screen_pass);
  }
}
