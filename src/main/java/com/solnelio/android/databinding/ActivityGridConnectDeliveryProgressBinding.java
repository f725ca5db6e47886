/*
 * Exposes the views of the activity_grid_connect_delivery_progress layout together with two
 * bindable variables: a GridConnectDeliveryProgressViewmodel and a click listener. The views are a
 * cancel button, a billing details card, an image, a timeline RecyclerView, a toolbar and two text
 * views. The concrete subclass supplies the setters and the binding work, and this class keeps the
 * values in protected fields that the getters return. Static inflate methods build the layout
 * through ViewDataBinding.inflateInternal, and bind methods attach to an already inflated view.
 * The overloads without a component forward with DataBindingUtil.getDefaultComponent().
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.deliveryprogress.GridConnectDeliveryProgressViewmodel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityGridConnectDeliveryProgressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final CardView cvPostPaidBillingDetails;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RecyclerView rvTimeLine;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final TextView tvServiceNumber;

  /**
   * Holds the value the getter returns; it is null until a setter stores one.
   */
  @Bindable
  protected GridConnectDeliveryProgressViewmodel mGridConnectDeliveryProgressViewmodel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes views already found in the inflated layout; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass will watch.
   */
  protected ActivityGridConnectDeliveryProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, CardView cvPostPaidBillingDetails,
      AppCompatImageView image, RecyclerView rvTimeLine, TextView serviceName, JPSToolbar toolbar,
      TextView tvServiceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.cvPostPaidBillingDetails = cvPostPaidBillingDetails;
    this.image = image;
    this.rvTimeLine = rvTimeLine;
    this.serviceName = serviceName;
    this.toolbar = toolbar;
    this.tvServiceNumber = tvServiceNumber;
  }

  /**
   * Abstract so the subclass decides whether a new view model marks views dirty and schedules a
   * rebind.
   */
  public abstract void setGridConnectDeliveryProgressViewmodel(
      @Nullable GridConnectDeliveryProgressViewmodel gridConnectDeliveryProgressViewmodel);

  @Nullable
  public GridConnectDeliveryProgressViewmodel getGridConnectDeliveryProgressViewmodel() {
    return mGridConnectDeliveryProgressViewmodel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGridConnectDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridConnectDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the root is returned without being added to parent.
    return ViewDataBinding.<ActivityGridConnectDeliveryProgressBinding>inflateInternal(inflater, R.layout.activity_grid_connect_delivery_progress, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGridConnectDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridConnectDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityGridConnectDeliveryProgressBinding>inflateInternal(inflater, R.layout.activity_grid_connect_delivery_progress, null, false, component);
  }

  public static ActivityGridConnectDeliveryProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridConnectDeliveryProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_grid_connect_delivery_progress, since
    // ViewDataBinding's bind finds the binding by that layout id.
    return (ActivityGridConnectDeliveryProgressBinding)bind(component, view, R.layout.activity_grid_connect_delivery_progress);
  }
}
