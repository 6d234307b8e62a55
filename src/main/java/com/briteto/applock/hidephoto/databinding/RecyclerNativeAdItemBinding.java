/*
 * Holds typed references to the views of the recycler_native_ad_item layout: headline, body,
 * label, icon, media and action button, inside a CardView root and a NativeAdView. inflate
 * inflates the layout and hands the root to bind. bind looks up each required child by ID in a
 * fixed order and casts it, then either builds the binding or throws an exception that names the
 * first absent ID. The card root is stored both as the private rootView, which getRoot returns,
 * and as the public nativAdCardView, so these two fields refer to the same object.
 */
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

public final class RecyclerNativeAdItemBinding implements ViewBinding {
    public final ImageView adAppIcon;
    public final TextView adBody;
    public final TextView adHeadline;
    public final TextView adLabel;
    public final MediaView adMedia;
    public final CardView iconCard;
    public final LinearLayout linearLayout9;
    public final CardView mediaCard;
    /**
     * Same object as rootView, because bind passes the root card in both constructor positions.
     */
    public final CardView nativAdCardView;
    private final CardView rootView;
    public final Button tvActionBtnTitle;
    /**
     * Found by the ID uniform. Since the root is cast to CardView, this NativeAdView is always a
     * different object from the root.
     */
    public final NativeAdView uniform;

    /**
     * Argument order matches the single call in bind. Swapping two parameters of the same type,
     * such as the three TextViews or the three CardViews, would still compile but would wire the
     * wrong views.
     */
    private RecyclerNativeAdItemBinding(CardView rootView, ImageView adAppIcon, TextView adBody, TextView adHeadline, TextView adLabel, MediaView adMedia, CardView iconCard, LinearLayout linearLayout9, CardView mediaCard, CardView nativAdCardView, Button tvActionBtnTitle, NativeAdView uniform) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adHeadline = adHeadline;
        this.adLabel = adLabel;
        this.adMedia = adMedia;
        this.iconCard = iconCard;
        this.linearLayout9 = linearLayout9;
        this.mediaCard = mediaCard;
        this.nativAdCardView = nativAdCardView;
        this.tvActionBtnTitle = tvActionBtnTitle;
        this.uniform = uniform;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static RecyclerNativeAdItemBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the returned card is unattached and gets no layout
        // params derived from a parent.
        return inflate(inflater, null, false);
    }

    public static RecyclerNativeAdItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is added to parent only when attachToParent is true, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.recycler_native_ad_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecyclerNativeAdItemBinding bind(View rootView) {
        // id always holds the ID being looked up. The exception then names the first missing view,
        // and no later IDs are checked after a lookup fails.
        int id = R.id.ad_app_icon;
        // findViewById searches the root and its descendants. A view that has the right ID but a
        // different class fails the cast with ClassCastException instead of reaching the
        // missing-view error below.
        ImageView adAppIcon = (ImageView) rootView.findViewById(R.id.ad_app_icon);
        if (adAppIcon != null) {
            id = R.id.ad_body;
            TextView adBody = (TextView) rootView.findViewById(R.id.ad_body);
            if (adBody != null) {
                id = R.id.ad_headline;
                TextView adHeadline = (TextView) rootView.findViewById(R.id.ad_headline);
                if (adHeadline != null) {
                    id = R.id.adLabel;
                    TextView adLabel = (TextView) rootView.findViewById(R.id.adLabel);
                    if (adLabel != null) {
                        id = R.id.ad_media;
                        MediaView adMedia = (MediaView) rootView.findViewById(R.id.ad_media);
                        if (adMedia != null) {
                            id = R.id.icon_card;
                            CardView iconCard = (CardView) rootView.findViewById(R.id.icon_card);
                            if (iconCard != null) {
                                id = R.id.linearLayout9;
                                LinearLayout linearLayout9 = (LinearLayout) rootView.findViewById(R.id.linearLayout9);
                                if (linearLayout9 != null) {
                                    id = R.id.media_card;
                                    CardView mediaCard = (CardView) rootView.findViewById(R.id.media_card);
                                    if (mediaCard != null) {
                                        // The root needs no lookup, because the card is the root
                                        // itself. A root that is not a CardView throws
                                        // ClassCastException here, and only after the first eight
                                        // lookups have succeeded.
                                        CardView nativAdCardView = (CardView) rootView;
                                        id = R.id.tvActionBtnTitle;
                                        Button tvActionBtnTitle = (Button) rootView.findViewById(R.id.tvActionBtnTitle);
                                        if (tvActionBtnTitle != null) {
                                            id = R.id.uniform;
                                            NativeAdView uniform = (NativeAdView) rootView.findViewById(R.id.uniform);
                                            if (uniform != null) {
                                                // Reached only when all ten lookups are non-null.
                                                // The root card fills both the rootView and the
                                                // nativAdCardView slots.
                                                return new RecyclerNativeAdItemBinding(nativAdCardView, adAppIcon, adBody, adHeadline, adLabel, adMedia, iconCard, linearLayout9, mediaCard, nativAdCardView, tvActionBtnTitle, uniform);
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
        // Example: if ad_media is absent, id was last set to R.id.ad_media, so the message ends
        // with that resource's full name in package:type/name form. A null rootView never reaches
        // this line, because it throws at the first findViewById.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
