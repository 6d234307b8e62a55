/*
 * Holds direct references to the views of the activity_pin layout. These are a password field,
 * three image buttons, a texture view, and a set of custom bold and book text views named for the
 * numbers zero to nine and for status text. inflate builds the tree and hands its root to bind.
 * bind looks up all nineteen ids in a fixed order and either returns a populated instance or
 * throws naming the first id it cannot find.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.safe.free.pinandsecurityquestion.AutoFitTextureView;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBoldTextView;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBookTextView;

public final class ActivityPinBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBackSpace;

  @NonNull
  public final ImageView btnCheckPin;

  @NonNull
  public final ImageView btnFingerprint;

  @NonNull
  public final EditText edtPassword;

  /**
   * Fields zero through nine and statusFingerprint are SvnBoldTextView, while forgetPin, statusPin
   * and textView are SvnBookTextView; changing a view's class in the layout requires the matching
   * field and lookup type to change too.
   */
  @NonNull
  public final SvnBoldTextView eight;

  @NonNull
  public final SvnBoldTextView five;

  @NonNull
  public final SvnBookTextView forgetPin;

  @NonNull
  public final SvnBoldTextView four;

  @NonNull
  public final SvnBoldTextView nine;

  @NonNull
  public final SvnBoldTextView one;

  @NonNull
  public final SvnBoldTextView seven;

  @NonNull
  public final SvnBoldTextView six;

  @NonNull
  public final SvnBoldTextView statusFingerprint;

  @NonNull
  public final SvnBookTextView statusPin;

  @NonNull
  public final SvnBookTextView textView;

  /**
   * Typed as AutoFitTextureView, so the layout element with this id must be that class or a
   * subclass for the lookup to succeed.
   */
  @NonNull
  public final AutoFitTextureView textureView;

  @NonNull
  public final SvnBoldTextView three;

  @NonNull
  public final SvnBoldTextView two;

  @NonNull
  public final SvnBoldTextView zero;

  /**
   * Parameters are sorted by field name, not by layout position; bind passes them positionally, so
   * a new view must take the same position both here and in bind's return statement.
   */
  private ActivityPinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBackSpace,
      @NonNull ImageView btnCheckPin, @NonNull ImageView btnFingerprint,
      @NonNull EditText edtPassword, @NonNull SvnBoldTextView eight, @NonNull SvnBoldTextView five,
      @NonNull SvnBookTextView forgetPin, @NonNull SvnBoldTextView four,
      @NonNull SvnBoldTextView nine, @NonNull SvnBoldTextView one, @NonNull SvnBoldTextView seven,
      @NonNull SvnBoldTextView six, @NonNull SvnBoldTextView statusFingerprint,
      @NonNull SvnBookTextView statusPin, @NonNull SvnBookTextView textView,
      @NonNull AutoFitTextureView textureView, @NonNull SvnBoldTextView three,
      @NonNull SvnBoldTextView two, @NonNull SvnBoldTextView zero) {
    this.rootView = rootView;
    this.btnBackSpace = btnBackSpace;
    this.btnCheckPin = btnCheckPin;
    this.btnFingerprint = btnFingerprint;
    this.edtPassword = edtPassword;
    this.eight = eight;
    this.five = five;
    this.forgetPin = forgetPin;
    this.four = four;
    this.nine = nine;
    this.one = one;
    this.seven = seven;
    this.six = six;
    this.statusFingerprint = statusFingerprint;
    this.statusPin = statusPin;
    this.textView = textView;
    this.textureView = textureView;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root, not parent, is returned; it is added to
    // parent afterwards only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A failed lookup breaks to the error code below with id still set to the failing id, so only
    // the first missing view is reported.
    missingId: {
      // Lookups run in the same sorted order as the constructor parameters, starting with
      // btnBackSpace.
      id = R.id.btnBackSpace;
      ImageView btnBackSpace = rootView.findViewById(id);
      if (btnBackSpace == null) {
        break missingId;
      }

      id = R.id.btnCheckPin;
      ImageView btnCheckPin = rootView.findViewById(id);
      if (btnCheckPin == null) {
        break missingId;
      }

      id = R.id.btnFingerprint;
      ImageView btnFingerprint = rootView.findViewById(id);
      if (btnFingerprint == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      // findViewById returns the type the variable asks for, so an id whose view is a different
      // class throws ClassCastException at this assignment instead of reaching the null check.
      id = R.id.eight;
      SvnBoldTextView eight = rootView.findViewById(id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.five;
      SvnBoldTextView five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.forgetPin;
      SvnBookTextView forgetPin = rootView.findViewById(id);
      if (forgetPin == null) {
        break missingId;
      }

      id = R.id.four;
      SvnBoldTextView four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.nine;
      SvnBoldTextView nine = rootView.findViewById(id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      SvnBoldTextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.seven;
      SvnBoldTextView seven = rootView.findViewById(id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      SvnBoldTextView six = rootView.findViewById(id);
      if (six == null) {
        break missingId;
      }

      // If statusFingerprint is missing, the thirteen lookups before it have succeeded, id holds
      // R.id.statusFingerprint, and the exception names that resource.
      id = R.id.statusFingerprint;
      SvnBoldTextView statusFingerprint = rootView.findViewById(id);
      if (statusFingerprint == null) {
        break missingId;
      }

      id = R.id.statusPin;
      SvnBookTextView statusPin = rootView.findViewById(id);
      if (statusPin == null) {
        break missingId;
      }

      id = R.id.textView;
      SvnBookTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This lookup also needs the view to be an AutoFitTextureView, for the same reason as the
      // text view lookups.
      id = R.id.textureView;
      AutoFitTextureView textureView = rootView.findViewById(id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.three;
      SvnBoldTextView three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      SvnBoldTextView two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required view has been found and none of the
      // constructor arguments is null.
      id = R.id.zero;
      SvnBoldTextView zero = rootView.findViewById(id);
      if (zero == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise ClassCastException is thrown
      // here.
      return new ActivityPinBinding((RelativeLayout) rootView, btnBackSpace, btnCheckPin,
          btnFingerprint, edtPassword, eight, five, forgetPin, four, nine, one, seven, six,
          statusFingerprint, statusPin, textView, textureView, three, two, zero);
    }
    // getResourceName gives the package:type/entry name of the id that was not found, which the
    // exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
