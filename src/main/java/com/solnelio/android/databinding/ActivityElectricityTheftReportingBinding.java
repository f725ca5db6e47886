/*
 * Declares the binding type for the activity_electricity_theft_reporting layout, holding thirteen
 * view references, including a CustomViewPager and a JPSToolbar. It also holds two bindable
 * variables, an ElectricityTheftReportingViewModel and a click listener. A concrete subclass
 * implements the abstract setters to store values and schedule rebinds, and the getters return the
 * stored fields. Static inflate and bind methods create or attach a binding, and all of them
 * resolve R.layout.activity_electricity_theft_reporting.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingViewModel;
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Each view field is final and assigned once, so the binding stays tied to the views of one
 * inflated layout.
 */
public abstract class ActivityElectricityTheftReportingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final ImageView ivSummary;

  @NonNull
  public final ImageView ivTheft;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llSummary;

  @NonNull
  public final LinearLayout llTheft;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvSummary;

  @NonNull
  public final MaterialTextView tvTheft;

  @NonNull
  public final ImageView viewSummary;

  @NonNull
  public final AppCompatImageView viewTheft;

  @NonNull
  public final CustomViewPager vpReportOutage;

  @Bindable
  protected ElectricityTheftReportingViewModel mElectricityTheftReportingViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The view arguments are stored in the fields of the same name, so callers must keep this order;
   * _localFieldCount goes to the parent to size its observed field table.
   */
  protected ActivityElectricityTheftReportingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAddress, ImageView ivSummary, ImageView ivTheft,
      LinearLayout llAddress, LinearLayout llSummary, LinearLayout llTheft, JPSToolbar toolbar,
      MaterialTextView tvAddress, MaterialTextView tvSummary, MaterialTextView tvTheft,
      ImageView viewSummary, AppCompatImageView viewTheft, CustomViewPager vpReportOutage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivSummary = ivSummary;
    this.ivTheft = ivTheft;
    this.llAddress = llAddress;
    this.llSummary = llSummary;
    this.llTheft = llTheft;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvSummary = tvSummary;
    this.tvTheft = tvTheft;
    this.viewSummary = viewSummary;
    this.viewTheft = viewTheft;
    this.vpReportOutage = vpReportOutage;
  }

  /**
   * The subclass must store the value in mElectricityTheftReportingViewModel and request a rebind;
   * null is accepted.
   */
  public abstract void setElectricityTheftReportingViewModel(
      @Nullable ElectricityTheftReportingViewModel electricityTheftReportingViewModel);

  @Nullable
  public ElectricityTheftReportingViewModel getElectricityTheftReportingViewModel() {
    return mElectricityTheftReportingViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates with DataBindingUtil's default component. root provides layout parameters and
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityElectricityTheftReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectricityTheftReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityElectricityTheftReportingBinding>inflateInternal(inflater, R.layout.activity_electricity_theft_reporting, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given and nothing is attached; the caller places the root view itself.
   */
  @NonNull
  public static ActivityElectricityTheftReportingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectricityTheftReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityElectricityTheftReportingBinding>inflateInternal(inflater, R.layout.activity_electricity_theft_reporting, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view of this layout in a binding without inflating anything.
   */
  public static ActivityElectricityTheftReportingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectricityTheftReportingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the view to come from activity_electricity_theft_reporting.
    return (ActivityElectricityTheftReportingBinding)bind(bindingComponent, view, R.layout.activity_electricity_theft_reporting);
  }
}
