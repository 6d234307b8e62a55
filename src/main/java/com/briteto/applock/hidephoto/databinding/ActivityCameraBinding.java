/*
 * Declares the typed view fields of the activity_camera layout as an abstract data binding; a
 * subclass supplies the views and the binding logic. The static inflate and bind methods all
 * delegate to the ViewDataBinding machinery, which maps the layout id to that subclass. They use
 * either the default binding component from DataBindingUtil or, in the deprecated overloads, one
 * passed in explicitly. Unlike a plain view binding, the fields here are filled from an array of
 * views collected once by the framework rather than looked up one by one.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.ui.camera.AutoResizableFrameLayout;
import com.briteto.applock.hidephoto.ui.camera.AutoResizableTextureView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cameraBottomLayout;

  @NonNull
  public final ImageView cameraCloseImageView;

  @NonNull
  public final ImageButton cameraFlashImageButton;

  @NonNull
  public final ImageButton cameraGridImageButton;

  @NonNull
  public final AutoResizableFrameLayout cameraMiddleLayout;

  @NonNull
  public final ProgressBar cameraProgressBar;

  @NonNull
  public final ImageView cameraRecentImageView;

  @NonNull
  public final TextView cameraRecentImagesCountTextView;

  @NonNull
  public final LinearLayout cameraRecentImagesInnerLayout;

  @NonNull
  public final CoordinatorLayout cameraRecentImagesOuterLayout;

  @NonNull
  public final ImageButton cameraSoundImageButton;

  @NonNull
  public final ImageView cameraTakePhotoImageView;

  @NonNull
  public final AutoResizableTextureView cameraTextureView;

  @NonNull
  public final LinearLayout cameraTopLayout;

  /**
   * Protected so only a subclass builds it; _localFieldCount is forwarded to ViewDataBinding to
   * size its observed-field tracking, and the views are stored as given.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cameraBottomLayout, ImageView cameraCloseImageView,
      ImageButton cameraFlashImageButton, ImageButton cameraGridImageButton,
      AutoResizableFrameLayout cameraMiddleLayout, ProgressBar cameraProgressBar,
      ImageView cameraRecentImageView, TextView cameraRecentImagesCountTextView,
      LinearLayout cameraRecentImagesInnerLayout, CoordinatorLayout cameraRecentImagesOuterLayout,
      ImageButton cameraSoundImageButton, ImageView cameraTakePhotoImageView,
      AutoResizableTextureView cameraTextureView, LinearLayout cameraTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraBottomLayout = cameraBottomLayout;
    this.cameraCloseImageView = cameraCloseImageView;
    this.cameraFlashImageButton = cameraFlashImageButton;
    this.cameraGridImageButton = cameraGridImageButton;
    this.cameraMiddleLayout = cameraMiddleLayout;
    this.cameraProgressBar = cameraProgressBar;
    this.cameraRecentImageView = cameraRecentImageView;
    this.cameraRecentImagesCountTextView = cameraRecentImagesCountTextView;
    this.cameraRecentImagesInnerLayout = cameraRecentImagesInnerLayout;
    this.cameraRecentImagesOuterLayout = cameraRecentImagesOuterLayout;
    this.cameraSoundImageButton = cameraSoundImageButton;
    this.cameraTakePhotoImageView = cameraTakePhotoImageView;
    this.cameraTextureView = cameraTextureView;
    this.cameraTopLayout = cameraTopLayout;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_camera and returns the binding the framework
    // creates for it, with root and attachToRoot applied as in LayoutInflater.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent and no attachment.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind call looks up the binding class for the layout id and binds it to
    // view; the cast relies on that lookup yielding this class for activity_camera.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
