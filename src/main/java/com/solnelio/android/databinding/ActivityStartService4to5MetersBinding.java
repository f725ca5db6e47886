/*
 * Declares the binding for the activity_start_service_4to5_meters layout. It exposes three rows
 * (service, summary and document), each with a container, an icon, a text and a line view, plus a
 * toolbar and a CustomViewPager, as final fields. Two bindable variables are held: a view model of
 * type StartServiceMain4to5MetersViewModel and a click listener. Instances come only from the
 * static inflate and bind methods, which pass this layout's id to the ViewDataBinding base. The
 * setters are left abstract for the concrete subclass, and each getter returns the last stored
 * value, or null before any set.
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
import com.solnelio.android.ui.service.complexService.activity.StartServiceMain4to5MetersViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityStartService4to5MetersBinding extends ViewDataBinding {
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
   * The pager view from the layout. It is exposed only as a field, and nothing in this type binds
   * data to it.
   */
  @NonNull
  public final CustomViewPager vpComplexService;

  /**
   * Written only by the subclass setter, and read back by getStartServiceMain4to5MetersViewModel.
   */
  @Bindable
  protected StartServiceMain4to5MetersViewModel mStartServiceMain4to5MetersViewModel;

  /**
   * The listener the subclass forwards row and icon clicks to. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The base is set up with the component, root and local field count, then each view argument
   * goes into the same-named field. Reordering parameters would put the wrong view in a field.
   */
  protected ActivityStartService4to5MetersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView documentLine, AppCompatImageView ivDocument,
      AppCompatImageView ivService, AppCompatImageView ivSummary, ConstraintLayout layDocument,
      ConstraintLayout layService, ConstraintLayout laySummary, AppCompatTextView summaryLine,
      JPSToolbar toolbar, AppCompatTextView txtDocument, AppCompatTextView txtService,
      AppCompatTextView txtSummary, CustomViewPager vpComplexService) {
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

  /**
   * Left to the subclass, which decides whether storing the model also refreshes any views.
   */
  public abstract void setStartServiceMain4to5MetersViewModel(
      @Nullable StartServiceMain4to5MetersViewModel startServiceMain4to5MetersViewModel);

  @Nullable
  public StartServiceMain4to5MetersViewModel getStartServiceMain4to5MetersViewModel() {
    return mStartServiceMain4to5MetersViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. When attachToRoot is false, a non-null root only supplies layout
   * parameters and the tree is not added to it.
   */
  @NonNull
  public static ActivityStartService4to5MetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartService4to5MetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the binding built for it.
    return ViewDataBinding.<ActivityStartService4to5MetersBinding>inflateInternal(inflater, R.layout.activity_start_service_4to5_meters, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree with no parent, which the caller must attach.
   */
  @NonNull
  public static ActivityStartService4to5MetersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartService4to5MetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartService4to5MetersBinding>inflateInternal(inflater, R.layout.activity_start_service_4to5_meters, null, false, component);
  }

  /**
   * Binds an existing view with the default component. The view should be the root of
   * activity_start_service_4to5_meters.
   */
  @NonNull
  public static ActivityStartService4to5MetersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartService4to5MetersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the binding created for this layout id is a subclass of this type.
    return (ActivityStartService4to5MetersBinding)bind(component, view, R.layout.activity_start_service_4to5_meters);
  }
}
