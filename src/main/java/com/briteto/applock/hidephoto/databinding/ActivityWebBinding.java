/*
 * Declares the typed view fields for the activity_web data-binding layout and the static factories
 * that create it, while a concrete subclass supplies the views. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind with the
 * layout id. The data binding library then inflates or maps the tree and picks the implementation
 * registered for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so every route ends in one of the deprecated Object-typed
 * overloads.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

/**
 * Abstract because the view references come from a subclass's mapping of the layout; holders of an
 * ActivityWebBinding receive that implementation from the factories.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final CardView advertizeLayout;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout buzzVideoLayout;

  @NonNull
  public final FrameLayout fragmentLoad;

  @NonNull
  public final FrameLayout fram;

  @NonNull
  public final LinearLayout googleLayout;

  @NonNull
  public final ImageView home;

  @NonNull
  public final LinearLayout mainViewLayout;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout vimeoLayout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final LinearLayout youTubeLayout;

  /**
   * The three leading arguments go to ViewDataBinding, where _localFieldCount is the number of
   * observable fields the binding tracks. The remaining views are stored in parameter order, so
   * swapping two arguments of the same type would wire the wrong views to these fields without any
   * error.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView advertizeLayout, ImageView backArrow, LinearLayout bottomLayout,
      LinearLayout buzzVideoLayout, FrameLayout fragmentLoad, FrameLayout fram,
      LinearLayout googleLayout, ImageView home, LinearLayout mainViewLayout, ImageView next,
      ImageView previous, ProgressBar progressBar, ImageView refresh, TextView searchView,
      Toolbar toolbar, LinearLayout vimeoLayout, WebView webView, LinearLayout youTubeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertizeLayout = advertizeLayout;
    this.backArrow = backArrow;
    this.bottomLayout = bottomLayout;
    this.buzzVideoLayout = buzzVideoLayout;
    this.fragmentLoad = fragmentLoad;
    this.fram = fram;
    this.googleLayout = googleLayout;
    this.home = home;
    this.mainViewLayout = mainViewLayout;
    this.next = next;
    this.previous = previous;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.vimeoLayout = vimeoLayout;
    this.webView = webView;
    this.youTubeLayout = youTubeLayout;
  }

  /**
   * attachToRoot is forwarded to the library, so when it is true the attachment happens inside the
   * inflation call rather than through a later addView.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
