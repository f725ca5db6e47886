/*
 * Gives typed access to the views of the fragment_view_budget layout and carries two bindable
 * variables: a click listener and a ViewBudgetViewModel. Instances come only from the static
 * inflate and bind methods, which hand the layout id to ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component. Writes to the variables go through
 * the abstract setters, while the getters just return the stored fields, so both read null until a
 * setter has run.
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

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.viewBudget.ViewBudgetViewModel;

/**
 * Binding for fragment_view_budget: the budget card and the submit button. It holds the click
 * listener and the view model.
 */
public abstract class FragmentViewBudgetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CardView cardItem;

  @Bindable
  protected OnClickListener mListener;

  @Bindable
  protected ViewBudgetViewModel mViewModel;

  /**
   * Called only by a subclass, which has already looked the two views up. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentViewBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      CardView cardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardItem = cardItem;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ViewBudgetViewModel viewModel);

  @Nullable
  public ViewBudgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewBudgetBinding>inflateInternal(inflater, R.layout.fragment_view_budget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and no
    // parent layout parameters are applied to it.
    return ViewDataBinding.<FragmentViewBudgetBinding>inflateInternal(inflater, R.layout.fragment_view_budget, null, false, component);
  }

  public static FragmentViewBudgetBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_view_budget; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewBudgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewBudgetBinding)bind(component, view, R.layout.fragment_view_budget);
  }
}
