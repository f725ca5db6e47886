/*
 * Exposes typed references to the views of the multiple-meters start-service layout and holds two
 * bindable variables: a StartServiceForMultipleMetersViewModel and a click listener. The setters
 * are abstract so that a subclass can store the value and schedule a rebind in one step. The
 * getters here only read the protected fields. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_start_service_for_multiple_meters and casts the result to
 * this type.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.activity.StartServiceForMultipleMetersViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityStartServiceForMultipleMetersBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass can read it while binding. It stays null until
   * setStartServiceForMultipleMetersViewModel is called.
   */
  @Bindable
  protected StartServiceForMultipleMetersViewModel mStartServiceForMultipleMetersViewModel;

  /**
   * The subclass reads this at click time rather than handing it to the views, so a replacement
   * takes effect on the next click.
   */
  @Bindable
  protected View.OnClickListener mListener;

  public final MaterialButton btnSave;

  public final MaterialButton btnSubmitForm;

  public final LinearLayout layoutButton;

  public final RadioButton rbFive;

  public final RadioButton rbFour;

  public final RadioButton rbSixOrMore;

  public final RadioButton rbThree;

  public final RadioButton rbTwo;

  public final RecyclerView recyclerviewSelectMeter;

  public final JPSToolbar toolbar;

  /**
   * Only stores the view references. The component, the root and the count of observed local
   * fields go to ViewDataBinding as given.
   */
  protected ActivityStartServiceForMultipleMetersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialButton btnSubmitForm,
      LinearLayout layoutButton, RadioButton rbFive, RadioButton rbFour, RadioButton rbSixOrMore,
      RadioButton rbThree, RadioButton rbTwo, RecyclerView recyclerviewSelectMeter,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmitForm = btnSubmitForm;
    this.layoutButton = layoutButton;
    this.rbFive = rbFive;
    this.rbFour = rbFour;
    this.rbSixOrMore = rbSixOrMore;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.recyclerviewSelectMeter = recyclerviewSelectMeter;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because storing the value must also mark it dirty and request a rebind, which the
   * subclass does.
   */
  public abstract void setStartServiceForMultipleMetersViewModel(
      @Nullable StartServiceForMultipleMetersViewModel startServiceForMultipleMetersViewModel);

  @Nullable
  public StartServiceForMultipleMetersViewModel getStartServiceForMultipleMetersViewModel() {
    return mStartServiceForMultipleMetersViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, when attachToRoot is false the
   * root only supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityStartServiceForMultipleMetersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartServiceForMultipleMetersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartServiceForMultipleMetersBinding>inflateInternal(inflater, R.layout.activity_start_service_for_multiple_meters, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityStartServiceForMultipleMetersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartServiceForMultipleMetersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartServiceForMultipleMetersBinding>inflateInternal(inflater, R.layout.activity_start_service_for_multiple_meters, null, false, component);
  }

  /**
   * The view must come from this layout, because bind looks the binding up by
   * R.layout.activity_start_service_for_multiple_meters.
   */
  public static ActivityStartServiceForMultipleMetersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartServiceForMultipleMetersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStartServiceForMultipleMetersBinding)bind(component, view, R.layout.activity_start_service_for_multiple_meters);
  }
}
