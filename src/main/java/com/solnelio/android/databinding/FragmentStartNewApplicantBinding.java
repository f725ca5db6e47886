/*
 * Binds the fragment_start_new_applicant layout, which has no view fields here, to a
 * StartNewServiceViewModel and a click listener. The subclass implements both setters, the getters
 * return the stored values, and the static inflate and bind overloads create the binding for a new
 * or an existing view tree.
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

/**
 * No view references are exposed, so callers reach the layout only through getRoot().
 */
public abstract class FragmentStartNewApplicantBinding extends ViewDataBinding {
  @Bindable
  protected StartNewServiceViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track for this layout.
   */
  protected FragmentStartNewApplicantBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter returns only what the implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable StartNewServiceViewModel viewModel);

  @Nullable
  public StartNewServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentStartNewApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartNewApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartNewApplicantBinding>inflateInternal(inflater, R.layout.fragment_start_new_applicant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartNewApplicantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the inflated root is returned unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentStartNewApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartNewApplicantBinding>inflateInternal(inflater, R.layout.fragment_start_new_applicant, null, false, component);
  }

  public static FragmentStartNewApplicantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartNewApplicantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStartNewApplicantBinding)bind(component, view, R.layout.fragment_start_new_applicant);
  }
}
