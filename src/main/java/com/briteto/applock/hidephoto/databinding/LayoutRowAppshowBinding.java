/*
 * Creates or attaches a binding that exposes only the root view of its layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_row_appshow; those without
 * a component supply DataBindingUtil.getDefaultComponent(), those without a parent inflate
 * detached with attachToRoot false, and bind wraps a view already inflated from the layout.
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
 * Binding for R.layout.layout_row_appshow. No view of it is bound by id, so the root is its only view.
 */
public abstract class LayoutRowAppshowBinding extends ViewDataBinding {
  /**
   * There are no view fields to fill, so a subclass passes only the component, the root and the
   * local field count.
   */
  protected LayoutRowAppshowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRowAppshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowAppshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRowAppshowBinding>inflateInternal(inflater, R.layout.layout_row_appshow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRowAppshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowAppshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not applied.
    return ViewDataBinding.<LayoutRowAppshowBinding>inflateInternal(inflater, R.layout.layout_row_appshow, null, false, component);
  }

  public static LayoutRowAppshowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRowAppshowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRowAppshowBinding)bind(component, view, R.layout.layout_row_appshow);
  }
}
