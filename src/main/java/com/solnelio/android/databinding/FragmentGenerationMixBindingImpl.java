/*
 * Puts a click callback on btnDemandTrend in the generation mix layout, and that is its only view
 * work. One callback object, made in the constructor, is attached on the first pass and reads
 * mListener at each click, so swapping the listener later needs no reattach. setListener still
 * marks bit 0x1 and requests a rebind, but executeBindings acts only on the full-invalidation bit
 * 0x4. setViewModel just stores the model, and no observable fields are tracked.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class FragmentGenerationMixBindingImpl extends FragmentGenerationMixBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 20 of the bindings array are found by id; slots 0 and 1, the root
        // LinearLayout and btnDemandTrend, are left out of this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_toolbar, 2);
        sViewsWithIds.put(R.id.cardSolar, 3);
        sViewsWithIds.put(R.id.imgSolar, 4);
        sViewsWithIds.put(R.id.tvSolarValue, 5);
        sViewsWithIds.put(R.id.tvRenewablesTittle, 6);
        sViewsWithIds.put(R.id.cardWind, 7);
        sViewsWithIds.put(R.id.imgWind, 8);
        sViewsWithIds.put(R.id.tvWindValue, 9);
        sViewsWithIds.put(R.id.tvSolarTittle, 10);
        sViewsWithIds.put(R.id.cardHydro, 11);
        sViewsWithIds.put(R.id.imgHydro, 12);
        sViewsWithIds.put(R.id.tvHydroValue, 13);
        sViewsWithIds.put(R.id.tvWindTittle, 14);
        sViewsWithIds.put(R.id.cardBattery, 15);
        sViewsWithIds.put(R.id.imgBattery, 16);
        sViewsWithIds.put(R.id.tvBatteryValue, 17);
        sViewsWithIds.put(R.id.tvBatteryTittle, 18);
        sViewsWithIds.put(R.id.chart, 19);
        sViewsWithIds.put(R.id.listOfChartValues, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback353;

    public FragmentGenerationMixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, one for each index 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentGenerationMixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has no cases; the casts must line up
        // with the parent constructor's parameter order, e.g. slot 1 is the button and slot 19 the
        // chart.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (com.solnelio.android.widget.JPSToolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.btnDemandTrend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback353 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // The callback object is created just before this call, so the first pass has it to
        // attach; the source id 1 given to it is ignored by _internalCallbackOnClick, as this is
        // the binding's only callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit executeBindings checks, so the next pass attaches the
                // callback; the all-ones start value of mDirtyFlags is replaced here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only 49, the listener, and 121, the view model; returns false and changes
        // nothing for any other id.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setViewModel((com.solnelio.android.ui.generationMix.GenerationMixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to property observers of this binding; the rebind it requests finds
        // no 0x4 bit and so leaves the button alone.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.generationMix.GenerationMixViewModel ViewModel) {
        // Only stores the model: no dirty bit, no notification, and nothing in this binding reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Runs only on a full invalidation, such as the one the constructor makes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDemandTrend.setOnClickListener(mCallback353);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once gives the null check and the call the same reference even if
        // setListener runs in between.
        android.view.View.OnClickListener listener = mListener;


        // inline null check and execute
        if (listener != null) {
            // With no listener set, the click does nothing.
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
