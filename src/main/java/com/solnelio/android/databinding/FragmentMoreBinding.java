/*
 * Base binding for the fragment_more layout, holding final references to six views found at
 * inflation plus the bindable click listener and MoreViewModel. The setters for these two
 * variables are abstract, so a subclass stores them and requests rebinds, while the getters here
 * only return the fields. The static inflate and bind methods all end in ViewDataBinding with a
 * binding component, using DataBindingUtil's default component when none is given.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnelio.android.R;
import com.solnelio.android.ui.more.MoreViewModel;
import com.solnelio.android.widget.JPSToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMoreBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardBillingItem;

    @NonNull
    public final CircleImageView ivProfile;

    @NonNull
    public final RecyclerView reclcerMore;

    @NonNull
    public final JPSToolbar toolbar;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView version;

    /**
     * These fields are protected so the implementing subclass can assign them in its setters.
     */
    @Bindable
    protected View.OnClickListener mListener;

    @Bindable
    protected MoreViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass can watch and goes straight to
     * ViewDataBinding; the six views are stored as given.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardBillingItem, CircleImageView ivProfile, RecyclerView reclcerMore,
        JPSToolbar toolbar, AppCompatTextView tvName, AppCompatTextView version) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBillingItem = cardBillingItem;
        this.ivProfile = ivProfile;
        this.reclcerMore = reclcerMore;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.version = version;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MoreViewModel viewModel);

    @Nullable
    public MoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
    }

    public static FragmentMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the result, so the view should come from
        // fragment_more for the cast to hold.
        return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
    }
}
