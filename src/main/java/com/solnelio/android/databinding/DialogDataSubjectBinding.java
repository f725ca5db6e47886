/*
 * Declares the typed binding for the dialog_data_subject layout. It has one final field for each
 * view that callers use, two bindable variables (a DataObjectRequestDialogViewModel and a
 * View.OnClickListener), and static factories that inflate or bind that layout. The class is
 * abstract: the setters for the two variables are left to a subclass, which fills the view fields
 * through the protected constructor. Callers get an instance from inflate or bind, then hand it a
 * view model with setViewModel so the views can show its values.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel;

public abstract class DialogDataSubjectBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAttachPhoto;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final TextInputEditText edTrn;

  @NonNull
  public final TextInputEditText etSpinner;

  @NonNull
  public final TextInputLayout etTRN;

  @NonNull
  public final AppCompatImageView imgPrivacyPolice;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivInfoDs;

  @NonNull
  public final ConstraintLayout layoutRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final TextInputLayout spinnerSelectAcc;

  @NonNull
  public final MaterialTextView tvAttachError;

  @NonNull
  public final MaterialTextView tvDataObjectError;

  @NonNull
  public final MaterialTextView tvDataSub;

  @NonNull
  public final MaterialTextView tvImgPath;

  @NonNull
  public final MaterialTextView tvSelectAccError;

  @NonNull
  public final MaterialTextView tvTittle;

  @NonNull
  public final MaterialTextView tvTrnError;

  /**
   * Holds the last view model passed to setViewModel. getViewModel returns it, and the subclass
   * reads it on each rebind and in its listeners.
   */
  @Bindable
  protected DataObjectRequestDialogViewModel mViewModel;

  /**
   * Stored by setListener and returned unchanged by getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives every view already found in the inflated hierarchy, in field order. _localFieldCount
   * tells the base class how many observable fields the subclass will register for change
   * tracking.
   */
  protected DialogDataSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAttachPhoto, MaterialButton btnCancel, TextInputEditText edTrn,
      TextInputEditText etSpinner, TextInputLayout etTRN, AppCompatImageView imgPrivacyPolice,
      AppCompatImageView ivClose, AppCompatImageView ivInfoDs, ConstraintLayout layoutRadio,
      RadioGroup radioGroup, RadioButton radioNo, RadioButton radioYes,
      TextInputLayout spinnerSelectAcc, MaterialTextView tvAttachError,
      MaterialTextView tvDataObjectError, MaterialTextView tvDataSub, MaterialTextView tvImgPath,
      MaterialTextView tvSelectAccError, MaterialTextView tvTittle, MaterialTextView tvTrnError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachPhoto = btnAttachPhoto;
    this.btnCancel = btnCancel;
    this.edTrn = edTrn;
    this.etSpinner = etSpinner;
    this.etTRN = etTRN;
    this.imgPrivacyPolice = imgPrivacyPolice;
    this.ivClose = ivClose;
    this.ivInfoDs = ivInfoDs;
    this.layoutRadio = layoutRadio;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.spinnerSelectAcc = spinnerSelectAcc;
    this.tvAttachError = tvAttachError;
    this.tvDataObjectError = tvDataObjectError;
    this.tvDataSub = tvDataSub;
    this.tvImgPath = tvImgPath;
    this.tvSelectAccError = tvSelectAccError;
    this.tvTittle = tvTittle;
    this.tvTrnError = tvTrnError;
  }

  /**
   * Left abstract so the implementing class can also mark the binding dirty and schedule a rebind,
   * not just store the value.
   */
  public abstract void setViewModel(@Nullable DataObjectRequestDialogViewModel viewModel);

  @Nullable
  public DataObjectRequestDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates the layout with the default binding component from DataBindingUtil. root and
   * attachToRoot are passed through unchanged.
   */
  @NonNull
  public static DialogDataSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit binding component. The root-taking factory above delegates here,
   * passing the default component.
   */
  @Deprecated
  @NonNull
  public static DialogDataSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDataSubjectBinding>inflateInternal(inflater, R.layout.dialog_data_subject, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until it is added to one.
   */
  @NonNull
  public static DialogDataSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDataSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDataSubjectBinding>inflateInternal(inflater, R.layout.dialog_data_subject, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_data_subject. The result is cast to this type, so
   * the view must come from this layout.
   */
  public static DialogDataSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDataSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDataSubjectBinding)bind(component, view, R.layout.dialog_data_subject);
  }
}
