/*
 * Gives typed access to the views of the fragment_residential_sub_division_summary layout and
 * holds a ResidentialSubDivisionSummaryViewModel and a click listener for its layout expressions.
 * The subclass implements the setters, and the getters return the stored values. Instances come
 * from the inflate overloads for a new view tree or from bind for one already inflated from this
 * layout.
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
import com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionSummaryViewModel;

/**
 * Abstract because the variable setters and binding hooks come from a subclass; the seven view
 * fields are final and set once.
 */
public abstract class FragmentResidentialSubDivisionSummaryBinding extends ViewDataBinding {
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
   * Null until the subclass setter stores a view model; the getter returns it unchanged.
   */
  @Bindable
  protected ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views are assigned by position, and several share a type (two MaterialButton, two ImageView,
   * two LinearLayout), so the argument order must match the declaration order exactly.
   */
  protected FragmentResidentialSubDivisionSummaryBinding(Object _bindingComponent, View _root,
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
   * Declared here so callers can set the variable without knowing the concrete binding class; the
   * getter reads what the implementation stores in mResidentialSubDivisionSummaryViewModel.
   */
  public abstract void setResidentialSubDivisionSummaryViewModel(
      @Nullable ResidentialSubDivisionSummaryViewModel residentialSubDivisionSummaryViewModel);

  @Nullable
  public ResidentialSubDivisionSummaryViewModel getResidentialSubDivisionSummaryViewModel() {
    return mResidentialSubDivisionSummaryViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentResidentialSubDivisionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_residential_sub_division_summary with the caller's component; the
   * non-deprecated overload passes DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentResidentialSubDivisionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResidentialSubDivisionSummaryBinding>inflateInternal(inflater, R.layout.fragment_residential_sub_division_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentialSubDivisionSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view is detached and has no
   * parent layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentResidentialSubDivisionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentResidentialSubDivisionSummaryBinding>inflateInternal(inflater, R.layout.fragment_residential_sub_division_summary, null, false, component);
  }

  public static FragmentResidentialSubDivisionSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding looked up for this layout id being of this type.
   */
  @Deprecated
  public static FragmentResidentialSubDivisionSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResidentialSubDivisionSummaryBinding)bind(component, view, R.layout.fragment_residential_sub_division_summary);
  }
}
