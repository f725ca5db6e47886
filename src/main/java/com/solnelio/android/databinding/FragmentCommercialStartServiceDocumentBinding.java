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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceDocumentViewmodel;

/**
 * Abstract, so a concrete subclass must implement both setters; the view fields are final and stay
 * fixed once the constructor has run.
 */
public abstract class FragmentCommercialStartServiceDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSubmitForm;

  @NonNull
  public final CardView cardDocument;

  @NonNull
  public final AppCompatImageView imgAdditionalDoc;

  @NonNull
  public final ImageView ivAdditionalDoc;

  @NonNull
  public final ImageView ivAttachProofOfOwnership;

  @NonNull
  public final AppCompatImageView ivProofOfOwnership;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * TableLayout containers, so rows added here line up in columns with the table's other rows.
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
  public final AppCompatTextView txtProofOfOwnerAttachmentFileName;

  /**
   * Null until setListener stores a listener; the getter only reads it back.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Null by default, so layout expressions that read this view model must handle its absence.
   */
  @Bindable
  protected CommercialStartServiceDocumentViewmodel mCommercialStartServiceDocumentViewmodel;

  /**
   * Each view argument is stored in the final field of the same name after the required super
   * call; _localFieldCount goes unchanged to ViewDataBinding for its per-field observer tracking.
   */
  protected FragmentCommercialStartServiceDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialButton btnSubmitForm,
      CardView cardDocument, AppCompatImageView imgAdditionalDoc, ImageView ivAdditionalDoc,
      ImageView ivAttachProofOfOwnership, AppCompatImageView ivProofOfOwnership,
      LinearLayout layoutButton, TableLayout tabAdditionalDoc, TableLayout tabLytProofOfOwner,
      MaterialTextView textTerms, AppCompatTextView txtAdditionalDoc,
      AppCompatTextView txtProofOfOwnerAttachmentFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmitForm = btnSubmitForm;
    this.cardDocument = cardDocument;
    this.imgAdditionalDoc = imgAdditionalDoc;
    this.ivAdditionalDoc = ivAdditionalDoc;
    this.ivAttachProofOfOwnership = ivAttachProofOfOwnership;
    this.ivProofOfOwnership = ivProofOfOwnership;
    this.layoutButton = layoutButton;
    this.tabAdditionalDoc = tabAdditionalDoc;
    this.tabLytProofOfOwner = tabLytProofOfOwner;
    this.textTerms = textTerms;
    this.txtAdditionalDoc = txtAdditionalDoc;
    this.txtProofOfOwnerAttachmentFileName = txtProofOfOwnerAttachmentFileName;
  }

  /**
   * Abstract, so the concrete subclass defines how the listener is stored and when the views
   * refresh.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setCommercialStartServiceDocumentViewmodel(
      @Nullable CommercialStartServiceDocumentViewmodel commercialStartServiceDocumentViewmodel);

  @Nullable
  public CommercialStartServiceDocumentViewmodel getCommercialStartServiceDocumentViewmodel() {
    return mCommercialStartServiceDocumentViewmodel;
  }

  @NonNull
  public static FragmentCommercialStartServiceDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, using whatever default component
    // DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialStartServiceDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentCommercialStartServiceDocumentBinding>inflateInternal(inflater, R.layout.fragment_commercial_start_service_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialStartServiceDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the caller receives a detached root view and must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialStartServiceDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, the same path the one-argument inflate takes.
    return ViewDataBinding.<FragmentCommercialStartServiceDocumentBinding>inflateInternal(inflater, R.layout.fragment_commercial_start_service_document, null, false, component);
  }

  public static FragmentCommercialStartServiceDocumentBinding bind(@NonNull View view) {
    // Builds a binding around an existing view, which must have been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialStartServiceDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-class result of ViewDataBinding.bind; the layout id determines
    // which binding class is created.
    return (FragmentCommercialStartServiceDocumentBinding)bind(component, view, R.layout.fragment_commercial_start_service_document);
  }
}
