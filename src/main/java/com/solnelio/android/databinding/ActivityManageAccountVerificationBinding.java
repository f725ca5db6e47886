/*
 * Declares the view references and the two bindable variables for the account-verification layout,
 * on top of ViewDataBinding, which does the dirty tracking and rebinding. A concrete subclass
 * supplies the setters, and the getters here only read the protected fields those setters write.
 * The static inflate and bind methods all target R.layout.activity_manage_account_verification and
 * cast the result to this type. The overloads that take no binding component pass
 * DataBindingUtil's default one.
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

public abstract class ActivityManageAccountVerificationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDone;
    /**
     * Each view field is final and annotated non-null. It is assigned once in the constructor from
     * the inflated layout and cannot be swapped afterwards, so code can hold these references for
     * the binding's whole life.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnEmailSubmit;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPhoneSubmit;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emailText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llEmail;
    @NonNull
    public final android.widget.LinearLayout llEmailResend;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPhone;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedd;
    @NonNull
    public final com.chaos.view.PinView otpPhonePinView;
    @NonNull
    public final com.chaos.view.PinView otpPinView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView phoneTxt;
    @NonNull
    public final com.solnelio.android.widget.JPSToolbar toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEmailDidTAnyCode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEmailRemainTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEmailResend;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEmailVerified;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneDidTAnyCode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneRemainTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneResend;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneVerified;
    // variables
    @Bindable
    protected com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel mManageAccountVerificationViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
     * registrations. The views must arrive in exactly this parameter order, which a subclass fills
     * from its own bindings array; a mismatch either fails a cast there or puts a view in the
     * wrong field.
     */
    protected ActivityManageAccountVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnDone
        , com.google.android.material.button.MaterialButton btnEmailSubmit
        , com.google.android.material.button.MaterialButton btnPhoneSubmit
        , com.google.android.material.textview.MaterialTextView emailText
        , androidx.appcompat.widget.LinearLayoutCompat llEmail
        , android.widget.LinearLayout llEmailResend
        , androidx.appcompat.widget.LinearLayoutCompat llPhone
        , androidx.core.widget.NestedScrollView nestedd
        , com.chaos.view.PinView otpPhonePinView
        , com.chaos.view.PinView otpPinView
        , com.google.android.material.textview.MaterialTextView phoneTxt
        , com.solnelio.android.widget.JPSToolbar toolbar
        , com.google.android.material.textview.MaterialTextView tvEmailDidTAnyCode
        , com.google.android.material.textview.MaterialTextView tvEmailRemainTime
        , com.google.android.material.textview.MaterialTextView tvEmailResend
        , com.google.android.material.textview.MaterialTextView tvEmailVerified
        , com.google.android.material.textview.MaterialTextView tvPhoneDidTAnyCode
        , com.google.android.material.textview.MaterialTextView tvPhoneRemainTime
        , com.google.android.material.textview.MaterialTextView tvPhoneResend
        , com.google.android.material.textview.MaterialTextView tvPhoneVerified
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnEmailSubmit = btnEmailSubmit;
        this.btnPhoneSubmit = btnPhoneSubmit;
        this.emailText = emailText;
        this.llEmail = llEmail;
        this.llEmailResend = llEmailResend;
        this.llPhone = llPhone;
        this.nestedd = nestedd;
        this.otpPhonePinView = otpPhonePinView;
        this.otpPinView = otpPinView;
        this.phoneTxt = phoneTxt;
        this.toolbar = toolbar;
        this.tvEmailDidTAnyCode = tvEmailDidTAnyCode;
        this.tvEmailRemainTime = tvEmailRemainTime;
        this.tvEmailResend = tvEmailResend;
        this.tvEmailVerified = tvEmailVerified;
        this.tvPhoneDidTAnyCode = tvPhoneDidTAnyCode;
        this.tvPhoneRemainTime = tvPhoneRemainTime;
        this.tvPhoneResend = tvPhoneResend;
        this.tvPhoneVerified = tvPhoneVerified;
    }
    /**
     * This is abstract, so storing a model and scheduling any rebind is left to the subclass. The
     * getter below only returns the protected field, and it stays null until a model is set.
     */
    public abstract void setManageAccountVerificationViewModel(@Nullable com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel ManageAccountVerificationViewModel);
    @Nullable
    public com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel getManageAccountVerificationViewModel() {
        return mManageAccountVerificationViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * This convenience form passes DataBindingUtil.getDefaultComponent(). With attachToRoot true
     * the inflated tree is added to root; with false, root is used only to build the root view's
     * layout params.
     */
    @NonNull
    public static ActivityManageAccountVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only when the layout resolves to a binding of this type. Any
     * ClassCastException would surface here at inflation time, not later when fields are read.
     */
    @NonNull
    @Deprecated
    public static ActivityManageAccountVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActivityManageAccountVerificationBinding)inflateInternal(inflater, R.layout.activity_manage_account_verification, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent and attachToRoot false, the root view comes back unattached. Layout params
     * declared on its root element are not applied, because there is no parent to build them from.
     */
    @NonNull
    public static ActivityManageAccountVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageAccountVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityManageAccountVerificationBinding)inflateInternal(inflater, R.layout.activity_manage_account_verification, null, false, bindingComponent);
    }

    /**
     * Binds a view tree that was already inflated from this layout, using the default component
     * instead of inflating a new one.
     */
    public static ActivityManageAccountVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload binds the given view against activity_manage_account_verification
     * and casts the result to this type, with the same cast rule as inflate.
     */
    @Deprecated
    public static ActivityManageAccountVerificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityManageAccountVerificationBinding)bind(bindingComponent, view, R.layout.activity_manage_account_verification);
    }

}
