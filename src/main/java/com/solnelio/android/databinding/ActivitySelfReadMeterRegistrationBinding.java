/*
 * Holds the views and the two variables of the self-read meter registration screen, and gives the
 * static entry points that inflate or bind that layout. Every inflate and bind variant ends in a
 * ViewDataBinding call, which builds the concrete subclass and passes the views it found into the
 * protected constructor. Callers then set the listener and the view model through the abstract
 * setters, and the implementation of those setters decides when the values reach the views.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_self_read_meter_registration: the eligible and not eligible account lists,
 * the empty state, the info icon and the apply button. The icon and the button report clicks to the
 * listener.
 */
public abstract class ActivitySelfReadMeterRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApyForSelfRead;

  @NonNull
  public final AppCompatImageView ivOptIn;

  @NonNull
  public final LinearLayout llDataFound;

  @NonNull
  public final LinearLayout llDataNotFound;

  @NonNull
  public final RecyclerView rvAccountList;

  @NonNull
  public final RecyclerView rvNotElible;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvEligible;

  @NonNull
  public final MaterialTextView tvNotEligible;

  /**
   * Backing field for getListener; it stays null until setListener or setVariable with BR.listener
   * assigns it.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Read back by getSelfReadMeterRegistrationViewModel; it stays null until the view model setter
   * runs.
   */
  @Bindable
  protected SelfReadMeterRegistrationViewModel mSelfReadMeterRegistrationViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. Each view argument
   * is stored as passed, so the caller must supply the views in parameter order, or views end up
   * in the wrong public fields.
   */
  protected ActivitySelfReadMeterRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApyForSelfRead,
      AppCompatImageView ivOptIn,
      LinearLayout llDataFound,
      LinearLayout llDataNotFound,
      RecyclerView rvAccountList,
      RecyclerView rvNotElible,
      JPSToolbar toolbar,
      MaterialTextView tvEligible,
      MaterialTextView tvNotEligible) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApyForSelfRead = btnApyForSelfRead;
    this.ivOptIn = ivOptIn;
    this.llDataFound = llDataFound;
    this.llDataNotFound = llDataNotFound;
    this.rvAccountList = rvAccountList;
    this.rvNotElible = rvNotElible;
    this.toolbar = toolbar;
    this.tvEligible = tvEligible;
    this.tvNotEligible = tvNotEligible;
  }

  /**
   * The concrete binding stores the listener and schedules a rebind; it does not change the views
   * inside this call.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Like setListener, this records the value and schedules a rebind rather than touching the views
   * immediately.
   */
  public abstract void setSelfReadMeterRegistrationViewModel(@Nullable SelfReadMeterRegistrationViewModel selfReadMeterRegistrationViewModel);

  @Nullable
  public SelfReadMeterRegistrationViewModel getSelfReadMeterRegistrationViewModel() {
    return mSelfReadMeterRegistrationViewModel;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActivitySelfReadMeterRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
   * supplies layout params for the top view.
   */
  @NonNull
  @Deprecated
  public static ActivitySelfReadMeterRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfReadMeterRegistrationBinding>inflateInternal(inflater, R.layout.activity_self_read_meter_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the top view's XML layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivitySelfReadMeterRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfReadMeterRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfReadMeterRegistrationBinding>inflateInternal(inflater, R.layout.activity_self_read_meter_registration, null, false, component);
  }

  /**
   * The view must be the inflated root of activity_self_read_meter_registration, because the
   * result is cast to this binding type.
   */
  public static ActivitySelfReadMeterRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfReadMeterRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this layout id to be an instance of this class.
    return (ActivitySelfReadMeterRegistrationBinding)bind(component, view, R.layout.activity_self_read_meter_registration);
  }
}
