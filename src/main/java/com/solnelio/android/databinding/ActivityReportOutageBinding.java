/*
 * Declares the typed view handles and the two bindable variables for the outage report layout,
 * along with static factories that inflate activity_report_outage or attach to a view already
 * inflated from it. Each factory routes to ViewDataBinding.inflateInternal or bind with that
 * layout id, which makes the library return this layout's concrete subclass. The subclass sets the
 * final view fields once through the protected constructor and implements the abstract setters.
 * The getters return whatever those setters last stored.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_report_outage: the three step tabs (address, problem, summary) and the
 * pager. The step fragments look up the problem and summary icons, labels and lines by id. The tabs
 * report clicks to the listener.
 */
public abstract class ActivityReportOutageBinding extends ViewDataBinding {
  /**
   * Final handles are assigned once in the constructor and keep pointing at the same views for the
   * binding's lifetime.
   */
  @NonNull
  public final AppCompatImageView ivProblem;

  @NonNull
  public final AppCompatImageView ivSummary;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llProblem;

  @NonNull
  public final LinearLayout llSummary;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvProblem;

  @NonNull
  public final MaterialTextView tvSummary;

  @NonNull
  public final View viewProblem;

  @NonNull
  public final View viewSummary;

  @NonNull
  public final CustomViewPager vpReportOutage;

  @Bindable
  protected OnClickListener mListener;

  /**
   * Held only so it can be read back through the getter; it is null until the setter runs.
   */
  @Bindable
  protected ReportOutageViewModel mReportOutageViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the outage
   * implementation passes 0.
   */
  protected ActivityReportOutageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivProblem,
      AppCompatImageView ivSummary,
      LinearLayout llAddress,
      LinearLayout llProblem,
      LinearLayout llSummary,
      JPSToolbar toolbar,
      MaterialTextView tvProblem,
      MaterialTextView tvSummary,
      View viewProblem,
      View viewSummary,
      CustomViewPager vpReportOutage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProblem = ivProblem;
    this.ivSummary = ivSummary;
    this.llAddress = llAddress;
    this.llProblem = llProblem;
    this.llSummary = llSummary;
    this.toolbar = toolbar;
    this.tvProblem = tvProblem;
    this.tvSummary = tvSummary;
    this.viewProblem = viewProblem;
    this.viewSummary = viewSummary;
    this.vpReportOutage = vpReportOutage;
  }

  /**
   * The implementing class stores the listener, sets its dirty bit and requests a rebind that puts
   * it on the three tab layouts.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setReportOutageViewModel(@Nullable ReportOutageViewModel reportOutageViewModel);

  @Nullable
  public ReportOutageViewModel getReportOutageViewModel() {
    return mReportOutageViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityReportOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that the three-argument inflate delegates to.
   */
  @NonNull
  @Deprecated
  public static ActivityReportOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportOutageBinding>inflateInternal(inflater, R.layout.activity_report_outage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so no parent layout params apply.
   */
  @NonNull
  public static ActivityReportOutageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportOutageBinding>inflateInternal(inflater, R.layout.activity_report_outage, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_report_outage using the default component; the
   * result is cast to this type.
   */
  public static ActivityReportOutageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportOutageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportOutageBinding)bind(component, view, R.layout.activity_report_outage);
  }
}
