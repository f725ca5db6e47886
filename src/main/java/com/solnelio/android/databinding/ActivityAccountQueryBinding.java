/*
 * Abstract binding for activity_account_query with only its list and toolbar; it has no variables,
 * so it offers no setter. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_account_query, shared by the account query and make-a-report screens: the
 * toolbar and the list of query types.
 */
public abstract class ActivityAccountQueryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAccountQuery;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * The subclass must pass the views in this parameter order, sorted by field name;
   * _localFieldCount counts the observable fields the layout watches.
   */
  protected ActivityAccountQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAccountQuery,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAccountQuery = rvAccountQuery;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAccountQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityAccountQueryBinding>inflateInternal(inflater, R.layout.activity_account_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so its root's layout params are not resolved against
    // one.
    return ViewDataBinding.<ActivityAccountQueryBinding>inflateInternal(inflater, R.layout.activity_account_query, null, false, component);
  }

  public static ActivityAccountQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper answering this layout id with this binding type.
    return (ActivityAccountQueryBinding)bind(component, view, R.layout.activity_account_query);
  }
}
