/*
 * Declares the five view fields of a stop-service account row and the static factories that build
 * or attach one. The inflate overloads create layout_stop_service_acc through
 * ViewDataBinding.inflateInternal; the bind overloads wrap a tree that is already inflated. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. Subclasses assign the fields exactly once in the constructor.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_stop_service_acc, one account row: the selection button, the name, account
 * number, address and service status.
 */
public abstract class LayoutStopServiceAccBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbChecked;

  @NonNull
  public final MaterialTextView tvAccountNo;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvConnected;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * The parameter order here sets the order in which a subclass must pass its matched views. A
   * wrong order puts a view into the wrong field, or fails the cast when the types differ.
   */
  protected LayoutStopServiceAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbChecked,
      MaterialTextView tvAccountNo,
      MaterialTextView tvAddress,
      MaterialTextView tvConnected,
      MaterialTextView tvName) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbChecked = rbChecked;
    this.tvAccountNo = tvAccountNo;
    this.tvAddress = tvAddress;
    this.tvConnected = tvConnected;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutStopServiceAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStopServiceAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStopServiceAccBinding>inflateInternal(inflater, R.layout.layout_stop_service_acc, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStopServiceAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStopServiceAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row with no parent; the caller adds getRoot() to a container.
    return ViewDataBinding.<LayoutStopServiceAccBinding>inflateInternal(inflater, R.layout.layout_stop_service_acc, null, false, component);
  }

  public static LayoutStopServiceAccBinding bind(@NonNull View view) {
    // Uses the default component for the view passed in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStopServiceAccBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, and the result is cast to this type.
    return (LayoutStopServiceAccBinding)bind(component, view, R.layout.layout_stop_service_acc);
  }
}
