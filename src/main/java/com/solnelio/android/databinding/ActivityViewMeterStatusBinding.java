/*
 * Gives typed access to the fourteen views of activity_view_meter_status, from the toolbar and
 * status texts to the note, the usage card and its BarChart. It holds one bindable variable, a
 * click listener, and declares no view model. The static inflate and bind overloads resolve a
 * binding for that layout through ViewDataBinding and supply the default component when none is
 * given. setListener is abstract and left to a subclass, which writes the protected field that
 * getListener returns.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_view_meter_status: the meter status details, the note, and the usage card
 * with its bar chart and axis labels.
 */
public abstract class ActivityViewMeterStatusBinding extends ViewDataBinding {
  /**
   * BarChart comes from the com.github.mikephil.charting package; this class only exposes it, so
   * callers fill it with data and configure it themselves.
   */
  @NonNull
  public final BarChart barChart;

  /**
   * The usage card is a separate field from the chart, so callers can reach the card itself, for
   * instance to change its visibility, apart from the chart inside it.
   */
  @NonNull
  public final CardView cvUsages;

  @NonNull
  public final AppCompatImageView imMeterImage;

  /**
   * Both LinearLayouts are exposed so callers can work with these sections of the layout as whole
   * views.
   */
  @NonNull
  public final LinearLayout llAvailable;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvRequestStatus;

  @NonNull
  public final MaterialTextView tvServiceStatus;

  @NonNull
  public final MaterialTextView tvTimeHour;

  @NonNull
  public final MaterialTextView tvTimeOfQuery;

  @NonNull
  public final MaterialTextView tvUsageKwh;

  /**
   * The only bindable variable here; it stays null until a subclass's setListener stores one.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * All fourteen views arrive already resolved and are kept in final fields. A subclass must pass
   * them in exactly this parameter order, because many neighbouring parameters share the
   * MaterialTextView type and a swap would not fail to compile.
   */
  protected ActivityViewMeterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart,
      CardView cvUsages,
      AppCompatImageView imMeterImage,
      LinearLayout llAvailable,
      LinearLayout llNote,
      JPSToolbar toolbar,
      MaterialTextView tvAddress,
      MaterialTextView tvDate,
      MaterialTextView tvMessage,
      MaterialTextView tvRequestStatus,
      MaterialTextView tvServiceStatus,
      MaterialTextView tvTimeHour,
      MaterialTextView tvTimeOfQuery,
      MaterialTextView tvUsageKwh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.cvUsages = cvUsages;
    this.imMeterImage = imMeterImage;
    this.llAvailable = llAvailable;
    this.llNote = llNote;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvRequestStatus = tvRequestStatus;
    this.tvServiceStatus = tvServiceStatus;
    this.tvTimeHour = tvTimeHour;
    this.tvTimeOfQuery = tvTimeOfQuery;
    this.tvUsageKwh = tvUsageKwh;
  }

  /**
   * Abstract, so a subclass decides how a new listener is stored and applied to the views.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is true, LayoutInflater
   * adds the new tree to root.
   */
  @NonNull
  public static ActivityViewMeterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; inflates R.layout.activity_view_meter_status with a caller-chosen
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityViewMeterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewMeterStatusBinding>inflateInternal(inflater, R.layout.activity_view_meter_status, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so no parent layout params apply and the caller
   * must attach getRoot().
   */
  @NonNull
  public static ActivityViewMeterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewMeterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewMeterStatusBinding>inflateInternal(inflater, R.layout.activity_view_meter_status, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the next overload assumes the view came from
   * activity_view_meter_status.
   */
  public static ActivityViewMeterStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it hands the component, the view and the layout id to ViewDataBinding.bind
   * and casts the result.
   */
  @Deprecated
  public static ActivityViewMeterStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewMeterStatusBinding)bind(component, view, R.layout.activity_view_meter_status);
  }
}
