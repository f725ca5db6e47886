/*
 * Abstract binding for activity_pre_paid_bill_payment. It exposes sixteen views as final fields:
 * three CardViews, a MaterialButton, two RadioButtons, three TextInputEditTexts, two
 * LinearLayoutCompat containers, an image, the toolbar and three text views. It also holds a click
 * listener and a PrePaidBillPaymentViewModel as bindable variables, returned by plain getters and
 * set through abstract setters that a subclass implements. The static factories inflate or bind
 * R.layout.activity_pre_paid_bill_payment through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_pre_paid_bill_payment: the card entry fields, the checkout choices and
 * buttons, and the amount views. It holds the click listener and the view model.
 */
public abstract class ActivityPrePaidBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CardView actionContainer;

  @NonNull
  public final MaterialButton btnPayStandard;

  /**
   * btnQuickCheckout and btnStandardCheckout are RadioButtons, not plain buttons, so they carry a
   * checked state that callers can read.
   */
  @NonNull
  public final RadioButton btnQuickCheckout;

  @NonNull
  public final RadioButton btnStandardCheckout;

  @NonNull
  public final CardView cardBillingItem;

  @NonNull
  public final CardView cardScan;

  /**
   * edtExpDate and etxCard are editable TextInputEditTexts, so callers read user input from them.
   */
  @NonNull
  public final TextInputEditText edtExpDate;

  @NonNull
  public final TextInputEditText etxCard;

  @NonNull
  public final AppCompatImageView image;

  /**
   * linQuickParent and linStandardParent are separate containers that callers can show or hide
   * independently.
   */
  @NonNull
  public final LinearLayoutCompat linQuickParent;

  @NonNull
  public final LinearLayoutCompat linStandardParent;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvAmount;

  /**
   * Despite its tv prefix, tvCVV is a TextInputEditText and accepts input like the other entry
   * fields.
   */
  @NonNull
  public final TextInputEditText tvCVV;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPayType;

  /**
   * Null until the subclass setter stores a listener, and getListener returns it unchanged.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Set only through the subclass setter. The getter returns the last stored value, which may be
   * null.
   */
  @Bindable
  protected PrePaidBillPaymentViewModel mPrePaidBillPaymentViewModel;

  /**
   * The sixteen views arrive in this fixed order, and a subclass must cast its lookup slots to
   * match. Several share a type, for example edtExpDate, etxCard and tvCVV, so a swap among them
   * would compile and still bind the wrong views.
   */
  protected ActivityPrePaidBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView actionContainer,
      MaterialButton btnPayStandard,
      RadioButton btnQuickCheckout,
      RadioButton btnStandardCheckout,
      CardView cardBillingItem,
      CardView cardScan,
      TextInputEditText edtExpDate,
      TextInputEditText etxCard,
      AppCompatImageView image,
      LinearLayoutCompat linQuickParent,
      LinearLayoutCompat linStandardParent,
      JPSToolbar toolbar,
      MaterialTextView tvAmount,
      TextInputEditText tvCVV,
      MaterialTextView tvDescription,
      AppCompatTextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContainer = actionContainer;
    this.btnPayStandard = btnPayStandard;
    this.btnQuickCheckout = btnQuickCheckout;
    this.btnStandardCheckout = btnStandardCheckout;
    this.cardBillingItem = cardBillingItem;
    this.cardScan = cardScan;
    this.edtExpDate = edtExpDate;
    this.etxCard = etxCard;
    this.image = image;
    this.linQuickParent = linQuickParent;
    this.linStandardParent = linStandardParent;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvCVV = tvCVV;
    this.tvDescription = tvDescription;
    this.tvPayType = tvPayType;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPrePaidBillPaymentViewModel(@Nullable PrePaidBillPaymentViewModel prePaidBillPaymentViewModel);

  @Nullable
  public PrePaidBillPaymentViewModel getPrePaidBillPaymentViewModel() {
    return mPrePaidBillPaymentViewModel;
  }

  @NonNull
  public static ActivityPrePaidBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrePaidBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPrePaidBillPaymentBinding>inflateInternal(inflater, R.layout.activity_pre_paid_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrePaidBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrePaidBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached. The caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ActivityPrePaidBillPaymentBinding>inflateInternal(inflater, R.layout.activity_pre_paid_bill_payment, null, false, component);
  }

  public static ActivityPrePaidBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrePaidBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pre_paid_bill_payment for the base lookup
    // and this cast to yield a binding.
    return (ActivityPrePaidBillPaymentBinding)bind(component, view, R.layout.activity_pre_paid_bill_payment);
  }
}
