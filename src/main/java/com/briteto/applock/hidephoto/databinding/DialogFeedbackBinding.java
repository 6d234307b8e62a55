/*
 * Binds the dialog_feedback layout: a RelativeLayout root with an EditText for the message body,
 * cancel and submit buttons, a count TextView, a RatingBar, a logo image and an app name TextView.
 * inflate builds the tree, attaches it if asked and hands its root to bind, which also works on a
 * view inflated elsewhere. bind resolves seven ids in a fixed order and throws on the first one
 * absent. Callers therefore get either a fully populated binding or an exception naming the
 * missing resource.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The binding only holds this EditText and never reads or writes its text.
   */
  @NonNull
  public final EditText body;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Nothing in this class updates count from body.
   */
  @NonNull
  public final TextView count;

  /**
   * A standard RatingBar, so its value is a float read through getRating.
   */
  @NonNull
  public final RatingBar dialogRatingRatingBar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView tvAppName;

  private DialogFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull EditText body,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSubmit,
      @NonNull TextView count, @NonNull RatingBar dialogRatingRatingBar, @NonNull ImageView logo,
      @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.body = body;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.count = count;
    this.dialogRatingRatingBar = dialogRatingRatingBar;
    this.logo = logo;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is this layout's root; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // Lookup order is body, btnCancel, btnSubmit, count, dialog_rating_rating_bar, logo,
    // tvAppName; when several are absent, only the first in this order is reported.
    int id;
    missingId: {
      id = R.id.body;
      EditText body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.dialog_rating_rating_bar;
      // The field name is the camel-case form of the id dialog_rating_rating_bar.
      RatingBar dialogRatingRatingBar = rootView.findViewById(id);
      if (dialogRatingRatingBar == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast assumes a RelativeLayout root.
      return new DialogFeedbackBinding((RelativeLayout) rootView, body, btnCancel, btnSubmit, count,
          dialogRatingRatingBar, logo, tvAppName);
    }
    // Example: if body through count are found but dialog_rating_rating_bar is not, id still holds
    // R.id.dialog_rating_rating_bar and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
