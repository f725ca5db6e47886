/*
 * Declares the typed handle for the dropdown form row: three final view fields and no bindable
 * variables, so the handle has no setters or getters. The static inflate and bind overloads route
 * to the data binding library's inflateInternal or bind with
 * adapter_customer_suppport_form_dropdown_view and cast the result to this type. The variants
 * without a component use DataBindingUtil's default component. The concrete subclass fills the
 * three fields from its mapped view array; the root LinearLayoutCompat comes from slot 0.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solnelio.android.R;

public abstract class AdapterCustomerSuppportFormDropdownViewBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText formDropdown;

  @NonNull
  public final TextInputLayout formDropdownLyt;

  @NonNull
  public final LinearLayoutCompat llDropDownLyt;

  /**
   * The caller must pass views already found in the inflated tree, since the fields are final and
   * cannot be reassigned later.
   */
  protected AdapterCustomerSuppportFormDropdownViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText formDropdown, TextInputLayout formDropdownLyt,
      LinearLayoutCompat llDropDownLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formDropdown = formDropdown;
    this.formDropdownLyt = formDropdownLyt;
    this.llDropDownLyt = llDropDownLyt;
  }

  @NonNull
  public static AdapterCustomerSuppportFormDropdownViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomerSuppportFormDropdownViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout
    // resource.
    return (AdapterCustomerSuppportFormDropdownViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.adapter_customer_suppport_form_dropdown_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCustomerSuppportFormDropdownViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomerSuppportFormDropdownViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the row is inflated without parent-derived layout parameters.
    return (AdapterCustomerSuppportFormDropdownViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.adapter_customer_suppport_form_dropdown_view, null, false, component);
  }

  @NonNull
  public static AdapterCustomerSuppportFormDropdownViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCustomerSuppportFormDropdownViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterCustomerSuppportFormDropdownViewBinding)bind(component, view, R.layout.adapter_customer_suppport_form_dropdown_view);
  }
}
