/*
 * Shows or hides one RelativeLayout of the customer support layout from the view model's isNoData
 * observable flag. Setting the view model, or a change reported by the flag, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the flag again, re-registers for its changes and writes the visibility. The
 * listener is only stored: no bit, no rebind and no view work follow from it here.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class FragmentCustomerSupportBindingImpl extends FragmentCustomerSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 of the bindings array are found by view id; slots 0 and 1, the root and the
        // RelativeLayout, are absent from this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.materialTextView, 3);
        sViewsWithIds.put(R.id.username, 4);
        sViewsWithIds.put(R.id.rv_customer_support, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentCustomerSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of tracked observable fields, here only isNoData under local id 0;
        // the casts pick slots 3, 5, 2 and 4 in the order the parent constructor lists its views.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.solnelio.android.widget.JPSToolbar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and is part of the 0xb mask, so the next
                // executeBindings computes visibility even when no variable has been set; it also
                // replaces the field's all-ones start value.
                mDirtyFlags = 0x8L;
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
        if (35 == variableId) {
            setCustomerSupportViewModel((com.solnelio.android.ui.customersupport.CustomerSupportViewModel) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerSupportViewModel(@Nullable com.solnelio.android.ui.customersupport.CustomerSupportViewModel CustomerSupportViewModel) {
        // The field is written before the dirty bit is set and the rebind requested, so the pass
        // that follows reads the new model.
        this.mCustomerSupportViewModel = CustomerSupportViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerSupportViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerSupportViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> CustomerSupportViewModelIsNoData, int fieldId) {
        // fieldId 0 is the id for a change of the whole object, which ObservableField reports when
        // its value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits in one locked step means a variable set while this pass
        // runs leaves a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView1Visibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCustomerSupportViewModelIsNoodata = false;
        com.solnelio.android.ui.customersupport.CustomerSupportViewModel customerSupportViewModel = mCustomerSupportViewModel;
        java.lang.Boolean customerSupportViewModelIsNoDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> customerSupportViewModelIsNoData = null;

        // 0xb joins bits 0x1, 0x2 and 0x8, so the block runs after a flag change, a new view model
        // or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (customerSupportViewModel != null) {
                    // read customerSupportViewModel.isNoData
                    customerSupportViewModelIsNoData = customerSupportViewModel.isNoData();
                }
                // Runs even when the field is null, which drops the registration on a field from a
                // replaced model and keeps at most one registration in slot 0.
                updateRegistration(0, customerSupportViewModelIsNoData);


                if (customerSupportViewModelIsNoData != null) {
                    // read customerSupportViewModel.isNoData.get()
                    customerSupportViewModelIsNoDataGet = customerSupportViewModelIsNoData.get();
                }


                // read ViewDataBinding.safeUnbox(customerSupportViewModel.isNoData.get())
                androidxDatabindingViewDataBindingSafeUnboxCustomerSupportViewModelIsNoodata = ViewDataBinding.safeUnbox(customerSupportViewModelIsNoDataGet);
            if((dirtyFlags & 0xbL) != 0) {
                // The unboxed flag is false whenever the model, the field or its value is null, so
                // each of those cases ends with the panel GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxCustomerSupportViewModelIsNoodata) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidxDatabindingViewDataBindingSafeUnboxCustomerSupportViewModelIsNoodata ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((androidxDatabindingViewDataBindingSafeUnboxCustomerSupportViewModelIsNoodata) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same guard keeps a pass with no relevant bit from writing the initial 0, which
        // equals View.VISIBLE, over the current visibility.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerSupportViewModel.isNoData
        flag 1 (0x2L): customerSupportViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): customerSupportViewModel.isNoData.get() is false
        flag 5 (0x20L): customerSupportViewModel.isNoData.get() is true
    flag mapping end*/
}
