/*
 * Binds the fragment_customer_support layout to code: it keeps final references to four of the
 * layout's views and holds two bindable variables, a click listener and a
 * CustomerSupportViewModel, whose setters a subclass must supply. Every static inflate or bind
 * overload ends in the library's inflateInternal or bind with this layout's id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). A caller inflates or binds
 * first and then sets the variables, and how setting them updates the views is up to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.customersupport.CustomerSupportViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class FragmentCustomerSupportBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor from views the subclass has
     * already found in the layout, so they stay fixed for the binding's life.
     */
    @NonNull
    public final MaterialTextView materialTextView;

    @NonNull
    public final RecyclerView rvCustomerSupport;

    @NonNull
    public final JPSToolbar toolbar;

    @NonNull
    public final MaterialTextView username;

    /**
     * Protected so the subclass setter can store into it; the getter below only returns what was
     * last stored, null until set.
     */
    @Bindable
    protected View.OnClickListener mListener;

    @Bindable
    protected CustomerSupportViewModel mCustomerSupportViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register
     * for change tracking.
     */
    protected FragmentCustomerSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView materialTextView, RecyclerView rvCustomerSupport, JPSToolbar toolbar,
            MaterialTextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialTextView = materialTextView;
        this.rvCustomerSupport = rvCustomerSupport;
        this.toolbar = toolbar;
        this.username = username;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setCustomerSupportViewModel(@Nullable CustomerSupportViewModel customerSupportViewModel);

    @Nullable
    public CustomerSupportViewModel getCustomerSupportViewModel() {
        return mCustomerSupportViewModel;
    }

    @NonNull
    public static FragmentCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerSupportBinding>inflateInternal(inflater, R.layout.fragment_customer_support, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false for attaching, so the returned root is left detached and gets
     * no layout params from a parent.
     */
    @NonNull
    public static FragmentCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerSupportBinding>inflateInternal(inflater, R.layout.fragment_customer_support, null, false, component);
    }

    public static FragmentCustomerSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerSupportBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCustomerSupportBinding)bind(component, view, R.layout.fragment_customer_support);
    }
}
