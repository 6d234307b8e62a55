/*
 * Binds the views of the vault screen layout to typed final fields. The `inflate` overloads build
 * `R.layout.activity_vault` and pass its root to `bind`. `bind` checks each required child by id
 * in field order, and wraps the included toolbar in a `MainToolbarBinding`. The layout's root
 * `DrawerLayout` is exposed twice: as the private root and as `drawerLayout2`. The first missing
 * view aborts with a `NullPointerException` naming its id, so a returned instance has no null
 * fields.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBoldTextView;
import com.briteto.applock.hidephoto.safe.free.textViewFont.SvnBookTextView;

public final class ActivityVaultBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView cardPhotoVault;

  @NonNull
  public final CardView cardVideoVault;

  @NonNull
  public final SvnBookTextView countItem;

  @NonNull
  public final SvnBookTextView countItemsPhoto;

  /**
   * Despite the name, this is the nested binding for the included toolbar whose id is
   * `drawerLayout`, not the drawer itself.
   */
  @NonNull
  public final MainToolbarBinding drawerLayout;

  /**
   * The same object as `getRoot()`, taken from the root rather than looked up by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout2;

  /**
   * The matching layout id is `fl_adplaceholder`, with an underscore. The field name is its
   * camel-case form.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView photoVault;

  @NonNull
  public final RelativeLayout rltAds;

  @NonNull
  public final RelativeLayout rltLayoutAdsLoading;

  @NonNull
  public final SvnBoldTextView textView;

  @NonNull
  public final SvnBoldTextView textView3;

  @NonNull
  public final ImageView videoVault;

  /**
   * Private, and called only from `bind`, after all lookups have succeeded.
   */
  private ActivityVaultBinding(@NonNull DrawerLayout rootView, @NonNull CardView cardPhotoVault,
      @NonNull CardView cardVideoVault, @NonNull SvnBookTextView countItem,
      @NonNull SvnBookTextView countItemsPhoto, @NonNull MainToolbarBinding drawerLayout,
      @NonNull DrawerLayout drawerLayout2, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView imgLoading, @NonNull ImageView photoVault, @NonNull RelativeLayout rltAds,
      @NonNull RelativeLayout rltLayoutAdsLoading, @NonNull SvnBoldTextView textView,
      @NonNull SvnBoldTextView textView3, @NonNull ImageView videoVault) {
    this.rootView = rootView;
    this.cardPhotoVault = cardPhotoVault;
    this.cardVideoVault = cardVideoVault;
    this.countItem = countItem;
    this.countItemsPhoto = countItemsPhoto;
    this.drawerLayout = drawerLayout;
    this.drawerLayout2 = drawerLayout2;
    this.flAdplaceholder = flAdplaceholder;
    this.imgLoading = imgLoading;
    this.photoVault = photoVault;
    this.rltAds = rltAds;
    this.rltLayoutAdsLoading = rltLayoutAdsLoading;
    this.textView = textView;
    this.textView3 = textView3;
    this.videoVault = videoVault;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the inflater returns the layout's root, which `bind` needs, rather
    // than `parent`. `parent` must be non-null when `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_vault, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVaultBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup in scope after a `break`, so the throw can name the
    // missing view.
    int id;
    // Every failed lookup breaks out to the throw. Only a complete pass through all the lookups
    // returns a binding.
    missingId: {
      id = R.id.cardPhotoVault;
      CardView cardPhotoVault = rootView.findViewById(id);
      if (cardPhotoVault == null) {
        break missingId;
      }

      id = R.id.cardVideoVault;
      CardView cardVideoVault = rootView.findViewById(id);
      if (cardVideoVault == null) {
        break missingId;
      }

      id = R.id.countItem;
      SvnBookTextView countItem = rootView.findViewById(id);
      if (countItem == null) {
        break missingId;
      }

      id = R.id.countItemsPhoto;
      SvnBookTextView countItemsPhoto = rootView.findViewById(id);
      if (countItemsPhoto == null) {
        break missingId;
      }

      id = R.id.drawerLayout;
      View drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }
      // The toolbar binding validates its own children, so an error inside the include surfaces
      // from that call.
      MainToolbarBinding binding_drawerLayout = MainToolbarBinding.bind(drawerLayout);

      // No lookup or null check is needed here. The cast requires the layout root to be a
      // `DrawerLayout`, and any other root type throws a `ClassCastException`.
      DrawerLayout drawerLayout2 = (DrawerLayout) rootView;

      // A missing placeholder is reported under its resource name, which ends in
      // "id/fl_adplaceholder".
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

      id = R.id.photoVault;
      ImageView photoVault = rootView.findViewById(id);
      if (photoVault == null) {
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

      id = R.id.textView;
      SvnBoldTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      SvnBoldTextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.videoVault;
      ImageView videoVault = rootView.findViewById(id);
      if (videoVault == null) {
        break missingId;
      }

      // The root is cast again for the private field, and `drawerLayout2` refers to the same
      // instance.
      return new ActivityVaultBinding((DrawerLayout) rootView, cardPhotoVault, cardVideoVault,
          countItem, countItemsPhoto, binding_drawerLayout, drawerLayout2, flAdplaceholder,
          imgLoading, photoVault, rltAds, rltLayoutAdsLoading, textView, textView3, videoVault);
    }
    // Reached only after a `break`. For example, if `videoVault` is the missing view, the message
    // ends in ":id/videoVault".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
