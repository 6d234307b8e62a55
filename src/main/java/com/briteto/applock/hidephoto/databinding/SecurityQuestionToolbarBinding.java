/*
 * Wraps the security_question_toolbar layout, whose root is a LinearLayout, in a ViewBinding that
 * exposes only that root. inflate hands the freshly inflated view to bind. bind can also be called
 * directly on an existing view, and it does not look up or check any descendant.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

import java.util.Objects;

public final class SecurityQuestionToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private SecurityQuestionToolbarBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SecurityQuestionToolbarBinding inflate(LayoutInflater inflater) {
        // Shorthand for inflating without a parent. The returned root is detached and has no
        // layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    public static SecurityQuestionToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, while the parent still shapes layout params.
        // attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.security_question_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SecurityQuestionToolbarBinding bind(View rootView) {
        // Fails fast with a NullPointerException whose message is rootView. This happens before
        // the cast below, which would throw ClassCastException for a view of the wrong type.
        Objects.requireNonNull(rootView, "rootView");
        return new SecurityQuestionToolbarBinding((LinearLayout) rootView);
    }
}
