/*
 * Declares the abstract binding for the electricity-theft summary layout. It exposes the layout's
 * views as final fields, holds two bindable variables (a click listener and the summary view
 * model), and offers static helpers that inflate or bind the layout. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which end in ViewDataBinding's
 * internal inflate or bind for fragment_electricity_theft_summary. Subclasses supply the two
 * setters; the getters just return the protected fields.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel;

public abstract class FragmentElectricityTheftSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageView ivEditProblem;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLocationEdit;

  @NonNull
  public final ImageView ivProblemImage;

  @NonNull
  public final MaterialTextView llOther;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvAddressOneTitle;

  @NonNull
  public final MaterialTextView tvAddressTwoTitle;

  @NonNull
  public final MaterialTextView tvDirection;

  @NonNull
  public final MaterialTextView tvParish;

  /**
   * Written only by subclasses, since the setters here are abstract; the getters below read these
   * fields directly.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected ElectricityTheftSummaryViewModel mElectricityTheftSummaryViewModel;

  protected FragmentElectricityTheftSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, ImageView ivEditProblem, ImageView ivLocation,
      ImageView ivLocationEdit, ImageView ivProblemImage, MaterialTextView llOther,
      MaterialTextView tvAddress, MaterialTextView tvAddressOneTitle,
      MaterialTextView tvAddressTwoTitle, MaterialTextView tvDirection,
      MaterialTextView tvParish) {
    // _localFieldCount is the number of observable slots the subclass will register; it is passed
    // straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivEditProblem = ivEditProblem;
    this.ivLocation = ivLocation;
    this.ivLocationEdit = ivLocationEdit;
    this.ivProblemImage = ivProblemImage;
    this.llOther = llOther;
    this.tvAddress = tvAddress;
    this.tvAddressOneTitle = tvAddressOneTitle;
    this.tvAddressTwoTitle = tvAddressTwoTitle;
    this.tvDirection = tvDirection;
    this.tvParish = tvParish;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setElectricityTheftSummaryViewModel(
      @Nullable ElectricityTheftSummaryViewModel electricityTheftSummaryViewModel);

  @Nullable
  public ElectricityTheftSummaryViewModel getElectricityTheftSummaryViewModel() {
    return mElectricityTheftSummaryViewModel;
  }

  @NonNull
  public static FragmentElectricityTheftSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityTheftSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // result is not added to any view group.
    return ViewDataBinding.<FragmentElectricityTheftSummaryBinding>inflateInternal(inflater, R.layout.fragment_electricity_theft_summary, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentElectricityTheftSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the root and attachToRoot values are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityTheftSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentElectricityTheftSummaryBinding>inflateInternal(inflater, R.layout.fragment_electricity_theft_summary, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentElectricityTheftSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectricityTheftSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_electricity_theft_summary; the layout id is
    // passed so the matching binding class is used.
    return (FragmentElectricityTheftSummaryBinding)bind(component, view, R.layout.fragment_electricity_theft_summary);
  }
}
