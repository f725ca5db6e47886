/*
 * Declares the typed handle for the manage-account layout: eight final view references, among them
 * a RecyclerView, a JPSToolbar and a no-account text view, all set once by the constructor. It
 * also holds two bindable variables, a ManageAccountViewModel and a click listener, whose setters
 * a concrete subclass implements. The static inflate and bind methods are the entry points. The
 * short forms add DataBindingUtil's default component and delegate to the long forms, which pass
 * R.layout.activity_manage_account to ViewDataBinding.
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
import com.solnelio.android.ui.activity.manageAccount.ManageAccountViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityManageAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnRemove;

  @NonNull
  public final LinearLayoutCompat layoutBtn;

  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final LinearLayout llSubscription;

  @NonNull
  public final RecyclerView rvManageAccount;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView txtNoAcc;

  /**
   * Returned by the getter below and null until a model is set; setting it through
   * setManageAccountViewModel lets the subclass refresh the views.
   */
  @Bindable
  protected ManageAccountViewModel mManageAccountViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores each view as given, so the view arguments must arrive in the same order as the fields
   * they fill.
   */
  protected ActivityManageAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, MaterialButton btnRemove, LinearLayoutCompat layoutBtn,
      LinearLayout llRemove, LinearLayout llSubscription, RecyclerView rvManageAccount,
      JPSToolbar toolbar, MaterialTextView txtNoAcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnRemove = btnRemove;
    this.layoutBtn = layoutBtn;
    this.llRemove = llRemove;
    this.llSubscription = llSubscription;
    this.rvManageAccount = rvManageAccount;
    this.toolbar = toolbar;
    this.txtNoAcc = txtNoAcc;
  }

  /**
   * Left abstract so the concrete binding decides how a new model reaches the views; null is
   * allowed.
   */
  public abstract void setManageAccountViewModel(@Nullable ManageAccountViewModel manageAccountViewModel);

  @Nullable
  public ManageAccountViewModel getManageAccountViewModel() {
    return mManageAccountViewModel;
  }

  /**
   * Abstract for the same reason; the getter only returns the stored value.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component, which the non-deprecated forms fill with the default.
    return ViewDataBinding.<ActivityManageAccountBinding>inflateInternal(inflater, R.layout.activity_manage_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageAccountBinding>inflateInternal(inflater, R.layout.activity_manage_account, null, false, component);
  }

  @NonNull
  public static ActivityManageAccountBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the layout id, and the result is cast to this type.
    return (ActivityManageAccountBinding)bind(component, view, R.layout.activity_manage_account);
  }
}
