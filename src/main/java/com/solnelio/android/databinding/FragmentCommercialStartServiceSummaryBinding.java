/*
 * Declares the abstract binding for the fragment_commercial_start_service_summary layout. It holds
 * that layout's views as public final fields and two bindable variables, a
 * CommercialStartServiceSummaryViewModel and a click listener. Static factories inflate or bind
 * the layout and return the binding built for it. The setters are abstract, so storing a value and
 * refreshing views is left to a subclass, while the getters just return the stored fields.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

 public abstract class FragmentCommercialStartServiceSummaryBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel mCommercialStartServiceSummaryViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * View references are set once in the constructor and never reassigned.
     */
    public final com.google.android.material.button.MaterialButton btnContinue;
    public final com.google.android.material.button.MaterialButton btnSave;
    public final android.widget.ImageView ivLocationEdit;
    public final android.widget.ImageView ivPremisesTxt;
    public final android.widget.LinearLayout layoutButton;
    public final android.widget.LinearLayout layoutSummary;
    public final com.google.android.material.textview.MaterialTextView txtAssetToberelocate;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register.
     */
    protected FragmentCommercialStartServiceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnContinue, com.google.android.material.button.MaterialButton btnSave, android.widget.ImageView ivLocationEdit, android.widget.ImageView ivPremisesTxt, android.widget.LinearLayout layoutButton, android.widget.LinearLayout layoutSummary, com.google.android.material.textview.MaterialTextView txtAssetToberelocate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.btnSave = btnSave;
        this.ivLocationEdit = ivLocationEdit;
        this.ivPremisesTxt = ivPremisesTxt;
        this.layoutButton = layoutButton;
        this.layoutSummary = layoutSummary;
        this.txtAssetToberelocate = txtAssetToberelocate;
    }
    /**
     * Storing and rebinding happen in the concrete binding; the getter below returns whatever it
     * stored, or null before any set.
     */
    public abstract void setCommercialStartServiceSummaryViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel CommercialStartServiceSummaryViewModel);
    @Nullable
    public com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel getCommercialStartServiceSummaryViewModel() {
        return mCommercialStartServiceSummaryViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * The non-deprecated overloads delegate to the deprecated ones with DataBindingUtil's default
     * component.
     */
    @NonNull
    public static FragmentCommercialStartServiceSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates the summary layout with root as parent, attaching only when
     * attachToRoot is true, and returns the binding created for it.
     */
    @NonNull
    @Deprecated
    public static FragmentCommercialStartServiceSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCommercialStartServiceSummaryBinding)androidx.databinding.ViewDataBinding.<FragmentCommercialStartServiceSummaryBinding>inflateInternal(inflater, com.solnelio.android.R.layout.fragment_commercial_start_service_summary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCommercialStartServiceSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentCommercialStartServiceSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCommercialStartServiceSummaryBinding)androidx.databinding.ViewDataBinding.<FragmentCommercialStartServiceSummaryBinding>inflateInternal(inflater, com.solnelio.android.R.layout.fragment_commercial_start_service_summary, null, false, bindingComponent);
    }
    public static FragmentCommercialStartServiceSummaryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the layout id tells the base class which binding to
     * build for it.
     */
    @Deprecated
    public static FragmentCommercialStartServiceSummaryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentCommercialStartServiceSummaryBinding)bind(bindingComponent, view, com.solnelio.android.R.layout.fragment_commercial_start_service_summary);
    }
}
