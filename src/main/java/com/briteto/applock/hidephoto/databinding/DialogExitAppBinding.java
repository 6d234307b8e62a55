/*
 * Binds the dialog_exit_app layout, rooted in a CardView, and exposes cancel and exit buttons, a
 * FrameLayout slot named flNative and a ShimmerFrameLayout. inflate inflates the layout detached,
 * attaches it to parent on request and passes the root to bind. bind checks btn_cancel, btn_exit,
 * fl_native and shimmer_view_container in that order and throws NullPointerException naming the
 * first absent id, so a returned binding has all four children non-null.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class DialogExitAppBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnExit;

  @NonNull
  public final FrameLayout flNative;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library, which animates a shimmer over its
   * children; this binding neither starts nor stops it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private DialogExitAppBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnExit, @NonNull FrameLayout flNative,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.flNative = flNative;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; if attachToParent is true with a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_exit_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitAppBinding bind(@NonNull View rootView) {
    // The labeled block gives every failed lookup one shared error path, and id is set just before
    // each lookup so that path knows which one failed.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      AppCompatButton btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.fl_native;
      FrameLayout flNative = rootView.findViewById(id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the CardView cast assumes the inflated root is a
      // CardView.
      return new DialogExitAppBinding((CardView) rootView, btnCancel, btnExit, flNative,
          shimmerViewContainer);
    }
    // Example: if both buttons are found but fl_native is not, id is still R.id.fl_native and the
    // message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
