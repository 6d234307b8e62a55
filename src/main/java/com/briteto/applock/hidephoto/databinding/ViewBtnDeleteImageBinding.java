/*
 * Abstract data-binding class for view_btn_delete_image that exposes four views: imageView2,
 * imgDelete, imgShare and tvSave. Its inflate and bind overloads pass this layout ID to the
 * data-binding framework and return whatever binding is registered for it, so the object obtained
 * is a concrete subclass. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept an explicit component.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class ViewBtnDeleteImageBinding extends ViewDataBinding {
    public final ImageView imageView2;
    public final ImageView imgDelete;
    public final ImageView imgShare;
    public final TextView tvSave;

    /**
     * Subclasses supply the four views in this parameter order. It differs from the order of IDs
     * in their lookup table, so the slot indexes have to be mapped by name and not by position.
     */
    protected ViewBtnDeleteImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView2, ImageView imgDelete, ImageView imgShare, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.imgDelete = imgDelete;
        this.imgShare = imgShare;
        this.tvSave = tvSave;
    }

    public static ViewBtnDeleteImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBtnDeleteImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // inflateInternal inflates the layout and returns the binding mapped to it. attachToParent
        // is passed through to the framework rather than handled here.
        return ViewDataBinding.<ViewBtnDeleteImageBinding>inflateInternal(inflater, R.layout.view_btn_delete_image, parent, attachToParent, component);
    }

    public static ViewBtnDeleteImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBtnDeleteImageBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false, so the result is unattached and has no layout params derived
        // from a parent.
        return ViewDataBinding.<ViewBtnDeleteImageBinding>inflateInternal(inflater, R.layout.view_btn_delete_image, null, false, component);
    }

    public static ViewBtnDeleteImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBtnDeleteImageBinding bind(View view, Object component) {
        // The cast throws ClassCastException if the view's layout maps to a binding of another
        // type.
        return (ViewBtnDeleteImageBinding) bind(component, view, R.layout.view_btn_delete_image);
    }
}
