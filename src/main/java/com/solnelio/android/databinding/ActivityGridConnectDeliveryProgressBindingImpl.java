/*
 * Keeps a click listener and a view model for the delivery-progress screen and pushes the listener
 * to the view. The constructor fills an eight-slot view array, passes seven views to the base
 * class and marks a full rebind. Each setter records a dirty bit and schedules a rebind.
 * executeBindings later copies and clears the bits under the object's lock, then updates the view
 * only when the listener bit or the full-rebind bit is set.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Binds activity_grid_connect_delivery_progress. The layout has no binding expressions: the
 * listener is set as the click listener of btnCancel; the view model is only held for the code
 * that reads it back.
 */
public class ActivityGridConnectDeliveryProgressBindingImpl extends ActivityGridConnectDeliveryProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array; slot 0 is taken by the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cvPostPaidBillingDetails, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.serviceName, 4);
        sViewsWithIds.put(R.id.tvServiceNumber, 5);
        sViewsWithIds.put(R.id.rvTimeLine, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGridConnectDeliveryProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids above, which the casts below read back by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGridConnectDeliveryProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag so a later bind or getBinding on the same view
        // returns it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by the single
        // full-rebind bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending single-variable bits fold into the full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the flags.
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
        // 46 selects the view model (the id the activity's getBindVariable returns) and 49 the
        // listener.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setGridConnectDeliveryProgressViewmodel((com.solnelio.android.ui.service.complexService.deliveryprogress.GridConnectDeliveryProgressViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1; executeBindings tests it through the mask 0x5, which is 0x1 | 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setGridConnectDeliveryProgressViewmodel(@Nullable com.solnelio.android.ui.service.complexService.deliveryprogress.GridConnectDeliveryProgressViewmodel GridConnectDeliveryProgressViewmodel) {
        this.mGridConnectDeliveryProgressViewmodel = GridConnectDeliveryProgressViewmodel;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so this setter changes the stored field and
            // notifies observers but never touches a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0 above), so no local id matches and false asks
     * for no rebind.
     */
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
            // Reading and zeroing together under the lock means a setter running during the pass
            // sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Example: after setListener alone dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1, so btnCancel
        // gets the listener; a null listener clears it. After the view model setter alone it is
        // 0x2, and 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnCancel.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): gridConnectDeliveryProgressViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
