/*
 * Binds the attachment row by mapping its tree into five slots, the card root at 0 and four
 * id-mapped views at 1 to 4, and hands the four to the parent in its field order. The
 * PaymentAccountQueryModel arrives through setVariable with id 58 or the direct setter and is only
 * stored. Dirty tracking is one long under this object's lock: -1 at start, 0x2 after
 * invalidateAll, and 0 after executeBindings, which writes no view.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class AdapterPaymentAccountAttachViewBindingImpl extends AdapterPaymentAccountAttachViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot for each id is fixed here: label 1, table 2, file name 3, icon 4, so
        // mapBindings needs 5 slots with the root at 0.
        sViewsWithIds.put(R.id.tv_attach_label, 1);
        sViewsWithIds.put(R.id.tab_attachment, 2);
        sViewsWithIds.put(R.id.tv_attach_file_name, 3);
        sViewsWithIds.put(R.id.iv_attach, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public AdapterPaymentAccountAttachViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

        invalidateAll();
    }

    private AdapterPaymentAccountAttachViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered for the parent: bindings[4] (icon) goes first, then 2 (table), 3
        // (file name) and 1 (label).
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TableLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );

        // The card root has no parent field, so it is held privately here.
        cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);


        setRootTag(root);
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 58 returns false and leaves the model unchanged; a non-matching type
        // for 58 throws at the cast.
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
        // Stores the model only, with no dirty bit and no rebind request.
        this.mPaymentAccountQueryModel = PaymentAccountQueryModel;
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
