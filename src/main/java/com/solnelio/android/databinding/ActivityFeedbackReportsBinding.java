/*
 * Declares the binding type for the feedback reports layout: it holds the layout's text view,
 * reports list and toolbar, plus a FeedbackReportsViewModel and click listener that a concrete
 * subclass binds. Static inflate and bind methods create it from the layout resource or an already
 * inflated view, using the default binding component unless one is passed.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityFeedbackReportsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final RecyclerView reclcerFeedbackReports;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Changed only through the abstract setters; the getters return whatever was last set, possibly
   * null.
   */
  @Bindable
  protected FeedbackReportsViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * come from the mapped layout.
   */
  protected ActivityFeedbackReportsBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, MaterialTextView materialTextView,
      RecyclerView reclcerFeedbackReports, JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTextView = materialTextView;
    this.reclcerFeedbackReports = reclcerFeedbackReports;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FeedbackReportsViewModel viewModel);

  @Nullable
  public FeedbackReportsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFeedbackReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackReportsBinding>inflateInternal(inflater, R.layout.activity_feedback_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached.
    return ViewDataBinding.<ActivityFeedbackReportsBinding>inflateInternal(inflater, R.layout.activity_feedback_reports, null, false, component);
  }

  public static ActivityFeedbackReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for this view against the reports layout id; the view is expected to
    // come from that layout.
    return (ActivityFeedbackReportsBinding)bind(component, view, R.layout.activity_feedback_reports);
  }
}
