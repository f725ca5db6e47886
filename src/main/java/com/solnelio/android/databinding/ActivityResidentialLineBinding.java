/*
 * Holds typed references to the views of the activity_residential_line layout, plus two bindable
 * variables that the layout uses: a view model and a click listener. Callers get an instance in
 * one of two ways: from a static inflate method, which inflates the layout, or from bind, which
 * wraps a view that is already inflated. Both routes go through the data binding base class with
 * the same layout id. A concrete subclass supplies the setters, so this type only stores the
 * variables and exposes getters for them.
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
import com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionViewmodel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityResidentialLineBinding extends ViewDataBinding {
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
   * Bindable view model; the subclass assigns it in setResidentialLineExtensionViewmodel and the
   * getter reads it back, so it stays null until set.
   */
  @Bindable
  protected ResidentialLineExtensionViewmodel mResidentialLineExtensionViewmodel;

  /**
   * Single click listener shared by every clickable view of the layout; it may be null, in which
   * case the subclass drops clicks instead of forwarding them.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives each view already located in the inflated hierarchy, in a fixed order, plus the count
   * of observable fields the subclass tracks; the constructor only stores what it is given.
   */
  protected ActivityResidentialLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView documentLine, AppCompatImageView ivDocument, AppCompatImageView ivService,
      AppCompatImageView ivSummary, ConstraintLayout layDocument, ConstraintLayout layService,
      ConstraintLayout laySummary, AppCompatTextView summaryLine, JPSToolbar toolbar,
      AppCompatTextView txtDocument, AppCompatTextView txtService, AppCompatTextView txtSummary,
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

  public abstract void setResidentialLineExtensionViewmodel(
      @Nullable ResidentialLineExtensionViewmodel residentialLineExtensionViewmodel);

  @Nullable
  public ResidentialLineExtensionViewmodel getResidentialLineExtensionViewmodel() {
    return mResidentialLineExtensionViewmodel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates the layout with the default binding component; the inflated view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityResidentialLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the parent-aware inflate calls: inflateInternal inflates
   * R.layout.activity_residential_line and returns the binding created for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityResidentialLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResidentialLineBinding>inflateInternal(inflater, R.layout.activity_residential_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * into a hierarchy itself.
   */
  @NonNull
  public static ActivityResidentialLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResidentialLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResidentialLineBinding>inflateInternal(inflater, R.layout.activity_residential_line, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityResidentialLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from activity_residential_line, because the base bind
   * picks the binding class by that layout id.
   */
  @Deprecated
  public static ActivityResidentialLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResidentialLineBinding)bind(component, view, R.layout.activity_residential_line);
  }
}
