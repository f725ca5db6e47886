/*
 * Declares the abstract binding for the fragment_view_billing layout: public final fields for the
 * bar chart, pay and view buttons, card and transaction list, plus bindable view model and
 * listener fields. The setters are abstract, so a concrete subclass decides how a new value marks
 * views for rebinding, while the getters simply return the stored fields. Static inflate and bind
 * methods hand R.layout.fragment_view_billing to ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.viewBilling.ViewBillingViewModel;

public abstract class FragmentViewBillingBinding extends ViewDataBinding {
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final MaterialButton btnPayBill;
    @NonNull
    public final MaterialButton btnViewBill;
    @NonNull
    public final CardView cardItem;
    @NonNull
    public final RecyclerView reclcerTransaction;
    /**
     * Changed only through the abstract setters; the getters return the stored value without
     * triggering a binding pass.
     */
    @Bindable
    protected ViewBillingViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mListener;
    protected FragmentViewBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarChart barChart, MaterialButton btnPayBill, MaterialButton btnViewBill,
        CardView cardItem, RecyclerView reclcerTransaction) {
        // _localFieldCount sizes the slots the base class keeps for observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.btnPayBill = btnPayBill;
        this.btnViewBill = btnViewBill;
        this.cardItem = cardItem;
        this.reclcerTransaction = reclcerTransaction;
    }
    public abstract void setViewModel(@Nullable ViewBillingViewModel viewModel);
    @Nullable
    public ViewBillingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentViewBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go on to the inflater; when attachToRoot is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentViewBillingBinding>inflateInternal(inflater, R.layout.fragment_view_billing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentViewBillingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentViewBillingBinding>inflateInternal(inflater, R.layout.fragment_view_billing, null, false, component);
    }
    public static FragmentViewBillingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentViewBillingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // fragment_view_billing.
        return (FragmentViewBillingBinding)bind(component, view, R.layout.fragment_view_billing);
    }
}
