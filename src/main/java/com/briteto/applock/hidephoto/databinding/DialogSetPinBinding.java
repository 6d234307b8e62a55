/*
 * Declares the data-binding holder for the dialog_set_pin layout: four public view references plus
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_set_pin. The
 * overloads without a component argument pass DataBindingUtil's default component. The class is
 * abstract, and DialogSetPinBindingImpl fills the fields from the mapped view array.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class DialogSetPinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatButton buttonPermit;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * DialogSetPinBindingImpl passes 0.
   */
  protected DialogSetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonCancel, AppCompatButton buttonPermit, AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonPermit = buttonPermit;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using whatever default component DataBindingUtil currently
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetPinBinding>inflateInternal(inflater, R.layout.dialog_set_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<DialogSetPinBinding>inflateInternal(inflater, R.layout.dialog_set_pin, null, false, component);
  }

  public static DialogSetPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetPinBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id. The cast relies on the view
    // having been inflated from dialog_set_pin.
    return (DialogSetPinBinding)bind(component, view, R.layout.dialog_set_pin);
  }
}
