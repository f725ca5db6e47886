/*
 * Exposes the three id-bearing views of activity_subscription as final fields and keeps one
 * bindable SubscriptionViewModel. Static inflate and bind factories create an instance by
 * inflating the layout or by wrapping an existing view. The view model is stored only through
 * setSubscriptionViewModel, which a subclass implements, and is read back with
 * getSubscriptionViewModel.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_subscription: the toolbar, the list of subscriptions and the card shown when
 * there are none.
 */
public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located, and it never changes
   * afterwards.
   */
  @NonNull
  public final CardView cvNoData;

  @NonNull
  public final RecyclerView rvSubscription;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Null until setSubscriptionViewModel runs. The getter returns whatever was stored last,
   * including null.
   */
  @Bindable
  protected SubscriptionViewModel mSubscriptionViewModel;

  /**
   * The views arrive in field order: card, list, toolbar. Their three types differ, so swapping
   * two arguments fails to compile instead of silently mixing up fields.
   */
  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNoData,
      RecyclerView rvSubscription,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNoData = cvNoData;
    this.rvSubscription = rvSubscription;
    this.toolbar = toolbar;
  }

  public abstract void setSubscriptionViewModel(@Nullable SubscriptionViewModel subscriptionViewModel);

  @Nullable
  public SubscriptionViewModel getSubscriptionViewModel() {
    return mSubscriptionViewModel;
  }

  /**
   * Uses the default DataBindingComponent; the deprecated overload that takes an explicit
   * component does the inflation.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_subscription instead of inflating a new one.
   */
  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubscriptionBinding)bind(component, view, R.layout.activity_subscription);
  }
}
