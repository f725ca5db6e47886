/*
 * Declares the typed handle for the URL row layout: one title text view exposed as a final field,
 * plus a bindable click listener whose setter the concrete binding supplies. Every static inflate
 * and bind overload ends in the data binding library's inflateInternal or bind with this row's
 * layout resource, and the result is cast to this type. The overloads without a component argument
 * fill in DataBindingUtil's default component.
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

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public abstract class AdapterCustomerSupportUrlViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvFormUrlTitle;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes the title view after mapping the inflated tree, and _localFieldCount goes
   * straight through to ViewDataBinding.
   */
  protected AdapterCustomerSupportUrlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvFormUrlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFormUrlTitle = tvFormUrlTitle;
  }

  /**
   * The subclass implements this; getListener returns whatever was last stored in mListener, which
   * is null until a listener is set.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static AdapterCustomerSupportUrlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomerSupportUrlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterCustomerSupportUrlViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.adapter_customer_support_url_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCustomerSupportUrlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomerSupportUrlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterCustomerSupportUrlViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.adapter_customer_support_url_view, null, false, component);
  }

  @NonNull
  public static AdapterCustomerSupportUrlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCustomerSupportUrlViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterCustomerSupportUrlViewBinding)bind(component, view, R.layout.adapter_customer_support_url_view);
  }
}
