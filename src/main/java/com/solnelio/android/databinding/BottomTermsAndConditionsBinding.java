/*
 * Exposes the terms sheet's close icon, web view and progress bar, and builds the binding through
 * static factories. Inflate overloads end in inflateInternal and bind overloads in
 * ViewDataBinding.bind, both keyed by R.layout.bottom_terms_and_conditions to choose the concrete
 * class. Overloads without a component pass DataBindingUtil's default, which is null unless the
 * app installs one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Binding for bottom_terms_and_conditions: the close icon, the progress bar and the web view that
 * shows the terms.
 */
public abstract class BottomTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * A plain WebView; this class loads no content into it.
   */
  @NonNull
  public final WebView policy;

  @NonNull
  public final ProgressBar progress;

  /**
   * Arguments come in the order ivClose, policy, progress, and an implementing subclass must pass
   * its views in this order.
   */
  protected BottomTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      WebView policy,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.policy = policy;
    this.progress = progress;
  }

  @NonNull
  public static BottomTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shortest path keeps the caller's root and attach choice and supplies the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomTermsAndConditionsBinding>inflateInternal(inflater, R.layout.bottom_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static BottomTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are ignored until the caller adds the view.
    return ViewDataBinding.<BottomTermsAndConditionsBinding>inflateInternal(inflater, R.layout.bottom_terms_and_conditions, null, false, component);
  }

  public static BottomTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of an inflated bottom_terms_and_conditions view.
   */
  @Deprecated
  public static BottomTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomTermsAndConditionsBinding)bind(component, view, R.layout.bottom_terms_and_conditions);
  }
}
