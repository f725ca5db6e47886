/*
 * Declares the view handles for one account card of the newer outage-address layout: an
 * AppCompatRadioButton and five text views, one of them for the meter number. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.layout_report_outage_address_new,
 * and every bind overload reaches ViewDataBinding.bind with the same id. The shorter forms add
 * DataBindingUtil.getDefaultComponent(). The constructor stores each passed view in a public final
 * field.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_report_outage_address_new, one account card: the name, address, service
 * status, account and meter numbers, and the selection button.
 */
public abstract class LayoutReportOutageAddressNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView meterNumberTxt;

  @NonNull
  public final AppCompatRadioButton rbChecked;

  @NonNull
  public final MaterialTextView tvAccountNumber;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvConnected;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Views arrive in alphabetical field order, starting with meterNumberTxt, and a subclass must
   * match that order.
   */
  protected LayoutReportOutageAddressNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView meterNumberTxt,
      AppCompatRadioButton rbChecked,
      MaterialTextView tvAccountNumber,
      MaterialTextView tvAddress,
      MaterialTextView tvConnected,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meterNumberTxt = meterNumberTxt;
    this.rbChecked = rbChecked;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAddress = tvAddress;
    this.tvConnected = tvConnected;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutReportOutageAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportOutageAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportOutageAddressNewBinding>inflateInternal(inflater, R.layout.layout_report_outage_address_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportOutageAddressNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportOutageAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card is inflated with no parent and is not attached.
    return ViewDataBinding.<LayoutReportOutageAddressNewBinding>inflateInternal(inflater, R.layout.layout_report_outage_address_new, null, false, component);
  }

  public static LayoutReportOutageAddressNewBinding bind(@NonNull View view) {
    // Uses the default component to bind an already inflated card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportOutageAddressNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (LayoutReportOutageAddressNewBinding)bind(component, view, R.layout.layout_report_outage_address_new);
  }
}
