/*
 * Binds the views of the settings screen layout to typed final fields. The `inflate` overloads
 * build the tree from `R.layout.activity_setting` and then call `bind`. `bind` looks up each
 * required child by id in field order and wraps the included toolbar in a
 * `SettingsToolbarBinding`. The first missing id aborts with a `NullPointerException` that names
 * it, so a returned instance always has all fields set.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBookTextView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SvnBookTextView changePin;

  @NonNull
  public final SvnBookTextView changeSecurityQuestion;

  /**
   * This is a nested binding for the included toolbar, not a plain view; the toolbar's children
   * are reached through it.
   */
  @NonNull
  public final SettingsToolbarBinding settingsToolbar;

  @NonNull
  public final SwitchCompat switchCapture;

  @NonNull
  public final SwitchCompat switchFingerprint;

  /**
   * This is a container layout rather than a text view, so it can be used as a whole row, for
   * example for click handling.
   */
  @NonNull
  public final LinearLayout timesToTakePicture;

  @NonNull
  public final SvnBookTextView txtTimeCapture;

  @NonNull
  public final SvnBookTextView underTimeCapture;

  /**
   * Only reachable from `bind`, after every required view has been found.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull SvnBookTextView changePin, @NonNull SvnBookTextView changeSecurityQuestion,
      @NonNull SettingsToolbarBinding settingsToolbar, @NonNull SwitchCompat switchCapture,
      @NonNull SwitchCompat switchFingerprint, @NonNull LinearLayout timesToTakePicture,
      @NonNull SvnBookTextView txtTimeCapture, @NonNull SvnBookTextView underTimeCapture) {
    this.rootView = rootView;
    this.changePin = changePin;
    this.changeSecurityQuestion = changeSecurityQuestion;
    this.settingsToolbar = settingsToolbar;
    this.switchCapture = switchCapture;
    this.switchFingerprint = switchFingerprint;
    this.timesToTakePicture = timesToTakePicture;
    this.txtTimeCapture = txtTimeCapture;
    this.underTimeCapture = underTimeCapture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the inflater returns the layout root rather than `parent`, and then
    // attaches it by hand. `parent` must be non-null whenever `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the throw after a `break` can report exactly
    // which view was missing.
    int id;
    missingId: {
      id = R.id.changePin;
      SvnBookTextView changePin = rootView.findViewById(id);
      if (changePin == null) {
        break missingId;
      }

      id = R.id.changeSecurityQuestion;
      SvnBookTextView changeSecurityQuestion = rootView.findViewById(id);
      if (changeSecurityQuestion == null) {
        break missingId;
      }

      id = R.id.settingsToolbar;
      View settingsToolbar = rootView.findViewById(id);
      if (settingsToolbar == null) {
        break missingId;
      }
      // The toolbar's own `bind` validates that layout's children and may throw before the
      // remaining lookups here run.
      SettingsToolbarBinding binding_settingsToolbar = SettingsToolbarBinding.bind(settingsToolbar);

      id = R.id.switchCapture;
      SwitchCompat switchCapture = rootView.findViewById(id);
      if (switchCapture == null) {
        break missingId;
      }

      id = R.id.switchFingerprint;
      SwitchCompat switchFingerprint = rootView.findViewById(id);
      if (switchFingerprint == null) {
        break missingId;
      }

      id = R.id.timesToTakePicture;
      LinearLayout timesToTakePicture = rootView.findViewById(id);
      if (timesToTakePicture == null) {
        break missingId;
      }

      id = R.id.txtTimeCapture;
      SvnBookTextView txtTimeCapture = rootView.findViewById(id);
      if (txtTimeCapture == null) {
        break missingId;
      }

      id = R.id.underTimeCapture;
      SvnBookTextView underTimeCapture = rootView.findViewById(id);
      if (underTimeCapture == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `LinearLayout`. A view with any other root type
      // fails with a `ClassCastException`.
      return new ActivitySettingBinding((LinearLayout) rootView, changePin, changeSecurityQuestion,
          binding_settingsToolbar, switchCapture, switchFingerprint, timesToTakePicture,
          txtTimeCapture, underTimeCapture);
    }
    // Reached only through a `break`. The resource name, for example one ending in
    // ":id/switchCapture", identifies the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
