/*
 * Declares the binding type for the outage reports layout: public fields for the text view, the
 * list and the toolbar, plus a listener and a view model that a subclass binds. The static inflate
 * methods inflate activity_my_outage_reports and return its binding. bind attaches a binding to a
 * view already inflated from that layout, and the overloads without a component pass the default
 * DataBindingComponent.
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
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityMyOutageReportsBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final RecyclerView reclcerTransaction;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Written by the subclass's setListener and returned by getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel, which gives null until a
   * model is set.
   */
  @Bindable
  protected MyOutageReportsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already found in the inflated layout.
   */
  protected ActivityMyOutageReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView materialTextView, RecyclerView reclcerTransaction, JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTextView = materialTextView;
    this.reclcerTransaction = reclcerTransaction;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MyOutageReportsViewModel viewModel);

  @Nullable
  public MyOutageReportsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMyOutageReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOutageReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOutageReportsBinding>inflateInternal(inflater, R.layout.activity_my_outage_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOutageReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOutageReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without attaching it anywhere.
    return ViewDataBinding.<ActivityMyOutageReportsBinding>inflateInternal(inflater, R.layout.activity_my_outage_reports, null, false, component);
  }

  public static ActivityMyOutageReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOutageReportsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityMyOutageReportsBinding)bind(component, view, R.layout.activity_my_outage_reports);
  }
}
