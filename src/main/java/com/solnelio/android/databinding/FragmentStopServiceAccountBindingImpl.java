/*
 * Binds the stop-service account screen to its view model and shows or hides three views depending
 * on whether accounts exist. The public constructor collects the layout's views into an array,
 * hands the listed ones to the superclass, and calls invalidateAll to schedule the first bind.
 * setViewModel and changes to the view model's hasAccounts field set bits in mDirtyFlags.
 * executeBindings later reads and clears those bits and applies one visibility value to the
 * continue button and the two bound views. Each access to mDirtyFlags is guarded by this object's
 * lock, so a flag set during a bind is left for the next one.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class FragmentStopServiceAccountBindingImpl extends FragmentStopServiceAccountBinding  {

private static final ViewDataBinding.IncludedLayouts sIncludes = null;
/**
 * Views that have ids but no bound expressions, mapped to their fixed slots 4 to 6 in the bindings
 * array.
 */
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layoutSummary, 4);
    sViewsWithIds.put(R.id.rv_address, 5);
    sViewsWithIds.put(R.id.txtNoAcc, 6);
}
// views
@NonNull
private final android.widget.FrameLayout mboundView0;
@NonNull
private final android.widget.LinearLayout mboundView1;
@NonNull
private final com.google.android.material.textview.MaterialTextView mboundView2;

public FragmentStopServiceAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots (0 to 6) cover the three bound views, the continue button in slot 3 and the
    // three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
}
private FragmentStopServiceAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot is reserved, and it is used for the view model's hasAccounts field
    // (slot 0 in onFieldChange).
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        );
    this.btnContinue.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 means rebind everything; 0x1 marks a hasAccounts change and 0x2 marks a new
            // view model, and executeBindings tests all three with the mask 0x7.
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
    // Id 18 is the same id that setViewModel passes to notifyPropertyChanged, so this generic
    // setter only accepts the view model.
    if (18 == variableId) {
        setViewModel((com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setViewModel(@Nullable com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelHasAccounts((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
}
/**
 * A change notification with field id 0 covers the whole value, so it marks bit 0x1 and returns
 * true to ask for a rebind.
 */
private boolean onChangeViewModelHasAccounts(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasAccounts, int fieldId) {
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
        // The flags are copied and cleared while the lock is held, so a change that arrives during
        // the bind sets fresh bits and leads to another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelHasAccountsGet = null;
    boolean viewModelHasAccountsGetBoolean = false;
    int viewModelVISIBLEViewGONE = 0;
    com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasAccounts = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasAccounts
                    viewModelHasAccounts = viewModel.getHasAccounts();
                }
                // This runs even when viewModelHasAccounts is null, so the listener always follows
                // the current field, or is dropped when there is none.
                updateRegistration(0, viewModelHasAccounts);


                if (viewModelHasAccounts != null) {
                    // read viewModel.hasAccounts.get()
                    viewModelHasAccountsGet = viewModelHasAccounts.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAccounts.get())
                viewModelHasAccountsGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAccountsGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelHasAccountsGetBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAccounts.get()) ? View.VISIBLE : View.GONE
                viewModelVISIBLEViewGONE = ((viewModelHasAccountsGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.btnContinue.setVisibility(viewModelVISIBLEViewGONE);
        this.mboundView1.setVisibility(viewModelVISIBLEViewGONE);
        this.mboundView2.setVisibility(viewModelVISIBLEViewGONE);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
