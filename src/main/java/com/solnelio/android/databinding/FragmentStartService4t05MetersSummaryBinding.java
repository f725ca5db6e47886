/*
 * Holds direct references to the views of the fragment_start_service_4t05_meters_summary layout,
 * plus two bindable variables that the layout's expressions can read: a
 * StartService4to5MetersSummaryViewModel and a click listener. A caller gets an instance from an
 * inflate overload, which inflates that layout resource, or from bind, which wraps a view that is
 * already inflated. Both paths end in ViewDataBinding helpers keyed by the same layout id. The two
 * setters are abstract, so a concrete subclass decides how each value reaches the views, and the
 * getters only read the fields it writes.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel;

public abstract class FragmentStartService4t05MetersSummaryBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, so a caller can keep the
   * reference for as long as the binding lives.
   */
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView ivLocationEdit;

  @NonNull
  public final ImageView ivPremisesTxt;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final MaterialTextView txtAssetToberelocate;

  @Bindable
  protected StartService4to5MetersSummaryViewModel mStartService4to5MetersSummaryViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentStartService4t05MetersSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, MaterialButton btnSave,
      ImageView ivLocationEdit, ImageView ivPremisesTxt, LinearLayout layoutButton,
      LinearLayout layoutSummary, MaterialTextView txtAssetToberelocate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.ivLocationEdit = ivLocationEdit;
    this.ivPremisesTxt = ivPremisesTxt;
    this.layoutButton = layoutButton;
    this.layoutSummary = layoutSummary;
    this.txtAssetToberelocate = txtAssetToberelocate;
  }

  public abstract void setStartService4to5MetersSummaryViewModel(
      @Nullable StartService4to5MetersSummaryViewModel startService4to5MetersSummaryViewModel);

  @Nullable
  public StartService4to5MetersSummaryViewModel getStartService4to5MetersSummaryViewModel() {
    // Reads the field that the concrete setter writes. It is null if no view model has been set,
    // or if null was passed.
    return mStartService4to5MetersSummaryViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentStartService4t05MetersSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the deprecated four-argument form does the
    // actual inflation for both overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartService4t05MetersSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout through the given inflater and returns its binding. When
    // attachToRoot is false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentStartService4t05MetersSummaryBinding>inflateInternal(inflater, R.layout.fragment_start_service_4t05_meters_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartService4t05MetersSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartService4t05MetersSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the returned root view is detached and its top element's layout
    // attributes have no parent to resolve against. The caller must add the view itself.
    return ViewDataBinding.<FragmentStartService4t05MetersSummaryBinding>inflateInternal(inflater, R.layout.fragment_start_service_4t05_meters_summary, null, false, component);
  }

  public static FragmentStartService4t05MetersSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartService4t05MetersSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind maps an existing view to a binding for this layout id. The cast relies
    // on the view having come from this layout.
    return (FragmentStartService4t05MetersSummaryBinding)bind(component, view, R.layout.fragment_start_service_4t05_meters_summary);
  }
}
