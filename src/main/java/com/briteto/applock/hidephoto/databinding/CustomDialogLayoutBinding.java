/*
 * Binds the custom_dialog_layout tree, whose root is a ConstraintLayout, to fields for two
 * buttons, a SmileyRating widget, a bold title text view and a plain view. inflate builds the tree
 * detached, attaches it to parent if asked, then delegates to bind, which is also the entry point
 * for a view that is already inflated. bind resolves the five ids in the order btnCancel, btnExit,
 * smileyRating, tvTitle, view and stops at the first miss.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBoldTextView;
import com.hsalf.smileyrating.SmileyRating;

public final class CustomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final SmileyRating smileyRating;

  @NonNull
  public final SvnBoldTextView tvTitle;

  /**
   * Typed only as View, so callers need a cast for anything beyond the base View API.
   */
  @NonNull
  public final View view;

  private CustomDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnExit, @NonNull SmileyRating smileyRating,
      @NonNull SvnBoldTextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.smileyRating = smileyRating;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed false so the returned View is this layout's root; attaching
    // separately keeps getRoot() pointing at it even after it is added to parent.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so the error path below can report exactly which view
    // was absent.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.smileyRating;
      SmileyRating smileyRating = rootView.findViewById(id);
      if (smileyRating == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SvnBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root cast assumes a ConstraintLayout root.
      return new CustomDialogLayoutBinding((ConstraintLayout) rootView, btnCancel, btnExit,
          smileyRating, tvTitle, view);
    }
    // Converts the numeric id to its package:type/name form for the message; a missing
    // smileyRating, for example, gives a name ending in id/smileyRating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
