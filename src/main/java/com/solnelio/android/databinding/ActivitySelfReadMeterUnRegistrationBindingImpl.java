/*
 * Connects the opt-out layout's views to the binding and applies the listener to them.
 * Construction maps the view tree once, passes the views up, and sets the invalidate bit. The
 * setters each OR a bit into mDirtyFlags and request a rebind, and executeBindings reads and
 * clears those bits. Only the listener bit and the invalidate bit change any view.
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
 * Binds activity_self_read_meter_un_registration. The layout has no binding expressions: the
 * listener is set as the click listener of btnApyForSelfRead, ivOptOut; the other variables are
 * only held for the code that reads them back.
 */
public class ActivitySelfReadMeterUnRegistrationBindingImpl extends ActivitySelfReadMeterUnRegistrationBinding  {

    /**
     * Null since this layout includes no nested binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to array slot; slot 0 is the root, so the six ids use slots 1 to 6 and the array
        // has 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivOptOut, 2);
        sViewsWithIds.put(R.id.llDataFound, 3);
        sViewsWithIds.put(R.id.rvAccountList, 4);
        sViewsWithIds.put(R.id.llDataNotFound, 5);
        sViewsWithIds.put(R.id.btnApyForSelfRead, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelfReadMeterUnRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into a 7-entry array, for example putting R.id.btnApyForSelfRead
        // at index 6 and R.id.ivOptOut at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelfReadMeterUnRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked. The casts must follow sViewsWithIds, for example
        // bindings[4] is the account list and bindings[1] the toolbar.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on root, so a later
        // DataBindingUtil.getBinding on root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first pass applies the listener even if it was
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright, because bit 0x4 already makes executeBindings redo
                // every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the view model bit that leads to no view
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id. A value that is not of the expected type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selfReadMeterUnRegistrationViewModel == variableId) {
            setSelfReadMeterUnRegistrationViewModel((com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Assigned before the locked flag update, so the pass that sees bit 0x1 reads this
        // listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks, then schedules a single deferred pass instead of binding at
        // once.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setSelfReadMeterUnRegistrationViewModel(@Nullable com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationViewModel SelfReadMeterUnRegistrationViewModel) {
        this.mSelfReadMeterUnRegistrationViewModel = SelfReadMeterUnRegistrationViewModel;
        synchronized(this) {
            // 0x2 & 0x5 = 0, so a call to this setter alone leaves the views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selfReadMeterUnRegistrationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a concurrent setter either lands
            // in this pass or sets its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the button and the icon get the same listener; null leaves both without
        // one.
        android.view.View.OnClickListener listener = mListener;

        // 0x5 is the listener bit 0x1 plus the invalidate bit 0x4. After construction the flags
        // are 0x4, and 4 & 5 ≠ 0, so the listener is applied.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnApyForSelfRead.setOnClickListener(listener);
            this.ivOptOut.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): selfReadMeterUnRegistrationViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
