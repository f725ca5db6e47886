/*
 * Holds five typed views of layout_account_meter_process_list and the static ways to obtain a
 * binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.layout_account_meter_process_list. Each bind overload ends in the library's bind with
 * the same id and returns the concrete subclass typed as this class. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
 * Binding for layout_account_meter_process_list, one account row of the self read process: the
 * selection button, the name, account number, address and meter number.
 */
public abstract class LayoutAccountMeterProcessListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbChecked;

  @NonNull
  public final MaterialTextView tvAccountNo;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvMeter;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Parameters follow field-name order, which a subclass must keep when passing its views;
   * _localFieldCount is how many observable fields the base class tracks.
   */
  protected LayoutAccountMeterProcessListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbChecked,
      MaterialTextView tvAccountNo,
      MaterialTextView tvAddress,
      MaterialTextView tvMeter,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbChecked = rbChecked;
    this.tvAccountNo = tvAccountNo;
    this.tvAddress = tvAddress;
    this.tvMeter = tvMeter;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutAccountMeterProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters only, and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountMeterProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountMeterProcessListBinding>inflateInternal(inflater, R.layout.layout_account_meter_process_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountMeterProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountMeterProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountMeterProcessListBinding>inflateInternal(inflater, R.layout.layout_account_meter_process_list, null, false, component);
  }

  public static LayoutAccountMeterProcessListBinding bind(@NonNull View view) {
    // Supplies the default component, then defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountMeterProcessListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, narrowing the library's general binding by a
    // cast.
    return (LayoutAccountMeterProcessListBinding)bind(component, view, R.layout.layout_account_meter_process_list);
  }
}
