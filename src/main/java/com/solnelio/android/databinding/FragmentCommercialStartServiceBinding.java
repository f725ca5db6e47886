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
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceViewModel;

/**
 * Holds the commercial start service form's views and its two bindable values, a click listener
 * and a CommercialStartServiceViewModel. Instances come from the static inflate or bind factories,
 * all tied to R.layout.fragment_commercial_start_service. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and then call the deprecated overloads that take an
 * explicit component. The subclass must implement both setters; the getters return the values
 * stored in the protected fields, null by default.
 */
public abstract class FragmentCommercialStartServiceBinding extends ViewDataBinding {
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

  /**
   * A MaskedEditText from the lorrilin library rather than a plain edit field, so the text it
   * exposes follows the mask configured in the layout.
   */
  @NonNull
  public final MaskedEditText contactNumber;

  @NonNull
  public final CardView cvAttachEnagagement;

  @NonNull
  public final TextInputEditText editTextFolioNumber;

  @NonNull
  public final TextInputEditText edittxtAccountNumber;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtDirectionPremises;

  @NonNull
  public final TextInputEditText edtIdentifyLocationOfPremises;

  @NonNull
  public final ImageView ivEngagementLetter;

  @NonNull
  public final AppCompatImageView ivEngagementLetterInfo;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutDistance;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final LinearLayout llEngagementAttachmentLetter;

  @NonNull
  public final LinearLayout llEngagementLetter;

  @NonNull
  public final RadioButton noPreviousJob;

  @NonNull
  public final RadioButton rbGuyWire;

  @NonNull
  public final RadioButton rbOptionOne;

  @NonNull
  public final RadioButton rbOptionThree;

  @NonNull
  public final RadioButton rbOptionTwo;

  @NonNull
  public final RadioButton rbPole;

  @NonNull
  public final MaterialTextView tvEngagementLetterName;

  /**
   * A TextInputLayout is the Material container that shows hint and error text around an edit
   * field; code that flags an input error would set it on this view, not on the inner edit text.
   */
  @NonNull
  public final TextInputLayout txtInputAccountNum;

  @NonNull
  public final RadioButton yesPreviousJob;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Null until setCommercialStartServiceViewModel stores a value, so expressions in the layout
   * have to tolerate a missing view model.
   */
  @Bindable
  protected CommercialStartServiceViewModel mCommercialStartServiceViewModel;

  /**
   * The arguments after _localFieldCount arrive in the same order as the fields are declared, and
   * each one is stored once into its final field after the super call.
   */
  protected FragmentCommercialStartServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton behalfNoCheck1, RadioButton behalfYesCheck1,
      MaterialButton btnContinue, MaterialButton btnSave, MaterialTextView check1,
      MaskedEditText contactNumber, CardView cvAttachEnagagement,
      TextInputEditText editTextFolioNumber, TextInputEditText edittxtAccountNumber,
      TextInputEditText edtCity, TextInputEditText edtDirectionPremises,
      TextInputEditText edtIdentifyLocationOfPremises, ImageView ivEngagementLetter,
      AppCompatImageView ivEngagementLetterInfo, LinearLayout layoutButton,
      LinearLayout layoutDistance, LinearLayout layoutSummary,
      LinearLayout llEngagementAttachmentLetter, LinearLayout llEngagementLetter,
      RadioButton noPreviousJob, RadioButton rbGuyWire, RadioButton rbOptionOne,
      RadioButton rbOptionThree, RadioButton rbOptionTwo, RadioButton rbPole,
      MaterialTextView tvEngagementLetterName, TextInputLayout txtInputAccountNum,
      RadioButton yesPreviousJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.behalfNoCheck1 = behalfNoCheck1;
    this.behalfYesCheck1 = behalfYesCheck1;
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.check1 = check1;
    this.contactNumber = contactNumber;
    this.cvAttachEnagagement = cvAttachEnagagement;
    this.editTextFolioNumber = editTextFolioNumber;
    this.edittxtAccountNumber = edittxtAccountNumber;
    this.edtCity = edtCity;
    this.edtDirectionPremises = edtDirectionPremises;
    this.edtIdentifyLocationOfPremises = edtIdentifyLocationOfPremises;
    this.ivEngagementLetter = ivEngagementLetter;
    this.ivEngagementLetterInfo = ivEngagementLetterInfo;
    this.layoutButton = layoutButton;
    this.layoutDistance = layoutDistance;
    this.layoutSummary = layoutSummary;
    this.llEngagementAttachmentLetter = llEngagementAttachmentLetter;
    this.llEngagementLetter = llEngagementLetter;
    this.noPreviousJob = noPreviousJob;
    this.rbGuyWire = rbGuyWire;
    this.rbOptionOne = rbOptionOne;
    this.rbOptionThree = rbOptionThree;
    this.rbOptionTwo = rbOptionTwo;
    this.rbPole = rbPole;
    this.tvEngagementLetterName = tvEngagementLetterName;
    this.txtInputAccountNum = txtInputAccountNum;
    this.yesPreviousJob = yesPreviousJob;
  }

  /**
   * Abstract, so the concrete subclass decides how the new listener is stored and when the bound
   * views refresh.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setCommercialStartServiceViewModel(
      @Nullable CommercialStartServiceViewModel commercialStartServiceViewModel);

  @Nullable
  public CommercialStartServiceViewModel getCommercialStartServiceViewModel() {
    return mCommercialStartServiceViewModel;
  }

  @NonNull
  public static FragmentCommercialStartServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the deprecated four-argument
    // form given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialStartServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCommercialStartServiceBinding>inflateInternal(inflater, R.layout.fragment_commercial_start_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialStartServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available here, so the root view's layout parameters from the XML are not
    // applied until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialStartServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attachToRoot, the same path the one-argument
    // inflate takes.
    return ViewDataBinding.<FragmentCommercialStartServiceBinding>inflateInternal(inflater, R.layout.fragment_commercial_start_service, null, false, component);
  }

  public static FragmentCommercialStartServiceBinding bind(@NonNull View view) {
    // For a view that already exists, for example one inflated without data binding, as long as it
    // came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialStartServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is typed to the base class; the layout id
    // selects which binding class is created.
    return (FragmentCommercialStartServiceBinding)bind(component, view, R.layout.fragment_commercial_start_service);
  }
}
