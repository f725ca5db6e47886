/*
 * Declares the six view fields of a service request row and the static ways to build or attach
 * one. The inflate overloads create layout_tracking through ViewDataBinding.inflateInternal; the
 * bind overloads wrap a tree already inflated. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. A subclass fills the final
 * fields once, in constructor order.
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

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_tracking, one service request row.
 */
public abstract class LayoutTrackingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialTextView status;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvReference;

  @NonNull
  public final MaterialTextView tvServiceRequestType;

  /**
   * The parameter order sets how a subclass must hand over its matched views. A mismatch swaps
   * views between fields, or fails the cast when the types differ.
   */
  protected LayoutTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView date,
      AppCompatImageView image,
      MaterialTextView status,
      MaterialTextView tvName,
      MaterialTextView tvReference,
      MaterialTextView tvServiceRequestType) {
    // A _localFieldCount of 0 means the parent observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.image = image;
    this.status = status;
    this.tvName = tvName;
    this.tvReference = tvReference;
    this.tvServiceRequestType = tvServiceRequestType;
  }

  @NonNull
  public static LayoutTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root; with false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrackingBinding>inflateInternal(inflater, R.layout.layout_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned row has no parent until the caller adds getRoot() to a container.
    return ViewDataBinding.<LayoutTrackingBinding>inflateInternal(inflater, R.layout.layout_tracking, null, false, component);
  }

  public static LayoutTrackingBinding bind(@NonNull View view) {
    // Uses the default component for the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding for the view, and the result is cast to this
    // type.
    return (LayoutTrackingBinding)bind(component, view, R.layout.layout_tracking);
  }
}
