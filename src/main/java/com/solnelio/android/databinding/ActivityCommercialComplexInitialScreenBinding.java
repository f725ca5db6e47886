/*
 * Holds typed references to the initial screen's views and offers static factories that inflate or
 * bind its layout. A subclass constructor supplies the mapped views, and the subclass's
 * setListener is the only writer of the listener field, which getListener reads back. The
 * factories that take no component pass the default binding component on to the overloads that
 * take one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_commercial_complex_initial_screen: the question, the yes and no choices and
 * the continue button, whose clicks go to the listener.
 */
public abstract class ActivityCommercialComplexInitialScreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView txtComplexesQuest;

  @Bindable
  protected OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The views arrive
   * already cast by the subclass.
   */
  protected ActivityCommercialComplexInitialScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue,
      RadioButton rbNo,
      RadioButton rbYes,
      JPSToolbar toolbar,
      MaterialTextView txtComplexesQuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.toolbar = toolbar;
    this.txtComplexesQuest = txtComplexesQuest;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags and schedule a rebind.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCommercialComplexInitialScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The overload below it takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialComplexInitialScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityCommercialComplexInitialScreenBinding>inflateInternal(inflater, R.layout.activity_commercial_complex_initial_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialComplexInitialScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialComplexInitialScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityCommercialComplexInitialScreenBinding>inflateInternal(inflater, R.layout.activity_commercial_complex_initial_screen, null, false, component);
  }

  public static ActivityCommercialComplexInitialScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommercialComplexInitialScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityCommercialComplexInitialScreenBinding)bind(component, view, R.layout.activity_commercial_complex_initial_screen);
  }
}
