/*
 * Exposes the seventeen id-bearing views of activity_transfer_service as final fields and keeps
 * two bindable variables: a click listener and a StartServiceViewModel. Static inflate and bind
 * factories create an instance. Code reads the step icons, labels, layouts and container directly
 * from the fields. It passes the variables through setListener and setViewModel, which a subclass
 * implements, and the getters return whatever was stored last, null included.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.ui.service.startService.activity.StartServiceViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_transfer_service: the four step tabs (service, applicant, document, summary)
 * with their icons, labels and connecting lines, and the step container, into which the activity
 * puts each step's fragment.
 */
public abstract class ActivityTransferServiceBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor. Icons, labels and layouts come in
   * fours, one per step, while the connecting lines come in threes (applicant, document, summary),
   * since the service step has none.
   */
  @NonNull
  public final AppCompatTextView applicantLine;

  @NonNull
  public final AppCompatTextView documentLine;

  @NonNull
  public final AppCompatImageView ivApplicant;

  @NonNull
  public final AppCompatImageView ivDocument;

  @NonNull
  public final AppCompatImageView ivService;

  @NonNull
  public final AppCompatImageView ivSummary;

  @NonNull
  public final ConstraintLayout layApplicant;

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
  public final AppCompatTextView txtApplicant;

  @NonNull
  public final AppCompatTextView txtDocument;

  @NonNull
  public final AppCompatTextView txtService;

  @NonNull
  public final AppCompatTextView txtSummary;

  /**
   * The container under the step tabs; the field name follows the id vp_start_service.
   */
  @NonNull
  public final FrameLayout vpStartService;

  /**
   * Null until setListener runs.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected StartServiceViewModel mViewModel;

  /**
   * The views arrive in alphabetical field order. Many share a type (seven text views, four image
   * views, four layouts), so swapping two of those arguments compiles but binds a field to the
   * wrong view.
   */
  protected ActivityTransferServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView applicantLine,
      AppCompatTextView documentLine,
      AppCompatImageView ivApplicant,
      AppCompatImageView ivDocument,
      AppCompatImageView ivService,
      AppCompatImageView ivSummary,
      ConstraintLayout layApplicant,
      ConstraintLayout layDocument,
      ConstraintLayout layService,
      ConstraintLayout laySummary,
      AppCompatTextView summaryLine,
      JPSToolbar toolbar,
      AppCompatTextView txtApplicant,
      AppCompatTextView txtDocument,
      AppCompatTextView txtService,
      AppCompatTextView txtSummary,
      FrameLayout vpStartService) {
    // The local field count is passed through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantLine = applicantLine;
    this.documentLine = documentLine;
    this.ivApplicant = ivApplicant;
    this.ivDocument = ivDocument;
    this.ivService = ivService;
    this.ivSummary = ivSummary;
    this.layApplicant = layApplicant;
    this.layDocument = layDocument;
    this.layService = layService;
    this.laySummary = laySummary;
    this.summaryLine = summaryLine;
    this.toolbar = toolbar;
    this.txtApplicant = txtApplicant;
    this.txtDocument = txtDocument;
    this.txtService = txtService;
    this.txtSummary = txtSummary;
    this.vpStartService = vpStartService;
  }

  /**
   * The subclass stores the listener, sets its dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented the same way as setListener, but with its own dirty bit.
   */
  public abstract void setViewModel(@Nullable StartServiceViewModel viewModel);

  @Nullable
  public StartServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTransferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferServiceBinding>inflateInternal(inflater, R.layout.activity_transfer_service, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityTransferServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferServiceBinding>inflateInternal(inflater, R.layout.activity_transfer_service, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_transfer_service instead of inflating a new one.
   */
  public static ActivityTransferServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransferServiceBinding)bind(component, view, R.layout.activity_transfer_service);
  }
}
