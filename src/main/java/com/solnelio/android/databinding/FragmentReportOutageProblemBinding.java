/*
 * Gives typed access to the views of the outage problem layout: an attach-photo button, a continue
 * button, a problem image, a card container and two lists for problem and light types. It carries
 * a bindable problem view model and a bindable click listener; their setters are abstract and
 * their getters return the stored fields. Instances are built by inflate from
 * fragment_report_outage_problem or wrapped around an existing root by bind. Overloads lacking a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel;

public abstract class FragmentReportOutageProblemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAttachPhoto;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView ivProblemImage;

  @NonNull
  public final CardView outageParent;

  @NonNull
  public final RecyclerView rvOutageLightType;

  @NonNull
  public final RecyclerView rvProblemType;

  /**
   * Read by FragmentReportOutageProblemBindingImpl both when showing the additional-information
   * text and when writing user edits back; null until the setter runs.
   */
  @Bindable
  protected ReportOutageProblemViewModel mReportOutageProblemViewModel;

  /**
   * In FragmentReportOutageProblemBindingImpl, one listener serves both buttons, so it must tell
   * them apart by the clicked view it receives.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observables the concrete binding can watch;
   * FragmentReportOutageProblemBindingImpl passes 1, for the additional-information field.
   */
  protected FragmentReportOutageProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAttachPhoto, MaterialButton btnContinue,
      ImageView ivProblemImage, CardView outageParent, RecyclerView rvOutageLightType,
      RecyclerView rvProblemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachPhoto = btnAttachPhoto;
    this.btnContinue = btnContinue;
    this.ivProblemImage = ivProblemImage;
    this.outageParent = outageParent;
    this.rvOutageLightType = rvOutageLightType;
    this.rvProblemType = rvProblemType;
  }

  public abstract void setReportOutageProblemViewModel(
      @Nullable ReportOutageProblemViewModel reportOutageProblemViewModel);

  @Nullable
  public ReportOutageProblemViewModel getReportOutageProblemViewModel() {
    return mReportOutageProblemViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentReportOutageProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutageProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentReportOutageProblemBinding>inflateInternal(inflater, R.layout.fragment_report_outage_problem, null, false, component);
  }

  @NonNull
  public static FragmentReportOutageProblemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutageProblemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to root; root also supplies layout params.
    return ViewDataBinding.<FragmentReportOutageProblemBinding>inflateInternal(inflater, R.layout.fragment_report_outage_problem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportOutageProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutageProblemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of fragment_report_outage_problem for the cast to hold.
    return (FragmentReportOutageProblemBinding)bind(component, view, R.layout.fragment_report_outage_problem);
  }
}
