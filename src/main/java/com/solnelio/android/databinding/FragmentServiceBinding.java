/*
 * Declares the typed binding for the fragment_service layout. It exposes the toolbar, a
 * RecyclerView, a no-data card and a text view as final fields, plus a bindable ServiceViewModel.
 * Its static inflate and bind methods go through the data binding library, which creates the
 * concrete subclass that implements setViewModel.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.ServiceViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class FragmentServiceBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvNoData;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final RecyclerView reclcerService;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Holds the value given to setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected ServiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNoData, MaterialTextView materialTextView, RecyclerView reclcerService,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNoData = cvNoData;
    this.materialTextView = materialTextView;
    this.reclcerService = reclcerService;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view is detached and has no parent layout params.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  @NonNull
  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the library returning the binding for
    // fragment_service.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
