package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Data-binding base for the shimmer placeholder of a native ad item. The fields are filled by the
 * subclass constructor from the mapped views.
 */
public abstract class ShimerLayoutRecyclerNativeBinding extends ViewDataBinding {
    public final View adBody1;
    public final View adHeadline1;
    public final View adLabel1;
    public final FrameLayout flNativeRcv;
    public final CardView iconCard1;
    public final ShimmerFrameLayout loadingView;
    public final CardView mediaCard1;
    public final View tvActionBtnTitle1;

    protected ShimerLayoutRecyclerNativeBinding(Object obj, View view, int i, View view2, View view3, View view4, FrameLayout frameLayout, CardView cardView, ShimmerFrameLayout shimmerFrameLayout, CardView cardView2, View view5) {
        super(obj, view, i);
        adBody1 = view2;
        adHeadline1 = view3;
        adLabel1 = view4;
        flNativeRcv = frameLayout;
        iconCard1 = cardView;
        loadingView = shimmerFrameLayout;
        mediaCard1 = cardView2;
        tvActionBtnTitle1 = view5;
    }

    /**
     * Uses the default component. The deprecated Object overloads only let a caller pass a
     * component explicitly.
     */
    public static ShimerLayoutRecyclerNativeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimerLayoutRecyclerNativeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // inflateInternal returns the binding registered for shimer_layout_recycler_native, so
        // this cast holds only while that layout maps to this type.
        return (ShimerLayoutRecyclerNativeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.shimer_layout_recycler_native, viewGroup, z, obj);
    }

    public static ShimerLayoutRecyclerNativeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimerLayoutRecyclerNativeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ShimerLayoutRecyclerNativeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.shimer_layout_recycler_native, null, false, obj);
    }

    public static ShimerLayoutRecyclerNativeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimerLayoutRecyclerNativeBinding bind(View view, Object obj) {
        // Binds an existing view against the same layout ID. The cast assumes the view was
        // inflated from this layout.
        return (ShimerLayoutRecyclerNativeBinding) bind(obj, view, R.layout.shimer_layout_recycler_native);
    }
}
