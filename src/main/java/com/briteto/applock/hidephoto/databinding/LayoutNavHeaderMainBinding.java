/*
 * Declares the typed holder for the navigation header layout, which exposes its single ImageView.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_nav_header_main. The object returned is a subclass that passes the view to the
 * protected constructor.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class LayoutNavHeaderMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    /**
     * Stores the view and forwards _localFieldCount so the base class can size its observable
     * slots.
     */
    protected LayoutNavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * Uses the default component. The parent only supplies layout params unless attachToRoot is
     * true.
     */
    @NonNull
    public static LayoutNavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNavHeaderMainBinding>inflateInternal(inflater, R.layout.layout_nav_header_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the overload that takes a component.
     */
    @NonNull
    public static LayoutNavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutNavHeaderMainBinding>inflateInternal(inflater, R.layout.layout_nav_header_main, null, false, component);
    }

    public static LayoutNavHeaderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form with an explicit component. The cast assumes the view belongs to
     * layout_nav_header_main.
     */
    @Deprecated
    public static LayoutNavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutNavHeaderMainBinding)bind(component, view, R.layout.layout_nav_header_main);
    }
}
