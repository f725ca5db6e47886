/*
 * Holds typed references to the views of the suspend-service layout, among them the account and
 * document rows with their icons and texts. It also declares two bindable variables: a
 * SuspendServiceViewModel and a click listener. The setters are abstract so that storing a value
 * can also schedule a rebind. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_suspend_service and casts the result to this type.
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
import com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivitySuspendServiceBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. Bindings then read its selectedDocument field.
   */
  @Bindable
  protected SuspendServiceViewModel mViewModel;

  /**
   * One listener serves both rows. The subclass passes it the clicked view, so the listener tells
   * the rows apart by view.
   */
  @Bindable
  protected View.OnClickListener mListener;

  public final AppCompatTextView documentLine;

  public final AppCompatImageView ivAccount;

  public final AppCompatImageView ivDocument;

  public final ConstraintLayout layAccount;

  public final ConstraintLayout layDocument;

  public final JPSToolbar toolbar;

  public final AppCompatTextView txtAccount;

  public final AppCompatTextView txtDocument;

  /**
   * Assigns the view fields only. The remaining arguments go to ViewDataBinding unchanged.
   */
  protected ActivitySuspendServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView documentLine, AppCompatImageView ivAccount,
      AppCompatImageView ivDocument, ConstraintLayout layAccount, ConstraintLayout layDocument,
      JPSToolbar toolbar, AppCompatTextView txtAccount, AppCompatTextView txtDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentLine = documentLine;
    this.ivAccount = ivAccount;
    this.ivDocument = ivDocument;
    this.layAccount = layAccount;
    this.layDocument = layDocument;
    this.toolbar = toolbar;
    this.txtAccount = txtAccount;
    this.txtDocument = txtDocument;
  }

  /**
   * Implementations must also mark the view model dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable SuspendServiceViewModel viewModel);

  @Nullable
  public SuspendServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is false, root only supplies layout parameters
   * and the view is not added to it.
   */
  @NonNull
  public static ActivitySuspendServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuspendServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuspendServiceBinding>inflateInternal(inflater, R.layout.activity_suspend_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuspendServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. The others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivitySuspendServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuspendServiceBinding>inflateInternal(inflater, R.layout.activity_suspend_service, null, false, component);
  }

  /**
   * The view must come from activity_suspend_service, the layout id that bind is given.
   */
  public static ActivitySuspendServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuspendServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuspendServiceBinding)bind(component, view, R.layout.activity_suspend_service);
  }
}
