/*
 * Finds the start-service screen's seventeen id views in one mapBindings pass and passes them to
 * the parent constructor. It then keeps the tabs' click handling in step with the stored listener.
 * setListener sets dirty bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings takes and clears the bits under the instance lock. If either bit was set, it
 * reapplies the one listener to all four tabs together.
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
 * Binds activity_start_service. The layout has no binding expressions: the listener is set as the
 * click listener of layService, layApplicant, layDocument, laySummary;
 */
public class ActivityStartServiceBindingImpl extends ActivityStartServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the list: the root is 0, toolbar is 1, and vp_start_service is 17, the
        // last.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layService, 2);
        sViewsWithIds.put(R.id.ivService, 3);
        sViewsWithIds.put(R.id.txtService, 4);
        sViewsWithIds.put(R.id.applicantLine, 5);
        sViewsWithIds.put(R.id.layApplicant, 6);
        sViewsWithIds.put(R.id.ivApplicant, 7);
        sViewsWithIds.put(R.id.txtApplicant, 8);
        sViewsWithIds.put(R.id.documentLine, 9);
        sViewsWithIds.put(R.id.layDocument, 10);
        sViewsWithIds.put(R.id.ivDocument, 11);
        sViewsWithIds.put(R.id.txtDocument, 12);
        sViewsWithIds.put(R.id.summaryLine, 13);
        sViewsWithIds.put(R.id.laySummary, 14);
        sViewsWithIds.put(R.id.ivSummary, 15);
        sViewsWithIds.put(R.id.txtSummary, 16);
        sViewsWithIds.put(R.id.vp_start_service, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStartServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus 17 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityStartServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: applicantLine comes from
        // bindings[5] and vpStartService from bindings[17]. Swapping two indices would still
        // compile when both views share a type, such as txtService (4) and txtSummary (16).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with 0x2, so the first pass attaches the listener even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1, which 0x2 already covers in the 0x3 test.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false. A value that is not an OnClickListener throws
        // ClassCastException here.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORed so a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Schedules executeBindings; the tabs keep the old listener until that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change report is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together keeps a concurrent setListener from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four tabs get the same listener in this pass.
        android.view.View.OnClickListener listener = mListener;

        // For example, bits of 0x1 after setListener give 0x1 & 0x3 = 1, so the tabs update; bits
        // of 0 skip all four calls.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener clears each tab's click handler.
            this.layService.setOnClickListener(listener);
            this.layApplicant.setOnClickListener(listener);
            this.layDocument.setOnClickListener(listener);
            this.laySummary.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
