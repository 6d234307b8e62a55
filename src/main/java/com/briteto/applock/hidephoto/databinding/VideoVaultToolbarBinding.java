package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

import java.util.Objects;

/**
 * Binding for the video vault toolbar. It holds only its root, so bind looks up no children.
 */
public final class VideoVaultToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private VideoVaultToolbarBinding(LinearLayout linearLayout) {
        rootView = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return rootView;
    }

    public static VideoVaultToolbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VideoVaultToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater is told not to attach. addView attaches only when z is true, and then a
        // null parent throws.
        View inflate = layoutInflater.inflate(R.layout.video_vault_toolbar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideoVaultToolbarBinding bind(View view) {
        // A null view is rejected by name. A root that is not a LinearLayout fails the cast.
        Objects.requireNonNull(view, "rootView");
        return new VideoVaultToolbarBinding((LinearLayout) view);
    }
}
