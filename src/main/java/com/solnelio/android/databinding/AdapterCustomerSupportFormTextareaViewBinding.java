/*
 * Declares the typed binding for the multi-line text form row. It exposes the text area, a
 * TextInputLayout and the root LinearLayoutCompat as final fields, alongside a bindable click
 * listener and a CustomerSupportFormModel. The constructor only stores the three views it is
 * given, in the order the implementation casts them from its bindings array. All the static
 * inflate and bind overloads resolve to the adapter_customer_support_form_textarea_view layout,
 * with the short forms supplying DataBindingUtil's default component, and the setters are left to
 * the implementation.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class AdapterCustomerSupportFormTextareaViewBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel mActivitiesViewModel;
    /**
     * Assigned once in the constructor; the implementation fills it from slot 2 of the bindings
     * array.
     */
    public final com.google.android.material.textfield.TextInputEditText formTextarea;
    /**
     * The root container of the layout, taken from slot 0 of the bindings array.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat llTextAreaTxtLyt;
    /**
     * Taken from slot 1 of the bindings array.
     */
    public final com.google.android.material.textfield.TextInputLayout textAreaTxtLyt;

    /**
     * Parameter order must match the casts in the implementation's super call: formTextarea, then
     * the root container, then the input layout.
     */
    protected AdapterCustomerSupportFormTextareaViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText formTextarea
        , androidx.appcompat.widget.LinearLayoutCompat llTextAreaTxtLyt
        , com.google.android.material.textfield.TextInputLayout textAreaTxtLyt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formTextarea = formTextarea;
        this.llTextAreaTxtLyt = llTextAreaTxtLyt;
        this.textAreaTxtLyt = textAreaTxtLyt;
    }
    public abstract void setListener(android.view.View.OnClickListener Listener);
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Abstract so the implementation decides what storing the model does; the getter below returns
     * the protected field directly.
     */
    public abstract void setActivitiesViewModel(com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel ActivitiesViewModel);
    public com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel getActivitiesViewModel() {
        return mActivitiesViewModel;
    }
    public static AdapterCustomerSupportFormTextareaViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component instead of the default; the three- and one-argument
     * overloads delegate here or to the two-argument variant below.
     */
    @Deprecated
    public static AdapterCustomerSupportFormTextareaViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterCustomerSupportFormTextareaViewBinding>inflateInternal(inflater, R.layout.adapter_customer_support_form_textarea_view, root, attachToRoot, component);
    }
    public static AdapterCustomerSupportFormTextareaViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @Deprecated
    public static AdapterCustomerSupportFormTextareaViewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterCustomerSupportFormTextareaViewBinding>inflateInternal(inflater, R.layout.adapter_customer_support_form_textarea_view, null, false, component);
    }
    public static AdapterCustomerSupportFormTextareaViewBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view with ViewDataBinding.bind for this layout resource and casts the
     * result to this type.
     */
    @Deprecated
    public static AdapterCustomerSupportFormTextareaViewBinding bind(android.view.View view, Object component) {
        return (AdapterCustomerSupportFormTextareaViewBinding)bind(component, view, R.layout.adapter_customer_support_form_textarea_view);
    }

}
