package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

/**
 * Binding for R.layout.layout_tools_tip_permission, the guide shown over the permissions screen.
 * Its only named view is the root, accessibilityGuideRoot.
 */
public final class LayoutToolsTipPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView.
   */
  @NonNull
  public final LinearLayout accessibilityGuideRoot;

  private LayoutToolsTipPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accessibilityGuideRoot) {
    this.rootView = rootView;
    this.accessibilityGuideRoot = accessibilityGuideRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolsTipPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolsTipPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tools_tip_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolsTipPermissionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no lookup: the root itself is the guide, and an include may give it another id.
    LinearLayout accessibilityGuideRoot = (LinearLayout) rootView;

    return new LayoutToolsTipPermissionBinding((LinearLayout) rootView, accessibilityGuideRoot);
  }
}
