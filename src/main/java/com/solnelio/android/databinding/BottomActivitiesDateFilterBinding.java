/*
 * Declares the date picker, close icon and title of the date filter sheet, and the static ways to
 * get a binding for bottom_activities_date_filter. inflate builds the views and bind wraps a tree
 * already built. Both hand the layout id to ViewDataBinding and fall back to DataBindingUtil's
 * default component. There is no variable, so callers read and set the views directly, such as the
 * picker's date.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for bottom_activities_date_filter, the date filter sheet: its title, close icon and date
 * picker.
 */
public abstract class BottomActivitiesDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The subclass passes the views in this order, picker first, with a count of 0 observed fields.
   */
  protected BottomActivitiesDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datePicker,
      AppCompatImageView ivClose,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomActivitiesDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomActivitiesDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params and also receives the new view if attachToRoot is
    // true.
    return ViewDataBinding.<BottomActivitiesDateFilterBinding>inflateInternal(inflater, R.layout.bottom_activities_date_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomActivitiesDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomActivitiesDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned unattached and without layout params from a parent.
    return ViewDataBinding.<BottomActivitiesDateFilterBinding>inflateInternal(inflater, R.layout.bottom_activities_date_filter, null, false, component);
  }

  public static BottomActivitiesDateFilterBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomActivitiesDateFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding, and the result is cast back to this type.
    return (BottomActivitiesDateFilterBinding)bind(component, view, R.layout.bottom_activities_date_filter);
  }
}
