/*
 * Connects the electricity-theft reporting screen's views to two variables: a view model and a
 * click listener. The constructor finds the views in a 14-slot array and calls invalidateAll.
 * executeBindings then sets the listener on three clickable rows whenever the listener bit or the
 * full-rebind bit is set. The view model is stored and announced with notifyPropertyChanged, but
 * no view reads from it. No observable fields are watched, so the dirty bits change only through
 * the setters and invalidateAll.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.BR;
import com.solnelio.android.R;

/**
 * Binds activity_electricity_theft_reporting. The layout has no binding expressions: the listener
 * is set as the click listener of llAddress, llSummary, llTheft; the other variables are only held
 * for the code that reads them back.
 */
public class ActivityElectricityTheftReportingBindingImpl extends ActivityElectricityTheftReportingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 hold the id-only views. Slot 0 is the root LinearLayout, so the array
        // needs 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAddress, 1);
        sViewsWithIds.put(R.id.iv_summary, 2);
        sViewsWithIds.put(R.id.iv_theft, 3);
        sViewsWithIds.put(R.id.llAddress, 4);
        sViewsWithIds.put(R.id.llSummary, 5);
        sViewsWithIds.put(R.id.llTheft, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvAddress, 8);
        sViewsWithIds.put(R.id.tv_summary, 9);
        sViewsWithIds.put(R.id.tv_theft, 10);
        sViewsWithIds.put(R.id.view_summary, 11);
        sViewsWithIds.put(R.id.view_theft, 12);
        sViewsWithIds.put(R.id.vp_report_outage, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityElectricityTheftReportingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityElectricityTheftReportingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.solnelio.android.widget.JPSToolbar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.solnelio.android.ui.activity.reportOutage.CustomViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag once it has been found, and then links the root back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit. Mask 0x6 in executeBindings includes it, so the
                // first pass sets the listeners.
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
        // Returns false for any variable id other than the two this layout declares.
        if (BR.electricityTheftReportingViewModel == variableId) {
            setElectricityTheftReportingViewModel((com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask in executeBindings tests. A rebind is still requested, but the
     * pass changes no view.
     */
    public void setElectricityTheftReportingViewModel(@Nullable com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingViewModel ElectricityTheftReportingViewModel) {
        this.mElectricityTheftReportingViewModel = ElectricityTheftReportingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.electricityTheftReportingViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so the next pass re-sets the listener on the three rows.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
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
            // Copies and clears the bits under the lock, so a setter called during the pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Example: after setListener alone, 0x2 & 0x6 = 0x2, so the listener is set. A null
        // listener clears the rows' click listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llAddress.setOnClickListener(listener);
            this.llSummary.setOnClickListener(listener);
            this.llTheft.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): electricityTheftReportingViewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
