/*
 * Declares handles for the twelve views of the fragment_transfer_service layout, a bindable click
 * listener and view model, and static methods that inflate the layout or bind an existing view to
 * it. The constructor stores each view once in a final public field. The variables change only
 * through the abstract setters, and the getters return them unchanged. Inflate and bind overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel;

public abstract class FragmentTransferServiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnResidential;

  @NonNull
  public final LinearLayoutCompat layoutSummary;

  @NonNull
  public final LinearLayoutCompat lnDates;

  /**
   * A TextInputEditText here, unlike the MaskedEditText field of the same name in the applicant
   * binding.
   */
  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvPlans;

  @NonNull
  public final TextInputEditText trnNumber;

  @NonNull
  public final MaterialTextView tvEndDate;

  @NonNull
  public final MaterialTextView tvStartDate;

  @NonNull
  public final MaterialTextView txtNoAcc;

  /**
   * Null until setListener runs; getListener returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected TransferServiceServiceViewModel mViewModel;

  /**
   * Twelve view arguments in field order; two MaterialButton, two LinearLayoutCompat, two
   * TextInputEditText, three RecyclerView and three MaterialTextView arguments share types, so a
   * swap compiles but misassigns fields.
   */
  protected FragmentTransferServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, MaterialButton btnResidential,
      LinearLayoutCompat layoutSummary, LinearLayoutCompat lnDates, TextInputEditText mobileNumber,
      RecyclerView rvAddress, RecyclerView rvClass, RecyclerView rvPlans,
      TextInputEditText trnNumber, MaterialTextView tvEndDate, MaterialTextView tvStartDate,
      MaterialTextView txtNoAcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnResidential = btnResidential;
    this.layoutSummary = layoutSummary;
    this.lnDates = lnDates;
    this.mobileNumber = mobileNumber;
    this.rvAddress = rvAddress;
    this.rvClass = rvClass;
    this.rvPlans = rvPlans;
    this.trnNumber = trnNumber;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.txtNoAcc = txtNoAcc;
  }

  /**
   * Abstract so the implementation can schedule a rebind when the listener changes.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TransferServiceServiceViewModel viewModel);

  @Nullable
  public TransferServiceServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installs one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTransferServiceBinding>inflateInternal(inflater, R.layout.fragment_transfer_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is not attached, and its root layout parameters are not resolved against
    // one.
    return ViewDataBinding.<FragmentTransferServiceBinding>inflateInternal(inflater, R.layout.fragment_transfer_service, null, false, component);
  }

  public static FragmentTransferServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_transfer_service; the cast assumes that layout.
    return (FragmentTransferServiceBinding)bind(component, view, R.layout.fragment_transfer_service);
  }
}
