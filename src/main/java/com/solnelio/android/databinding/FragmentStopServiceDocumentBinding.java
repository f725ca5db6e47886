/*
 * Typed binding for the stop-service document layout: it holds the layout's buttons, icons, tables
 * and labels as final fields and declares a view model and a click listener as bindable
 * properties. A concrete subclass supplies setViewModel and setListener. The static inflate
 * overloads all create the binding from R.layout.fragment_stop_service_document, and bind attaches
 * one to a view that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component and call their deprecated counterparts.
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
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel;

public abstract class FragmentStopServiceDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatImageView ivAdditionalDocumentEdit;

  @NonNull
  public final AppCompatImageView ivAdditionalInfo;

  @NonNull
  public final AppCompatImageView ivApplicant;

  @NonNull
  public final ImageView ivApplicationLetter;

  @NonNull
  public final AppCompatImageView ivGovermentIssedInfo;

  @NonNull
  public final AppCompatImageView ivValidGovernmentIdEdit;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TableLayout tabAdditionalDocument;

  @NonNull
  public final TableLayout tabApplicant;

  @NonNull
  public final TableLayout tabGovt;

  @NonNull
  public final AppCompatTextView tvAdditionalDocument;

  @NonNull
  public final AppCompatTextView tvapplicant;

  @NonNull
  public final AppCompatTextView tvgovt;

  @NonNull
  public final MaterialTextView txtTerms;

  @Bindable
  protected StopServiceDocumentViewModel mViewModel;

  @Bindable
  protected OnClickListener mListener;

  /**
   * Each view argument is stored unchanged in its matching field, and _localFieldCount tells the
   * superclass how many observable slots the subclass will register.
   */
  protected FragmentStopServiceDocumentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull MaterialButton btnSave,
      @NonNull AppCompatImageView ivAdditionalDocumentEdit,
      @NonNull AppCompatImageView ivAdditionalInfo, @NonNull AppCompatImageView ivApplicant,
      @NonNull ImageView ivApplicationLetter, @NonNull AppCompatImageView ivGovermentIssedInfo,
      @NonNull AppCompatImageView ivValidGovernmentIdEdit, @NonNull LinearLayout layoutButton,
      @NonNull TableLayout tabAdditionalDocument, @NonNull TableLayout tabApplicant,
      @NonNull TableLayout tabGovt, @NonNull AppCompatTextView tvAdditionalDocument,
      @NonNull AppCompatTextView tvapplicant, @NonNull AppCompatTextView tvgovt,
      @NonNull MaterialTextView txtTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivAdditionalDocumentEdit = ivAdditionalDocumentEdit;
    this.ivAdditionalInfo = ivAdditionalInfo;
    this.ivApplicant = ivApplicant;
    this.ivApplicationLetter = ivApplicationLetter;
    this.ivGovermentIssedInfo = ivGovermentIssedInfo;
    this.ivValidGovernmentIdEdit = ivValidGovernmentIdEdit;
    this.layoutButton = layoutButton;
    this.tabAdditionalDocument = tabAdditionalDocument;
    this.tabApplicant = tabApplicant;
    this.tabGovt = tabGovt;
    this.tvAdditionalDocument = tvAdditionalDocument;
    this.tvapplicant = tvapplicant;
    this.tvgovt = tvgovt;
    this.txtTerms = txtTerms;
  }

  /**
   * Implementations are expected to store the value in mViewModel and request a rebind so the
   * views reflect the new model.
   */
  public abstract void setViewModel(@Nullable StopServiceDocumentViewModel viewModel);

  @Nullable
  public StopServiceDocumentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentStopServiceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent's layout params apply without
    // adding the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStopServiceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that is created for it.
    return ViewDataBinding.<FragmentStopServiceDocumentBinding>inflateInternal(inflater, R.layout.fragment_stop_service_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStopServiceDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStopServiceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is never attached.
    return ViewDataBinding.<FragmentStopServiceDocumentBinding>inflateInternal(inflater, R.layout.fragment_stop_service_document, null, false, component);
  }

  public static FragmentStopServiceDocumentBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere, for example by a fragment that inflates its
    // own layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStopServiceDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding made for this layout is returned, and the cast relies
    // on that binding being of this type.
    return (FragmentStopServiceDocumentBinding)bind(component, view, R.layout.fragment_stop_service_document);
  }
}
