/*
 * Drives the activity_quick_pay screen from a QuickPayViewModel and a click listener. Setters and
 * observed-field callbacks OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and re-reads only the
 * expressions whose bits are set, writing the account text, the error text and its visibility. Two
 * inverse listeners copy text from the account field and the error view back into the view model's
 * ObservableFields. Three click wrappers funnel into _internalCallbackOnClick, which sends back
 * and cancel clicks to the listener and continue clicks to the view model.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Implementing the callback Listener lets each click wrapper made in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityQuickPayBindingImpl extends ActivityQuickPayBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views that no expression touches are looked up by id, in slots 6 to 9. The
        // root and the five bound views fill slots 0 to 5 through their binding tags, which gives
        // the array size of 10 used below.
        sViewsWithIds.put(R.id.titleCard, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.txtAccNoLabel, 8);
        sViewsWithIds.put(R.id.layoutAccNo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Each wrapper is created once in the constructor and attached to its view only on a full
     * refresh, and it reads the current variables at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback754;
    @Nullable
    private final android.view.View.OnClickListener mCallback756;
    @Nullable
    private final android.view.View.OnClickListener mCallback755;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the account field once the watcher is attached. The typed
        // text goes into viewModel.account, and if the view model or its field is null the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(account);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.quickPay.QuickPayViewModel viewModel = mQuickPayViewModel;
            // viewModel.account
            androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mQuickPayViewModel is copied to a local first, so a concurrent setQuickPayViewModel
            // cannot turn it null between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccount = viewModel.getAccount();

                if (viewModelAccount != null) {
                    viewModelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path for the error view: its current text is stored into
        // viewModel.accountError, or dropped when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountError.get()
            //         is viewModel.accountError.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.accountError
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountError = null;
            // viewModel
            com.solnelio.android.ui.quickPay.QuickPayViewModel viewModel = mQuickPayViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountError = viewModel.getAccountError();

                if (viewModelAccountError != null) {
                    viewModelAccountError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityQuickPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots: bound views by tag in slots 0 to 5 and the id-carrying
        // views in slots 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQuickPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for viewModel.account and 1 for
        // viewModel.accountError, matching the updateRegistration calls and the onFieldChange
        // cases.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // The binding tags on the bound views and the root are cleared after lookup, and
        // setRootTag then attaches this binding to the root view.
        this.account.setTag(null);
        this.btnContinue.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback754 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // The integer given to each wrapper is the sourceId that _internalCallbackOnClick switches
        // on: 1 for imgBack, 2 for btnContinue and 3 for txtCancel, as wired in executeBindings.
        mCallback756 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback755 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x10, so the first pass reads every expression
        // and attaches the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh flag. It is part of every mask tested in
                // executeBindings, so a full invalidation refreshes everything.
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
        // 49 and 65 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setQuickPayViewModel((com.solnelio.android.ui.quickPay.QuickPayViewModel) variable);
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
            // Bit 0x4 appears in no mask in executeBindings, so a new listener changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setQuickPayViewModel(@Nullable com.solnelio.android.ui.quickPay.QuickPayViewModel QuickPayViewModel) {
        this.mQuickPayViewModel = QuickPayViewModel;
        synchronized(this) {
            // Example: with flags 0x8, both 0x8 & 0x19 and 0x8 & 0x1a are non-zero, so both fields
            // are re-read from the new model. Since 0x8 & 0x10 is zero, the watchers and click
            // listeners are not re-attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls. A change on any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQuickPayViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQuickPayViewModelAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuickPayViewModelAccount(androidx.databinding.ObservableField<java.lang.String> QuickPayViewModelAccount, int fieldId) {
        // ObservableField reports a set with the all-properties id, so any new value marks flag 0.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuickPayViewModelAccountError(androidx.databinding.ObservableField<java.lang.String> QuickPayViewModelAccountError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String quickPayViewModelAccountErrorGet = null;
        java.lang.String quickPayViewModelAccountGet = null;
        com.solnelio.android.ui.quickPay.QuickPayViewModel quickPayViewModel = mQuickPayViewModel;
        androidx.databinding.ObservableField<java.lang.String> quickPayViewModelAccountError = null;
        androidx.databinding.ObservableField<java.lang.String> quickPayViewModelAccount = null;
        boolean quickPayViewModelAccountErrorIsNullOrEmpty = false;

        // 0x1b combines the account (0x1), error (0x2), model (0x8) and full-refresh (0x10) bits,
        // so when only the listener bit 0x4 is set nothing is read.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (quickPayViewModel != null) {
                    // read quickPayViewModel.account
                    quickPayViewModelAccount = quickPayViewModel.getAccount();
                }
                // Registering slot 0 on the current field, or on null when there is no model,
                // moves the change listener off any field of a previous view model.
                updateRegistration(0, quickPayViewModelAccount);


                if (quickPayViewModelAccount != null) {
                    // read quickPayViewModel.account.get()
                    quickPayViewModelAccountGet = quickPayViewModelAccount.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (quickPayViewModel != null) {
                    // read quickPayViewModel.accountError
                    quickPayViewModelAccountError = quickPayViewModel.getAccountError();
                }
                updateRegistration(1, quickPayViewModelAccountError);


                // A null field leaves the text null, and that null is also what the emptiness
                // check receives.
                if (quickPayViewModelAccountError != null) {
                    // read quickPayViewModel.accountError.get()
                    quickPayViewModelAccountErrorGet = quickPayViewModelAccountError.get();
                }
                // read com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(quickPayViewModel.accountError.get())
                quickPayViewModelAccountErrorIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(quickPayViewModelAccountErrorGet);
            }
        }
        // This uses the same 0x19 mask as the read above, so the account text is written only on a
        // pass that just read it.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, quickPayViewModelAccountGet);
        }
        // Only invalidateAll sets 0x10, so the text watchers and click listeners are attached on
        // the first pass or a full invalidation, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountandroidTextAttrChanged);
            this.btnContinue.setOnClickListener(mCallback755);
            this.imgBack.setOnClickListener(mCallback754);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.txtCancel.setOnClickListener(mCallback756);
        }
        // The same 0x1a mask as the read keeps the text and the visibility in step with
        // viewModel.accountError.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, quickPayViewModelAccountErrorGet);
            // the error text is shown only when there is an error
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView3, !quickPayViewModelAccountErrorIsNullOrEmpty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the wrapper in the constructor, and callbackArg_0 is the
        // clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The clicked view is passed on, so one listener can tell the back image from
                    // the cancel text.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solnelio.android.ui.quickPay.QuickPayViewModel viewModel = mQuickPayViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Continue clicks go to the view model rather than the listener, and they do
                    // nothing while no view model is set.
                    viewModel.checkValidation();
                }
                break;
            }
            case 3: {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quickPayViewModel.account
        flag 1 (0x2L): quickPayViewModel.accountError
        flag 2 (0x4L): listener
        flag 3 (0x8L): quickPayViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
