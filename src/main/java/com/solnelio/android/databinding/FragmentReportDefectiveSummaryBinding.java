/*
 * Holds typed references to the views of the fragment_report_defective_summary layout and two
 * bindable variables: a summary view model and a click listener. Static factories create an
 * instance either by inflating that layout or by binding an existing view to it. Each overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. Only that overload calls into ViewDataBinding with the layout id. The getters only
 * read the protected fields, and filling those fields is left to the abstract setters.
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
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryViewModel;

/**
 * Abstract, so instances come only from the static factories below. Each view field is final and
 * set exactly once in the constructor, so it keeps pointing at the same view for the life of the
 * binding.
 */
public abstract class FragmentReportDefectiveSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageView ivEditProblem;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLocationEdit;

  @NonNull
  public final ImageView ivProblemImage;

  @NonNull
  public final ImageView ivStreetImage;

  @NonNull
  public final MaterialTextView llOther;

  @NonNull
  public final LinearLayout llProblemImage;

  @NonNull
  public final LinearLayout llStreetLightImage;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvAddressOneTitle;

  @NonNull
  public final MaterialTextView tvAddressTwoTitle;

  @NonNull
  public final MaterialTextView tvDirection;

  @NonNull
  public final MaterialTextView tvParish;

  /**
   * Marked bindable so that layout expressions can read it. The getter returns null until a value
   * has been stored here.
   */
  @Bindable
  protected ReportDefectiveSummaryViewModel mReportDefectiveSummaryViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The constructor only stores the views it is handed. The root view, component and local field
   * count go to ViewDataBinding, which uses the count to size its tracking of observed fields.
   */
  protected FragmentReportDefectiveSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, ImageView ivEditProblem,
      ImageView ivLocation, ImageView ivLocationEdit, ImageView ivProblemImage,
      ImageView ivStreetImage, MaterialTextView llOther, LinearLayout llProblemImage,
      LinearLayout llStreetLightImage, MaterialTextView tvAddress,
      MaterialTextView tvAddressOneTitle, MaterialTextView tvAddressTwoTitle,
      MaterialTextView tvDirection, MaterialTextView tvParish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivEditProblem = ivEditProblem;
    this.ivLocation = ivLocation;
    this.ivLocationEdit = ivLocationEdit;
    this.ivProblemImage = ivProblemImage;
    this.ivStreetImage = ivStreetImage;
    this.llOther = llOther;
    this.llProblemImage = llProblemImage;
    this.llStreetLightImage = llStreetLightImage;
    this.tvAddress = tvAddress;
    this.tvAddressOneTitle = tvAddressOneTitle;
    this.tvAddressTwoTitle = tvAddressTwoTitle;
    this.tvDirection = tvDirection;
    this.tvParish = tvParish;
  }

  /**
   * Abstract, so how the model is stored and when the layout is refreshed is up to the
   * implementing subclass.
   */
  public abstract void setReportDefectiveSummaryViewModel(
      @Nullable ReportDefectiveSummaryViewModel reportDefectiveSummaryViewModel);

  @Nullable
  public ReportDefectiveSummaryViewModel getReportDefectiveSummaryViewModel() {
    return mReportDefectiveSummaryViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentReportDefectiveSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the two-argument overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_defective_summary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportDefectiveSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates the layout unattached, so its top-level
    // layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentReportDefectiveSummaryBinding>inflateInternal(inflater, R.layout.fragment_report_defective_summary, null, false, component);
  }

  @NonNull
  public static FragmentReportDefectiveSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_defective_summary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportDefectiveSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the root only supplies layout params and
    // the caller must add the view itself.
    return ViewDataBinding.<FragmentReportDefectiveSummaryBinding>inflateInternal(inflater, R.layout.fragment_report_defective_summary, root, attachToRoot, component);
  }

  public static FragmentReportDefectiveSummaryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReportDefectiveSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_report_defective_summary. The layout id
    // passed here lets ViewDataBinding pick the matching binding for that view.
    return (FragmentReportDefectiveSummaryBinding)bind(component, view, R.layout.fragment_report_defective_summary);
  }
}
