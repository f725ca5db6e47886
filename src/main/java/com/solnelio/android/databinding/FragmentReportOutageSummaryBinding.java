/*
 * Gives typed access to the views of the outage summary layout: a confirm button, edit icons for
 * the problem and the location, a problem image, and text views for address, direction and
 * comments. It holds a bindable summary view model and a bindable click listener. Their setters
 * are abstract, and their getters return the stored fields, which stay null until assigned.
 * Instances come from inflate on fragment_report_outage_summary or from bind on an existing root.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel;

public abstract class FragmentReportOutageSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageView ivEditProblem;

  @NonNull
  public final ImageView ivLocationEdit;

  @NonNull
  public final ImageView ivProblemImage;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvDirection;

  @NonNull
  public final MaterialTextView tvProblemComments;

  /**
   * Protected so a subclass setter can store the view model that the getter reads back.
   */
  @Bindable
  protected ReportOutageSummaryViewModel mReportOutageSummaryViewModel;

  /**
   * Backing field for the click listener returned by getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores the located views after handing the component, root and count of observed local fields
   * to ViewDataBinding.
   */
  protected FragmentReportOutageSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, ImageView ivEditProblem,
      ImageView ivLocationEdit, ImageView ivProblemImage, MaterialTextView tvAddress,
      MaterialTextView tvDirection, MaterialTextView tvProblemComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivEditProblem = ivEditProblem;
    this.ivLocationEdit = ivLocationEdit;
    this.ivProblemImage = ivProblemImage;
    this.tvAddress = tvAddress;
    this.tvDirection = tvDirection;
    this.tvProblemComments = tvProblemComments;
  }

  /**
   * The parameter is nullable, so null is an allowed argument for clearing the view model.
   */
  public abstract void setReportOutageSummaryViewModel(
      @Nullable ReportOutageSummaryViewModel reportOutageSummaryViewModel);

  @Nullable
  public ReportOutageSummaryViewModel getReportOutageSummaryViewModel() {
    return mReportOutageSummaryViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentReportOutageSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutageSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentReportOutageSummaryBinding>inflateInternal(inflater, R.layout.fragment_report_outage_summary, null, false, component);
  }

  @NonNull
  public static FragmentReportOutageSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutageSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to root, which also supplies layout params.
    return ViewDataBinding.<FragmentReportOutageSummaryBinding>inflateInternal(inflater, R.layout.fragment_report_outage_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportOutageSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutageSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_report_outage_summary for the cast to hold.
    return (FragmentReportOutageSummaryBinding)bind(component, view, R.layout.fragment_report_outage_summary);
  }
}
