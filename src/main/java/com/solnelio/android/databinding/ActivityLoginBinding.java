/*
 * Declares the typed handle for the login layout: thirteen final view references, set once by the
 * constructor, and two bindable variables, a LoginViewModel and a click listener. Their setters
 * are abstract, so a concrete subclass decides how a new value reaches the views. The static
 * inflate and bind methods are the entry points. The short overloads fill in DataBindingUtil's
 * default component and delegate to the long ones, which pass R.layout.activity_login to
 * ViewDataBinding.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final AppCompatCheckBox cbRememberMe;

  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final TextInputEditText edtEmailOrPhone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final MaterialTextView tvDontAccount;

  @NonNull
  public final MaterialTextView tvForgotPassword;

  @NonNull
  public final MaterialTextView tvSignUp;

  /**
   * Written by setLoginViewModel in the subclass, which also marks the binding dirty; assigning
   * this field directly would not refresh any view.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * updateRegistration. Each view argument is stored as given, so callers must pass the views in
   * exactly this order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, AppCompatCheckBox cbRememberMe, TextInputEditText edPassword,
      TextInputEditText edtEmailOrPhone, ImageView imageView, ImageView ivClose, ImageView ivFace,
      ImageView ivPassword, LinearLayout llButton, RelativeLayout rlPassword,
      MaterialTextView tvDontAccount, MaterialTextView tvForgotPassword,
      MaterialTextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbRememberMe = cbRememberMe;
    this.edPassword = edPassword;
    this.edtEmailOrPhone = edtEmailOrPhone;
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.ivFace = ivFace;
    this.ivPassword = ivPassword;
    this.llButton = llButton;
    this.rlPassword = rlPassword;
    this.tvDontAccount = tvDontAccount;
    this.tvForgotPassword = tvForgotPassword;
    this.tvSignUp = tvSignUp;
  }

  /**
   * Abstract so the concrete binding can both store the model and schedule a rebind; null is
   * accepted.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent view, nothing attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the long form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view, and the
    // result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
