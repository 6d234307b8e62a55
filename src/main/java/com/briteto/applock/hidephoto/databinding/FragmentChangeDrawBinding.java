/*
 * Abstract binding for the change-pattern screen that holds final references to the layout's four
 * guidelines, its root ConstraintLayout, a background image and three nested include bindings, all
 * supplied by a subclass constructor. The static inflate and bind factories do not build views
 * themselves. They pass R.layout.fragment_change_draw to the data binding library, which returns
 * the concrete binding for that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class FragmentChangeDrawBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline46875;

  @NonNull
  public final Guideline guidelineBottom;

  /**
   * inHeader, layoutPattern and layoutTypeAction are bindings of included layouts, so the views
   * inside them are reached through those bindings.
   */
  @NonNull
  public final LayoutHeaderBinding inHeader;

  @NonNull
  public final ConstraintLayout layoutChangePattern;

  @NonNull
  public final ViewPatternBinding layoutPattern;

  @NonNull
  public final ViewDesScreenPassBinding layoutTypeAction;

  @NonNull
  public final ImageView vBackGround;

  /**
   * _localFieldCount sizes the base class's observed-field slots, and the subclass in this package
   * passes 3, one per include.
   */
  protected FragmentChangeDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, Guideline guideline3, Guideline guideline46875,
      Guideline guidelineBottom, LayoutHeaderBinding inHeader,
      ConstraintLayout layoutChangePattern, ViewPatternBinding layoutPattern,
      ViewDesScreenPassBinding layoutTypeAction, ImageView vBackGround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline46875 = guideline46875;
    this.guidelineBottom = guidelineBottom;
    this.inHeader = inHeader;
    this.layoutChangePattern = layoutChangePattern;
    this.layoutPattern = layoutPattern;
    this.layoutTypeAction = layoutTypeAction;
    this.vBackGround = vBackGround;
  }

  @NonNull
  public static FragmentChangeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, and with a null root LayoutInflater does not attach the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library associates with
    // that layout, typed as this class.
    return ViewDataBinding.<FragmentChangeDrawBinding>inflateInternal(inflater, R.layout.fragment_change_draw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentChangeDrawBinding>inflateInternal(inflater, R.layout.fragment_change_draw, null, false, component);
  }

  public static FragmentChangeDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_change_draw, using
    // the given component.
    return (FragmentChangeDrawBinding)bind(component, view, R.layout.fragment_change_draw);
  }
}
