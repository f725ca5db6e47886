/*
 * Finds the nine id-bearing views of activity_stop_service in one pass over the tree and hands
 * them to the abstract binding. A long bit mask tracks what has changed: setListener sets 0x1, and
 * invalidateAll replaces the mask with 0x2. setVariable routes a variable id to setListener, which
 * stores the value, notifies observers and requests a rebind. executeBindings only snapshots and
 * clears the mask, so neither flag updates a view. hasPendingBindings reports true until such a
 * pass has run.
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
 * Binds activity_stop_service. The layout has no binding expressions: the other variables are only
 * held for the code that reads them back.
 */
public class ActivityStopServiceBindingImpl extends ActivityStopServiceBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
        // LinearLayout, so these slots run from 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lay_account, 2);
        sViewsWithIds.put(R.id.ivAccount, 3);
        sViewsWithIds.put(R.id.txtAccount, 4);
        sViewsWithIds.put(R.id.documentLine, 5);
        sViewsWithIds.put(R.id.lay_document, 6);
        sViewsWithIds.put(R.id.ivDocument, 7);
        sViewsWithIds.put(R.id.txtDocument, 8);
        sViewsWithIds.put(R.id.vp_stop_service, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStopServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the size of the bindings array: the root in slot 0 plus the nine ids above. This
        // count must grow with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStopServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Each slot is cast to the
        // type the abstract constructor expects, in that constructor's order, which begins with
        // slot 5 (documentLine), then 3, 7, 2 and 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag; setRootTag then records this binding on root so that
        // bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, so a pending 0x1 is dropped; after
                // setListener followed by invalidateAll the mask is 0x2, not 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen here.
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
        // Only BR.listener is recognised. Any other id leaves the binding untouched and returns
        // false, and a value that is not an OnClickListener throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets bit 0x1. Right after construction the mask goes from 0x2 to 0x3
     * until the next pass clears it.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified of BR.listener before the rebind is requested, and getListener
        // already returns the new value when they are.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so every change report is
        // declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setter racing with this pass leaves its
        // bit for the next one. The copy updates no view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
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
