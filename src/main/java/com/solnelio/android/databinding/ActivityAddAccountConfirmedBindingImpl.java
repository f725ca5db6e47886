/*
 * Wires the two choice buttons on the add-account-confirmed screen to one shared click listener,
 * and stores the view model without binding it to any view. Only a full refresh, bit 0x4 in
 * mDirtyFlags, attaches the OnClickListener wrappers with source ids 1 and 2. Setting the listener
 * raises bit 0x1 and asks for a rebind, but clicks read mListener directly when they happen. No
 * observable fields are registered, so onFieldChange never schedules work.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class ActivityAddAccountConfirmedBindingImpl extends ActivityAddAccountConfirmedBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the two text views have ids but no binding tags and land in slots 3 to
        // 5; slots 0 to 2 are the root and the two buttons.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.emailText, 4);
        sViewsWithIds.put(R.id.phoneTxt, 5);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback150;

    public ActivityAddAccountConfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the tagged root and two buttons plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddAccountConfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.solnelio.android.widget.JPSToolbar) bindings[3]
            );
        this.btnEmailChoose.setTag(null);
        this.btnPhoneChoose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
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
        // Id 3 sets the listener and id 18 the view model; other ids return false.
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedViewModel ViewModel) {
        // Only stores the field, with no dirty bit, notification or rebind; executeBindings never
        // reads the view model, so no view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch always returns false, which matches the local field count of 0 passed
        // to the superclass.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // A listener change alone, bit 0x1, skips this block; the wrappers set on the full refresh
        // need no update.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEmailChoose.setOnClickListener(mCallback149);
            this.btnPhoneChoose.setOnClickListener(mCallback150);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both buttons take one branch and pass the clicked view, so the listener tells them apart
        // by that view; a null listener drops the click.
        switch (sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
