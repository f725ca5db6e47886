/*
 * Exposes the close icon and resend-link text of activity_email_verification as final typed
 * fields, together with two bindable variables: a click listener and an e-mail verification view
 * model. The inflate and bind factories pass R.layout.activity_email_verification to
 * ViewDataBinding and return the concrete binding typed as this class. The setters are abstract so
 * that binding can flag what changed and rebind, and the getters return the last values stored.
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

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationViewModel;

/**
 * Binding for activity_email_verification: the close icon and the resend link, which report clicks
 * to the listener.
 */
public abstract class ActivityEmailVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialTextView tvResendLink;

  /**
   * Null until setListener runs; the concrete binding reads it back when it installs click
   * listeners.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Null until setEmailVerificationViewModel runs; getEmailVerificationViewModel returns whatever
   * was last stored.
   */
  @Bindable
  protected EmailVerificationViewModel mEmailVerificationViewModel;

  /**
   * The concrete binding passes the views it found; each is stored once in a final field.
   */
  protected ActivityEmailVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      MaterialTextView tvResendLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvResendLink = tvResendLink;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setEmailVerificationViewModel(@Nullable EmailVerificationViewModel emailVerificationViewModel);

  @Nullable
  public EmailVerificationViewModel getEmailVerificationViewModel() {
    return mEmailVerificationViewModel;
  }

  @NonNull
  public static ActivityEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailVerificationBinding>inflateInternal(inflater, R.layout.activity_email_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and no attachment.
    return ViewDataBinding.<ActivityEmailVerificationBinding>inflateInternal(inflater, R.layout.activity_email_verification, null, false, component);
  }

  public static ActivityEmailVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ActivityEmailVerificationBinding)bind(component, view, R.layout.activity_email_verification);
  }
}
