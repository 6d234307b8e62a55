/*
 * Declares the typed fields of the drawer layout: a ScrollView, a ConstraintLayout and six entries
 * (home, themes, background, share, contact and introduce). Each entry is made of a plain View, an
 * ImageView and a TextView. The protected constructor receives the widgets in alphabetical field
 * order and assigns each one once. The static inflate and bind overloads route through
 * ViewDataBinding with R.layout.layout_drawer_main, using DataBindingUtil's default component
 * unless a caller passes one to the deprecated forms.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class LayoutDrawerMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgBackGround;

  @NonNull
  public final ImageView imgContactUs;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgIntroduce;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgThemes;

  /**
   * scroll and constraintLayout are fields separate from the root, which the shown subclass keeps
   * privately.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvBackGround;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvThemes;

  /**
   * vBackGround through vThemes are typed as plain View, so without a cast only View methods such
   * as click listeners and visibility are available.
   */
  @NonNull
  public final View vBackGround;

  @NonNull
  public final View vContactUs;

  @NonNull
  public final View vHome;

  @NonNull
  public final View vIntroduce;

  @NonNull
  public final View vShare;

  @NonNull
  public final View vThemes;

  /**
   * Parameters follow alphabetical field order, not the slot order the subclass uses. A caller
   * passing views must therefore match them by name, not by their position in the tree.
   */
  protected LayoutDrawerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imgBackGround, ImageView imgContactUs,
      ImageView imgHome, ImageView imgIntroduce, ImageView imgShare, ImageView imgThemes,
      ScrollView scroll, TextView tvBackGround, TextView tvContactUs, TextView tvHome,
      TextView tvIntroduce, TextView tvShare, TextView tvThemes, View vBackGround, View vContactUs,
      View vHome, View vIntroduce, View vShare, View vThemes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imgBackGround = imgBackGround;
    this.imgContactUs = imgContactUs;
    this.imgHome = imgHome;
    this.imgIntroduce = imgIntroduce;
    this.imgShare = imgShare;
    this.imgThemes = imgThemes;
    this.scroll = scroll;
    this.tvBackGround = tvBackGround;
    this.tvContactUs = tvContactUs;
    this.tvHome = tvHome;
    this.tvIntroduce = tvIntroduce;
    this.tvShare = tvShare;
    this.tvThemes = tvThemes;
    this.vBackGround = vBackGround;
    this.vContactUs = vContactUs;
    this.vHome = vHome;
    this.vIntroduce = vIntroduce;
    this.vShare = vShare;
    this.vThemes = vThemes;
  }

  @NonNull
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the common call needs only the inflater, the
    // parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawerMainBinding>inflateInternal(inflater, R.layout.layout_drawer_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no container layout
    // parameters until the caller adds it.
    return ViewDataBinding.<LayoutDrawerMainBinding>inflateInternal(inflater, R.layout.layout_drawer_main, null, false, component);
  }

  @NonNull
  public static LayoutDrawerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutDrawerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result. view must come from layout_drawer_main for the result to
    // be this binding type.
    return (LayoutDrawerMainBinding)bind(component, view, R.layout.layout_drawer_main);
  }
}
