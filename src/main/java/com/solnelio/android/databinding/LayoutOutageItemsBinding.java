/*
 * Typed handle on layout_outage_items. It exposes the item LinearLayout and its text view as
 * public final fields set once by the constructor. Every inflate and bind overload reaches
 * ViewDataBinding with R.layout.layout_outage_items, and the short ones supply DataBindingUtil's
 * default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_outage_items, one outage tab.
 */
public abstract class LayoutOutageItemsBinding extends ViewDataBinding {
  /**
   * The LinearLayout with id llItem. It is a separate view from the binding's root.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Text of the item, assigned once in the constructor.
   */
  @NonNull
  public final MaterialTextView tvItem;

  /**
   * Subclasses pass llItem and then tvItem. The types differ, so the compiler rejects a swapped
   * order.
   */
  protected LayoutOutageItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem,
      MaterialTextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvItem = tvItem;
  }

  @NonNull
  public static LayoutOutageItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOutageItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<LayoutOutageItemsBinding>inflateInternal(inflater, R.layout.layout_outage_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOutageItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOutageItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is a detached tree.
    return ViewDataBinding.<LayoutOutageItemsBinding>inflateInternal(inflater, R.layout.layout_outage_items, null, false, component);
  }

  public static LayoutOutageItemsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOutageItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id.
    return (LayoutOutageItemsBinding)bind(component, view, R.layout.layout_outage_items);
  }
}
