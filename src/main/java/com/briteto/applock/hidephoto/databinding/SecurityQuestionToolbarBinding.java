package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

import java.util.Objects;

/**
 * Binding for the security question toolbar. Only the root is held, so bind does no child lookups.
 */
public final class SecurityQuestionToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private SecurityQuestionToolbarBinding(LinearLayout linearLayout) {
        rootView = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SecurityQuestionToolbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SecurityQuestionToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attaching is left to addView below, while the parent still shapes layout params. z true
        // with a null parent throws.
        View inflate = layoutInflater.inflate(R.layout.security_question_toolbar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SecurityQuestionToolbarBinding bind(View view) {
        // A null view throws here. A non-LinearLayout root fails the cast that follows.
        Objects.requireNonNull(view, "rootView");
        return new SecurityQuestionToolbarBinding((LinearLayout) view);
    }
}
