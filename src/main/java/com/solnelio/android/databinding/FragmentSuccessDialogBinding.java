/*
 * Base binding for the success dialog layout. It holds the btnDone view and the bindable view
 * model and listener fields, and leaves their setters to a subclass. Static helpers inflate
 * fragment_success_dialog or bind a view that already holds it; the forms without a component
 * argument use the library's default component.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Getters are concrete because they only read the protected fields. The setters are abstract
 * because storing a value must also mark the subclass's dirty state and request a rebind.
 */
public abstract class FragmentSuccessDialogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDone;
    // variables
    @Bindable
    protected com.solnelio.android.ui.successDialog.SuccessDialogViewModel mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected FragmentSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnDone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
    }

    //getters and setters
    public abstract void setViewModel(@Nullable com.solnelio.android.ui.successDialog.SuccessDialogViewModel viewModel);
    @Nullable
    public com.solnelio.android.ui.successDialog.SuccessDialogViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentSuccessDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSuccessDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSuccessDialogBinding>inflateInternal(inflater, com.solnelio.android.R.layout.fragment_success_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSuccessDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSuccessDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSuccessDialogBinding>inflateInternal(inflater, com.solnelio.android.R.layout.fragment_success_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSuccessDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSuccessDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentSuccessDialogBinding)bind(bindingComponent, view, com.solnelio.android.R.layout.fragment_success_dialog);
    }
}
