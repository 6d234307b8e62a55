/*
 * Declares the public view fields of the shimer_layout_recycler_native layout on top of the
 * data-binding base class: a ShimmerFrameLayout, a FrameLayout, two CardViews and four plain Views
 * named after ad parts. The class is abstract. Its static inflate and bind overloads ask the
 * data-binding framework for the binding registered for this layout ID and return it as this type,
 * so the object a caller receives is whichever subclass the framework maps to the layout.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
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

public abstract class ShimerLayoutRecyclerNativeBinding extends ViewDataBinding {
    public final View adBody1;
    public final View adHeadline1;
    public final View adLabel1;
    public final FrameLayout flNativeRcv;
    public final CardView iconCard1;
    public final ShimmerFrameLayout loadingView;
    public final CardView mediaCard1;
    public final View tvActionBtnTitle1;

    /**
     * Subclasses supply the located views in this parameter order. _localFieldCount is forwarded
     * unchanged to the base class.
     */
    protected ShimerLayoutRecyclerNativeBinding(Object _bindingComponent, View _root, int _localFieldCount, View adBody1, View adHeadline1, View adLabel1, FrameLayout flNativeRcv, CardView iconCard1, ShimmerFrameLayout loadingView, CardView mediaCard1, View tvActionBtnTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBody1 = adBody1;
        this.adHeadline1 = adHeadline1;
        this.adLabel1 = adLabel1;
        this.flNativeRcv = flNativeRcv;
        this.iconCard1 = iconCard1;
        this.loadingView = loadingView;
        this.mediaCard1 = mediaCard1;
        this.tvActionBtnTitle1 = tvActionBtnTitle1;
    }

    public static ShimerLayoutRecyclerNativeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the default component registered with DataBindingUtil. The deprecated overload
        // below is the only way to pass a different one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimerLayoutRecyclerNativeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // inflateInternal returns the binding registered for shimer_layout_recycler_native, so
        // the result has this type only while that layout maps to it.
        return ViewDataBinding.<ShimerLayoutRecyclerNativeBinding>inflateInternal(inflater, R.layout.shimer_layout_recycler_native, parent, attachToParent, component);
    }

    public static ShimerLayoutRecyclerNativeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimerLayoutRecyclerNativeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attach, so the root gets no layout params derived from a parent and
        // must be added to a hierarchy by the caller.
        return ViewDataBinding.<ShimerLayoutRecyclerNativeBinding>inflateInternal(inflater, R.layout.shimer_layout_recycler_native, null, false, component);
    }

    public static ShimerLayoutRecyclerNativeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimerLayoutRecyclerNativeBinding bind(View view, Object component) {
        // The view and this layout ID are passed to the framework's mapper. The cast throws
        // ClassCastException if the mapper returns a binding that does not extend this class.
        return (ShimerLayoutRecyclerNativeBinding) bind(component, view, R.layout.shimer_layout_recycler_native);
    }
}
