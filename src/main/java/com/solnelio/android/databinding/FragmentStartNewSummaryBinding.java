/*
 * Declares the binding for the fragment_start_new_summary layout, which exposes no view fields,
 * only a StartNewServiceViewModel and a click listener as bindable variables. Every inflate and
 * bind path reaches a ViewDataBinding helper with this layout id. The setters are abstract, for a
 * subclass to implement, and the getters read the protected fields.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.ui.service.startNewService.activity.StartNewServiceViewModel;

public abstract class FragmentStartNewSummaryBinding extends ViewDataBinding {
  @Bindable
  protected StartNewServiceViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * With no view fields to fill, the constructor only forwards the component, root and
   * observed-field count.
   */
  protected FragmentStartNewSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the subclass decides what an assignment triggers, and null is accepted.
   */
  public abstract void setViewModel(@Nullable StartNewServiceViewModel viewModel);

  /**
   * Returns the stored field unchanged, null until the subclass has stored a view model.
   */
  @Nullable
  public StartNewServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Builds a new tree from fragment_start_new_summary; with attachToRoot true the tree joins root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentStartNewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartNewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartNewSummaryBinding>inflateInternal(inflater, R.layout.fragment_start_new_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartNewSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartNewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartNewSummaryBinding>inflateInternal(inflater, R.layout.fragment_start_new_summary, null, false, component);
  }

  /**
   * Binds an existing tree from this layout, using the default component.
   */
  public static FragmentStartNewSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartNewSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStartNewSummaryBinding)bind(component, view, R.layout.fragment_start_new_summary);
  }
}
