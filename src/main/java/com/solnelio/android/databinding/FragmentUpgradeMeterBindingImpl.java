/*
 * Concrete binding for the upgrade-meter layout that keeps the account-related views in step with
 * the view model's hasAccounts flag and forwards continue-button clicks to the bound listener.
 * Setters and observable changes OR bits into mDirtyFlags under the instance lock and then request
 * a rebind. executeBindings later takes and clears those bits, re-reads hasAccounts, registers an
 * observer on it and sets the view visibilities. Clicks go through one generated callback that
 * reads mListener at the moment of the click, so changing the listener needs no rebind.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class FragmentUpgradeMeterBindingImpl extends FragmentUpgradeMeterBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_accounts has an id but no binding expression, so it sits in slot 5 after the five
        // tagged views in slots 0 to 4; mapBindings is sized 6 to hold all of them.
        sViewsWithIds.put(R.id.rv_accounts, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    public FragmentUpgradeMeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpgradeMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is tracked: slot 0 holds the hasAccounts field that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the markers that mapBindings used to find the bound views.
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtNoAcc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding, so the views reflect the initial view model even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 hasAccounts changed, 0x2 listener set, 0x4 view model set, 0x8
                // full refresh. Assigning 0x8 instead of OR-ing it is enough, because every view
                // update also checks 0x8, and the click callback is attached only under 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids 3 and 4 are the generated variable ids for the listener and the view model; any
        // other id returns false, which tells the caller this layout has no such variable.
        if (3 == variableId) {
            setListener((com.google.android.material.button.MaterialButton.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setUpgradeMeterFragmentViewModel((com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterMeterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.google.android.material.button.MaterialButton.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the listener bit is set here; no update in executeBindings tests it, because
            // clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setUpgradeMeterFragmentViewModel(@Nullable com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterMeterViewModel UpgradeMeterFragmentViewModel) {
        this.mUpgradeMeterFragmentViewModel = UpgradeMeterFragmentViewModel;
        synchronized(this) {
            // The view model bit is inside mask 0xd, so the next pass re-reads hasAccounts and
            // moves the observer to the new model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the hasAccounts field; no other slot exists here, so any other slot
                // reports no change.
                return onChangeUpgradeMeterFragmentViewModelHasAccounts((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpgradeMeterFragmentViewModelHasAccounts(androidx.databinding.ObservableField<java.lang.Boolean> UpgradeMeterFragmentViewModelHasAccounts, int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableField.set
        // reports; returning true lets the base class schedule a rebind.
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterMeterViewModel upgradeMeterFragmentViewModel = mUpgradeMeterFragmentViewModel;
        int upgradeMeterFragmentViewModelAccountVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> upgradeMeterFragmentViewModelHasAccounts = null;
        int upgradeMeterFragmentViewModelNoAccVisible = 0;
        java.lang.Boolean upgradeMeterFragmentViewModelHasAccountsGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUpgradeMeterFragmentViewModelHasAccountsGet = false;

        // 0xd is the union of hasAccounts changed, view model set and full refresh. When the model
        // or its field is missing, updateRegistration receives null and drops any observer left on
        // an older field.
        if ((dirtyFlags & 0xdL) != 0) {



                if (upgradeMeterFragmentViewModel != null) {
                    // read upgradeMeterFragmentViewModel.hasAccounts
                    upgradeMeterFragmentViewModelHasAccounts = upgradeMeterFragmentViewModel.getHasAccounts();
                }
                updateRegistration(0, upgradeMeterFragmentViewModelHasAccounts);


                if (upgradeMeterFragmentViewModelHasAccounts != null) {
                    // read upgradeMeterFragmentViewModel.hasAccounts.get()
                    upgradeMeterFragmentViewModelHasAccountsGet = upgradeMeterFragmentViewModelHasAccounts.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(upgradeMeterFragmentViewModel.hasAccounts.get())
                androidxDatabindingViewDataBindingSafeUnboxUpgradeMeterFragmentViewModelHasAccountsGet = androidx.databinding.ViewDataBinding.safeUnbox(upgradeMeterFragmentViewModelHasAccountsGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUpgradeMeterFragmentViewModelHasAccountsGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(upgradeMeterFragmentViewModel.hasAccounts.get()) ? View.GONE : View.VISIBLE
                upgradeMeterFragmentViewModelNoAccVisible = ((androidxDatabindingViewDataBindingSafeUnboxUpgradeMeterFragmentViewModelHasAccountsGet) ? (8) : (0));
                // read androidx.databinding.ViewDataBinding.safeUnbox(upgradeMeterFragmentViewModel.hasAccounts.get()) ? View.VISIBLE : View.GONE
                upgradeMeterFragmentViewModelAccountVisible = ((androidxDatabindingViewDataBindingSafeUnboxUpgradeMeterFragmentViewModelHasAccountsGet) ? (0) : (8));
        }
        // The callback is attached only on a full refresh; because it reads mListener at click
        // time, later listener changes do not need to re-attach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnContinue.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: when hasAccounts is true, the button, card and label get 0 (VISIBLE) and
            // txtNoAcc gets 8 (GONE); when it is false or null the values swap, so only one of the
            // two groups shows.
            this.btnContinue.setVisibility(upgradeMeterFragmentViewModelAccountVisible);
            this.mboundView1.setVisibility(upgradeMeterFragmentViewModelAccountVisible);
            this.mboundView2.setVisibility(upgradeMeterFragmentViewModelAccountVisible);
            this.txtNoAcc.setVisibility(upgradeMeterFragmentViewModelNoAccVisible);
        }
    }
    /**
     * sourceId is not checked because only one callback exists; when no listener is set, the click
     * is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;

        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {






            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
