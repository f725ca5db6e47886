/*
 * Keeps the add-account screen and its AddAccountViewModel in step in both directions.
 * executeBindings copies the view model's account and accountError observable strings into the
 * account input and the error text view, and sets the error view's visibility from the negated
 * isNullOrEmpty of that string. When either text view's text changes, an inverse listener writes
 * the new text back into the matching observable field. Taps on the scan row go to the listener
 * variable, and taps on continue call checkValidation. A five-bit dirty mask, read and written
 * while synchronized on this, tells each rebind which of these parts to redo.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddAccountBindingImpl extends FragmentAddAccountBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the account input's text changes and copies that text into viewModel.account;
        // the edit is dropped if the view model or its account field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(account);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.addaccount.AddAccountViewModel viewModel = mViewModel;
            // viewModel.account
            androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAccount = viewModel.getAccount();
                // viewModel.account != null
                boolean viewModelAccountJavaLangObjectNull = false;
                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {


                    // A change notification from this set reaches onChangeViewModelAccount, sets
                    // flag 0x1 and schedules a rebind that pushes the value back into the input.
                    viewModelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for the error text view: its text changes, including ones made by
     * setText during a rebind, are copied into viewModel.accountError whenever both the view model
     * and that field are non-null.
     */
    private androidx.databinding.InverseBindingListener tvErrorAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountError.get()
            //         is viewModel.accountError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.accountError
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.addaccount.AddAccountViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAccountError = viewModel.getAccountError();
                // viewModel.accountError != null
                boolean viewModelAccountErrorJavaLangObjectNull = false;
                viewModelAccountErrorJavaLangObjectNull = (viewModelAccountError) != (null);
                if (viewModelAccountErrorJavaLangObjectNull) {


                    viewModelAccountError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 account input, 2 error text, 3 scan row and 4 continue button, as
        // the private constructor's casts read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 observes viewModel.account and 1 observes viewModel.accountError, matching
        // the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.account.setTag(null);
        this.btnContinue.setTag(null);
        this.llScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4; along with selecting both text bindings, it is the only flag
                // that attaches the text watchers and click listeners, so those are wired once
                // after each invalidateAll rather than on every rebind.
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

    /**
     * Variable ids 3 and 18 route to the two setters; any other id returns false so the caller can
     * tell it was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: listener
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        // 18: viewModel
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.addaccount.AddAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x4 is in no executeBindings mask: clicks read mListener when they happen, so a
            // new listener works without rebinding any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solnelio.android.ui.addaccount.AddAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 falls in both text masks but not in 0x10: 0x8 & 0x19 and 0x8 & 0x1a are
            // non-zero while 0x8 & 0x10 is zero, so a new view model refreshes both texts and
            // moves the observations to its fields without re-adding watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-field change that ObservableField.set reports; any other id leaves
     * the mask alone and returns false.
     */
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2, which only the 0x1a mask includes, so just the error text and its visibility
     * are redone.
     */
    private boolean onChangeViewModelAccountError(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountError, int fieldId) {
        // 0: any property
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
        java.lang.String viewModelAccountGet = null;
        java.lang.String viewModelAccountErrorGet = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountError = null;
        com.solnelio.android.ui.addaccount.AddAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        boolean viewModelAccountErrorNotEmpty = false;

        synchronized(this) {
            // Because the mask is taken and zeroed in one locked step, flags set by changes
            // arriving during this rebind survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x19 is flags 0, 3 and 4, the inputs of the account text. For example, a user edit that
        // sets 0x1 gives 0x1 & 0x19 non-zero and 0x1 & 0x1a zero, so the error text is left alone.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                // Called even when viewModelAccount is null, which drops the observation of any
                // earlier field in slot 0.
                updateRegistration(0, viewModelAccount);


                if (viewModelAccount != null) {
                    // read viewModel.account.get()
                    viewModelAccountGet = viewModelAccount.get();
                }
        }
        // 0x1a is flags 1, 3 and 4. With a null view model or field, the error string stays null
        // and the visibility comes from isNullOrEmpty of null.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountError
                    viewModelAccountError = viewModel.getAccountError();
                }
                updateRegistration(1, viewModelAccountError);


                if (viewModelAccountError != null) {
                    // read viewModel.accountError.get()
                    viewModelAccountErrorGet = viewModelAccountError.get();
                }


                // read !viewModel.accountError.get().isNullOrEmpty()
                viewModelAccountErrorNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAccountErrorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter's setText returns early when the view already holds the same characters,
            // so text that just came back through the inverse listener does not reset the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountEditandroidTextAttrChanged);
            this.btnContinue.setOnClickListener(mCallback2);
            this.llScan.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvErrorAccountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, viewModelAccountErrorNotEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solnelio.android.ui.addaccount.AddAccountViewModel viewModel = mViewModel;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both references are read at click time, not bind time. A null listener or view model, or
        // any source id other than 1 or 2, makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkValidation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.accountError
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
