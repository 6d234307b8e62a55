/*
 * Creates or attaches a binding for the tab layout that exposes only its root view. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_tablayout; overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and the inflater-only forms
 * inflate with a null parent and attachToRoot false. bind wraps a view already inflated from this
 * layout.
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
 * Binding for R.layout.layout_tablayout. No view of it is bound by id, so the root is its only view.
 */
public abstract class LayoutTablayoutBinding extends ViewDataBinding {
  /**
   * No view fields exist, so a subclass passes only the component, the root and the local field
   * count.
   */
  protected LayoutTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root at once; with false, root only supplies
    // layout params for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTablayoutBinding>inflateInternal(inflater, R.layout.layout_tablayout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTablayoutBinding>inflateInternal(inflater, R.layout.layout_tablayout, null, false, component);
  }

  public static LayoutTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTablayoutBinding)bind(component, view, R.layout.layout_tablayout);
  }
}
