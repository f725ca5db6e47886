/*
 * Binds the label row by mapping its tree into three slots: the card root at 0, the field label at
 * 1 and the field value at 2. The two text views go to the parent's fields in slot order. The
 * PaymentAccountQueryModel is accepted through setVariable with id 58 or the setter and is only
 * stored. Pending state is one long under this object's lock: -1 at start, 0x2 after
 * invalidateAll, and 0 after executeBindings, which touches no view.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class AdapterPaymentAccountLabelViewBindingImpl extends AdapterPaymentAccountLabelViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Label maps to slot 1 and value to slot 2; together with the root at 0 this is the count
        // 3 given to mapBindings.
        sViewsWithIds.put(R.id.tv_field_label, 1);
        sViewsWithIds.put(R.id.tv_field_value, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public AdapterPaymentAccountLabelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

        invalidateAll();
    }

    private AdapterPaymentAccountLabelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );

        // The card root is kept privately because the parent class declares no field for it.
        cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);


        setRootTag(root);
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Only id 58 is taken, and every other id returns false with the value ignored.
        if (58 == variableId) {
            setPaymentAccountQueryModel((com.solnelio.android.ui.customersupport.bushingrequest.bushingrequestdetails.PaymentAccountQueryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentAccountQueryModel(@Nullable com.solnelio.android.ui.customersupport.bushingrequest.bushingrequestdetails.PaymentAccountQueryModel PaymentAccountQueryModel) {
        // Assigns the field only; no bit is marked and no rebind is requested.
        this.mPaymentAccountQueryModel = PaymentAccountQueryModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state that the constructor's invalidateAll started.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
