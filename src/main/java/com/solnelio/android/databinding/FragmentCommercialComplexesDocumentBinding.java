/*
 * Holds the view references, two bindable variables and factory methods for the commercial
 * complexes document layout. A concrete subclass supplies thirteen views through the protected
 * constructor and implements the view model and listener setters. The static inflate and bind
 * methods create or attach a binding for R.layout.fragment_commercial_complexes_document, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesDocumentViewmodel;

/**
 * Only the two protected variables are bindable; the thirteen view fields are final and are set
 * once in the constructor.
 */
public abstract class FragmentCommercialComplexesDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSubmitForm;

  /**
   * Declared as a MaterialTextView, not an image view, so callers must treat it as text.
   */
  @NonNull
  public final MaterialTextView imgAdditionalDoc;

  @NonNull
  public final ImageView ivAdditionalDoc;

  @NonNull
  public final ImageView ivAttachProofOfOwnership;

  @NonNull
  public final AppCompatImageView ivProofOfOwnershipInfo;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * Two TableLayouts, one for additional documents and one for proof of ownership, kept as
   * separate references.
   */
  @NonNull
  public final TableLayout tabAdditionalDoc;

  @NonNull
  public final TableLayout tabLytProofOfOwner;

  @NonNull
  public final MaterialTextView textTerms;

  @NonNull
  public final AppCompatTextView txtAdditionalDoc;

  @NonNull
  public final MaterialTextView txtAttachApporveDraw;

  @NonNull
  public final AppCompatTextView txtProofOfOwnerAttachmentFileName;

  /**
   * getCommercialComplexesDocumentViewmodel returns this field directly; it stays null until a
   * subclass setter stores a value.
   */
  @Bindable
  protected CommercialComplexesDocumentViewmodel mCommercialComplexesDocumentViewmodel;

  /**
   * Returned as it is by getListener, and null until set.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * The views must already exist in the inflated layout and are assigned in the same order as the
   * parameters. _localFieldCount is forwarded to ViewDataBinding as the number of observables the
   * subclass may register.
   */
  protected FragmentCommercialComplexesDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialButton btnSubmitForm,
      MaterialTextView imgAdditionalDoc, ImageView ivAdditionalDoc, ImageView ivAttachProofOfOwnership,
      AppCompatImageView ivProofOfOwnershipInfo, LinearLayout layoutButton,
      TableLayout tabAdditionalDoc, TableLayout tabLytProofOfOwner, MaterialTextView textTerms,
      AppCompatTextView txtAdditionalDoc, MaterialTextView txtAttachApporveDraw,
      AppCompatTextView txtProofOfOwnerAttachmentFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmitForm = btnSubmitForm;
    this.imgAdditionalDoc = imgAdditionalDoc;
    this.ivAdditionalDoc = ivAdditionalDoc;
    this.ivAttachProofOfOwnership = ivAttachProofOfOwnership;
    this.ivProofOfOwnershipInfo = ivProofOfOwnershipInfo;
    this.layoutButton = layoutButton;
    this.tabAdditionalDoc = tabAdditionalDoc;
    this.tabLytProofOfOwner = tabLytProofOfOwner;
    this.textTerms = textTerms;
    this.txtAdditionalDoc = txtAdditionalDoc;
    this.txtAttachApporveDraw = txtAttachApporveDraw;
    this.txtProofOfOwnerAttachmentFileName = txtProofOfOwnerAttachmentFileName;
  }

  /**
   * Abstract so the concrete binding controls how a new view model reaches the views; this class
   * only exposes the stored value.
   */
  public abstract void setCommercialComplexesDocumentViewmodel(
      @Nullable CommercialComplexesDocumentViewmodel commercialComplexesDocumentViewmodel);

  @Nullable
  public CommercialComplexesDocumentViewmodel getCommercialComplexesDocumentViewmodel() {
    return mCommercialComplexesDocumentViewmodel;
  }

  /**
   * Left to the subclass. getListener below only returns whatever listener the subclass last
   * stored.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the app-wide default component, which is null unless set through
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentCommercialComplexesDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the document layout against root, attaching only when attachToRoot is
   * true, and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentCommercialComplexesDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialComplexesDocumentBinding>inflateInternal(inflater, R.layout.fragment_commercial_complexes_document, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller places the root view itself.
   */
  @NonNull
  public static FragmentCommercialComplexesDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialComplexesDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null with false means no parent layout parameters are applied during inflation.
    return ViewDataBinding.<FragmentCommercialComplexesDocumentBinding>inflateInternal(inflater, R.layout.fragment_commercial_complexes_document, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from this layout, with the default component.
   */
  public static FragmentCommercialComplexesDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialComplexesDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding ViewDataBinding.bind returns for this layout id is cast to this abstract type.
    return (FragmentCommercialComplexesDocumentBinding)bind(component, view, R.layout.fragment_commercial_complexes_document);
  }
}
