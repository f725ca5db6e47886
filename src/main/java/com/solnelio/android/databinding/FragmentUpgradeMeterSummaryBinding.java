/*
 * Declares the typed binding for the upgrade meter summary screen. It holds the four layout views
 * that carry ids, plus the view model and click listener that the layout's expressions read.
 * Callers get an instance from inflate or bind, and every overload ends in the layout
 * fragment_upgrade_meter_summary. The view fields are fixed at construction. The two bindable
 * variables are set later through the abstract setters, whose concrete class stores them and
 * schedules a rebind.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel;

public abstract class FragmentUpgradeMeterSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnSaveAndExit;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final MaterialTextView serviceType;

  /**
   * Holds the value returned by the getter below. The concrete setter writes it and marks it
   * dirty, so a change always leads to a rebind; writing the field directly would skip that.
   */
  @Bindable
  protected UpgradeMeterSummaryViewModel mUpgradeMeterSummaryViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentUpgradeMeterSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, MaterialButton btnSaveAndExit,
      LinearLayout layoutButton, MaterialTextView serviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSaveAndExit = btnSaveAndExit;
    this.layoutButton = layoutButton;
    this.serviceType = serviceType;
  }

  public abstract void setUpgradeMeterSummaryViewModel(
      @Nullable UpgradeMeterSummaryViewModel upgradeMeterSummaryViewModel);

  @Nullable
  public UpgradeMeterSummaryViewModel getUpgradeMeterSummaryViewModel() {
    return mUpgradeMeterSummaryViewModel;
  }

  /**
   * Storing the listener does not re-wire the buttons. Click callbacks read the current listener
   * on each click, so it can be replaced, or cleared to null, at any time.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentUpgradeMeterSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpgradeMeterSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeMeterSummaryBinding>inflateInternal(inflater, R.layout.fragment_upgrade_meter_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpgradeMeterSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is not attached
    // anywhere, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpgradeMeterSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeMeterSummaryBinding>inflateInternal(inflater, R.layout.fragment_upgrade_meter_summary, null, false, component);
  }

  public static FragmentUpgradeMeterSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpgradeMeterSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if that view came from
    // fragment_upgrade_meter_summary.
    return (FragmentUpgradeMeterSummaryBinding)bind(component, view, R.layout.fragment_upgrade_meter_summary);
  }
}
