/*
 * Binds the fragment_meter_status layout to code, with final references to six of its views and
 * with a MeterStatusViewModel and a click listener as bindable variables whose setters a subclass
 * supplies. The views are handed in by the subclass constructor once it has found them in the
 * inflated hierarchy. The static inflate and bind overloads end in the library's inflateInternal
 * or bind with this layout's id. The shorter ones add DataBindingUtil.getDefaultComponent().
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.meterStatus.MeterStatusViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMeterStatusBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnCheckYourStatus;

    @NonNull
    public final CircleImageView imgMeterService;

    @NonNull
    public final LinearLayoutCompat llNote;

    @NonNull
    public final RecyclerView reclcerRecentRequest;

    @NonNull
    public final AppCompatTextView tvStatus;

    /**
     * A plain TextView, unlike the AppCompat and Material text views beside it, so only base
     * TextView methods are typed on this field.
     */
    @NonNull
    public final TextView txtMessage;

    /**
     * Stored by the subclass setter; the getter returns it as last stored, null until set.
     */
    @Bindable
    protected MeterStatusViewModel mViewModel;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The views are taken in alphabetical field order, and a subclass must pass them in exactly
     * these positions.
     */
    protected FragmentMeterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnCheckYourStatus, CircleImageView imgMeterService, LinearLayoutCompat llNote,
            RecyclerView reclcerRecentRequest, AppCompatTextView tvStatus, TextView txtMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckYourStatus = btnCheckYourStatus;
        this.imgMeterService = imgMeterService;
        this.llNote = llNote;
        this.reclcerRecentRequest = reclcerRecentRequest;
        this.tvStatus = tvStatus;
        this.txtMessage = txtMessage;
    }

    /**
     * Abstract so the subclass decides whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MeterStatusViewModel viewModel);

    @Nullable
    public MeterStatusViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentMeterStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only provides layout params, as with LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static FragmentMeterStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMeterStatusBinding>inflateInternal(inflater, R.layout.fragment_meter_status, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMeterStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, so the root view comes back detached.
     */
    @NonNull
    @Deprecated
    public static FragmentMeterStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMeterStatusBinding>inflateInternal(inflater, R.layout.fragment_meter_status, null, false, component);
    }

    /**
     * For a view already inflated from this layout, instead of inflating a fresh one.
     */
    public static FragmentMeterStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMeterStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, hence the cast.
        return (FragmentMeterStatusBinding)bind(component, view, R.layout.fragment_meter_status);
    }
}
