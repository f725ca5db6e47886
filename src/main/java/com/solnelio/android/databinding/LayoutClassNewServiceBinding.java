/*
 * Exposes the three views of layout_class_new_service as public final fields and provides static
 * inflate and bind factories. The subclass passes the views into the constructor. Each factory
 * routes through ViewDataBinding with this layout's id and casts the result. Check state and text
 * stay with the caller, because the binding writes nothing to them.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_class_new_service, one service class or plan row: the radio button, the
 * description and the info icon.
 */
public abstract class LayoutClassNewServiceBinding extends ViewDataBinding {
  /**
   * An image view set once in the constructor; the binding attaches no click handling to it.
   */
  @NonNull
  public final AppCompatImageView ivInfo;

  /**
   * A RadioButton whose checked state the binding neither reads nor sets.
   */
  @NonNull
  public final RadioButton rtResidential;

  @NonNull
  public final MaterialTextView rtSub;

  /**
   * Arguments follow alphabetical field order, so ivInfo comes first even though it is last in the
   * layout's id order.
   */
  protected LayoutClassNewServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivInfo,
      RadioButton rtResidential,
      MaterialTextView rtSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.rtResidential = rtResidential;
    this.rtSub = rtSub;
  }

  @NonNull
  public static LayoutClassNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root gets the view added only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the untyped component and this layout's id to the library's inflate helper.
    return ViewDataBinding.<LayoutClassNewServiceBinding>inflateInternal(inflater, R.layout.layout_class_new_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClassNewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no params come from the layout's root attributes and the
    // caller attaches the view.
    return ViewDataBinding.<LayoutClassNewServiceBinding>inflateInternal(inflater, R.layout.layout_class_new_service, null, false, component);
  }

  public static LayoutClassNewServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassNewServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of layout_class_new_service.
    return (LayoutClassNewServiceBinding)bind(component, view, R.layout.layout_class_new_service);
  }
}
