/*
 * Holds typed references to the views of the fragment_applicant_service layout, plus the two
 * variables its expressions read: a StartServiceApplicantViewModel and a click listener. Callers
 * get an instance from one of the inflate or bind factories, which inflate or attach to that
 * layout and return a concrete subclass. They then call setViewModel and setListener, which that
 * subclass implements. The view fields are final and set once by the constructor, so they stay
 * valid for the binding's whole life. The two variables start null and can be replaced at any
 * time.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lorrilin.maskededittext.MaskedEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel;

/**
 * Abstract because both setters are left to a subclass, which decides how a new value reaches the
 * views; this class only stores the views and offers read access.
 */
public abstract class FragmentApplicantServiceBinding extends ViewDataBinding {
  /**
   * Every view field here is marked non-null and assigned exactly once in the constructor, so code
   * using the binding needs no null check on it.
   */
  @NonNull
  public final TextInputEditText address1;

  @NonNull
  public final TextInputEditText address2;

  @NonNull
  public final TextInputEditText address3;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatTextView check1;

  @NonNull
  public final AppCompatTextView check2;

  @NonNull
  public final AppCompatTextView check3;

  @NonNull
  public final MaskedEditText contactNumber;

  @NonNull
  public final TextInputEditText etSpinner;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final MaterialTextView mAddress1Error;

  @NonNull
  public final LinearLayout mailAddress;

  @NonNull
  public final TextInputEditText mailEtSpinner;

  @NonNull
  public final TextInputEditText mailaddress1;

  @NonNull
  public final TextInputEditText mailaddress2;

  @NonNull
  public final TextInputEditText meterNumber;

  @NonNull
  public final TextInputLayout meterNumberInput;

  @NonNull
  public final MaterialTextView mobileNoError;

  @NonNull
  public final MaskedEditText mobileNumber;

  @NonNull
  public final RadioButton noCheck1;

  @NonNull
  public final RadioButton noCheck2;

  @NonNull
  public final RadioButton noCheck3;

  @NonNull
  public final TextInputLayout outlinedTextField;

  @NonNull
  public final TextInputEditText trnNumber;

  @NonNull
  public final RadioButton yesCheck1;

  @NonNull
  public final RadioButton yesCheck2;

  @NonNull
  public final RadioButton yesCheck3;

  @Bindable
  protected StartServiceApplicantViewModel mViewModel;

  /**
   * Starts null until setListener is called; a subclass reads it to handle clicks from the layout.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; the
   * views follow in the fixed order of these parameters, which a subclass must match when it
   * passes them up.
   */
  protected FragmentApplicantServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText address1, TextInputEditText address2, TextInputEditText address3,
      MaterialButton btnContinue, MaterialButton btnSave, AppCompatTextView check1,
      AppCompatTextView check2, AppCompatTextView check3, MaskedEditText contactNumber,
      TextInputEditText etSpinner, TextInputEditText lastName, LinearLayout layoutButton,
      LinearLayout layoutSummary, MaterialTextView mAddress1Error, LinearLayout mailAddress,
      TextInputEditText mailEtSpinner, TextInputEditText mailaddress1, TextInputEditText mailaddress2,
      TextInputEditText meterNumber, TextInputLayout meterNumberInput, MaterialTextView mobileNoError,
      MaskedEditText mobileNumber, RadioButton noCheck1, RadioButton noCheck2, RadioButton noCheck3,
      TextInputLayout outlinedTextField, TextInputEditText trnNumber, RadioButton yesCheck1,
      RadioButton yesCheck2, RadioButton yesCheck3) {
    // The base class keeps the root and the binding component and sizes its table of observed
    // fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.address3 = address3;
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.contactNumber = contactNumber;
    this.etSpinner = etSpinner;
    this.lastName = lastName;
    this.layoutButton = layoutButton;
    this.layoutSummary = layoutSummary;
    this.mAddress1Error = mAddress1Error;
    this.mailAddress = mailAddress;
    this.mailEtSpinner = mailEtSpinner;
    this.mailaddress1 = mailaddress1;
    this.mailaddress2 = mailaddress2;
    this.meterNumber = meterNumber;
    this.meterNumberInput = meterNumberInput;
    this.mobileNoError = mobileNoError;
    this.mobileNumber = mobileNumber;
    this.noCheck1 = noCheck1;
    this.noCheck2 = noCheck2;
    this.noCheck3 = noCheck3;
    this.outlinedTextField = outlinedTextField;
    this.trnNumber = trnNumber;
    this.yesCheck1 = yesCheck1;
    this.yesCheck2 = yesCheck2;
    this.yesCheck3 = yesCheck3;
  }

  public abstract void setViewModel(@Nullable StartServiceApplicantViewModel viewModel);

  @Nullable
  public StartServiceApplicantViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the app-wide default binding component held by DataBindingUtil, which is null unless one
   * was registered.
   */
  @NonNull
  public static FragmentApplicantServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplicantServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; when attachToRoot is false, root
    // only supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentApplicantServiceBinding>inflateInternal(inflater, R.layout.fragment_applicant_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplicantServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters derived from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplicantServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicantServiceBinding>inflateInternal(inflater, R.layout.fragment_applicant_service, null, false, component);
  }

  /**
   * Attaches to a view that already exists instead of inflating a new one, for example a view some
   * other code has already inflated from this layout.
   */
  @NonNull
  public static FragmentApplicantServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplicantServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up or creates the binding using this layout id, and the result is cast to this
    // type.
    return (FragmentApplicantServiceBinding)bind(component, view, R.layout.fragment_applicant_service);
  }
}
