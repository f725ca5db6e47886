/*
 * Holds final references to eighteen views of the fragment_view_usage layout, plus two bindable
 * variables: a click listener and a ViewUsageViewModel. Among the views are a bar chart from the
 * MPAndroidChart library and two seek bars with their date and tool-tip text views. A subclass
 * fills the views through the protected constructor and implements the two setters; the getters
 * only return the stored fields. Callers obtain an instance through inflate or bind, each of which
 * passes the fragment_view_usage layout id to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.viewUsage.ViewUsageViewModel;

/**
 * Binding for fragment_view_usage: the usage chart, the current and projected seek bars with their
 * tool tips and dates, the month arrows, the coach mark and the usage settings button. It holds the
 * click listener and the view model.
 */
public abstract class FragmentViewUsageBinding extends ViewDataBinding {
  /**
   * Chart view type from the MPAndroidChart library; this class only holds the reference.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final MaterialButton btnUsgaeSetting;

  @NonNull
  public final CardView cdProgress;

  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final LinearLayout llCoachMark;

  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final AppCompatImageView rightArrow;

  /**
   * sbCurrent and sbProject are paired with the tvCurrent and tvProject date and tool-tip fields
   * below by name only; nothing in this class links them.
   */
  @NonNull
  public final AppCompatSeekBar sbCurrent;

  @NonNull
  public final AppCompatSeekBar sbProject;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvCurrentFromDate;

  @NonNull
  public final TextView tvCurrentToDate;

  @NonNull
  public final TextView tvCurrentToolTipValue;

  @NonNull
  public final TextView tvProjectFromDate;

  @NonNull
  public final TextView tvProjectToDate;

  @NonNull
  public final TextView tvProjectToolTipValue;

  @Bindable
  protected OnClickListener mListener;

  @Bindable
  protected ViewUsageViewModel mViewModel;

  /**
   * Takes the views in the same order as the fields are declared. Many arguments share a type:
   * eight TextViews, two buttons, two seek bars, two image views and two linear layouts. A
   * subclass passing two of them in swapped order still compiles but wires each field to the other
   * view.
   */
  protected FragmentViewUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart,
      MaterialButton btnGotIt,
      MaterialButton btnUsgaeSetting,
      CardView cdProgress,
      TextView date,
      AppCompatImageView leftArrow,
      LinearLayout llCoachMark,
      LinearLayout llDates,
      AppCompatImageView rightArrow,
      AppCompatSeekBar sbCurrent,
      AppCompatSeekBar sbProject,
      TextView tvBudget,
      TextView tvCurrentFromDate,
      TextView tvCurrentToDate,
      TextView tvCurrentToolTipValue,
      TextView tvProjectFromDate,
      TextView tvProjectToDate,
      TextView tvProjectToolTipValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.btnGotIt = btnGotIt;
    this.btnUsgaeSetting = btnUsgaeSetting;
    this.cdProgress = cdProgress;
    this.date = date;
    this.leftArrow = leftArrow;
    this.llCoachMark = llCoachMark;
    this.llDates = llDates;
    this.rightArrow = rightArrow;
    this.sbCurrent = sbCurrent;
    this.sbProject = sbProject;
    this.tvBudget = tvBudget;
    this.tvCurrentFromDate = tvCurrentFromDate;
    this.tvCurrentToDate = tvCurrentToDate;
    this.tvCurrentToolTipValue = tvCurrentToolTipValue;
    this.tvProjectFromDate = tvProjectFromDate;
    this.tvProjectToDate = tvProjectToDate;
    this.tvProjectToolTipValue = tvProjectToolTipValue;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ViewUsageViewModel viewModel);

  @Nullable
  public ViewUsageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewUsageBinding>inflateInternal(inflater, R.layout.fragment_view_usage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the inflated root is returned unattached and is left for
    // the caller to add to a container.
    return ViewDataBinding.<FragmentViewUsageBinding>inflateInternal(inflater, R.layout.fragment_view_usage, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_view_usage; uses the default component.
   */
  public static FragmentViewUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind returns a plain ViewDataBinding, hence the cast to this
    // type.
    return (FragmentViewUsageBinding)bind(component, view, R.layout.fragment_view_usage);
  }
}
