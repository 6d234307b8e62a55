/*
 * Declares the typed holder for the main actions layout, with four LinearLayout entries named for
 * photo, video, themes and background. Callers create it through the static inflate methods or
 * wrap an inflated view with bind. Each path passes R.layout.layout_main_actions to the base
 * class, and the subclass constructor assigns the fields.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class LayoutMainActionsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutBackground;
    @NonNull
    public final LinearLayout layoutPhoto;
    @NonNull
    public final LinearLayout layoutThemes;
    @NonNull
    public final LinearLayout layoutVideo;

    /**
     * Stores the four views in alphabetical parameter order; the concrete subclass passes zero
     * local fields.
     */
    protected LayoutMainActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutBackground, LinearLayout layoutPhoto, LinearLayout layoutThemes,
        LinearLayout layoutVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBackground = layoutBackground;
        this.layoutPhoto = layoutPhoto;
        this.layoutThemes = layoutThemes;
        this.layoutVideo = layoutVideo;
    }

    /**
     * Inflates with the default component. When attachToRoot is true, the root is added to the
     * given parent.
     */
    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMainActionsBinding>inflateInternal(inflater, R.layout.layout_main_actions, root, attachToRoot, component);
    }

    /**
     * Inflates detached, via the overload that takes an explicit component, with a null parent.
     */
    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutMainActionsBinding>inflateInternal(inflater, R.layout.layout_main_actions, null, false, component);
    }

    /**
     * Binds an existing view using the default component.
     */
    public static LayoutMainActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from layout_main_actions.
     */
    @Deprecated
    public static LayoutMainActionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMainActionsBinding)bind(component, view, R.layout.layout_main_actions);
    }
}
