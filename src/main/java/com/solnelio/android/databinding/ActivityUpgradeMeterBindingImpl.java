/*
 * Implements the activity_upgrade_meter binding on top of ViewDataBinding's dirty-flag scheme. The
 * constructor maps the inflated tree into a slot array, hands the slots to the parent constructor
 * and marks the binding dirty. Each setter stores its value, sets a flag bit under the object
 * lock, notifies property observers and asks for a rebind. executeBindings later takes and clears
 * the flags; when the listener bit or the full-invalidate bit is set, it installs the listener on
 * the three step tabs. The view model bit is recorded but drives no view update.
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
 * Binds activity_upgrade_meter. The layout has no binding expressions: the listener is set as the
 * click listener of llMeter, llMeterDocument, llMeterSummary; the other variables are only held for
 * the code that reads them back.
 */
public class ActivityUpgradeMeterBindingImpl extends ActivityUpgradeMeterBinding  {

    /**
     * Null because the layout includes no other layouts that carry their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view, which
     * has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.llMeter, 2);
        sViewsWithIds.put(R.id.viewMeter, 3);
        sViewsWithIds.put(R.id.llMeterDocument, 4);
        sViewsWithIds.put(R.id.ivMeterDocument, 5);
        sViewsWithIds.put(R.id.llMeterSummary, 6);
        sViewsWithIds.put(R.id.viewMeterSummary, 7);
        sViewsWithIds.put(R.id.ivMeterSummary, 8);
        sViewsWithIds.put(R.id.vp_meter, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 10-element array, one slot for the root plus the nine ids
     * above, which the private constructor then unpacks.
     */
    public ActivityUpgradeMeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its field declares. The order must match sViewsWithIds: for
     * example, toolbar is slot 1 and vp_meter is slot 9.
     */
    private ActivityUpgradeMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then records this binding on root so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set, but this call replaces it with 0x4. That
        // makes the first executeBindings apply the listener even while it is still null.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidate bit, which executeBindings treats as covering every binding
     * because its mask 0x5 includes 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings has work left; with no included layouts there are no child
     * bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id and returns false for ids this layout does not declare. A value
     * of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.upgradeMeterViewModel == variableId) {
            setUpgradeMeterViewModel((com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null listener is accepted and later passed to setOnClickListener as is. Observers are
     * notified before the rebind request, so they see the new value before the views do.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings masks out. With only this bit pending, 0x2 & 0x5 is 0
     * and no view changes.
     */
    public void setUpgradeMeterViewModel(@Nullable com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterViewModel UpgradeMeterViewModel) {
        this.mUpgradeMeterViewModel = UpgradeMeterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.upgradeMeterViewModel);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so there are no observed fields to react to and every call
     * reports no change.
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
        // The flags are read and cleared in one locked step, so a setter running at the same time
        // either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Runs after setListener (0x1) or invalidateAll (0x4). One listener receives clicks from
        // all three tabs, so a handler that must know which tab was tapped has to inspect its View
        // argument.
        if ((dirtyFlags & 0x5L) != 0) {

            this.llMeter.setOnClickListener(listener);
            this.llMeterDocument.setOnClickListener(listener);
            this.llMeterSummary.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): upgradeMeterViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
