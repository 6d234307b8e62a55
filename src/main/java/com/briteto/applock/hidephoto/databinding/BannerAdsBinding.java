/*
 * Binds the views of the banner_ads layout to typed fields, so callers can reach the ad container,
 * the loading text and viewD without searching the tree themselves. Callers get an instance from
 * inflate, which builds the layout and passes its root to bind, or by calling bind directly on a
 * view that is already inflated. bind looks up each required child by id in a fixed order and
 * throws on the first one it cannot find, so a constructed binding never holds a null field.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class BannerAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final View viewD;

  private BannerAdsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull FrameLayout bannerAd,
      @NonNull TextView tvLoading, @NonNull View viewD) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bannerAd = bannerAd;
    this.tvLoading = tvLoading;
    this.viewD = viewD;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false and attaches by hand afterwards, so root is this
    // layout's own root and not the parent; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.banner_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdsBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.adView_container;
      LinearLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      // bannerAd is the root view itself, cast rather than looked up, so it and getRoot() return
      // the same FrameLayout; the cast throws ClassCastException if the root is some other type.
      FrameLayout bannerAd = (FrameLayout) rootView;

      id = R.id.tv_loading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.view_d;
      View viewD = rootView.findViewById(id);
      if (viewD == null) {
        break missingId;
      }

      return new BannerAdsBinding((FrameLayout) rootView, adViewContainer, bannerAd, tvLoading,
          viewD);
    }
    // Example: if adView_container is found but tv_loading is not, id still holds R.id.tv_loading,
    // and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
