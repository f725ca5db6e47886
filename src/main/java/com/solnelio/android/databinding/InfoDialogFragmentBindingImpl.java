/*
 * Finds the dialog's views by id once and keeps a bit set of dirty state guarded by the instance
 * lock. executeBindings then pushes only what changed to the views. The setters and invalidateAll
 * mark bits and call requestRebind. executeBindings takes and clears the bits in one locked step,
 * then sets btnDone's click listener when either the listener bit or the invalidate-all bit is
 * set.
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
 * Binds info_dialog_fragment. The layout has no binding expressions: the listener is set as the
 * click listener of btnDone; the other variables are only held for the code that reads them back.
 */
public class InfoDialogFragmentBindingImpl extends InfoDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why
        // mapBindings below is asked for four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDone, 1);
        sViewsWithIds.put(R.id.txtMessage, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InfoDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InfoDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slots 1 to 3 go to btnDone, txtMessage and txtTitle in that
        // order, matching the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the invalidate-all bit, which alone is enough
                // for executeBindings to reapply the listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solnelio.android.ui.infoDialog.InfoDialogViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solnelio.android.ui.infoDialog.InfoDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 lies outside the 0x6 mask in executeBindings, so a new view model only
            // schedules a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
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
            // Read and cleared under one lock, so a bit set by a setter after this point is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x6 is listener (0x2) plus invalidate-all (0x4). After only setViewModel,
        // dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so nothing is set. After setListener it is 0x2,
        // and the new listener, possibly null, is applied.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnDone.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
