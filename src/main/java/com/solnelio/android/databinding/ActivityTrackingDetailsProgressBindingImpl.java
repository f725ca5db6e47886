/*
 * Finds the seven id-bearing views of activity_tracking_details_progress and gives them to the
 * abstract binding. It keeps two variables, a click listener and a
 * TrackingDetailsProgressViewModel, with dirty bits 0x1 and 0x2 alongside the invalidate-all bit
 * 0x4. Each setter stores its value, sets its bit, notifies observers and requests a rebind.
 * Later, executeBindings reapplies the listener to btnCancel only when bit 0x1 or 0x4 is set. No
 * view reads the view model.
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
 * Binds activity_tracking_details_progress. The layout has no binding expressions: the listener is set as
 * the click listener of btnCancel; the other variables are only held for the code that reads them
 * back.
 */
public class ActivityTrackingDetailsProgressBindingImpl extends ActivityTrackingDetailsProgressBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 hold the ids and slot 0 holds the root LinearLayout. btnCancel sits in slot
        // 7, which executeBindings relies on through the btnCancel field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.serviceName, 3);
        sViewsWithIds.put(R.id.tvServiceNumber, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.rvTrackingDetailsTimeLine, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTrackingDetailsProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTrackingDetailsProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the abstract constructor's parameter order: slot 7 (btnCancel) first, then slots
        // 2, 6, 3, 1, 4 and 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, and 0x4 & 0x5 is nonzero, so the first pass calls setOnClickListener on
        // btnCancel even when no listener was set, passing null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4, dropping any pending 0x1 or 0x2. Because 0x4 lies
                // inside the 0x5 test, the listener is still reapplied on the next pass.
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
        // The listener is matched by its BR constant and the view model by the literal 112. That
        // literal must equal the id that setTrackingDetailsProgressViewModel passes to
        // notifyPropertyChanged.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (112 == variableId) {
            setTrackingDetailsProgressViewModel((com.solnelio.android.ui.tracking.TrackingDetailsProgressViewModel) variable);
        }
        else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. For example, a mask of 0 becomes 0x1, and 0x1 & 0x5 is nonzero, so the next
     * pass assigns this listener to btnCancel.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which the 0x5 test ignores: 0x2 & 0x5 = 0, so setting only the view model
     * touches no view.
     */
    public void setTrackingDetailsProgressViewModel(@Nullable com.solnelio.android.ui.tracking.TrackingDetailsProgressViewModel TrackingDetailsProgressViewModel) {
        this.mTrackingDetailsProgressViewModel = TrackingDetailsProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same literal 112 that setVariable matches.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no observable field is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a setter running meanwhile either
            // lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mListener after the lock is released. A listener set in between is applied now,
        // and its bit triggers one more pass that applies it again.
        android.view.View.OnClickListener listener = mListener;

        // 0x5 combines the listener bit 0x1 with the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnCancel.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): trackingDetailsProgressViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
