/*
 * Keeps typed references to the seven required views of the dialog_update layout, whose root is a
 * CardView. inflate builds the tree without attaching it, adds it to the parent only when asked,
 * and hands it to bind. bind resolves each child by id and stops at the first one missing,
 * throwing a NullPointerException that names it. The resulting object never changes, and getRoot
 * returns the card.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class DialogUpdateBinding implements ViewBinding {
  /**
   * bind casts the given root to CardView, so a layout with a different root type fails there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private DialogUpdateBinding(@NonNull CardView rootView, @NonNull TextView btCancel,
      @NonNull TextView btOk, @NonNull AppCompatImageView imgIcon, @NonNull TextView tvAds,
      @NonNull TextView tvMessage, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.imgIcon = imgIcon;
    this.tvAds = tvAds;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the card itself, which bind needs as its search root and
    // cast target. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // id always holds the most recently tried id, so a break leaves the failing one in it. For
    // example, if tv_ads is absent, btCancel, btOk and imgIcon are found, the block exits with id
    // equal to R.id.tv_ads, and the last three are never looked up.
    missingId: {
      id = R.id.bt_cancel;
      TextView btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      TextView btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_ads;
      TextView tvAds = rootView.findViewById(id);
      if (tvAds == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null.
      return new DialogUpdateBinding((CardView) rootView, btCancel, btOk, imgIcon, tvAds, tvMessage,
          tvTime, tvTitle);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
