/*
 * Concrete binding for the account list layout: it maps the inflated views into the base class
 * fields and sends clicks on five buttons to a single listener. The constructor maps the views,
 * creates five click wrappers with source ids 1 to 5, and schedules a full rebind. executeBindings
 * then attaches the wrappers. Clicks return through _internalCallbackOnClick, which reads the
 * current listener at click time, so replacing the listener needs no rebinding. A bit mask guarded
 * by synchronized blocks records what is still pending.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class ActivityAccountListBindingImpl extends ActivityAccountListBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 6 to 14 of the bindings array are found by id.
        // Slots 0 to 5 hold the root and the five buttons, whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.ll_data_found, 7);
        sViewsWithIds.put(R.id.ll_account_found, 8);
        sViewsWithIds.put(R.id.accountfound, 9);
        sViewsWithIds.put(R.id.rv_account_list, 10);
        sViewsWithIds.put(R.id.ll_subscription, 11);
        sViewsWithIds.put(R.id.ll_account_found_buttons, 12);
        sViewsWithIds.put(R.id.ll_data_not_found, 13);
        sViewsWithIds.put(R.id.materialTextView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ActivityAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 15-slot array, which the private
        // constructor unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 for local field count means no observable field is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.solnelio.android.widget.JPSToolbar) bindings[6]
            );
        // Tags on the mapped views are cleared once they are found, and setRootTag then links the
        // root view to this binding.
        this.btnCancel.setTag(null);
        this.btnRegisterAll.setTag(null);
        this.btnRegisterSelected.setTag(null);
        this.btnSkip.setTag(null);
        this.btnSubscribe.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback39 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x4 and
        // schedules the first binding pass, which attaches the click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops other pending bits, which loses nothing here because bit
                // 0x4 alone drives every view update in executeBindings.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 46: accountListViewModel
        if (46 == variableId) {
            setAccountListViewModel((com.solnelio.android.ui.activity.addaccount.AccountListViewModel) variable);
        }
        // 3: listener
        else if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountListViewModel(@Nullable com.solnelio.android.ui.activity.addaccount.AccountListViewModel AccountListViewModel) {
        // Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
        // reads nothing from it.
        this.mAccountListViewModel = AccountListViewModel;
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Sets bit 0x2, notifies property 3 and schedules a rebind. New clicks use this listener
        // at once, because the wrappers read mListener when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // new bits that start the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // Only bit 0x4 attaches the wrappers. A listener-only change (flags 0x2, and 0x2 & 0x4 is
        // 0) leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids per button: btnSkip 1, btnSubscribe 2, btnCancel 3, btnRegisterSelected
            // 4, btnRegisterAll 5.
            this.btnCancel.setOnClickListener(mCallback38);
            this.btnRegisterAll.setOnClickListener(mCallback40);
            this.btnRegisterSelected.setOnClickListener(mCallback39);
            this.btnSkip.setOnClickListener(mCallback36);
            this.btnSubscribe.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;

        // Every case passes the clicked view to the listener that is current at click time and
        // does nothing when it is null. The listener must tell buttons apart by the view it
        // receives. An id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                // listener
                android.view.View.OnClickListener listener1 = mListener;


                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {




                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                android.view.View.OnClickListener listener2 = mListener;


                listenerJavaLangObjectNull = (listener2) != (null);
                if (listenerJavaLangObjectNull) {




                    listener2.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                android.view.View.OnClickListener listener3 = mListener;


                listenerJavaLangObjectNull = (listener3) != (null);
                if (listenerJavaLangObjectNull) {




                    listener3.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                android.view.View.OnClickListener listener4 = mListener;


                listenerJavaLangObjectNull = (listener4) != (null);
                if (listenerJavaLangObjectNull) {




                    listener4.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                android.view.View.OnClickListener listener5 = mListener;


                listenerJavaLangObjectNull = (listener5) != (null);
                if (listenerJavaLangObjectNull) {




                    listener5.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountListViewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
