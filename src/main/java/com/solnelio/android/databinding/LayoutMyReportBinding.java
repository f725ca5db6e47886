/*
 * Holds typed references to the eight child views of the layout_my_report row, one image and seven
 * text views, with static factories that inflate that layout or wrap a view already inflated from
 * it. Inflate overloads end in ViewDataBinding.inflateInternal with the layout id, and bind
 * overloads end in the base bind with the same id, so the library supplies the concrete subclass.
 * Each field is set once, in the constructor.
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
 * Binding for layout_my_report, one outage report row.
 */
public abstract class LayoutMyReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialTextView tvAccountNumber;

  @NonNull
  public final MaterialTextView tvAdditionalInformation;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvProblemType;

  @NonNull
  public final MaterialTextView tvReferenceNumber;

  @NonNull
  public final MaterialTextView tvStatus;

  /**
   * Seven parameters share the MaterialTextView type, so the caller must keep their order exactly.
   * Swapping tvStatus and tvDate, for instance, would compile and only show up as misplaced text.
   */
  protected LayoutMyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image,
      MaterialTextView tvAccountNumber,
      MaterialTextView tvAdditionalInformation,
      MaterialTextView tvAddress,
      MaterialTextView tvDate,
      MaterialTextView tvProblemType,
      MaterialTextView tvReferenceNumber,
      MaterialTextView tvStatus) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAdditionalInformation = tvAdditionalInformation;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvProblemType = tvProblemType;
    this.tvReferenceNumber = tvReferenceNumber;
    this.tvStatus = tvStatus;
  }

  /**
   * Uses the default component, which may be null. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static LayoutMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library builds for layout_my_report, cast to this abstract type.
    return ViewDataBinding.<LayoutMyReportBinding>inflateInternal(inflater, R.layout.layout_my_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyReportBinding>inflateInternal(inflater, R.layout.layout_my_report, null, false, component);
  }

  /**
   * The view must come from layout_my_report for the lookup to give this type.
   */
  public static LayoutMyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the binding by this layout id.
    return (LayoutMyReportBinding)bind(component, view, R.layout.layout_my_report);
  }
}
