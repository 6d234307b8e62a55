/*
 * Gives typed, final references to the root and 24 descendants of the activity_view_file_in_folder
 * layout. Both inflate overloads create the view tree and pass its root to bind, which can also be
 * called directly on an existing tree. bind looks the views up one by one in a fixed order and
 * constructs the binding only if every lookup returns a view. The first absent id ends the search
 * and becomes a NullPointerException naming that resource. Besides platform widgets, the layout
 * holds SvnBoldTextView, PhotoView and FloatingActionButton elements, so changing any of these
 * types in the layout breaks the casts in bind.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBoldTextView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityViewFileInFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout banner;

  /**
   * Declared as SvnBoldTextView, so the layout element with this id must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SvnBoldTextView btnAddFile;

  @NonNull
  public final LinearLayout btnDelete;

  /**
   * Maps to R.id.btnDelete_1, and the field name drops the underscore. The same holds for
   * btnShare1, btnUnlock1 and imageOptions1, so searching the layout for the field name alone will
   * not find these ids.
   */
  @NonNull
  public final LinearLayout btnDelete1;

  @NonNull
  public final LinearLayout btnInfo;

  @NonNull
  public final LinearLayout btnMove;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final LinearLayout btnShare1;

  @NonNull
  public final LinearLayout btnUnlock;

  @NonNull
  public final LinearLayout btnUnlock1;

  @NonNull
  public final ImageView clickBack;

  @NonNull
  public final ImageView closeSelect;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ImageView iconSelection;

  @NonNull
  public final LinearLayout imageOptions;

  @NonNull
  public final LinearLayout imageOptions1;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final RelativeLayout layoutViewImage;

  @NonNull
  public final SvnBoldTextView nameFolder;

  @NonNull
  public final RecyclerView rcvFile;

  @NonNull
  public final ImageView selectAll;

  @NonNull
  public final PhotoView viewImage;

  /**
   * Private so that a binding can only be obtained through inflate or bind, which pass all 25
   * arguments non-null. The parameter order follows the field declarations and must match the
   * argument order used in bind.
   */
  private ActivityViewFileInFolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout banner, @NonNull SvnBoldTextView btnAddFile,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnDelete1,
      @NonNull LinearLayout btnInfo, @NonNull LinearLayout btnMove, @NonNull LinearLayout btnShare,
      @NonNull LinearLayout btnShare1, @NonNull LinearLayout btnUnlock,
      @NonNull LinearLayout btnUnlock1, @NonNull ImageView clickBack,
      @NonNull ImageView closeSelect, @NonNull FloatingActionButton fabAdd,
      @NonNull ImageView iconSelection, @NonNull LinearLayout imageOptions,
      @NonNull LinearLayout imageOptions1, @NonNull LinearLayout layoutEmpty,
      @NonNull RelativeLayout layoutParent, @NonNull RelativeLayout layoutToolbar,
      @NonNull RelativeLayout layoutViewImage, @NonNull SvnBoldTextView nameFolder,
      @NonNull RecyclerView rcvFile, @NonNull ImageView selectAll, @NonNull PhotoView viewImage) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnAddFile = btnAddFile;
    this.btnDelete = btnDelete;
    this.btnDelete1 = btnDelete1;
    this.btnInfo = btnInfo;
    this.btnMove = btnMove;
    this.btnShare = btnShare;
    this.btnShare1 = btnShare1;
    this.btnUnlock = btnUnlock;
    this.btnUnlock1 = btnUnlock1;
    this.clickBack = clickBack;
    this.closeSelect = closeSelect;
    this.fabAdd = fabAdd;
    this.iconSelection = iconSelection;
    this.imageOptions = imageOptions;
    this.imageOptions1 = imageOptions1;
    this.layoutEmpty = layoutEmpty;
    this.layoutParent = layoutParent;
    this.layoutToolbar = layoutToolbar;
    this.layoutViewImage = layoutViewImage;
    this.nameFolder = nameFolder;
    this.rcvFile = rcvFile;
    this.selectAll = selectAll;
    this.viewImage = viewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewFileInFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets default layout params and is not attached
    // anywhere; it stays detached until the caller adds getRoot to a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewFileInFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent while still returning the root itself. Adding it afterwards keeps bind working on the
    // inflated tree. With attachToParent true, parent must not be null, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_view_file_in_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewFileInFolderBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the throw below
    // it. Because id is reassigned before every lookup, it still holds the failing id when the
    // jump happens.
    missingId: {
      id = R.id.banner;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth. If two elements shared an id, the first one found would be taken.
      FrameLayout banner = (FrameLayout) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnAddFile;
      SvnBoldTextView btnAddFile = (SvnBoldTextView) rootView.findViewById(id);
      if (btnAddFile == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      LinearLayout btnDelete = (LinearLayout) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      // Example: if btnDelete_1 were absent, the checks for banner through btnDelete pass and id
      // is left at R.id.btnDelete_1. The exception message then names that resource instead of any
      // later view.
      id = R.id.btnDelete_1;
      LinearLayout btnDelete1 = (LinearLayout) rootView.findViewById(id);
      if (btnDelete1 == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      LinearLayout btnInfo = (LinearLayout) rootView.findViewById(id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnMove;
      LinearLayout btnMove = (LinearLayout) rootView.findViewById(id);
      if (btnMove == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = (LinearLayout) rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnShare_1;
      LinearLayout btnShare1 = (LinearLayout) rootView.findViewById(id);
      if (btnShare1 == null) {
        break missingId;
      }

      id = R.id.btnUnlock;
      LinearLayout btnUnlock = (LinearLayout) rootView.findViewById(id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.btnUnlock_1;
      LinearLayout btnUnlock1 = (LinearLayout) rootView.findViewById(id);
      if (btnUnlock1 == null) {
        break missingId;
      }

      id = R.id.clickBack;
      ImageView clickBack = (ImageView) rootView.findViewById(id);
      if (clickBack == null) {
        break missingId;
      }

      id = R.id.closeSelect;
      ImageView closeSelect = (ImageView) rootView.findViewById(id);
      if (closeSelect == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      FloatingActionButton fabAdd = (FloatingActionButton) rootView.findViewById(id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.iconSelection;
      ImageView iconSelection = (ImageView) rootView.findViewById(id);
      if (iconSelection == null) {
        break missingId;
      }

      id = R.id.imageOptions;
      LinearLayout imageOptions = (LinearLayout) rootView.findViewById(id);
      if (imageOptions == null) {
        break missingId;
      }

      id = R.id.imageOptions_1;
      LinearLayout imageOptions1 = (LinearLayout) rootView.findViewById(id);
      if (imageOptions1 == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = (LinearLayout) rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layoutParent;
      RelativeLayout layoutParent = (RelativeLayout) rootView.findViewById(id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      RelativeLayout layoutToolbar = (RelativeLayout) rootView.findViewById(id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutViewImage;
      RelativeLayout layoutViewImage = (RelativeLayout) rootView.findViewById(id);
      if (layoutViewImage == null) {
        break missingId;
      }

      id = R.id.nameFolder;
      SvnBoldTextView nameFolder = (SvnBoldTextView) rootView.findViewById(id);
      if (nameFolder == null) {
        break missingId;
      }

      id = R.id.rcvFile;
      RecyclerView rcvFile = (RecyclerView) rootView.findViewById(id);
      if (rcvFile == null) {
        break missingId;
      }

      id = R.id.selectAll;
      ImageView selectAll = (ImageView) rootView.findViewById(id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.viewImage;
      PhotoView viewImage = (PhotoView) rootView.findViewById(id);
      if (viewImage == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The root is cast to LinearLayout, so a layout
      // whose top element is another type fails here with ClassCastException even when every child
      // exists.
      return new ActivityViewFileInFolderBinding((LinearLayout) rootView, banner, btnAddFile,
          btnDelete, btnDelete1, btnInfo, btnMove, btnShare, btnShare1, btnUnlock, btnUnlock1,
          clickBack, closeSelect, fabAdd, iconSelection, imageOptions, imageOptions1, layoutEmpty,
          layoutParent, layoutToolbar, layoutViewImage, nameFolder, rcvFile, selectAll, viewImage);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/btnMove".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
