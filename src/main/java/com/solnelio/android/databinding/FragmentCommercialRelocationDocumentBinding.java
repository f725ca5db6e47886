/*
 * Declares the view fields and factory methods of the binding for the
 * fragment_commercial_relocation_document layout, with a CommercialRelocationDocumentViewModel and
 * a click listener as its bindable variables. Their setters are abstract and left to a subclass,
 * while getters return the stored values directly. The constructor keeps the views it is given in
 * public final fields. The inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's resource id, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solnelio.android.R;

public abstract class FragmentCommercialRelocationDocumentBinding extends androidx.databinding.ViewDataBinding {


  /**
   * Set through the subclass setter; getCommercialRelocationDocumentViewModel returns it
   * unchanged, null until set.
   */
  @Bindable
  protected com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentViewModel mCommercialRelocationDocumentViewModel;
  /**
   * Each view field is assigned once in the constructor and cannot be reassigned.
   */
  public final com.google.android.material.button.MaterialButton btnSave;
  public final com.google.android.material.button.MaterialButton btnSubmitForm;
  public final androidx.appcompat.widget.AppCompatImageView imgAdditionalDoc;
  public final android.widget.ImageView ivAdditionalDoc;
  public final android.widget.ImageView ivAttachProofOfOwnership;
  public final androidx.appcompat.widget.AppCompatImageView ivProofOfOwnership;
  public final android.widget.LinearLayout layoutButton;
  public final android.widget.TableLayout tabAdditionalDoc;
  public final android.widget.TableLayout tabLytProofOfOwner;
  public final com.google.android.material.textview.MaterialTextView textTerms;
  public final androidx.appcompat.widget.AppCompatTextView txtAdditionalDoc;
  public final androidx.appcompat.widget.AppCompatTextView txtProofOfOwnerAttachmentFileName;
  /**
   * Set through the subclass setter and returned by getListener; null until a listener is given.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected FragmentCommercialRelocationDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.button.MaterialButton btnSave
    , com.google.android.material.button.MaterialButton btnSubmitForm
    , androidx.appcompat.widget.AppCompatImageView imgAdditionalDoc
    , android.widget.ImageView ivAdditionalDoc
    , android.widget.ImageView ivAttachProofOfOwnership
    , androidx.appcompat.widget.AppCompatImageView ivProofOfOwnership
    , android.widget.LinearLayout layoutButton
    , android.widget.TableLayout tabAdditionalDoc
    , android.widget.TableLayout tabLytProofOfOwner
    , com.google.android.material.textview.MaterialTextView textTerms
    , androidx.appcompat.widget.AppCompatTextView txtAdditionalDoc
    , androidx.appcompat.widget.AppCompatTextView txtProofOfOwnerAttachmentFileName
  ) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmitForm = btnSubmitForm;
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
   * The subclass stores the view model and decides which views react to it.
   */
  public abstract void setCommercialRelocationDocumentViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentViewModel commercialRelocationDocumentViewModel);
  @Nullable
  public com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentViewModel getCommercialRelocationDocumentViewModel() {
    return mCommercialRelocationDocumentViewModel;
  }
  /**
   * The subclass stores the listener and decides which views receive it.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  @NonNull
  public static FragmentCommercialRelocationDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCommercialRelocationDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the typed binding for it, attached to root only when
    // attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<FragmentCommercialRelocationDocumentBinding>inflateInternal(inflater, R.layout.fragment_commercial_relocation_document, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentCommercialRelocationDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCommercialRelocationDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false the view stays detached, and its root layout
    // parameters are not resolved against a parent.
    return androidx.databinding.ViewDataBinding.<FragmentCommercialRelocationDocumentBinding>inflateInternal(inflater, R.layout.fragment_commercial_relocation_document, null, false, component);
  }
  @NonNull
  public static FragmentCommercialRelocationDocumentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCommercialRelocationDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding, which is cast to this layout's type.
    return (FragmentCommercialRelocationDocumentBinding)bind(component, view, R.layout.fragment_commercial_relocation_document);
  }
}
