/*
 * Declares the single typed field of layout_content_main, a FrameLayout held as navHostFragment,
 * on top of ViewDataBinding. Every inflate and bind overload routes through the base class with
 * this layout's resource id. The non-deprecated forms use DataBindingUtil's default component,
 * while the deprecated overloads let a caller supply one.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class LayoutContentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout navHostFragment;

  /**
   * A subclass supplies the view found for the navHostFragment id. The base constructor stores the
   * root and the count of observed fields.
   */
  protected LayoutContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only
    // contributes layout parameters.
    return ViewDataBinding.<LayoutContentMainBinding>inflateInternal(inflater, R.layout.layout_content_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutContentMainBinding>inflateInternal(inflater, R.layout.layout_content_main, null, false, component);
  }

  @NonNull
  public static LayoutContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses a view already inflated from layout_content_main, and the cast narrows the
    // base-class result to this type.
    return (LayoutContentMainBinding)bind(component, view, R.layout.layout_content_main);
  }
}
