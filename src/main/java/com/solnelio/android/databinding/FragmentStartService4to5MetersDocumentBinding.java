/*
 * Holds references to the views of the fragment_start_service_4to5_meters_document layout. These
 * include save and submit buttons, attach and info icons, two table layouts, terms text and
 * attachment name labels. It also holds two bindable variables, a
 * StartService4to5MetersDocumentViewModel and a click listener. The inflate overloads create the
 * views from the layout resource, while bind wraps a view inflated elsewhere. All of them reach
 * ViewDataBinding through the same layout id, using DataBindingUtil's default component when none
 * is passed. The abstract setters leave storing the variables to a concrete subclass, and the
 * getters read the stored fields.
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
import com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersDocumentViewModel;

public abstract class FragmentStartService4to5MetersDocumentBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned exactly once in the constructor, so references taken
   * from them stay valid for the binding's lifetime.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSubmitForm;

  @NonNull
  public final ImageView ivAdditionalDoc;

  @NonNull
  public final AppCompatImageView ivAdditionalDocInfo;

  @NonNull
  public final ImageView ivAttachProofOfOwnership;

  @NonNull
  public final AppCompatImageView ivProofOfOwnershipInfo;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * TableLayout containers. Rows added to or removed from them at runtime change only these views
   * and do not touch the bindable variables.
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

  @Bindable
  protected StartService4to5MetersDocumentViewModel mStartService4to5MetersDocumentViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Arguments must arrive in this exact order. ImageView and AppCompatImageView alternate, and the
   * two TableLayouts and the two AppCompatTextViews share types, so swapping same-typed parameters
   * would compile but bind the wrong views.
   */
  protected FragmentStartService4to5MetersDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialButton btnSubmitForm,
      ImageView ivAdditionalDoc, AppCompatImageView ivAdditionalDocInfo,
      ImageView ivAttachProofOfOwnership, AppCompatImageView ivProofOfOwnershipInfo,
      LinearLayout layoutButton, TableLayout tabAdditionalDoc, TableLayout tabLytProofOfOwner,
      MaterialTextView textTerms, AppCompatTextView txtAdditionalDoc,
      AppCompatTextView txtProofOfOwnerAttachmentFileName) {
    // ViewDataBinding records the root view and how many observable local fields it must track
    // before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmitForm = btnSubmitForm;
    this.ivAdditionalDoc = ivAdditionalDoc;
    this.ivAdditionalDocInfo = ivAdditionalDocInfo;
    this.ivAttachProofOfOwnership = ivAttachProofOfOwnership;
    this.ivProofOfOwnershipInfo = ivProofOfOwnershipInfo;
    this.layoutButton = layoutButton;
    this.tabAdditionalDoc = tabAdditionalDoc;
    this.tabLytProofOfOwner = tabLytProofOfOwner;
    this.textTerms = textTerms;
    this.txtAdditionalDoc = txtAdditionalDoc;
    this.txtProofOfOwnerAttachmentFileName = txtProofOfOwnerAttachmentFileName;
  }

  public abstract void setStartService4to5MetersDocumentViewModel(
      @Nullable StartService4to5MetersDocumentViewModel startService4to5MetersDocumentViewModel);

  @Nullable
  public StartService4to5MetersDocumentViewModel getStartService4to5MetersDocumentViewModel() {
    // Returns what the concrete setter stored, or null when no view model has been set.
    return mStartService4to5MetersDocumentViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the listener stored by the concrete setListener, or null when none is set.
    return mListener;
  }

  @NonNull
  public static FragmentStartService4to5MetersDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so inflation logic lives in one
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartService4to5MetersDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentStartService4to5MetersDocumentBinding>inflateInternal(inflater, R.layout.fragment_start_service_4to5_meters_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartService4to5MetersDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartService4to5MetersDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means no parent resolves the top element's layout attributes, and the
    // view stays detached.
    return ViewDataBinding.<FragmentStartService4to5MetersDocumentBinding>inflateInternal(inflater, R.layout.fragment_start_service_4to5_meters_document, null, false, component);
  }

  public static FragmentStartService4to5MetersDocumentBinding bind(@NonNull View view) {
    // Fills in the default component and leaves the lookup to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartService4to5MetersDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a binding for the view under this layout id. The cast relies on
    // the view having been inflated from this layout.
    return (FragmentStartService4to5MetersDocumentBinding)bind(component, view, R.layout.fragment_start_service_4to5_meters_document);
  }
}
