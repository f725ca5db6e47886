/*
 * Declares the program screen's binding surface: a done button, a text view, a RecyclerView and a
 * toolbar as public final fields, plus a bindable SelfReadMeterProgramViewModel and click listener
 * whose setters a subclass must supply. The static inflate and bind methods resolve
 * R.layout.activity_self_read_meter_program through ViewDataBinding. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivitySelfReadMeterProgramBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnDone;
    @NonNull
    public final MaterialTextView materialTextView;
    @NonNull
    public final RecyclerView reclcerMore;
    @NonNull
    public final JPSToolbar toolbar;
    /**
     * Protected so the implementing subclass can assign it; the getter returns the last value set,
     * possibly null.
     */
    @Bindable
    protected SelfReadMeterProgramViewModel mSelfReadMeterProgramViewModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The views are passed in already cast, and _localFieldCount sets how many observable slots
     * the subclass may register.
     */
    protected ActivitySelfReadMeterProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnDone, MaterialTextView materialTextView, RecyclerView reclcerMore,
        JPSToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.materialTextView = materialTextView;
        this.reclcerMore = reclcerMore;
        this.toolbar = toolbar;
    }

    public abstract void setSelfReadMeterProgramViewModel(@Nullable SelfReadMeterProgramViewModel selfReadMeterProgramViewModel);

    @Nullable
    public SelfReadMeterProgramViewModel getSelfReadMeterProgramViewModel() {
        return mSelfReadMeterProgramViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySelfReadMeterProgramBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelfReadMeterProgramBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for its root.
        return ViewDataBinding.<ActivitySelfReadMeterProgramBinding>inflateInternal(inflater, R.layout.activity_self_read_meter_program, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelfReadMeterProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelfReadMeterProgramBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent; the caller must attach the returned root itself.
        return ViewDataBinding.<ActivitySelfReadMeterProgramBinding>inflateInternal(inflater, R.layout.activity_self_read_meter_program, null, false, component);
    }
    @NonNull
    public static ActivitySelfReadMeterProgramBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelfReadMeterProgramBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Assumes view is the root of this layout and returns the binding linked to it.
        return (ActivitySelfReadMeterProgramBinding) ViewDataBinding.bind(component, view, R.layout.activity_self_read_meter_program);
    }
}
