/*
 * Concrete binding for the outage report layout. The constructor collects views by id into a
 * twelve-slot array, passes them to the parent, tags the root and calls invalidateAll so a first
 * rebind is queued. Pending work is kept as bits in mDirtyFlags under synchronized(this). The
 * setters OR in a bit and request a rebind. executeBindings swaps the bits out under the lock and,
 * when the listener or invalidate bit is set, puts the listener on the three tab layouts. There
 * are no observed values, so onFieldChange always returns false.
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
 * Binds activity_report_outage. The layout has no binding expressions: the listener is set as the
 * click listener of llAddress, llProblem, llSummary; the other variables are only held for the code
 * that reads them back.
 */
public class ActivityReportOutageBindingImpl extends ActivityReportOutageBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot table for mapBindings: 0 is the root LinearLayout, so the eleven ids take slots 1
        // to 11 and the array needs 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.llAddress, 2);
        sViewsWithIds.put(R.id.llProblem, 3);
        sViewsWithIds.put(R.id.llSummary, 4);
        sViewsWithIds.put(R.id.iv_problem, 5);
        sViewsWithIds.put(R.id.tv_problem, 6);
        sViewsWithIds.put(R.id.view_problem, 7);
        sViewsWithIds.put(R.id.iv_summary, 8);
        sViewsWithIds.put(R.id.tv_summary, 9);
        sViewsWithIds.put(R.id.view_summary, 10);
        sViewsWithIds.put(R.id.vp_report_outage, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportOutageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[12] from root using the slot table, and the private
        // constructor casts the entries to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReportOutageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are passed in parameter order, not slot order. For example, ivProblem is slot 5
        // and llAddress is slot 2. The 0 means no local observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (com.solnelio.android.ui.activity.reportOutage.CustomViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then attaches this binding to root so the binding
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the listener, null or not, is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it and is part of the 0x5 test in executeBindings, so
                // a full invalidate always reapplies the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including 0x2 from the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id leaves variableSet false and nothing changes, and a
        // value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.reportOutageViewModel == variableId) {
            setReportOutageViewModel((com.solnelio.android.ui.activity.reportOutage.ReportOutageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 records the listener change; locking matches executeBindings, which reads
            // and clears the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Only schedules a pass, so calling several setters before the pass runs still leads to a
        // single executeBindings.
        super.requestRebind();
    }
    public void setReportOutageViewModel(@Nullable com.solnelio.android.ui.activity.reportOutage.ReportOutageViewModel ReportOutageViewModel) {
        this.mReportOutageViewModel = ReportOutageViewModel;
        synchronized(this) {
            // Sets bit 0x2 and requests a rebind, but the 0x5 test in executeBindings ignores that
            // bit, so no view changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reportOutageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable slot exists to report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags atomically means a setter that runs mid-pass leaves its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // 0x5 is listener 0x1 plus invalidate 0x4. For flags 0x3 (listener and view model both
        // set), 0x3 & 0x5 is 0x1, so the tabs are updated. For 0x2 alone, the result is 0 and no
        // view is touched.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passing a null listener clears the tabs' click handlers.
            this.llAddress.setOnClickListener(listener);
            this.llProblem.setOnClickListener(listener);
            this.llSummary.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): reportOutageViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
