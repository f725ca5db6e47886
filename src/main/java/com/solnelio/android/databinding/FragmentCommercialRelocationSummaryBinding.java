/*
 * Holds typed references to the views of the commercial relocation summary layout, plus two
 * bindable values: a click listener and a CommercialRelocationSummaryViewmodel. Callers get an
 * instance from the static inflate or bind factories. Each factory routes to ViewDataBinding with
 * the fixed layout id R.layout.fragment_commercial_relocation_summary. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() before delegating. The two
 * bindable values are written through abstract setters and read back by the getters from the
 * protected fields.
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
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel;

/**
 * Abstract, so a concrete subclass must implement both setters; the view fields are final and
 * fixed once the constructor has run.
 */
public abstract class FragmentCommercialRelocationSummaryBinding extends ViewDataBinding {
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
   * Starts as null, so getListener returns null until a listener has been stored here.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected CommercialRelocationSummaryViewmodel mCommercialRelocationSummaryViewmodel;

  /**
   * The super call must come first; _localFieldCount is handed unchanged to ViewDataBinding, which
   * sizes its per-field observer tracking from it.
   */
  protected FragmentCommercialRelocationSummaryBinding(Object _bindingComponent, View _root,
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

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setCommercialRelocationSummaryViewmodel(
      @Nullable CommercialRelocationSummaryViewmodel commercialRelocationSummaryViewmodel);

  @Nullable
  public CommercialRelocationSummaryViewmodel getCommercialRelocationSummaryViewmodel() {
    return mCommercialRelocationSummaryViewmodel;
  }

  @NonNull
  public static FragmentCommercialRelocationSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component carries any adapters registered through
    // DataBindingUtil.setDefaultComponent; when none was set it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialRelocationSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialRelocationSummaryBinding>inflateInternal(inflater, R.layout.fragment_commercial_relocation_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialRelocationSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToRoot false, so the
    // returned root view has no parent and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialRelocationSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialRelocationSummaryBinding>inflateInternal(inflater, R.layout.fragment_commercial_relocation_summary, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout; the cast relies on ViewDataBinding.bind
   * returning the binding type mapped to that layout id.
   */
  public static FragmentCommercialRelocationSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialRelocationSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommercialRelocationSummaryBinding)bind(component, view, R.layout.fragment_commercial_relocation_summary);
  }
}
