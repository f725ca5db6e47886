/*
 * Gives typed access to the views of the fragment_transfer_service_summary layout and to one
 * bindable variable, a TransferServiceSummaryViewModel. Every inflate and bind call ends in
 * ViewDataBinding with R.layout.fragment_transfer_service_summary. The object they return is a
 * concrete subclass that passes each view into the protected constructor. View fields are final
 * and set there once, while the view model field stays null until something outside this class
 * assigns it.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel;

public abstract class FragmentTransferServiceSummaryBinding extends ViewDataBinding {
  /**
   * View fields are listed alphabetically, and the constructor takes its parameters in the same
   * order, so a new view has to go at the matching position in both lists.
   */
  @NonNull
  public final AppCompatTextView address1;

  @NonNull
  public final AppCompatTextView address2;

  @NonNull
  public final AppCompatTextView address3;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView ivEditApplicant;

  @NonNull
  public final ImageView ivMailAddressEdit;

  @NonNull
  public final ImageView ivRequestTypeEdit;

  @NonNull
  public final ImageView ivServiceAddressEdit;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final AppCompatTextView mailaddress1;

  @NonNull
  public final AppCompatTextView mailaddress2;

  @NonNull
  public final AppCompatTextView mailaddress3;

  @NonNull
  public final AppCompatTextView mailparish;

  @NonNull
  public final AppCompatTextView mobileNo;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView parish;

  @NonNull
  public final MaterialTextView serviceName;

  @NonNull
  public final AppCompatTextView trn;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  @Bindable
  protected TransferServiceSummaryViewModel mViewModel;

  /**
   * Receives the root and each child view from the concrete subclass, hands the root and local
   * field count to ViewDataBinding, then stores the views. Sixteen parameters are
   * AppCompatTextView, so swapping two of them compiles and puts text in the wrong view.
   */
  protected FragmentTransferServiceSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView address1, AppCompatTextView address2,
      AppCompatTextView address3, MaterialButton btnContinue, MaterialButton btnSave,
      ImageView ivEditApplicant, ImageView ivMailAddressEdit, ImageView ivRequestTypeEdit,
      ImageView ivServiceAddressEdit, LinearLayout layoutButton, LinearLayout layoutSummary,
      AppCompatTextView mailaddress1, AppCompatTextView mailaddress2,
      AppCompatTextView mailaddress3, AppCompatTextView mailparish, AppCompatTextView mobileNo,
      AppCompatTextView name, AppCompatTextView parish, MaterialTextView serviceName,
      AppCompatTextView trn, AppCompatTextView tvNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.address3 = address3;
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.ivEditApplicant = ivEditApplicant;
    this.ivMailAddressEdit = ivMailAddressEdit;
    this.ivRequestTypeEdit = ivRequestTypeEdit;
    this.ivServiceAddressEdit = ivServiceAddressEdit;
    this.layoutButton = layoutButton;
    this.layoutSummary = layoutSummary;
    this.mailaddress1 = mailaddress1;
    this.mailaddress2 = mailaddress2;
    this.mailaddress3 = mailaddress3;
    this.mailparish = mailparish;
    this.mobileNo = mobileNo;
    this.name = name;
    this.parish = parish;
    this.serviceName = serviceName;
    this.trn = trn;
    this.tvNameTitle = tvNameTitle;
  }

  /**
   * Abstract, so storage and any refresh depend on the concrete subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable TransferServiceSummaryViewModel viewModel);

  @Nullable
  public TransferServiceSummaryViewModel getViewModel() {
    // Returns the stored field as-is, so the result is null before a view model is assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferServiceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferServiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the next method, always with
    // R.layout.fragment_transfer_service_summary.
    return ViewDataBinding.<FragmentTransferServiceSummaryBinding>inflateInternal(inflater, R.layout.fragment_transfer_service_summary, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Fixed to a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTransferServiceSummaryBinding>inflateInternal(inflater, R.layout.fragment_transfer_service_summary, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTransferServiceSummaryBinding bind(@NonNull View view) {
    // Wraps an already inflated summary view with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServiceSummaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the ViewDataBinding that the base bind returns for this layout id; the view must come
    // from fragment_transfer_service_summary.
    return (FragmentTransferServiceSummaryBinding)bind(bindingComponent, view, R.layout.fragment_transfer_service_summary);
  }
}
