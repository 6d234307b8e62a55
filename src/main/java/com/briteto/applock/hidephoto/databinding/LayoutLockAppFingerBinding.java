/*
 * Declares the typed holder for the fingerprint sublayout, an ImageView and a TextView. Its static
 * inflate and bind entry points all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_lock_app_finger. The lock screen binding holds one of these as its layoutFinger
 * child.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class LayoutLockAppFingerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIcFinger;
    @NonNull
    public final TextView tvTypeUnlock;

    /**
     * Only stores the two views; the concrete subclass passes zero local fields since nothing here
     * is observed.
     */
    protected LayoutLockAppFingerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgIcFinger, TextView tvTypeUnlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcFinger = imgIcFinger;
        this.tvTypeUnlock = tvTypeUnlock;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, the parent only supplies
     * layout params.
     */
    @NonNull
    public static LayoutLockAppFingerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLockAppFingerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLockAppFingerBinding>inflateInternal(inflater, R.layout.layout_lock_app_finger, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent through the two-argument overload, so the root gets no parent
     * layout params and is not attached.
     */
    @NonNull
    public static LayoutLockAppFingerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLockAppFingerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutLockAppFingerBinding>inflateInternal(inflater, R.layout.layout_lock_app_finger, null, false, component);
    }

    /**
     * Wraps an existing view of this layout using the default component.
     */
    public static LayoutLockAppFingerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLockAppFingerBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLockAppFingerBinding)bind(component, view, R.layout.layout_lock_app_finger);
    }
}
