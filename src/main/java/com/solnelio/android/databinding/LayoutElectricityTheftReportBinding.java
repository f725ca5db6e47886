/*
 * Holds typed references to the seven child views of the layout_electricity_theft_report row: one
 * image and six text views. Static factories either inflate that layout or wrap a view already
 * inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal with the layout
 * id, and each bind overload ends in the base bind with the same id, so the library supplies the
 * concrete subclass. The fields are assigned once, in the constructor.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_electricity_theft_report, one theft report row.
 */
public abstract class LayoutElectricityTheftReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialTextView tvAdditionalInformation;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvProblemType;

  @NonNull
  public final MaterialTextView tvReferenceNumber;

  /**
   * Six of the seven view parameters are MaterialTextView, so their order is checked only by
   * position. Passing tvDate where tvName belongs would compile and put the wrong text in the
   * wrong place.
   */
  protected LayoutElectricityTheftReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image,
      MaterialTextView tvAdditionalInformation,
      MaterialTextView tvAddress,
      MaterialTextView tvDate,
      MaterialTextView tvName,
      MaterialTextView tvProblemType,
      MaterialTextView tvReferenceNumber) {
    // The local field count tells the base class how many observed fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAdditionalInformation = tvAdditionalInformation;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvProblemType = tvProblemType;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  /**
   * Uses the component from DataBindingUtil.setDefaultComponent, possibly null. When attachToRoot
   * is false, root only provides layout parameters.
   */
  @NonNull
  public static LayoutElectricityTheftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectricityTheftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_electricity_theft_report and returns the binding the library registered for
    // it, typed as this abstract class.
    return ViewDataBinding.<LayoutElectricityTheftReportBinding>inflateInternal(inflater, R.layout.layout_electricity_theft_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElectricityTheftReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters are applied only once a container adds the
    // row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectricityTheftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutElectricityTheftReportBinding>inflateInternal(inflater, R.layout.layout_electricity_theft_report, null, false, component);
  }

  /**
   * Expects a view inflated from layout_electricity_theft_report. A view from another layout does
   * not map to this binding.
   */
  public static LayoutElectricityTheftReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElectricityTheftReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (LayoutElectricityTheftReportBinding)bind(component, view, R.layout.layout_electricity_theft_report);
  }
}
