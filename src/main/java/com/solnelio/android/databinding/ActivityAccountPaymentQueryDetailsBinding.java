/*
 * Abstract binding for the payment query details layout, holding its three views and the listener
 * variable. The concrete subclass for this layout id finds the views, passes them to the
 * constructor and implements setListener. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_account_payment_query_details: the toolbar, the list of payment account
 * queries and the track button, which reports its clicks to the listener.
 */
public abstract class ActivityAccountPaymentQueryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTrack;

  @NonNull
  public final RecyclerView rvAccountPaymentQuery;

  @NonNull
  public final JPSToolbar toolbar;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The views arrive already found, and their parameter order, sorted by field name, must match
   * what the subclass passes; _localFieldCount is how many observable fields the layout watches.
   */
  protected ActivityAccountPaymentQueryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTrack,
      RecyclerView rvAccountPaymentQuery,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrack = btnTrack;
    this.rvAccountPaymentQuery = rvAccountPaymentQuery;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAccountPaymentQueryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountPaymentQueryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<ActivityAccountPaymentQueryDetailsBinding>inflateInternal(inflater, R.layout.activity_account_payment_query_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountPaymentQueryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountPaymentQueryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout's root gets no parent layout params at inflation.
    return ViewDataBinding.<ActivityAccountPaymentQueryDetailsBinding>inflateInternal(inflater, R.layout.activity_account_payment_query_details, null, false, component);
  }

  public static ActivityAccountPaymentQueryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountPaymentQueryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper returning this layout's binding type for the id.
    return (ActivityAccountPaymentQueryDetailsBinding)bind(component, view, R.layout.activity_account_payment_query_details);
  }
}
