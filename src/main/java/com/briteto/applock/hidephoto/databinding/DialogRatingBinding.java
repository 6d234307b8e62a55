/*
 * Holds typed references to the views of the dialog_rating layout, so callers do not have to look
 * views up again. Either inflate overload builds the view tree and passes it to bind. A caller
 * that already has the inflated view can call bind directly. bind finds every required child by id
 * and builds an immutable holder. All fields are set once in the private constructor, and getRoot
 * returns the outer RelativeLayout to use as the dialog's content.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.willy.ratingbar.RotationRatingBar;

public final class DialogRatingBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to RelativeLayout, so binding a view whose
   * root is another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView btnLate;

  @NonNull
  public final AppCompatButton btnRate;

  @NonNull
  public final TextView dialogRatingButtonNegative;

  @NonNull
  public final TextView dialogRatingButtonPositive;

  @NonNull
  public final LinearLayout dialogRatingButtons;

  @NonNull
  public final TextView dialogRatingContent;

  @NonNull
  public final ImageView dialogRatingIcon;

  /**
   * Rating widget from the willy ratingbar library. The layout must declare this exact type, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RotationRatingBar dialogRatingRatingBar;

  @NonNull
  public final TextView dialogRatingTitle;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final TextView tv;

  /**
   * Private, so instances come only from bind, which passes a value for every argument only after
   * each lookup has returned non-null.
   */
  private DialogRatingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView btnLate, @NonNull AppCompatButton btnRate,
      @NonNull TextView dialogRatingButtonNegative, @NonNull TextView dialogRatingButtonPositive,
      @NonNull LinearLayout dialogRatingButtons, @NonNull TextView dialogRatingContent,
      @NonNull ImageView dialogRatingIcon, @NonNull RotationRatingBar dialogRatingRatingBar,
      @NonNull TextView dialogRatingTitle, @NonNull ImageView star2, @NonNull TextView tv) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnLate = btnLate;
    this.btnRate = btnRate;
    this.dialogRatingButtonNegative = dialogRatingButtonNegative;
    this.dialogRatingButtonPositive = dialogRatingButtonPositive;
    this.dialogRatingButtons = dialogRatingButtons;
    this.dialogRatingContent = dialogRatingContent;
    this.dialogRatingIcon = dialogRatingIcon;
    this.dialogRatingRatingBar = dialogRatingRatingBar;
    this.dialogRatingTitle = dialogRatingTitle;
    this.star2 = star2;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. With true, inflate would return the parent
    // instead of the layout root, and bind would search from and cast the wrong view. The parent
    // is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Each step stores its id in id before the lookup, so after a break the variable still names
    // the view that failed. For example, if btnLate is absent, the block exits with id equal to
    // R.id.btnLate and the ten later views are never searched.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.btnLate;
      TextView btnLate = rootView.findViewById(id);
      if (btnLate == null) {
        break missingId;
      }

      id = R.id.btnRate;
      AppCompatButton btnRate = rootView.findViewById(id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_negative;
      TextView dialogRatingButtonNegative = rootView.findViewById(id);
      if (dialogRatingButtonNegative == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_positive;
      TextView dialogRatingButtonPositive = rootView.findViewById(id);
      if (dialogRatingButtonPositive == null) {
        break missingId;
      }

      id = R.id.dialog_rating_buttons;
      LinearLayout dialogRatingButtons = rootView.findViewById(id);
      if (dialogRatingButtons == null) {
        break missingId;
      }

      id = R.id.dialog_rating_content;
      TextView dialogRatingContent = rootView.findViewById(id);
      if (dialogRatingContent == null) {
        break missingId;
      }

      id = R.id.dialog_rating_icon;
      ImageView dialogRatingIcon = rootView.findViewById(id);
      if (dialogRatingIcon == null) {
        break missingId;
      }

      id = R.id.dialog_rating_rating_bar;
      RotationRatingBar dialogRatingRatingBar = rootView.findViewById(id);
      if (dialogRatingRatingBar == null) {
        break missingId;
      }

      id = R.id.dialog_rating_title;
      TextView dialogRatingTitle = rootView.findViewById(id);
      if (dialogRatingTitle == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = rootView.findViewById(id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. findViewById searches rootView and all its
      // descendants, so each view may sit at any depth.
      return new DialogRatingBinding((RelativeLayout) rootView, arrow, btnLate, btnRate,
          dialogRatingButtonNegative, dialogRatingButtonPositive, dialogRatingButtons,
          dialogRatingContent, dialogRatingIcon, dialogRatingRatingBar, dialogRatingTitle, star2,
          tv);
    }
    // getResourceName gives the full package:type/entry form of the id for the message. It throws
    // Resources.NotFoundException if the view's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
