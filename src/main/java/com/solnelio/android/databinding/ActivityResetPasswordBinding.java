/*
 * Declares the typed handles for the reset-password layout, its two bindable variables and the
 * static factories that inflate activity_reset_password or bind a view already inflated from it.
 * Each factory hands R.layout.activity_reset_password to ViewDataBinding. The instance returned is
 * a concrete subclass that supplies the view fields through the protected constructor and
 * implements the two abstract setters. The getters return what those setters last stored, which is
 * null before the first call.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel;

/**
 * Binding for activity_reset_password: the two password fields with their show icons and the login
 * button. It holds the click listener and the view model.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  /**
   * Final handles are fixed at construction, so each one names the same view for the life of the
   * binding.
   */
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText edConfirmResetPassword;

  @NonNull
  public final TextInputEditText edResetPassword;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirmResetPassword;

  @NonNull
  public final ImageView ivResetPassword;

  @NonNull
  public final RelativeLayout rlConfirmResetPassword;

  @NonNull
  public final RelativeLayout rlResetPassword;

  @Bindable
  protected OnClickListener mListener;

  /**
   * Read back through getResetPasswordViewModel; it is null until the setter runs.
   */
  @Bindable
  protected ResetPasswordViewModel mResetPasswordViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * follow the field order, which is alphabetical by name.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin,
      TextInputEditText edConfirmResetPassword,
      TextInputEditText edResetPassword,
      ImageView imageView,
      ImageView ivClose,
      ImageView ivConfirmResetPassword,
      ImageView ivResetPassword,
      RelativeLayout rlConfirmResetPassword,
      RelativeLayout rlResetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edConfirmResetPassword = edConfirmResetPassword;
    this.edResetPassword = edResetPassword;
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.ivConfirmResetPassword = ivConfirmResetPassword;
    this.ivResetPassword = ivResetPassword;
    this.rlConfirmResetPassword = rlConfirmResetPassword;
    this.rlResetPassword = rlResetPassword;
  }

  /**
   * Left abstract so the subclass decides which views receive the listener and when it is applied.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which stores the value in mResetPasswordViewModel for the getter.
   */
  public abstract void setResetPasswordViewModel(@Nullable ResetPasswordViewModel resetPasswordViewModel);

  @Nullable
  public ResetPasswordViewModel getResetPasswordViewModel() {
    return mResetPasswordViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot adds the inflated tree to root when
   * true.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that the three-argument inflate delegates to.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component; the result is cast
   * to this type.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
