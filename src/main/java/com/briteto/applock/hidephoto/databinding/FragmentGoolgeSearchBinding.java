/*
 * View binding for the search screen that finds the cancel text, clear icon, results list,
 * empty-state container, search field and title text inside a LinearLayout root and exposes them
 * as final fields. inflate loads R.layout.fragment_goolge_search and always passes the new view to
 * bind. bind checks each required view in turn and either builds the binding or throws
 * NullPointerException naming the first missing id. No state is kept beyond the stored references.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class FragmentGoolgeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final RecyclerView googleSearch;

  @NonNull
  public final LinearLayout noSearch;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView txtGoogleSearch;

  private FragmentGoolgeSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelSearch, @NonNull ImageView clearSearch,
      @NonNull RecyclerView googleSearch, @NonNull LinearLayout noSearch,
      @NonNull EditText search, @NonNull TextView txtGoogleSearch) {
    this.rootView = rootView;
    this.cancelSearch = cancelSearch;
    this.clearSearch = clearSearch;
    this.googleSearch = googleSearch;
    this.noSearch = noSearch;
    this.search = search;
    this.txtGoogleSearch = txtGoogleSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoolgeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoolgeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the root view itself is returned
    // and then added by hand; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_goolge_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoolgeSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A labelled block: a failed lookup breaks out to the error path with id still set to the id
    // that failed, and reaching the return means all six views were found.
    missingId: {
      id = R.id.cancel_search;
      TextView cancelSearch = rootView.findViewById(id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.clear_search;
      ImageView clearSearch = rootView.findViewById(id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.google_search;
      RecyclerView googleSearch = rootView.findViewById(id);
      if (googleSearch == null) {
        break missingId;
      }

      id = R.id.no_search;
      LinearLayout noSearch = rootView.findViewById(id);
      if (noSearch == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.txt_google_search;
      TextView txtGoogleSearch = rootView.findViewById(id);
      if (txtGoogleSearch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type makes bind throw
      // ClassCastException.
      return new FragmentGoolgeSearchBinding((LinearLayout) rootView, cancelSearch, clearSearch,
          googleSearch, noSearch, search, txtGoogleSearch);
    }
    // Turns the numeric id into its full resource name, such as package:id/search, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
