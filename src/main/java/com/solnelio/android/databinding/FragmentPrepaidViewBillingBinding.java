/*
 * Abstract data-binding base for the prepaid billing layout. It keeps the five views that have ids
 * and two bindable variables with plain getters. Its static entry points either inflate the layout
 * or attach to a view that is already inflated. Setting the variables is left abstract for a
 * concrete subclass to implement.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.solnelio.android.R;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel;

/**
 * Binding for fragment_prepaid_view_billing: the balance card with its progress ring, the bar
 * chart, the add-credit button and the list of transactions. It holds the click listener and the
 * view model.
 */
public abstract class FragmentPrepaidViewBillingBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final MaterialButton btnAddCredit;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final CircularProgressBar cpBalance;

  @NonNull
  public final RecyclerView reclcerTransaction;

  /**
   * Read by getListener and written by the subclass's setListener, since only the setter is
   * abstract.
   */
  @Bindable
  protected OnClickListener mListener;

  @Bindable
  protected PrepaidViewBillingViewModel mViewModel;

  protected FragmentPrepaidViewBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart,
      MaterialButton btnAddCredit,
      CardView cardItem,
      CircularProgressBar cpBalance,
      RecyclerView reclcerTransaction) {
    // _localFieldCount is the number of observable fields the concrete binding will track by local
    // id.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.btnAddCredit = btnAddCredit;
    this.cardItem = cardItem;
    this.cpBalance = cpBalance;
    this.reclcerTransaction = reclcerTransaction;
  }

  /**
   * Abstract: the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PrepaidViewBillingViewModel viewModel);

  @Nullable
  public PrepaidViewBillingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepaidViewBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidViewBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns its binding. With attachToRoot true the view is
    // added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentPrepaidViewBillingBinding>inflateInternal(inflater, R.layout.fragment_prepaid_view_billing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepaidViewBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidViewBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentPrepaidViewBillingBinding>inflateInternal(inflater, R.layout.fragment_prepaid_view_billing, null, false, component);
  }

  public static FragmentPrepaidViewBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepaidViewBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view, then narrows it to
    // this type.
    return (FragmentPrepaidViewBillingBinding)bind(component, view, R.layout.fragment_prepaid_view_billing);
  }
}
