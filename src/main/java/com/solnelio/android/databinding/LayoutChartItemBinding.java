/*
 * Gives typed access to the three views of the layout_chart_item layout: the image imImg and the
 * text views tvValues and tvValuesAmount. It has no bindable variables. The static inflate and
 * bind methods obtain instances through ViewDataBinding with R.layout.layout_chart_item, either by
 * inflating a new tree or by wrapping an existing view.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class LayoutChartItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imImg;

  @NonNull
  public final AppCompatTextView tvValues;

  @NonNull
  public final AppCompatTextView tvValuesAmount;

  /**
   * Views are stored in the order received. LayoutChartItemBindingImpl passes bindings slots 1, 2
   * and 3 in that order, so the argument order must match its slot table.
   */
  protected LayoutChartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imImg, AppCompatTextView tvValues, AppCompatTextView tvValuesAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imImg = imImg;
    this.tvValues = tvValues;
    this.tvValuesAmount = tvValuesAmount;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static LayoutChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. It attaches the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_chart_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  public static LayoutChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChartItemBinding>inflateInternal(inflater, R.layout.layout_chart_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutChartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_chart_item.
    return (LayoutChartItemBinding)bind(component, view, R.layout.layout_chart_item);
  }
}
