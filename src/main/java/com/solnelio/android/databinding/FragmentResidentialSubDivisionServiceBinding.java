/*
 * Gives typed access to the views of the fragment_residential_sub_division_service layout and
 * holds the two values its layout expressions can read: a ResidentialSubDivisionServiceViewmodel
 * and a click listener. The class keeps the view references handed to its constructor and returns
 * the last stored variables from its getters, while a subclass supplies the setters and the
 * binding logic. Callers get an instance from an inflate overload, which builds the view tree from
 * the layout, or from bind, which wraps a tree already inflated from that layout.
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
import com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionServiceViewmodel;

/**
 * Abstract because both variable setters and the ViewDataBinding binding hooks are left to a
 * subclass; each public view field is final and assigned once in the constructor, so a reference
 * stays valid for the life of the binding.
 */
public abstract class FragmentResidentialSubDivisionServiceBinding extends ViewDataBinding {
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
   * Holds whatever the subclass setter stored; it is null until a view model is assigned, so
   * readers of the getter must handle null.
   */
  @Bindable
  protected ResidentialSubDivisionServiceViewmodel mResidentialSubDivisionServiceViewmodel;

  /**
   * Same contract as the view model field: null until setListener is called with a listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The views are matched by position only, and there are four RadioButton, four
   * TextInputEditText and four LinearLayout parameters, so a caller that swaps two of the same
   * type still compiles but wires the wrong view.
   */
  protected FragmentResidentialSubDivisionServiceBinding(Object _bindingComponent, View _root,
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
   * The getter below returns only what the subclass implementation writes into
   * mResidentialSubDivisionServiceViewmodel.
   */
  public abstract void setResidentialSubDivisionServiceViewmodel(@Nullable ResidentialSubDivisionServiceViewmodel residentialSubDivisionServiceViewmodel);

  @Nullable
  public ResidentialSubDivisionServiceViewmodel getResidentialSubDivisionServiceViewmodel() {
    return mResidentialSubDivisionServiceViewmodel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, when attachToRoot is false the
   * root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FragmentResidentialSubDivisionServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialSubDivisionServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and returns the binding
    // typed as this class.
    return ViewDataBinding.<FragmentResidentialSubDivisionServiceBinding>inflateInternal(inflater, R.layout.fragment_residential_sub_division_service, root, attachToRoot, component);
  }

  /**
   * Passes no parent, which leads to a null root and attachToRoot false, so the returned root view
   * gets no layout params from a parent.
   */
  @NonNull
  public static FragmentResidentialSubDivisionServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialSubDivisionServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentResidentialSubDivisionServiceBinding>inflateInternal(inflater, R.layout.fragment_residential_sub_division_service, null, false, component);
  }

  /**
   * The view should be the root inflated from fragment_residential_sub_division_service, because
   * the lookup below is keyed on that layout id.
   */
  public static FragmentResidentialSubDivisionServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResidentialSubDivisionServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResidentialSubDivisionServiceBinding)bind(component, view, R.layout.fragment_residential_sub_division_service);
  }
}
