/*
 * Base binding for one outage report card. It exposes the card, an image, a status row and nine
 * text views as final fields, and keeps a bindable MyOutageReportsViewModel whose setter the
 * generated implementation supplies. The static inflate and bind overloads build the binding for
 * the outage report layout through the data binding library. The deprecated overloads take an
 * explicit binding component, and the rest pass DataBindingUtil's default. Callers reach the views
 * through the fields and read the model back with getViewModel.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel;

public abstract class LayoutOutageProblemReportBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayoutCompat llOutagePowerStatus;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAdditionalInformation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLastStatusChangeTime;

  @NonNull
  public final TextView tvOutagePowerStatus;

  @NonNull
  public final TextView tvProblemType;

  @NonNull
  public final TextView tvReferenceNumber;

  @NonNull
  public final TextView tvStatus;

  /**
   * getViewModel returns this field, which stays null until the implementation's setViewModel
   * stores a model.
   */
  @Bindable
  protected MyOutageReportsViewModel mViewModel;

  /**
   * Views arrive in the alphabetical order of their field names. An implementation must pass its
   * slots in exactly this order: nine of them share the TextView type, so a swap would still
   * compile.
   */
  protected LayoutOutageProblemReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardItem, ImageView image,
      LinearLayoutCompat llOutagePowerStatus, TextView tvAccountNumber,
      TextView tvAdditionalInformation, TextView tvAddress, TextView tvDate,
      TextView tvLastStatusChangeTime, TextView tvOutagePowerStatus, TextView tvProblemType,
      TextView tvReferenceNumber, TextView tvStatus) {
    // _localFieldCount tells the base class how many observable fields the implementation tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.image = image;
    this.llOutagePowerStatus = llOutagePowerStatus;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAdditionalInformation = tvAdditionalInformation;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvLastStatusChangeTime = tvLastStatusChangeTime;
    this.tvOutagePowerStatus = tvOutagePowerStatus;
    this.tvProblemType = tvProblemType;
    this.tvReferenceNumber = tvReferenceNumber;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable MyOutageReportsViewModel viewModel);

  @Nullable
  public MyOutageReportsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutOutageProblemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This convenience overload supplies the default component and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOutageProblemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the outage report layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutOutageProblemReportBinding>inflateInternal(inflater, R.layout.layout_outage_problem_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOutageProblemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOutageProblemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached.
    return ViewDataBinding.<LayoutOutageProblemReportBinding>inflateInternal(inflater, R.layout.layout_outage_problem_report, null, false, component);
  }

  public static LayoutOutageProblemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOutageProblemReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from the outage report layout; the cast assumes that layout.
    return (LayoutOutageProblemReportBinding)bind(component, view, R.layout.layout_outage_problem_report);
  }
}
