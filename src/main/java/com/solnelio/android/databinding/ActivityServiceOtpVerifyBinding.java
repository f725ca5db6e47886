/*
 * Holds the views of the code entry screen: the pin view, the remaining-time text, the resend
 * text, the cancel and confirm buttons, and the toolbar. It has one variable, the click listener.
 * The static methods inflate or bind the layout through ViewDataBinding, which builds the concrete
 * subclass, and that subclass stores the listener and applies it to the views.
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

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_service_otp_verify: the code entry, the countdown, the resend link and the
 * cancel and confirm buttons. The link and the buttons report clicks to the listener.
 */
public abstract class ActivityServiceOtpVerifyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final PinView otpPinView;

  @NonNull
  public final MaterialTextView resend;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvRemainTime;

  /**
   * Returned by getListener; it is null until setListener or setVariable with BR.listener gives it
   * a value.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Each view is assigned to the field of the same position, so callers must keep this parameter
   * order. _localFieldCount is how many observable fields the base class tracks.
   */
  protected ActivityServiceOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel,
      MaterialButton btnConfirm,
      PinView otpPinView,
      MaterialTextView resend,
      JPSToolbar toolbar,
      MaterialTextView tvRemainTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.otpPinView = otpPinView;
    this.resend = resend;
    this.toolbar = toolbar;
    this.tvRemainTime = tvRemainTime;
  }

  /**
   * The concrete binding stores the listener and schedules a rebind, which applies it in the next
   * pass.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Passes DataBindingUtil's default component, which stays null unless one was set with
   * setDefaultComponent.
   */
  @NonNull
  public static ActivityServiceOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params for the top view; with true, the
   * tree is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_service_otp_verify, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the top view's XML layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityServiceOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_service_otp_verify, null, false, component);
  }

  /**
   * The view must be the root of activity_service_otp_verify, because the result is cast to this
   * class.
   */
  public static ActivityServiceOtpVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceOtpVerifyBinding)bind(component, view, R.layout.activity_service_otp_verify);
  }
}
