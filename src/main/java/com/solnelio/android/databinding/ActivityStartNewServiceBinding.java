/*
 * Declares the binding for the activity_start_new_service layout. It exposes the layout's text
 * views, icons, row containers and toolbar as final fields, and holds two bindable variables: a
 * view model and a click listener. Callers get an instance through inflate or bind, which pass the
 * layout id to the ViewDataBinding base. The setters are abstract, so a concrete subclass decides
 * what setting each variable does. Each getter only returns the value last given to its setter, so
 * it returns null until that setter has run.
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
import com.solnelio.android.ui.service.startNewService.activity.StartNewServiceViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityStartNewServiceBinding extends ViewDataBinding {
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
   * Only the subclass setter writes this field, and getViewModel reads it back. It stays null
   * until a view model is set.
   */
  @Bindable
  protected StartNewServiceViewModel mViewModel;

  /**
   * The stored click listener. getListener returns it, and the subclass reads it at click time to
   * route taps on the rows and icons.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The base is first set up with the component, the root view and the number of observed local
   * fields. Each view argument is then stored in the field of the same name, so argument order
   * must match the field list exactly.
   */
  protected ActivityStartNewServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView applicantLine, AppCompatTextView documentLine,
      AppCompatImageView ivApplicant, AppCompatImageView ivDocument, AppCompatImageView ivService,
      AppCompatImageView ivSummary, ConstraintLayout layApplicant, ConstraintLayout layDocument,
      ConstraintLayout layService, ConstraintLayout laySummary, AppCompatTextView summaryLine,
      JPSToolbar toolbar, AppCompatTextView txtApplicant, AppCompatTextView txtDocument,
      AppCompatTextView txtService, AppCompatTextView txtSummary) {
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
  }

  /**
   * The subclass supplies the effect, so setting this may or may not trigger a rebind.
   */
  public abstract void setViewModel(@Nullable StartNewServiceViewModel viewModel);

  @Nullable
  public StartNewServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component. With attachToRoot true the new tree is added to root.
   * Otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ActivityStartNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id to inflateInternal, which inflates the layout and builds the
   * binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityStartNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartNewServiceBinding>inflateInternal(inflater, R.layout.activity_start_new_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned binding's root is detached and the caller must attach
   * it, for example as an activity's content view.
   */
  @NonNull
  public static ActivityStartNewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout's root parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityStartNewServiceBinding>inflateInternal(inflater, R.layout.activity_start_new_service, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component. The view is expected to
   * be the root of activity_start_new_service.
   */
  @NonNull
  public static ActivityStartNewServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartNewServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the base builds the binding registered for this layout id, which
    // is a subclass of this type.
    return (ActivityStartNewServiceBinding)bind(component, view, R.layout.activity_start_new_service);
  }
}
