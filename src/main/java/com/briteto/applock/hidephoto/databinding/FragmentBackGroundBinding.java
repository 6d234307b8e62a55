/*
 * Abstract data-binding holder for fragment_back_ground. It exposes the included header as a
 * nested LayoutHeaderBinding, plus a RecyclerView and an ImageView. Its static factories inflate
 * or bind the layout by delegating to ViewDataBinding with R.layout.fragment_back_ground. Those
 * without a component use DataBindingUtil's default. The subclass assigns the fields once through
 * the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briteto.applock.hidephoto.R;

public abstract class FragmentBackGroundBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a single view. The subclass registers it so that
   * header changes mark this binding dirty.
   */
  @NonNull
  public final LayoutHeaderBinding inHeader;

  @NonNull
  public final RecyclerView rcvBackground;

  @NonNull
  public final ImageView vBackGround;

  /**
   * _localFieldCount reserves listener slots for observed fields. FragmentBackGroundBindingImpl
   * passes 1, for the header.
   */
  protected FragmentBackGroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding inHeader, RecyclerView rcvBackground, ImageView vBackGround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inHeader = inHeader;
    this.rcvBackground = rcvBackground;
    this.vBackGround = vBackGround;
  }

  @NonNull
  public static FragmentBackGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the tree is
    // added to it.
    return ViewDataBinding.<FragmentBackGroundBinding>inflateInternal(inflater, R.layout.fragment_back_ground, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentBackGroundBinding>inflateInternal(inflater, R.layout.fragment_back_ground, null, false, component);
  }

  public static FragmentBackGroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackGroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout cast to this type. A view from a different layout makes
    // the cast fail.
    return (FragmentBackGroundBinding)bind(component, view, R.layout.fragment_back_ground);
  }
}
