/*
 * Declares the stop-service account layout binding: four views found by id, plus the bindable view
 * model that a subclass supplies through setViewModel. The static factories either inflate
 * R.layout.fragment_stop_service_account or attach to an already inflated view. They use
 * DataBindingUtil's default component unless a component is passed in.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountViewModel;

public abstract class FragmentStopServiceAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final MaterialTextView txtNoAcc;

  /**
   * Holds whatever the subclass's setViewModel stored. getViewModel returns null until that
   * happens.
   */
  @Bindable
  protected StopServiceAccountViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks. The four
   * views are kept in final fields for direct access.
   */
  protected FragmentStopServiceAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, LinearLayout layoutSummary,
      RecyclerView rvAddress, MaterialTextView txtNoAcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.layoutSummary = layoutSummary;
    this.rvAddress = rvAddress;
    this.txtNoAcc = txtNoAcc;
  }

  public abstract void setViewModel(@Nullable StopServiceAccountViewModel viewModel);

  @Nullable
  public StopServiceAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStopServiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves it to the caller whether the new view is attached to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStopServiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStopServiceAccountBinding>inflateInternal(inflater, R.layout.fragment_stop_service_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStopServiceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStopServiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached. The
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentStopServiceAccountBinding>inflateInternal(inflater, R.layout.fragment_stop_service_account, null, false, component);
  }

  public static FragmentStopServiceAccountBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStopServiceAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStopServiceAccountBinding)bind(component, view, R.layout.fragment_stop_service_account);
  }
}
