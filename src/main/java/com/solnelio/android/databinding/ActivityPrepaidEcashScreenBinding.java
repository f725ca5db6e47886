/*
 * Declares typed access to the activity_prepaid_ecash_screen layout: six views fixed in public
 * final fields, plus a PrepaidRedeemeCashModel and a click listener as bindable variables. Setters
 * are abstract, so a subclass stores the values and requests rebinds, while getters return the
 * protected fields. The static inflate overloads build a new hierarchy from the layout, and bind
 * wraps one that already exists.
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

import com.solnelio.android.R;

/**
 * Extends ViewDataBinding, so rebinding comes from the library; this class only maps the layout's
 * views and variables to typed members.
 */
public abstract class ActivityPrepaidEcashScreenBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCheck;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinue;
    @NonNull
    public final androidx.cardview.widget.CardView cvBtnContinue;
    @NonNull
    public final androidx.cardview.widget.CardView cvEcashDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView redeemInfo;
    @NonNull
    public final com.solnelio.android.widget.JPSToolbar toolbar;
    /**
     * Holds the model the layout reads; it is null until setPrepaidRedeemeCashModel runs.
     */
    @Bindable
    protected com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel mPrepaidRedeemeCashModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Stores each located view exactly once; _localFieldCount passes through to ViewDataBinding as
     * the number of observable slots.
     */
    protected ActivityPrepaidEcashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCheck
        , com.google.android.material.button.MaterialButton btnContinue
        , androidx.cardview.widget.CardView cvBtnContinue
        , androidx.cardview.widget.CardView cvEcashDetails
        , androidx.appcompat.widget.AppCompatImageView redeemInfo
        , com.solnelio.android.widget.JPSToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheck = btnCheck;
        this.btnContinue = btnContinue;
        this.cvBtnContinue = cvBtnContinue;
        this.cvEcashDetails = cvEcashDetails;
        this.redeemInfo = redeemInfo;
        this.toolbar = toolbar;
    }

    /**
     * Abstract; a subclass must store the model and mark the binding for rebind.
     */
    public abstract void setPrepaidRedeemeCashModel(@Nullable com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel prepaidRedeemeCashModel);

    @Nullable
    public com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel getPrepaidRedeemeCashModel() {
        return mPrepaidRedeemeCashModel;
    }

    /**
     * Sets the click handler the layout's views share; null is permitted.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Delegates with the default component; root, when given, supplies layout params and may
     * receive the hierarchy if attachToRoot is true.
     */
    @NonNull
    public static ActivityPrepaidEcashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrepaidEcashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrepaidEcashScreenBinding>inflateInternal(inflater, R.layout.activity_prepaid_ecash_screen, root, attachToRoot, component);
    }
    /**
     * Builds the hierarchy without a parent or attachment.
     */
    @NonNull
    public static ActivityPrepaidEcashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrepaidEcashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrepaidEcashScreenBinding>inflateInternal(inflater, R.layout.activity_prepaid_ecash_screen, null, false, component);
    }
    /**
     * Wraps an existing view; the cast means it must come from activity_prepaid_ecash_screen.
     */
    public static ActivityPrepaidEcashScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrepaidEcashScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrepaidEcashScreenBinding)bind(component, view, R.layout.activity_prepaid_ecash_screen);
    }
}
