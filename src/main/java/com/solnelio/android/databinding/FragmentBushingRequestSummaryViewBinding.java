/*
 * Declares the views and bindable variables for bindings of the bushing-request summary layout: a
 * confirm button, three image views, a BushingRequestSummaryViewModel and a click listener. The
 * variable setters are abstract, so the concrete binding decides how a new value leads to a
 * rebind, while the getters return the last value stored. Every inflate and bind factory uses the
 * fragment_bushing_request_summary_view layout, and the shorter forms pass DataBindingUtil's
 * default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestSummaryViewModel;

public abstract class FragmentBushingRequestSummaryViewBinding extends ViewDataBinding {
  public final MaterialButton btnConfirm;

  public final ImageView ivEditProblem;

  public final ImageView ivLocationEdit;

  public final ImageView ivProblemImage;

  @Bindable
  protected BushingRequestSummaryViewModel mBushingRequestSummaryViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass may
   * watch; the four views are stored as given.
   */
  protected FragmentBushingRequestSummaryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, ImageView ivEditProblem,
      ImageView ivLocationEdit, ImageView ivProblemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivEditProblem = ivEditProblem;
    this.ivLocationEdit = ivLocationEdit;
    this.ivProblemImage = ivProblemImage;
  }

  public abstract void setBushingRequestSummaryViewModel(
      BushingRequestSummaryViewModel bushingRequestSummaryViewModel);

  public BushingRequestSummaryViewModel getBushingRequestSummaryViewModel() {
    return mBushingRequestSummaryViewModel;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  public static FragmentBushingRequestSummaryViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBushingRequestSummaryViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBushingRequestSummaryViewBinding>inflateInternal(inflater, R.layout.fragment_bushing_request_summary_view, root, attachToRoot, component);
  }

  public static FragmentBushingRequestSummaryViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBushingRequestSummaryViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the layout is inflated unattached.
    return ViewDataBinding.<FragmentBushingRequestSummaryViewBinding>inflateInternal(inflater, R.layout.fragment_bushing_request_summary_view, null, false, component);
  }

  public static FragmentBushingRequestSummaryViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBushingRequestSummaryViewBinding bind(View view,
      Object component) {
    // view must be the root of a view inflated from this layout for the cast to hold.
    return (FragmentBushingRequestSummaryViewBinding)bind(component, view, R.layout.fragment_bushing_request_summary_view);
  }
}
