/*
 * Declares the label and value views of a report details row and the static ways to get its
 * binding. inflate builds the views from adapter_report_details_view, bind wraps views already
 * built, and both pass the layout id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default one. With no variable, callers work with the two views directly.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for adapter_report_details_view, one label and value row of the outage report details.
 */
public abstract class AdapterReportDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvFieldLabel;

  @NonNull
  public final MaterialTextView tvFieldValue;

  /**
   * The subclass passes both views in this order, with 0 observed fields.
   */
  protected AdapterReportDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvFieldLabel,
      MaterialTextView tvFieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFieldLabel = tvFieldLabel;
    this.tvFieldValue = tvFieldValue;
  }

  @NonNull
  public static AdapterReportDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to root; either way, root supplies the
    // layout params.
    return ViewDataBinding.<AdapterReportDetailsViewBinding>inflateInternal(inflater, R.layout.adapter_report_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReportDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, and no layout params from one.
    return ViewDataBinding.<AdapterReportDetailsViewBinding>inflateInternal(inflater, R.layout.adapter_report_details_view, null, false, component);
  }

  public static AdapterReportDetailsViewBinding bind(@NonNull View view) {
    // Wraps an existing tree inflated from this layout, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReportDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding, and the result is cast to this type.
    return (AdapterReportDetailsViewBinding)bind(component, view, R.layout.adapter_report_details_view);
  }
}
