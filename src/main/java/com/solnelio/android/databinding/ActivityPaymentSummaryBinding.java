/*
 * Abstract binding for activity_payment_summary. It exposes thirteen views as final fields: two
 * buttons, three FrameLayouts, a LinearLayoutCompat, two images, the toolbar and four text views.
 * It also holds a click listener and a PaymentSummaryViewModel as bindable variables. Getters
 * return the stored fields, and the abstract setters leave storage and any view updates to a
 * subclass. The static inflate and bind overloads go through ViewDataBinding with
 * R.layout.activity_payment_summary, and the overloads without a component use DataBindingUtil's
 * default one. Callers reach the card views directly through these fields.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_payment_summary: the card front and back with the card details, and the pay
 * and cancel buttons. It holds the click listener and the view model.
 */
public abstract class ActivityPaymentSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnPay;

  /**
   * cardBack, cardFront and flHeadCard are all FrameLayouts, so the field name, not the type,
   * tells them apart.
   */
  @NonNull
  public final FrameLayout cardBack;

  @NonNull
  public final LinearLayoutCompat cardDetails;

  @NonNull
  public final FrameLayout cardFront;

  @NonNull
  public final FrameLayout flHeadCard;

  @NonNull
  public final AppCompatImageView imCardType;

  @NonNull
  public final AppCompatImageView ivCardBackImage;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Like tvCvv, tvExpireDate and tvName, this is a MaterialTextView that any caller can write to
   * directly.
   */
  @NonNull
  public final MaterialTextView tvCardNumber;

  @NonNull
  public final MaterialTextView tvCvv;

  @NonNull
  public final MaterialTextView tvExpireDate;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Null until the subclass setter stores a listener, and getListener returns it as stored.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Written only by the subclass setter. getPaymentSummaryViewModel returns whatever was last
   * stored, null included.
   */
  @Bindable
  protected PaymentSummaryViewModel mPaymentSummaryViewModel;

  /**
   * The thirteen views arrive in the order declared here, and a subclass must cast its lookup
   * slots to match. A swap between two views of the same type, such as tvCvv and tvName, would
   * compile but mix up the fields.
   */
  protected ActivityPaymentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel,
      MaterialButton btnPay,
      FrameLayout cardBack,
      LinearLayoutCompat cardDetails,
      FrameLayout cardFront,
      FrameLayout flHeadCard,
      AppCompatImageView imCardType,
      AppCompatImageView ivCardBackImage,
      JPSToolbar toolbar,
      MaterialTextView tvCardNumber,
      MaterialTextView tvCvv,
      MaterialTextView tvExpireDate,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
    this.cardBack = cardBack;
    this.cardDetails = cardDetails;
    this.cardFront = cardFront;
    this.flHeadCard = flHeadCard;
    this.imCardType = imCardType;
    this.ivCardBackImage = ivCardBackImage;
    this.toolbar = toolbar;
    this.tvCardNumber = tvCardNumber;
    this.tvCvv = tvCvv;
    this.tvExpireDate = tvExpireDate;
    this.tvName = tvName;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPaymentSummaryViewModel(@Nullable PaymentSummaryViewModel paymentSummaryViewModel);

  @Nullable
  public PaymentSummaryViewModel getPaymentSummaryViewModel() {
    return mPaymentSummaryViewModel;
  }

  @NonNull
  public static ActivityPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ActivityPaymentSummaryBinding>inflateInternal(inflater, R.layout.activity_payment_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be placed by the caller.
    return ViewDataBinding.<ActivityPaymentSummaryBinding>inflateInternal(inflater, R.layout.activity_payment_summary, null, false, component);
  }

  public static ActivityPaymentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_payment_summary for the cast to succeed.
    return (ActivityPaymentSummaryBinding)bind(component, view, R.layout.activity_payment_summary);
  }
}
