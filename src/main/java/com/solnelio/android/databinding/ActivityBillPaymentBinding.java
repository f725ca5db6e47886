/*
 * Holds typed references to the views of the activity_bill_payment layout, plus two bindable
 * variables: a BillPaymentViewModel and a click listener. Instances come from the static inflate
 * and bind factories. Each factory ends in a ViewDataBinding call that receives
 * R.layout.activity_bill_payment, and that call produces the concrete subclass. The subclass
 * passes the eleven resolved views to the protected constructor and implements the two abstract
 * setters. The getters only return what has been stored in the protected fields, so callers create
 * the binding first and then set the view model and listener.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.billPayment.BillPaymentViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CardView actionContainer;

  @NonNull
  public final MaterialButton btnPayQuick;

  @NonNull
  public final RadioButton btnQuickCheckout;

  @NonNull
  public final RadioButton btnStandardCheckout;

  @NonNull
  public final TextInputEditText etnPayOtherPayment;

  @NonNull
  public final LinearLayoutCompat linStandardParent;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvJmd;

  @NonNull
  public final MaterialTextView tvPayInFull;

  @NonNull
  public final MaterialTextView tvPayOtherPayment;

  @NonNull
  public final AppCompatTextView tvPayType;

  /**
   * Returned by getViewModel. It stays null until the abstract setViewModel stores a value, and
   * only subclasses can assign it.
   */
  @Bindable
  protected BillPaymentViewModel mViewModel;

  /**
   * Returned by getListener. Like the view model field, it is null until the subclass's
   * setListener assigns it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive already resolved from the layout, so this constructor only stores them.
   * _localFieldCount tells the base class how many observable slots the binding tracks.
   */
  protected ActivityBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView actionContainer, MaterialButton btnPayQuick, RadioButton btnQuickCheckout,
      RadioButton btnStandardCheckout, TextInputEditText etnPayOtherPayment,
      LinearLayoutCompat linStandardParent, JPSToolbar toolbar, MaterialTextView tvJmd,
      MaterialTextView tvPayInFull, MaterialTextView tvPayOtherPayment,
      AppCompatTextView tvPayType) {
    // Java requires the base constructor to run first. Each final view field is then assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContainer = actionContainer;
    this.btnPayQuick = btnPayQuick;
    this.btnQuickCheckout = btnQuickCheckout;
    this.btnStandardCheckout = btnStandardCheckout;
    this.etnPayOtherPayment = etnPayOtherPayment;
    this.linStandardParent = linStandardParent;
    this.toolbar = toolbar;
    this.tvJmd = tvJmd;
    this.tvPayInFull = tvPayInFull;
    this.tvPayOtherPayment = tvPayOtherPayment;
    this.tvPayType = tvPayType;
  }

  /**
   * Abstract so the subclass can both store the value and schedule the expressions that depend on
   * it to be re-evaluated.
   */
  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. Like LayoutInflater, a non-null root with attachToRoot
   * false still supplies layout parameters without adding the view.
   */
  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the no-parent variant. Both pass this layout's resource
   * id, so the returned binding always matches activity_bill_payment.
   */
  @NonNull
  @Deprecated
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillPaymentBinding>inflateInternal(inflater, R.layout.activity_bill_payment, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false: the new view tree has no parent.
   */
  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent here means no layout parameters are taken from a container.
    return ViewDataBinding.<ActivityBillPaymentBinding>inflateInternal(inflater, R.layout.activity_bill_payment, null, false, component);
  }

  /**
   * For a view tree that already exists rather than a new inflation. The view must come from
   * activity_bill_payment.
   */
  @NonNull
  public static ActivityBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the binding class for this layout id.
    return (ActivityBillPaymentBinding)bind(component, view, R.layout.activity_bill_payment);
  }
}
