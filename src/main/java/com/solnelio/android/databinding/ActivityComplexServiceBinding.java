/*
 * Declares the typed view fields and the listener variable of the complex-service screen. It
 * creates instances either by inflating R.layout.activity_complex_service or by binding a root
 * view that is already inflated. Every inflate and bind route ends in ViewDataBinding, which
 * builds the concrete subclass. That subclass implements setListener and puts the listener on the
 * tab views during a binding pass. Callers set the listener after the binding is created, and
 * getListener returns null until then.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_complex_service: the three step tabs (service, document, summary) with their
 * icons, labels and connecting lines, and the pager that holds the steps. The tabs report clicks to
 * the listener.
 */
public abstract class ActivityComplexServiceBinding extends ViewDataBinding {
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
   * Only the subclass setter writes this field, so getListener returns null until setListener has
   * been called.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Takes the views in the same order as the fields. _localFieldCount is the number of observables
   * the subclass watches, and the shown subclass passes 0.
   */
  protected ActivityComplexServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView documentLine,
      AppCompatImageView ivDocument,
      AppCompatImageView ivService,
      AppCompatImageView ivSummary,
      ConstraintLayout layDocument,
      ConstraintLayout layService,
      ConstraintLayout laySummary,
      AppCompatTextView summaryLine,
      JPSToolbar toolbar,
      AppCompatTextView txtDocument,
      AppCompatTextView txtService,
      AppCompatTextView txtSummary,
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
   * The subclass stores the listener, marks it dirty and schedules a rebind, so the tabs receive
   * it on the next binding pass rather than at once.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityComplexServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot has the usual LayoutInflater meaning: root
    // supplies layout params and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplexServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplexServiceBinding>inflateInternal(inflater, R.layout.activity_complex_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplexServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplexServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplexServiceBinding>inflateInternal(inflater, R.layout.activity_complex_service, null, false, component);
  }

  public static ActivityComplexServiceBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_complex_service, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplexServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplexServiceBinding)bind(component, view, R.layout.activity_complex_service);
  }
}
