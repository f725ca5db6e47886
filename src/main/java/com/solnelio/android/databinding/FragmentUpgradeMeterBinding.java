/*
 * Declares the typed view holder for the fragment_upgrade_meter layout. It exposes the continue
 * button, the accounts list and the no-accounts text, and holds the view model and click listener
 * variables that the layout's expressions read. Callers get an instance from one of the inflate
 * overloads or from bind on an existing view. All of these go through ViewDataBinding with the
 * same layout resource, so the concrete subclass does the view lookup and rebinding. The abstract
 * setters are implemented there to store the value, mark it dirty and schedule a rebind, while the
 * getters here only return the stored field.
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
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterMeterViewModel;

public abstract class FragmentUpgradeMeterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final MaterialTextView txtNoAcc;

  /**
   * Bindable, so setting it notifies property observers; the subclass reads its hasAccounts field
   * to decide which views are visible.
   */
  @Bindable
  protected UpgradeMeterMeterViewModel mUpgradeMeterFragmentViewModel;

  /**
   * Handler for continue-button clicks; when it is null, the subclass drops the click.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives views the subclass has already located and assigns each view field exactly once;
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentUpgradeMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, RecyclerView rvAccounts, MaterialTextView txtNoAcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.rvAccounts = rvAccounts;
    this.txtNoAcc = txtNoAcc;
  }

  /**
   * Implemented by the subclass, which stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setUpgradeMeterFragmentViewModel(
      @Nullable UpgradeMeterMeterViewModel upgradeMeterFragmentViewModel);

  @Nullable
  public UpgradeMeterMeterViewModel getUpgradeMeterFragmentViewModel() {
    return mUpgradeMeterFragmentViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the process-wide default binding component; when attachToRoot is true the inflated layout
   * is added to root, and otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentUpgradeMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_upgrade_meter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUpgradeMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeMeterBinding>inflateInternal(inflater, R.layout.fragment_upgrade_meter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container layout params apply.
   */
  @NonNull
  public static FragmentUpgradeMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_upgrade_meter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUpgradeMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeMeterBinding>inflateInternal(inflater, R.layout.fragment_upgrade_meter, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentUpgradeMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUpgradeMeterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpgradeMeterBinding)bind(component, view, R.layout.fragment_upgrade_meter);
  }
}
