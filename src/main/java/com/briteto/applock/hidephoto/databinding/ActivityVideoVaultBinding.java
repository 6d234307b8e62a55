/*
 * Wraps the activity_video_vault layout so callers reach its views through typed fields instead of
 * repeated lookups. Callers either use one of the two inflate overloads, which hand the new root
 * to bind, or call bind on a view tree they already hold. bind resolves each child by id and wraps
 * the drawerLayout view in its own VideoVaultToolbarBinding. It builds the instance only when all
 * seven lookups succeed and throws otherwise. Every field is final and set once in the private
 * constructor, so a binding always refers to one fixed view tree.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class ActivityVideoVaultBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot; bind casts the given view to LinearLayout, so
   * a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout banner;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so that layout's
   * own children are reached as fields of drawerLayout.
   */
  @NonNull
  public final VideoVaultToolbarBinding drawerLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final RecyclerView rcvVideoVault;

  @NonNull
  public final RelativeLayout rltAds;

  @NonNull
  public final RelativeLayout rltLayoutAdsLoading;

  private ActivityVideoVaultBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout banner,
      @NonNull VideoVaultToolbarBinding drawerLayout, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView imgLoading, @NonNull RecyclerView rcvVideoVault,
      @NonNull RelativeLayout rltAds, @NonNull RelativeLayout rltLayoutAdsLoading) {
    this.rootView = rootView;
    this.banner = banner;
    this.drawerLayout = drawerLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.imgLoading = imgLoading;
    this.rcvVideoVault = rcvVideoVault;
    this.rltAds = rltAds;
    this.rltLayoutAdsLoading = rltLayoutAdsLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so the root gets layout params suited to it. Attachment
   * is done by hand afterwards so that bind receives the inflated root and not the parent, which
   * inflate would return if asked to attach. parent must be non-null when attachToParent is true,
   * because addView is then called on it.
   */
  @NonNull
  public static ActivityVideoVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_vault, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoVaultBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.banner;
      FrameLayout banner = (FrameLayout) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.drawerLayout;
      View drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }
      VideoVaultToolbarBinding binding_drawerLayout = VideoVaultToolbarBinding.bind(drawerLayout);

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = (FrameLayout) rootView.findViewById(id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.imgLoading;
      ImageView imgLoading = (ImageView) rootView.findViewById(id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.rcvVideoVault;
      RecyclerView rcvVideoVault = (RecyclerView) rootView.findViewById(id);
      if (rcvVideoVault == null) {
        break missingId;
      }

      id = R.id.rltAds;
      RelativeLayout rltAds = (RelativeLayout) rootView.findViewById(id);
      if (rltAds == null) {
        break missingId;
      }

      id = R.id.rltLayoutAdsLoading;
      RelativeLayout rltLayoutAdsLoading = (RelativeLayout) rootView.findViewById(id);
      if (rltLayoutAdsLoading == null) {
        break missingId;
      }

      return new ActivityVideoVaultBinding((LinearLayout) rootView, banner, binding_drawerLayout,
          flAdplaceholder, imgLoading, rcvVideoVault, rltAds, rltLayoutAdsLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
