package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.briteto.applock.hidephoto.R;

/**
 * Binding for R.layout.view_pattern. Both view fields are final and set once by the constructor,
 * so they stay valid for the life of this binding.
 */
public abstract class ViewPatternBinding extends ViewDataBinding {
  @NonNull
  public final PatternLockView ChangeDrawPatternLock;

  @NonNull
  public final ConstraintLayout layoutPattern;

  protected ViewPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PatternLockView ChangeDrawPatternLock, ConstraintLayout layoutPattern) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ChangeDrawPatternLock = ChangeDrawPatternLock;
    this.layoutPattern = layoutPattern;
  }

  @NonNull
  public static ViewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility The Object type is only added for backwards compatibility and should
   * be real type instead.
   */
  @Deprecated
  @NonNull
  public static ViewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument paths end here. The layout id must stay R.layout.view_pattern or the cast
    // result no longer matches this class.
    return ViewDataBinding.<ViewPatternBinding>inflateInternal(inflater, R.layout.view_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility The Object type is only added for backwards compatibility and should
   * be real type instead.
   */
  @Deprecated
  @NonNull
  public static ViewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated without a parent and without parent layout
    // params.
    return ViewDataBinding.<ViewPatternBinding>inflateInternal(inflater, R.layout.view_pattern, null, false, component);
  }

  @NonNull
  public static ViewPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility The Object type is only added for backwards compatibility and should
   * be real type instead.
   */
  @Deprecated
  @NonNull
  public static ViewPatternBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of view_pattern.
    return (ViewPatternBinding)bind(component, view, R.layout.view_pattern);
  }
}
