/*
 * Defines the typed handle for the bushing-request screen. It holds thirteen views fixed at
 * construction, among them three LinearLayouts for address, problem and summary, a toolbar and a
 * CustomViewPager. It also has two bindable variables, a BushingRequestViewModel and a click
 * listener. The setters are abstract; ActivityBushingRequestViewBindingImpl supplies them and
 * wires the three LinearLayouts to the listener. The static inflate and bind methods all reach
 * ViewDataBinding with activity_bushing_request_view and a binding component, defaulting to
 * DataBindingUtil's.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager;
import com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityBushingRequestViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final ImageView ivProblem;

  @NonNull
  public final ImageView ivSummary;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llProblem;

  @NonNull
  public final LinearLayout llSummary;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvProblem;

  @NonNull
  public final MaterialTextView tvSummary;

  @NonNull
  public final AppCompatImageView viewProblem;

  @NonNull
  public final ImageView viewSummary;

  @NonNull
  public final CustomViewPager vpBusingRequest;

  /**
   * Backing field for the view model variable, exposed through setReportOutageViewModel and
   * getReportOutageViewModel. It is null until set.
   */
  @Bindable
  protected BushingRequestViewModel mReportOutageViewModel;

  /**
   * Backing field for the listener. ActivityBushingRequestViewBindingImpl reads it on every click,
   * so a listener set after binding still receives clicks.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Assigns each view once. _localFieldCount is how many observable fields the subclass watches;
   * ActivityBushingRequestViewBindingImpl passes 0.
   */
  protected ActivityBushingRequestViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAddress, ImageView ivProblem, ImageView ivSummary,
      LinearLayout llAddress, LinearLayout llProblem, LinearLayout llSummary, JPSToolbar toolbar,
      MaterialTextView tvAddress, MaterialTextView tvProblem, MaterialTextView tvSummary,
      AppCompatImageView viewProblem, ImageView viewSummary, CustomViewPager vpBusingRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivProblem = ivProblem;
    this.ivSummary = ivSummary;
    this.llAddress = llAddress;
    this.llProblem = llProblem;
    this.llSummary = llSummary;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvProblem = tvProblem;
    this.tvSummary = tvSummary;
    this.viewProblem = viewProblem;
    this.viewSummary = viewSummary;
    this.vpBusingRequest = vpBusingRequest;
  }

  /**
   * Abstract. In ActivityBushingRequestViewBindingImpl it only stores the value and schedules no
   * rebind.
   */
  public abstract void setReportOutageViewModel(
      @Nullable BushingRequestViewModel reportOutageViewModel);

  @Nullable
  public BushingRequestViewModel getReportOutageViewModel() {
    return mReportOutageViewModel;
  }

  /**
   * Abstract. The implementation stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBushingRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBushingRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBushingRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bushing_request_view and lets DataBindingUtil build the binding for it.
    // attachToRoot true requires a non-null root.
    return ViewDataBinding.<ActivityBushingRequestViewBinding>inflateInternal(inflater, R.layout.activity_bushing_request_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBushingRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, which the caller must add to a window or parent.
    return ViewDataBinding.<ActivityBushingRequestViewBinding>inflateInternal(inflater, R.layout.activity_bushing_request_view, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout rather than inflating a new one.
   */
  public static ActivityBushingRequestViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBushingRequestViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from activity_bushing_request_view, since the layout id
    // chooses the binding class.
    return (ActivityBushingRequestViewBinding)bind(component, view, R.layout.activity_bushing_request_view);
  }
}
