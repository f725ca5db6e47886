/*
 * Gives the email-verified layout a binding type with no child fields, only the root held by
 * ViewDataBinding. Inflation runs through inflateInternal and wrapping through
 * ViewDataBinding.bind, both keyed by R.layout.bottom_email_verified. Overloads without a
 * component pass DataBindingUtil's default, which is null unless the app sets one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Binding for bottom_email_verified, the email-verified sheet. Only DataBinderMapperImpl names it:
 * the code inflates the layout without it, so it exposes no view.
 */
public abstract class BottomEmailVerifiedBinding extends ViewDataBinding {
  /**
   * Nothing to store beyond what ViewDataBinding keeps; the subclass passes 0 local fields.
   */
  protected BottomEmailVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomEmailVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomEmailVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomEmailVerifiedBinding>inflateInternal(inflater, R.layout.bottom_email_verified, root, attachToRoot, component);
  }

  @NonNull
  public static BottomEmailVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomEmailVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the XML root's layout_ attributes are dropped until the caller adds the
    // view to a parent.
    return ViewDataBinding.<BottomEmailVerifiedBinding>inflateInternal(inflater, R.layout.bottom_email_verified, null, false, component);
  }

  public static BottomEmailVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component must be a DataBindingComponent or null; ViewDataBinding checks it and casts it
   * before the lookup.
   */
  @Deprecated
  public static BottomEmailVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomEmailVerifiedBinding)bind(component, view, R.layout.bottom_email_verified);
  }
}
