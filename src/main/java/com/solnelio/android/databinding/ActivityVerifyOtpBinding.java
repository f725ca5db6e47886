/*
 * Gives typed access to the views of activity_verify_otp, including a PinView for the code, and to
 * two bindable variables: a click listener and a VerifyOtpViewModel. The inflate and bind
 * overloads resolve a binding for that layout through ViewDataBinding and fill in the default
 * binding component when none is given. The abstract setters are implemented in
 * ActivityVerifyOtpBindingImpl, which writes the protected fields that the getters return.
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

import com.chaos.view.PinView;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_verify_otp: the code entry with its texts and countdown, and the resend
 * link, whose clicks go to the listener.
 */
public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  /**
   * Views are final and fixed at construction, so code holding the binding can keep using them
   * without finding them again.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * PinView comes from the com.chaos.view package and is exposed as is; nothing in this class
   * reads or writes the entered code.
   */
  @NonNull
  public final PinView otpPinView;

  @NonNull
  public final MaterialTextView resend;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvCodeHasBeen;

  @NonNull
  public final MaterialTextView tvDidTAnyCode;

  @NonNull
  public final MaterialTextView tvEmailOrPhone;

  @NonNull
  public final MaterialTextView tvRemainTime;

  /**
   * Set through setListener in the subclass; it stays null until then.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Held only for getVerifyOtpViewModel; no view in this layout is bound to it.
   */
  @Bindable
  protected VerifyOtpViewModel mVerifyOtpViewModel;

  /**
   * The argument order must match the casts in ActivityVerifyOtpBindingImpl, which supplies
   * toolbar from slot 1 and resend from slot 8.
   */
  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage,
      PinView otpPinView,
      MaterialTextView resend,
      JPSToolbar toolbar,
      MaterialTextView tvCodeHasBeen,
      MaterialTextView tvDidTAnyCode,
      MaterialTextView tvEmailOrPhone,
      MaterialTextView tvRemainTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.otpPinView = otpPinView;
    this.resend = resend;
    this.toolbar = toolbar;
    this.tvCodeHasBeen = tvCodeHasBeen;
    this.tvDidTAnyCode = tvDidTAnyCode;
    this.tvEmailOrPhone = tvEmailOrPhone;
    this.tvRemainTime = tvRemainTime;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract so the subclass can also set a dirty bit and fire a property change when it stores
   * the view model.
   */
  public abstract void setVerifyOtpViewModel(@Nullable VerifyOtpViewModel verifyOtpViewModel);

  @Nullable
  public VerifyOtpViewModel getVerifyOtpViewModel() {
    return mVerifyOtpViewModel;
  }

  /**
   * Delegates to the component-taking overload with DataBindingUtil's default component. When
   * attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, null, false, component);
  }

  /**
   * For a view already inflated from activity_verify_otp; the cast in the next overload assumes
   * that layout.
   */
  public static ActivityVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; this form lets the caller choose the binding component.
   */
  @Deprecated
  public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
  }
}
