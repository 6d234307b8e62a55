/*
 * Gives typed access to the item_folder layout, a CardView root holding a count text view, an
 * image and a name text view. inflate either leaves the view detached or adds it to parent, then
 * calls bind. bind looks up the children by id and throws on the first one that is missing.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBoldTextView;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBookTextView;

public final class ItemFolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SvnBookTextView countItem;

  @NonNull
  public final ImageView imageFolder;

  @NonNull
  public final CardView layoutParent;

  @NonNull
  public final SvnBoldTextView nameFolder;

  private ItemFolderBinding(@NonNull CardView rootView, @NonNull SvnBookTextView countItem,
      @NonNull ImageView imageFolder, @NonNull CardView layoutParent,
      @NonNull SvnBoldTextView nameFolder) {
    this.rootView = rootView;
    this.countItem = countItem;
    this.imageFolder = imageFolder;
    this.layoutParent = layoutParent;
    this.nameFolder = nameFolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only consulted for layout params during inflation, and addView below attaches the
    // view when asked. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.countItem;
      SvnBookTextView countItem = rootView.findViewById(id);
      if (countItem == null) {
        break missingId;
      }

      id = R.id.imageFolder;
      ImageView imageFolder = rootView.findViewById(id);
      if (imageFolder == null) {
        break missingId;
      }

      // layoutParent is the root itself rather than a child lookup, so it needs no null check and
      // relies on the same CardView cast as the constructor call. layoutParent and getRoot
      // therefore return the same view.
      CardView layoutParent = (CardView) rootView;

      id = R.id.nameFolder;
      SvnBoldTextView nameFolder = rootView.findViewById(id);
      if (nameFolder == null) {
        break missingId;
      }

      return new ItemFolderBinding((CardView) rootView, countItem, imageFolder, layoutParent,
          nameFolder);
    }
    // id is reassigned before each lookup, so the message names the view that was actually
    // missing. For example, a missing nameFolder reports that id, not imageFolder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
