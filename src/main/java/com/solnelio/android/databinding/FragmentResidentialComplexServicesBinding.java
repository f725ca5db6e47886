/*
 * Base binding for the residential complex services form. It holds final references to the form's
 * text inputs, masked phone field, radio buttons, buttons and engagement-letter views, plus two
 * bindable variables: a view model and a click listener. The setters are abstract, so what happens
 * on assignment lives in a concrete subclass, while the getters here only return the stored
 * fields. Every inflate and bind overload ends in the data binding library with this layout's
 * resource ID. They differ only in parent, attach choice and binding component.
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
import com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel;

@SuppressWarnings("unused")
public abstract class FragmentResidentialComplexServicesBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText address1;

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

  /**
   * Stored by the subclass's setter and returned by the getter. Null means no view model is bound.
   */
  @Bindable
  protected ResidentialComplexesServicesViewmodel mResidentialComplexesServicesViewmodel;

  /**
   * The click handler the layout's buttons are meant to use. It is null until setListener is
   * called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentResidentialComplexServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextInputEditText address1,
      @NonNull RadioButton behalfNoCheck1, @NonNull RadioButton behalfYesCheck1,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnSave,
      @NonNull MaterialTextView check1, @NonNull MaskedEditText contactNumber,
      @NonNull CardView cvAttachEnagagement, @NonNull TextInputEditText edittxtAccountNumber,
      @NonNull TextInputEditText edtCity,
      @NonNull TextInputEditText edtIdentifyLocationOfPremises,
      @NonNull TextInputEditText etAddressTwo, @NonNull ImageView ivEngagementLetter,
      @NonNull AppCompatImageView ivEngagementLetterInfo, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout layoutSummary, @NonNull LinearLayout llEngagementAttachmentLetter,
      @NonNull LinearLayout llEngagementLetter, @NonNull RadioButton noPreviousJob,
      @NonNull MaterialTextView tvEngagementLetterName, @NonNull TextInputLayout txtInputAccountNum,
      @NonNull RadioButton yesPreviousJob) {
    // _localFieldCount is handed to the base class unchanged; it is the number of observable
    // fields the subclass tracks. The view arguments arrive already cast from the mapped layout
    // and are assigned once, so these references never change for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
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
   * Accepts null. Storing the value and scheduling view updates are left to the subclass.
   */
  public abstract void setResidentialComplexesServicesViewmodel(
      @Nullable ResidentialComplexesServicesViewmodel residentialComplexesServicesViewmodel);

  @Nullable
  public ResidentialComplexesServicesViewmodel getResidentialComplexesServicesViewmodel() {
    return mResidentialComplexesServicesViewmodel;
  }

  /**
   * Same contract as the view model setter: null is accepted and the effect depends on the
   * subclass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentResidentialComplexServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialComplexServicesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true the new
    // view is added to root, which then must not be null.
    return ViewDataBinding.<FragmentResidentialComplexServicesBinding>inflateInternal(inflater, R.layout.fragment_residential_complex_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentialComplexServicesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialComplexServicesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentResidentialComplexServicesBinding>inflateInternal(inflater, R.layout.fragment_residential_complex_services, null, false, component);
  }

  @NonNull
  public static FragmentResidentialComplexServicesBinding bind(@NonNull View view) {
    // The view must already come from this layout. bind looks up the binding class by the layout
    // ID passed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialComplexServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; a view from another layout
    // yields another binding type or a failure.
    return (FragmentResidentialComplexServicesBinding)bind(component, view, R.layout.fragment_residential_complex_services);
  }
}
