/*
 * Declares what the commercial sub-division screen's binding exposes: thirteen final view
 * references filled once by the subclass constructor, two @Bindable variables written through
 * abstract setters, and static factories that inflate or bind the activity_commercial_sub_division
 * layout. Callers get an instance from inflate or bind, then supply a listener and a view model
 * through the setters.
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
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSubDivisionViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityCommercialSubDivisionBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
   */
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
   * Null until setCommercialSubDivisionViewModel runs; the getter returns it as stored.
   */
  @Bindable
  protected CommercialSubDivisionViewModel mCommercialSubDivisionViewModel;

  /**
   * Shared by all six clickable views. The subclass reads it at click time, and getListener
   * returns null before any listener is set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount goes to the parent unchanged. The views are taken in this parameter order,
   * which the subclass must follow.
   */
  protected ActivityCommercialSubDivisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView documentLine, AppCompatImageView ivDocument,
      AppCompatImageView ivService, AppCompatImageView ivSummary,
      ConstraintLayout layDocument, ConstraintLayout layService, ConstraintLayout laySummary,
      AppCompatTextView summaryLine, JPSToolbar toolbar, AppCompatTextView txtDocument,
      AppCompatTextView txtService, AppCompatTextView txtSummary,
      CustomViewPager vpComplexService) {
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

  public abstract void setCommercialSubDivisionViewModel(
      @Nullable CommercialSubDivisionViewModel commercialSubDivisionViewModel);

  @Nullable
  public CommercialSubDivisionViewModel getCommercialSubDivisionViewModel() {
    return mCommercialSubDivisionViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCommercialSubDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityCommercialSubDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityCommercialSubDivisionBinding>inflateInternal(inflater, R.layout.activity_commercial_sub_division, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialSubDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialSubDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityCommercialSubDivisionBinding>inflateInternal(inflater, R.layout.activity_commercial_sub_division, null, false, component);
  }

  @NonNull
  public static ActivityCommercialSubDivisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialSubDivisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_commercial_sub_division layout.
    return (ActivityCommercialSubDivisionBinding)bind(component, view, R.layout.activity_commercial_sub_division);
  }
}
