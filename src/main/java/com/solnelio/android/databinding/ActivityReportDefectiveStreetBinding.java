/*
 * Declares the typed view handles and the two bindable variables for the defective-street report
 * layout, plus static factories that either inflate activity_report_defective_street or attach to
 * a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, so the instance returned is the concrete subclass the data binding library
 * builds for this layout. That subclass fills the final view fields once through the protected
 * constructor and implements the two abstract setters. The getters only return the protected
 * fields those setters write.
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
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetViewModel;
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_report_defective_street: the three step tabs (address, defect, summary) and
 * the pager. The step fragments look up the defect and summary icons, labels and lines by id. The
 * tabs report clicks to the listener.
 */
public abstract class ActivityReportDefectiveStreetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDefect;

  @NonNull
  public final AppCompatImageView ivSummary;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llDefect;

  @NonNull
  public final LinearLayout llSummary;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvDefect;

  @NonNull
  public final MaterialTextView tvSummary;

  @NonNull
  public final View viewDefect;

  @NonNull
  public final View viewSummary;

  @NonNull
  public final CustomViewPager vpReportOutage;

  @Bindable
  protected OnClickListener mListener;

  /**
   * Held so it can be read back through the getter; it stays null until the setter runs.
   */
  @Bindable
  protected ReportDefectiveStreetViewModel mReportDefectiveStreetViewModel;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the defective-street
   * implementation passes 0 because it watches no observable values.
   */
  protected ActivityReportDefectiveStreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDefect,
      AppCompatImageView ivSummary,
      LinearLayout llAddress,
      LinearLayout llDefect,
      LinearLayout llSummary,
      JPSToolbar toolbar,
      MaterialTextView tvDefect,
      MaterialTextView tvSummary,
      View viewDefect,
      View viewSummary,
      CustomViewPager vpReportOutage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefect = ivDefect;
    this.ivSummary = ivSummary;
    this.llAddress = llAddress;
    this.llDefect = llDefect;
    this.llSummary = llSummary;
    this.toolbar = toolbar;
    this.tvDefect = tvDefect;
    this.tvSummary = tvSummary;
    this.viewDefect = viewDefect;
    this.viewSummary = viewSummary;
    this.vpReportOutage = vpReportOutage;
  }

  /**
   * The implementing class stores the listener, marks it dirty and requests a rebind, and the
   * rebind later sets it on the three tab layouts.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setReportDefectiveStreetViewModel(@Nullable ReportDefectiveStreetViewModel reportDefectiveStreetViewModel);

  @Nullable
  public ReportDefectiveStreetViewModel getReportDefectiveStreetViewModel() {
    return mReportDefectiveStreetViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning
   * and adds the inflated tree to root when true.
   */
  @NonNull
  public static ActivityReportDefectiveStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; the three-argument inflate delegates here.
   */
  @NonNull
  @Deprecated
  public static ActivityReportDefectiveStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDefectiveStreetBinding>inflateInternal(inflater, R.layout.activity_report_defective_street, root, attachToRoot, component);
  }

  /**
   * Parentless variant: it inflates with no root and never attaches, so no parent layout params
   * are applied.
   */
  @NonNull
  public static ActivityReportDefectiveStreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDefectiveStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDefectiveStreetBinding>inflateInternal(inflater, R.layout.activity_report_defective_street, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout using the default component; the layout id
   * passed on decides which binding is built, and the result is cast to this type.
   */
  public static ActivityReportDefectiveStreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportDefectiveStreetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportDefectiveStreetBinding)bind(component, view, R.layout.activity_report_defective_street);
  }
}
