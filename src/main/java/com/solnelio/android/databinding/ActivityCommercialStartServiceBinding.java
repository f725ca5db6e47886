/*
 * Declares typed view fields and two bindable variables, a click listener and a start-service view
 * model, for the commercial start service layout. It also provides static inflate and bind
 * factories that return this type. Every factory goes through ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_commercial_start_service, and that call supplies the concrete
 * subclass implementing the two abstract setters. The constructor stores the views once, and after
 * that the fields are final.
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
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceMainViewmodel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityCommercialStartServiceBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from the arguments the subclass
   * passes in, so it keeps the same view while the binding lives.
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

  /**
   * Named vpCommercialComplexService here, so code written against the relocation or complexes
   * bindings, which use vpComplexService, must use this name instead.
   */
  @NonNull
  public final CustomViewPager vpCommercialComplexService;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected CommercialStartServiceMainViewmodel mCommercialStartServiceMainViewmodel;

  /**
   * _localFieldCount goes directly to ViewDataBinding. The view parameters arrive in the same
   * order as the fields above and are assigned one to one.
   */
  protected ActivityCommercialStartServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView documentLine, AppCompatImageView ivDocument,
      AppCompatImageView ivService, AppCompatImageView ivSummary, ConstraintLayout layDocument,
      ConstraintLayout layService, ConstraintLayout laySummary, AppCompatTextView summaryLine,
      JPSToolbar toolbar, AppCompatTextView txtDocument, AppCompatTextView txtService,
      AppCompatTextView txtSummary, CustomViewPager vpCommercialComplexService) {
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
    this.vpCommercialComplexService = vpCommercialComplexService;
  }

  /**
   * Left to the subclass, which keeps the listener for its click handling.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Left to the subclass, which decides whether a new view model triggers a rebind.
   */
  public abstract void setCommercialStartServiceMainViewmodel(
      @Nullable CommercialStartServiceMainViewmodel commercialStartServiceMainViewmodel);

  @Nullable
  public CommercialStartServiceMainViewmodel getCommercialStartServiceMainViewmodel() {
    return mCommercialStartServiceMainViewmodel;
  }

  @NonNull
  public static ActivityCommercialStartServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. When attachToRoot is true, the inflated tree
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialStartServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding class registered for that
    // id, so the concrete class comes from that registration.
    return ViewDataBinding.<ActivityCommercialStartServiceBinding>inflateInternal(inflater, R.layout.activity_commercial_start_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialStartServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialStartServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommercialStartServiceBinding>inflateInternal(inflater, R.layout.activity_commercial_start_service, null, false, component);
  }

  public static ActivityCommercialStartServiceBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout rather than inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommercialStartServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_commercial_start_service,
    // since ViewDataBinding.bind picks the binding class by that layout id.
    return (ActivityCommercialStartServiceBinding)bind(component, view, R.layout.activity_commercial_start_service);
  }
}
