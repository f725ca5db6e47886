/*
 * Declares the typed handle for the payment-account attachment row. It exposes four final views
 * (an attach icon, a table, a file name text and a label text) and a bindable
 * PaymentAccountQueryModel whose setter the subclass supplies. Each static inflate and bind
 * overload ends in the data binding library's inflateInternal or bind with
 * adapter_payment_account_attach_view, and the result is cast to this type. Overloads without a
 * component argument use DataBindingUtil's default component. The getter returns the stored model,
 * or null before one is set.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.customersupport.bushingrequest.bushingrequestdetails.PaymentAccountQueryModel;

public abstract class AdapterPaymentAccountAttachViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAttach;

  @NonNull
  public final TableLayout tabAttachment;

  @NonNull
  public final AppCompatTextView tvAttachFileName;

  @NonNull
  public final MaterialTextView tvAttachLabel;

  @Bindable
  protected PaymentAccountQueryModel mPaymentAccountQueryModel;

  /**
   * The constructor argument order (icon, table, file name, label) differs from the slot order in
   * the mapped array, and the subclass reorders the slots to fit.
   */
  protected AdapterPaymentAccountAttachViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAttach, TableLayout tabAttachment,
      AppCompatTextView tvAttachFileName, MaterialTextView tvAttachLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttach = ivAttach;
    this.tabAttachment = tabAttachment;
    this.tvAttachFileName = tvAttachFileName;
    this.tvAttachLabel = tvAttachLabel;
  }

  /**
   * The subclass implements this, and getPaymentAccountQueryModel reads back the same field.
   */
  public abstract void setPaymentAccountQueryModel(
      @Nullable PaymentAccountQueryModel PaymentAccountQueryModel);

  @Nullable
  public PaymentAccountQueryModel getPaymentAccountQueryModel() {
    return mPaymentAccountQueryModel;
  }

  @NonNull
  public static AdapterPaymentAccountAttachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaymentAccountAttachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding tied to this layout resource, which is why the downcast
    // holds.
    return (AdapterPaymentAccountAttachViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.adapter_payment_account_attach_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPaymentAccountAttachViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaymentAccountAttachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so no parent layout parameters apply to the inflated
    // row.
    return (AdapterPaymentAccountAttachViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.adapter_payment_account_attach_view, null, false, component);
  }

  @NonNull
  public static AdapterPaymentAccountAttachViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPaymentAccountAttachViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPaymentAccountAttachViewBinding)bind(component, view, R.layout.adapter_payment_account_attach_view);
  }
}
