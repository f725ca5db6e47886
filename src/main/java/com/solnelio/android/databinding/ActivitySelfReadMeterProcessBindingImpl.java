/*
 * Implements the process-screen binding, where only btnContinue carries a binding expression: a
 * click callback that forwards to mListener. The view model setter only stores the reference.
 * executeBindings attaches the click callback on the full-invalidate pass, and the callback reads
 * mListener each time a click happens.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class ActivitySelfReadMeterProcessBindingImpl extends ActivitySelfReadMeterProcessBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 hold views that have ids but no expressions; slot 0 is the root and slot 1
        // is btnContinue.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ll_data_found, 3);
        sViewsWithIds.put(R.id.ll_account_found, 4);
        sViewsWithIds.put(R.id.rv_account_list, 5);
        sViewsWithIds.put(R.id.ll_account_found_buttons, 6);
        sViewsWithIds.put(R.id.ll_data_not_found, 7);
        sViewsWithIds.put(R.id.materialTextView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ActivitySelfReadMeterProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 to 8, cover every view the constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelfReadMeterProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so nothing is registered and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.solnelio.android.widget.JPSToolbar) bindings[2]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the only bit executeBindings tests; it attaches the click
                // callback.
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
        // Id 19 selects the view model and 3 the listener; any other id returns false.
        if (19 == variableId) {
            setSelfReadMeterProcessViewModel((com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfReadMeterProcessViewModel(@Nullable com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessViewModel SelfReadMeterProcessViewModel) {
        // No dirty bit and no notifyPropertyChanged here, so setting the view model schedules no
        // rebind.
        this.mSelfReadMeterProcessViewModel = SelfReadMeterProcessViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 1 is set, but executeBindings tests only 0x4; the new listener takes effect
            // because the callback reads mListener on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change report is declined and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent invalidateAll sets a bit that the
        // next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Runs only after invalidateAll; later listener changes never reattach the callback, and
        // they don't need to.
        if ((dirtyFlags & 0x4L) != 0) {


                // api target 1

            this.btnContinue.setOnClickListener(mCallback125);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selfReadMeterProcessViewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
