/*
 * Data-binding base type for the theme layout, holding its two id'd `FrameLayout`s as final
 * fields. Each `inflate` and `bind` overload forwards to `ViewDataBinding` with
 * `R.layout.activity_theme`, which returns the concrete subclass registered for the layout.
 * `ActivityThemeBindingImpl` supplies the field values through this constructor.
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

public abstract class ActivityThemeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final FrameLayout contentMain;

  /**
   * The subclass chooses `_localFieldCount`, the number of observable fields, and passes the views
   * it has mapped.
   */
  protected ActivityThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout banner, FrameLayout contentMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.contentMain = contentMain;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in `DataBindingUtil.getDefaultComponent()` and forwards to the deprecated overload
    // that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If `attachToRoot` is true, the tree is added to `root`, so `root` must be non-null in that
    // case.
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, R.layout.activity_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, R.layout.activity_theme, null, false, component);
  }

  public static ActivityThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for `view` using the theme layout id, then narrows the returned
    // `ViewDataBinding` to this type.
    return (ActivityThemeBinding)bind(component, view, R.layout.activity_theme);
  }
}
