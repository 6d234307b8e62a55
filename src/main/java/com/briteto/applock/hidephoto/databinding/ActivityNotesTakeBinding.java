/*
 * Exposes the five views of the activity_notes_take layout as final fields of an abstract
 * data-binding type, and offers static factories that either inflate that layout or bind a view
 * that is already inflated. Each overload without a component fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload hands the fixed layout id
 * to ViewDataBinding. ActivityNotesTakeBindingImpl extends this type and supplies the views.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.R;

public abstract class ActivityNotesTakeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final Toolbar tbNotes;

  /**
   * Receives each view already resolved and cast by the subclass; _localFieldCount is the number
   * of observed fields, which ActivityNotesTakeBindingImpl passes as zero.
   */
  protected ActivityNotesTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout banner, EditText etNotes, EditText etTitle, ImageView ivSave, Toolbar tbNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.etNotes = etNotes;
    this.etTitle = etTitle;
    this.ivSave = ivSave;
    this.tbNotes = tbNotes;
  }

  @NonNull
  public static ActivityNotesTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends with the layout id activity_notes_take, so the object returned
    // always describes that one layout.
    return ViewDataBinding.<ActivityNotesTakeBinding>inflateInternal(inflater, R.layout.activity_notes_take, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNotesTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root gets no layout params from a container and
    // stays detached.
    return ViewDataBinding.<ActivityNotesTakeBinding>inflateInternal(inflater, R.layout.activity_notes_take, null, false, component);
  }

  public static ActivityNotesTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotesTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view given should be the root of an
    // activity_notes_take layout.
    return (ActivityNotesTakeBinding)bind(component, view, R.layout.activity_notes_take);
  }
}
