/*
 * Gives typed access to the item_bucket layout, a LinearLayout root holding two text views and an
 * image. Both inflate overloads lead to bind, which looks up each view by id. It then either
 * returns a binding that holds all three or throws, naming the first id it did not find.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBookTextView;

public final class ItemBucketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SvnBookTextView fileName;

  @NonNull
  public final ImageView imageFile;

  @NonNull
  public final SvnBookTextView path;

  private ItemBucketBinding(@NonNull LinearLayout rootView, @NonNull SvnBookTextView fileName,
      @NonNull ImageView imageFile, @NonNull SvnBookTextView path) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.imageFile = imageFile;
    this.path = path;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBucketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means parent only
    // supplies layout params here. Passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_bucket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBucketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fileName;
      SvnBookTextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.imageFile;
      ImageView imageFile = rootView.findViewById(id);
      if (imageFile == null) {
        break missingId;
      }

      id = R.id.path;
      SvnBookTextView path = rootView.findViewById(id);
      if (path == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemBucketBinding((LinearLayout) rootView, fileName, imageFile, path);
    }
    // getResourceName turns the id saved before the failed lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
