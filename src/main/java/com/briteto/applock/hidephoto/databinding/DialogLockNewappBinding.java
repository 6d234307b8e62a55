/*
 * Binds the dialog_lock_newapp layout: a ConstraintLayout root holding two images, a LinearLayout,
 * two TextViews and an included sub-layout. The view found under in_btn is wrapped by
 * LayoutBtnBinding.bind, so its children are reached through the nested inBtn binding, not through
 * fields here. inflate creates the tree and delegates to bind, which checks six ids in order and
 * throws NullPointerException naming the first absent one.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class DialogLockNewappBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgIcApp;

  /**
   * Nested binding for the included layout; its root is the view with id in_btn.
   */
  @NonNull
  public final LayoutBtnBinding inBtn;

  @NonNull
  public final LinearLayout lnIc;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTypeDialog;

  private DialogLockNewappBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgIcApp, @NonNull LayoutBtnBinding inBtn, @NonNull LinearLayout lnIc,
      @NonNull TextView tvAppName, @NonNull TextView tvTypeDialog) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgIcApp = imgIcApp;
    this.inBtn = inBtn;
    this.lnIc = lnIc;
    this.tvAppName = tvAppName;
    this.tvTypeDialog = tvTypeDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLockNewappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLockNewappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_lock_newapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLockNewappBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, for the error message.
    int id;
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_ic_app;
      ImageView imgIcApp = rootView.findViewById(id);
      if (imgIcApp == null) {
        break missingId;
      }

      id = R.id.in_btn;
      // Typed as a plain View, because only its id is checked here before it is handed to the
      // nested binding.
      View inBtn = rootView.findViewById(id);
      if (inBtn == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from LayoutBtnBinding.bind leaves this
      // method directly and never reaches the missingId path.
      LayoutBtnBinding binding_inBtn = LayoutBtnBinding.bind(inBtn);

      id = R.id.ln_ic;
      LinearLayout lnIc = rootView.findViewById(id);
      if (lnIc == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_type_dialog;
      TextView tvTypeDialog = rootView.findViewById(id);
      if (tvTypeDialog == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw in_btn view, into the inBtn field.
      return new DialogLockNewappBinding((ConstraintLayout) rootView, imgBg, imgIcApp, binding_inBtn,
          lnIc, tvAppName, tvTypeDialog);
    }
    // Example: if every view through ln_ic is found but tv_app_name is not, id is still
    // R.id.tv_app_name and the message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
