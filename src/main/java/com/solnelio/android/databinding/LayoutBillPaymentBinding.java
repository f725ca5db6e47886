/*
 * Gives typed access to five text views of the layout_bill_payment layout: tvAccountNo, tvAddress,
 * tvAmout, tvName and tvTracnsactionFee. The class declares no bindable variables, so it only
 * holds view references. Instances are created through the static inflate and bind methods. These
 * pass R.layout.layout_bill_payment to ViewDataBinding and cast the binding it returns.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class LayoutBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAccountNo;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAmout;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTracnsactionFee;

  /**
   * Stores the five text views in the order received. LayoutBillPaymentBindingImpl passes them
   * from its bindings array in this same argument order, so the two signatures must change
   * together.
   */
  protected LayoutBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAccountNo, AppCompatTextView tvAddress, AppCompatTextView tvAmout,
      AppCompatTextView tvName, AppCompatTextView tvTracnsactionFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountNo = tvAccountNo;
    this.tvAddress = tvAddress;
    this.tvAmout = tvAmout;
    this.tvName = tvName;
    this.tvTracnsactionFee = tvTracnsactionFee;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need not supply one.
   */
  @NonNull
  public static LayoutBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. The component is forwarded
    // unchanged, and the view is attached to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_bill_payment, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the caller must add the returned root view itself.
   */
  @NonNull
  public static LayoutBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBillPaymentBinding>inflateInternal(inflater, R.layout.layout_bill_payment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_bill_payment; a view from another layout
    // gives a binding of a different class.
    return (LayoutBillPaymentBinding)bind(component, view, R.layout.layout_bill_payment);
  }
}
