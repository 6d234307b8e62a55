/*
 * Abstract data-binding holder for fragment_catch_intruder. It exposes two included layouts as
 * nested bindings, inHeader and viewBtn, and five plain views: a RecyclerView, three TextViews and
 * an ImageView. The protected constructor assigns them once. The static inflate and bind overloads
 * delegate to ViewDataBinding with R.layout.fragment_catch_intruder, using DataBindingUtil's
 * default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briteto.applock.hidephoto.R;

public abstract class FragmentCatchIntruderBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout, so the header's views are reached through inHeader
   * rather than directly on this class.
   */
  @NonNull
  public final LayoutHeaderBinding inHeader;

  @NonNull
  public final RecyclerView thiefAvRcv;

  @NonNull
  public final TextView tvChooseAll;

  @NonNull
  public final TextView tvChooseOrCancel;

  @NonNull
  public final TextView tvNoIntruder;

  @NonNull
  public final ImageView vBackGround;

  /**
   * Also a nested binding of an included layout, so its views are reached through viewBtn.
   */
  @NonNull
  public final ViewBtnDeleteImageBinding viewBtn;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass reserves for its
   * observed fields.
   */
  protected FragmentCatchIntruderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding inHeader, RecyclerView thiefAvRcv, TextView tvChooseAll,
      TextView tvChooseOrCancel, TextView tvNoIntruder, ImageView vBackGround,
      ViewBtnDeleteImageBinding viewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inHeader = inHeader;
    this.thiefAvRcv = thiefAvRcv;
    this.tvChooseAll = tvChooseAll;
    this.tvChooseOrCancel = tvChooseOrCancel;
    this.tvNoIntruder = tvNoIntruder;
    this.vBackGround = vBackGround;
    this.viewBtn = viewBtn;
  }

  @NonNull
  public static FragmentCatchIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatchIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the inflated
    // tree is added to it.
    return ViewDataBinding.<FragmentCatchIntruderBinding>inflateInternal(inflater, R.layout.fragment_catch_intruder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatchIntruderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatchIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentCatchIntruderBinding>inflateInternal(inflater, R.layout.fragment_catch_intruder, null, false, component);
  }

  public static FragmentCatchIntruderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatchIntruderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_catch_intruder. A view from
    // another layout makes it fail.
    return (FragmentCatchIntruderBinding)bind(component, view, R.layout.fragment_catch_intruder);
  }
}
