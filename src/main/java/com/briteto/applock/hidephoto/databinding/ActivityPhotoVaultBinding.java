/*
 * Holds direct references to the views of the activity_photo_vault layout, including a nested
 * PhotoVaultToolbarBinding. inflate builds the view tree and passes its root to bind. bind looks
 * up each required id in turn and either returns a fully populated instance or throws for the
 * first id it cannot find. No state is shared between instances beyond the views they reference.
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

public final class ActivityPhotoVaultBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout banner;

  /**
   * Built from the view whose id is drawerLayout, so the toolbar views are reached through this
   * nested binding's fields.
   */
  @NonNull
  public final PhotoVaultToolbarBinding drawerLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final RecyclerView rcvPhotoVault;

  @NonNull
  public final RelativeLayout rltAds;

  @NonNull
  public final RelativeLayout rltLayoutAdsLoading;

  private ActivityPhotoVaultBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout banner,
      @NonNull PhotoVaultToolbarBinding drawerLayout, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView imgLoading, @NonNull RecyclerView rcvPhotoVault,
      @NonNull RelativeLayout rltAds, @NonNull RelativeLayout rltLayoutAdsLoading) {
    this.rootView = rootView;
    this.banner = banner;
    this.drawerLayout = drawerLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.imgLoading = imgLoading;
    this.rcvPhotoVault = rcvPhotoVault;
    this.rltAds = rltAds;
    this.rltLayoutAdsLoading = rltLayoutAdsLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoVaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that inflate returns the layout root itself rather than
    // parent; the root is then added by hand when attachToParent is true, in which case parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_photo_vault, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoVaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this block to the error code below; for example, if
    // rcvPhotoVault is absent, the lookups of banner through imgLoading succeed, id holds
    // R.id.rcvPhotoVault at the break, and the exception names that resource.
    missingId: {
      id = R.id.banner;
      FrameLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.drawerLayout;
      View drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }
      // The nested binding is made only after the view is known to exist, so it never receives
      // null.
      PhotoVaultToolbarBinding binding_drawerLayout = PhotoVaultToolbarBinding.bind(drawerLayout);

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = rootView.findViewById(id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.imgLoading;
      ImageView imgLoading = rootView.findViewById(id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.rcvPhotoVault;
      RecyclerView rcvPhotoVault = rootView.findViewById(id);
      if (rcvPhotoVault == null) {
        break missingId;
      }

      id = R.id.rltAds;
      RelativeLayout rltAds = rootView.findViewById(id);
      if (rltAds == null) {
        break missingId;
      }

      id = R.id.rltLayoutAdsLoading;
      RelativeLayout rltLayoutAdsLoading = rootView.findViewById(id);
      if (rltLayoutAdsLoading == null) {
        break missingId;
      }

      // Arguments are sorted by field name to match the constructor; if the root is not a
      // LinearLayout this cast throws ClassCastException rather than the NullPointerException
      // below.
      return new ActivityPhotoVaultBinding((LinearLayout) rootView, banner, binding_drawerLayout,
          flAdplaceholder, imgLoading, rcvPhotoVault, rltAds, rltLayoutAdsLoading);
    }
    // getResourceName yields the package:type/entry form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
