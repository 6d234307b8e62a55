/*
 * Data-binding base type for the settings-home layout, holding its three id'd views as final
 * fields. Every `inflate` and `bind` overload routes to `ViewDataBinding.inflateInternal` or
 * `ViewDataBinding.bind` with `R.layout.activity_setting_home`. Those return the concrete subclass
 * registered for that layout, such as `ActivitySettingHomeBindingImpl`, which fills these fields
 * through this constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class ActivitySettingHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentMain;

  @NonNull
  public final ImageView imgIcHome;

  @NonNull
  public final TextView tvTitle;

  /**
   * `_localFieldCount` is the number of observable fields the binding tracks, and the subclass
   * decides it. The view arguments come from the subclass's mapped bindings array.
   */
  protected ActivitySettingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentMain, ImageView imgIcHome, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.imgIcHome = imgIcHome;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySettingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument supply `DataBindingUtil.getDefaultComponent()`
    // and forward to the deprecated component-taking forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true, the inflated tree is added to `root`, which must then be non-null.
    return ViewDataBinding.<ActivitySettingHomeBinding>inflateInternal(inflater, R.layout.activity_setting_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<ActivitySettingHomeBinding>inflateInternal(inflater, R.layout.activity_setting_home, null, false, component);
  }

  public static ActivitySettingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic `bind` returns a `ViewDataBinding` for the given layout id, and the cast narrows
    // it to this type.
    return (ActivitySettingHomeBinding)bind(component, view, R.layout.activity_setting_home);
  }
}
