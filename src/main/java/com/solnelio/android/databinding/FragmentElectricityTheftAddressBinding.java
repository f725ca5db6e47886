/*
 * Holds typed references to five views of the address layout and two bindable values, an address
 * view model and a click listener, that a subclass applies. The static inflate and bind methods
 * are the entry points. Each inflate overload ends in inflateInternal with this layout's resource,
 * each bind overload ends in the base bind, and the overloads without a component supply
 * DataBindingUtil's default. The getters only return the protected fields, and storing and
 * applying a new value is left to the abstract setters.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class FragmentElectricityTheftAddressBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addressLineTwoTextInputLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinue;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtCity;
    @NonNull
    public final android.widget.RadioButton noCheck1;
    @NonNull
    public final android.widget.RadioButton yesCheck1;
    /**
     * Protected so the subclass setter can store into it. It is null by default, and the getter
     * returns it unchanged.
     */
    @Bindable
    protected com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel mElectricityTheftAddressViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass
     * registers. The view arguments come from the inflated hierarchy and are kept as given.
     */
    protected FragmentElectricityTheftAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout addressLineTwoTextInputLayout
        , com.google.android.material.button.MaterialButton btnContinue
        , com.google.android.material.textfield.TextInputEditText edtCity
        , android.widget.RadioButton noCheck1
        , android.widget.RadioButton yesCheck1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLineTwoTextInputLayout = addressLineTwoTextInputLayout;
        this.btnContinue = btnContinue;
        this.edtCity = edtCity;
        this.noCheck1 = noCheck1;
        this.yesCheck1 = yesCheck1;
    }
    /**
     * Abstract, so the subclass decides how a new view model is stored and when the views are
     * rebound.
     */
    public abstract void setElectricityTheftAddressViewModel(@Nullable com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel ElectricityTheftAddressViewModel);
    @Nullable
    public com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel getElectricityTheftAddressViewModel() {
        return mElectricityTheftAddressViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentElectricityTheftAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentElectricityTheftAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentElectricityTheftAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout's resource, attaching it to root only when
        // attachToRoot is true, and returns the binding for the inflated view.
        return ViewDataBinding.<FragmentElectricityTheftAddressBinding>inflateInternal(inflater, R.layout.fragment_electricity_theft_address, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentElectricityTheftAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view has no parent yet, and the caller
        // must add it.
        return ViewDataBinding.<FragmentElectricityTheftAddressBinding>inflateInternal(inflater, R.layout.fragment_electricity_theft_address, null, false, component);
    }
    @NonNull
    public static FragmentElectricityTheftAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentElectricityTheftAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout. The cast relies on the base bind
        // returning this layout's binding type.
        return (FragmentElectricityTheftAddressBinding)bind(component, view, R.layout.fragment_electricity_theft_address);
    }
}
