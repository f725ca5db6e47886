/*
 * Base binding for the residential complexes document step. It exposes the save and submit
 * buttons, the attach images, two tables for proof-of-ownership and additional documents, and the
 * text views that show terms and attached file names. A bindable view model and a click listener
 * are stored in protected fields, assigned through abstract setters and read back by plain
 * getters. All inflate paths call inflateInternal with this layout's resource ID, and both bind
 * overloads resolve the binding from that same ID.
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
import com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesDocumentViewModel;

@SuppressWarnings("unused")
public abstract class FragmentResidentialComplexesDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSubmitForm;

  @NonNull
  public final ImageView ivAdditionalDoc;

  @NonNull
  public final ImageView ivAttachProofOfOwnership;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TableLayout tabAdditionalDoc;

  @NonNull
  public final TableLayout tabLytProofOfOwner;

  @NonNull
  public final MaterialTextView textTerms;

  @NonNull
  public final AppCompatTextView txtAdditionalDoc;

  @NonNull
  public final MaterialTextView txtAdditionalDocInfo;

  @NonNull
  public final MaterialTextView txtAttachApporveDraw;

  @NonNull
  public final AppCompatTextView txtProofOfOwnerAttachmentFileName;

  /**
   * Holds the document-step view model given to the setter. It is null until one is bound.
   */
  @Bindable
  protected ResidentialComplexesDocumentViewModel mResidentialComplexesDocumentViewModel;

  /**
   * Click handler for the layout's buttons and attach images. Null until setListener is called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentResidentialComplexesDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialButton btnSave, @NonNull MaterialButton btnSubmitForm,
      @NonNull ImageView ivAdditionalDoc, @NonNull ImageView ivAttachProofOfOwnership,
      @NonNull LinearLayout layoutButton, @NonNull TableLayout tabAdditionalDoc,
      @NonNull TableLayout tabLytProofOfOwner, @NonNull MaterialTextView textTerms,
      @NonNull AppCompatTextView txtAdditionalDoc,
      @NonNull MaterialTextView txtAdditionalDocInfo,
      @NonNull MaterialTextView txtAttachApporveDraw,
      @NonNull AppCompatTextView txtProofOfOwnerAttachmentFileName) {
    // The base class receives the local field count unchanged. The twelve views are stored once
    // and keep the same references for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmitForm = btnSubmitForm;
    this.ivAdditionalDoc = ivAdditionalDoc;
    this.ivAttachProofOfOwnership = ivAttachProofOfOwnership;
    this.layoutButton = layoutButton;
    this.tabAdditionalDoc = tabAdditionalDoc;
    this.tabLytProofOfOwner = tabLytProofOfOwner;
    this.textTerms = textTerms;
    this.txtAdditionalDoc = txtAdditionalDoc;
    this.txtAdditionalDocInfo = txtAdditionalDocInfo;
    this.txtAttachApporveDraw = txtAttachApporveDraw;
    this.txtProofOfOwnerAttachmentFileName = txtProofOfOwnerAttachmentFileName;
  }

  /**
   * Null is accepted. Pushing the value into the views is the subclass's job.
   */
  public abstract void setResidentialComplexesDocumentViewModel(
      @Nullable ResidentialComplexesDocumentViewModel residentialComplexesDocumentViewModel);

  @Nullable
  public ResidentialComplexesDocumentViewModel getResidentialComplexesDocumentViewModel() {
    return mResidentialComplexesDocumentViewModel;
  }

  /**
   * Accepts null. How clicks are routed to this listener is set by the subclass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentResidentialComplexesDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialComplexesDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the document layout. With attachToRoot true the view is added to root, which must
    // then be non-null.
    return ViewDataBinding.<FragmentResidentialComplexesDocumentBinding>inflateInternal(inflater, R.layout.fragment_residential_complexes_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentialComplexesDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialComplexesDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attaching, so the caller must add the view to a container
    // itself.
    return ViewDataBinding.<FragmentResidentialComplexesDocumentBinding>inflateInternal(inflater, R.layout.fragment_residential_complexes_document, null, false, component);
  }

  @NonNull
  public static FragmentResidentialComplexesDocumentBinding bind(@NonNull View view) {
    // The view must have been inflated from the document layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialComplexesDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout ID. A view
    // from a different layout does not produce this type.
    return (FragmentResidentialComplexesDocumentBinding)bind(component, view, R.layout.fragment_residential_complexes_document);
  }
}
