/*
 * Binds the account-to-pay selection screen: two observable Boolean flags from the view model
 * decide whether a RelativeLayout (isNoData) and a FrameLayout (hasAccounts) are visible. The
 * Continue and Cancel buttons forward clicks to a shared listener. Dirty bits track what changed:
 * 0x1 and 0x2 for the two observed fields, 0x4 for a new view model, 0x8 for a new listener and
 * 0x10 for full invalidation. executeBindings takes and clears these bits under the lock and
 * recomputes only the visibilities whose inputs changed, registering field observers as it reads
 * them.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class ActivitySelectAccountToPayBindingImpl extends ActivitySelectAccountToPayBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding tag get slots 5 to 7 of the bindings array, after the
        // tagged slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.materialTextView, 6);
        sViewsWithIds.put(R.id.rv_select_account_to_pay, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback295;

    /**
     * mapBindings fills 8 slots: 0 is the root layout, 1 and 2 the two containers whose visibility
     * is bound, 3 and 4 the buttons, and 5 to 7 the id-mapped views.
     */
    public ActivitySelectAccountToPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAccountToPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observable field slots, 0 for hasAccounts and 1 for isNoData, matching
        // updateRegistration and onFieldChange below; note that btnCancel is bindings[4] and
        // btnContinue bindings[3].
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.solnelio.android.widget.JPSToolbar) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each tagged view, once the view is held
        // in a field.
        this.btnCancel.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback295 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Bit 0x10 makes the first pass wire the buttons and compute both visibilities.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x10, which matches every mask in executeBindings, so one pass
     * refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (95 == variableId) {
            setSelectAccountToPayViewModel((com.solnelio.android.ui.billPayment.SelectAccountToPayViewModel) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 so both visibilities are recomputed from the new view model, and the observers
     * are registered against its fields.
     */
    public void setSelectAccountToPayViewModel(@Nullable com.solnelio.android.ui.billPayment.SelectAccountToPayViewModel SelectAccountToPayViewModel) {
        this.mSelectAccountToPayViewModel = SelectAccountToPayViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches no mask in executeBindings, so a new listener causes no view work; the
     * button callbacks read mListener when clicked.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectAccountToPayViewModelHasAccounts((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectAccountToPayViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1; any other id returns false and leaves
     * the views alone.
     */
    private boolean onChangeSelectAccountToPayViewModelHasAccounts(androidx.databinding.ObservableField<java.lang.Boolean> SelectAccountToPayViewModelHasAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the hasAccounts handler but sets bit 0x2, which only the isNoData mask 0x16 picks
     * up.
     */
    private boolean onChangeSelectAccountToPayViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> SelectAccountToPayViewModelIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together, so changes arriving mid-pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // selectAccountToPayViewModelHasAccounts
        androidx.databinding.ObservableField<java.lang.Boolean> selectAccountToPayViewModelHasAccounts = null;
        // selectAccountToPayViewModelHasAccounts.get()
        java.lang.Boolean selectAccountToPayViewModelHasAccountsGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(selectAccountToPayViewModelHasAccounts.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectAccountToPayViewModelHasAccounts = false;
        // selectAccountToPayViewModelIsNoData
        androidx.databinding.ObservableField<java.lang.Boolean> selectAccountToPayViewModelIsNoData = null;
        // selectAccountToPayViewModelIsNoData.get()
        java.lang.Boolean selectAccountToPayViewModelIsNoDataGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(selectAccountToPayViewModelIsNoData.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectAccountToPayViewModelIsNoData = false;
        // selectAccountToPayViewModel
        com.solnelio.android.ui.billPayment.SelectAccountToPayViewModel selectAccountToPayViewModel = mSelectAccountToPayViewModel;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // androidx.databinding.ViewDataBinding.safeUnbox(selectAccountToPayViewModelHasAccounts.get()) ? View.VISIBLE : View.GONE
        int selectAccountToPayViewModelHasAccountsBooleanViewVISIBLEViewGONE = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(selectAccountToPayViewModelIsNoData.get()) ? View.VISIBLE : View.GONE
        int selectAccountToPayViewModelIsNoDataBooleanViewVISIBLEViewGONE = 0;

        // 0x17 is the union of the two visibility masks, 0x15 | 0x16; flags of 0x8 alone skip this
        // block.
        if ((dirtyFlags & 0x17L) != 0) {


            // Mask 0x15 means hasAccounts changed, the view model was replaced or everything was
            // invalidated; for example a hasAccounts change gives 0x1 & 0x15 = 0x1, so only this
            // branch runs and only mboundView2 is updated.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (selectAccountToPayViewModel != null) {
                        // read selectAccountToPayViewModel.hasAccounts
                        selectAccountToPayViewModelHasAccounts = selectAccountToPayViewModel.getHasAccounts();
                    }
                    // Registers the field in observer slot 0, so later changes to it call
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, selectAccountToPayViewModelHasAccounts);


                    // With a null view model the field stays null and this read is skipped;
                    // safeUnbox then turns the null Boolean into false, so the container becomes
                    // GONE.
                    if (selectAccountToPayViewModelHasAccounts != null) {
                        // read selectAccountToPayViewModel.hasAccounts.get()
                        selectAccountToPayViewModelHasAccountsGet = selectAccountToPayViewModelHasAccounts.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectAccountToPayViewModel.hasAccounts.get())
                    androidxDatabindingViewDataBindingSafeUnboxSelectAccountToPayViewModelHasAccounts = androidx.databinding.ViewDataBinding.safeUnbox(selectAccountToPayViewModelHasAccountsGet);
                // Records in the local flag copy which branch was taken: 0x40 for true, 0x20 for
                // false.
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectAccountToPayViewModelHasAccounts) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectAccountToPayViewModel.hasAccounts.get()) ? View.VISIBLE : View.GONE
                    selectAccountToPayViewModelHasAccountsBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSelectAccountToPayViewModelHasAccounts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x16 means isNoData changed, the view model was replaced or everything was
            // invalidated; neither branch looks at the other flag, so both containers can be
            // visible at once.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (selectAccountToPayViewModel != null) {
                        // read selectAccountToPayViewModel.isNoData
                        selectAccountToPayViewModelIsNoData = selectAccountToPayViewModel.isNoData();
                    }
                    // Observer slot 1 tracks isNoData the same way slot 0 tracks hasAccounts.
                    updateRegistration(1, selectAccountToPayViewModelIsNoData);


                    if (selectAccountToPayViewModelIsNoData != null) {
                        // read selectAccountToPayViewModel.isNoData.get()
                        selectAccountToPayViewModelIsNoDataGet = selectAccountToPayViewModelIsNoData.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectAccountToPayViewModel.isNoData.get())
                    androidxDatabindingViewDataBindingSafeUnboxSelectAccountToPayViewModelIsNoData = androidx.databinding.ViewDataBinding.safeUnbox(selectAccountToPayViewModelIsNoDataGet);
                // Records the branch in the local copy: 0x100 for true, 0x80 for false.
                if((dirtyFlags & 0x16L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectAccountToPayViewModelIsNoData) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectAccountToPayViewModel.isNoData.get()) ? View.VISIBLE : View.GONE
                    selectAccountToPayViewModelIsNoDataBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSelectAccountToPayViewModelIsNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Buttons are wired only on full invalidation; their callbacks never change, only
        // mListener does.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnCancel.setOnClickListener(mCallback295);
            this.btnContinue.setOnClickListener(mCallback294);
        }
        // Guarded by the same mask as the matching computation above, so setVisibility runs only
        // when its value was just recomputed and never with the local's default.
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView1.setVisibility(selectAccountToPayViewModelIsNoDataBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView2.setVisibility(selectAccountToPayViewModelHasAccountsBooleanViewVISIBLEViewGONE);
        }
    }
    // Listener callback for binding
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources read mListener at click time and pass the clicked view to onClick; source 1
        // comes from btnContinue and source 2 from btnCancel, and a null listener drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    listener1.onClick(callbackArg_0);
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener5 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                listenerJavaLangObjectNull1 = (listener5) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener5.onClick(callbackArg_0);
                }
            }
            break;
        }
    }
}
