/*
 * Holds typed references to a bottom sheet made of a card, a title text view and a RadioGroup with
 * four RadioButtons. Both inflate methods funnel into bind, which finds every child by id and
 * throws NullPointerException naming the first absent one. A returned binding therefore always has
 * every field set. The root is reused as layoutBottomSheet, which requires the layout's top
 * element to be a LinearLayout. The fields are final and assigned once by the private constructor,
 * so a binding cannot be pointed at other views later.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class LayoutBottomSheetTimesCaptureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layoutBottomSheet;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView;

  private LayoutBottomSheetTimesCaptureBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout layoutBottomSheet,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
      @NonNull RadioGroup radioGroup, @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layoutBottomSheet = layoutBottomSheet;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioGroup = radioGroup;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetTimesCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container. Use the
    // three-argument form when the sheet goes into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetTimesCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent-derived layout
    // parameters and leaves the choice to attach with the caller. A true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_times_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetTimesCaptureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: card, four buttons, group, then text. The first null breaks
    // out with id still holding that view's id. For example, if the first two buttons were found,
    // id holds R.id.radioButton3.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-LinearLayout root fails with
      // ClassCastException instead of the missing-view message.
      LinearLayout layoutBottomSheet = (LinearLayout) rootView;

      id = R.id.radioButton1;
      RadioButton radioButton1 = rootView.findViewById(id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      RadioButton radioButton4 = rootView.findViewById(id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutBottomSheetTimesCaptureBinding((LinearLayout) rootView, cardView,
          layoutBottomSheet, radioButton1, radioButton2, radioButton3, radioButton4, radioGroup,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
