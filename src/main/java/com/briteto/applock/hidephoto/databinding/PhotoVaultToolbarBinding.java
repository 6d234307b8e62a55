package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

import java.util.Objects;

/**
 * Binding for the photo vault toolbar layout. It holds only the root, so no child views are looked
 * up.
 */
public final class PhotoVaultToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private PhotoVaultToolbarBinding(LinearLayout linearLayout) {
        rootView = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PhotoVaultToolbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PhotoVaultToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater never attaches the view itself, but the parent still supplies layout
        // params. With z true and a null parent, addView throws.
        View inflate = layoutInflater.inflate(R.layout.photo_vault_toolbar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Throws on a null view. A root that is not a LinearLayout fails the cast.
     */
    public static PhotoVaultToolbarBinding bind(View view) {
        Objects.requireNonNull(view, "rootView");
        return new PhotoVaultToolbarBinding((LinearLayout) view);
    }
}
