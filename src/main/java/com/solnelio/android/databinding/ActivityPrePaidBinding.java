/*
 * Gives typed access to the views of the activity_pre_paid layout and holds two bindable
 * variables, a click listener and a PrePaidViewModel. Callers get an instance through inflate or
 * bind, which pass the layout id to ViewDataBinding and return a binding whose constructor fills
 * in the four view fields. The setters are left to that subclass, while the getters here read back
 * whatever it stored.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.prepaid.PrePaidViewModel;

/**
 * Binding for activity_pre_paid: the back icon, the title, the card with the billing tabs and the
 * navigation host below them. The back icon and the title report clicks to the listener.
 */
public abstract class ActivityPrePaidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBillingItem;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView reclcerBillingItem;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Null until setListener runs; the subclass writes it, and getListener returns it unchanged.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Held only for callers that read it back through getPrePaidViewModel; no view of this binding
   * is driven by it.
   */
  @Bindable
  protected PrePaidViewModel mPrePaidViewModel;

  /**
   * Subclasses must pass the four views in this order. Each has a different type, so swapping two
   * arguments fails to compile instead of binding the wrong view.
   */
  protected ActivityPrePaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBillingItem,
      AppCompatImageView imgBack,
      RecyclerView reclcerBillingItem,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBillingItem = cardBillingItem;
    this.imgBack = imgBack;
    this.reclcerBillingItem = reclcerBillingItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPrePaidViewModel(@Nullable PrePaidViewModel prePaidViewModel);

  @Nullable
  public PrePaidViewModel getPrePaidViewModel() {
    return mPrePaidViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, a non-null parent only supplies
   * layout params, which is the usual LayoutInflater rule.
   */
  @NonNull
  public static ActivityPrePaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrePaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrePaidBinding>inflateInternal(inflater, R.layout.activity_pre_paid, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated unattached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityPrePaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrePaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrePaidBinding>inflateInternal(inflater, R.layout.activity_pre_paid, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pre_paid instead of inflating a new one.
   */
  public static ActivityPrePaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrePaidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrePaidBinding)bind(component, view, R.layout.activity_pre_paid);
  }
}
