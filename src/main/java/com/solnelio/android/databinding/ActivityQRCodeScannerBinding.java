/*
 * Wraps the activity_q_r_code_scanner layout without exposing any of its views, and holds only a
 * bindable QRCodeScannerViewModel. The inflate and bind factories hand the layout id to
 * ViewDataBinding. setViewModel is left to the subclass, and getViewModel reads back what that
 * subclass stored.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerViewModel;

/**
 * Binding for activity_q_r_code_scanner. The code reads no view of it; it only holds the view
 * model.
 */
public abstract class ActivityQRCodeScannerBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel reads it back unchanged.
   */
  @Bindable
  protected QRCodeScannerViewModel mViewModel;

  /**
   * There are no view fields to fill, so only the base arguments pass through.
   */
  protected ActivityQRCodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QRCodeScannerViewModel viewModel);

  @Nullable
  public QRCodeScannerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, a non-null parent supplies only layout
   * params.
   */
  @NonNull
  public static ActivityQRCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQRCodeScannerBinding>inflateInternal(inflater, R.layout.activity_q_r_code_scanner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays unattached.
   */
  @NonNull
  public static ActivityQRCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQRCodeScannerBinding>inflateInternal(inflater, R.layout.activity_q_r_code_scanner, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_q_r_code_scanner instead of creating a new one.
   */
  public static ActivityQRCodeScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQRCodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQRCodeScannerBinding)bind(component, view, R.layout.activity_q_r_code_scanner);
  }
}
