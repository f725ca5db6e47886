/*
 * Declares the four views of the account row and the static ways to get a binding for
 * adapter_bill_payment_add_account_view. inflate builds the views from the layout, bind wraps
 * views already built, and both run through ViewDataBinding with this layout id. The subclass
 * fills the fields through the protected constructor. There is no variable, so callers work with
 * the views directly.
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
 * Binding for adapter_bill_payment_add_account_view, one account row of the bill payment list: the
 * selection button, the account number, the amount and the due date.
 */
public abstract class AdapterBillPaymentAddAccountViewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbSelectedAcc;

  @NonNull
  public final MaterialTextView tvAccountNo;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvDueDate;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0 because it
   * observes nothing.
   */
  protected AdapterBillPaymentAddAccountViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbSelectedAcc,
      MaterialTextView tvAccountNo,
      MaterialTextView tvAmount,
      MaterialTextView tvDueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSelectedAcc = rbSelectedAcc;
    this.tvAccountNo = tvAccountNo;
    this.tvAmount = tvAmount;
    this.tvDueDate = tvDueDate;
  }

  @NonNull
  public static AdapterBillPaymentAddAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBillPaymentAddAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<AdapterBillPaymentAddAccountViewBinding>inflateInternal(inflater, R.layout.adapter_bill_payment_add_account_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBillPaymentAddAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBillPaymentAddAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without layout params from a
    // parent.
    return ViewDataBinding.<AdapterBillPaymentAddAccountViewBinding>inflateInternal(inflater, R.layout.adapter_bill_payment_add_account_view, null, false, component);
  }

  public static AdapterBillPaymentAddAccountViewBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBillPaymentAddAccountViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the layout id back to this type.
    return (AdapterBillPaymentAddAccountViewBinding)bind(component, view, R.layout.adapter_bill_payment_add_account_view);
  }
}
