/*
 * Declares typed references to the views of the activity_payment_summary_new layout and two
 * bindable variables: a NewPaymentSummaryModel and a click listener. The constructor stores each
 * view once in a public final field. The abstract setters leave storing the values and scheduling
 * a rebind to a subclass, and each getter returns its protected field. The static inflate
 * overloads create a new hierarchy from the layout with either the default or an explicit
 * component. The bind overloads wrap an existing view from the same layout.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Extends ViewDataBinding, so rebind scheduling, observation and lifecycle come from the library;
 * this class adds only typed fields and factories.
 */
public abstract class ActivityPaymentSummaryNewBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPay;
    @NonNull
    public final FrameLayout cardBack;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cardDetails;
    @NonNull
    public final FrameLayout cardFront;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView check1;
    @NonNull
    public final androidx.cardview.widget.CardView cvAmount;
    @NonNull
    public final androidx.cardview.widget.CardView cvCurrency;
    @NonNull
    public final LinearLayout cvEcashDetails;
    @NonNull
    public final FrameLayout flHeadCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imCardType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCardBackImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView jmdAmt;
    @NonNull
    public final android.widget.RadioButton rbJmd;
    @NonNull
    public final android.widget.RadioButton rbUs;
    @NonNull
    public final com.solnelio.android.widget.JPSToolbar toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCardNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCvv;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvExpireDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtApplicable;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView usdAmt;
    /**
     * Read by the layout's expressions; it stays null until setNewPaymentSummaryModel runs.
     */
    @Bindable
    protected com.solnelio.android.ui.billPayment.NewPaymentSummaryModel mNewPaymentSummaryModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount passes to ViewDataBinding as the number of observable slots the subclass
     * may register. Each view parameter is stored as given, in declaration order, and none is
     * reassigned later.
     */
    protected ActivityPaymentSummaryNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnPay
        , FrameLayout cardBack
        , androidx.appcompat.widget.LinearLayoutCompat cardDetails
        , FrameLayout cardFront
        , com.google.android.material.textview.MaterialTextView check1
        , androidx.cardview.widget.CardView cvAmount
        , androidx.cardview.widget.CardView cvCurrency
        , LinearLayout cvEcashDetails
        , FrameLayout flHeadCard
        , androidx.appcompat.widget.AppCompatImageView imCardType
        , androidx.appcompat.widget.AppCompatImageView ivCardBackImage
        , androidx.appcompat.widget.AppCompatTextView jmdAmt
        , android.widget.RadioButton rbJmd
        , android.widget.RadioButton rbUs
        , com.solnelio.android.widget.JPSToolbar toolbar
        , com.google.android.material.textview.MaterialTextView tvCardNumber
        , com.google.android.material.textview.MaterialTextView tvCvv
        , com.google.android.material.textview.MaterialTextView tvExpireDate
        , com.google.android.material.textview.MaterialTextView tvName
        , androidx.appcompat.widget.AppCompatTextView txtApplicable
        , androidx.appcompat.widget.AppCompatTextView usdAmt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnPay = btnPay;
        this.cardBack = cardBack;
        this.cardDetails = cardDetails;
        this.cardFront = cardFront;
        this.check1 = check1;
        this.cvAmount = cvAmount;
        this.cvCurrency = cvCurrency;
        this.cvEcashDetails = cvEcashDetails;
        this.flHeadCard = flHeadCard;
        this.imCardType = imCardType;
        this.ivCardBackImage = ivCardBackImage;
        this.jmdAmt = jmdAmt;
        this.rbJmd = rbJmd;
        this.rbUs = rbUs;
        this.toolbar = toolbar;
        this.tvCardNumber = tvCardNumber;
        this.tvCvv = tvCvv;
        this.tvExpireDate = tvExpireDate;
        this.tvName = tvName;
        this.txtApplicable = txtApplicable;
        this.usdAmt = usdAmt;
    }

    /**
     * Abstract, so the subclass both stores the model and marks the dependent views for update.
     */
    public abstract void setNewPaymentSummaryModel(@Nullable com.solnelio.android.ui.billPayment.NewPaymentSummaryModel newPaymentSummaryModel);

    @Nullable
    public com.solnelio.android.ui.billPayment.NewPaymentSummaryModel getNewPaymentSummaryModel() {
        return mNewPaymentSummaryModel;
    }

    /**
     * Sets the single click handler for this layout; null is permitted by the annotation.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingUtil component. When root is given it supplies layout params,
     * and attachToRoot decides whether the new hierarchy is added to it.
     */
    @NonNull
    public static ActivityPaymentSummaryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the two-argument one, always with the payment summary
     * layout id; only the component argument differs.
     */
    @NonNull
    @Deprecated
    public static ActivityPaymentSummaryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentSummaryNewBinding>inflateInternal(inflater, R.layout.activity_payment_summary_new, root, attachToRoot, component);
    }
    /**
     * Builds the hierarchy with no parent and does not attach it.
     */
    @NonNull
    public static ActivityPaymentSummaryNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentSummaryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentSummaryNewBinding>inflateInternal(inflater, R.layout.activity_payment_summary_new, null, false, component);
    }
    /**
     * The given view must already have been inflated from activity_payment_summary_new, because
     * the result is cast to this type.
     */
    public static ActivityPaymentSummaryNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentSummaryNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaymentSummaryNewBinding)bind(component, view, R.layout.activity_payment_summary_new);
    }
}
