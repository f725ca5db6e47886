/*
 * Declares the abstract binding for the commercial supply-upgrade summary layout. It exposes seven
 * views by field and two bindable variables, a click listener and a summary view model. The
 * abstract setters are left to a concrete subclass, while the getters just return the stored
 * fields. The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource, using DataBindingUtil's default component when
 * none is given.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel;

public abstract class FragmentCommercialSupplyUpgradeSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView ivLocationEdit;

  @NonNull
  public final ImageView ivPremisesTxt;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final MaterialTextView txtAssetToberelocate;

  /**
   * Read by the getter below. It is written only through the subclass's setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected CommercialSupplyUpgradeSummaryViewmodel mCommercialSupplyUpgradeSummaryViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments come from the subclass after it has mapped the layout.
   */
  protected FragmentCommercialSupplyUpgradeSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, MaterialButton btnSave,
      ImageView ivLocationEdit, ImageView ivPremisesTxt, LinearLayout layoutButton,
      LinearLayout layoutSummary, MaterialTextView txtAssetToberelocate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.ivLocationEdit = ivLocationEdit;
    this.ivPremisesTxt = ivPremisesTxt;
    this.layoutButton = layoutButton;
    this.layoutSummary = layoutSummary;
    this.txtAssetToberelocate = txtAssetToberelocate;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the value and schedule a
   * rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setCommercialSupplyUpgradeSummaryViewmodel(
      @Nullable CommercialSupplyUpgradeSummaryViewmodel commercialSupplyUpgradeSummaryViewmodel);

  @Nullable
  public CommercialSupplyUpgradeSummaryViewmodel getCommercialSupplyUpgradeSummaryViewmodel() {
    return mCommercialSupplyUpgradeSummaryViewmodel;
  }

  @NonNull
  public static FragmentCommercialSupplyUpgradeSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialSupplyUpgradeSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates under root only when attachToRoot is true; otherwise root is used just for layout
    // parameters.
    return ViewDataBinding.<FragmentCommercialSupplyUpgradeSummaryBinding>inflateInternal(inflater, R.layout.fragment_commercial_supply_upgrade_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialSupplyUpgradeSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialSupplyUpgradeSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is left unattached for the
    // caller to add.
    return ViewDataBinding.<FragmentCommercialSupplyUpgradeSummaryBinding>inflateInternal(inflater, R.layout.fragment_commercial_supply_upgrade_summary, null, false, component);
  }

  public static FragmentCommercialSupplyUpgradeSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialSupplyUpgradeSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (FragmentCommercialSupplyUpgradeSummaryBinding)bind(component, view, R.layout.fragment_commercial_supply_upgrade_summary);
  }
}
