/*
 * Binds the fragment_generation_mix layout to code, keeping final references to twenty of its
 * views and holding a GenerationMixViewModel and a click listener as bindable variables whose
 * setters a subclass supplies. The views come in through the constructor, already found in the
 * inflated hierarchy by the subclass, and never change afterwards. Each static inflate or bind
 * overload ends in the library's inflateInternal or bind with this layout's id. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.generationMix.GenerationMixViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class FragmentGenerationMixBinding extends ViewDataBinding {

    /**
     * In the shown subclass this is the one view given a binding expression, a click callback; the
     * other fields are plain references for code holding the binding.
     */
    @NonNull
    public final MaterialButton btnDemandTrend;

    @NonNull
    public final CardView cardBattery;

    @NonNull
    public final CardView cardHydro;

    @NonNull
    public final CardView cardSolar;

    @NonNull
    public final CardView cardWind;

    /**
     * A pie chart view from the MPAndroidChart library; filling its data is left to code that
     * holds this binding.
     */
    @NonNull
    public final PieChart chart;

    @NonNull
    public final JPSToolbar editProfileToolbar;

    @NonNull
    public final AppCompatImageView imgBattery;

    @NonNull
    public final AppCompatImageView imgHydro;

    @NonNull
    public final AppCompatImageView imgSolar;

    @NonNull
    public final AppCompatImageView imgWind;

    @NonNull
    public final RecyclerView listOfChartValues;

    @NonNull
    public final MaterialTextView tvBatteryTittle;

    @NonNull
    public final MaterialTextView tvBatteryValue;

    @NonNull
    public final MaterialTextView tvHydroValue;

    @NonNull
    public final MaterialTextView tvRenewablesTittle;

    @NonNull
    public final MaterialTextView tvSolarTittle;

    @NonNull
    public final MaterialTextView tvSolarValue;

    @NonNull
    public final MaterialTextView tvWindTittle;

    @NonNull
    public final MaterialTextView tvWindValue;

    /**
     * Stored by the subclass setter; the getter returns the last value stored, null until set.
     */
    @Bindable
    protected GenerationMixViewModel mViewModel;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Parameters follow alphabetical field order, not layout order; the subclass must pass each
     * view in the matching position, since most share a type and a swap would still compile.
     */
    protected FragmentGenerationMixBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnDemandTrend, CardView cardBattery, CardView cardHydro, CardView cardSolar,
            CardView cardWind, PieChart chart, JPSToolbar editProfileToolbar, AppCompatImageView imgBattery,
            AppCompatImageView imgHydro, AppCompatImageView imgSolar, AppCompatImageView imgWind,
            RecyclerView listOfChartValues, MaterialTextView tvBatteryTittle, MaterialTextView tvBatteryValue,
            MaterialTextView tvHydroValue, MaterialTextView tvRenewablesTittle, MaterialTextView tvSolarTittle,
            MaterialTextView tvSolarValue, MaterialTextView tvWindTittle, MaterialTextView tvWindValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDemandTrend = btnDemandTrend;
        this.cardBattery = cardBattery;
        this.cardHydro = cardHydro;
        this.cardSolar = cardSolar;
        this.cardWind = cardWind;
        this.chart = chart;
        this.editProfileToolbar = editProfileToolbar;
        this.imgBattery = imgBattery;
        this.imgHydro = imgHydro;
        this.imgSolar = imgSolar;
        this.imgWind = imgWind;
        this.listOfChartValues = listOfChartValues;
        this.tvBatteryTittle = tvBatteryTittle;
        this.tvBatteryValue = tvBatteryValue;
        this.tvHydroValue = tvHydroValue;
        this.tvRenewablesTittle = tvRenewablesTittle;
        this.tvSolarTittle = tvSolarTittle;
        this.tvSolarValue = tvSolarValue;
        this.tvWindTittle = tvWindTittle;
        this.tvWindValue = tvWindValue;
    }

    /**
     * Declared abstract so the subclass decides whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable GenerationMixViewModel viewModel);

    @Nullable
    public GenerationMixViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentGenerationMixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params for the returned view, as with
     * LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static FragmentGenerationMixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGenerationMixBinding>inflateInternal(inflater, R.layout.fragment_generation_mix, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is detached and has no parent layout params.
     */
    @NonNull
    public static FragmentGenerationMixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGenerationMixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGenerationMixBinding>inflateInternal(inflater, R.layout.fragment_generation_mix, null, false, component);
    }

    /**
     * For a view already inflated from this layout rather than inflating a new one.
     */
    public static FragmentGenerationMixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGenerationMixBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, hence the cast to this type.
        return (FragmentGenerationMixBinding)bind(component, view, R.layout.fragment_generation_mix);
    }
}
