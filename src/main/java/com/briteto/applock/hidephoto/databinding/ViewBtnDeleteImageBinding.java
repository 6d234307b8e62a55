package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

/**
 * Data-binding base for the delete, share and save button bar. Its fields are set from views
 * mapped by the subclass.
 */
public abstract class ViewBtnDeleteImageBinding extends ViewDataBinding {
    public final ImageView imageView2;
    public final ImageView imgDelete;
    public final ImageView imgShare;
    public final TextView tvSave;

    /**
     * The parameter imageView2 shadows the field of the same name. The field gets imageView, while
     * imgDelete gets the parameter imageView2, so renaming either must keep this mapping.
     */
    protected ViewBtnDeleteImageBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView) {
        super(obj, view, i);
        this.imageView2 = imageView;
        imgDelete = imageView2;
        imgShare = imageView3;
        tvSave = textView;
    }

    public static ViewBtnDeleteImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Uses the default component. The deprecated Object overloads take a component explicitly.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBtnDeleteImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ViewBtnDeleteImageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_btn_delete_image, viewGroup, z, obj);
    }

    public static ViewBtnDeleteImageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBtnDeleteImageBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ViewBtnDeleteImageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_btn_delete_image, null, false, obj);
    }

    public static ViewBtnDeleteImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBtnDeleteImageBinding bind(View view, Object obj) {
        return (ViewBtnDeleteImageBinding) bind(obj, view, R.layout.view_btn_delete_image);
    }
}
