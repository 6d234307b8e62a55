/*
 * Binds only the root LinearLayout of settings_toolbar: getRoot returns it and no child views are
 * held. Callers run inflate, which then calls bind, or call bind alone when the view already
 * exists.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

import java.util.Objects;

public final class SettingsToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private SettingsToolbarBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SettingsToolbarBinding inflate(LayoutInflater inflater) {
        // The one-argument form passes a null parent and false, so the result is never attached
        // and the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    public static SettingsToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and addView runs only when attachToParent is true. A
        // null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.settings_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsToolbarBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast requires the layout's root to be a LinearLayout, and any other type throws
        // ClassCastException.
        return new SettingsToolbarBinding((LinearLayout) rootView);
    }
}
