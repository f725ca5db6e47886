/*
 * Gives typed access to the toolbar and the list of activity_electricity_theft_reports and to two
 * bindable variables, a click listener and a view model. Callers get an instance from the static
 * inflate or bind methods, which all pass this layout id to ViewDataBinding and return the
 * concrete subclass typed as this class. That subclass finds the views and hands them to the
 * protected constructor. The setters are abstract so the subclass can mark which variable changed
 * and schedule a rebind, while the getters only read the protected fields those setters fill.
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
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_electricity_theft_reports: the toolbar and the list of theft reports.
 */
public abstract class ActivityElectricityTheftReportsBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor from the view the subclass located, so it
   * never points at another view.
   */
  @NonNull
  public final RecyclerView reclcerTransaction;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Null until setListener runs; only the subclass setter writes it.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored, including null.
   */
  @Bindable
  protected ElectricityTheftReportsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves in ViewDataBinding
   * for fields it watches.
   */
  protected ActivityElectricityTheftReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable ElectricityTheftReportsViewModel viewModel);

  @Nullable
  public ElectricityTheftReportsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityElectricityTheftReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, which is null unless one was
    // set. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectricityTheftReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectricityTheftReportsBinding>inflateInternal(inflater, R.layout.activity_electricity_theft_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectricityTheftReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectricityTheftReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityElectricityTheftReportsBinding>inflateInternal(inflater, R.layout.activity_electricity_theft_reports, null, false, component);
  }

  public static ActivityElectricityTheftReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectricityTheftReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves by the layout id, so view must be the root of an inflated
    // activity_electricity_theft_reports layout.
    return (ActivityElectricityTheftReportsBinding)bind(component, view, R.layout.activity_electricity_theft_reports);
  }
}
