/*
 * Holds typed references to the views of the move bottom sheet: a card, a title text view, a
 * RecyclerView and a text view named haveNoFolder. Both inflate methods end in bind, and bind
 * finds each child by id and throws as soon as one is absent, so a returned binding always has
 * every field set. The root view also serves as layoutBottomSheet, so the layout's top element
 * must be a LinearLayout.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class LayoutBottomSheetMoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView haveNoFolder;

  @NonNull
  public final LinearLayout layoutBottomSheet;

  @NonNull
  public final RecyclerView rcvMoveFolder;

  @NonNull
  public final TextView textView;

  private LayoutBottomSheetMoveBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView haveNoFolder, @NonNull LinearLayout layoutBottomSheet,
      @NonNull RecyclerView rcvMoveFolder, @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.haveNoFolder = haveNoFolder;
    this.layoutBottomSheet = layoutBottomSheet;
    this.rcvMoveFolder = rcvMoveFolder;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from parent
    // without adding the view. The add happens on the next line, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetMoveBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break leaves id naming the first
    // missing view. For example, if only the card is found, id still holds R.id.haveNoFolder.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.haveNoFolder;
      TextView haveNoFolder = rootView.findViewById(id);
      if (haveNoFolder == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is this view. A root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error below.
      LinearLayout layoutBottomSheet = (LinearLayout) rootView;

      id = R.id.rcvMoveFolder;
      RecyclerView rcvMoveFolder = rootView.findViewById(id);
      if (rcvMoveFolder == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutBottomSheetMoveBinding((LinearLayout) rootView, cardView, haveNoFolder,
          layoutBottomSheet, rcvMoveFolder, textView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
