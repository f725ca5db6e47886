/*
 * Exposes the four views of bottom_upload_image as final fields and offers static factories that
 * return a binding. Each inflate overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which calls
 * inflateInternal with the layout id. bind does the same for a view that is already inflated. The
 * fields are set once in the constructor, so callers can read them straight after inflate or bind.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for bottom_upload_image, the choose-a-source sheet: its title, close icon and the camera
 * and gallery rows.
 */
public abstract class BottomUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks. The four
   * views arrive already found and cast.
   */
  protected BottomUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      LinearLayout llCamera,
      LinearLayout llGallery,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llCamera = llCamera;
    this.llGallery = llGallery;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomUploadImageBinding>inflateInternal(inflater, R.layout.bottom_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static BottomUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and its XML layout params are not
    // applied.
    return ViewDataBinding.<BottomUploadImageBinding>inflateInternal(inflater, R.layout.bottom_upload_image, null, false, component);
  }

  public static BottomUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as bottom_upload_image and casts the result to this type.
    return (BottomUploadImageBinding)bind(component, view, R.layout.bottom_upload_image);
  }
}
