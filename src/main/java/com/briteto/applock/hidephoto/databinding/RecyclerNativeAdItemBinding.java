package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Binding for the native ad list item. Every child is required, so bind either returns a full
 * binding or throws.
 */
public final class RecyclerNativeAdItemBinding implements ViewBinding {
    public final ImageView adAppIcon;
    public final TextView adBody;
    public final TextView adHeadline;
    public final TextView adLabel;
    public final MediaView adMedia;
    public final CardView iconCard;
    public final LinearLayout linearLayout9;
    public final CardView mediaCard;
    public final CardView nativAdCardView;
    private final CardView rootView;
    public final Button tvActionBtnTitle;
    public final NativeAdView uniform;

    private RecyclerNativeAdItemBinding(CardView cardView, ImageView imageView, TextView textView, TextView textView2, TextView textView3, MediaView mediaView, CardView cardView2, LinearLayout linearLayout, CardView cardView3, CardView cardView4, Button button, NativeAdView nativeAdView) {
        rootView = cardView;
        adAppIcon = imageView;
        adBody = textView;
        adHeadline = textView2;
        adLabel = textView3;
        adMedia = mediaView;
        iconCard = cardView2;
        linearLayout9 = linearLayout;
        mediaCard = cardView3;
        nativAdCardView = cardView4;
        tvActionBtnTitle = button;
        uniform = nativeAdView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CardView getRoot() {
        return rootView;
    }

    public static RecyclerNativeAdItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RecyclerNativeAdItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is added to viewGroup only when z is true, and then viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.recycler_native_ad_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static RecyclerNativeAdItemBinding bind(View view) {
        // i always holds the ID being looked up. The exception then names the first missing view,
        // and no later IDs are checked after a lookup fails.
        int i = R.id.ad_app_icon;
        ImageView imageView = (ImageView) view.findViewById(R.id.ad_app_icon);
        if (imageView != null) {
            i = R.id.ad_body;
            TextView textView = (TextView) view.findViewById(R.id.ad_body);
            if (textView != null) {
                i = R.id.ad_headline;
                TextView textView2 = (TextView) view.findViewById(R.id.ad_headline);
                if (textView2 != null) {
                    i = R.id.adLabel;
                    TextView textView3 = (TextView) view.findViewById(R.id.adLabel);
                    if (textView3 != null) {
                        i = R.id.ad_media;
                        MediaView mediaView = (MediaView) view.findViewById(R.id.ad_media);
                        if (mediaView != null) {
                            i = R.id.icon_card;
                            CardView cardView = (CardView) view.findViewById(R.id.icon_card);
                            if (cardView != null) {
                                i = R.id.linearLayout9;
                                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.linearLayout9);
                                if (linearLayout != null) {
                                    i = R.id.media_card;
                                    CardView cardView2 = (CardView) view.findViewById(R.id.media_card);
                                    if (cardView2 != null) {
                                        // The root is cast before the last two lookups. A root
                                        // that is not a CardView throws ClassCastException instead
                                        // of the missing-view error.
                                        CardView cardView3 = (CardView) view;
                                        i = R.id.tvActionBtnTitle;
                                        Button button = (Button) view.findViewById(R.id.tvActionBtnTitle);
                                        if (button != null) {
                                            i = R.id.uniform;
                                            NativeAdView nativeAdView = (NativeAdView) view.findViewById(R.id.uniform);
                                            if (nativeAdView != null) {
                                                // The root CardView is passed twice, so rootView and
                                                // nativAdCardView are the same object.
                                                return new RecyclerNativeAdItemBinding(cardView3, imageView, textView, textView2, textView3, mediaView, cardView, linearLayout, cardView2, cardView3, button, nativeAdView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
