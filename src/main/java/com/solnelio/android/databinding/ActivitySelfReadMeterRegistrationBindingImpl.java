/*
 * Connects the registration layout's views to the binding and pushes the listener into them. The
 * constructor scans the inflated tree once through sViewsWithIds, hands the found views to the
 * base class and marks everything dirty. Each setter records a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later consumes those bits: only the listener bit and the full-invalidate
 * bit lead to view updates.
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
 * Binds activity_self_read_meter_registration. The layout has no binding expressions: the listener
 * is set as the click listener of btnApyForSelfRead, ivOptIn; the other variables are only held for
 * the code that reads them back.
 */
public class ActivitySelfReadMeterRegistrationBindingImpl extends ActivitySelfReadMeterRegistrationBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings resolves no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // nine ids take slots 1 to 9, and mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivOptIn, 2);
        sViewsWithIds.put(R.id.llDataFound, 3);
        sViewsWithIds.put(R.id.tvEligible, 4);
        sViewsWithIds.put(R.id.rvAccountList, 5);
        sViewsWithIds.put(R.id.tvNotEligible, 6);
        sViewsWithIds.put(R.id.rvNotElible, 7);
        sViewsWithIds.put(R.id.llDataNotFound, 8);
        sViewsWithIds.put(R.id.btnApyForSelfRead, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 10-entry array: index 0 gets the root, and each id
     * in sViewsWithIds goes to its mapped index, for example R.id.btnApyForSelfRead at index 9.
     */
    public ActivitySelfReadMeterRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelfReadMeterRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        // Each cast index must agree with sViewsWithIds; for example, bindings[9] is the apply
        // button and bindings[2] the icon.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, after which setRootTag stores this binding on root, so
        // DataBindingUtil.getBinding on the root returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first binding pass applies the current listener even if
        // no setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 on its own already makes
                // executeBindings redo every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one from a setter whose change does not reach
            // the views, until executeBindings clears the whole word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selfReadMeterRegistrationViewModel == variableId) {
            setSelfReadMeterRegistrationViewModel((com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stored before the flag is set under the lock, so an executeBindings that sees bit 0x1
        // also sees this listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks added with addOnPropertyChangedCallback. requestRebind then schedules
        // a pass instead of running one, so several setter calls in a row can share a single
        // executeBindings.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setSelfReadMeterRegistrationViewModel(@Nullable com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationViewModel SelfReadMeterRegistrationViewModel) {
        this.mSelfReadMeterRegistrationViewModel = SelfReadMeterRegistrationViewModel;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask tested in executeBindings, so this setter alone
            // leaves the views unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selfReadMeterRegistrationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to handle, so this
        // always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter running after this sets its bit
        // again and so triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both views receive the same listener; a null listener leaves them with no
        // click listener.
        android.view.View.OnClickListener listener = mListener;

        // 0x5 combines the listener bit 0x1 with the invalidate bit 0x4. Right after the
        // constructor the flags are 0x4, and 4 & 5 = 4, so the listener is applied; after only the
        // view model setter they are 0x2, and 2 & 5 = 0, so nothing is done.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnApyForSelfRead.setOnClickListener(listener);
            this.ivOptIn.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): selfReadMeterRegistrationViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
