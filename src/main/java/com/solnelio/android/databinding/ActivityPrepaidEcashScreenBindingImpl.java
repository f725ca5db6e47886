/*
 * Keeps the prepaid e-cash screen's views in step with a PrepaidRedeemeCashModel and sends its
 * three clicks to one supplied OnClickListener. Setting the model or the listener, or a change in
 * any of the model's seven observable fields, sets a bit in a dirty mask and requests a rebind.
 * executeBindings later takes and clears that mask and updates only the views whose bits are set.
 * The two input fields and three text views also write their text back into the model's matching
 * fields through inverse listeners, and the inputs pass each text change to the model through two
 * reusable watcher objects. The mask is read and written under the object's lock, while view
 * updates happen outside it.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implements the generated click-callback Listener so the three OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityPrepaidEcashScreenBindingImpl extends ActivityPrepaidEcashScreenBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is given null for them.
        sIncludes = null;
        // Maps the ids of three views that carry no binding expression to their slots in the
        // bindings array. The constructor reads slots 0 to 8 and these three (9 to 11), which is
        // why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.cv_ecash_details, 10);
        sViewsWithIds.put(R.id.cv_btn_continue, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Takes its text from eCashCode, and its watcher sends each change both to the model's
     * onTextECashCodeChanged and back into eCashCode.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText eCashCodeInput;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView eCashCodeErrorView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText eCashPinInput;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView eCashPinErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView eCashValueView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener continueClickCallback;
    /**
     * All three callbacks are created once in the constructor and end in the same mListener. Only
     * the source id (3, 2 or 1) tells them apart inside _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener checkClickCallback;
    @Nullable
    private final android.view.View.OnClickListener redeemInfoClickCallback;
    /**
     * Created on the first bind that has a non-null model and reused after that. A later rebind
     * only repoints its model reference.
     */
    @Nullable
    private ECashCodeTextChangedImpl eCashCodeTextWatcher;
    @Nullable
    private ECashPinTextChangedImpl eCashPinTextWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener eCashCodeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when eCashCodeInput's text changes, because executeBindings passes this listener to
        // setTextWatcher. The new text is dropped if no model is set or its eCashCode field is
        // null. mPrepaidRedeemeCashModel is copied to a local so the null check and the use see
        // the same reference even if the model is replaced meanwhile.
        @Override
        public void onChange() {
            // writes the view text back to prepaidRedeemeCashModel.eCashCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eCashCodeInput);
            com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel prepaidRedeemeCashModel = mPrepaidRedeemeCashModel;
            if (prepaidRedeemeCashModel != null) {
                androidx.databinding.ObservableField<java.lang.String> eCashCode = prepaidRedeemeCashModel.getECashCode();
                if (eCashCode != null) {
                    eCashCode.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eCashCodeErrorViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for a display-only view: text that the binding itself puts into
        // eCashCodeErrorView is copied back into eCashCodeError. The rebind this triggers sets the
        // same text again. TextViewBindingAdapter.setText leaves a view alone when its contents
        // are unchanged, so the round trip settles after one pass.
        @Override
        public void onChange() {
            // writes the view text back to prepaidRedeemeCashModel.eCashCodeError
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eCashCodeErrorView);
            com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel prepaidRedeemeCashModel = mPrepaidRedeemeCashModel;
            if (prepaidRedeemeCashModel != null) {
                androidx.databinding.ObservableField<java.lang.String> eCashCodeError = prepaidRedeemeCashModel.getECashCodeError();
                if (eCashCodeError != null) {
                    eCashCodeError.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eCashPinInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies eCashPinInput's text into eCashPin on every change. This is how typed PIN text
        // reaches the model.
        @Override
        public void onChange() {
            // writes the view text back to prepaidRedeemeCashModel.eCashPin
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eCashPinInput);
            com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel prepaidRedeemeCashModel = mPrepaidRedeemeCashModel;
            if (prepaidRedeemeCashModel != null) {
                androidx.databinding.ObservableField<java.lang.String> eCashPin = prepaidRedeemeCashModel.getECashPin();
                if (eCashPin != null) {
                    eCashPin.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eCashPinErrorViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Echoes eCashPinErrorView's text back into eCashPinError, settling the same way as the
        // code-error handler.
        @Override
        public void onChange() {
            // writes the view text back to prepaidRedeemeCashModel.eCashPinError
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eCashPinErrorView);
            com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel prepaidRedeemeCashModel = mPrepaidRedeemeCashModel;
            if (prepaidRedeemeCashModel != null) {
                androidx.databinding.ObservableField<java.lang.String> eCashPinError = prepaidRedeemeCashModel.getECashPinError();
                if (eCashPinError != null) {
                    eCashPinError.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eCashValueViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Echoes eCashValueView's text back into eCashValue.
        @Override
        public void onChange() {
            // writes the view text back to prepaidRedeemeCashModel.eCashValue
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eCashValueView);
            com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel prepaidRedeemeCashModel = mPrepaidRedeemeCashModel;
            if (prepaidRedeemeCashModel != null) {
                androidx.databinding.ObservableField<java.lang.String> eCashValue = prepaidRedeemeCashModel.getECashValue();
                if (eCashValue != null) {
                    eCashValue.set(text);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array, using sViewsWithIds
     * for the id-only views. The private constructor then casts each slot to its view type.
     */
    public ActivityPrepaidEcashScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPrepaidEcashScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, which updateRegistration fills and
        // onFieldChange numbers 0 to 6. The remaining views are handed to the base type, where
        // btnCheck, btnContinue and redeemInfo are later read.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.solnelio.android.widget.JPSToolbar) bindings[9]
            );
        // The binding tags that let mapBindings find these views are cleared once each view is
        // held.
        this.btnCheck.setTag(null);
        this.btnContinue.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.eCashCodeInput = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.eCashCodeInput.setTag(null);
        this.eCashCodeErrorView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.eCashCodeErrorView.setTag(null);
        this.eCashPinInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.eCashPinInput.setTag(null);
        this.eCashPinErrorView = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.eCashPinErrorView.setTag(null);
        this.eCashValueView = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.eCashValueView.setTag(null);
        this.redeemInfo.setTag(null);
        // Ties this binding to root so it can be found again from that view.
        setRootTag(root);
        // listeners
        continueClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        checkClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        redeemInfoClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial -1 mask with 0x200 and schedules the first executeBindings, which
        // is the pass that attaches the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings,
                // so this one bit already forces every view update and the one-time listener
                // setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. This includes the listener bit 0x80, which no branch of
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for setting a variable by id: 49 goes to setListener and 62 to
     * setPrepaidRedeemeCashModel. Any other id returns false and leaves the binding untouched. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setPrepaidRedeemeCashModel((com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks 0x80. No view update depends on that bit, because clicks read
     * mListener only when they happen, so a new listener is used even before the rebind runs.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Marks 0x100, which every model-dependent mask in executeBindings includes. The next pass
     * therefore re-reads all seven fields, moves observer registrations to the new model's fields
     * and repoints the text watchers. With null, every field read stays null: both buttons are
     * disabled by safeUnbox, the bound texts become null, and the inputs lose their onTextChanged
     * forwarder.
     */
    public void setPrepaidRedeemeCashModel(@Nullable com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel PrepaidRedeemeCashModel) {
        this.mPrepaidRedeemeCashModel = PrepaidRedeemeCashModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot it was registered under. Slots are 0 eCashValue, 1 changeBgClr, 2
     * eCashPinError, 3 eCashCodeError, 4 changeContinueBgClr, 5 eCashCode and 6 eCashPin.
     * Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrepaidRedeemeCashModelECashValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePrepaidRedeemeCashModelChangeBgClr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePrepaidRedeemeCashModelECashPinError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePrepaidRedeemeCashModelECashCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePrepaidRedeemeCashModelChangeContinueBgClr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePrepaidRedeemeCashModelECashCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePrepaidRedeemeCashModelECashPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0, which ObservableField.set reports when the whole value is replaced,
     * and then marks bit 0x1. Each handler below follows the same pattern with the bit for its
     * slot: 0x2, 0x4, 0x8, 0x10, 0x20 or 0x40.
     */
    private boolean onChangePrepaidRedeemeCashModelECashValue(androidx.databinding.ObservableField<java.lang.String> PrepaidRedeemeCashModelECashValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrepaidRedeemeCashModelChangeBgClr(androidx.databinding.ObservableField<java.lang.Boolean> PrepaidRedeemeCashModelChangeBgClr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrepaidRedeemeCashModelECashPinError(androidx.databinding.ObservableField<java.lang.String> PrepaidRedeemeCashModelECashPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrepaidRedeemeCashModelECashCodeError(androidx.databinding.ObservableField<java.lang.String> PrepaidRedeemeCashModelECashCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later decides only whether btnContinue is enabled.
     */
    private boolean onChangePrepaidRedeemeCashModelChangeContinueBgClr(androidx.databinding.ObservableField<java.lang.Boolean> PrepaidRedeemeCashModelChangeContinueBgClr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrepaidRedeemeCashModelECashCode(androidx.databinding.ObservableField<java.lang.String> PrepaidRedeemeCashModelECashCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrepaidRedeemeCashModelECashPin(androidx.databinding.ObservableField<java.lang.String> PrepaidRedeemeCashModelECashPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x40 follow the slot order, 0x80 is the listener, 0x100 the model and 0x200
        // a full refresh. The mask is copied and cleared under the lock, so a change that arrives
        // while views are being updated sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel prepaidRedeemeCashModel = mPrepaidRedeemeCashModel;
        boolean prepaidRedeemeCashModelIsNullOrEmptyCodeErrorToViewIsVisible = false;
        boolean prepaidRedeemeCashModelIsNullOrEmptyCodeErrorInt0 = false;
        boolean prepaidRedeemeCashModelChangeContinueBgClrSafeUnboxChangeContinueBgClrGet = false;
        boolean prepaidRedeemeCashModelChangeBgClrSafeUnboxChangeBgClrGet = false;
        boolean prepaidRedeemeCashModelIsNullOrEmptyPinErrorToViewIsVisible = false;
        java.lang.String prepaidRedeemeCashModelECashValueGet = null;
        java.lang.String prepaidRedeemeCashModelECashPinErrorGet = null;
        boolean prepaidRedeemeCashModelIsNullOrEmptyPinErrorInt0 = false;
        java.lang.String prepaidRedeemeCashModelECashCodeErrorGet = null;
        java.lang.String prepaidRedeemeCashModelECashCodeGet = null;
        java.lang.String prepaidRedeemeCashModelECashPinGet = null;
        androidx.databinding.ObservableField<java.lang.String> prepaidRedeemeCashModelECashValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> prepaidRedeemeCashModelChangeBgClr = null;
        java.lang.Boolean prepaidRedeemeCashModelChangeBgClrGet = null;
        androidx.databinding.ObservableField<java.lang.String> prepaidRedeemeCashModelECashPinError = null;
        androidx.databinding.ObservableField<java.lang.String> prepaidRedeemeCashModelECashCodeError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> prepaidRedeemeCashModelChangeContinueBgClr = null;
        java.lang.Boolean prepaidRedeemeCashModelChangeContinueBgClrGet = null;
        androidx.databinding.ObservableField<java.lang.String> prepaidRedeemeCashModelECashCode = null;
        androidx.databinding.ObservableField<java.lang.String> prepaidRedeemeCashModelECashPin = null;
        ECashCodeTextChangedImpl eCashCodeTextChanged = null;
        ECashPinTextChangedImpl eCashPinTextChanged = null;

        // 0x37f is every bit except 0x80, so a listener-only change skips all model reads.
        if (((dirtyFlags & 0x37fL) != 0)) {


            // Each block runs for its own field bit or for the model or full-refresh bits: 0x301
            // is 0x200, 0x100 and 0x1 combined. For example, setting eCashValue sets only 0x1, so
            // only this read and the eCashValueView setText at the end run.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (prepaidRedeemeCashModel != null) {
                        // read prepaidRedeemeCashModel.eCashValue
                        prepaidRedeemeCashModelECashValue = prepaidRedeemeCashModel.getECashValue();
                    }
                    // Moves the slot-0 observer to the current field object, or drops it when the
                    // model or field is null. After that, changes on a replaced model's field no
                    // longer reach this binding.
                    updateRegistration(0, prepaidRedeemeCashModelECashValue);


                    if (prepaidRedeemeCashModelECashValue != null) {
                        // read prepaidRedeemeCashModel.eCashValue.get()
                        prepaidRedeemeCashModelECashValueGet = prepaidRedeemeCashModelECashValue.get();
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (prepaidRedeemeCashModel != null) {
                        // read prepaidRedeemeCashModel.changeBgClr
                        prepaidRedeemeCashModelChangeBgClr = prepaidRedeemeCashModel.getChangeBgClr();
                    }
                    updateRegistration(1, prepaidRedeemeCashModelChangeBgClr);


                    if (prepaidRedeemeCashModelChangeBgClr != null) {
                        // read prepaidRedeemeCashModel.changeBgClr.get()
                        prepaidRedeemeCashModelChangeBgClrGet = prepaidRedeemeCashModelChangeBgClr.get();
                    }
                    // safeUnbox turns a null Boolean into false, so btnCheck is disabled when
                    // there is no model, no field or no value.
                    prepaidRedeemeCashModelChangeBgClrSafeUnboxChangeBgClrGet = androidx.databinding.ViewDataBinding.safeUnbox(prepaidRedeemeCashModelChangeBgClrGet);
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (prepaidRedeemeCashModel != null) {
                        // read prepaidRedeemeCashModel.eCashPinError
                        prepaidRedeemeCashModelECashPinError = prepaidRedeemeCashModel.getECashPinError();
                    }
                    updateRegistration(2, prepaidRedeemeCashModelECashPinError);


                    if (prepaidRedeemeCashModelECashPinError != null) {
                        // read prepaidRedeemeCashModel.eCashPinError.get()
                        prepaidRedeemeCashModelECashPinErrorGet = prepaidRedeemeCashModelECashPinError.get();
                    }


                    // read !(prepaidRedeemeCashModel.eCashPinError.get().isNullOrEmpty())
                    prepaidRedeemeCashModelIsNullOrEmptyPinErrorInt0 = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(prepaidRedeemeCashModelECashPinErrorGet);
                // The error view is shown exactly when isNullOrEmpty returns false for the error
                // text.
                prepaidRedeemeCashModelIsNullOrEmptyPinErrorToViewIsVisible = prepaidRedeemeCashModelIsNullOrEmptyPinErrorInt0 ? false : true;
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (prepaidRedeemeCashModel != null) {
                        // read prepaidRedeemeCashModel.eCashCodeError
                        prepaidRedeemeCashModelECashCodeError = prepaidRedeemeCashModel.getECashCodeError();
                    }
                    updateRegistration(3, prepaidRedeemeCashModelECashCodeError);


                    if (prepaidRedeemeCashModelECashCodeError != null) {
                        // read prepaidRedeemeCashModel.eCashCodeError.get()
                        prepaidRedeemeCashModelECashCodeErrorGet = prepaidRedeemeCashModelECashCodeError.get();
                    }


                    // read !(prepaidRedeemeCashModel.eCashCodeError.get().isNullOrEmpty())
                    prepaidRedeemeCashModelIsNullOrEmptyCodeErrorInt0 = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(prepaidRedeemeCashModelECashCodeErrorGet);
                // Same inversion for the code error: shown only when isNullOrEmpty returns false.
                prepaidRedeemeCashModelIsNullOrEmptyCodeErrorToViewIsVisible = prepaidRedeemeCashModelIsNullOrEmptyCodeErrorInt0 ? false : true;
            }
            if (((dirtyFlags & 0x310L) != 0)) {

                    if (prepaidRedeemeCashModel != null) {
                        // read prepaidRedeemeCashModel.changeContinueBgClr
                        prepaidRedeemeCashModelChangeContinueBgClr = prepaidRedeemeCashModel.getChangeContinueBgClr();
                    }
                    updateRegistration(4, prepaidRedeemeCashModelChangeContinueBgClr);


                    if (prepaidRedeemeCashModelChangeContinueBgClr != null) {
                        // read prepaidRedeemeCashModel.changeContinueBgClr.get()
                        prepaidRedeemeCashModelChangeContinueBgClrGet = prepaidRedeemeCashModelChangeContinueBgClr.get();
                    }
                    prepaidRedeemeCashModelChangeContinueBgClrSafeUnboxChangeContinueBgClrGet = androidx.databinding.ViewDataBinding.safeUnbox(prepaidRedeemeCashModelChangeContinueBgClrGet);
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                    if (prepaidRedeemeCashModel != null) {
                        // read prepaidRedeemeCashModel.eCashCode
                        prepaidRedeemeCashModelECashCode = prepaidRedeemeCashModel.getECashCode();
                    }
                    updateRegistration(5, prepaidRedeemeCashModelECashCode);


                    if (prepaidRedeemeCashModelECashCode != null) {
                        // read prepaidRedeemeCashModel.eCashCode.get()
                        prepaidRedeemeCashModelECashCodeGet = prepaidRedeemeCashModelECashCode.get();
                    }
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                    if (prepaidRedeemeCashModel != null) {
                        // read prepaidRedeemeCashModel.eCashPin
                        prepaidRedeemeCashModelECashPin = prepaidRedeemeCashModel.getECashPin();
                    }
                    updateRegistration(6, prepaidRedeemeCashModelECashPin);


                    if (prepaidRedeemeCashModelECashPin != null) {
                        // read prepaidRedeemeCashModel.eCashPin.get()
                        prepaidRedeemeCashModelECashPinGet = prepaidRedeemeCashModelECashPin.get();
                    }
            }
        // Watchers are repointed only on a model change or full refresh. With a null model both
        // locals stay null, so the inputs are given no OnTextChanged forwarder further down.
        if ((dirtyFlags & 0x300L) != 0) {
            if (prepaidRedeemeCashModel != null) {
                    if (eCashCodeTextWatcher == null) {
                        eCashCodeTextWatcher = new ECashCodeTextChangedImpl();
                    }
                    // setValue returns the reused watcher after pointing it at the model. Because
                    // that same instance may already be installed on the input, live text changes
                    // go to the new model even before setTextWatcher runs again.
                    eCashCodeTextChanged = eCashCodeTextWatcher.setValue(prepaidRedeemeCashModel);
                    if (eCashPinTextWatcher == null) {
                        eCashPinTextWatcher = new ECashPinTextChangedImpl();
                    }
                    eCashPinTextChanged = eCashPinTextWatcher.setValue(prepaidRedeemeCashModel);
            }
        }
        }
        // changeBgClr alone decides whether btnCheck is enabled.
        if ((dirtyFlags & 0x302L) != 0) {

            this.btnCheck.setEnabled(prepaidRedeemeCashModelChangeBgClrSafeUnboxChangeBgClrGet);
        }
        // Runs only on a full refresh, not on a model change. The click callbacks and inverse
        // listeners read mListener and mPrepaidRedeemeCashModel at event time, so they never need
        // reattaching.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnCheck.setOnClickListener(checkClickCallback);
            this.btnContinue.setOnClickListener(continueClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eCashCodeErrorView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eCashCodeErrorViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eCashPinErrorView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eCashPinErrorViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eCashValueView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eCashValueViewandroidTextAttrChanged);
            this.redeemInfo.setOnClickListener(redeemInfoClickCallback);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.btnContinue.setEnabled(prepaidRedeemeCashModelChangeContinueBgClrSafeUnboxChangeContinueBgClrGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // When typed text comes back through eCashCode, setText sees the same contents and
            // leaves the view alone, so the cursor is not disturbed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eCashCodeInput, prepaidRedeemeCashModelECashCodeGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // setTextWatcher replaces the watcher this adapter put on the view before. It combines
            // the model's onTextChanged forwarder with the inverse listener that copies the text
            // into eCashCode or eCashPin.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eCashCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)eCashCodeTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eCashCodeInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eCashPinInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)eCashPinTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eCashPinInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Text and visibility change together, so an error text is never shown with a stale
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eCashCodeErrorView, prepaidRedeemeCashModelECashCodeErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.eCashCodeErrorView, prepaidRedeemeCashModelIsNullOrEmptyCodeErrorToViewIsVisible);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Same handling for the PIN: unchanged contents are not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eCashPinInput, prepaidRedeemeCashModelECashPinGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Updates the PIN error text and its visibility from the same read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eCashPinErrorView, prepaidRedeemeCashModelECashPinErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.eCashPinErrorView, prepaidRedeemeCashModelIsNullOrEmptyPinErrorToViewIsVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Only changes of eCashValue, the model or a full refresh reach this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eCashValueView, prepaidRedeemeCashModelECashValueGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources pass the clicked view to the same mListener, so the listener has to
        // tell them apart by that view. The listener is read into a local before the null check so
        // the check and the call see the same object. With no listener set, the click is dropped.
        switch(sourceId) {
            case 1: {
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
    // Listener Stub Implementations
    public static class ECashCodeTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Model that onTextChanged forwards to; it is repointed by setValue on each rebind that
         * has a model.
         */
        private com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel value;
        /**
         * Returns null for a null model so the caller installs no callback; otherwise it returns
         * this same instance.
         */
        public ECashCodeTextChangedImpl setValue(com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // Forwards every change unchanged. executeBindings calls setValue only with a non-null
            // model, so value is set before this instance is ever installed.
            value.onTextECashCodeChanged(s, start, before, count);
        }
    }
    /**
     * Same reusable forwarder for the PIN field, passing changes to onTextECashPinChanged.
     */
    public static class ECashPinTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel value;
        public ECashPinTextChangedImpl setValue(com.solnelio.android.ui.activity.prePaidBillPayment.PrepaidRedeemeCashModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            value.onTextECashPinChanged(s, start, before, count);
        }
    }
}
