/*
 * Exposes the views of the activity_generation_mix_details layout, a LineChart, a toolbar, a
 * RecyclerView and three text views, plus two bindable variables: a GenerationMixViewModel and a
 * click listener. The setters are abstract, so the subclass decides what storing a variable does,
 * and the getters return the protected fields. The static inflate and bind methods create or
 * attach the binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.solnelio.android.R;
import com.solnelio.android.ui.generationMix.GenerationMixViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityGenerationMixDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final JPSToolbar editProfileToolbar;

  @NonNull
  public final RecyclerView listOfChartValues;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvUsage;

  /**
   * Both variable fields are null until a setter runs, and the getters return them unchanged.
   */
  @Bindable
  protected GenerationMixViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
   * cast from the inflated layout.
   */
  protected ActivityGenerationMixDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chart, JPSToolbar editProfileToolbar,
      RecyclerView listOfChartValues, AppCompatTextView tvDate, TextView tvHour, TextView tvUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.editProfileToolbar = editProfileToolbar;
    this.listOfChartValues = listOfChartValues;
    this.tvDate = tvDate;
    this.tvHour = tvHour;
    this.tvUsage = tvUsage;
  }

  public abstract void setViewModel(@Nullable GenerationMixViewModel viewModel);

  @Nullable
  public GenerationMixViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGenerationMixDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerationMixDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and adds the root to parent only when attachToParent
    // is true.
    return ViewDataBinding.<ActivityGenerationMixDetailsBinding>inflateInternal(inflater, R.layout.activity_generation_mix_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGenerationMixDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerationMixDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityGenerationMixDetailsBinding>inflateInternal(inflater, R.layout.activity_generation_mix_details, null, false, component);
  }

  public static ActivityGenerationMixDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenerationMixDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_generation_mix_details, since
    // the lookup goes by that layout id.
    return (ActivityGenerationMixDetailsBinding)bind(component, view, R.layout.activity_generation_mix_details);
  }
}
