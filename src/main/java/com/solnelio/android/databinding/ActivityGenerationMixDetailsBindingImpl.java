/*
 * Implements the generation mix details binding for a layout whose views carry no binding
 * expressions. mapBindings locates the root and six views that have ids, and the two variables are
 * only stored. executeBindings does nothing but clear mDirtyFlags. The mask still drives
 * hasPendingBindings, so a pending rebind is reported after construction or invalidateAll until
 * the next executeBindings pass.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class ActivityGenerationMixDetailsBindingImpl extends ActivityGenerationMixDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each view with an id its slot in the bindings array; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.edit_profile_toolbar, 1);
        sViewsWithIds.put(R.id.tvUsage, 2);
        sViewsWithIds.put(R.id.chart, 3);
        sViewsWithIds.put(R.id.tvHour, 4);
        sViewsWithIds.put(R.id.listOfChartValues, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityGenerationMixDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGenerationMixDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange has nothing to handle
        // and returns false.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag here, because no expression reads a variable.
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
        // Id 49 routes to setListener and 121 to setViewModel; any other id returns false.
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
        // Stores the value without marking anything dirty or requesting a rebind, since
        // executeBindings reads neither variable.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.generationMix.GenerationMixViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
