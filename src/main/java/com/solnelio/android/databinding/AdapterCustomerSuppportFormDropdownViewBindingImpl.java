/*
 * Binds the dropdown row by mapping its tree into three slots: the root layout at 0, the input
 * layout at 1 and the edit text at 2. The parent's final fields receive those slots. With no
 * variables to bind, the dirty long only moves from -1 to 0x1 on invalidateAll and to 0 on
 * executeBindings, and no view is written.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class AdapterCustomerSuppportFormDropdownViewBindingImpl extends AdapterCustomerSuppportFormDropdownViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form_dropdown_lyt, 1);
        // The edit text is at index 2 and the input layout at index 1, and the constructor below
        // passes them in that order to match the parent's field order.
        sViewsWithIds.put(R.id.form_dropdown, 2);
    }

    private long mDirtyFlags = -1L;

    public AdapterCustomerSuppportFormDropdownViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

        invalidateAll();
    }

    private AdapterCustomerSuppportFormDropdownViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
        // llDropDownLyt is the root from slot 0; clearing its tag drops the layout tag before
        // setRootTag links this binding.
        this.llDropDownLyt.setTag(null);


        setRootTag(root);
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used here, versus 0x2 or 0x4 in bindings that hold variables.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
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
