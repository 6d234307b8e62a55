/*
 * Gives typed access to the root LinearLayout of the photo_vault_toolbar layout and to nothing
 * else, because no child views are looked up. Both inflate overloads inflate the layout,
 * optionally add it to the parent, and end in bind. bind is also the entry point for a view that
 * was inflated elsewhere.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

import java.util.Objects;

public final class PhotoVaultToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private PhotoVaultToolbarBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PhotoVaultToolbarBinding inflate(LayoutInflater inflater) {
        // With no parent, the XML layout attributes of the root are not turned into layout params,
        // so the returned view is detached and carries none.
        return inflate(inflater, null, false);
    }

    public static PhotoVaultToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, but the parent still supplies layout
        // params. With attachToParent true and a null parent, addView throws.
        View root = inflater.inflate(R.layout.photo_vault_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PhotoVaultToolbarBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A root that is not a LinearLayout throws ClassCastException here, after the null check
        // above.
        return new PhotoVaultToolbarBinding((LinearLayout) rootView);
    }
}
