/*
 * Declares the views and bindable variables of the fragment_residential_line_extension_summary
 * layout, along with the factory methods that inflate or bind it. Subclasses implement the
 * setters, which store the listener and view model in the protected fields read by the getters.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id, using DataBindingUtil's default component when none is given.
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

public abstract class FragmentResidentialLineExtensionSummaryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinue;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    @NonNull
    public final android.widget.ImageView ivLocationEdit;
    @NonNull
    public final android.widget.ImageView ivPremisesTxt;
    @NonNull
    public final android.widget.LinearLayout layoutButton;
    @NonNull
    public final android.widget.LinearLayout layoutSummary;
    /**
     * Null until a subclass stores a listener through setListener. getListener returns it
     * unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Null until setResidentialLineExtensionSummaryViewmodel is called; the getter below returns
     * it unchanged.
     */
    @Bindable
    protected com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel mResidentialLineExtensionSummaryViewmodel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its observable
     * registrations. The views arrive already looked up and are each stored once.
     */
    protected FragmentResidentialLineExtensionSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnContinue,
        com.google.android.material.button.MaterialButton btnSave,
        android.widget.ImageView ivLocationEdit,
        android.widget.ImageView ivPremisesTxt, android.widget.LinearLayout layoutButton,
        android.widget.LinearLayout layoutSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.btnSave = btnSave;
        this.ivLocationEdit = ivLocationEdit;
        this.ivPremisesTxt = ivPremisesTxt;
        this.layoutButton = layoutButton;
        this.layoutSummary = layoutSummary;
    }
    /**
     * Implemented by the subclass, which is expected to store the value in mListener for
     * getListener to return.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setResidentialLineExtensionSummaryViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel residentialLineExtensionSummaryViewmodel);
    @Nullable
    public com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel getResidentialLineExtensionSummaryViewmodel() {
        return mResidentialLineExtensionSummaryViewmodel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the returned view itself.
     */
    @NonNull
    public static FragmentResidentialLineExtensionSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResidentialLineExtensionSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResidentialLineExtensionSummaryBinding>inflateInternal(inflater, R.layout.fragment_residential_line_extension_summary, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static FragmentResidentialLineExtensionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResidentialLineExtensionSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentResidentialLineExtensionSummaryBinding>inflateInternal(inflater, R.layout.fragment_residential_line_extension_summary, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The cast assumes the view is the root of this layout.
     */
    public static FragmentResidentialLineExtensionSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResidentialLineExtensionSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResidentialLineExtensionSummaryBinding)bind(component, view, R.layout.fragment_residential_line_extension_summary);
    }
}
