/*
 * Holds typed references to six views of the theft report layout, including a problem-type list
 * and a photo button, plus two bindable values, a theft view model and a click listener, that a
 * subclass applies. Entry goes through the static inflate and bind methods. The inflate overloads
 * end in inflateInternal with this layout's resource, the bind overloads end in the base bind, and
 * the overloads without a component use DataBindingUtil's default. The getters only read back the
 * protected fields, and the abstract setters decide how new values reach the views.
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

public abstract class FragmentElectricityTheftBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnAttachPhoto;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinue;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivProblemImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProblemType;
    @NonNull
    public final android.widget.LinearLayout txtInputProvideDetails;
    /**
     * Written by the subclass setter and returned as-is by getElectricityTheftViewModel, which
     * returns null until a model is stored.
     */
    @Bindable
    protected com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel mElectricityTheftViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount is passed through as the subclass's number of observable slots. The six
     * views are stored exactly as received and never replaced, since the fields are final.
     */
    protected FragmentElectricityTheftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAttachPhoto
        , com.google.android.material.button.MaterialButton btnContinue
        , android.widget.ImageView ivClose
        , androidx.appcompat.widget.AppCompatImageView ivProblemImage
        , androidx.recyclerview.widget.RecyclerView rvProblemType
        , android.widget.LinearLayout txtInputProvideDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttachPhoto = btnAttachPhoto;
        this.btnContinue = btnContinue;
        this.ivClose = ivClose;
        this.ivProblemImage = ivProblemImage;
        this.rvProblemType = rvProblemType;
        this.txtInputProvideDetails = txtInputProvideDetails;
    }
    public abstract void setElectricityTheftViewModel(@Nullable com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel ElectricityTheftViewModel);
    @Nullable
    public com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel getElectricityTheftViewModel() {
        return mElectricityTheftViewModel;
    }
    /**
     * Abstract, so the subclass decides how the listener is stored and applied to the views.
     * getListener only returns the stored field.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentElectricityTheftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentElectricityTheftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentElectricityTheftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout's resource, attaching the result to root only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<FragmentElectricityTheftBinding>inflateInternal(inflater, R.layout.fragment_electricity_theft, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentElectricityTheftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout parameters from a parent are not applied and the
        // view is returned unattached.
        return ViewDataBinding.<FragmentElectricityTheftBinding>inflateInternal(inflater, R.layout.fragment_electricity_theft, null, false, component);
    }
    @NonNull
    public static FragmentElectricityTheftBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentElectricityTheftBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout, with the result cast to this binding type.
        return (FragmentElectricityTheftBinding)bind(component, view, R.layout.fragment_electricity_theft);
    }
}
