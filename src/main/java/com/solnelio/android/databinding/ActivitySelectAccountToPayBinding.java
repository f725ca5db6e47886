/*
 * Holds references to the views of the activity_select_account_to_pay layout (two buttons, a text
 * view, a RecyclerView and a toolbar) plus two bindable variables, a view model and a click
 * listener. The static inflate and bind methods produce an instance through the data binding base
 * class. A concrete subclass implements the setters that drive the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.billPayment.SelectAccountToPayViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivitySelectAccountToPayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final RecyclerView rvSelectAccountToPay;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * View model whose observable flags the subclass reads to show or hide parts of the layout; null
   * until set.
   */
  @Bindable
  protected SelectAccountToPayViewModel mSelectAccountToPayViewModel;

  /**
   * Listener that receives clicks from both buttons in the subclass; when it is null, clicks are
   * dropped.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive already found in the inflated layout; the local field count tells the base
   * class how many observable fields the subclass may register.
   */
  protected ActivitySelectAccountToPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnContinue,
      MaterialTextView materialTextView, RecyclerView rvSelectAccountToPay, JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.materialTextView = materialTextView;
    this.rvSelectAccountToPay = rvSelectAccountToPay;
    this.toolbar = toolbar;
  }

  public abstract void setSelectAccountToPayViewModel(
      @Nullable SelectAccountToPayViewModel selectAccountToPayViewModel);

  @Nullable
  public SelectAccountToPayViewModel getSelectAccountToPayViewModel() {
    return mSelectAccountToPayViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component, attaching under root only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySelectAccountToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAccountToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAccountToPayBinding>inflateInternal(inflater, R.layout.activity_select_account_to_pay, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivitySelectAccountToPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAccountToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAccountToPayBinding>inflateInternal(inflater, R.layout.activity_select_account_to_pay, null, false, component);
  }

  public static ActivitySelectAccountToPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the base class creates for this layout id, so the view must come from
   * activity_select_account_to_pay.
   */
  @Deprecated
  public static ActivitySelectAccountToPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectAccountToPayBinding)bind(component, view, R.layout.activity_select_account_to_pay);
  }
}
