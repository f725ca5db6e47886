/*
 * Declares the process screen's binding surface: its views as public final fields, plus two
 * bindable variables, a SelfReadMeterProcessViewModel and a click listener, whose setters a
 * subclass must supply. The static inflate and bind methods all resolve
 * R.layout.activity_self_read_meter_process through ViewDataBinding. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which
 * takes the component explicitly.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivitySelfReadMeterProcessBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnContinue;
    @NonNull
    public final LinearLayout llAccountFound;
    @NonNull
    public final LinearLayout llAccountFoundButtons;
    @NonNull
    public final LinearLayout llDataFound;
    @NonNull
    public final LinearLayout llDataNotFound;
    @NonNull
    public final MaterialTextView materialTextView;
    @NonNull
    public final RecyclerView rvAccountList;
    @NonNull
    public final JPSToolbar toolbar;
    /**
     * Protected so the implementing subclass can assign it in its setter. The getter returns the
     * last value set, which may be null.
     */
    @Bindable
    protected SelfReadMeterProcessViewModel mSelfReadMeterProcessViewModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the views arrive already cast from the mapped bindings.
     */
    protected ActivitySelfReadMeterProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnContinue, LinearLayout llAccountFound, LinearLayout llAccountFoundButtons,
        LinearLayout llDataFound, LinearLayout llDataNotFound, MaterialTextView materialTextView,
        RecyclerView rvAccountList, JPSToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.llAccountFound = llAccountFound;
        this.llAccountFoundButtons = llAccountFoundButtons;
        this.llDataFound = llDataFound;
        this.llDataNotFound = llDataNotFound;
        this.materialTextView = materialTextView;
        this.rvAccountList = rvAccountList;
        this.toolbar = toolbar;
    }

    public abstract void setSelfReadMeterProcessViewModel(@Nullable SelfReadMeterProcessViewModel selfReadMeterProcessViewModel);

    @Nullable
    public SelfReadMeterProcessViewModel getSelfReadMeterProcessViewModel() {
        return mSelfReadMeterProcessViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySelfReadMeterProcessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelfReadMeterProcessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for its root view.
        return ViewDataBinding.<ActivitySelfReadMeterProcessBinding>inflateInternal(inflater, R.layout.activity_self_read_meter_process, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelfReadMeterProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelfReadMeterProcessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivitySelfReadMeterProcessBinding>inflateInternal(inflater, R.layout.activity_self_read_meter_process, null, false, component);
    }
    @NonNull
    public static ActivitySelfReadMeterProcessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelfReadMeterProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout; the returned binding is the one linked
        // to that root.
        return (ActivitySelfReadMeterProcessBinding) ViewDataBinding.bind(component, view, R.layout.activity_self_read_meter_process);
    }
}
