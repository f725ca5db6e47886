/*
 * Declares the typed handle for the payment-account label row. It holds two final text views, a
 * field label and a field value, and a bindable PaymentAccountQueryModel whose setter the subclass
 * provides. The static inflate and bind overloads all end in the data binding library's
 * inflateInternal or bind with adapter_payment_account_label_view and cast the result to this
 * type. The overloads without a component use DataBindingUtil's default component.
 * getPaymentAccountQueryModel returns the last stored model, or null before any is set.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.customersupport.bushingrequest.bushingrequestdetails.PaymentAccountQueryModel;

public abstract class AdapterPaymentAccountLabelViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvFieldLabel;

  @NonNull
  public final MaterialTextView tvFieldValue;

  @Bindable
  protected PaymentAccountQueryModel mPaymentAccountQueryModel;

  /**
   * The label and value views are passed in that order, matching slots 1 and 2 of the subclass's
   * mapped array.
   */
  protected AdapterPaymentAccountLabelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvFieldLabel, MaterialTextView tvFieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFieldLabel = tvFieldLabel;
    this.tvFieldValue = tvFieldValue;
  }

  /**
   * The subclass implements this; callers may also reach it through setVariable with id 58.
   */
  public abstract void setPaymentAccountQueryModel(
      @Nullable PaymentAccountQueryModel PaymentAccountQueryModel);

  @Nullable
  public PaymentAccountQueryModel getPaymentAccountQueryModel() {
    return mPaymentAccountQueryModel;
  }

  @NonNull
  public static AdapterPaymentAccountLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaymentAccountLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The downcast holds because inflateInternal creates the binding registered for this layout
    // resource.
    return (AdapterPaymentAccountLabelViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.adapter_payment_account_label_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPaymentAccountLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaymentAccountLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the row gets no layout parameters from a
    // parent.
    return (AdapterPaymentAccountLabelViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.adapter_payment_account_label_view, null, false, component);
  }

  @NonNull
  public static AdapterPaymentAccountLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPaymentAccountLabelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPaymentAccountLabelViewBinding)bind(component, view, R.layout.adapter_payment_account_label_view);
  }
}
