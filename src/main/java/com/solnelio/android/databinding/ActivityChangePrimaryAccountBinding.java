/*
 * Declares the typed handle for the change-primary-account screen. It holds a text view, a
 * RecyclerView and a toolbar fixed at construction, plus a ChangePrimaryAccountViewModel variable
 * and a click listener variable whose setters a subclass implements. The static inflate methods
 * create the tree from activity_change_primary_account, and bind wraps an existing one. All of
 * them pass a binding component to ViewDataBinding, defaulting to DataBindingUtil's.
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
import com.solnelio.android.ui.activity.editProfile.ChangePrimaryAccountViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityChangePrimaryAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final RecyclerView rvChangePrimaryAccount;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Backing field for the view model. getChangePrimaryAccountViewModel returns it unchanged, and
   * it is null until a setter stores one.
   */
  @Bindable
  protected ChangePrimaryAccountViewModel mChangePrimaryAccountViewModel;

  /**
   * Backing field for the click listener, null until setListener runs.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields; the three views are
   * assigned once and never change.
   */
  protected ActivityChangePrimaryAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView materialTextView,
      RecyclerView rvChangePrimaryAccount, JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTextView = materialTextView;
    this.rvChangePrimaryAccount = rvChangePrimaryAccount;
    this.toolbar = toolbar;
  }

  /**
   * Abstract. The subclass decides whether setting the view model also requests a rebind.
   */
  public abstract void setChangePrimaryAccountViewModel(
      @Nullable ChangePrimaryAccountViewModel changePrimaryAccountViewModel);

  @Nullable
  public ChangePrimaryAccountViewModel getChangePrimaryAccountViewModel() {
    return mChangePrimaryAccountViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChangePrimaryAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default component, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePrimaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePrimaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets DataBindingUtil create the binding.
    // attachToRoot true needs a non-null root.
    return ViewDataBinding.<ActivityChangePrimaryAccountBinding>inflateInternal(inflater, R.layout.activity_change_primary_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChangePrimaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add the root view, for example through
    // setContentView.
    return ViewDataBinding.<ActivityChangePrimaryAccountBinding>inflateInternal(inflater, R.layout.activity_change_primary_account, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of inflating again.
   */
  public static ActivityChangePrimaryAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePrimaryAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from activity_change_primary_account, because the layout id
    // selects the binding class.
    return (ActivityChangePrimaryAccountBinding)bind(component, view, R.layout.activity_change_primary_account);
  }
}
