/*
 * Binds the report-outage address card layout. The constructor maps the inflated view tree into a
 * seven-slot array, passes six child views up to the parent binding class and keeps the root card
 * itself. The layout declares no variables and no observed fields. The dirty flag therefore only
 * records that a rebind was requested, and executeBindings clears it without touching any view.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class LayoutReportOutageAddressNewBindingImpl extends LayoutReportOutageAddressNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root
        // card, which is why mapBindings is asked for seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.tv_name, 1);
        sViewsWithIds.put(com.solnelio.android.R.id.tv_address, 2);
        sViewsWithIds.put(com.solnelio.android.R.id.tv_connected, 3);
        sViewsWithIds.put(com.solnelio.android.R.id.tv_account_number, 4);
        sViewsWithIds.put(com.solnelio.android.R.id.meter_number_txt, 5);
        sViewsWithIds.put(com.solnelio.android.R.id.rb_checked, 6);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor
     * reaches invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public LayoutReportOutageAddressNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutReportOutageAddressNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. Slot 5
        // (meter_number_txt) is passed first and slot 1 (tv_name) last. Reordering either list
        // would cast or assign the wrong view to each field.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[5]
            , (AppCompatRadioButton) bindings[6]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the tag that mapBindings used to place this view in the array.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
