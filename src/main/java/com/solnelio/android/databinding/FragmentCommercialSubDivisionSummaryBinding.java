/*
 * Gives typed access to the views of the fragment_commercial_sub_division_summary layout, together
 * with a CommercialSubDivisionSummaryViewmodel variable and a View.OnClickListener variable.
 * Instances come from the static inflate or bind methods, which pass the layout id and a binding
 * component, by default DataBindingUtil's, to ViewDataBinding. The constructor stores seven views
 * in final fields once, and the two variables are written through abstract setters and read back
 * from protected fields.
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
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel;

/**
 * Abstract; callers receive the concrete binding through inflate or bind, cast to this type.
 */
public abstract class FragmentCommercialSubDivisionSummaryBinding extends ViewDataBinding {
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
   * Backing field of the view model variable, null by Java default until assigned;
   * getCommercialSubDivisionSummaryViewmodel returns it as is.
   */
  @Bindable
  protected CommercialSubDivisionSummaryViewmodel mCommercialSubDivisionSummaryViewmodel;

  /**
   * Backing field of the click listener variable, read by getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Arguments are positional, and pairs such as btnContinue and btnSave share a type, so their
   * order must follow the field list or views would land in the wrong fields without a compile
   * error.
   */
  protected FragmentCommercialSubDivisionSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, MaterialButton btnSave,
      ImageView ivLocationEdit, ImageView ivPremisesTxt, LinearLayout layoutButton,
      LinearLayout layoutSummary, MaterialTextView txtAssetToberelocate) {
    // Must run first, registering the root view, component and local field count with
    // ViewDataBinding before the view fields are set.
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
   * The implementation decides how the value is stored; the getter reflects it only through the
   * protected field.
   */
  public abstract void setCommercialSubDivisionSummaryViewmodel(
      @Nullable CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel);

  @Nullable
  public CommercialSubDivisionSummaryViewmodel getCommercialSubDivisionSummaryViewmodel() {
    return mCommercialSubDivisionSummaryViewmodel;
  }

  /**
   * Abstract; getListener reads mListener only.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCommercialSubDivisionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(); attachToRoot true adds the view to
    // root, false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for app.
   */
  @NonNull
  @Deprecated
  public static FragmentCommercialSubDivisionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialSubDivisionSummaryBinding>inflateInternal(inflater, R.layout.fragment_commercial_sub_division_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialSubDivisionSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with null root and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #inflate(LayoutInflater)} for app.
   */
  @NonNull
  @Deprecated
  public static FragmentCommercialSubDivisionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialSubDivisionSummaryBinding>inflateInternal(inflater, R.layout.fragment_commercial_sub_division_summary, null, false, component);
  }

  @NonNull
  public static FragmentCommercialSubDivisionSummaryBinding bind(@NonNull View view) {
    // Binds an already inflated view to this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #bind(View)} for app.
   */
  @Deprecated
  public static FragmentCommercialSubDivisionSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast narrows ViewDataBinding's
    // general return type.
    return (FragmentCommercialSubDivisionSummaryBinding)bind(component, view, R.layout.fragment_commercial_sub_division_summary);
  }
}
