/*
 * Exposes the root LinearLayout of video_vault_toolbar through getRoot and holds no other views.
 * inflate builds the view tree and then delegates to bind, which null-checks and casts the root.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

import java.util.Objects;

public final class VideoVaultToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private VideoVaultToolbarBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static VideoVaultToolbarBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must add the returned root to
        // a view hierarchy.
        return inflate(inflater, null, false);
    }

    public static VideoVaultToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. addView attaches only when attachToParent is true,
        // and then a null parent throws.
        View root = inflater.inflate(R.layout.video_vault_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VideoVaultToolbarBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException if the given view is not a LinearLayout.
        return new VideoVaultToolbarBinding((LinearLayout) rootView);
    }
}
