/*
 * Creates or attaches a binding for one background item view and exposes four of its views as
 * final fields, one of them the app's CustomImageView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_background_adapter; the component-free forms
 * supply DataBindingUtil.getDefaultComponent(), and the inflater-only forms use a null parent and
 * attachToRoot false. bind wraps an item view already inflated from this layout.
 */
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
import com.briteto.applock.hidephoto.ui.custom.CustomImageView;

/**
 * Binding for R.layout.item_background_adapter: the background picture, the add button, the tick
 * of the selected background and the label of the default one.
 */
public abstract class ItemBackgroundAdapterBinding extends ViewDataBinding {
  /**
   * Typed as CustomImageView rather than ImageView, so callers reach that class's own members
   * without a cast.
   */
  @NonNull
  public final CustomImageView img;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgIcTick;

  @NonNull
  public final TextView tvDefault;

  /**
   * Views arrive in the order img, imgAdd, imgIcTick, tvDefault; a subclass that passes them in
   * another order binds each field to the wrong view.
   */
  protected ItemBackgroundAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView img, ImageView imgAdd, ImageView imgIcTick,
      TextView tvDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgAdd = imgAdd;
    this.imgIcTick = imgIcTick;
    this.tvDefault = tvDefault;
  }

  @NonNull
  public static ItemBackgroundAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets layout params built for that parent but
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundAdapterBinding>inflateInternal(inflater, R.layout.item_background_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundAdapterBinding>inflateInternal(inflater, R.layout.item_background_adapter, null, false, component);
  }

  public static ItemBackgroundAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackgroundAdapterBinding)bind(component, view, R.layout.item_background_adapter);
  }
}
