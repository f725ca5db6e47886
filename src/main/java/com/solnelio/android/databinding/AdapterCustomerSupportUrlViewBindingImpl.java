/*
 * Binds the URL row by mapping its inflated tree into two slots, the root at index 0 and the title
 * at index 1. It keeps the one bindable value, a click listener, as a stored field only. Pending
 * work is tracked in one long under this object's lock: -1 at start, 0x2 after invalidateAll, 0
 * after executeBindings, which changes no view.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class AdapterCustomerSupportUrlViewBindingImpl extends AdapterCustomerSupportUrlViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is the only id-mapped view; with the root at index 0 this gives the 2 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tv_form_url_title, 1);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public AdapterCustomerSupportUrlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

        invalidateAll();
    }

    private AdapterCustomerSupportUrlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );

        // The root has no field in the parent class, so this class keeps it as a private
        // LinearLayoutCompat.
        rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);


        setRootTag(root);
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending for hasPendingBindings.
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
        // Only id 49 is accepted; every other id returns false and the value is dropped.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stores the listener without marking anything dirty or requesting a rebind.
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
