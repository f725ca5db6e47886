/*
 * Gives typed access to the views of the fragment_transfer_service_document layout and to two
 * bindable variables, a TransferServiceDocumentViewModel and a View.OnClickListener. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_transfer_service_document. The object returned is a concrete subclass, which
 * hands each child view to the protected constructor here. View fields are final and set once
 * during construction, so they can be read as soon as inflate or bind returns. Storing the
 * variables is left to the subclass's setters, and the getters here only read the protected fields
 * back.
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
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel;

public abstract class FragmentTransferServiceDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveAndExit;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView ivAdditionalInfo;

  @NonNull
  public final ImageView ivAttachAdditionalDocument;

  @NonNull
  public final ImageView ivAttachGeiReport;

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
  public final ImageView ivPermissionLetter;

  @NonNull
  public final AppCompatImageView ivPermissionLetterInfo;

  @NonNull
  public final ImageView ivPhotoOfOwnership;

  @NonNull
  public final AppCompatImageView ivProofInfo;

  @NonNull
  public final AppCompatImageView ivSignedApplicantInfo;

  @NonNull
  public final ImageView ivSignedApplicationLetter;

  @NonNull
  public final AppCompatImageView ivValidGovermentInfo;

  @NonNull
  public final ImageView ivValidGovernmentId;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout llAdditionalDocument;

  @NonNull
  public final LinearLayout llCertificateOfIncorporation;

  @NonNull
  public final LinearLayout llGeiReport;

  @NonNull
  public final LinearLayout llPermissionLetter;

  @NonNull
  public final LinearLayout llPhotoOfOwnership;

  @NonNull
  public final LinearLayout llSignedApplicationLetter;

  @NonNull
  public final LinearLayout llSignedLetter;

  @NonNull
  public final LinearLayout llValidGovernmentId;

  /**
   * Unlike the ll* rows, this container is declared as a TableLayout, so code that handles its
   * children has to use TableLayout and not LinearLayout.
   */
  @NonNull
  public final TableLayout tabCompanyTrn;

  @NonNull
  public final MaterialTextView titleProof;

  @NonNull
  public final MaterialTextView titleSigned;

  @NonNull
  public final MaterialTextView tvAdditionalDocumentName;

  @NonNull
  public final MaterialTextView tvCertificateOfIncorporation;

  @NonNull
  public final MaterialTextView tvGeiReport;

  @NonNull
  public final MaterialTextView tvGeiReportName;

  @NonNull
  public final MaterialTextView tvPermissionLetter;

  @NonNull
  public final MaterialTextView tvPhotoOfOwnership;

  @NonNull
  public final MaterialTextView tvSignedApplicationLetter;

  @NonNull
  public final MaterialTextView tvValidGovernmentId;

  @NonNull
  public final AppCompatTextView txtCompanyTrn;

  @NonNull
  public final MaterialTextView txtTerms;

  @Bindable
  protected TransferServiceDocumentViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes the root view and each child view from the concrete subclass, passes the root and local
   * field count to ViewDataBinding, then stores each view in its field. Arguments follow the
   * alphabetical field order one for one; many share a type (for example nineteen MaterialTextView
   * or ImageView slots), so a swap would still compile and would bind the wrong view.
   */
  protected FragmentTransferServiceDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSaveAndExit, MaterialButton btnSubmit,
      AppCompatImageView ivAdditionalInfo, ImageView ivAttachAdditionalDocument,
      ImageView ivAttachGeiReport, AppCompatImageView ivCertificateInfo,
      ImageView ivCertificateOfIncorporation, ImageView ivCompanyTrn,
      AppCompatImageView ivCompanyTrnInfo, AppCompatImageView ivGeiInfo,
      ImageView ivPermissionLetter, AppCompatImageView ivPermissionLetterInfo,
      ImageView ivPhotoOfOwnership, AppCompatImageView ivProofInfo,
      AppCompatImageView ivSignedApplicantInfo, ImageView ivSignedApplicationLetter,
      AppCompatImageView ivValidGovermentInfo, ImageView ivValidGovernmentId,
      LinearLayout layoutButton, LinearLayout llAdditionalDocument,
      LinearLayout llCertificateOfIncorporation, LinearLayout llGeiReport,
      LinearLayout llPermissionLetter, LinearLayout llPhotoOfOwnership,
      LinearLayout llSignedApplicationLetter, LinearLayout llSignedLetter,
      LinearLayout llValidGovernmentId, TableLayout tabCompanyTrn, MaterialTextView titleProof,
      MaterialTextView titleSigned, MaterialTextView tvAdditionalDocumentName,
      MaterialTextView tvCertificateOfIncorporation, MaterialTextView tvGeiReport,
      MaterialTextView tvGeiReportName, MaterialTextView tvPermissionLetter,
      MaterialTextView tvPhotoOfOwnership, MaterialTextView tvSignedApplicationLetter,
      MaterialTextView tvValidGovernmentId, AppCompatTextView txtCompanyTrn,
      MaterialTextView txtTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAndExit = btnSaveAndExit;
    this.btnSubmit = btnSubmit;
    this.ivAdditionalInfo = ivAdditionalInfo;
    this.ivAttachAdditionalDocument = ivAttachAdditionalDocument;
    this.ivAttachGeiReport = ivAttachGeiReport;
    this.ivCertificateInfo = ivCertificateInfo;
    this.ivCertificateOfIncorporation = ivCertificateOfIncorporation;
    this.ivCompanyTrn = ivCompanyTrn;
    this.ivCompanyTrnInfo = ivCompanyTrnInfo;
    this.ivGeiInfo = ivGeiInfo;
    this.ivPermissionLetter = ivPermissionLetter;
    this.ivPermissionLetterInfo = ivPermissionLetterInfo;
    this.ivPhotoOfOwnership = ivPhotoOfOwnership;
    this.ivProofInfo = ivProofInfo;
    this.ivSignedApplicantInfo = ivSignedApplicantInfo;
    this.ivSignedApplicationLetter = ivSignedApplicationLetter;
    this.ivValidGovermentInfo = ivValidGovermentInfo;
    this.ivValidGovernmentId = ivValidGovernmentId;
    this.layoutButton = layoutButton;
    this.llAdditionalDocument = llAdditionalDocument;
    this.llCertificateOfIncorporation = llCertificateOfIncorporation;
    this.llGeiReport = llGeiReport;
    this.llPermissionLetter = llPermissionLetter;
    this.llPhotoOfOwnership = llPhotoOfOwnership;
    this.llSignedApplicationLetter = llSignedApplicationLetter;
    this.llSignedLetter = llSignedLetter;
    this.llValidGovernmentId = llValidGovernmentId;
    this.tabCompanyTrn = tabCompanyTrn;
    this.titleProof = titleProof;
    this.titleSigned = titleSigned;
    this.tvAdditionalDocumentName = tvAdditionalDocumentName;
    this.tvCertificateOfIncorporation = tvCertificateOfIncorporation;
    this.tvGeiReport = tvGeiReport;
    this.tvGeiReportName = tvGeiReportName;
    this.tvPermissionLetter = tvPermissionLetter;
    this.tvPhotoOfOwnership = tvPhotoOfOwnership;
    this.tvSignedApplicationLetter = tvSignedApplicationLetter;
    this.tvValidGovernmentId = tvValidGovernmentId;
    this.txtCompanyTrn = txtCompanyTrn;
    this.txtTerms = txtTerms;
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored and applied; null is an
   * accepted argument.
   */
  public abstract void setViewModel(@Nullable TransferServiceDocumentViewModel viewModel);

  @Nullable
  public TransferServiceDocumentViewModel getViewModel() {
    // Returns only the stored field, so the result is null before any value has been assigned or
    // after null was set.
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; null is accepted, and the stored value comes back through
   * getListener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the stored field with no fallback, so it is null until a listener has been assigned.
    return mListener;
  }

  /**
   * Goes through the two-argument overload below, which inflates with a null parent and
   * attachToRoot false, so the root view is returned detached and without layout params from a
   * parent.
   */
  @NonNull
  public static FragmentTransferServiceDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferServiceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated root is added to
    // root, and root, if not null, also supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServiceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads end here or in the next method, always with
    // R.layout.fragment_transfer_service_document; bindingComponent may be null.
    return ViewDataBinding.<FragmentTransferServiceDocumentBinding>inflateInternal(inflater, R.layout.fragment_transfer_service_document, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServiceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form but fixed to a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTransferServiceDocumentBinding>inflateInternal(inflater, R.layout.fragment_transfer_service_document, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTransferServiceDocumentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_transfer_service_document, using the
    // default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServiceDocumentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type; the view passed in must come from this same layout.
    return (FragmentTransferServiceDocumentBinding)bind(bindingComponent, view, R.layout.fragment_transfer_service_document);
  }
}
