/*
 * Gives typed access to the item_google_search layout, a LinearLayout root with one image and one
 * text view. inflate creates the view detached and adds it to parent only on request. bind looks
 * up both children by id and throws with the resource name of the first one missing.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class ItemGoogleSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArror;

  @NonNull
  public final TextView searchUrl;

  private ItemGoogleSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArror,
      @NonNull TextView searchUrl) {
    this.rootView = rootView;
    this.ivArror = ivArror;
    this.searchUrl = searchUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoogleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoogleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_google_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoogleSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // iv_arror is checked first, so if both views are absent the error names it.
      id = R.id.iv_arror;
      ImageView ivArror = rootView.findViewById(id);
      if (ivArror == null) {
        break missingId;
      }

      id = R.id.search_url;
      TextView searchUrl = rootView.findViewById(id);
      if (searchUrl == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemGoogleSearchBinding((LinearLayout) rootView, ivArror, searchUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
