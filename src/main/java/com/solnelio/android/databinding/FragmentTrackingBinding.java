/*
 * Declares the view handles and bindable variables for the fragment_tracking layout, plus the
 * static entry points that inflate or bind it. The public view fields are final and filled once by
 * the constructor from views a subclass has already located. mViewModel and mListener change only
 * through the abstract setters, whose implementations decide which views to refresh. Every inflate
 * and bind overload ends at R.layout.fragment_tracking, and those without a component argument
 * pass DataBindingUtil's default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.tracking.TrackingViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class FragmentTrackingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvActivity;

  @NonNull
  public final MaterialCardView cvDate;

  @NonNull
  public final MaterialCardView cvReset;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final LinearLayout llDataNotFound;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final RecyclerView recylcerTrackingTabItem;

  @NonNull
  public final RecyclerView rvTracking;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvActivity;

  @Bindable
  protected TrackingViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The ten view arguments arrive in field order, and several share a type (three
   * MaterialCardView, two RecyclerView, two MaterialTextView), so a swapped pair still compiles
   * but points fields at the wrong views.
   */
  protected FragmentTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvActivity, MaterialCardView cvDate, MaterialCardView cvReset,
      AppCompatEditText edtSearch, LinearLayout llDataNotFound, MaterialTextView materialTextView,
      RecyclerView recylcerTrackingTabItem, RecyclerView rvTracking, JPSToolbar toolbar,
      MaterialTextView tvActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvActivity = cvActivity;
    this.cvDate = cvDate;
    this.cvReset = cvReset;
    this.edtSearch = edtSearch;
    this.llDataNotFound = llDataNotFound;
    this.materialTextView = materialTextView;
    this.recylcerTrackingTabItem = recylcerTrackingTabItem;
    this.rvTracking = rvTracking;
    this.toolbar = toolbar;
    this.tvActivity = tvActivity;
  }

  /**
   * Abstract so the subclass can record the change and choose whether any view refreshes;
   * getViewModel only returns the stored field, null until set.
   */
  public abstract void setViewModel(@Nullable TrackingViewModel viewModel);

  @Nullable
  public TrackingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app installs one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentTrackingBinding>inflateInternal(inflater, R.layout.fragment_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout parameters have nothing to resolve against and the
    // view is left unattached.
    return ViewDataBinding.<FragmentTrackingBinding>inflateInternal(inflater, R.layout.fragment_tracking, null, false, component);
  }

  public static FragmentTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_tracking; the cast assumes the
    // view came from that layout.
    return (FragmentTrackingBinding)bind(component, view, R.layout.fragment_tracking);
  }
}
