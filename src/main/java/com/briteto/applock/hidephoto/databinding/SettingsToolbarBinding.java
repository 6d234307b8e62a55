package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

import java.util.Objects;

/**
 * Binding for the settings toolbar layout. It wraps just the root view, with no child lookups.
 */
public final class SettingsToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private SettingsToolbarBinding(LinearLayout linearLayout) {
        rootView = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SettingsToolbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SettingsToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, and addView runs only when z is true. A null parent
        // with z true throws.
        View inflate = layoutInflater.inflate(R.layout.settings_toolbar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SettingsToolbarBinding bind(View view) {
        // Rejects a null view. A root of any type other than LinearLayout fails the cast.
        Objects.requireNonNull(view, "rootView");
        return new SettingsToolbarBinding((LinearLayout) view);
    }
}
