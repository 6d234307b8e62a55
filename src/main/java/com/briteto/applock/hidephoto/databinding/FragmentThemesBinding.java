/*
 * Creates or attaches a binding for R.layout.fragment_themes and holds the header sub-binding and
 * the list as final fields, which a subclass fills through the protected constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind passes an
 * existing view to the base bind with the same id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the inflater-only ones inflate with a null parent and
 * attachToRoot false.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briteto.applock.hidephoto.R;

/**
 * Binding for R.layout.fragment_themes: the included layout_header and the grid of themes.
 */
public abstract class FragmentThemesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding inHeader;

  @NonNull
  public final RecyclerView rcvThemes;

  /**
   * _localFieldCount sizes the base class's table of observed sub-objects; the concrete subclass
   * passes 1 here, for the header binding.
   */
  protected FragmentThemesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding inHeader,
      RecyclerView rcvThemes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inHeader = inHeader;
    this.rcvThemes = rcvThemes;
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThemesBinding>inflateInternal(inflater, R.layout.fragment_themes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the root's layout_ attributes, and the caller
    // must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThemesBinding>inflateInternal(inflater, R.layout.fragment_themes, null, false, component);
  }

  public static FragmentThemesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThemesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThemesBinding)bind(component, view, R.layout.fragment_themes);
  }
}
