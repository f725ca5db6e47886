/*
 * Gives typed access to the views of the fragment_commercial_sub_division_services layout and
 * holds two layout variables: a CommercialSubDivisionServicesViewModel and a View.OnClickListener.
 * The static inflate and bind methods create an instance in one of two ways: by inflating that
 * layout, or by attaching to a view already inflated from it. On each path a binding component,
 * the default one unless the caller passes another, goes to ViewDataBinding. The constructor takes
 * 21 views and stores each in a final field, so these references never change for the life of the
 * binding. Writing a variable goes through abstract setters, while the getters here only read the
 * protected fields back.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lorrilin.maskededittext.MaskedEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionServicesViewModel;

/**
 * Being abstract, it is obtained only as the concrete type returned through inflate or bind, each
 * of which narrows ViewDataBinding's result to this class.
 */
public abstract class FragmentCommercialSubDivisionServicesBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton behalfNoCheck1;

  @NonNull
  public final RadioButton behalfYesCheck1;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialTextView check1;

  @NonNull
  public final MaskedEditText contactNumber;

  @NonNull
  public final CardView cvAttachEnagagement;

  @NonNull
  public final TextInputEditText edittxtAccountNumber;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtIdentifyLocationOfPremises;

  @NonNull
  public final TextInputEditText etAddressTwo;

  @NonNull
  public final ImageView ivEngagementLetter;

  @NonNull
  public final AppCompatImageView ivEngagementLetterInfo;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final LinearLayout llEngagementAttachmentLetter;

  @NonNull
  public final LinearLayout llEngagementLetter;

  @NonNull
  public final RadioButton noPreviousJob;

  @NonNull
  public final MaterialTextView tvEngagementLetterName;

  @NonNull
  public final TextInputLayout txtInputAccountNum;

  @NonNull
  public final RadioButton yesPreviousJob;

  @Bindable
  protected CommercialSubDivisionServicesViewModel mCommercialSubDivisionServicesViewModel;

  /**
   * Backing field of the click listener variable, read by getListener and, like the view model
   * field, null until assigned.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The view arguments are positional and many share a type, so their order must match the field
   * list exactly; swapping behalfNoCheck1 and behalfYesCheck1, for example, would still compile
   * but wire the wrong buttons. _localFieldCount goes to ViewDataBinding, which sizes its tracking
   * of observable local fields by it.
   */
  protected FragmentCommercialSubDivisionServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton behalfNoCheck1, RadioButton behalfYesCheck1,
      MaterialButton btnContinue, MaterialButton btnSave, MaterialTextView check1,
      MaskedEditText contactNumber, CardView cvAttachEnagagement,
      TextInputEditText edittxtAccountNumber, TextInputEditText edtCity,
      TextInputEditText edtIdentifyLocationOfPremises, TextInputEditText etAddressTwo,
      ImageView ivEngagementLetter, AppCompatImageView ivEngagementLetterInfo,
      LinearLayout layoutButton, LinearLayout layoutSummary,
      LinearLayout llEngagementAttachmentLetter, LinearLayout llEngagementLetter,
      RadioButton noPreviousJob, MaterialTextView tvEngagementLetterName,
      TextInputLayout txtInputAccountNum, RadioButton yesPreviousJob) {
    // Java requires the super call first, so the root view and component are registered with
    // ViewDataBinding before any view field is set.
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
   * Abstract, so storing the value is left to the implementation; the getter below reads only
   * mCommercialSubDivisionServicesViewModel, so it shows a new value only if that field is
   * assigned.
   */
  public abstract void setCommercialSubDivisionServicesViewModel(
      @Nullable CommercialSubDivisionServicesViewModel commercialSubDivisionServicesViewModel);

  @Nullable
  public CommercialSubDivisionServicesViewModel getCommercialSubDivisionServicesViewModel() {
    // Returns the stored field directly, null if no view model has been set, without touching any
    // view.
    return mCommercialSubDivisionServicesViewModel;
  }

  /**
   * Abstract like the view model setter; getListener reflects the value only through mListener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCommercialSubDivisionServicesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for app.
   */
  @NonNull
  @Deprecated
  public static FragmentCommercialSubDivisionServicesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialSubDivisionServicesBinding>inflateInternal(inflater, R.layout.fragment_commercial_sub_division_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialSubDivisionServicesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to resolve against
    // until the caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #inflate(LayoutInflater)} for app.
   */
  @NonNull
  @Deprecated
  public static FragmentCommercialSubDivisionServicesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false so the result stays detached regardless of component.
    return ViewDataBinding.<FragmentCommercialSubDivisionServicesBinding>inflateInternal(inflater, R.layout.fragment_commercial_sub_division_services, null, false, component);
  }

  @NonNull
  public static FragmentCommercialSubDivisionServicesBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating, which avoids a second copy of the layout when
    // the view hierarchy already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #bind(View)} for app.
   */
  @Deprecated
  public static FragmentCommercialSubDivisionServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows its general return type to this class.
    return (FragmentCommercialSubDivisionServicesBinding)bind(component, view, R.layout.fragment_commercial_sub_division_services);
  }
}
