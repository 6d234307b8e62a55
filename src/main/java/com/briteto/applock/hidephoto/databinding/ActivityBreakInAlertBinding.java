/*
 * Holds typed references to the views of the activity_break_in_alert layout, found once so callers
 * avoid repeated lookups. Both inflate overloads end in bind, which looks up each required view in
 * a fixed order under the root and builds the binding only when all are found. The first absent id
 * ends the search with a NullPointerException naming it. The included toolbar is exposed as its
 * own nested binding rather than as a plain view.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBoldTextView;

public final class ActivityBreakInAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDeleteAlert;

  @NonNull
  public final SvnBoldTextView dateAndTimeOfImage1;

  /**
   * Nested binding for the included toolbar layout, built from the view found under the
   * drawerLayout id.
   */
  @NonNull
  public final BreakInAlertToolbarBinding drawerLayout;

  @NonNull
  public final LinearLayout layoutSecurityImage;

  @NonNull
  public final SvnBoldTextView passwordWrong1;

  @NonNull
  public final RecyclerView rcvBreakInAlert;

  @NonNull
  public final ImageView securityImage;

  private ActivityBreakInAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDeleteAlert, @NonNull SvnBoldTextView dateAndTimeOfImage1,
      @NonNull BreakInAlertToolbarBinding drawerLayout, @NonNull LinearLayout layoutSecurityImage,
      @NonNull SvnBoldTextView passwordWrong1, @NonNull RecyclerView rcvBreakInAlert,
      @NonNull ImageView securityImage) {
    this.rootView = rootView;
    this.btnDeleteAlert = btnDeleteAlert;
    this.dateAndTimeOfImage1 = dateAndTimeOfImage1;
    this.drawerLayout = drawerLayout;
    this.layoutSecurityImage = layoutSecurityImage;
    this.passwordWrong1 = passwordWrong1;
    this.rcvBreakInAlert = rcvBreakInAlert;
    this.securityImage = securityImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBreakInAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated standalone and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreakInAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters;
    // attaching is done separately so the returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.activity_break_in_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreakInAlertBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Any break out of this labelled block skips the constructor and falls through to the
    // exception below, with id still naming the lookup that failed.
    missingId: {
      id = R.id.btnDeleteAlert;
      ImageView btnDeleteAlert = rootView.findViewById(id);
      if (btnDeleteAlert == null) {
        break missingId;
      }

      id = R.id.dateAndTimeOfImage1;
      SvnBoldTextView dateAndTimeOfImage1 = rootView.findViewById(id);
      if (dateAndTimeOfImage1 == null) {
        break missingId;
      }

      id = R.id.drawerLayout;
      View drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }
      // The included view is handed to the toolbar binding's own bind, which does its own lookups
      // inside it.
      BreakInAlertToolbarBinding binding_drawerLayout = BreakInAlertToolbarBinding.bind(drawerLayout);

      id = R.id.layoutSecurityImage;
      LinearLayout layoutSecurityImage = rootView.findViewById(id);
      if (layoutSecurityImage == null) {
        break missingId;
      }

      id = R.id.passwordWrong1;
      SvnBoldTextView passwordWrong1 = rootView.findViewById(id);
      if (passwordWrong1 == null) {
        break missingId;
      }

      id = R.id.rcvBreakInAlert;
      RecyclerView rcvBreakInAlert = rootView.findViewById(id);
      if (rcvBreakInAlert == null) {
        break missingId;
      }

      id = R.id.securityImage;
      ImageView securityImage = rootView.findViewById(id);
      if (securityImage == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the cast requires the layout's root to be
      // a RelativeLayout.
      return new ActivityBreakInAlertBinding((RelativeLayout) rootView, btnDeleteAlert,
          dateAndTimeOfImage1, binding_drawerLayout, layoutSecurityImage, passwordWrong1,
          rcvBreakInAlert, securityImage);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view by its id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
