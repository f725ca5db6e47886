/*
 * Declares the public face of the commercial supply-upgrade screen's binding. It holds thirteen
 * view references set once by a subclass constructor, plus a @Bindable view model and click
 * listener that only a subclass can write. Static methods inflate
 * activity_commercial_supply_upgrade or bind an existing view tree to it. Each factory without a
 * component argument delegates to the deprecated one using DataBindingUtil's default component.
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
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityCommercialSupplyUpgradeBinding extends ViewDataBinding {
  /**
   * All view fields are final and marked non-null, assigned exactly once in the constructor below.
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
   * Stays null until the subclass's setCommercialSupplyUpgradeMainViewModel is called; the getter
   * hands back the field unchanged.
   */
  @Bindable
  protected CommercialSupplyUpgradeMainViewModel mCommercialSupplyUpgradeMainViewModel;

  /**
   * One listener for all clickable views; getListener returns null until setListener has run.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive in a fixed order that a subclass must match, and _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ActivityCommercialSupplyUpgradeBinding(Object _bindingComponent, View _root,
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

  /**
   * Abstract, so the concrete binding decides whether setting the view model triggers a rebind.
   */
  public abstract void setCommercialSupplyUpgradeMainViewModel(
      @Nullable CommercialSupplyUpgradeMainViewModel commercialSupplyUpgradeMainViewModel);

  @Nullable
  public CommercialSupplyUpgradeMainViewModel getCommercialSupplyUpgradeMainViewModel() {
    return mCommercialSupplyUpgradeMainViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCommercialSupplyUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialSupplyUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: attaching adds the views to root, and
    // otherwise root only provides layout parameters.
    return ViewDataBinding.<ActivityCommercialSupplyUpgradeBinding>inflateInternal(inflater, R.layout.activity_commercial_supply_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialSupplyUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialSupplyUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityCommercialSupplyUpgradeBinding>inflateInternal(inflater, R.layout.activity_commercial_supply_upgrade, null, false, component);
  }

  @NonNull
  public static ActivityCommercialSupplyUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialSupplyUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout; the cast assumes view is
    // its root.
    return (ActivityCommercialSupplyUpgradeBinding)bind(component, view, R.layout.activity_commercial_supply_upgrade);
  }
}
