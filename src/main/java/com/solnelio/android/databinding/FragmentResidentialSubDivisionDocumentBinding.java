/*
 * Holds typed references to the views of the residential subdivision document layout and to two
 * bindable variables, a view model and a click listener. Callers get an instance through the
 * static inflate or bind methods, all of which hand the layout resource to ViewDataBinding. A
 * concrete subclass supplies the two abstract setters, while this class stores the view references
 * and exposes the variable getters.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionDocumentViewModel;

/**
 * Abstract because only the variable setters differ per implementation. The view fields are fixed
 * at construction, so the layout must contain every one of these views for a binding to exist.
 */
public abstract class FragmentResidentialSubDivisionDocumentBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned once in the constructor, so callers can read it
   * without a null check after inflate or bind returns.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSubmitForm;

  @NonNull
  public final ImageView ivAdditionalDoc;

  @NonNull
  public final ImageView ivAttachApprovedDesign;

  @NonNull
  public final ImageView ivAttachProofOfOwnership;

  @NonNull
  public final ImageView ivParishCouncil;

  @NonNull
  public final ImageView ivPrecheckplan;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TableLayout tabAdditionalDoc;

  @NonNull
  public final TableLayout tabApprovedDesign;

  @NonNull
  public final TableLayout tabLytProofOfOwner;

  @NonNull
  public final TableLayout tabParishCouncil;

  @NonNull
  public final TableLayout tabPrecheck;

  @NonNull
  public final MaterialTextView textTerms;

  @NonNull
  public final AppCompatTextView txtAdditionalDoc;

  @NonNull
  public final MaterialTextView txtAdditionlDocument;

  @NonNull
  public final AppCompatTextView txtApprovedDesignFileName;

  @NonNull
  public final MaterialTextView txtJpsApproved;

  @NonNull
  public final MaterialTextView txtParishCouncil;

  @NonNull
  public final AppCompatTextView txtParishCouncilFileName;

  @NonNull
  public final MaterialTextView txtPreCheck;

  @NonNull
  public final AppCompatTextView txtPrecheckFileName;

  @NonNull
  public final MaterialTextView txtProofOfOwner;

  @NonNull
  public final AppCompatTextView txtProofOfOwnerAttachmentFileName;

  /**
   * Backing field for the view model variable; only the abstract setter in a subclass writes it,
   * and the getter below reads it.
   */
  @Bindable
  protected ResidentialSubDivisionDocumentViewModel mResidentialSubDivisionDocumentViewModel;

  /**
   * Backing field for the click listener variable; it stays null until setListener is called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes every view already resolved from the inflated hierarchy, in the same order
   * as the fields are declared.
   */
  protected FragmentResidentialSubDivisionDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialButton btnSubmitForm,
      ImageView ivAdditionalDoc, ImageView ivAttachApprovedDesign,
      ImageView ivAttachProofOfOwnership, ImageView ivParishCouncil, ImageView ivPrecheckplan,
      LinearLayout layoutButton, TableLayout tabAdditionalDoc, TableLayout tabApprovedDesign,
      TableLayout tabLytProofOfOwner, TableLayout tabParishCouncil, TableLayout tabPrecheck,
      MaterialTextView textTerms, AppCompatTextView txtAdditionalDoc,
      MaterialTextView txtAdditionlDocument, AppCompatTextView txtApprovedDesignFileName,
      MaterialTextView txtJpsApproved, MaterialTextView txtParishCouncil,
      AppCompatTextView txtParishCouncilFileName, MaterialTextView txtPreCheck,
      AppCompatTextView txtPrecheckFileName, MaterialTextView txtProofOfOwner,
      AppCompatTextView txtProofOfOwnerAttachmentFileName) {
    // The superclass receives the root view and the local field count first, because Java requires
    // the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmitForm = btnSubmitForm;
    this.ivAdditionalDoc = ivAdditionalDoc;
    this.ivAttachApprovedDesign = ivAttachApprovedDesign;
    this.ivAttachProofOfOwnership = ivAttachProofOfOwnership;
    this.ivParishCouncil = ivParishCouncil;
    this.ivPrecheckplan = ivPrecheckplan;
    this.layoutButton = layoutButton;
    this.tabAdditionalDoc = tabAdditionalDoc;
    this.tabApprovedDesign = tabApprovedDesign;
    this.tabLytProofOfOwner = tabLytProofOfOwner;
    this.tabParishCouncil = tabParishCouncil;
    this.tabPrecheck = tabPrecheck;
    this.textTerms = textTerms;
    this.txtAdditionalDoc = txtAdditionalDoc;
    this.txtAdditionlDocument = txtAdditionlDocument;
    this.txtApprovedDesignFileName = txtApprovedDesignFileName;
    this.txtJpsApproved = txtJpsApproved;
    this.txtParishCouncil = txtParishCouncil;
    this.txtParishCouncilFileName = txtParishCouncilFileName;
    this.txtPreCheck = txtPreCheck;
    this.txtPrecheckFileName = txtPrecheckFileName;
    this.txtProofOfOwner = txtProofOfOwner;
    this.txtProofOfOwnerAttachmentFileName = txtProofOfOwnerAttachmentFileName;
  }

  /**
   * Implementations are expected to store the value in mResidentialSubDivisionDocumentViewModel;
   * null is accepted, so the layout must tolerate a missing view model.
   */
  public abstract void setResidentialSubDivisionDocumentViewModel(
      @Nullable ResidentialSubDivisionDocumentViewModel residentialSubDivisionDocumentViewModel);

  /**
   * Returns whatever the setter last stored, or null if it was never called.
   */
  @Nullable
  public ResidentialSubDivisionDocumentViewModel getResidentialSubDivisionDocumentViewModel() {
    return mResidentialSubDivisionDocumentViewModel;
  }

  /**
   * Same contract as the view model setter: the value lands in mListener, and null clears it.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component, so it is the non-deprecated form of the four-argument
   * overload below.
   */
  @NonNull
  public static FragmentResidentialSubDivisionDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialSubDivisionDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and casts the result to this type. The root and
    // attachToRoot arguments follow the usual LayoutInflater rules.
    return ViewDataBinding.<FragmentResidentialSubDivisionDocumentBinding>inflateInternal(inflater, R.layout.fragment_residential_sub_division_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentialSubDivisionDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialSubDivisionDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentResidentialSubDivisionDocumentBinding>inflateInternal(inflater, R.layout.fragment_residential_sub_division_document, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view must come from
   * the same layout resource.
   */
  public static FragmentResidentialSubDivisionDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResidentialSubDivisionDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the result is cast to this type
    // for the layout resource.
    return (FragmentResidentialSubDivisionDocumentBinding)bind(component, view, R.layout.fragment_residential_sub_division_document);
  }
}
