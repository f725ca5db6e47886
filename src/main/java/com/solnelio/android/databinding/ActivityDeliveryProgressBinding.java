/*
 * Declares the views of the delivery progress screen and two bindable variables: the click
 * listener and a DeliveryProgressViewModel. It builds instances by inflating
 * R.layout.activity_delivery_progress or by binding an existing root view. The concrete subclass
 * implements both setters but applies only the listener to a view. The header texts and the time
 * line are not filled by the binding.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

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
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_delivery_progress: the request header (icon, service name, number and user),
 * the time line and the cancel button, whose clicks go to the listener.
 */
public abstract class ActivityDeliveryProgressBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it is ready right after
   * inflation.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Holds the time line. The binding gives it no adapter and no items.
   */
  @NonNull
  public final RecyclerView rvTimeLine;

  @NonNull
  public final MaterialTextView serviceName;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvServiceNumber;

  @NonNull
  public final MaterialTextView tvUserName;

  /**
   * Stays null until setListener runs, and only the subclass setter writes it.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Stored by setViewModel and read back through getViewModel. No view takes values from it in the
   * binding.
   */
  @Bindable
  protected DeliveryProgressViewModel mViewModel;

  /**
   * Views arrive in field order, so btnCancel comes first. The subclass passes 0 as
   * _localFieldCount because it watches no observables.
   */
  protected ActivityDeliveryProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel,
      AppCompatImageView image,
      RecyclerView rvTimeLine,
      MaterialTextView serviceName,
      JPSToolbar toolbar,
      MaterialTextView tvServiceNumber,
      MaterialTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.image = image;
    this.rvTimeLine = rvTimeLine;
    this.serviceName = serviceName;
    this.toolbar = toolbar;
    this.tvServiceNumber = tvServiceNumber;
    this.tvUserName = tvUserName;
  }

  /**
   * The subclass stores the listener and schedules a rebind that sets it as the click listener of
   * btnCancel.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DeliveryProgressViewModel viewModel);

  @Nullable
  public DeliveryProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form. attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryProgressBinding>inflateInternal(inflater, R.layout.activity_delivery_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root view, for example with
    // setContentView.
    return ViewDataBinding.<ActivityDeliveryProgressBinding>inflateInternal(inflater, R.layout.activity_delivery_progress, null, false, component);
  }

  public static ActivityDeliveryProgressBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_delivery_progress.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeliveryProgressBinding)bind(component, view, R.layout.activity_delivery_progress);
  }
}
