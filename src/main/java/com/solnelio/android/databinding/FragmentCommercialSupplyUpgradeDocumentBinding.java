/*
 * Gives typed access to the 12 views of the fragment_commercial_supply_upgrade_document layout and
 * holds a CommercialSupplyUpgradeDocumentViewModel variable and a View.OnClickListener variable.
 * It includes two TableLayout fields, tabAdditionalDoc and tabLytProofOfOwner, each alongside
 * image and text views for an attachment. Instances come from the static inflate or bind methods.
 * These pass the layout id and a binding component, the DataBindingUtil default unless supplied,
 * to ViewDataBinding. The constructor stores each view once in a final field, and the variables go
 * through abstract setters and protected backing fields.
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
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeDocumentViewModel;

/**
 * Abstract; obtained as the concrete binding through inflate or bind, cast to this type.
 */
public abstract class FragmentCommercialSupplyUpgradeDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSubmitForm;

  /**
   * imgAdditionalDoc is an AppCompatImageView while ivAdditionalDoc is a plain ImageView, so each
   * is accessed with the methods of its own declared type.
   */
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
   * Backing field of the view model variable, null by Java default until assigned.
   */
  @Bindable
  protected CommercialSupplyUpgradeDocumentViewModel mCommercialSupplyUpgradeDocumentViewModel;

  /**
   * Backing field of the click listener variable, read by getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Arguments are positional, and several pairs share a type (two MaterialButton, two TableLayout,
   * two AppCompatTextView), so their order must match the field list or views would be swapped
   * without a compile error.
   */
  protected FragmentCommercialSupplyUpgradeDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialButton btnSubmitForm,
      AppCompatImageView imgAdditionalDoc, ImageView ivAdditionalDoc,
      ImageView ivAttachProofOfOwnership, AppCompatImageView ivProofOfOwnership,
      LinearLayout layoutButton, TableLayout tabAdditionalDoc, TableLayout tabLytProofOfOwner,
      MaterialTextView textTerms, AppCompatTextView txtAdditionalDoc,
      AppCompatTextView txtProofOfOwnerAttachmentFileName) {
    // Runs first as Java requires, registering the root view, component and _localFieldCount with
    // ViewDataBinding.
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
   * Abstract; getCommercialSupplyUpgradeDocumentViewModel reflects a new value only if the
   * implementation assigns the protected field.
   */
  public abstract void setCommercialSupplyUpgradeDocumentViewModel(
      @Nullable CommercialSupplyUpgradeDocumentViewModel commercialSupplyUpgradeDocumentViewModel);

  @Nullable
  public CommercialSupplyUpgradeDocumentViewModel getCommercialSupplyUpgradeDocumentViewModel() {
    return mCommercialSupplyUpgradeDocumentViewModel;
  }

  /**
   * Abstract; getListener returns mListener as stored.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCommercialSupplyUpgradeDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(); attachToRoot true adds the inflated view to
    // root, false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for app.
   */
  @NonNull
  @Deprecated
  public static FragmentCommercialSupplyUpgradeDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialSupplyUpgradeDocumentBinding>inflateInternal(inflater, R.layout.fragment_commercial_supply_upgrade_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialSupplyUpgradeDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, passing null root and false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #inflate(LayoutInflater)} for app.
   */
  @NonNull
  @Deprecated
  public static FragmentCommercialSupplyUpgradeDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialSupplyUpgradeDocumentBinding>inflateInternal(inflater, R.layout.fragment_commercial_supply_upgrade_document, null, false, component);
  }

  @NonNull
  public static FragmentCommercialSupplyUpgradeDocumentBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new copy of the layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #bind(View)} for app.
   */
  @Deprecated
  public static FragmentCommercialSupplyUpgradeDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast narrows ViewDataBinding's
    // general return type to this class.
    return (FragmentCommercialSupplyUpgradeDocumentBinding)bind(component, view, R.layout.fragment_commercial_supply_upgrade_document);
  }
}
