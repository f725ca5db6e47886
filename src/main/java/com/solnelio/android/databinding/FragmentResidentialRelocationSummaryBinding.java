/*
 * Declares the binding type for the relocation summary layout. It holds seven views passed in by a
 * subclass constructor, plus two bindable variables whose setters the subclass implements. Its
 * static inflate and bind factories all resolve to
 * R.layout.fragment_residential_relocation_summary, either through the default component or
 * through one given by the caller.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class FragmentResidentialRelocationSummaryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnContinue;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSave;
  @NonNull
  public final android.widget.ImageView ivLocationEdit;
  @NonNull
  public final android.widget.ImageView ivPremisesTxt;
  @NonNull
  public final android.widget.LinearLayout layoutButton;
  @NonNull
  public final android.widget.LinearLayout layoutSummary;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAssetToberelocate;
  // variables
  @androidx.databinding.Bindable
  protected com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationSummaryViewmodel mResidentialRelocationSummaryViewmodel;
  @androidx.databinding.Bindable
  protected android.view.View.OnClickListener mListener;
  /**
   * _localFieldCount goes straight to the superclass and sets how many observable slots the
   * subclass may register. The view arguments are stored as given and are annotated non-null.
   */
  protected FragmentResidentialRelocationSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton btnContinue,
      com.google.android.material.button.MaterialButton btnSave,
      android.widget.ImageView ivLocationEdit,
      android.widget.ImageView ivPremisesTxt, android.widget.LinearLayout layoutButton,
      android.widget.LinearLayout layoutSummary,
      com.google.android.material.textview.MaterialTextView txtAssetToberelocate) {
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
   * Implemented by the subclass, which stores the value and requests a rebind. The getter below
   * returns whatever was stored last, which may be null.
   */
  public abstract void setResidentialRelocationSummaryViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationSummaryViewmodel ResidentialRelocationSummaryViewmodel);
  @Nullable
  public com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationSummaryViewmodel getResidentialRelocationSummaryViewmodel() {
    return mResidentialRelocationSummaryViewmodel;
  }
  public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  /**
   * Creates the layout with no parent view and the default binding component.
   */
  @NonNull
  public static FragmentResidentialRelocationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentResidentialRelocationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated root is attached to nothing and the caller
    // adds it where needed.
    return (FragmentResidentialRelocationSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_residential_relocation_summary, null, false, bindingComponent);
  }
  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only informs
   * the inflation and the view stays unattached.
   */
  @NonNull
  public static FragmentResidentialRelocationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentResidentialRelocationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentResidentialRelocationSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_residential_relocation_summary, root, attachToRoot, bindingComponent);
  }
  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentResidentialRelocationSummaryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentResidentialRelocationSummaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view comes from fragment_residential_relocation_summary, because the
    // layout id is what selects the binding class.
    return (FragmentResidentialRelocationSummaryBinding)bind(bindingComponent, view, R.layout.fragment_residential_relocation_summary);
  }
}
