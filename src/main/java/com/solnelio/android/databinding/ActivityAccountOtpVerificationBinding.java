/*
 * Declares the typed view holder for the account OTP verification screen. It exposes the PIN
 * entry, the resend text and the toolbar, plus two bindable variables, a click listener and a view
 * model, whose setters a concrete subclass supplies. The static inflate and bind methods resolve
 * to R.layout.activity_account_otp_verification through ViewDataBinding. They use the default
 * binding component when the caller gives none.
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
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityAccountOtpVerificationBinding extends ViewDataBinding {
  /**
   * Views are assigned once in the constructor and are never null. resend is the view whose clicks
   * the concrete binding passes to the listener.
   */
  @NonNull
  public final PinView otpPinView;

  @NonNull
  public final MaterialTextView resend;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Both variables are written only by the subclass setters; the getters return the stored value,
   * null included.
   */
  @Bindable
  protected OnClickListener mListener;

  @Bindable
  protected AccountOtpVerificationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The concrete binding
   * passes 1, for the view model's mobile number field.
   */
  protected ActivityAccountOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PinView otpPinView, MaterialTextView resend, JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpPinView = otpPinView;
    this.resend = resend;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AccountOtpVerificationViewModel viewModel);

  @Nullable
  public AccountOtpVerificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityAccountOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_account_otp_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must place getRoot() into a hierarchy.
   */
  @NonNull
  public static ActivityAccountOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_account_otp_verification, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from activity_account_otp_verification.
   */
  public static ActivityAccountOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAccountOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountOtpVerificationBinding)bind(component, view, R.layout.activity_account_otp_verification);
  }
}
