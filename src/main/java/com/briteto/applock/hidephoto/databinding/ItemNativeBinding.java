/*
 * Gives typed access to the item_native layout, a CardView root that also serves as itemCard. It
 * holds a ShimmerFrameLayout, an AdMobNativeTemplate, an icon card and three views typed only as
 * View. Both inflate overloads create the view detached, add it to parent if asked and pass it to
 * bind. bind resolves six ids in order and throws, naming the first one missing.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.ads.AdMobNativeTemplate;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ItemNativeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as plain View, so bind accepts any widget class under this id; the same holds for
   * adHeadline and tvActionBtnTitle.
   */
  @NonNull
  public final View adBody;

  @NonNull
  public final View adHeadline;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final CardView itemCard;

  @NonNull
  public final AdMobNativeTemplate itemNative;

  @NonNull
  public final ShimmerFrameLayout loadingView;

  @NonNull
  public final View tvActionBtnTitle;

  private ItemNativeBinding(@NonNull CardView rootView, @NonNull View adBody,
      @NonNull View adHeadline, @NonNull CardView iconCard, @NonNull CardView itemCard,
      @NonNull AdMobNativeTemplate itemNative, @NonNull ShimmerFrameLayout loadingView,
      @NonNull View tvActionBtnTitle) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.iconCard = iconCard;
    this.itemCard = itemCard;
    this.itemNative = itemNative;
    this.loadingView = loadingView;
    this.tvActionBtnTitle = tvActionBtnTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added with addView, so attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_body;
      View adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      View adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.icon_card;
      CardView iconCard = rootView.findViewById(id);
      if (iconCard == null) {
        break missingId;
      }

      // itemCard is the root itself, taken by a cast instead of a lookup. It needs no null check,
      // but the root must be a CardView.
      CardView itemCard = (CardView) rootView;

      id = R.id.itemNative;
      // Assigning the generic findViewById result to a specific type casts it, so a view of
      // another class under this id throws ClassCastException rather than taking the missing-view
      // path.
      AdMobNativeTemplate itemNative = rootView.findViewById(id);
      if (itemNative == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ShimmerFrameLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tvActionBtnTitle;
      View tvActionBtnTitle = rootView.findViewById(id);
      if (tvActionBtnTitle == null) {
        break missingId;
      }

      return new ItemNativeBinding((CardView) rootView, adBody, adHeadline, iconCard, itemCard,
          itemNative, loadingView, tvActionBtnTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
