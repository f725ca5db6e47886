/*
 * Holds the views and the two variables of the self-read meter opt-out screen: one account list,
 * its found and not-found containers, an icon, a button and the toolbar. The static inflate and
 * bind methods reach ViewDataBinding, which creates the concrete subclass and feeds the found
 * views into the protected constructor. The listener and the view model are then set through
 * abstract setters implemented by that subclass.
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
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_self_read_meter_un_registration: the registered account list, the empty
 * state, the info icon and the opt-out button. The icon and the button report clicks to the
 * listener.
 */
public abstract class ActivitySelfReadMeterUnRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApyForSelfRead;

  @NonNull
  public final AppCompatImageView ivOptOut;

  @NonNull
  public final LinearLayout llDataFound;

  @NonNull
  public final LinearLayout llDataNotFound;

  @NonNull
  public final RecyclerView rvAccountList;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Returned by getListener; it stays null until setListener or setVariable with BR.listener
   * stores a value.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Returned by getSelfReadMeterUnRegistrationViewModel; it is null until its setter runs.
   */
  @Bindable
  protected SelfReadMeterUnRegistrationViewModel mSelfReadMeterUnRegistrationViewModel;

  /**
   * The views must be given in parameter order, because each one is assigned straight to the
   * public field of the same position. _localFieldCount is the number of observable fields the
   * base class will track.
   */
  protected ActivitySelfReadMeterUnRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApyForSelfRead,
      AppCompatImageView ivOptOut,
      LinearLayout llDataFound,
      LinearLayout llDataNotFound,
      RecyclerView rvAccountList,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApyForSelfRead = btnApyForSelfRead;
    this.ivOptOut = ivOptOut;
    this.llDataFound = llDataFound;
    this.llDataNotFound = llDataNotFound;
    this.rvAccountList = rvAccountList;
    this.toolbar = toolbar;
  }

  /**
   * The implementation records the listener and requests a rebind; the views pick it up in the
   * next binding pass.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Records the view model and requests a rebind; it does not touch the views within the call.
   */
  public abstract void setSelfReadMeterUnRegistrationViewModel(@Nullable SelfReadMeterUnRegistrationViewModel selfReadMeterUnRegistrationViewModel);

  @Nullable
  public SelfReadMeterUnRegistrationViewModel getSelfReadMeterUnRegistrationViewModel() {
    return mSelfReadMeterUnRegistrationViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent.
   */
  @NonNull
  public static ActivitySelfReadMeterUnRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root; with false, root only provides layout params
   * for the top view.
   */
  @NonNull
  @Deprecated
  public static ActivitySelfReadMeterUnRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfReadMeterUnRegistrationBinding>inflateInternal(inflater, R.layout.activity_self_read_meter_un_registration, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so the XML layout params of the top view are not
   * resolved against a container.
   */
  @NonNull
  public static ActivitySelfReadMeterUnRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfReadMeterUnRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfReadMeterUnRegistrationBinding>inflateInternal(inflater, R.layout.activity_self_read_meter_un_registration, null, false, component);
  }

  /**
   * Expects the root view of activity_self_read_meter_un_registration, since the resulting binding
   * is cast to this class.
   */
  public static ActivitySelfReadMeterUnRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfReadMeterUnRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is of this class.
    return (ActivitySelfReadMeterUnRegistrationBinding)bind(component, view, R.layout.activity_self_read_meter_un_registration);
  }
}
