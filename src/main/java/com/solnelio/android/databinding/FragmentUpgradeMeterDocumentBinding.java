/*
 * Declares the typed view holder for the fragment_upgrade_meter_document layout. The layout holds
 * a gei report section and an additional-document section, each with info and attach icons, a name
 * text and a file list, plus the terms text and the save and submit buttons. Instances come from
 * the inflate overloads or from bind on an existing view; all of them use the same layout resource
 * through ViewDataBinding, and the subclass supplies the view lookup and rebinding. The view model
 * and the one click listener shared by all clickable views are bindable variables whose setters
 * the subclass implements, while the getters here return the stored values.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel;

public abstract class FragmentUpgradeMeterDocumentBinding extends ViewDataBinding {
  /**
   * The save-and-exit and submit buttons send clicks to the same listener as the four icons, so
   * that listener can tell them apart only by the clicked view.
   */
  @NonNull
  public final MaterialButton btnSaveAndExit;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * No expression in the layout binds this view; the binding only provides a reference to it.
   */
  @NonNull
  public final ImageView ivAdditionalDocument;

  @NonNull
  public final AppCompatImageView ivAdditionalInfo;

  @NonNull
  public final ImageView ivAttachAdditionalDocument;

  @NonNull
  public final ImageView ivAttachGeiReport;

  @NonNull
  public final AppCompatImageView ivGeiInfo;

  @NonNull
  public final ImageView ivGeiReport;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout llAdditionalDocument;

  @NonNull
  public final LinearLayout llGeiReport;

  @NonNull
  public final RecyclerView rvAdditionalDocument;

  @NonNull
  public final RecyclerView rvGeiReport;

  @NonNull
  public final MaterialTextView tvAdditionalDocumentName;

  @NonNull
  public final MaterialTextView tvGeiReport;

  @NonNull
  public final MaterialTextView tvGeiReportName;

  @NonNull
  public final MaterialTextView txtTerms;

  /**
   * Supplies geiReportError, which the subclass shows as text and uses for visibility, and which
   * also receives edits back from that text view.
   */
  @Bindable
  protected UpgradeMeterDocumentViewModel mUpgradeMeterDocumentViewModel;

  /**
   * A single handler shared by all six clickable views; when it is null, the subclass drops their
   * clicks.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive in the order the subclass pulls them from its bindings array; this constructor
   * only stores them, each exactly once.
   */
  protected FragmentUpgradeMeterDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSaveAndExit, MaterialButton btnSubmit,
      ImageView ivAdditionalDocument, AppCompatImageView ivAdditionalInfo,
      ImageView ivAttachAdditionalDocument, ImageView ivAttachGeiReport,
      AppCompatImageView ivGeiInfo, ImageView ivGeiReport, LinearLayout layoutButton,
      LinearLayout llAdditionalDocument, LinearLayout llGeiReport, RecyclerView rvAdditionalDocument,
      RecyclerView rvGeiReport, MaterialTextView tvAdditionalDocumentName,
      MaterialTextView tvGeiReport, MaterialTextView tvGeiReportName, MaterialTextView txtTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAndExit = btnSaveAndExit;
    this.btnSubmit = btnSubmit;
    this.ivAdditionalDocument = ivAdditionalDocument;
    this.ivAdditionalInfo = ivAdditionalInfo;
    this.ivAttachAdditionalDocument = ivAttachAdditionalDocument;
    this.ivAttachGeiReport = ivAttachGeiReport;
    this.ivGeiInfo = ivGeiInfo;
    this.ivGeiReport = ivGeiReport;
    this.layoutButton = layoutButton;
    this.llAdditionalDocument = llAdditionalDocument;
    this.llGeiReport = llGeiReport;
    this.rvAdditionalDocument = rvAdditionalDocument;
    this.rvGeiReport = rvGeiReport;
    this.tvAdditionalDocumentName = tvAdditionalDocumentName;
    this.tvGeiReport = tvGeiReport;
    this.tvGeiReportName = tvGeiReportName;
    this.txtTerms = txtTerms;
  }

  /**
   * Implemented by the subclass, which stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setUpgradeMeterDocumentViewModel(
      @Nullable UpgradeMeterDocumentViewModel upgradeMeterDocumentViewModel);

  @Nullable
  public UpgradeMeterDocumentViewModel getUpgradeMeterDocumentViewModel() {
    return mUpgradeMeterDocumentViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentUpgradeMeterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_upgrade_meter_document, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUpgradeMeterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeMeterDocumentBinding>inflateInternal(inflater, R.layout.fragment_upgrade_meter_document, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentUpgradeMeterDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_upgrade_meter_document, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUpgradeMeterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeMeterDocumentBinding>inflateInternal(inflater, R.layout.fragment_upgrade_meter_document, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated.
   */
  public static FragmentUpgradeMeterDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUpgradeMeterDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUpgradeMeterDocumentBinding)bind(component, view, R.layout.fragment_upgrade_meter_document);
  }
}
