/*
 * Wraps the break_in_alert_toolbar layout and exposes its root LinearLayout and its one required
 * child, the deleteAll text view in a custom font class. inflate creates the view tree and hands
 * it to bind, while bind alone can wrap a view that was inflated elsewhere.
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
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBookTextView;

public final class BreakInAlertToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SvnBookTextView deleteAll;

  private BreakInAlertToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull SvnBookTextView deleteAll) {
    this.rootView = rootView;
    this.deleteAll = deleteAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BreakInAlertToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreakInAlertToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent only on request; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.break_in_alert_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreakInAlertToolbarBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block; a failed lookup throws at once with
    // the resource name of deleteAll.
    SvnBookTextView deleteAll = rootView.findViewById(R.id.deleteAll);
    if (deleteAll == null) {
      String missingId = rootView.getResources().getResourceName(R.id.deleteAll);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout root is a LinearLayout and throws ClassCastException if it is
    // not.
    return new BreakInAlertToolbarBinding((LinearLayout) rootView, deleteAll);
  }
}
