/*
 * Declares the typed handle for the bill-payment add-account screen. It holds twelve view
 * references fixed at construction, plus two bindable variables (a view model and a click
 * listener) whose setters a concrete subclass supplies. Callers get an instance from one of the
 * static inflate methods, which inflate R.layout.activity_bill_payment_add_account, or from bind
 * when the view tree already exists. Every entry point ends in ViewDataBinding with a binding
 * component, defaulting to DataBindingUtil's process-wide default. Callers then set the variables
 * and read the public view fields directly.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityBillPaymentAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheck;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final CardView cvAnotherPay;

  @NonNull
  public final CardView cvBtnContinue;

  @NonNull
  public final CardView cvEcashDetails;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final AppCompatImageView redeemInfo;

  @NonNull
  public final RecyclerView rvBillPaymentAddedAccount;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvTotalAmt;

  /**
   * Backing field for the view model variable. The getter returns it as-is, so it stays null until
   * a subclass's setter stores a value.
   */
  @Bindable
  protected BillPaymentAddAccountViewModel mBillPaymentAddAccountViewModel;

  /**
   * Backing field for the click-listener variable, readable through getListener and null until
   * set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   * Each view argument is stored once and never reassigned, so the public fields keep pointing at
   * the views of this one inflated tree.
   */
  protected ActivityBillPaymentAddAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCheck, MaterialButton btnContinue,
      MaterialButton btnNo, MaterialButton btnYes, CardView cvAnotherPay, CardView cvBtnContinue,
      CardView cvEcashDetails, LinearLayout layoutButton, AppCompatImageView redeemInfo,
      RecyclerView rvBillPaymentAddedAccount, JPSToolbar toolbar, MaterialTextView tvTotalAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnContinue = btnContinue;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.cvAnotherPay = cvAnotherPay;
    this.cvBtnContinue = cvBtnContinue;
    this.cvEcashDetails = cvEcashDetails;
    this.layoutButton = layoutButton;
    this.redeemInfo = redeemInfo;
    this.rvBillPaymentAddedAccount = rvBillPaymentAddedAccount;
    this.toolbar = toolbar;
    this.tvTotalAmt = tvTotalAmt;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the view model also
   * schedules a rebind.
   */
  public abstract void setBillPaymentAddAccountViewModel(
      @Nullable BillPaymentAddAccountViewModel billPaymentAddAccountViewModel);

  @Nullable
  public BillPaymentAddAccountViewModel getBillPaymentAddAccountViewModel() {
    return mBillPaymentAddAccountViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Shortcut for inflating without a parent, using the default binding component.
   */
  @NonNull
  public static ActivityBillPaymentAddAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillPaymentAddAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentAddAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and has DataBindingUtil build the matching binding. When
    // attachToRoot is true, root must be the parent to attach to.
    return ViewDataBinding.<ActivityBillPaymentAddAccountBinding>inflateInternal(inflater, R.layout.activity_bill_payment_add_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentAddAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not attached anywhere, so
    // the caller must add it, for example through setContentView.
    return ViewDataBinding.<ActivityBillPaymentAddAccountBinding>inflateInternal(inflater, R.layout.activity_bill_payment_add_account, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBillPaymentAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillPaymentAddAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to have been inflated from activity_bill_payment_add_account, because
    // the layout id is what selects the binding class for the lookup.
    return (ActivityBillPaymentAddAccountBinding)bind(component, view, R.layout.activity_bill_payment_add_account);
  }
}
