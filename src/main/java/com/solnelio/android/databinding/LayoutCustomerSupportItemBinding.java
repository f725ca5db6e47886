/*
 * Gives typed access to the three views of the layout_customer_support_item layout: the card
 * cardCustomerSupportItem, the image customerSupportImage and the text view
 * customerSupportTypeName. It declares no bindable variables. The static inflate and bind methods
 * obtain instances through ViewDataBinding with R.layout.layout_customer_support_item, either by
 * inflating a new tree or by wrapping an existing one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * The three view fields are final and public, so callers set images, text and click handling
 * directly on these views.
 */
public abstract class LayoutCustomerSupportItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCustomerSupportItem;

  @NonNull
  public final ImageView customerSupportImage;

  @NonNull
  public final TextView customerSupportTypeName;

  /**
   * Stores each view in the field of the same name; the concrete subclass must pass them in this
   * order.
   */
  protected LayoutCustomerSupportItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCustomerSupportItem, ImageView customerSupportImage,
      TextView customerSupportTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCustomerSupportItem = cardCustomerSupportItem;
    this.customerSupportImage = customerSupportImage;
    this.customerSupportTypeName = customerSupportTypeName;
  }

  /**
   * Uses DataBindingUtil's default component, then delegates to the four-argument overload.
   */
  @NonNull
  public static LayoutCustomerSupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerSupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. It attaches the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_customer_support_item, root, attachToRoot, component);
  }

  /**
   * With no parent the root has no container layout params, and it stays detached until the caller
   * adds it.
   */
  @NonNull
  public static LayoutCustomerSupportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerSupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerSupportItemBinding>inflateInternal(inflater, R.layout.layout_customer_support_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutCustomerSupportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerSupportItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_customer_support_item; views from other layouts
    // produce bindings of other classes.
    return (LayoutCustomerSupportItemBinding)bind(component, view, R.layout.layout_customer_support_item);
  }
}
