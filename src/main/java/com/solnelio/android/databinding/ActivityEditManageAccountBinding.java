/*
 * Declares the views of the account edit screen and two bindable variables: an
 * EditManageAccountViewModel and a click listener. It builds instances by inflating
 * R.layout.activity_edit_manage_account or by binding an existing root view. Every inflate and
 * bind route goes through ViewDataBinding, which creates the concrete subclass. That subclass
 * implements both setters, and the getters here return whatever was last set.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_edit_manage_account: the account card, the phone row and its edit button,
 * the list of emails and the submit button. It holds the view model and the click listener.
 */
public abstract class ActivityEditManageAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. btnEditPhone and llAddEmail are
   * LinearLayout rows rather than button widgets.
   */
  @NonNull
  public final LinearLayout btnEditPhone;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final LinearLayout llAddEmail;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final RecyclerView rvManageAccount;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAmountTxt;

  @NonNull
  public final TextView tvBalanceTxt;

  @NonNull
  public final TextView tvName;

  /**
   * Both bindable variables stay null until their setters run, and the getters return the stored
   * value without checks.
   */
  @Bindable
  protected EditManageAccountViewModel mEditManageAccountViewModel;

  @Bindable
  protected OnClickListener mListener;

  /**
   * Views arrive in alphabetical field order, from btnEditPhone to tvName. _localFieldCount is the
   * number of observables the subclass registers.
   */
  protected ActivityEditManageAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnEditPhone,
      MaterialButton btnSubmit,
      CardView cardItem,
      LinearLayout llAddEmail,
      TextView phoneTxt,
      RecyclerView rvManageAccount,
      JPSToolbar toolbar,
      TextView tvAccountNo,
      TextView tvAmountTxt,
      TextView tvBalanceTxt,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditPhone = btnEditPhone;
    this.btnSubmit = btnSubmit;
    this.cardItem = cardItem;
    this.llAddEmail = llAddEmail;
    this.phoneTxt = phoneTxt;
    this.rvManageAccount = rvManageAccount;
    this.toolbar = toolbar;
    this.tvAccountNo = tvAccountNo;
    this.tvAmountTxt = tvAmountTxt;
    this.tvBalanceTxt = tvBalanceTxt;
    this.tvName = tvName;
  }

  /**
   * Implemented by the concrete subclass. getEditManageAccountViewModel returns the last value
   * passed here, or null before any call.
   */
  public abstract void setEditManageAccountViewModel(@Nullable EditManageAccountViewModel editManageAccountViewModel);

  @Nullable
  public EditManageAccountViewModel getEditManageAccountViewModel() {
    return mEditManageAccountViewModel;
  }

  /**
   * Follows the same pattern as the view model: the subclass keeps the value in mListener for
   * getListener.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form. The deprecated overload takes an explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets ViewDataBinding pick the binding class. root supplies layout
    // params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityEditManageAccountBinding>inflateInternal(inflater, R.layout.activity_edit_manage_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditManageAccountBinding>inflateInternal(inflater, R.layout.activity_edit_manage_account, null, false, component);
  }

  public static ActivityEditManageAccountBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_edit_manage_account, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditManageAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditManageAccountBinding)bind(component, view, R.layout.activity_edit_manage_account);
  }
}
