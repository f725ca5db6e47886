/*
 * Gives typed access to the views of one service row, the layout_service_item layout. Its
 * factories either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload
 * ends in the base class's bind. The overloads without a component pass DataBindingUtil's default
 * component.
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

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_service_item, one service row: its icon, name, description and info icon.
 */
public abstract class LayoutServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHead;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final MaterialTextView serviceDesc;

  @NonNull
  public final MaterialTextView serviceName;

  /**
   * _localFieldCount is the number of observable fields that the concrete binding watches; the
   * views are stored as they are passed and are final.
   */
  protected LayoutServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvHead,
      AppCompatImageView imageView,
      AppCompatImageView ivInfo,
      MaterialTextView serviceDesc,
      MaterialTextView serviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHead = cvHead;
    this.imageView = imageView;
    this.ivInfo = ivInfo;
    this.serviceDesc = serviceDesc;
    this.serviceName = serviceName;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters, and the caller adds the
   * view itself.
   */
  @NonNull
  public static LayoutServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceItemBinding>inflateInternal(inflater, R.layout.layout_service_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static LayoutServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceItemBinding>inflateInternal(inflater, R.layout.layout_service_item, null, false, component);
  }

  /**
   * The view is expected to be the root of a layout_service_item layout.
   */
  public static LayoutServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutServiceItemBinding)bind(component, view, R.layout.layout_service_item);
  }
}
