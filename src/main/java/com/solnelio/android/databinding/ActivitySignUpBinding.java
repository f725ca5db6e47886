/*
 * Gives the sign-up code typed access to the sign_up layout's views and to two bindable variables:
 * a click listener and a SignUpViewModel. The constructor takes the views in the order its
 * subclass found them and stores them in final fields, so each reference stays fixed for the life
 * of the binding. Setters for both variables are left to the subclass. The getters return the
 * stored fields, which are null until set. The static inflate and bind methods create or attach a
 * binding for R.layout.activity_sign_up, and the ones without a component pass the default binding
 * component on.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lorrilin.maskededittext.MaskedEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.signup.SignUpViewModel;

/**
 * Binding for activity_sign_up: the name, email, phone and password fields with their error texts,
 * the gender buttons, the terms box and the sign-up and login actions. It holds the click listener
 * and the view model.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFemale;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnMale;

  @NonNull
  public final AppCompatCheckBox cbBySigning;

  /**
   * The confirm fields are plain inputs beside edEmail and edPassword; this class compares nothing
   * between them.
   */
  @NonNull
  public final TextInputEditText edConfirmEmail;

  @NonNull
  public final TextInputEditText edConfirmPassword;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final TextInputEditText edfriendsReferral;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirmPassword;

  @NonNull
  public final ImageView ivPassword;

  /**
   * Typed as the library's MaskedEditText rather than EditText, so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public final MaskedEditText maskedEditText;

  @NonNull
  public final MaterialTextView refferedNames;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final MaterialTextView tvHaveAccount;

  @NonNull
  public final MaterialTextView tvLogin;

  /**
   * Bindable, so property-change notifications for this variable reach registered callbacks.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Held here for the code that reads it back through getSignUpViewModel.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * The 18 views come in the same order as the fields above. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFemale,
      MaterialButton btnLogin,
      MaterialButton btnMale,
      AppCompatCheckBox cbBySigning,
      TextInputEditText edConfirmEmail,
      TextInputEditText edConfirmPassword,
      TextInputEditText edEmail,
      TextInputEditText edPassword,
      TextInputEditText edfriendsReferral,
      ImageView imageView,
      ImageView ivClose,
      ImageView ivConfirmPassword,
      ImageView ivPassword,
      MaskedEditText maskedEditText,
      MaterialTextView refferedNames,
      RelativeLayout rlPassword,
      MaterialTextView tvHaveAccount,
      MaterialTextView tvLogin) {
    // Runs first, as Java requires; each final view field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFemale = btnFemale;
    this.btnLogin = btnLogin;
    this.btnMale = btnMale;
    this.cbBySigning = cbBySigning;
    this.edConfirmEmail = edConfirmEmail;
    this.edConfirmPassword = edConfirmPassword;
    this.edEmail = edEmail;
    this.edPassword = edPassword;
    this.edfriendsReferral = edfriendsReferral;
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivPassword = ivPassword;
    this.maskedEditText = maskedEditText;
    this.refferedNames = refferedNames;
    this.rlPassword = rlPassword;
    this.tvHaveAccount = tvHaveAccount;
    this.tvLogin = tvLogin;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener: the concrete binding decides what a new view model changes and when
   * it rebinds.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app installed one.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sign_up. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view gets no layout params from a container and
    // must be added by the caller.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sign_up.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
