/*
 * Concrete binding for activity_my_refferal. It maps three slots, the root LinearLayout at 0, the
 * refferList RecyclerView at 1 and the toolbar at 2, and passes the last two to the parent
 * constructor. Its one variable is a MyRefferalViewModel, tracked by dirty bit 0x1, while 0x2
 * stands for a full refresh. Setters and invalidateAll set bits and request a rebind.
 * executeBindings only takes and clears the flags, so no view is updated from the view model.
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
 * Binds activity_my_refferal. The layout has no binding expressions: the other variables are only
 * held for the code that reads them back.
 */
public class ActivityMyRefferalBindingImpl extends ActivityMyRefferalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indices must match the casts in the private constructor: slot 1 is cast to
        // RecyclerView and slot 2 to JPSToolbar.
        sViewsWithIds.put(R.id.refferList, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyRefferalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at index 0 plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyRefferalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.solnelio.android.widget.JPSToolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag associates the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one initial pass, which leaves the flags at zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x2 and does not OR it in.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings. It is also true
            // for a new instance, whose flags start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.myRefferalViewModel is accepted. Any other id, a listener id included, returns
        // false.
        if (BR.myRefferalViewModel == variableId) {
            setMyRefferalViewModel((com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyRefferalViewModel(@Nullable com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel MyRefferalViewModel) {
        // Stores the model into the parent's field, where its getter can read it back, then flags
        // bit 0x1 for the next pass.
        this.mMyRefferalViewModel = MyRefferalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myRefferalViewModel);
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
            // Zeroing the flags is all this pass does, so afterwards hasPendingBindings reports
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRefferalViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
