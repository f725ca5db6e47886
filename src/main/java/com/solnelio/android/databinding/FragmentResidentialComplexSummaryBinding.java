/*
 * Base binding for the residential complex summary layout. It exposes the continue and save
 * buttons, two edit images, the button and summary containers and a text view, along with a
 * bindable view model and click listener. Assigning either variable goes through an abstract
 * setter implemented elsewhere, and the getters only read the protected fields. The static inflate
 * and bind overloads all reach the data binding library with this layout's resource ID, differing
 * only in the parent, the attach flag and the component.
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
import com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel;

@SuppressWarnings("unused")
public abstract class FragmentResidentialComplexSummaryBinding extends ViewDataBinding {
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
   * Set through the abstract setter. It stays null until a view model is supplied.
   */
  @Bindable
  protected ResidentialComplexSummaryViewmodel mResidentialComplexSummaryViewmodel;

  /**
   * Listener for the layout's clickable views. Null until setListener runs.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentResidentialComplexSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnSave,
      @NonNull ImageView ivLocationEdit, @NonNull ImageView ivPremisesTxt,
      @NonNull LinearLayout layoutButton, @NonNull LinearLayout layoutSummary,
      @NonNull MaterialTextView txtAssetToberelocate) {
    // The local field count is passed straight to the base class for its observable tracking. The
    // seven views are stored once, in the order the subclass supplies them.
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
   * Nullable argument. The subclass decides how the new value reaches the views.
   */
  public abstract void setResidentialComplexSummaryViewmodel(
      @Nullable ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel);

  @Nullable
  public ResidentialComplexSummaryViewmodel getResidentialComplexSummaryViewmodel() {
    return mResidentialComplexSummaryViewmodel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentResidentialComplexSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialComplexSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must be non-null in that
    // case.
    return ViewDataBinding.<FragmentResidentialComplexSummaryBinding>inflateInternal(inflater, R.layout.fragment_residential_complex_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentialComplexSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialComplexSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResidentialComplexSummaryBinding>inflateInternal(inflater, R.layout.fragment_residential_complex_summary, null, false, component);
  }

  @NonNull
  public static FragmentResidentialComplexSummaryBinding bind(@NonNull View view) {
    // Expects a view already inflated from the summary layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialComplexSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind selects the binding by layout ID, and the cast succeeds only for a view from
    // this layout.
    return (FragmentResidentialComplexSummaryBinding)bind(component, view, R.layout.fragment_residential_complex_summary);
  }
}
