/*
 * Holds the two buttons of the cancel-confirmation layout and offers static factories that either
 * inflate the layout or wrap a view already inflated from it. Each factory path ends in a
 * ViewDataBinding helper keyed by R.layout.bottom_cancel_tracking, and that layout id picks the
 * concrete subclass. The overloads without a component pass DataBindingUtil's default component,
 * which stays null unless the app sets one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;

/**
 * Binding for bottom_cancel_tracking, the sheet that confirms cancelling a request: the yes and no
 * buttons.
 */
public abstract class BottomCancelTrackingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass passes the view it found at binding slot
   * 2.
   */
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  /**
   * Fields arrive in the order btnNo, btnYes, and the subclass must keep that order when it casts
   * its bindings array.
   */
  protected BottomCancelTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo,
      MaterialButton btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static BottomCancelTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCancelTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomCancelTrackingBinding>inflateInternal(inflater, R.layout.bottom_cancel_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static BottomCancelTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCancelTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomCancelTrackingBinding>inflateInternal(inflater, R.layout.bottom_cancel_tracking, null, false, component);
  }

  /**
   * Expects the root view of a bottom_cancel_tracking layout; the layout id routes the lookup to
   * this binding type.
   */
  public static BottomCancelTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomCancelTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomCancelTrackingBinding)bind(component, view, R.layout.bottom_cancel_tracking);
  }
}
