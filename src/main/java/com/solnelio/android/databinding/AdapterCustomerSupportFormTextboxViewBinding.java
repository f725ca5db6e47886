/*
 * Declares the typed binding for the single-line text form row. The root FrameLayout, the text
 * field, its TextInputLayout and a plain View are exposed as final fields, with one bindable click
 * listener and its getter. Unlike the text-area and radio rows, it carries no
 * CustomerSupportFormModel variable. The constructor only assigns the four views handed in by the
 * implementation. Every inflate and bind overload targets the
 * adapter_customer_support_form_textbox_view layout through ViewDataBinding, and the shorter
 * overloads add DataBindingUtil's default component.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class AdapterCustomerSupportFormTextboxViewBinding extends ViewDataBinding {

    /**
     * The only bindable variable here; the implementation accepts just one variable id, which it
     * routes to setListener.
     */
    @Bindable
    protected View.OnClickListener mListener;
    public final android.widget.FrameLayout flFormTextboxView;
    public final com.google.android.material.textfield.TextInputEditText formTextbox;
    /**
     * Typed as a plain View, so callers get no widget-specific API from it; the implementation
     * fills it from slot 3.
     */
    public final View formTextboxEmptyView;
    public final com.google.android.material.textfield.TextInputLayout formTextboxLyt;

    /**
     * Parameter order matches the implementation's casts: root (slot 0), text field (slot 2),
     * plain view (slot 3), then input layout (slot 1).
     */
    protected AdapterCustomerSupportFormTextboxViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flFormTextboxView
        , com.google.android.material.textfield.TextInputEditText formTextbox
        , View formTextboxEmptyView
        , com.google.android.material.textfield.TextInputLayout formTextboxLyt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFormTextboxView = flFormTextboxView;
        this.formTextbox = formTextbox;
        this.formTextboxEmptyView = formTextboxEmptyView;
        this.formTextboxLyt = formTextboxLyt;
    }
    /**
     * Abstract; the implementation only stores the value in mListener.
     */
    public abstract void setListener(android.view.View.OnClickListener Listener);
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public static AdapterCustomerSupportFormTextboxViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterCustomerSupportFormTextboxViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterCustomerSupportFormTextboxViewBinding>inflateInternal(inflater, R.layout.adapter_customer_support_form_textbox_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * view itself.
     */
    public static AdapterCustomerSupportFormTextboxViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterCustomerSupportFormTextboxViewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterCustomerSupportFormTextboxViewBinding>inflateInternal(inflater, R.layout.adapter_customer_support_form_textbox_view, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout using the default component and casts the
     * returned ViewDataBinding to this type.
     */
    public static AdapterCustomerSupportFormTextboxViewBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterCustomerSupportFormTextboxViewBinding bind(android.view.View view, Object component) {
        return (AdapterCustomerSupportFormTextboxViewBinding)bind(component, view, R.layout.adapter_customer_support_form_textbox_view);
    }

}
