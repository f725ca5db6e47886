/*
 * Declares the add-account screen binding: typed fields for the account input, the continue button
 * and the scan row, and two bindable variables, a click listener and an AddAccountViewModel. The
 * variable setters are abstract so the concrete binding can mark state dirty and schedule a
 * rebind, while the getters just return the stored references. Static factories inflate the
 * fragment_add_account layout, or attach to a view inflated from it, through the data binding
 * library, using the default component unless one is passed.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.solnelio.android.R;
import com.solnelio.android.ui.addaccount.AddAccountViewModel;

public abstract class FragmentAddAccountBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setListener, which also queues a rebind.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected AddAccountViewModel mViewModel;

  @NonNull
  public final TextInputEditText account;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final LinearLayout llScan;

  /**
   * The subclass passes 2 as _localFieldCount, one slot each for the view model's account and
   * accountError fields.
   */
  protected FragmentAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText account, MaterialButton btnContinue, LinearLayout llScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.btnContinue = btnContinue;
    this.llScan = llScan;
  }

  /**
   * Null is allowed; the concrete binding then ignores taps on the scan row.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Null is allowed; the concrete binding then shows null texts, and taps on continue do nothing.
   */
  public abstract void setViewModel(@Nullable AddAccountViewModel viewModel);

  @Nullable
  public AddAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, null, false, component);
  }

  public static FragmentAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddAccountBinding)bind(component, view, R.layout.fragment_add_account);
  }
}
