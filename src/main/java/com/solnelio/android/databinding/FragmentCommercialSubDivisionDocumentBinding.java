/*
 * Holds typed references to the views of the commercial subdivision document layout, along with
 * two bindable variables: a view model and a click listener. Its static factories either inflate
 * that layout or bind a view that already exists. Each factory that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling. Those siblings then call the
 * ViewDataBinding base class with R.layout.fragment_commercial_sub_division_document. The getters
 * read the protected fields, while both setters are abstract and left to a concrete subclass.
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
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionDocumentViewModel;

public abstract class FragmentCommercialSubDivisionDocumentBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null, and is assigned exactly once in the
   * constructor, so a binding keeps the same view references for its whole life.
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
   * Protected and nullable; it is read through the getter and written only by whatever concrete
   * subclass implements the abstract setter.
   */
  @Bindable
  protected CommercialSubDivisionDocumentViewModel mCommercialSubDivisionDocumentViewModel;

  /**
   * A single listener object is stored here rather than one per button, and null is allowed by the
   * setter's annotation.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes every view already looked up from the inflated hierarchy, so this class performs no view
   * lookups of its own.
   */
  protected FragmentCommercialSubDivisionDocumentBinding(Object _bindingComponent, View _root,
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
    // Java requires the super call to come first, so the base class records the binding component,
    // the root view and the number of local observable fields before any view field is set.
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
   * Abstract, so the way the new value is stored and propagated to bound views belongs to the
   * concrete subclass; passing null is permitted.
   */
  public abstract void setCommercialSubDivisionDocumentViewModel(
      @Nullable CommercialSubDivisionDocumentViewModel commercialSubDivisionDocumentViewModel);

  /**
   * Returns null until a view model has been set, so callers must check before using it.
   */
  @Nullable
  public CommercialSubDivisionDocumentViewModel getCommercialSubDivisionDocumentViewModel() {
    return mCommercialSubDivisionDocumentViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated hierarchy is added
   * to root as well as returned.
   */
  @NonNull
  public static FragmentCommercialSubDivisionDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialSubDivisionDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed, so only this one layout can ever be
    // inflated into this binding type.
    return ViewDataBinding.<FragmentCommercialSubDivisionDocumentBinding>inflateInternal(inflater, R.layout.fragment_commercial_sub_division_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialSubDivisionDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialSubDivisionDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root combined with attachToRoot false mirrors the single-argument inflate, with the
    // caller's component substituted for the default one.
    return ViewDataBinding.<FragmentCommercialSubDivisionDocumentBinding>inflateInternal(inflater, R.layout.fragment_commercial_sub_division_document, null, false, component);
  }

  /**
   * For a view already inflated from this layout elsewhere; the default component is supplied here
   * just as in the inflate overloads.
   */
  public static FragmentCommercialSubDivisionDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialSubDivisionDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast down to this type
    // using the same layout id.
    return (FragmentCommercialSubDivisionDocumentBinding)bind(component, view, R.layout.fragment_commercial_sub_division_document);
  }
}
