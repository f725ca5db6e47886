/*
 * Holds typed references to the views of the fragment_suspend_document layout and three bindable
 * variables: a SuspendServiceViewModel, a Constants object and a View.OnClickListener. Instances
 * come from the static inflate and bind factories, which pass R.layout.fragment_suspend_document
 * to ViewDataBinding and return the concrete binding it creates. A concrete subclass implements
 * the abstract setters that store the variables. The matching getters return the protected fields
 * as they are, so each one returns null until its field has been assigned.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel;
import com.solnelio.android.utils.Constants;

/**
 * The view fields are final and assigned once in the constructor, so they point at the same view
 * objects for the whole life of this binding.
 */
public abstract class FragmentSuspendDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplicantLetter;

  @NonNull
  public final MaterialButton btnIdentify;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView btnValidGovermentIdCancel;

  @NonNull
  public final MaterialButton btnValidGovermentIdSubmit;

  @NonNull
  public final TextInputEditText edDocumentType;

  @NonNull
  public final MaterialTextView edDocumentTypeText;

  @NonNull
  public final TextInputEditText editDateOfResumption;

  @NonNull
  public final TextInputEditText editDateOfSuspension;

  @NonNull
  public final AppCompatImageView imgApplicantLetterSigned;

  @NonNull
  public final AppCompatImageView imgIdentifyClose;

  @NonNull
  public final AppCompatImageView ivApplicant;

  @NonNull
  public final AppCompatImageView ivIdentifyVeri;

  @NonNull
  public final AppCompatImageView ivValidGovermentArrow;

  @NonNull
  public final AppCompatImageView ivValidGovermentId;

  @NonNull
  public final MaterialButton ivValidGovernmentIdEdit;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RecyclerView rvGovernmentDocumentType;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TableLayout tabGovt;

  @NonNull
  public final AppCompatTextView tvgovt;

  /**
   * The variables are protected so that the concrete subclass can store them from its setters; the
   * getters below read them without any change.
   */
  @Bindable
  protected SuspendServiceViewModel mViewModel;

  @Bindable
  protected Constants mConstants;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the field
   * of the same name, so a caller must pass the views in exactly this order.
   */
  protected FragmentSuspendDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApplicantLetter, MaterialButton btnIdentify,
      MaterialButton btnSave, MaterialButton btnSubmit,
      AppCompatImageView btnValidGovermentIdCancel, MaterialButton btnValidGovermentIdSubmit,
      TextInputEditText edDocumentType, MaterialTextView edDocumentTypeText,
      TextInputEditText editDateOfResumption, TextInputEditText editDateOfSuspension,
      AppCompatImageView imgApplicantLetterSigned, AppCompatImageView imgIdentifyClose,
      AppCompatImageView ivApplicant, AppCompatImageView ivIdentifyVeri,
      AppCompatImageView ivValidGovermentArrow, AppCompatImageView ivValidGovermentId,
      MaterialButton ivValidGovernmentIdEdit, LinearLayout layoutButton,
      RecyclerView rvGovernmentDocumentType, NestedScrollView scrollView, TableLayout tabGovt,
      AppCompatTextView tvgovt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplicantLetter = btnApplicantLetter;
    this.btnIdentify = btnIdentify;
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.btnValidGovermentIdCancel = btnValidGovermentIdCancel;
    this.btnValidGovermentIdSubmit = btnValidGovermentIdSubmit;
    this.edDocumentType = edDocumentType;
    this.edDocumentTypeText = edDocumentTypeText;
    this.editDateOfResumption = editDateOfResumption;
    this.editDateOfSuspension = editDateOfSuspension;
    this.imgApplicantLetterSigned = imgApplicantLetterSigned;
    this.imgIdentifyClose = imgIdentifyClose;
    this.ivApplicant = ivApplicant;
    this.ivIdentifyVeri = ivIdentifyVeri;
    this.ivValidGovermentArrow = ivValidGovermentArrow;
    this.ivValidGovermentId = ivValidGovermentId;
    this.ivValidGovernmentIdEdit = ivValidGovernmentIdEdit;
    this.layoutButton = layoutButton;
    this.rvGovernmentDocumentType = rvGovernmentDocumentType;
    this.scrollView = scrollView;
    this.tabGovt = tabGovt;
    this.tvgovt = tvgovt;
  }

  public abstract void setViewModel(@Nullable SuspendServiceViewModel viewModel);

  /**
   * Returns null until mViewModel has been assigned, for example through setViewModel.
   */
  @Nullable
  public SuspendServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, so any component
   * registered as the default is used.
   */
  @NonNull
  public static FragmentSuspendDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspendDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and builds the matching binding. The view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_suspend_document, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentSuspendDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspendDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuspendDocumentBinding>inflateInternal(inflater, R.layout.fragment_suspend_document, null, false, component);
  }

  public static FragmentSuspendDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuspendDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding creates for this layout id, cast to this type; a
    // view inflated from a different layout gives a binding of another class.
    return (FragmentSuspendDocumentBinding)bind(component, view, R.layout.fragment_suspend_document);
  }
}
