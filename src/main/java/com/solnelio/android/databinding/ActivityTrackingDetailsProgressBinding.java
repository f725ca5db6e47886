/*
 * Gives typed access to the views of the tracking-details progress layout, such as the cancel
 * button, the timeline list and the service and user text views. It also declares two bindable
 * variables: a TrackingDetailsProgressViewModel and a click listener. The setters are abstract so
 * that a subclass can store the value and schedule a rebind together. Every static inflate and
 * bind overload ends in ViewDataBinding with R.layout.activity_tracking_details_progress and casts
 * the result to this type.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.tracking.TrackingDetailsProgressViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityTrackingDetailsProgressBinding extends ViewDataBinding {
  /**
   * Null until setTrackingDetailsProgressViewModel is called. The getter returns whatever was last
   * stored.
   */
  @Bindable
  protected TrackingDetailsProgressViewModel mTrackingDetailsProgressViewModel;

  /**
   * Protected for the subclass. getListener returns null until setListener has run.
   */
  @Bindable
  protected View.OnClickListener mListener;

  public final MaterialButton btnCancel;

  public final AppCompatImageView image;

  public final RecyclerView rvTrackingDetailsTimeLine;

  public final TextView serviceName;

  public final JPSToolbar toolbar;

  public final TextView tvServiceNumber;

  public final TextView tvUserName;

  /**
   * Only stores the view references. The component, the root and the count of observed local
   * fields go to ViewDataBinding as given.
   */
  protected ActivityTrackingDetailsProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, AppCompatImageView image,
      RecyclerView rvTrackingDetailsTimeLine, TextView serviceName, JPSToolbar toolbar,
      TextView tvServiceNumber, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.image = image;
    this.rvTrackingDetailsTimeLine = rvTrackingDetailsTimeLine;
    this.serviceName = serviceName;
    this.toolbar = toolbar;
    this.tvServiceNumber = tvServiceNumber;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract because storing the value must also mark it dirty and request a rebind.
   */
  public abstract void setTrackingDetailsProgressViewModel(
      @Nullable TrackingDetailsProgressViewModel trackingDetailsProgressViewModel);

  @Nullable
  public TrackingDetailsProgressViewModel getTrackingDetailsProgressViewModel() {
    return mTrackingDetailsProgressViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. With attachToRoot false, as in LayoutInflater, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityTrackingDetailsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackingDetailsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackingDetailsProgressBinding>inflateInternal(inflater, R.layout.activity_tracking_details_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityTrackingDetailsProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. The others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityTrackingDetailsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackingDetailsProgressBinding>inflateInternal(inflater, R.layout.activity_tracking_details_progress, null, false, component);
  }

  /**
   * The view must come from activity_tracking_details_progress, since bind looks the binding up by
   * that layout id.
   */
  public static ActivityTrackingDetailsProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackingDetailsProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTrackingDetailsProgressBinding)bind(component, view, R.layout.activity_tracking_details_progress);
  }
}
