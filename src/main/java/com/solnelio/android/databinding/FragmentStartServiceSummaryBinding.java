/*
 * Declares the binding for the fragment_start_service_summary layout. It holds final, non-null
 * references to thirteen text views, four image views, two buttons and two linear layouts, plus
 * one bindable view model slot. A concrete subclass fills the fields through the protected
 * constructor and implements setViewModel. Callers get an instance through the static inflate or
 * bind factories, and all of them resolve to the same layout id. getViewModel returns whatever
 * setViewModel last stored, or null before that.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel;

public abstract class FragmentStartServiceSummaryBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, and the non-null mark
   * lets callers use it directly.
   */
  @NonNull
  public final AppCompatTextView address1;

  @NonNull
  public final AppCompatTextView address2;

  @NonNull
  public final AppCompatTextView address3;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView ivMailingAddressEdit;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivRequestTypeEdit;

  @NonNull
  public final ImageView ivServiceAddressEdit;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final AppCompatTextView mailaddress1;

  @NonNull
  public final AppCompatTextView mailaddress2;

  @NonNull
  public final AppCompatTextView mailaddress3;

  @NonNull
  public final AppCompatTextView mailparish;

  @NonNull
  public final AppCompatTextView mobileNumber;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView parish;

  @NonNull
  public final MaterialTextView serviceName;

  @NonNull
  public final AppCompatTextView trnNumber;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  /**
   * This is the only bindable variable here, and unlike the document binding there is no listener
   * slot; it is protected so the subclass setter can write it.
   */
  @Bindable
  protected StartServiceSummaryViewModel mViewModel;

  /**
   * The arguments must be passed in this exact order, because each one is copied to the field of
   * the same name. _localFieldCount goes to the base class, which sizes its observable-field
   * tracking from it.
   */
  protected FragmentStartServiceSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView address1, AppCompatTextView address2,
      AppCompatTextView address3, MaterialButton btnContinue, MaterialButton btnSave,
      ImageView ivMailingAddressEdit, ImageView ivMenu, ImageView ivRequestTypeEdit,
      ImageView ivServiceAddressEdit, LinearLayout layoutButton, LinearLayout layoutSummary,
      AppCompatTextView mailaddress1, AppCompatTextView mailaddress2,
      AppCompatTextView mailaddress3, AppCompatTextView mailparish, AppCompatTextView mobileNumber,
      AppCompatTextView name, AppCompatTextView parish, MaterialTextView serviceName,
      AppCompatTextView trnNumber, AppCompatTextView tvNameTitle) {
    // The base constructor runs first, as Java requires, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.address3 = address3;
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.ivMailingAddressEdit = ivMailingAddressEdit;
    this.ivMenu = ivMenu;
    this.ivRequestTypeEdit = ivRequestTypeEdit;
    this.ivServiceAddressEdit = ivServiceAddressEdit;
    this.layoutButton = layoutButton;
    this.layoutSummary = layoutSummary;
    this.mailaddress1 = mailaddress1;
    this.mailaddress2 = mailaddress2;
    this.mailaddress3 = mailaddress3;
    this.mailparish = mailparish;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.parish = parish;
    this.serviceName = serviceName;
    this.trnNumber = trnNumber;
    this.tvNameTitle = tvNameTitle;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the model marks it dirty and
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable StartServiceSummaryViewModel viewModel);

  @Nullable
  public StartServiceSummaryViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentStartServiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartServiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters; a null root leaves it unattached.
    return ViewDataBinding.<FragmentStartServiceSummaryBinding>inflateInternal(inflater, R.layout.fragment_start_service_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartServiceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartServiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // in a container.
    return ViewDataBinding.<FragmentStartServiceSummaryBinding>inflateInternal(inflater, R.layout.fragment_start_service_summary, null, false, component);
  }

  @NonNull
  public static FragmentStartServiceSummaryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartServiceSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_start_service_summary, and the result is
    // cast to this binding type.
    return (FragmentStartServiceSummaryBinding)bind(component, view, R.layout.fragment_start_service_summary);
  }
}
