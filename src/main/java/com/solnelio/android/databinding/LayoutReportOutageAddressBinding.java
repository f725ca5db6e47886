/*
 * Declares the view handles of one outage-address row, a radio button and four text views, and the
 * static factories that produce them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_report_outage_address, and each bind
 * overload ends in ViewDataBinding.bind with that id. Both use
 * DataBindingUtil.getDefaultComponent() when no component is passed. A subclass supplies the views
 * to the constructor, which keeps them in public final fields for callers to use directly.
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
 * Binding for layout_report_outage_address, one account row: the selection button, the name,
 * account number, address and service status.
 */
public abstract class LayoutReportOutageAddressBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbChecked;

  @NonNull
  public final MaterialTextView tvAccountNumber;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvConnected;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Parameter order is alphabetical by field, so tvName comes last even though the subclass maps
   * it to slot 2.
   */
  protected LayoutReportOutageAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbChecked,
      MaterialTextView tvAccountNumber,
      MaterialTextView tvAddress,
      MaterialTextView tvConnected,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbChecked = rbChecked;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAddress = tvAddress;
    this.tvConnected = tvConnected;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutReportOutageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportOutageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportOutageAddressBinding>inflateInternal(inflater, R.layout.layout_report_outage_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportOutageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportOutageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<LayoutReportOutageAddressBinding>inflateInternal(inflater, R.layout.layout_report_outage_address, null, false, component);
  }

  public static LayoutReportOutageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportOutageAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type for the given layout id.
    return (LayoutReportOutageAddressBinding)bind(component, view, R.layout.layout_report_outage_address);
  }
}
