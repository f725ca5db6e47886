/*
 * Declares the binding for the fragment_start_service_document layout. It holds final, non-null
 * references to that layout's buttons, image views, table layouts and text views, plus bindable
 * slots for a view model and a click listener. A concrete subclass fills the view fields through
 * the protected constructor and implements the two setters. Callers get an instance through the
 * static inflate or bind factories, and all of them resolve to the same layout id. The getters
 * return whatever the setters last stored, or null before that.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel;

public abstract class FragmentStartServiceDocumentBinding extends ViewDataBinding {
  /**
   * Every view field is final, assigned once by the constructor, and marked non-null so callers
   * may use it without a null check.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView ivAdditionalDocumentEdit;

  @NonNull
  public final AppCompatImageView ivAdditionalInfo;

  @NonNull
  public final AppCompatImageView ivCertificateInfo;

  @NonNull
  public final ImageView ivCertificateOfIncorporation;

  @NonNull
  public final ImageView ivCompanyTrn;

  @NonNull
  public final AppCompatImageView ivCompanyTrnInfo;

  @NonNull
  public final AppCompatImageView ivGeiInfo;

  @NonNull
  public final ImageView ivGeiRecieptEdit;

  @NonNull
  public final ImageView ivPermissionLetter;

  @NonNull
  public final AppCompatImageView ivPermissionLetterInfo;

  @NonNull
  public final AppCompatImageView ivProofInfo;

  @NonNull
  public final ImageView ivProofOfOwnershipEdit;

  @NonNull
  public final ImageView ivSignedApplication;

  @NonNull
  public final AppCompatImageView ivSignedInfo;

  @NonNull
  public final AppCompatImageView ivValidGovermentInfo;

  @NonNull
  public final ImageView ivValidGovernmentIdEdit;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TableLayout tabAdd;

  @NonNull
  public final TableLayout tabCertificateOfIncorporation;

  @NonNull
  public final TableLayout tabCompanyTrn;

  @NonNull
  public final TableLayout tabGei;

  @NonNull
  public final TableLayout tabGovt;

  @NonNull
  public final TableLayout tabPermissionLetter;

  @NonNull
  public final TableLayout tabProof;

  @NonNull
  public final TableLayout tabSigned;

  @NonNull
  public final MaterialTextView textTerms;

  @NonNull
  public final MaterialTextView titleProof;

  @NonNull
  public final MaterialTextView titleSigned;

  @NonNull
  public final AppCompatTextView tvadd;

  @NonNull
  public final AppCompatTextView tvgei;

  @NonNull
  public final AppCompatTextView tvgovt;

  @NonNull
  public final AppCompatTextView tvsigned;

  @NonNull
  public final AppCompatTextView txtCertificateOfIncorporation;

  @NonNull
  public final AppCompatTextView txtCompanyTrn;

  @NonNull
  public final AppCompatTextView txtPermissionLetter;

  @NonNull
  public final AppCompatTextView txtProof;

  @Bindable
  protected StartServiceDocumentViewModel mViewModel;

  /**
   * Click listener slot, also bindable and written by the subclass setter; it stays null until
   * set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * A subclass must pass the views in exactly this order, because each argument is copied to the
   * field of the same name. _localFieldCount is handed to the base class, which sizes its tracking
   * of observable fields from it.
   */
  protected FragmentStartServiceDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, ImageView ivAdditionalDocumentEdit,
      AppCompatImageView ivAdditionalInfo, AppCompatImageView ivCertificateInfo,
      ImageView ivCertificateOfIncorporation, ImageView ivCompanyTrn,
      AppCompatImageView ivCompanyTrnInfo, AppCompatImageView ivGeiInfo,
      ImageView ivGeiRecieptEdit, ImageView ivPermissionLetter,
      AppCompatImageView ivPermissionLetterInfo, AppCompatImageView ivProofInfo,
      ImageView ivProofOfOwnershipEdit, ImageView ivSignedApplication,
      AppCompatImageView ivSignedInfo, AppCompatImageView ivValidGovermentInfo,
      ImageView ivValidGovernmentIdEdit, LinearLayout layoutButton, TableLayout tabAdd,
      TableLayout tabCertificateOfIncorporation, TableLayout tabCompanyTrn, TableLayout tabGei,
      TableLayout tabGovt, TableLayout tabPermissionLetter, TableLayout tabProof,
      TableLayout tabSigned, MaterialTextView textTerms, MaterialTextView titleProof,
      MaterialTextView titleSigned, AppCompatTextView tvadd, AppCompatTextView tvgei,
      AppCompatTextView tvgovt, AppCompatTextView tvsigned,
      AppCompatTextView txtCertificateOfIncorporation, AppCompatTextView txtCompanyTrn,
      AppCompatTextView txtPermissionLetter, AppCompatTextView txtProof) {
    // Java requires the base constructor to run first; it records the component and root before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivAdditionalDocumentEdit = ivAdditionalDocumentEdit;
    this.ivAdditionalInfo = ivAdditionalInfo;
    this.ivCertificateInfo = ivCertificateInfo;
    this.ivCertificateOfIncorporation = ivCertificateOfIncorporation;
    this.ivCompanyTrn = ivCompanyTrn;
    this.ivCompanyTrnInfo = ivCompanyTrnInfo;
    this.ivGeiInfo = ivGeiInfo;
    this.ivGeiRecieptEdit = ivGeiRecieptEdit;
    this.ivPermissionLetter = ivPermissionLetter;
    this.ivPermissionLetterInfo = ivPermissionLetterInfo;
    this.ivProofInfo = ivProofInfo;
    this.ivProofOfOwnershipEdit = ivProofOfOwnershipEdit;
    this.ivSignedApplication = ivSignedApplication;
    this.ivSignedInfo = ivSignedInfo;
    this.ivValidGovermentInfo = ivValidGovermentInfo;
    this.ivValidGovernmentIdEdit = ivValidGovernmentIdEdit;
    this.layoutButton = layoutButton;
    this.tabAdd = tabAdd;
    this.tabCertificateOfIncorporation = tabCertificateOfIncorporation;
    this.tabCompanyTrn = tabCompanyTrn;
    this.tabGei = tabGei;
    this.tabGovt = tabGovt;
    this.tabPermissionLetter = tabPermissionLetter;
    this.tabProof = tabProof;
    this.tabSigned = tabSigned;
    this.textTerms = textTerms;
    this.titleProof = titleProof;
    this.titleSigned = titleSigned;
    this.tvadd = tvadd;
    this.tvgei = tvgei;
    this.tvgovt = tvgovt;
    this.tvsigned = tvsigned;
    this.txtCertificateOfIncorporation = txtCertificateOfIncorporation;
    this.txtCompanyTrn = txtCompanyTrn;
    this.txtPermissionLetter = txtPermissionLetter;
    this.txtProof = txtProof;
  }

  /**
   * Abstract, so the concrete binding decides how storing a view model affects its dirty flags and
   * rebinding.
   */
  public abstract void setViewModel(@Nullable StartServiceDocumentViewModel viewModel);

  @Nullable
  public StartServiceDocumentViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  /**
   * Listener counterpart of setViewModel; getListener returns what it stored, which is null by
   * default.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentStartServiceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default binding component and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartServiceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters; a null root leaves the view unattached.
    return ViewDataBinding.<FragmentStartServiceDocumentBinding>inflateInternal(inflater, R.layout.fragment_start_service_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartServiceDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartServiceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view with no parent layout parameters, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentStartServiceDocumentBinding>inflateInternal(inflater, R.layout.fragment_start_service_document, null, false, component);
  }

  @NonNull
  public static FragmentStartServiceDocumentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartServiceDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_start_service_document, and the result is
    // cast to this binding type.
    return (FragmentStartServiceDocumentBinding)bind(component, view, R.layout.fragment_start_service_document);
  }
}
