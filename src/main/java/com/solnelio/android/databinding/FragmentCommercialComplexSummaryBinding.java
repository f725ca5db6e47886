/*
 * Holds the view references, two bindable variables and the factory methods for the commercial
 * complex summary layout. A concrete subclass passes the views in through the protected
 * constructor and implements both setters. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_commercial_complex_summary, using the default DataBindingComponent
 * unless one is given.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel;

public abstract class FragmentCommercialComplexSummaryBinding extends ViewDataBinding {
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
   * The getter returns this field as it is, so it shows whatever value the subclass setter last
   * stored, or null before any set.
   */
  @Bindable
  protected CommercialComplexSummaryViewmodel mCommercialComplexSummaryViewmodel;

  /**
   * Read back by getListener without copying; null until a listener is set.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * The views arrive already found in the inflated layout and never change afterwards.
   * _localFieldCount goes to ViewDataBinding and fixes how many observables the subclass can
   * register.
   */
  protected FragmentCommercialComplexSummaryBinding(Object _bindingComponent, View _root,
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
   * Abstract so the concrete binding decides how a new view model reaches the views; this class
   * only stores and returns the value.
   */
  public abstract void setCommercialComplexSummaryViewmodel(
      @Nullable CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel);

  @Nullable
  public CommercialComplexSummaryViewmodel getCommercialComplexSummaryViewmodel() {
    return mCommercialComplexSummaryViewmodel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent, which is null unless the app has
   * set one.
   */
  @NonNull
  public static FragmentCommercialComplexSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout against root, attaches it only when attachToRoot is true,
   * and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentCommercialComplexSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialComplexSummaryBinding>inflateInternal(inflater, R.layout.fragment_commercial_complex_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentCommercialComplexSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialComplexSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means layout parameters from a parent are not applied at inflation.
    return ViewDataBinding.<FragmentCommercialComplexSummaryBinding>inflateInternal(inflater, R.layout.fragment_commercial_complex_summary, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static FragmentCommercialComplexSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialComplexSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (FragmentCommercialComplexSummaryBinding)bind(component, view, R.layout.fragment_commercial_complex_summary);
  }
}
