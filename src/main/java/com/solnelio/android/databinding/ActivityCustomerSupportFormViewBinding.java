/*
 * Exposes the views of the activity_customer_support_form_view layout and one bindable
 * CustomerSupportFormModel variable, while the concrete subclass does the binding work. The static
 * inflate methods create the layout through ViewDataBinding.inflateInternal, and the bind methods
 * attach to a view that is already inflated. The overloads without a component argument forward to
 * the ones that take one, passing DataBindingUtil.getDefaultComponent(). The model setter is
 * abstract, so the subclass decides how a new model marks views dirty and schedules a rebind.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityCustomerSupportFormViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final RecyclerView rvCustomerSupportForm;

  @NonNull
  public final MaterialButton submitFormDetails;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Holds the model the getter returns; it is null until a setter stores one.
   */
  @Bindable
  protected CustomerSupportFormModel mCustomerSupportFormModel;

  /**
   * Takes views already found in the inflated layout; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass will track.
   */
  protected ActivityCustomerSupportFormViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView materialTextView, RecyclerView rvCustomerSupportForm,
      MaterialButton submitFormDetails, JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTextView = materialTextView;
    this.rvCustomerSupportForm = rvCustomerSupportForm;
    this.submitFormDetails = submitFormDetails;
    this.toolbar = toolbar;
  }

  public abstract void setCustomerSupportFormModel(
      @Nullable CustomerSupportFormModel customerSupportFormModel);

  @Nullable
  public CustomerSupportFormModel getCustomerSupportFormModel() {
    return mCustomerSupportFormModel;
  }

  @NonNull
  public static ActivityCustomerSupportFormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSupportFormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and casts the result; the root is added to parent
    // only when attachToParent is true.
    return ViewDataBinding.<ActivityCustomerSupportFormViewBinding>inflateInternal(inflater, R.layout.activity_customer_support_form_view, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCustomerSupportFormViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSupportFormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityCustomerSupportFormViewBinding>inflateInternal(inflater, R.layout.activity_customer_support_form_view, null, false, component);
  }

  public static ActivityCustomerSupportFormViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerSupportFormViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_customer_support_form_view,
    // since ViewDataBinding's bind looks up the binding by that layout id.
    return (ActivityCustomerSupportFormViewBinding)bind(component, view, R.layout.activity_customer_support_form_view);
  }
}
