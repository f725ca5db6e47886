/*
 * Declares the typed binding for the fragment_start_service layout. It exposes a continue button,
 * two RecyclerViews, a summary layout, a dates row and two date text views as final fields. It
 * also holds a bindable view model and click listener, whose setters are abstract and left to the
 * library-created subclass. The static inflate and bind methods resolve that subclass through the
 * data binding library, using the default component unless one is passed in.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel;

/**
 * Fields are final and assigned once in the constructor, so the view references never change for
 * the life of the binding.
 */
public abstract class FragmentStartServiceBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final LinearLayoutCompat lnDates;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvPlans;

  @NonNull
  public final MaterialTextView tvEndDate;

  @NonNull
  public final MaterialTextView tvStartDate;

  /**
   * Set only through the abstract setViewModel; getViewModel returns whatever value was last
   * stored there.
   */
  @Bindable
  protected StartServiceServiceViewModel mViewModel;

  /**
   * Click listener held for the layout; set through setListener and returned as stored by
   * getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentStartServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, LinearLayout layoutSummary, LinearLayoutCompat lnDates,
      RecyclerView rvClass, RecyclerView rvPlans, MaterialTextView tvEndDate,
      MaterialTextView tvStartDate) {
    // The base constructor records the binding component, root view and count of observable fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.layoutSummary = layoutSummary;
    this.lnDates = lnDates;
    this.rvClass = rvClass;
    this.rvPlans = rvPlans;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  /**
   * The subclass stores the value and decides which views to refresh from it.
   */
  public abstract void setViewModel(@Nullable StartServiceServiceViewModel viewModel);

  @Nullable
  public StartServiceServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the listener for the layout's click handling.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentStartServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentStartServiceBinding>inflateInternal(inflater, R.layout.fragment_start_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentStartServiceBinding>inflateInternal(inflater, R.layout.fragment_start_service, null, false, component);
  }

  @NonNull
  public static FragmentStartServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast relies on the library resolving it to this layout's
    // binding.
    return (FragmentStartServiceBinding)bind(component, view, R.layout.fragment_start_service);
  }
}
