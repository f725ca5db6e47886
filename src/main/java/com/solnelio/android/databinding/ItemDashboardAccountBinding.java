/*
 * Holds final references to the card and two text views of the item_dashboard_account layout and
 * nothing else: there are no bindable variables or setters. A subclass supplies the views through
 * the protected constructor. Callers get an instance from inflate, which inflates the layout by id
 * through ViewDataBinding, or from bind, for a view already inflated from it. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for item_dashboard_account, one account card of the dashboard pager: its account's
 * number and address.
 */
public abstract class ItemDashboardAccountBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final MaterialTextView tvAccountNo;

  @NonNull
  public final MaterialTextView tvAddress;

  /**
   * Both text views have the same type, so a subclass that swaps them still compiles but binds
   * each field to the other view.
   */
  protected ItemDashboardAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem,
      MaterialTextView tvAccountNo,
      MaterialTextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.tvAccountNo = tvAccountNo;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static ItemDashboardAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_dashboard_account under root; attachToRoot decides whether the result
    // is also added to it.
    return ViewDataBinding.<ItemDashboardAccountBinding>inflateInternal(inflater, R.layout.item_dashboard_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardAccountBinding>inflateInternal(inflater, R.layout.item_dashboard_account, null, false, component);
  }

  public static ItemDashboardAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns a plain ViewDataBinding.
    return (ItemDashboardAccountBinding)bind(component, view, R.layout.item_dashboard_account);
  }
}
