/*
 * Declares the typed binding for the radio-group form row. It exposes the root LinearLayout, a
 * label text view and a RecyclerView as final fields, plus a bindable click listener and a
 * CustomerSupportFormModel with getters. The constructor stores the three views in the order
 * received, and both setters are abstract. The static inflate and bind overloads all resolve to
 * the adapter_customer_support_radio_button_view layout. The shorter overloads supply
 * DataBindingUtil's default component, and the one-argument inflate also supplies a null parent.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class AdapterCustomerSupportRadioButtonViewBinding extends ViewDataBinding {

    /**
     * Bindable property holding the click listener; it is protected so only subclasses write it,
     * and the public getter reads it back.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel mActivitiesViewModel;
    /**
     * This binding only exposes the RecyclerView; nothing here sets an adapter or layout manager
     * on it.
     */
    public final androidx.recyclerview.widget.RecyclerView formRadioList;
    public final com.google.android.material.textview.MaterialTextView formRadioListLabel;
    public final android.widget.LinearLayout llFormRadioView;

    /**
     * Stores each view unchanged; the caller's argument order must match the field order
     * formRadioList, formRadioListLabel, then llFormRadioView.
     */
    protected AdapterCustomerSupportRadioButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView formRadioList
        , com.google.android.material.textview.MaterialTextView formRadioListLabel
        , android.widget.LinearLayout llFormRadioView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formRadioList = formRadioList;
        this.formRadioListLabel = formRadioListLabel;
        this.llFormRadioView = llFormRadioView;
    }
    public abstract void setListener(android.view.View.OnClickListener Listener);
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Abstract, so what storing the model does is left to the subclass; the getter returns
     * whatever the protected field holds.
     */
    public abstract void setActivitiesViewModel(com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel ActivitiesViewModel);
    public com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel getActivitiesViewModel() {
        return mActivitiesViewModel;
    }
    public static AdapterCustomerSupportRadioButtonViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variant; inflateInternal inflates the layout and returns its binding,
     * attaching it to root only when attachToRoot is true.
     */
    @Deprecated
    public static AdapterCustomerSupportRadioButtonViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterCustomerSupportRadioButtonViewBinding>inflateInternal(inflater, R.layout.adapter_customer_support_radio_button_view, root, attachToRoot, component);
    }
    public static AdapterCustomerSupportRadioButtonViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parentless inflation: layout parameters on the XML root are not applied until the caller
     * adds the view to a parent.
     */
    @Deprecated
    public static AdapterCustomerSupportRadioButtonViewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterCustomerSupportRadioButtonViewBinding>inflateInternal(inflater, R.layout.adapter_customer_support_radio_button_view, null, false, component);
    }
    public static AdapterCustomerSupportRadioButtonViewBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the ViewDataBinding returned for an existing view of this layout to this type.
     */
    @Deprecated
    public static AdapterCustomerSupportRadioButtonViewBinding bind(android.view.View view, Object component) {
        return (AdapterCustomerSupportRadioButtonViewBinding)bind(component, view, R.layout.adapter_customer_support_radio_button_view);
    }

}
