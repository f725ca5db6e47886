/*
 * Binds the account-editing screen's views to an EditManageAccountViewModel and a click listener,
 * in both directions. executeBindings copies the view model's four ObservableField strings (name,
 * mobile number, amount and address) into tvName, phoneTxt, mboundView2 and mboundView3. Four
 * InverseBindingListener handlers, attached through text watchers, copy user edits back into the
 * same fields. One long, mDirtyFlags, guarded by synchronized(this), records what changed: bits
 * 0x1 to 0x8 for the observed fields, 0x10 for the view model, 0x20 for the listener and 0x40 for
 * a full invalidation. Setters and onFieldChange set bits and request a rebind, and
 * executeBindings takes and clears them in one step; button clicks return through
 * _internalCallbackOnClick.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implementing OnClickListener.Listener lets both click callbacks, built with this as their
 * target, call back into _internalCallbackOnClick with their source id.
 */
public class ActivityEditManageAccountBindingImpl extends ActivityEditManageAccountBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts for mapBindings to map.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so slots 7 to 13 are filled by id
        // lookup; slots 0 to 6 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.cardItem, 8);
        sViewsWithIds.put(R.id.tv_balance_txt, 9);
        sViewsWithIds.put(R.id.tv_amount_txt, 10);
        sViewsWithIds.put(R.id.ll_add_email, 11);
        sViewsWithIds.put(R.id.rv_manage_account, 12);
        sViewsWithIds.put(R.id.tvAccountNo, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 view, two-way bound to the view model's amount.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 view, two-way bound to the view model's address.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Both callbacks are created once in the constructor with source ids 1 (mCallback59) and 2
     * (mCallback60) and are never replaced. They stay correct because the click handler reads the
     * current listener and view model at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into EditManageAccountViewModel.amount
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The view model is read when the edit happens, so an edit made while it is null, or
            // while getAmount() returns null, is dropped.
            com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel editManageAccountViewModel = mEditManageAccountViewModel;
            if (editManageAccountViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> editManageAccountViewModelAmount = editManageAccountViewModel.getAmount();
                if (editManageAccountViewModelAmount != null) {
                    // Setting a new value notifies the field's observers, which reach
                    // onFieldChange slot 1 and set bit 0x2, so the next executeBindings writes
                    // that text back to mboundView2.
                    editManageAccountViewModelAmount.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern as the amount handler, for mboundView3 and address (slot 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into EditManageAccountViewModel.address
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel editManageAccountViewModel = mEditManageAccountViewModel;
            if (editManageAccountViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> editManageAccountViewModelAddress = editManageAccountViewModel.getAddress();
                if (editManageAccountViewModelAddress != null) {
                    editManageAccountViewModelAddress.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern, for phoneTxt and mobileNumber (slot 0, bit 0x1).
     */
    private androidx.databinding.InverseBindingListener phoneTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into EditManageAccountViewModel.mobileNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneTxt);
            com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel editManageAccountViewModel = mEditManageAccountViewModel;
            if (editManageAccountViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> editManageAccountViewModelMobileNumber = editManageAccountViewModel.getMobileNumber();
                if (editManageAccountViewModelMobileNumber != null) {
                    editManageAccountViewModelMobileNumber.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern, for tvName and name (slot 3, bit 0x8).
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into EditManageAccountViewModel.name
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel editManageAccountViewModel = mEditManageAccountViewModel;
            if (editManageAccountViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> editManageAccountViewModelName = editManageAccountViewModel.getName();
                if (editManageAccountViewModelName != null) {
                    editManageAccountViewModelName.set(textString);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills the array that the private constructor
     * unpacks.
     */
    public ActivityEditManageAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 13, one per tagged or id-carrying view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditManageAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed field slots; updateRegistration uses ids 0 to 3, and
        // onFieldChange switches on the same ids. The view arguments come from fixed array slots,
        // and a slot holding a different view type fails its cast with ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.solnelio.android.widget.JPSToolbar) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view is held in a field, since its tag
        // only served to find it during mapBindings.
        this.btnEditPhone.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneTxt.setTag(null);
        this.tvName.setTag(null);
        // Storing this binding on the root view lets a later lookup on that view return this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback59 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // The source ids must match the cases in _internalCallbackOnClick: 1 forwards to the
        // listener, 2 runs validation.
        mCallback60 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Runs last, replacing the all-ones starting flags with 0x40, so the first executeBindings
        // takes every branch: it reads and registers all four fields and attaches the click
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 is part of every mask that executeBindings tests
                // (0x5f, 0x51, 0x52, 0x54, 0x58 and 0x40), so it alone forces a full rebind and
                // makes any other pending bits redundant.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work stays pending until executeBindings swaps the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 selects the view model and 3 the listener. Any other id returns false,
        // telling the caller this layout has no such variable; a value of the wrong type fails the
        // cast.
        if (10 == variableId) {
            setEditManageAccountViewModel((com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel) variable);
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
    public void setEditManageAccountViewModel(@Nullable com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel EditManageAccountViewModel) {
        // The reference is stored before bit 0x10 is set, so a rebind triggered by the flag reads
        // the new view model. 0x10 is inside the 0x5f mask, so all four fields are read again and
        // their observers moved.
        this.mEditManageAccountViewModel = EditManageAccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports variable id 10 to anything observing this binding.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings, so a new listener changes no view;
            // mCallback59 reads mListener when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 mobileNumber, 1 amount, 2
        // address, 3 name. Returning true makes the base class request a rebind; an unknown slot
        // returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeEditManageAccountViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditManageAccountViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditManageAccountViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditManageAccountViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditManageAccountViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> EditManageAccountViewModelMobileNumber, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1;
        // any other id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditManageAccountViewModelAmount(androidx.databinding.ObservableField<java.lang.String> EditManageAccountViewModelAmount, int fieldId) {
        // Same rule for amount, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditManageAccountViewModelAddress(androidx.databinding.ObservableField<java.lang.String> EditManageAccountViewModelAddress, int fieldId) {
        // Same rule for address, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditManageAccountViewModelName(androidx.databinding.ObservableField<java.lang.String> EditManageAccountViewModelName, int fieldId) {
        // Same rule for name, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving while the
        // views are updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editManageAccountViewModelMobileNumberGet = null;
        java.lang.String editManageAccountViewModelAmountGet = null;
        java.lang.String editManageAccountViewModelAddressGet = null;
        com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel editManageAccountViewModel = mEditManageAccountViewModel;
        androidx.databinding.ObservableField<java.lang.String> editManageAccountViewModelMobileNumber = null;
        java.lang.String editManageAccountViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> editManageAccountViewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> editManageAccountViewModelAddress = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> editManageAccountViewModelName = null;

        // 0x5f is the four field bits plus 0x10 and 0x40, so a listener-only change (0x20) skips
        // all reads. Each inner mask is one field bit plus 0x10 and 0x40. For example, flags of
        // 0x2 pass only the 0x52 test, so only amount is read and only mboundView2 gets new text.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (editManageAccountViewModel != null) {
                        // read EditManageAccountViewModel.mobileNumber
                        editManageAccountViewModelMobileNumber = editManageAccountViewModel.getMobileNumber();
                    }
                    // Runs even when the field is null, so the observer on whatever field slot 0
                    // held before is dropped when the view model is cleared or replaced.
                    updateRegistration(0, editManageAccountViewModelMobileNumber);


                    // With a null view model or null field the text stays null, and that null is
                    // what setText later receives.
                    if (editManageAccountViewModelMobileNumber != null) {
                        // read EditManageAccountViewModel.mobileNumber.get()
                        editManageAccountViewModelMobileNumberGet = editManageAccountViewModelMobileNumber.get();
                    }
            }
            // Amount block: bit 0x2, slot 1.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (editManageAccountViewModel != null) {
                        // read EditManageAccountViewModel.amount
                        editManageAccountViewModelAmount = editManageAccountViewModel.getAmount();
                    }
                    updateRegistration(1, editManageAccountViewModelAmount);


                    if (editManageAccountViewModelAmount != null) {
                        // read EditManageAccountViewModel.amount.get()
                        editManageAccountViewModelAmountGet = editManageAccountViewModelAmount.get();
                    }
            }
            // Address block: bit 0x4, slot 2.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (editManageAccountViewModel != null) {
                        // read EditManageAccountViewModel.address
                        editManageAccountViewModelAddress = editManageAccountViewModel.getAddress();
                    }
                    updateRegistration(2, editManageAccountViewModelAddress);


                    if (editManageAccountViewModelAddress != null) {
                        // read EditManageAccountViewModel.address.get()
                        editManageAccountViewModelAddressGet = editManageAccountViewModelAddress.get();
                    }
            }
            // Name block: bit 0x8, slot 3.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (editManageAccountViewModel != null) {
                        // read EditManageAccountViewModel.name
                        editManageAccountViewModelName = editManageAccountViewModel.getName();
                    }
                    updateRegistration(3, editManageAccountViewModelName);


                    if (editManageAccountViewModelName != null) {
                        // read EditManageAccountViewModel.name.get()
                        editManageAccountViewModelNameGet = editManageAccountViewModelName.get();
                    }
            }
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. The
        // callbacks and watchers look up the current listener and view model themselves, so they
        // need no reattaching when either changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnEditPhone.setOnClickListener(mCallback59);
            this.btnSubmit.setOnClickListener(mCallback60);
            // The before, on and after hooks are null, so each watcher only calls its inverse
            // listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // Each write uses the same mask as its read block, so a view is touched only when its
        // field, the view model or everything changed, and it always receives the value read in
        // this pass.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editManageAccountViewModelAmountGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editManageAccountViewModelAddressGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTxt, editManageAccountViewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, editManageAccountViewModelNameGet);
        }
    }
    /**
     * Both click callbacks land here. mListener and mEditManageAccountViewModel are read at click
     * time, so the latest values from the setters are used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // editManageAccountViewModel
        com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel editManageAccountViewModel = mEditManageAccountViewModel;
        // listener
        android.view.View.OnClickListener listener = mListener;



        // Any other source id falls through with no action.
        switch(sourceId) {
            // Source 2 is mCallback60 on btnSubmit: it calls checkValidation when a view model is
            // set, and does nothing otherwise.
            case 2: {
                // editManageAccountViewModel != null
                boolean editManageAccountViewModelJavaLangObjectNull = false;
                // editManageAccountViewModel != null
                editManageAccountViewModelJavaLangObjectNull = (editManageAccountViewModel) != (null);
                if (editManageAccountViewModelJavaLangObjectNull) {




                    editManageAccountViewModel.checkValidation();
                }
                break;
            }
            // Source 1 is mCallback59 on btnEditPhone: it passes the clicked view to the listener
            // when one is set, and ignores the click otherwise.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
