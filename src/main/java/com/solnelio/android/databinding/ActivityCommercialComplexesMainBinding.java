/*
 * Holds typed references to the commercial complexes main screen: three step tabs, each with a
 * container, icon, label and divider line, plus the toolbar and the pager. A subclass constructor
 * supplies the mapped views, and two abstract setters let the subclass store the click listener
 * and the view model while recording that a rebind is needed. The getters return whatever was last
 * stored, which is null before any setter runs. The static factories inflate this layout or wrap
 * an existing view of it, using the default binding component unless one is given.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexesMainViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_commercial_complexes_main: the service, summary and document step tabs with
 * their icons, labels and lines, the toolbar and the pager. It holds the click listener and the
 * view model.
 */
public abstract class ActivityCommercialComplexesMainBinding extends ViewDataBinding {
  /**
   * Divider before the document step. It is typed as a text view, like summaryLine.
   */
  @NonNull
  public final AppCompatTextView documentLine;

  @NonNull
  public final AppCompatImageView ivDocument;

  @NonNull
  public final AppCompatImageView ivService;

  @NonNull
  public final AppCompatImageView ivSummary;

  /**
   * The three layout containers are the step rows themselves, while the image and text views
   * inside them are exposed separately.
   */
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
   * Pager that hosts the step pages. Its type is a custom subclass, so the layout must declare
   * that exact class for the cast in the subclass constructor to succeed.
   */
  @NonNull
  public final CustomViewPager vpComplexService;

  /**
   * Shared click listener for the tabs. It is null until setListener stores one.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * The view model is stored here and returned by its getter. Nothing in this class reads it.
   */
  @Bindable
  protected CommercialComplexesMainViewModel mCommercialComplexesMainViewModel;

  /**
   * Thirteen views are passed in one fixed order. A subclass must cast each slot to match this
   * order, or views of the same type end up in each other's fields.
   */
  protected ActivityCommercialComplexesMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView documentLine,
      AppCompatImageView ivDocument,
      AppCompatImageView ivService,
      AppCompatImageView ivSummary,
      ConstraintLayout layDocument,
      ConstraintLayout layService,
      ConstraintLayout laySummary,
      AppCompatTextView summaryLine,
      JPSToolbar toolbar,
      AppCompatTextView txtDocument,
      AppCompatTextView txtService,
      AppCompatTextView txtSummary,
      CustomViewPager vpComplexService) {
    // Passes the observable field count to the base class, which sizes its change tracking from
    // it.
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
   * Abstract so the subclass decides which dirty bit to set and when to request a rebind.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener. The subclass chooses whether storing the view model schedules a
   * rebind.
   */
  public abstract void setCommercialComplexesMainViewModel(@Nullable CommercialComplexesMainViewModel commercialComplexesMainViewModel);

  @Nullable
  public CommercialComplexesMainViewModel getCommercialComplexesMainViewModel() {
    return mCommercialComplexesMainViewModel;
  }

  @NonNull
  public static ActivityCommercialComplexesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialComplexesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, and with attachToRoot false the view is
    // measured against root but not added to it.
    return ViewDataBinding.<ActivityCommercialComplexesMainBinding>inflateInternal(inflater, R.layout.activity_commercial_complexes_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialComplexesMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialComplexesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters are applied to the inflated root.
    return ViewDataBinding.<ActivityCommercialComplexesMainBinding>inflateInternal(inflater, R.layout.activity_commercial_complexes_main, null, false, component);
  }

  public static ActivityCommercialComplexesMainBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommercialComplexesMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout instead of creating a new one, so the view keeps
    // its current state.
    return (ActivityCommercialComplexesMainBinding)bind(component, view, R.layout.activity_commercial_complexes_main);
  }
}
