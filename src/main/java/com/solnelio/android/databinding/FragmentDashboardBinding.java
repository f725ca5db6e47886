/*
 * Declares the typed binding for the dashboard layout: a final field for each bound view, bindable
 * listener and DashboardViewModel variables, and static inflate and bind factories. The setters
 * are left abstract, and the getters return the stored fields as they are. Each factory overload
 * without a component passes the library's default component to its sibling, and the sibling does
 * the work through the base class.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.solnelio.android.R;
import com.solnelio.android.ui.dashboard.DashboardViewModel;
import com.solnelio.android.widget.CustomViewPager;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartPostPaid;

  @NonNull
  public final MaterialButton btnAddAccount;

  @NonNull
  public final MaterialButton btnAddCredit;

  @NonNull
  public final AppCompatTextView btnPayBill;

  @NonNull
  public final MaterialButton btnReadMeter;

  @NonNull
  public final AppCompatTextView btnViewBill;

  @NonNull
  public final CircularProgressBar cpBalance;

  @NonNull
  public final MaterialButton cvActivity;

  @NonNull
  public final CardView cvMessage;

  @NonNull
  public final CardView cvPostPaidBillingDetails;

  @NonNull
  public final CardView cvPostPaidChart;

  @NonNull
  public final CardView cvPrePaidProgress;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final CardView titleCard;

  @NonNull
  public final AppCompatTextView tvPostpaidBillBalance;

  @NonNull
  public final AppCompatTextView tvPostpaidUsage;

  @NonNull
  public final TextView tvPrepaidBillBalance;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Protected so the implementing subclass can store into it; getListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots. Each view argument
   * is stored unchanged in its final field, so callers must pass the views in this exact order.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChartPostPaid, MaterialButton btnAddAccount, MaterialButton btnAddCredit,
      AppCompatTextView btnPayBill, MaterialButton btnReadMeter, AppCompatTextView btnViewBill,
      CircularProgressBar cpBalance, MaterialButton cvActivity, CardView cvMessage,
      CardView cvPostPaidBillingDetails, CardView cvPostPaidChart, CardView cvPrePaidProgress,
      MaterialTextView materialTextView, CardView titleCard, AppCompatTextView tvPostpaidBillBalance,
      AppCompatTextView tvPostpaidUsage, TextView tvPrepaidBillBalance, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartPostPaid = barChartPostPaid;
    this.btnAddAccount = btnAddAccount;
    this.btnAddCredit = btnAddCredit;
    this.btnPayBill = btnPayBill;
    this.btnReadMeter = btnReadMeter;
    this.btnViewBill = btnViewBill;
    this.cpBalance = cpBalance;
    this.cvActivity = cvActivity;
    this.cvMessage = cvMessage;
    this.cvPostPaidBillingDetails = cvPostPaidBillingDetails;
    this.cvPostPaidChart = cvPostPaidChart;
    this.cvPrePaidProgress = cvPrePaidProgress;
    this.materialTextView = materialTextView;
    this.titleCard = titleCard;
    this.tvPostpaidBillBalance = tvPostpaidBillBalance;
    this.tvPostpaidUsage = tvPostpaidUsage;
    this.tvPrepaidBillBalance = tvPrepaidBillBalance;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel ViewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // returned detached.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from the dashboard layout.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
