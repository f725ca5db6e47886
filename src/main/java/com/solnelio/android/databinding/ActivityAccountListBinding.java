/*
 * Declares the typed view holder for the account list screen. It exposes the layout's views as
 * final public fields and keeps two bindable variables, a view model and a click listener, whose
 * setters a concrete subclass supplies. All static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_account_list. They use the
 * default binding component when the caller gives none.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.solnelio.android.ui.activity.addaccount.AccountListViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityAccountListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped layout and is marked
   * non-null, so callers can use these views directly after inflate or bind.
   */
  @NonNull
  public final MaterialTextView accountfound;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnRegisterAll;

  @NonNull
  public final MaterialButton btnRegisterSelected;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final LinearLayout llAccountFound;

  @NonNull
  public final LinearLayout llAccountFoundButtons;

  @NonNull
  public final LinearLayout llDataFound;

  @NonNull
  public final LinearLayout llDataNotFound;

  @NonNull
  public final LinearLayout llSubscription;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final RecyclerView rvAccountList;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Holds whatever was last passed to setAccountListViewModel; the getter below only reads it
   * back.
   */
  @Bindable
  protected AccountListViewModel mAccountListViewModel;

  /**
   * Holds the last listener given to setListener; the getter returns it as stored, including null.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * view arguments arrive already cast from the mapped layout and are stored in the matching
   * public fields.
   */
  protected ActivityAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView accountfound, MaterialButton btnCancel, MaterialButton btnRegisterAll,
      MaterialButton btnRegisterSelected, MaterialButton btnSkip, MaterialButton btnSubscribe,
      LinearLayout llAccountFound, LinearLayout llAccountFoundButtons, LinearLayout llDataFound,
      LinearLayout llDataNotFound, LinearLayout llSubscription, MaterialTextView materialTextView,
      RecyclerView rvAccountList, JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountfound = accountfound;
    this.btnCancel = btnCancel;
    this.btnRegisterAll = btnRegisterAll;
    this.btnRegisterSelected = btnRegisterSelected;
    this.btnSkip = btnSkip;
    this.btnSubscribe = btnSubscribe;
    this.llAccountFound = llAccountFound;
    this.llAccountFoundButtons = llAccountFoundButtons;
    this.llDataFound = llDataFound;
    this.llDataNotFound = llDataNotFound;
    this.llSubscription = llSubscription;
    this.materialTextView = materialTextView;
    this.rvAccountList = rvAccountList;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding implements this and decides whether storing the model schedules a rebind.
   */
  public abstract void setAccountListViewModel(@Nullable AccountListViewModel accountListViewModel);

  @Nullable
  public AccountListViewModel getAccountListViewModel() {
    return mAccountListViewModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates activity_account_list under root with the default binding component. With
   * attachToRoot false, the root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountListBinding>inflateInternal(inflater, R.layout.activity_account_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountListBinding>inflateInternal(inflater, R.layout.activity_account_list, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_account_list, using the default
   * binding component.
   */
  public static ActivityAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountListBinding)bind(component, view, R.layout.activity_account_list);
  }
}
