/*
 * Connects the code entry layout's views to the binding and gives three of them the listener. The
 * constructor maps the view tree, passes the views up and sets the invalidate bit. setListener
 * sets bit 0x1 and requests a rebind. executeBindings clears the flags and reapplies the listener
 * whenever either bit was set.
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
 * Binds activity_service_otp_verify. The layout has no binding expressions: the listener is set as
 * the click listener of resend, btnCancel, btnConfirm;
 */
public class ActivityServiceOtpVerifyBindingImpl extends ActivityServiceOtpVerifyBinding  {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot; slot 0 is the root, so the six ids take slots 1 to 6 out of
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.otpPinView, 2);
        sViewsWithIds.put(R.id.tvRemainTime, 3);
        sViewsWithIds.put(R.id.resend, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityServiceOtpVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array from root, for example R.id.otpPinView at index 2 and
        // R.id.btnConfirm at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServiceOtpVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The cast indexes must match sViewsWithIds: bindings[5]
        // is cancel, bindings[6] is confirm.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.chaos.view.PinView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding there, so
        // DataBindingUtil.getBinding on root returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass applies the listener even if setListener was
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this binding the invalidate bit is 0x2, the bit right after the single
                // variable's bit.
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
        // Returns false for every variable id except BR.listener. A value that is not an
        // OnClickListener fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stored before the locked flag update, so the pass that sees bit 0x1 reads this listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks, then schedules a deferred pass, so repeated calls can share
        // one executeBindings.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together under the lock; a setter running afterwards
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // 0x3 is the listener bit 0x1 plus the invalidate bit 0x2, so both setListener and
        // invalidateAll reach the views. After construction the flags are 0x2, and 2 & 3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views get the same listener; a null listener leaves them with none.
            this.resend.setOnClickListener(listener);
            this.btnCancel.setOnClickListener(listener);
            this.btnConfirm.setOnClickListener(listener);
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
