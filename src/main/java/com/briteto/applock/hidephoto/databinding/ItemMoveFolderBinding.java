/*
 * Gives typed access to the item_move_folder layout, whose LinearLayout root is also exposed as
 * layoutMoveToFolder and holds a bold name text view. inflate creates the view detached and adds
 * it to parent when asked. bind then performs the single child lookup and throws with its resource
 * name if the view is absent.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBoldTextView;

public final class ItemMoveFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutMoveToFolder;

  @NonNull
  public final SvnBoldTextView nameFolderMove;

  private ItemMoveFolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutMoveToFolder, @NonNull SvnBoldTextView nameFolderMove) {
    this.rootView = rootView;
    this.layoutMoveToFolder = layoutMoveToFolder;
    this.nameFolderMove = nameFolderMove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoveFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoveFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_move_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoveFolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root doubles as layoutMoveToFolder, so this is a cast rather than a lookup and cannot
      // trigger the missing-view path. A root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout layoutMoveToFolder = (LinearLayout) rootView;

      // nameFolderMove is the only id checked, so it is the only name the error below can report.
      id = R.id.nameFolderMove;
      SvnBoldTextView nameFolderMove = rootView.findViewById(id);
      if (nameFolderMove == null) {
        break missingId;
      }

      return new ItemMoveFolderBinding((LinearLayout) rootView, layoutMoveToFolder, nameFolderMove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
