/*
 * Declares typed view fields and two bindable variables for the commercial relocation layout, and
 * offers static factories that inflate or bind that layout and return this type. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_commercial_relocation.
 * That call supplies the concrete subclass that implements setListener and
 * setCommercialRelocationViewModel. The subclass constructor hands the views in once, and they are
 * final after that.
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
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityCommercialRelocationBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor below from the subclass's bindings
   * array, so it keeps the same view for the life of the binding.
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

  @Bindable
  protected CommercialRelocationViewModel mCommercialRelocationViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments follow the order of the
   * fields above and are copied into them one by one.
   */
  protected ActivityCommercialRelocationBinding(Object _bindingComponent, View _root,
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
   * Left to the subclass, which decides whether setting the view model marks bindings dirty.
   */
  public abstract void setCommercialRelocationViewModel(
      @Nullable CommercialRelocationViewModel commercialRelocationViewModel);

  @Nullable
  public CommercialRelocationViewModel getCommercialRelocationViewModel() {
    return mCommercialRelocationViewModel;
  }

  /**
   * Left to the subclass, which stores the listener that its click callbacks forward to.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the new
   * view tree is added to root.
   */
  @NonNull
  public static ActivityCommercialRelocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialRelocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and looks up the binding class registered for that
    // layout id, so the concrete type returned depends on that registration.
    return ViewDataBinding.<ActivityCommercialRelocationBinding>inflateInternal(inflater, R.layout.activity_commercial_relocation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialRelocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no layout params from a parent are applied
    // to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialRelocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommercialRelocationBinding>inflateInternal(inflater, R.layout.activity_commercial_relocation, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCommercialRelocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommercialRelocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_commercial_relocation, because
    // ViewDataBinding.bind resolves the binding class from that layout id.
    return (ActivityCommercialRelocationBinding)bind(component, view, R.layout.activity_commercial_relocation);
  }
}
