/*
 * Holds final references to the three image views of the item_defective_street_light_report_dialog
 * layout, with no bindable variables. The protected constructor is how a subclass supplies the
 * views. Callers obtain an instance from inflate, which inflates that layout by id through
 * ViewDataBinding, or from bind on a view already inflated from it. DataBindingUtil's default
 * component is used when none is passed.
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

import com.solnelio.android.R;

/**
 * Binding for item_defective_street_light_report_dialog, one page of the proof preview: the image
 * and the arrows to the previous and next ones.
 */
public abstract class ItemDefectiveStreetLightReportDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProof;

  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final AppCompatImageView rightArrow;

  /**
   * All three arguments are AppCompatImageView, so their order alone decides which view becomes
   * ivProof, leftArrow or rightArrow; a swap still compiles.
   */
  protected ItemDefectiveStreetLightReportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivProof,
      AppCompatImageView leftArrow,
      AppCompatImageView rightArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProof = ivProof;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
  }

  @NonNull
  public static ItemDefectiveStreetLightReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefectiveStreetLightReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefectiveStreetLightReportDialogBinding>inflateInternal(inflater, R.layout.item_defective_street_light_report_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefectiveStreetLightReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefectiveStreetLightReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<ItemDefectiveStreetLightReportDialogBinding>inflateInternal(inflater, R.layout.item_defective_street_light_report_dialog, null, false, component);
  }

  public static ItemDefectiveStreetLightReportDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefectiveStreetLightReportDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the inherited bind returns a plain ViewDataBinding.
    return (ItemDefectiveStreetLightReportDialogBinding)bind(component, view, R.layout.item_defective_street_light_report_dialog);
  }
}
