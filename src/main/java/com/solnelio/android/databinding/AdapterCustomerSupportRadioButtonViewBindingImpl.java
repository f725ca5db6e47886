/*
 * Binds the radio-list row layout by scanning the view tree under the root once into an array
 * whose slots feed the parent binding's three view fields. The two bindable values, a form model
 * and a click listener, arrive through setVariable or their setters and are only stored. Dirty
 * state is one long guarded by this object's monitor: it starts at -1, invalidateAll sets it to
 * 0x4 and asks for a rebind, and executeBindings clears it to 0 without touching any view.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class AdapterCustomerSupportRadioButtonViewBindingImpl extends AdapterCustomerSupportRadioButtonViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for mapBindings: the label lands at index 1 and the list at index 2, and
        // index 0 holds the root, so three slots in all.
        sViewsWithIds.put(R.id.form_radio_list_label, 1);
        sViewsWithIds.put(R.id.form_radio_list, 2);
    }

    private long mDirtyFlags = -1L;

    public AdapterCustomerSupportRadioButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the array to the root plus the two ids above; invalidateAll runs only
        // after the private constructor has filled the fields, so the first rebind is queued on a
        // complete binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

        invalidateAll();
    }

    private AdapterCustomerSupportRadioButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clearing the root's tag drops the layout tag it was inflated with, before setRootTag
        // links this binding to the root.
        this.llFormRadioView.setTag(null);
        setRootTag(root);
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false so the caller knows the value was not taken; a value of the
        // wrong type for id 2 or 49 fails with ClassCastException at the cast.
        if (2 == variableId) {
            setActivitiesViewModel((com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel) variable);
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
    public void setActivitiesViewModel(@Nullable com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel ActivitiesViewModel) {
        // Stores the model only: no dirty bit is set and no rebind is requested.
        this.mActivitiesViewModel = ActivitiesViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
