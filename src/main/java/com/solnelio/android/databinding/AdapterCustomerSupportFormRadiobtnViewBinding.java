/*
 * Declares the typed binding for the single radio-button form row. It holds the RadioButton view,
 * two bindable variables (a click listener and a CustomerSupportFormModel) with getters, and
 * static inflate and bind factories for the adapter_customer_support_form_radiobtn_view layout.
 * The setters are abstract, and the constructor only stores the view passed in. Every factory
 * overload leads to ViewDataBinding.inflateInternal or bind with the same layout resource, and the
 * shorter overloads fill in the default binding component.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class AdapterCustomerSupportFormRadiobtnViewBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel mActivitiesViewModel;
    public final android.widget.RadioButton formRadiobtn;

    /**
     * The _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed
     * fields from it; the implementation passes 0.
     */
    protected AdapterCustomerSupportFormRadiobtnViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton formRadiobtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formRadiobtn = formRadiobtn;
    }
    public abstract void setListener(android.view.View.OnClickListener Listener);
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setActivitiesViewModel(com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel ActivitiesViewModel);
    public com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel getActivitiesViewModel() {
        return mActivitiesViewModel;
    }
    /**
     * Uses DataBindingUtil's default component; attachToRoot keeps LayoutInflater's meaning and
     * adds the inflated row to root only when true.
     */
    public static AdapterCustomerSupportFormRadiobtnViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterCustomerSupportFormRadiobtnViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterCustomerSupportFormRadiobtnViewBinding>inflateInternal(inflater, R.layout.adapter_customer_support_form_radiobtn_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so layout parameters declared on the XML
     * root are not applied until the caller adds the view to a parent.
     */
    public static AdapterCustomerSupportFormRadiobtnViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterCustomerSupportFormRadiobtnViewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterCustomerSupportFormRadiobtnViewBinding>inflateInternal(inflater, R.layout.adapter_customer_support_form_radiobtn_view, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout using the default component; the returned
     * ViewDataBinding is cast to this type.
     */
    public static AdapterCustomerSupportFormRadiobtnViewBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterCustomerSupportFormRadiobtnViewBinding bind(android.view.View view, Object component) {
        return (AdapterCustomerSupportFormRadiobtnViewBinding)bind(component, view, R.layout.adapter_customer_support_form_radiobtn_view);
    }

}
