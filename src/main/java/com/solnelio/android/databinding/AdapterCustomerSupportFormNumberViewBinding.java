/*
 * Declares the number field row's four views and its click listener variable, plus the static ways
 * to get a binding for adapter_customer_support_form_number_view. inflate creates the views and
 * bind wraps an existing tree. Both go through ViewDataBinding with the layout id and use
 * DataBindingUtil's default component unless one is given. A subclass must implement setListener;
 * getListener returns whatever is stored in mListener.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for adapter_customer_support_form_number_view, one number field of a customer support
 * form: the row, its input layout and field, and the error text. It holds the click listener.
 */
public abstract class AdapterCustomerSupportFormNumberViewBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout formTextboxLyt;

  @NonNull
  public final TextInputEditText formTextboxNumber;

  @NonNull
  public final LinearLayoutCompat llFormTextNumberView;

  @NonNull
  public final MaterialTextView tvTrnError;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The subclass passes the views in this parameter order, together with its count of observed
   * fields.
   */
  protected AdapterCustomerSupportFormNumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout formTextboxLyt,
      TextInputEditText formTextboxNumber,
      LinearLayoutCompat llFormTextNumberView,
      MaterialTextView tvTrnError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formTextboxLyt = formTextboxLyt;
    this.formTextboxNumber = formTextboxNumber;
    this.llFormTextNumberView = llFormTextNumberView;
    this.tvTrnError = tvTrnError;
  }

  /**
   * Abstract: storing the value and any rebind are left to the subclass.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    // Returns the stored field as it is, or null if nothing was set.
    return mListener;
  }

  @NonNull
  public static AdapterCustomerSupportFormNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomerSupportFormNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, adds it to root when attachToRoot is true, and returns
    // the binding for its root view.
    return ViewDataBinding.<AdapterCustomerSupportFormNumberViewBinding>inflateInternal(inflater, R.layout.adapter_customer_support_form_number_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCustomerSupportFormNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomerSupportFormNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a view tree.
    return ViewDataBinding.<AdapterCustomerSupportFormNumberViewBinding>inflateInternal(inflater, R.layout.adapter_customer_support_form_number_view, null, false, component);
  }

  public static AdapterCustomerSupportFormNumberViewBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCustomerSupportFormNumberViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is made, and the result is cast back to this type.
    return (AdapterCustomerSupportFormNumberViewBinding)bind(component, view, R.layout.adapter_customer_support_form_number_view);
  }
}
