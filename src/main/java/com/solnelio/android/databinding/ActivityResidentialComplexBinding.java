/*
 * Holds typed references to the views of the residential complex activity layout and two bindable
 * variables: a ResidentialComplexesViewModel and a click listener. The thirteen view references
 * cover icon, container and text views for the service, summary and document groups, plus a
 * toolbar and a pager. Callers get instances only through the static inflate and bind factories.
 * Those factories pass R.layout.activity_residential_complex to ViewDataBinding, which builds the
 * concrete subclass. The subclass implements the two abstract setters and decides what setting
 * each variable triggers.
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
import com.solnelio.android.ui.service.complexService.activity.ResidentialComplexesViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityResidentialComplexBinding extends ViewDataBinding {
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
   * Read back through getResidentialComplexsViewModel; only the subclass setter assigns it.
   */
  @Bindable
  protected ResidentialComplexesViewModel mResidentialComplexsViewModel;

  /**
   * Shared click target: the concrete binding forwards clicks on its six wired views here, reading
   * the field when each click happens.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve, and the subclass passes zero
   * because it observes nothing.
   */
  protected ActivityResidentialComplexBinding(Object _bindingComponent, View _root,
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
   * Abstract so the concrete binding decides whether a new value marks anything dirty or requests
   * a rebind.
   */
  public abstract void setResidentialComplexsViewModel(
      @Nullable ResidentialComplexesViewModel residentialComplexsViewModel);

  @Nullable
  public ResidentialComplexesViewModel getResidentialComplexsViewModel() {
    return mResidentialComplexsViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the default DataBindingComponent; when attachToRoot is true the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityResidentialComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_residential_complex and returns the binding ViewDataBinding created
   * for it, passing the component through to that binding.
   */
  @NonNull
  @Deprecated
  public static ActivityResidentialComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResidentialComplexBinding>inflateInternal(inflater, R.layout.activity_residential_complex, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params apply and the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static ActivityResidentialComplexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResidentialComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResidentialComplexBinding>inflateInternal(inflater, R.layout.activity_residential_complex, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityResidentialComplexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResidentialComplexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by this layout id, so the cast holds only for a
    // view inflated from activity_residential_complex.
    return (ActivityResidentialComplexBinding)bind(component, view, R.layout.activity_residential_complex);
  }
}
