/*
 * Declares the typed binding for the fragment_suspend_account layout: it exposes four views, holds
 * a view model and a click listener, and provides static factories. The inflate and bind methods
 * create or attach a binding, whose subclass supplies the setters that store the variables and
 * schedule a rebind.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel;

public abstract class FragmentSuspendAccountBinding extends ViewDataBinding {
  /**
   * Receives the views already taken from the inflated tree by the subclass and stores them in the
   * public final fields. _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected FragmentSuspendAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, LinearLayout layoutSummary, RecyclerView rvAddress,
      MaterialTextView txtNoAcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.layoutSummary = layoutSummary;
    this.rvAddress = rvAddress;
    this.txtNoAcc = txtNoAcc;
  }

  public final MaterialButton btnContinue;

  public final LinearLayout layoutSummary;

  public final RecyclerView rvAddress;

  public final MaterialTextView txtNoAcc;

  @Bindable
  protected SuspendServiceViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Left to the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SuspendServiceViewModel viewModel);

  @Nullable
  public SuspendServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSuspendAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspendAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_suspend_account into root, attaching it only when attachToRoot is
    // true, and returns the binding for the inflated tree.
    return ViewDataBinding.<FragmentSuspendAccountBinding>inflateInternal(inflater, R.layout.fragment_suspend_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuspendAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspendAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSuspendAccountBinding>inflateInternal(inflater, R.layout.fragment_suspend_account, null, false, component);
  }

  public static FragmentSuspendAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuspendAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already exists and must have been inflated from
    // R.layout.fragment_suspend_account; the result is cast to this type.
    return (FragmentSuspendAccountBinding)bind(component, view, R.layout.fragment_suspend_account);
  }
}
