/*
 * Declares the binding type for the activity_residentail_sub_division layout. It holds final
 * references to thirteen views, the two bindable variables (a ResidentialSubDivisionViewModel and
 * a click listener), and static methods that inflate the layout or bind an existing view. Setting
 * the variables is left to a subclass; the getters only return what the subclass stored.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager;
import com.solnelio.android.ui.service.complexService.activity.ResidentialSubDivisionViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityResidentailSubDivisionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView documentLine;

  @NonNull
  public final AppCompatImageView ivDocument;

  @NonNull
  public final AppCompatImageView ivService;

  @NonNull
  public final AppCompatImageView ivSummary;

  @NonNull
  public final ConstraintLayout layDocument;

  @NonNull
  public final ConstraintLayout layService;

  @NonNull
  public final ConstraintLayout laySummary;

  @NonNull
  public final AppCompatTextView summaryLine;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final AppCompatTextView txtDocument;

  @NonNull
  public final AppCompatTextView txtService;

  @NonNull
  public final AppCompatTextView txtSummary;

  @NonNull
  public final CustomViewPager vpComplexService;

  /**
   * Written by the subclass's setter; the getter below returns the last stored value, or null
   * until one is set.
   */
  @Bindable
  protected ResidentialSubDivisionViewModel mResidentialSubDivisionViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * can register; each view reference is stored exactly as given.
   */
  protected ActivityResidentailSubDivisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatTextView documentLine,
      @NonNull AppCompatImageView ivDocument, @NonNull AppCompatImageView ivService,
      @NonNull AppCompatImageView ivSummary, @NonNull ConstraintLayout layDocument,
      @NonNull ConstraintLayout layService, @NonNull ConstraintLayout laySummary,
      @NonNull AppCompatTextView summaryLine, @NonNull JPSToolbar toolbar,
      @NonNull AppCompatTextView txtDocument, @NonNull AppCompatTextView txtService,
      @NonNull AppCompatTextView txtSummary, @NonNull CustomViewPager vpComplexService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentLine = documentLine;
    this.ivDocument = ivDocument;
    this.ivService = ivService;
    this.ivSummary = ivSummary;
    this.layDocument = layDocument;
    this.layService = layService;
    this.laySummary = laySummary;
    this.summaryLine = summaryLine;
    this.toolbar = toolbar;
    this.txtDocument = txtDocument;
    this.txtService = txtService;
    this.txtSummary = txtSummary;
    this.vpComplexService = vpComplexService;
  }

  public abstract void setResidentialSubDivisionViewModel(
      @Nullable ResidentialSubDivisionViewModel residentialSubDivisionViewModel);

  @Nullable
  public ResidentialSubDivisionViewModel getResidentialSubDivisionViewModel() {
    return mResidentialSubDivisionViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no parent and the default component from DataBindingUtil, so layout parameters
   * from a container are not applied to the root.
   */
  @NonNull
  public static ActivityResidentailSubDivisionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResidentailSubDivisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_residentail_sub_division and returns its binding,
    // typed by the generic argument.
    return ViewDataBinding.<ActivityResidentailSubDivisionBinding>inflateInternal(inflater, R.layout.activity_residentail_sub_division, null, false, component);
  }

  /**
   * With attachToParent true, the inflated root is added to parent; with false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityResidentailSubDivisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResidentailSubDivisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResidentailSubDivisionBinding>inflateInternal(inflater, R.layout.activity_residentail_sub_division, parent, attachToParent, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityResidentailSubDivisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResidentailSubDivisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view through the given component and casts it to this type.
    return (ActivityResidentailSubDivisionBinding)bind(component, view, R.layout.activity_residentail_sub_division);
  }
}
