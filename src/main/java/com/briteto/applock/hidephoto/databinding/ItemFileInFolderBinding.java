/*
 * Gives typed access to the five views of the item_file_in_folder layout, whose CardView root
 * holds three images and two RelativeLayouts. The one-argument inflate delegates to the
 * three-argument one. That overload inflates the view detached, adds it to parent if asked and
 * passes it to bind. bind resolves the ids in a fixed order and builds the binding only when every
 * one is present.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class ItemFileInFolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final ImageView icUnselect;

  @NonNull
  public final ImageView imageFile;

  @NonNull
  public final RelativeLayout layoutImageFile;

  @NonNull
  public final RelativeLayout layoutSelection;

  private ItemFileInFolderBinding(@NonNull CardView rootView, @NonNull ImageView icSelect,
      @NonNull ImageView icUnselect, @NonNull ImageView imageFile,
      @NonNull RelativeLayout layoutImageFile, @NonNull RelativeLayout layoutSelection) {
    this.rootView = rootView;
    this.icSelect = icSelect;
    this.icUnselect = icUnselect;
    this.imageFile = imageFile;
    this.layoutImageFile = layoutImageFile;
    this.layoutSelection = layoutSelection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileInFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileInFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then attached with addView, so with attachToParent true
    // the caller must supply a non-null parent.
    View root = inflater.inflate(R.layout.item_file_in_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileInFolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in this order, so when several views are missing the exception names the
      // earliest one: ic_select before ic_unselect, and so on down to layoutSelection.
      id = R.id.ic_select;
      ImageView icSelect = rootView.findViewById(id);
      if (icSelect == null) {
        break missingId;
      }

      id = R.id.ic_unselect;
      ImageView icUnselect = rootView.findViewById(id);
      if (icUnselect == null) {
        break missingId;
      }

      id = R.id.imageFile;
      ImageView imageFile = rootView.findViewById(id);
      if (imageFile == null) {
        break missingId;
      }

      id = R.id.layoutImageFile;
      RelativeLayout layoutImageFile = rootView.findViewById(id);
      if (layoutImageFile == null) {
        break missingId;
      }

      id = R.id.layoutSelection;
      RelativeLayout layoutSelection = rootView.findViewById(id);
      if (layoutSelection == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the root cast throws ClassCastException if the
      // layout's root is not a CardView.
      return new ItemFileInFolderBinding((CardView) rootView, icSelect, icUnselect, imageFile,
          layoutImageFile, layoutSelection);
    }
    // id still holds the value set just before the failed lookup, which is why each check assigns
    // it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
