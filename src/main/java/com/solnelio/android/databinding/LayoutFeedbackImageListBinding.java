/*
 * Holds the two image views of the layout_feedback_image_list item, one for the picture and one
 * for closing it, and offers static factories that inflate the layout or wrap an existing view.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and each
 * bind overload ends in the base bind with the same id, so the library returns its concrete
 * subclass typed as this class. The fields are set once, in the constructor.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Binding for layout_feedback_image_list, one attached image with its remove icon.
 */
public abstract class LayoutFeedbackImageListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Both parameters are AppCompatImageView, so only their order keeps ivClose and ivImage from
   * being swapped. A swap would compile without error.
   */
  protected LayoutFeedbackImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatImageView ivImage) {
    // The subclass passes 0 as the local field count because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
  }

  /**
   * Falls back to the default component, which may be null. With attachToRoot false, root only
   * lends layout parameters.
   */
  @NonNull
  public static LayoutFeedbackImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library creates for this layout id, cast to this abstract type.
    return ViewDataBinding.<LayoutFeedbackImageListBinding>inflateInternal(inflater, R.layout.layout_feedback_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item has no container layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedbackImageListBinding>inflateInternal(inflater, R.layout.layout_feedback_image_list, null, false, component);
  }

  /**
   * The view must come from layout_feedback_image_list for the lookup to yield this type.
   */
  public static LayoutFeedbackImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind keyed by this layout id and casts the result.
    return (LayoutFeedbackImageListBinding)bind(component, view, R.layout.layout_feedback_image_list);
  }
}
