/*
 * Declares typed handles for the thirty views of the fragment_transfer_service_applicant layout,
 * together with a bindable view model and click listener. It also provides static methods that
 * inflate that layout or bind an existing view to it. The constructor copies each view argument
 * into a final public field once, so a field names the same view for the binding's life. The two
 * variables are written only by the abstract setters, whose implementations decide which views to
 * update, and the getters just return the stored values. The inflate and bind overloads funnel to
 * the layout resource and, when no component is given, to DataBindingUtil's default component.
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
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel;

public abstract class FragmentTransferServiceApplicantBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText address1;

  @NonNull
  public final MaterialTextView address1Error;

  @NonNull
  public final TextInputEditText address2;

  @NonNull
  public final MaterialTextView address2Error;

  @NonNull
  public final TextInputEditText address3;

  @NonNull
  public final MaterialTextView address3Error;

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
  public final TextInputEditText etSpinner;

  @NonNull
  public final MaterialTextView fNameError;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final MaterialTextView mAddress1Error;

  @NonNull
  public final MaterialTextView mAddress2Error;

  @NonNull
  public final LinearLayout mailAddress;

  @NonNull
  public final TextInputEditText mailEtSpinner;

  @NonNull
  public final TextInputEditText mailaddress1;

  @NonNull
  public final TextInputEditText mailaddress2;

  @NonNull
  public final MaskedEditText mobileNumber;

  @NonNull
  public final RadioButton noCheck1;

  @NonNull
  public final RadioButton noCheck2;

  @NonNull
  public final RadioButton noCheck3;

  @NonNull
  public final TextInputEditText trnNumber;

  @NonNull
  public final RadioButton yesCheck1;

  @NonNull
  public final RadioButton yesCheck2;

  @NonNull
  public final RadioButton yesCheck3;

  /**
   * Null until setViewModel stores a value; the protected field lets a subclass read it when
   * refreshing views.
   */
  @Bindable
  protected TransferServiceApplicantViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The thirty view arguments come in field order, which sorts names by character code
   * (mAddress1Error before mailAddress, mailEtSpinner before mailaddress1); many share a type, so
   * a misplaced argument can still compile while wiring a field to the wrong view.
   */
  protected FragmentTransferServiceApplicantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText address1, MaterialTextView address1Error,
      TextInputEditText address2, MaterialTextView address2Error, TextInputEditText address3,
      MaterialTextView address3Error, MaterialButton btnContinue, MaterialButton btnSave,
      AppCompatTextView check1, AppCompatTextView check2, AppCompatTextView check3,
      TextInputEditText etSpinner, MaterialTextView fNameError, TextInputEditText firstName,
      LinearLayout layoutButton, LinearLayout layoutSummary, MaterialTextView mAddress1Error,
      MaterialTextView mAddress2Error, LinearLayout mailAddress, TextInputEditText mailEtSpinner,
      TextInputEditText mailaddress1, TextInputEditText mailaddress2, MaskedEditText mobileNumber,
      RadioButton noCheck1, RadioButton noCheck2, RadioButton noCheck3, TextInputEditText trnNumber,
      RadioButton yesCheck1, RadioButton yesCheck2, RadioButton yesCheck3) {
    // _localFieldCount is the number of observable slots the subclass may register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address1Error = address1Error;
    this.address2 = address2;
    this.address2Error = address2Error;
    this.address3 = address3;
    this.address3Error = address3Error;
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.etSpinner = etSpinner;
    this.fNameError = fNameError;
    this.firstName = firstName;
    this.layoutButton = layoutButton;
    this.layoutSummary = layoutSummary;
    this.mAddress1Error = mAddress1Error;
    this.mAddress2Error = mAddress2Error;
    this.mailAddress = mailAddress;
    this.mailEtSpinner = mailEtSpinner;
    this.mailaddress1 = mailaddress1;
    this.mailaddress2 = mailaddress2;
    this.mobileNumber = mobileNumber;
    this.noCheck1 = noCheck1;
    this.noCheck2 = noCheck2;
    this.noCheck3 = noCheck3;
    this.trnNumber = trnNumber;
    this.yesCheck1 = yesCheck1;
    this.yesCheck2 = yesCheck2;
    this.yesCheck3 = yesCheck3;
  }

  /**
   * Abstract so each implementation can mark what changed and schedule a rebind, which a plain
   * field write would not do.
   */
  public abstract void setViewModel(@Nullable TransferServiceApplicantViewModel viewModel);

  @Nullable
  public TransferServiceApplicantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, abstract so the implementation controls when the stored listener reaches
   * the views.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentTransferServiceApplicantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless the app installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServiceApplicantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true; the type
    // argument assumes the layout's binding is this class.
    return ViewDataBinding.<FragmentTransferServiceApplicantBinding>inflateInternal(inflater, R.layout.fragment_transfer_service_applicant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferServiceApplicantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServiceApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is never attached and its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentTransferServiceApplicantBinding>inflateInternal(inflater, R.layout.fragment_transfer_service_applicant, null, false, component);
  }

  public static FragmentTransferServiceApplicantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferServiceApplicantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from it.
    return (FragmentTransferServiceApplicantBinding)bind(component, view, R.layout.fragment_transfer_service_applicant);
  }
}
