/*
 * Declares the binding for the defective-street address form layout. It holds five views from that
 * layout as final fields, plus a bindable view model and click listener. Static factories either
 * inflate the layout or bind an existing view of it. The view model and listener are set through
 * abstract setters that a concrete subclass must implement, while the getters return the stored
 * fields.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel;

/**
 * Instances come from the static inflate and bind methods, because the constructor is protected.
 */
public abstract class FragmentReportDefectiveAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout addressLineTwoTextInputLayout;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final RadioButton noCheck1;

  @NonNull
  public final RadioButton yesCheck1;

  /**
   * Read through the getter, and assigned by the implementation of the abstract setter.
   */
  @Bindable
  protected ReportDefectiveAddressViewModel mReportDefectiveAddressViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding may
   * register. The five views are stored as final fields.
   */
  protected FragmentReportDefectiveAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout addressLineTwoTextInputLayout,
      MaterialButton btnContinue, TextInputEditText edtCity, RadioButton noCheck1,
      RadioButton yesCheck1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLineTwoTextInputLayout = addressLineTwoTextInputLayout;
    this.btnContinue = btnContinue;
    this.edtCity = edtCity;
    this.noCheck1 = noCheck1;
    this.yesCheck1 = yesCheck1;
  }

  public abstract void setReportDefectiveAddressViewModel(
      @Nullable ReportDefectiveAddressViewModel reportDefectiveAddressViewModel);

  @Nullable
  public ReportDefectiveAddressViewModel getReportDefectiveAddressViewModel() {
    return mReportDefectiveAddressViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the component set as default in DataBindingUtil; that is null unless the app installs
   * one.
   */
  @NonNull
  public static FragmentReportDefectiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentReportDefectiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true, the new
    // view is added to root.
    return ViewDataBinding.<FragmentReportDefectiveAddressBinding>inflateInternal(inflater, R.layout.fragment_report_defective_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportDefectiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentReportDefectiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentReportDefectiveAddressBinding>inflateInternal(inflater, R.layout.fragment_report_defective_address, null, false, component);
  }

  @NonNull
  public static FragmentReportDefectiveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentReportDefectiveAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of creating a new one; the cast expects a view
    // of this same layout.
    return (FragmentReportDefectiveAddressBinding)bind(component, view, R.layout.fragment_report_defective_address);
  }
}
