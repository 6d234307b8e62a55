/*
 * Wraps the dialog_answer_is_not_correct layout and gives typed access to its warning image and
 * its message text view under a ConstraintLayout root. Like the other bindings here, it inflates
 * detached, adds the view to parent if asked, then looks up each id and fails fast on the first
 * one absent.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class DialogAnswerIsNotCorrectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final TextView tvTypeDialog;

  private DialogAnswerIsNotCorrectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgWarning, @NonNull TextView tvTypeDialog) {
    this.rootView = rootView;
    this.imgWarning = imgWarning;
    this.tvTypeDialog = tvTypeDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerIsNotCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerIsNotCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; attaching happens in the next step
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_answer_is_not_correct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerIsNotCorrectBinding bind(@NonNull View rootView) {
    // Lookups run img_warning and then tv_type_dialog, and id keeps whichever was tried last.
    int id;
    missingId: {
      id = R.id.img_warning;
      ImageView imgWarning = rootView.findViewById(id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.tv_type_dialog;
      TextView tvTypeDialog = rootView.findViewById(id);
      if (tvTypeDialog == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root, and it is reached only after both lookups
      // return non-null.
      return new DialogAnswerIsNotCorrectBinding((ConstraintLayout) rootView, imgWarning,
          tvTypeDialog);
    }
    // Reached only through a break, so id names the first view for which findViewById returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
