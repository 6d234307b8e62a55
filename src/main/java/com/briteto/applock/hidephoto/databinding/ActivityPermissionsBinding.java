/*
 * Exposes the views of the activity_permissions layout as final fields of an abstract data-binding
 * type: two switches, two cards, an icon, a content container, a privacy text view, a next button
 * and a nested binding for an included tip layout. Static inflate and bind methods build an
 * instance for that layout. Each overload without a component fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. ActivityPermissionsBindingImpl extends
 * this type and fills the fields in its constructor.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class ActivityPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonNext;

  @NonNull
  public final CardView cardViewOverlay;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Holds a nested binding rather than a view; the views inside the included tip layout are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutToolsTipPermissionBinding lnlTip;

  @NonNull
  public final RelativeLayout rllContent;

  @NonNull
  public final Switch switchOverlay;

  @NonNull
  public final Switch switchUsageAccess;

  @NonNull
  public final TextView textViewPrivacyPolicy;

  /**
   * Receives the views and the nested binding already resolved by the subclass, which passes zero
   * for _localFieldCount because it observes no fields.
   */
  protected ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonNext, CardView cardViewOverlay, CardView cv1,
      AppCompatImageView imgIcon, LayoutToolsTipPermissionBinding lnlTip,
      RelativeLayout rllContent, Switch switchOverlay, Switch switchUsageAccess,
      TextView textViewPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.cardViewOverlay = cardViewOverlay;
    this.cv1 = cv1;
    this.imgIcon = imgIcon;
    this.lnlTip = lnlTip;
    this.rllContent = rllContent;
    this.switchOverlay = switchOverlay;
    this.switchUsageAccess = switchUsageAccess;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so callers that have no component of their own can use this
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only informs inflation and the returned binding's root
    // is left unattached.
    return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root carries no layout params from a container.
    return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, null, false, component);
  }

  public static ActivityPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view being the root of an activity_permissions layout.
    return (ActivityPermissionsBinding)bind(component, view, R.layout.activity_permissions);
  }
}
