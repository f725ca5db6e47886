/*
 * Gives typed access to the views of the activity_upgrade_meter layout and to two bindable
 * variables: a click listener and an UpgradeMeterViewModel. The static inflate and bind methods
 * pass that layout id to ViewDataBinding, which inflates or wraps the view tree and returns the
 * binding. The overloads without a component fill in DataBindingUtil's default component. The
 * setters are abstract and are supplied by ActivityUpgradeMeterBindingImpl, which writes the
 * protected fields that the getters here read back.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_upgrade_meter: the meter, document and summary step tabs and the step
 * container (each step's fragment). The tabs report clicks to the listener.
 */
public abstract class ActivityUpgradeMeterBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each keeps the same view
   * instance for the binding's whole life and needs no lookup by id.
   */
  @NonNull
  public final AppCompatImageView ivMeterDocument;

  @NonNull
  public final AppCompatImageView ivMeterSummary;

  @NonNull
  public final LinearLayout llMeter;

  @NonNull
  public final LinearLayout llMeterDocument;

  @NonNull
  public final LinearLayout llMeterSummary;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView viewMeter;

  @NonNull
  public final MaterialTextView viewMeterSummary;

  @NonNull
  public final FrameLayout vpMeter;

  /**
   * Written by the subclass's setListener; it holds null until a listener is set.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Stored by the subclass setter and returned by getUpgradeMeterViewModel; no view in this layout
   * reads it.
   */
  @Bindable
  protected UpgradeMeterViewModel mUpgradeMeterViewModel;

  /**
   * The view arguments must arrive in the order the subclass unpacks them from its bindings array.
   * _localFieldCount is the number of observable fields the binding tracks, which
   * ActivityUpgradeMeterBindingImpl passes as 0.
   */
  protected ActivityUpgradeMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMeterDocument,
      AppCompatImageView ivMeterSummary,
      LinearLayout llMeter,
      LinearLayout llMeterDocument,
      LinearLayout llMeterSummary,
      JPSToolbar toolbar,
      MaterialTextView viewMeter,
      MaterialTextView viewMeterSummary,
      FrameLayout vpMeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMeterDocument = ivMeterDocument;
    this.ivMeterSummary = ivMeterSummary;
    this.llMeter = llMeter;
    this.llMeterDocument = llMeterDocument;
    this.llMeterSummary = llMeterSummary;
    this.toolbar = toolbar;
    this.viewMeter = viewMeter;
    this.viewMeterSummary = viewMeterSummary;
    this.vpMeter = vpMeter;
  }

  /**
   * Abstract so the subclass can set a dirty bit and request a rebind along with storing the
   * listener.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setUpgradeMeterViewModel(@Nullable UpgradeMeterViewModel upgradeMeterViewModel);

  @Nullable
  public UpgradeMeterViewModel getUpgradeMeterViewModel() {
    return mUpgradeMeterViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. When
   * attachToRoot is true, LayoutInflater adds the inflated tree to root as well as using root for
   * layout params.
   */
  @NonNull
  public static ActivityUpgradeMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; lets the caller pick the binding component used for this layout.
   */
  @NonNull
  @Deprecated
  public static ActivityUpgradeMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeMeterBinding>inflateInternal(inflater, R.layout.activity_upgrade_meter, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so no parent layout params apply and the caller
   * must place getRoot() itself.
   */
  @NonNull
  public static ActivityUpgradeMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeMeterBinding>inflateInternal(inflater, R.layout.activity_upgrade_meter, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_upgrade_meter; the cast in the overload below
   * assumes the view came from that layout.
   */
  public static ActivityUpgradeMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it hands the component, the view and the layout id to ViewDataBinding.bind
   * and casts the result.
   */
  @Deprecated
  public static ActivityUpgradeMeterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpgradeMeterBinding)bind(component, view, R.layout.activity_upgrade_meter);
  }
}
