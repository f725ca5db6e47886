/*
 * Gives typed access to the seven views of layout_tracking_service_time_line: two buttons, a card,
 * two images and two text views. Every static inflate and bind method passes that layout id to the
 * ViewDataBinding base, which looks up the concrete binding and fills these fields through the
 * protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_tracking_service_time_line, one step of a request time line.
 */
public abstract class LayoutTrackingServiceTimeLineBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor, from the views the subclass finds
   * by id.
   */
  @NonNull
  public final MaterialButton btnClickHere;

  @NonNull
  public final MaterialButton btnClickSubmit;

  @NonNull
  public final CardView cvLayout;

  @NonNull
  public final AppCompatImageView ivDot;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding;
   * the subclass passes 0.
   */
  protected LayoutTrackingServiceTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClickHere,
      MaterialButton btnClickSubmit,
      CardView cvLayout,
      AppCompatImageView ivDot,
      AppCompatImageView ivImage,
      MaterialTextView tvDate,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClickHere = btnClickHere;
    this.btnClickSubmit = btnClickSubmit;
    this.cvLayout = cvLayout;
    this.ivDot = ivDot;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new view, and the caller
   * must add getRoot() to a parent itself.
   */
  @NonNull
  public static LayoutTrackingServiceTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackingServiceTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding the base class builds, so the result is already this type.
    return ViewDataBinding.<LayoutTrackingServiceTimeLineBinding>inflateInternal(inflater, R.layout.layout_tracking_service_time_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutTrackingServiceTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackingServiceTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTrackingServiceTimeLineBinding>inflateInternal(inflater, R.layout.layout_tracking_service_time_line, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The cast relies on the base returning
   * this layout's binding for the id it is given.
   */
  public static LayoutTrackingServiceTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrackingServiceTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrackingServiceTimeLineBinding)bind(component, view, R.layout.layout_tracking_service_time_line);
  }
}
