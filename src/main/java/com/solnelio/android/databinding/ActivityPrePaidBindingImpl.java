/*
 * Keeps the pre-paid screen's click listener in step with its back icon and title through a
 * dirty-flag scheme. Each setter stores its value, sets a bit in mDirtyFlags under the object
 * lock, fires a property change and asks for a rebind. executeBindings later takes and clears the
 * bits, and it touches the views only when the listener bit or the full-refresh bit is set. The
 * view model bit is tracked but changes nothing on screen.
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
 * Binds activity_pre_paid. The layout has no binding expressions: the listener is set as the click
 * listener of imgBack, tvTitle; the other variables are only held for the code that reads them
 * back.
 */
public class ActivityPrePaidBindingImpl extends ActivityPrePaidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so the four ids fill slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cardBillingItem, 3);
        sViewsWithIds.put(R.id.reclcerBillingItem, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPrePaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five slots, which the private
        // constructor casts to the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrePaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed fields is zero, so neither variable is watched for inner changes.
        // This is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The layout root must be a LinearLayout, or this cast throws. Its tag is cleared and the
        // binding is recorded on the root, so later lookups from the view find this object.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies the listener even though none has
        // been set yet. In that case imgBack and tvTitle get a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with the full-refresh
                // bit 0x4 alone.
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
        // Returns false for any other id, so a caller can tell that the variable is not part of
        // this layout. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.prePaidViewModel == variableId) {
            setPrePaidViewModel((com.solnelio.android.ui.activity.prepaid.PrePaidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock. A setter that lands during a pass leaves its bit set for the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setPrePaidViewModel(@Nullable com.solnelio.android.ui.activity.prepaid.PrePaidViewModel PrePaidViewModel) {
        this.mPrePaidViewModel = PrePaidViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask in executeBindings, so a new view model on its own
            // updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.prePaidViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means that a bit set after the copy is not
            // wiped by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so both listeners
        // are set. After only setPrePaidViewModel the flags are 0x2, and 0x2 & 0x5 = 0, so nothing
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgBack.setOnClickListener(listener);
            this.tvTitle.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): prePaidViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
