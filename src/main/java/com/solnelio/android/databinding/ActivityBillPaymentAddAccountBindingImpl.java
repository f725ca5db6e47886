/*
 * Keeps the add-account screen's views in step with a BillPaymentAddAccountViewModel and a shared
 * click listener. Setters and observable-field callbacks never touch views directly. They set bits
 * in mDirtyFlags and request a rebind, and executeBindings later takes those bits, re-reads and
 * re-registers the affected ObservableFields, and pushes their values into the views. Text typed
 * into the bound fields flows back into the view model through the InverseBindingListener fields
 * and the two OnTextChanged stubs. Clicks on five views all pass through _internalCallbackOnClick
 * to whatever listener is current at click time.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel;

/**
 * Acts as its own click-callback target: each OnClickListener built in the constructor carries a
 * numeric source id and calls back into _internalCallbackOnClick on this object.
 */
public class ActivityBillPaymentAddAccountBindingImpl extends ActivityBillPaymentAddAccountBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array that mapBindings fills; slots 12 to
        // 17 hold the views reached by id, and the remaining slots below 12 hold the views the
        // layout binds without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.toolbar, 12);
        sViewsWithIds.put(com.solnelio.android.R.id.rv_bill_payment_added_account, 13);
        sViewsWithIds.put(com.solnelio.android.R.id.cv_another_pay, 14);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 15);
        sViewsWithIds.put(com.solnelio.android.R.id.cv_ecash_details, 16);
        sViewsWithIds.put(com.solnelio.android.R.id.cv_btn_continue, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows eCashValue; its edits are written back into the view model by
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Input bound two ways to eCashCode, and its per-keystroke changes also go to the view model's
     * onTextECashCodeChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Shows eCashCodeError, and its visibility follows whether that text is null or empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Input bound two ways to eCashPin, with per-keystroke changes forwarded to
     * onTextECashPinChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Shows eCashPinError, with visibility driven the same way as mboundView6.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    /**
     * Source ids run 1 to 5: mCallback536 (id 1) goes on btnYes, this one (id 5) on btnContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    /**
     * Id 2, attached to btnNo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback537;
    /**
     * Id 3, attached to redeemInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    /**
     * Id 4, attached to btnCheck.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback539;
    // listeners
    private OnTextChangedImpl mBillPaymentAddAccountViewModelOnTextECashPinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Both stub fields are created lazily in executeBindings and then reused, with setValue
     * re-pointing them at whichever view model is current.
     */
    private OnTextChangedImpl1 mBillPaymentAddAccountViewModelOnTextECashCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and returns an 18-slot
     * array, indexes 0 to 17, that the private constructor unpacks.
     */
    public ActivityBillPaymentAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views; the cast for each slot must match the view type in that
     * slot, or construction fails with a ClassCastException.
     */
    private ActivityBillPaymentAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 7 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.solnelio.android.widget.JPSToolbar) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tag on every bound view after mapping, so those tags are free for other use.
        this.btnCheck.setTag(null);
        this.btnContinue.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        // Slot 0 is the root layout itself.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.redeemInfo.setTag(null);
        this.tvTotalAmt.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback536 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on; ids must
        // stay unique across the five callbacks.
        mCallback540 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback537 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback538 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback539 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Forces the first full bind; this replaces the all-ones initial value of mDirtyFlags with
        // just the invalidate-all bit.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding through bit 10 (0x400), which every update mask in
     * executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x400 alone already selects every branch of
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the work; views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Any set bit, including the invalidate-all bit, counts as pending; executeBindings clears the
     * flags to zero when it starts.
     */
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
     * Routes a variable by numeric id to its typed setter and returns false for ids this layout
     * does not declare, so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 carries the click listener; the cast fails if a non-listener object is passed.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setBillPaymentAddAccountViewModel((BillPaymentAddAccountViewModel) variable);
        }
        else {
            // Unknown ids leave state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener that every click callback reads at click time, so a new listener takes
     * effect on the next click even before any rebind.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 8 is outside the 0x6ff read mask and every view-update mask, so a rebind
            // requested here changes no view.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 49 that setVariable accepts for the listener.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Swapping the view model moves all observation over to the new object's fields on the next
     * executeBindings.
     */
    @Override
    public void setBillPaymentAddAccountViewModel(@Nullable BillPaymentAddAccountViewModel BillPaymentAddAccountViewModel) {
        this.mBillPaymentAddAccountViewModel = BillPaymentAddAccountViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is part of every 0x6xx mask, so a new view model re-reads all eight
            // fields and rebuilds both text-change stubs; a null view model clears the views'
            // values and registrations.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change, with localFieldId naming which
     * one; returning true tells the base binding a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 7 match the updateRegistration calls in executeBindings and the low eight
        // dirty bits.
        switch (localFieldId) {
            case 0 :
                return onChangeBillPaymentAddAccountViewModelECashCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillPaymentAddAccountViewModelECashValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillPaymentAddAccountViewModelECashCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBillPaymentAddAccountViewModelECashPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBillPaymentAddAccountViewModelChangeContinueBgClr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBillPaymentAddAccountViewModelChangeBgClr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBillPaymentAddAccountViewModelECashPinError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillPaymentAddAccountViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Changes from unknown local ids are ignored and trigger no rebind.
        return false;
    }
    /**
     * Each of these handlers sets one dirty bit when the whole field changed and reports whether
     * it did.
     */
    private boolean onChangeBillPaymentAddAccountViewModelECashCodeError(androidx.databinding.ObservableField<java.lang.String> BillPaymentAddAccountViewModelECashCodeError, int fieldId) {
        // ObservableField.set reports its change with field id 0, so that is the only id that
        // marks the field dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which re-reads eCashValue and rewrites mboundView10.
     */
    private boolean onChangeBillPaymentAddAccountViewModelECashValue(androidx.databinding.ObservableField<java.lang.String> BillPaymentAddAccountViewModelECashValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which drives mboundView5's text.
     */
    private boolean onChangeBillPaymentAddAccountViewModelECashCode(androidx.databinding.ObservableField<java.lang.String> BillPaymentAddAccountViewModelECashCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which drives mboundView7's text.
     */
    private boolean onChangeBillPaymentAddAccountViewModelECashPin(androidx.databinding.ObservableField<java.lang.String> BillPaymentAddAccountViewModelECashPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which toggles btnContinue's enabled state.
     */
    private boolean onChangeBillPaymentAddAccountViewModelChangeContinueBgClr(androidx.databinding.ObservableField<java.lang.Boolean> BillPaymentAddAccountViewModelChangeContinueBgClr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which toggles btnCheck's enabled state.
     */
    private boolean onChangeBillPaymentAddAccountViewModelChangeBgClr(androidx.databinding.ObservableField<java.lang.Boolean> BillPaymentAddAccountViewModelChangeBgClr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which drives mboundView8's text and visibility.
     */
    private boolean onChangeBillPaymentAddAccountViewModelECashPinError(androidx.databinding.ObservableField<java.lang.String> BillPaymentAddAccountViewModelECashPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which drives tvTotalAmt's text.
     */
    private boolean onChangeBillPaymentAddAccountViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> BillPaymentAddAccountViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every dirty ObservableField and its value into locals,
     * then writes to views only where the matching mask is set, so untouched views are not
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean biometricsViewModelChangeContinueBgClrGetValue = false;
        // Read into a local but not used below; click forwarding reads mListener itself when a
        // click happens.
        android.view.View.OnClickListener listener = mListener;
        java.lang.String biometricsViewModelECashCodeErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> biometricsViewModelECashPinError = null;
        androidx.databinding.ObservableField<java.lang.String> biometricsViewModelECashCodeError = null;
        boolean biometricsViewModelChangeBgClrGetValue = false;
        java.lang.String biometricsViewModelECashValueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> biometricsViewModelChangeContinueBgClr = null;
        java.lang.String biometricsViewModelECashCodeGet = null;
        java.lang.String biometricsViewModelTotalAmountGet = null;
        // Read once so every step of this pass sees the same view model even if the setter runs
        // concurrently.
        com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel billPaymentAddAccountViewModel = mBillPaymentAddAccountViewModel;
        androidx.databinding.ObservableField<java.lang.String> biometricsViewModelECashCode = null;
        androidx.databinding.ObservableField<java.lang.String> biometricsViewModelTotalAmount = null;
        java.lang.String biometricsViewModelECashPinErrorGet = null;
        java.lang.String biometricsViewModelECashPinGet = null;
        androidx.databinding.ObservableField<java.lang.String> biometricsViewModelECashValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> biometricsViewModelChangeBgClr = null;
        OnTextChangedImpl1 biometricsViewModelOnTextECashCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl biometricsViewModelOnTextECashPinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        boolean biometricsViewModelECashCodeErrorNullOrEmptyViewECashCode = false;
        androidx.databinding.ObservableField<java.lang.String> biometricsViewModelECashPin = null;
        boolean biometricsViewModelECashPinErrorNullOrEmptyViewECashPinError = false;

        // 0x6ff covers field bits 0 to 7 plus the view-model and invalidate bits; a listener-only
        // change (0x100) skips all reading.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each 0x6xx mask means this field changed, the view model changed, or all views were
            // invalidated; for example a new view model sets 0x200, and 0x200 & 0x601 is non-zero,
            // so this branch runs.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (billPaymentAddAccountViewModel != null) {
                        // read billPaymentAddAccountViewModel.eCashCodeError
                        biometricsViewModelECashCodeError = billPaymentAddAccountViewModel.getECashCodeError();
                    }
                    // Re-points observation of local field 0 at the current field object, dropping
                    // the old one; when the view model is null the local stays null and
                    // observation stops.
                    updateRegistration(0, biometricsViewModelECashCodeError);
            }
            // Same pattern for eCashValue as local field 1.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (billPaymentAddAccountViewModel != null) {
                        // read billPaymentAddAccountViewModel.eCashValue
                        biometricsViewModelECashValue = billPaymentAddAccountViewModel.getECashValue();
                    }
                    updateRegistration(1, biometricsViewModelECashValue);
            }
            // Local field 2, eCashCode.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (billPaymentAddAccountViewModel != null) {
                        // read billPaymentAddAccountViewModel.eCashCode
                        biometricsViewModelECashCode = billPaymentAddAccountViewModel.getECashCode();
                    }
                    updateRegistration(2, biometricsViewModelECashCode);
            }
            // Local field 3, eCashPin.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (billPaymentAddAccountViewModel != null) {
                        // read billPaymentAddAccountViewModel.eCashPin
                        biometricsViewModelECashPin = billPaymentAddAccountViewModel.getECashPin();
                    }
                    updateRegistration(3, biometricsViewModelECashPin);
            }
            // Local field 4, changeContinueBgClr.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (billPaymentAddAccountViewModel != null) {
                        // read billPaymentAddAccountViewModel.changeContinueBgClr
                        biometricsViewModelChangeContinueBgClr = billPaymentAddAccountViewModel.getChangeContinueBgClr();
                    }
                    updateRegistration(4, biometricsViewModelChangeContinueBgClr);
            }
            // Local field 5, changeBgClr.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (billPaymentAddAccountViewModel != null) {
                        // read billPaymentAddAccountViewModel.changeBgClr
                        biometricsViewModelChangeBgClr = billPaymentAddAccountViewModel.getChangeBgClr();
                    }
                    updateRegistration(5, biometricsViewModelChangeBgClr);
            }
            // Local field 6, eCashPinError.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (billPaymentAddAccountViewModel != null) {
                        // read billPaymentAddAccountViewModel.eCashPinError
                        biometricsViewModelECashPinError = billPaymentAddAccountViewModel.getECashPinError();
                    }
                    updateRegistration(6, biometricsViewModelECashPinError);
            }
            // Local field 7, totalAmount.
            if ((dirtyFlags & 0x680L) != 0) {
                    if (billPaymentAddAccountViewModel != null) {
                        // read billPaymentAddAccountViewModel.totalAmount
                        biometricsViewModelTotalAmount = billPaymentAddAccountViewModel.getTotalAmount();
                    }
                    updateRegistration(7, biometricsViewModelTotalAmount);
            }


            // A null field or null value leaves the text null; the visibility flag is the negation
            // of CommonExtensionsKt.isNullOrEmpty on that text.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (biometricsViewModelECashCodeError != null) {
                        // read billPaymentAddAccountViewModel.eCashCodeError.get()
                        biometricsViewModelECashCodeErrorGet = biometricsViewModelECashCodeError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(billPaymentAddAccountViewModel.eCashCodeError.get())
                    biometricsViewModelECashCodeErrorNullOrEmptyViewECashCode = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(biometricsViewModelECashCodeErrorGet);
            }
            // A missing field leaves the text null, and setText then receives null.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (biometricsViewModelECashValue != null) {
                        // read billPaymentAddAccountViewModel.eCashValue.get()
                        biometricsViewModelECashValueGet = biometricsViewModelECashValue.get();
                    }
            }
            // The stubs depend on the view model object alone, so only bit 9 or bit 10 rebuilds
            // them; with a null view model both locals stay null.
            if ((dirtyFlags & 0x600L) != 0) {

                // setValue returns null for a null view model, and returns the reused stub
                // otherwise.
                if (billPaymentAddAccountViewModel != null) {
                    // read (billPaymentAddAccountViewModel::onTextECashPinChanged)
                    biometricsViewModelOnTextECashPinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mBillPaymentAddAccountViewModelOnTextECashPinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mBillPaymentAddAccountViewModelOnTextECashPinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mBillPaymentAddAccountViewModelOnTextECashPinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(billPaymentAddAccountViewModel));
                    // read (billPaymentAddAccountViewModel::onTextECashCodeChanged)
                    biometricsViewModelOnTextECashCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mBillPaymentAddAccountViewModelOnTextECashCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mBillPaymentAddAccountViewModelOnTextECashCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mBillPaymentAddAccountViewModelOnTextECashCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(billPaymentAddAccountViewModel));
                }
            }
            // Same null handling as eCashValue: no field means null text.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (biometricsViewModelECashCode != null) {
                        // read billPaymentAddAccountViewModel.eCashCode.get()
                        biometricsViewModelECashCodeGet = biometricsViewModelECashCode.get();
                    }
            }
            // No field means null text for the PIN input.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (biometricsViewModelECashPin != null) {
                        // read billPaymentAddAccountViewModel.eCashPin.get()
                        biometricsViewModelECashPinGet = biometricsViewModelECashPin.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing field or unset value
            // disables btnContinue.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read billPaymentAddAccountViewModel.changeContinueBgClr.get()
                    biometricsViewModelChangeContinueBgClrGetValue = androidx.databinding.ViewDataBinding.safeUnbox(biometricsViewModelChangeContinueBgClr != null ? biometricsViewModelChangeContinueBgClr.get() : null);
            }
            // Same unboxing rule: null leaves btnCheck disabled.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read billPaymentAddAccountViewModel.changeBgClr.get()
                    biometricsViewModelChangeBgClrGetValue = androidx.databinding.ViewDataBinding.safeUnbox(biometricsViewModelChangeBgClr != null ? biometricsViewModelChangeBgClr.get() : null);
            }
            // Reads the PIN error text, which the next block tests for emptiness.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (biometricsViewModelECashPinError != null) {
                        // read billPaymentAddAccountViewModel.eCashPinError.get()
                        biometricsViewModelECashPinErrorGet = biometricsViewModelECashPinError.get();
                    }
            }
            // Runs under the same mask as the previous block, so it always sees the text just
            // read.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read !CommonExtensionsKt.isNullOrEmpty(biometricsViewModelECashPinErrorGet)
                    biometricsViewModelECashPinErrorNullOrEmptyViewECashPinError = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(biometricsViewModelECashPinErrorGet);
            }
            // Null field or value gives tvTotalAmt null text.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (biometricsViewModelTotalAmount != null) {
                        // read billPaymentAddAccountViewModel.totalAmount.get()
                        biometricsViewModelTotalAmountGet = biometricsViewModelTotalAmount.get();
                    }
            }
        }
        // Enabled state follows changeBgClr, false when absent.
        if ((dirtyFlags & 0x620L) != 0) {

            this.btnCheck.setEnabled(biometricsViewModelChangeBgClrGetValue);
        }
        // Bit 10 alone: listeners and display-only watchers are attached once per full
        // invalidation, since the callback objects and inverse listeners are final or fixed fields
        // that never change.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each view gets the callback whose source id identifies it in
            // _internalCallbackOnClick.
            this.btnCheck.setOnClickListener(mCallback539);
            this.btnContinue.setOnClickListener(mCallback540);
            this.btnNo.setOnClickListener(mCallback537);
            this.btnYes.setOnClickListener(mCallback536);
            // Only the after-change inverse listener is attached here; it writes the view's text
            // back into eCashValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // redeemInfo gets source id 3.
            this.redeemInfo.setOnClickListener(mCallback538);
            // Same write-back wiring for tvTotalAmt into totalAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTotalAmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTotalAmtandroidTextAttrChanged);
        }
        // Enabled state follows changeContinueBgClr.
        if ((dirtyFlags & 0x610L) != 0) {

            this.btnContinue.setEnabled(biometricsViewModelChangeContinueBgClrGetValue);
        }
        // setText leaves the view alone when the text is unchanged, which stops the write-back
        // listener from looping through the field and back.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, biometricsViewModelECashValueGet);
        }
        // Pushes eCashCode into the input whenever the field or view model changes.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, biometricsViewModelECashCodeGet);
        }
        // Reattached whenever the view model changes, because the OnTextChanged stubs point at a
        // specific view model; the inverse listener is passed too so two-way binding keeps
        // working.
        if ((dirtyFlags & 0x600L) != 0) {

            // The middle argument forwards each keystroke to onTextECashCodeChanged; if it is
            // null, no per-keystroke call is made.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, biometricsViewModelOnTextECashCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, biometricsViewModelOnTextECashPinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Text and visibility update together so the label never shows stale error text.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, biometricsViewModelECashCodeErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, biometricsViewModelECashCodeErrorNullOrEmptyViewECashCode);
        }
        // PIN input text comes from eCashPin.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, biometricsViewModelECashPinGet);
        }
        // PIN error text and its visibility update together.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, biometricsViewModelECashPinErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, biometricsViewModelECashPinErrorNullOrEmptyViewECashPinError);
        }
        // Shows totalAmount.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmt, biometricsViewModelTotalAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;



        // All five sources behave alike: each forwards the clicked view to the current listener
        // and does nothing while the listener is null, so the listener must tell the buttons apart
        // by the view it receives.
        switch(sourceId) {
            // Source 1 is btnYes.
            case 1: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    // listener.onClick(view)
                    listener.onClick(view);
                }
                break;
            }
            // Source 2 is btnNo.
            case 2: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    // listener.onClick(view)
                    listener.onClick(view);
                }
                break;
            }
            // Source 3 is redeemInfo.
            case 3: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    // listener.onClick(view)
                    listener.onClick(view);
                }
                break;
            }
            // Source 4 is btnCheck.
            case 4: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    // listener.onClick(view)
                    listener.onClick(view);
                }
                break;
            }
            // Source 5 is btnContinue.
            case 5: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    // listener.onClick(view)
                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model that receives eCashCode keystrokes; it is replaced on each setValue.
         */
        private com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel value;
        /**
         * Returning null for a null view model means no OnTextChanged callback is installed on
         * mboundView5.
         */
        public OnTextChangedImpl1 setValue(com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Hands the raw TextWatcher arguments to the view model unchanged.
            this.value.onTextECashCodeChanged(s, start, before, count); 
        }
    }
    /**
     * Same shape as OnTextChangedImpl1 but forwards to onTextECashPinChanged for mboundView7.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel value;
        public OnTextChangedImpl setValue(com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel value) {
            this.value = value;
            // A null view model yields null, so mboundView7 gets no per-keystroke callback.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes the start, before and count arguments through as given.
            this.value.onTextECashPinChanged(s, start, before, count); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text changes; it copies the view's text into eCashValue.
        @Override
        public void onChange() {
            // Inverse of billPaymentAddAccountViewModel.eCashValue
            //         is billPaymentAddAccountViewModel.eCashValue.set((java.lang.String) text)
            java.lang.String eCashValueText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel billPaymentAddAccountViewModel = mBillPaymentAddAccountViewModel;
            // billPaymentAddAccountViewModel != null
            boolean biometricsViewModelJavaLangObjectNull = false;
            // billPaymentAddAccountViewModel.getECashValue()
            androidx.databinding.ObservableField<java.lang.String> biometricsViewModelECashValueField = null;
            // billPaymentAddAccountViewModel != null
            biometricsViewModelJavaLangObjectNull = (billPaymentAddAccountViewModel) != (null);
            // billPaymentAddAccountViewModel != null
            if (biometricsViewModelJavaLangObjectNull) {




                // Fetches the field at the time of the edit, so the write goes to the current view
                // model.
                biometricsViewModelECashValueField = billPaymentAddAccountViewModel.getECashValue();
                // With no view model or no field, the typed text is not stored anywhere.
                if (biometricsViewModelECashValueField != null) {
                    // Setting the field notifies observers, sets bit 1, and schedules a rebind
                    // that writes the same text back.
                    biometricsViewModelECashValueField.set(((java.lang.String) (eCashValueText)));
                }
            }
        }
    };
    /**
     * Keeps eCashCode equal to what is typed in mboundView5; this runs alongside the OnTextChanged
     * stub, which gets each change first.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billPaymentAddAccountViewModel.eCashCode
            //         is billPaymentAddAccountViewModel.eCashCode.set((java.lang.String) text)
            java.lang.String eCashCodeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel billPaymentAddAccountViewModel = mBillPaymentAddAccountViewModel;
            // billPaymentAddAccountViewModel.getECashCode()
            androidx.databinding.ObservableField<java.lang.String> biometricsViewModelECashCodeField = null;
            // billPaymentAddAccountViewModel != null
            boolean biometricsViewModelJavaLangObjectNull = false;
            // billPaymentAddAccountViewModel != null
            biometricsViewModelJavaLangObjectNull = (billPaymentAddAccountViewModel) != (null);
            // billPaymentAddAccountViewModel != null
            if (biometricsViewModelJavaLangObjectNull) {




                // Looks up the field from the view model current at edit time, not the one
                // captured at bind time.
                biometricsViewModelECashCodeField = billPaymentAddAccountViewModel.getECashCode();
                if (biometricsViewModelECashCodeField != null) {
                    // Triggers bit 2 and a rebind, and setText then finds the text already
                    // matches.
                    biometricsViewModelECashCodeField.set(((java.lang.String) (eCashCodeText)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into eCashCodeError, which also re-evaluates that label's
     * visibility on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billPaymentAddAccountViewModel.eCashCodeError
            //         is billPaymentAddAccountViewModel.eCashCodeError.set((java.lang.String) text)
            java.lang.String eCashCodeErrorText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel billPaymentAddAccountViewModel = mBillPaymentAddAccountViewModel;
            // billPaymentAddAccountViewModel.getECashCodeError()
            androidx.databinding.ObservableField<java.lang.String> biometricsViewModelECashCodeErrorField = null;
            // billPaymentAddAccountViewModel != null
            boolean biometricsViewModelJavaLangObjectNull = false;
            // billPaymentAddAccountViewModel != null
            biometricsViewModelJavaLangObjectNull = (billPaymentAddAccountViewModel) != (null);
            // billPaymentAddAccountViewModel != null
            if (biometricsViewModelJavaLangObjectNull) {




                // Nothing is written when the view model or its field is missing.
                biometricsViewModelECashCodeErrorField = billPaymentAddAccountViewModel.getECashCodeError();
                if (biometricsViewModelECashCodeErrorField != null) {
                    biometricsViewModelECashCodeErrorField.set(((java.lang.String) (eCashCodeErrorText)));
                }
            }
        }
    };
    /**
     * Keeps eCashPin equal to mboundView7's text.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billPaymentAddAccountViewModel.eCashPin
            //         is billPaymentAddAccountViewModel.eCashPin.set((java.lang.String) text)
            java.lang.String eCashPinText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel billPaymentAddAccountViewModel = mBillPaymentAddAccountViewModel;
            // billPaymentAddAccountViewModel != null
            boolean biometricsViewModelJavaLangObjectNull = false;
            // billPaymentAddAccountViewModel.getECashPin()
            androidx.databinding.ObservableField<java.lang.String> biometricsViewModelECashPinJavaLangObjectNull = null;
            // billPaymentAddAccountViewModel != null
            biometricsViewModelJavaLangObjectNull = (billPaymentAddAccountViewModel) != (null);
            // billPaymentAddAccountViewModel != null
            if (biometricsViewModelJavaLangObjectNull) {




                // The local holds the eCashPin field despite its name; the null check below guards
                // the write.
                biometricsViewModelECashPinJavaLangObjectNull = billPaymentAddAccountViewModel.getECashPin();
                if (biometricsViewModelECashPinJavaLangObjectNull != null) {
                    biometricsViewModelECashPinJavaLangObjectNull.set(((java.lang.String) (eCashPinText)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into eCashPinError, so its visibility is recomputed on the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billPaymentAddAccountViewModel.eCashPinError
            //         is billPaymentAddAccountViewModel.eCashPinError.set((java.lang.String) text)
            java.lang.String eCashPinErrorText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel billPaymentAddAccountViewModel = mBillPaymentAddAccountViewModel;
            // billPaymentAddAccountViewModel.getECashPinError()
            androidx.databinding.ObservableField<java.lang.String> biometricsViewModelECashPinErrorField = null;
            // billPaymentAddAccountViewModel != null
            boolean biometricsViewModelJavaLangObjectNull = false;
            // billPaymentAddAccountViewModel != null
            biometricsViewModelJavaLangObjectNull = (billPaymentAddAccountViewModel) != (null);
            // billPaymentAddAccountViewModel != null
            if (biometricsViewModelJavaLangObjectNull) {




                // Skips the write when there is no field.
                biometricsViewModelECashPinErrorField = billPaymentAddAccountViewModel.getECashPinError();
                if (biometricsViewModelECashPinErrorField != null) {
                    biometricsViewModelECashPinErrorField.set(((java.lang.String) (eCashPinErrorText)));
                }
            }
        }
    };
    /**
     * Copies tvTotalAmt's displayed text back into totalAmount.
     */
    private androidx.databinding.InverseBindingListener tvTotalAmtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billPaymentAddAccountViewModel.totalAmount
            //         is billPaymentAddAccountViewModel.totalAmount.set((java.lang.String) text)
            java.lang.String totalAmountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTotalAmt);
            // localize variables for thread safety
            com.solnelio.android.ui.billPayment.BillPaymentAddAccountViewModel billPaymentAddAccountViewModel = mBillPaymentAddAccountViewModel;
            // billPaymentAddAccountViewModel != null
            boolean biometricsViewModelJavaLangObjectNull = false;
            // billPaymentAddAccountViewModel.getTotalAmount()
            androidx.databinding.ObservableField<java.lang.String> biometricsViewModelTotalAmountField = null;
            // billPaymentAddAccountViewModel != null
            biometricsViewModelJavaLangObjectNull = (billPaymentAddAccountViewModel) != (null);
            // billPaymentAddAccountViewModel != null
            if (biometricsViewModelJavaLangObjectNull) {




                // Nothing is stored without a view model or field; otherwise the set schedules a
                // rebind through bit 7.
                biometricsViewModelTotalAmountField = billPaymentAddAccountViewModel.getTotalAmount();
                if (biometricsViewModelTotalAmountField != null) {
                    biometricsViewModelTotalAmountField.set(((java.lang.String) (totalAmountText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billPaymentAddAccountViewModel.eCashCodeError
        flag 1 (0x2L): billPaymentAddAccountViewModel.eCashValue
        flag 2 (0x4L): billPaymentAddAccountViewModel.eCashCode
        flag 3 (0x8L): billPaymentAddAccountViewModel.eCashPin
        flag 4 (0x10L): billPaymentAddAccountViewModel.changeContinueBgClr
        flag 5 (0x20L): billPaymentAddAccountViewModel.changeBgClr
        flag 6 (0x40L): billPaymentAddAccountViewModel.eCashPinError
        flag 7 (0x80L): billPaymentAddAccountViewModel.totalAmount
        flag 8 (0x100L): listener
        flag 9 (0x200L): billPaymentAddAccountViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
