/*
 * Declares the toolbar and RecyclerView of the report list screen, plus two bindable variables:
 * the click listener and the DefectiveStreetLightReportsViewModel. It creates instances by
 * inflating R.layout.activity_defective_street_light_reports or by binding an existing root view.
 * The concrete subclass implements both setters and also watches the view model's no-data flag.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_defective_street_light_reports: the toolbar and the list of reports.
 */
public abstract class ActivityDefectiveStreetLightReportsBinding extends ViewDataBinding {
  /**
   * The report list. The subclass sets its visibility from the view model instead of it being set
   * here.
   */
  @NonNull
  public final RecyclerView reclcerTransaction;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Both bindable variables stay null until their setters run, and the getters return the stored
   * value as is.
   */
  @Bindable
  protected OnClickListener mListener;

  @Bindable
  protected DefectiveStreetLightReportsViewModel mViewModel;

  /**
   * Views arrive in field order. The subclass passes 1 as _localFieldCount for the one observable
   * it registers.
   */
  protected ActivityDefectiveStreetLightReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reclcerTransaction,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reclcerTransaction = reclcerTransaction;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores the model and schedules a rebind that reads isNoData from it. Passing null
   * shows the list and hides the no-data text, because a missing flag counts as false.
   */
  public abstract void setViewModel(@Nullable DefectiveStreetLightReportsViewModel viewModel);

  @Nullable
  public DefectiveStreetLightReportsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDefectiveStreetLightReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form. The deprecated overload below takes an explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDefectiveStreetLightReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDefectiveStreetLightReportsBinding>inflateInternal(inflater, R.layout.activity_defective_street_light_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDefectiveStreetLightReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDefectiveStreetLightReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to place the root
    // view.
    return ViewDataBinding.<ActivityDefectiveStreetLightReportsBinding>inflateInternal(inflater, R.layout.activity_defective_street_light_reports, null, false, component);
  }

  public static ActivityDefectiveStreetLightReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDefectiveStreetLightReportsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDefectiveStreetLightReportsBinding)bind(component, view, R.layout.activity_defective_street_light_reports);
  }
}
