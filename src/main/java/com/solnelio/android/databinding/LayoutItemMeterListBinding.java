/*
 * Declares the typed handle for the meter list item layout, a single radio button, and the static
 * entry points that inflate or bind that layout through the data binding library. Each deprecated
 * overload takes an explicit binding component. The other overloads pass DataBindingUtil's default
 * component and delegate to the deprecated ones.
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

import com.solnelio.android.R;

public abstract class LayoutItemMeterListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * The generated implementation calls this with the view it has already found in the layout, so
   * radioButton is set once here and never changes.
   */
  protected LayoutItemMeterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  @NonNull
  public static LayoutItemMeterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMeterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the meter list layout and returns the binding built for it. It
    // attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutItemMeterListBinding>inflateInternal(inflater, R.layout.layout_item_meter_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMeterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMeterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMeterListBinding>inflateInternal(inflater, R.layout.layout_item_meter_list, null, false, component);
  }

  @NonNull
  public static LayoutItemMeterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMeterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast assumes the view came from the meter
    // list layout.
    return (LayoutItemMeterListBinding)bind(component, view, R.layout.layout_item_meter_list);
  }
}
