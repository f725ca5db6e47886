/*
 * Declares the view fields and factory methods of the binding for the
 * fragment_commercial_complexes_services layout, leaving the setters of its two bindable
 * variables, a CommercialComplexesServiceViewModel and a click listener, to a subclass. The
 * constructor receives views already found in the layout and stores them in public final fields,
 * so callers reach views through fields instead of lookups. Every inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solnelio.android.R;

public abstract class FragmentCommercialComplexesServicesBinding extends androidx.databinding.ViewDataBinding {


  /**
   * Written by the subclass setter; the getter returns it as is, which is null until a view model
   * is set.
   */
  @Bindable
  protected com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel mCommercialComplexesServiceViewModel;
  /**
   * Each view field is assigned once in the constructor and, being final, keeps that view for the
   * life of the binding.
   */
  public final android.widget.RadioButton behalfNoCheck1;
  public final android.widget.RadioButton behalfYesCheck1;
  public final com.google.android.material.button.MaterialButton btnContinue;
  public final com.google.android.material.button.MaterialButton btnSave;
  public final com.google.android.material.textview.MaterialTextView check1;
  public final com.github.lorrilin.maskededittext.MaskedEditText contactNumber;
  public final androidx.cardview.widget.CardView cvAttachEnagagement;
  public final com.google.android.material.textfield.TextInputEditText edittxtAccountNumber;
  public final com.google.android.material.textfield.TextInputEditText edtCity;
  public final com.google.android.material.textfield.TextInputEditText edtIdentifyLocationOfPremises;
  public final com.google.android.material.textfield.TextInputEditText etAddressTwo;
  public final android.widget.ImageView ivEngagementLetter;
  public final androidx.appcompat.widget.AppCompatImageView ivEngagementLetterInfo;
  public final android.widget.LinearLayout layoutButton;
  public final android.widget.LinearLayout layoutSummary;
  public final android.widget.LinearLayout llEngagementAttachmentLetter;
  public final android.widget.LinearLayout llEngagementLetter;
  public final android.widget.RadioButton noPreviousJob;
  public final com.google.android.material.textview.MaterialTextView tvEngagementLetterName;
  public final com.google.android.material.textfield.TextInputLayout txtInputAccountNum;
  public final android.widget.RadioButton yesPreviousJob;
  /**
   * Written by the subclass setter and returned unchanged by getListener; null until set.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected FragmentCommercialComplexesServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.RadioButton behalfNoCheck1
    , android.widget.RadioButton behalfYesCheck1
    , com.google.android.material.button.MaterialButton btnContinue
    , com.google.android.material.button.MaterialButton btnSave
    , com.google.android.material.textview.MaterialTextView check1
    , com.github.lorrilin.maskededittext.MaskedEditText contactNumber
    , androidx.cardview.widget.CardView cvAttachEnagagement
    , com.google.android.material.textfield.TextInputEditText edittxtAccountNumber
    , com.google.android.material.textfield.TextInputEditText edtCity
    , com.google.android.material.textfield.TextInputEditText edtIdentifyLocationOfPremises
    , com.google.android.material.textfield.TextInputEditText etAddressTwo
    , android.widget.ImageView ivEngagementLetter
    , androidx.appcompat.widget.AppCompatImageView ivEngagementLetterInfo
    , android.widget.LinearLayout layoutButton
    , android.widget.LinearLayout layoutSummary
    , android.widget.LinearLayout llEngagementAttachmentLetter
    , android.widget.LinearLayout llEngagementLetter
    , android.widget.RadioButton noPreviousJob
    , com.google.android.material.textview.MaterialTextView tvEngagementLetterName
    , com.google.android.material.textfield.TextInputLayout txtInputAccountNum
    , android.widget.RadioButton yesPreviousJob
  ) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.behalfNoCheck1 = behalfNoCheck1;
    this.behalfYesCheck1 = behalfYesCheck1;
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.check1 = check1;
    this.contactNumber = contactNumber;
    this.cvAttachEnagagement = cvAttachEnagagement;
    this.edittxtAccountNumber = edittxtAccountNumber;
    this.edtCity = edtCity;
    this.edtIdentifyLocationOfPremises = edtIdentifyLocationOfPremises;
    this.etAddressTwo = etAddressTwo;
    this.ivEngagementLetter = ivEngagementLetter;
    this.ivEngagementLetterInfo = ivEngagementLetterInfo;
    this.layoutButton = layoutButton;
    this.layoutSummary = layoutSummary;
    this.llEngagementAttachmentLetter = llEngagementAttachmentLetter;
    this.llEngagementLetter = llEngagementLetter;
    this.noPreviousJob = noPreviousJob;
    this.tvEngagementLetterName = tvEngagementLetterName;
    this.txtInputAccountNum = txtInputAccountNum;
    this.yesPreviousJob = yesPreviousJob;
  }
  /**
   * Storing the view model and deciding which views react to it is left to the subclass.
   */
  public abstract void setCommercialComplexesServiceViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel commercialComplexesServiceViewModel);
  @Nullable
  public com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel getCommercialComplexesServiceViewModel() {
    return mCommercialComplexesServiceViewModel;
  }
  /**
   * Storing the listener and wiring it to views is left to the subclass.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  @NonNull
  public static FragmentCommercialComplexesServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCommercialComplexesServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and returns the typed binding built for it.
    return androidx.databinding.ViewDataBinding.<FragmentCommercialComplexesServicesBinding>inflateInternal(inflater, R.layout.fragment_commercial_complexes_services, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentCommercialComplexesServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCommercialComplexesServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false the inflated view is not attached, and the
    // layout's root parameters are not resolved against any parent.
    return androidx.databinding.ViewDataBinding.<FragmentCommercialComplexesServicesBinding>inflateInternal(inflater, R.layout.fragment_commercial_complexes_services, null, false, component);
  }
  @NonNull
  public static FragmentCommercialComplexesServicesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCommercialComplexesServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the generic binding type, which is cast here to this layout's binding.
    return (FragmentCommercialComplexesServicesBinding)bind(component, view, R.layout.fragment_commercial_complexes_services);
  }
}
