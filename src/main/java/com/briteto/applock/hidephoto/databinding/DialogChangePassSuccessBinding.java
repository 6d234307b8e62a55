/*
 * Declares the data binding contract for the dialog_change_pass_success layout: three view fields
 * plus static inflate and bind factories. Every factory goes through
 * ViewDataBinding.inflateInternal or the static ViewDataBinding bind helper, with this layout id
 * and a binding component. The data binding runtime creates the concrete instance, and
 * DialogChangePassSuccessBindingImpl is the subclass whose constructor fills these fields.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogChangePassSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIc;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks; the
   * Impl subclass passes 0.
   */
  protected DialogChangePassSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIc, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIc = imgIc;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChangePassSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangePassSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes here, inflateInternal handles attachment itself, so
    // attachToRoot is passed on unchanged.
    return (DialogChangePassSuccessBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_change_pass_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePassSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangePassSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (DialogChangePassSuccessBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_change_pass_success, null, false, component);
  }

  public static DialogChangePassSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangePassSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding bind with this layout id and casts its result to
    // this type.
    return (DialogChangePassSuccessBinding)bind(component, view, R.layout.dialog_change_pass_success);
  }
}
