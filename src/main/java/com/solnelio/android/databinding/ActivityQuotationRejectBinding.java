/*
 * Declares the typed view fields and the two bindable variables for the activity_quotation_reject
 * layout, and offers static inflate and bind factories that return the concrete binding. The
 * setters are abstract, so the subclass decides how a new view model or listener marks flags and
 * requests a rebind. The getters just return the protected fields. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class ActivityQuotationRejectBinding extends ViewDataBinding {
    // fields
  @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmitForm;
  @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtDesc;
  @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQuotationRejectionOption;
  @NonNull
    public final com.solnelio.android.widget.JPSToolbar toolbar;
    // variables
    @Bindable
    protected com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationRejectionViewModel mQuotationRejectionViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the
     * implementation passes 3.
     */
    protected ActivityQuotationRejectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmitForm
        , com.google.android.material.textfield.TextInputEditText edtDesc
        , androidx.recyclerview.widget.RecyclerView rvQuotationRejectionOption
        , com.solnelio.android.widget.JPSToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitForm = btnSubmitForm;
        this.edtDesc = edtDesc;
        this.rvQuotationRejectionOption = rvQuotationRejectionOption;
        this.toolbar = toolbar;
    }
    public abstract void setQuotationRejectionViewModel(@Nullable com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationRejectionViewModel QuotationRejectionViewModel);
    @Nullable
    public com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationRejectionViewModel getQuotationRejectionViewModel() {
        return mQuotationRejectionViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityQuotationRejectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers only supply the inflater, parent and
        // attach flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuotationRejectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityQuotationRejectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_quotation_reject, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuotationRejectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuotationRejectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityQuotationRejectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_quotation_reject, null, false, component);
    }
    @NonNull
    public static ActivityQuotationRejectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuotationRejectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ActivityQuotationRejectBinding)bind(component, view, R.layout.activity_quotation_reject);
    }
}
