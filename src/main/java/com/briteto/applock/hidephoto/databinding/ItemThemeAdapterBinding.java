/*
 * Creates or attaches a binding for one theme item view and exposes two of its ImageViews as final
 * fields. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_theme_adapter; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), the inflater-only ones use a null parent and attachToRoot
 * false, and bind wraps an item view already inflated from this layout.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

/**
 * Binding for R.layout.item_theme_adapter: a theme's picture and the tick shown on the selected one.
 */
public abstract class ItemThemeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView imgTheme;

  /**
   * The parameter order is imgSelected then imgTheme, the reverse of their slot numbers in the
   * concrete subclass, so a caller must follow this order and not the slots.
   */
  protected ItemThemeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelected,
      ImageView imgTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.imgTheme = imgTheme;
  }

  @NonNull
  public static ItemThemeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThemeAdapterBinding>inflateInternal(inflater, R.layout.item_theme_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThemeAdapterBinding>inflateInternal(inflater, R.layout.item_theme_adapter, null, false, component);
  }

  public static ItemThemeAdapterBinding bind(@NonNull View view) {
    // Uses the default component, as the one-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThemeAdapterBinding)bind(component, view, R.layout.item_theme_adapter);
  }
}
