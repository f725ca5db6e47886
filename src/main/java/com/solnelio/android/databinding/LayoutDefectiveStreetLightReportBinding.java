/*
 * Exposes the nine views of layout_defective_street_light_report as public final fields and
 * provides static inflate and bind factories. The subclass maps the views and passes them in.
 * Every factory resolves this layout's id through ViewDataBinding and returns the binding cast to
 * this type. No view is filled by the binding itself, so the caller sets text, images and arrow
 * handling.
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
 * Binding for layout_defective_street_light_report, one report row with its attachment image and
 * the arrows between attachments.
 */
public abstract class LayoutDefectiveStreetLightReportBinding extends ViewDataBinding {
  /**
   * The image between the two arrow views; set once and never reassigned.
   */
  @NonNull
  public final AppCompatImageView image;

  /**
   * An image view the binding only holds; any click behavior is attached by the caller.
   */
  @NonNull
  public final AppCompatImageView ivLeftArrow;

  /**
   * Counterpart to ivLeftArrow, also only held here.
   */
  @NonNull
  public final AppCompatImageView ivRightArrow;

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
   * Parameters are in alphabetical field order; the subclass maps each from an array index that
   * follows the layout instead.
   */
  protected LayoutDefectiveStreetLightReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image,
      AppCompatImageView ivLeftArrow,
      AppCompatImageView ivRightArrow,
      MaterialTextView tvAdditionalInformation,
      MaterialTextView tvAddress,
      MaterialTextView tvDate,
      MaterialTextView tvName,
      MaterialTextView tvProblemType,
      MaterialTextView tvReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.tvAdditionalInformation = tvAdditionalInformation;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvProblemType = tvProblemType;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  @NonNull
  public static LayoutDefectiveStreetLightReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefectiveStreetLightReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true and root is non-null; the component
    // goes through untyped.
    return ViewDataBinding.<LayoutDefectiveStreetLightReportBinding>inflateInternal(inflater, R.layout.layout_defective_street_light_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDefectiveStreetLightReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that supplies the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefectiveStreetLightReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's outer layout_ attributes get no params and attaching is
    // left to the caller.
    return ViewDataBinding.<LayoutDefectiveStreetLightReportBinding>inflateInternal(inflater, R.layout.layout_defective_street_light_report, null, false, component);
  }

  public static LayoutDefectiveStreetLightReportBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefectiveStreetLightReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast; the view should be the root of
    // layout_defective_street_light_report.
    return (LayoutDefectiveStreetLightReportBinding)bind(component, view, R.layout.layout_defective_street_light_report);
  }
}
