/*
 * Keeps the manage-account screen's views in step with its view model and click listener. Setters
 * and observable changes set bits in mDirtyFlags and request a rebind, and executeBindings later
 * reads and clears those bits to decide which views to update. The view model's hasAccounts field
 * is the one observed value, and its current state decides whether txtNoAcc is shown. Both buttons
 * get click proxies once, and each click is forwarded to whatever listener is stored at that
 * moment, so replacing the listener needs no rebind.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class ActivityManageAccountBindingImpl extends ActivityManageAccountBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included. sViewsWithIds maps view ids to fixed slots 4 to 8 of the bindings
     * array that mapBindings fills, while slots 0 to 3 hold the root and the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rv_manage_account, 5);
        sViewsWithIds.put(R.id.layout_btn, 6);
        sViewsWithIds.put(R.id.ll_subscription, 7);
        sViewsWithIds.put(R.id.ll_remove, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivityManageAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 to 8: the root frame, the two buttons, txtNoAcc and the
        // five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityManageAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that hasAccounts later
        // takes through updateRegistration(0, ...). Each cast must match the view type at that
        // slot in the layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.solnelio.android.widget.JPSToolbar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.btnRemove.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNoAcc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // This runs after both callbacks exist, because the first executeBindings attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x8 is the catch-all flag, and
                // executeBindings treats it as dirtying both the button listeners and txtNoAcc
                // visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next executeBindings clears all bits. That
            // includes the listener bit 0x4, which executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 27 and 3 select the view model and the listener. Any other id returns false and
        // leaves the binding untouched, and a value of the wrong class fails at the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setManageAccountViewModel((com.solnelio.android.ui.activity.manageAccount.ManageAccountViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManageAccountViewModel(@Nullable com.solnelio.android.ui.activity.manageAccount.ManageAccountViewModel ManageAccountViewModel) {
        this.mManageAccountViewModel = ManageAccountViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so a new view model makes executeBindings re-read
            // hasAccounts and move the observer to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside every mask that executeBindings checks, so no view is touched.
            // The new listener still takes effect, because clicks read mListener when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeManageAccountViewModelHasAccounts((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageAccountViewModelHasAccounts(androidx.databinding.ObservableField<java.lang.Boolean> ManageAccountViewModelHasAccounts, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true so that a rebind follows; any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int manageAccountViewModelAccountsTxtVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> manageAccountViewModelHasAccounts = null;
        boolean manageAccountViewModelHasAccountsGet = false;
        java.lang.Boolean manageAccountViewModelHasAccountsGetAddView = null;
        com.solnelio.android.ui.activity.manageAccount.ManageAccountViewModel manageAccountViewModel = mManageAccountViewModel;
        android.view.View.OnClickListener listener = mListener;

        // 0xb is 0x1 | 0x2 | 0x8: either hasAccounts changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (manageAccountViewModel != null) {
                    // read manageAccountViewModel.hasAccounts
                    manageAccountViewModelHasAccounts = manageAccountViewModel.getHasAccounts();
                }
                // This is called even when the field is null, which drops any observer left on a
                // previous model's field.
                updateRegistration(0, manageAccountViewModelHasAccounts);


                if (manageAccountViewModelHasAccounts != null) {
                    // read manageAccountViewModel.hasAccounts.get()
                    manageAccountViewModelHasAccountsGetAddView = manageAccountViewModelHasAccounts.get();
                }
            // safeUnbox turns a null Boolean into false. A missing view model, a null field or an
            // unset value therefore all leave txtNoAcc visible.
            manageAccountViewModelHasAccountsGet = androidx.databinding.ViewDataBinding.safeUnbox(manageAccountViewModelHasAccountsGetAddView);
            if((dirtyFlags & 0xbL) != 0) {
                if(manageAccountViewModelHasAccountsGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the "no accounts" text is hidden once accounts exist
                manageAccountViewModelAccountsTxtVisibility = manageAccountViewModelHasAccountsGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnContinue.setOnClickListener(mCallback34);
            this.btnRemove.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, hasAccounts holding true gives GONE, while false or null gives VISIBLE.
            this.txtNoAcc.setVisibility(manageAccountViewModelAccountsTxtVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener1 = mListener;
        // listener != null
        boolean listener1JavaLangObjectNull = false;



        // Source id 1 comes from btnContinue's proxy and 2 from btnRemove's. Both forward to the
        // same listener, which can tell the buttons apart only by the View passed in.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped. mListener was read into a local
                // first, so a concurrent setListener(null) cannot clear it between this check and
                // the call.
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listener1JavaLangObjectNull = (listener1) != (null);
                if (listener1JavaLangObjectNull) {



                    listener1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageAccountViewModel.hasAccounts
        flag 1 (0x2L): manageAccountViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): manageAccountViewModel.hasAccounts.get()
        flag 5 (0x20L): manageAccountViewModel.hasAccounts.get()
    flag mapping end*/
}
