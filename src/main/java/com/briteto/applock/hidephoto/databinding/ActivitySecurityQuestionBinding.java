/*
 * Binds the views of the security-question screen layout to typed final fields. Both `inflate`
 * overloads build the view tree from `R.layout.activity_security_question` and then pass its root
 * to `bind`. `bind` looks up each required child by id, in field order, and wraps the included
 * toolbar in its own `SecurityQuestionToolbarBinding`. If any lookup fails, `bind` stops at the
 * first missing view and throws a `NullPointerException` that names that resource, so a returned
 * instance always has every field set.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBoldTextView;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBookTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySecurityQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SvnBookTextView btnSave;

  /**
   * Holds a nested binding for the included toolbar layout rather than the view itself, so the
   * toolbar's own children are reached through this object.
   */
  @NonNull
  public final SecurityQuestionToolbarBinding drawerLayout;

  @NonNull
  public final TextInputEditText edtAnswer;

  @NonNull
  public final AutoCompleteTextView securityQuestion;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final SvnBoldTextView txtCreate;

  @NonNull
  public final SvnBoldTextView txtPin;

  @NonNull
  public final SvnBookTextView txtYourPin;

  /**
   * Private so that only `bind` creates instances, and only after every lookup has succeeded.
   */
  private ActivitySecurityQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull SvnBookTextView btnSave, @NonNull SecurityQuestionToolbarBinding drawerLayout,
      @NonNull TextInputEditText edtAnswer, @NonNull AutoCompleteTextView securityQuestion,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout1,
      @NonNull SvnBoldTextView txtCreate, @NonNull SvnBoldTextView txtPin,
      @NonNull SvnBookTextView txtYourPin) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.drawerLayout = drawerLayout;
    this.edtAnswer = edtAnswer;
    this.securityQuestion = securityQuestion;
    this.textInputLayout = textInputLayout;
    this.textInputLayout1 = textInputLayout1;
    this.txtCreate = txtCreate;
    this.txtPin = txtPin;
    this.txtYourPin = txtYourPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so it returns the layout's own root rather than the
    // parent, and `bind` then searches the right tree. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_security_question, parent, false);
    // Precondition: when `attachToParent` is true, `parent` must be non-null, or `addView` is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityQuestionBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a `break` it still holds the id of the
    // view that was not found, for the error message.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and only a run through every
    // lookup reaches the return.
    missingId: {
      id = R.id.btnSave;
      SvnBookTextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.drawerLayout;
      View drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }
      // Delegates to the toolbar binding's own `bind`, which checks that layout's children and can
      // throw for them first.
      SecurityQuestionToolbarBinding binding_drawerLayout = SecurityQuestionToolbarBinding.bind(drawerLayout);

      id = R.id.edtAnswer;
      TextInputEditText edtAnswer = rootView.findViewById(id);
      if (edtAnswer == null) {
        break missingId;
      }

      id = R.id.securityQuestion;
      AutoCompleteTextView securityQuestion = rootView.findViewById(id);
      if (securityQuestion == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout1;
      TextInputLayout textInputLayout1 = rootView.findViewById(id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = R.id.txtCreate;
      SvnBoldTextView txtCreate = rootView.findViewById(id);
      if (txtCreate == null) {
        break missingId;
      }

      id = R.id.txtPin;
      SvnBoldTextView txtPin = rootView.findViewById(id);
      if (txtPin == null) {
        break missingId;
      }

      id = R.id.txtYourPin;
      SvnBookTextView txtYourPin = rootView.findViewById(id);
      if (txtYourPin == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `RelativeLayout`. A view whose root has another
      // type fails here with a `ClassCastException`.
      return new ActivitySecurityQuestionBinding((RelativeLayout) rootView, btnSave,
          binding_drawerLayout, edtAnswer, securityQuestion, textInputLayout, textInputLayout1,
          txtCreate, txtPin, txtYourPin);
    }
    // `getResourceName` gives the full package:type/entry form. For example, a missing `txtPin`
    // produces a message ending in ":id/txtPin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
