/*
 * Declares typed references to the nine views of the activity_report_outage_details layout and two
 * bindable variables, a ReportOutageDetailsViewModel and a click listener, for a concrete subclass
 * to bind. The constructor only stores the views it is handed. The setters are abstract, so flag
 * handling and rebinding belong to the subclass. Static inflate and bind factories create the
 * binding for that layout or attach it to an existing view; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class ActivityReportOutageDetailsBinding extends ViewDataBinding {
    // fields
  @NonNull
    public final com.google.android.material.button.MaterialButton btnTrack;
  @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator;
  @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llOutagePowerStatus;
  @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView;
  @NonNull
    public final com.google.android.material.textview.MaterialTextView reportDetailsNo;
  @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReportDetailForm;
  @NonNull
    public final com.solnelio.android.widget.JPSToolbar toolbar;
  @NonNull
    public final android.widget.TextView tvOutagePowerStatus;
  @NonNull
    public final com.solnelio.android.widget.CustomViewPager viewPager;
    // variables
    @Bindable
    protected com.solnelio.android.ui.activity.reportoutagedetails.ReportOutageDetailsViewModel mReportOutageDetailsViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The views arrive already located and cast by the subclass. _localFieldCount is forwarded
     * unchanged as the number of observable slots.
     */
    protected ActivityReportOutageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnTrack
        , com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator
        , androidx.appcompat.widget.LinearLayoutCompat llOutagePowerStatus
        , com.google.android.material.textview.MaterialTextView materialTextView
        , com.google.android.material.textview.MaterialTextView reportDetailsNo
        , androidx.recyclerview.widget.RecyclerView rvReportDetailForm
        , com.solnelio.android.widget.JPSToolbar toolbar
        , android.widget.TextView tvOutagePowerStatus
        , com.solnelio.android.widget.CustomViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTrack = btnTrack;
        this.dotsIndicator = dotsIndicator;
        this.llOutagePowerStatus = llOutagePowerStatus;
        this.materialTextView = materialTextView;
        this.reportDetailsNo = reportDetailsNo;
        this.rvReportDetailForm = rvReportDetailForm;
        this.toolbar = toolbar;
        this.tvOutagePowerStatus = tvOutagePowerStatus;
        this.viewPager = viewPager;
    }
    /**
     * Abstract, so each implementation decides which dirty bit a new view model sets and whether a
     * rebind follows.
     */
    public abstract void setReportOutageDetailsViewModel(@Nullable com.solnelio.android.ui.activity.reportoutagedetails.ReportOutageDetailsViewModel ReportOutageDetailsViewModel);
    @Nullable
    public com.solnelio.android.ui.activity.reportoutagedetails.ReportOutageDetailsViewModel getReportOutageDetailsViewModel() {
        return mReportOutageDetailsViewModel;
    }
    /**
     * Also abstract; the getter below only reads back whatever this setter stored.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityReportOutageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers can inflate with only the inflater, parent and
        // attach flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportOutageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityReportOutageDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_outage_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportOutageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportOutageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller places the returned root view itself.
        return (ActivityReportOutageDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_outage_details, null, false, component);
    }
    @NonNull
    public static ActivityReportOutageDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportOutageDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one, and casts
        // the result to this type.
        return (ActivityReportOutageDetailsBinding)bind(component, view, R.layout.activity_report_outage_details);
    }
}
