package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

/**
 * Binding for R.layout.view_unlock_popup. It holds eight id-mapped views in final fields set once
 * by the constructor. The root layout is not among these public fields.
 */
public abstract class ViewUnlockPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPatternLock;

  @NonNull
  public final ImageView ivPassCode;

  @NonNull
  public final ImageView ivPatternLock;

  @NonNull
  public final TextView tvPassCode;

  @NonNull
  public final TextView tvPatternLock;

  @NonNull
  public final View vPassCode;

  @NonNull
  public final View vPatternLock;

  /**
   * The parameters are positional. Several neighbours share a type, so swapping two ImageViews or
   * two TextViews still compiles but wires the wrong view.
   */
  protected ViewUnlockPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgPatternLock, ImageView ivPassCode, ImageView ivPatternLock,
      TextView tvPassCode, TextView tvPatternLock, View vPassCode, View vPatternLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgPatternLock = imgPatternLock;
    this.ivPassCode = ivPassCode;
    this.ivPatternLock = ivPatternLock;
    this.tvPassCode = tvPassCode;
    this.tvPatternLock = tvPatternLock;
    this.vPassCode = vPassCode;
    this.vPatternLock = vPatternLock;
  }

  @NonNull
  public static ViewUnlockPopupBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewUnlockPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument paths end here. The layout id must stay R.layout.view_unlock_popup for
    // the cast result to match this class.
    return ViewDataBinding.<ViewUnlockPopupBinding>inflateInternal(inflater, R.layout.view_unlock_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUnlockPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility The Object type is only added for backwards compatibility and should
   * be real type instead.
   */
  @Deprecated
  @NonNull
  public static ViewUnlockPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated detached, with no parent layout params.
    return ViewDataBinding.<ViewUnlockPopupBinding>inflateInternal(inflater, R.layout.view_unlock_popup, null, false, component);
  }

  @NonNull
  public static ViewUnlockPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility The Object type is only added for backwards compatibility and should
   * be real type instead.
   */
  @Deprecated
  @NonNull
  public static ViewUnlockPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of view_unlock_popup.
    return (ViewUnlockPopupBinding)bind(component, view, R.layout.view_unlock_popup);
  }
}
