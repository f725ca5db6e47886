/*
 * Connects a bill-payment screen's views to a BillPaymentViewModel and an optional click listener,
 * and keeps eight ObservableField values of the view model and the on-screen text in step in both
 * directions. Setters and observed field changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads just the affected fields
 * and pushes them into the views. Text edits travel back through the InverseBindingListener
 * fields, which write each view's current text into the matching ObservableField. Clicks on five
 * views go through numbered callback objects into _internalCallbackOnClick, which forwards each
 * one to whatever listener is set at the moment of the click.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solnelio.android.R;

/**
 * Implements the callback Listener interface so that the five numbered OnClickListener objects
 * made in the constructor can report clicks back to this binding, tagged by source id.
 */
public class ActivityBillPaymentBindingImpl extends ActivityBillPaymentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots of the bindings array for views that have an id but no bound
     * expression; mapBindings uses it to find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five entries fill slots 13 to 17, all above the slots used by bound views; the
        // constructor hands these slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tvJmd, 14);
        sViewsWithIds.put(R.id.tvPayType, 15);
        sViewsWithIds.put(R.id.actionContainer, 16);
        sViewsWithIds.put(R.id.linStandardParent, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to mboundView5 and mboundView8 each show one String field of the view model and
     * send edits back through the matching listener below; slots 6 and 7 go to the superclass
     * instead, and none of these fields is reassigned after the constructor.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etnPayOtherPaymentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings sees etnPayOtherPayment's text
        // change, and copies that text into viewModel.payOtherPayment.
        @Override
        public void onChange() {
            // Inverse of viewModel.payOtherPayment.get()
            //         is viewModel.payOtherPayment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etnPayOtherPayment);
            // viewModel
            com.solnelio.android.ui.billPayment.BillPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payOtherPayment
            androidx.databinding.ObservableField<java.lang.String> viewModelPayOtherPayment = null;
            // viewModel.payOtherPayment != null
            boolean viewModelPayOtherPaymentJavaLangObjectNull = false;



            // mViewModel is read once into a local, so the null check and the calls below act on
            // the same reference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // A view model whose getter returns null is tolerated: the edit is then dropped
                // and the typed text stays only in the view.
                viewModelPayOtherPayment = viewModel.getPayOtherPayment();

                viewModelPayOtherPaymentJavaLangObjectNull = (viewModelPayOtherPayment) != (null);
                if (viewModelPayOtherPaymentJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x40 and
                    // schedules a pass that writes the same text back into etnPayOtherPayment.
                    viewModelPayOtherPayment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView1 and viewModel.accountNumber; the write comes back through
     * onChangeViewModelAccountNumber as bit 0x2.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.billPayment.BillPaymentViewModel viewModel = mViewModel;
            // viewModel.accountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAccountNumber = viewModel.getAccountNumber();

                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {




                    viewModelAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and viewModel.usage; the write comes back as bit 0x10.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.usage.get()
            //         is viewModel.usage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.usage != null
            boolean viewModelUsageJavaLangObjectNull = false;
            // viewModel.usage
            androidx.databinding.ObservableField<java.lang.String> viewModelUsage = null;
            // viewModel
            com.solnelio.android.ui.billPayment.BillPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUsage = viewModel.getUsage();

                viewModelUsageJavaLangObjectNull = (viewModelUsage) != (null);
                if (viewModelUsageJavaLangObjectNull) {




                    viewModelUsage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and viewModel.balanceOutstanding; the write comes back as bit
     * 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.balanceOutstanding.get()
            //         is viewModel.balanceOutstanding.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.solnelio.android.ui.billPayment.BillPaymentViewModel viewModel = mViewModel;
            // viewModel.balanceOutstanding != null
            boolean viewModelBalanceOutstandingJavaLangObjectNull = false;
            // viewModel.balanceOutstanding
            androidx.databinding.ObservableField<java.lang.String> viewModelBalanceOutstanding = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBalanceOutstanding = viewModel.getBalanceOutstanding();

                viewModelBalanceOutstandingJavaLangObjectNull = (viewModelBalanceOutstanding) != (null);
                if (viewModelBalanceOutstandingJavaLangObjectNull) {




                    viewModelBalanceOutstanding.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and viewModel.dueDate; the write comes back as bit 0x80.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dueDate.get()
            //         is viewModel.dueDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.dueDate
            androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
            // viewModel
            com.solnelio.android.ui.billPayment.BillPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dueDate != null
            boolean viewModelDueDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDueDate = viewModel.getDueDate();

                viewModelDueDateJavaLangObjectNull = (viewModelDueDate) != (null);
                if (viewModelDueDateJavaLangObjectNull) {




                    viewModelDueDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and viewModel.charges; the write comes back as bit 0x4.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.charges.get()
            //         is viewModel.charges.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.charges != null
            boolean viewModelChargesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.charges
            androidx.databinding.ObservableField<java.lang.String> viewModelCharges = null;
            // viewModel
            com.solnelio.android.ui.billPayment.BillPaymentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCharges = viewModel.getCharges();

                viewModelChargesJavaLangObjectNull = (viewModelCharges) != (null);
                if (viewModelChargesJavaLangObjectNull) {




                    viewModelCharges.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and viewModel.balanceOutstandingPayIn; the write comes back as
     * bit 0x8.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.balanceOutstandingPayIn.get()
            //         is viewModel.balanceOutstandingPayIn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.balanceOutstandingPayIn
            androidx.databinding.ObservableField<java.lang.String> viewModelBalanceOutstandingPayIn = null;
            // viewModel.balanceOutstandingPayIn != null
            boolean viewModelBalanceOutstandingPayInJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.billPayment.BillPaymentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBalanceOutstandingPayIn = viewModel.getBalanceOutstandingPayIn();

                viewModelBalanceOutstandingPayInJavaLangObjectNull = (viewModelBalanceOutstandingPayIn) != (null);
                if (viewModelBalanceOutstandingPayInJavaLangObjectNull) {




                    viewModelBalanceOutstandingPayIn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field id constants
    private static final int INDEX_balanceOutstanding = 0;
    /**
     * The eight INDEX values, 0 through 7, are the local field ids passed to updateRegistration
     * and received back in onFieldChange; each one also gives its dirty bit as 1 shifted left by
     * the index, so index 7 (dueDate) maps to 0x80.
     */
    private static final int INDEX_accountNumber = 1;
    private static final int INDEX_charges = 2;
    private static final int INDEX_balanceOutstandingPayIn = 3;
    private static final int INDEX_usage = 4;
    private static final int INDEX_isPayInFull = 5;
    private static final int INDEX_payOtherPayment = 6;
    private static final int INDEX_dueDate = 7;

    // Callbacks
    private final android.view.View.OnClickListener mCallback221;
    /**
     * The callbacks carry source ids 1 to 5: tvPayInFull gets id 1, tvPayOtherPayment id 2,
     * btnQuickCheckout id 3, btnStandardCheckout id 4 and btnPayQuick id 5, as wired in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback220;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills an 18-slot array,
     * indices 0 to 17, using view tags for bound views and sViewsWithIds for the rest.
     */
    public ActivityBillPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array; a slot holding the wrong view type fails at its cast.
     */
    private ActivityBillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the superclass how many local observable fields to track, matching INDEX 0
        // to 7; the remaining arguments hand over the views the superclass keeps as its own
        // fields.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.solnelio.android.widget.JPSToolbar) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing each bound view's tag after mapping removes the marker mapBindings used to find
        // it.
        this.btnPayQuick.setTag(null);
        this.btnQuickCheckout.setTag(null);
        this.btnStandardCheckout.setTag(null);
        this.etnPayOtherPayment.setTag(null);
        // Slot 0 holds the root layout itself; it has no bound expression of its own.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPayInFull.setTag(null);
        this.tvPayOtherPayment.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback221 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Each callback is made once and kept for the binding's whole life; the number passed in
        // is the source id that _internalCallbackOnClick receives.
        mCallback222 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback223 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback224 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback220 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // invalidateAll has to run last, after the views and callbacks exist, because its 0x400
        // bit is the only one that makes executeBindings attach the click listeners and text
        // watchers.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x400 alone; nothing is lost by overwriting, because 0x400
     * is part of every section mask in executeBindings, so all fields are re-read and all views
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, but the constructor's call here overwrites that,
                // so the first pass runs with exactly this bit.
                mDirtyFlags = 0x400L;
        }
        // Asks the superclass to schedule a pass; the views change only when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including 0x100 from setListener, even though that bit
     * matches no section of executeBindings.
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
     * Dispatches by variable id: 3 goes to setListener and 18 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a known id fails at the cast rather than returning false.
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.billPayment.BillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read from mListener at click time in _internalCallbackOnClick, so a new or
     * null listener takes effect on the next click without any view being rewired.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 matches none of the section masks, so the pass this requests updates no
            // view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        // notifyPropertyChanged tells outside observers of this binding about the new value;
        // requestRebind then schedules a pass.
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in every section mask, so the next pass re-reads all eight fields from the new
     * view model and moves each observer registration to the new model's fields; passing null
     * unregisters them all, sends null text to every text view and applies the false case of
     * isPayInFull.
     */
    public void setViewModel(@Nullable com.solnelio.android.ui.billPayment.BillPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called by the superclass when a registered ObservableField reports a change; localFieldId is
     * the INDEX given to updateRegistration and picks the handler that sets that field's dirty
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the superclass request a rebind; false leaves the views alone.
        switch (localFieldId) {
            case INDEX_balanceOutstanding :
                return onChangeViewModelBalanceOutstanding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_accountNumber :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_charges :
                return onChangeViewModelCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_balanceOutstandingPayIn :
                return onChangeViewModelBalanceOutstandingPayIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_usage :
                return onChangeViewModelUsage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_isPayInFull :
                return onChangeViewModelIsPayInFull((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case INDEX_payOtherPayment :
                return onChangeViewModelPayOtherPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_dueDate :
                return onChangeViewModelDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 7 is ignored and asks for no rebind.
        return false;
    }
    /**
     * ObservableField reports a set through the whole-object id 0, so only that id sets bit 0x1;
     * any other id returns false and no rebind follows.
     */
    private boolean onChangeViewModelBalanceOutstanding(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceOutstanding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for accountNumber with bit 0x2.
     */
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for charges with bit 0x4.
     */
    private boolean onChangeViewModelCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for balanceOutstandingPayIn with bit 0x8.
     */
    private boolean onChangeViewModelBalanceOutstandingPayIn(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceOutstandingPayIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for usage with bit 0x10.
     */
    private boolean onChangeViewModelUsage(androidx.databinding.ObservableField<java.lang.String> ViewModelUsage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isPayInFull is the only Boolean field; its bit 0x20 drives visibility, text colors and
     * backgrounds rather than any text.
     */
    private boolean onChangeViewModelIsPayInFull(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPayInFull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for payOtherPayment with bit 0x40.
     */
    private boolean onChangeViewModelPayOtherPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelPayOtherPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for dueDate with bit 0x80.
     */
    private boolean onChangeViewModelDueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass reads only what its snapshot of bits calls for, then writes into the views only
     * under the same masks used for reading.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives while this
            // pass runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceOutstandingGet = null;
        java.lang.String viewModelAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPayInFull = null;
        java.lang.Boolean viewModelIsPayInFullGet = null;
        java.lang.String viewModelBalanceOutstandingPayInGet = null;
        java.lang.String viewModelUsageGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInFull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
        int isPayInFullViewAndroidColorTvPayInFullAndroidColorTextDarkViewAndroidColorTvPayInFullAndroidColorTextLight = 0;
        int isPayOtherPaymentViewAndroidColorTvPayOtherPaymentAndroidColorTextDarkViewAndroidColorTvPayOtherPaymentAndroidColorTextLight = 0;
        java.lang.String viewModelChargesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayOtherPayment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceOutstanding = null;
        android.graphics.drawable.Drawable isPayOtherPaymentViewAndroidDrawableTvPayOtherPaymentAndroidDrawableHyperlinkUnderlineViewNull = null;
        boolean isPayInFull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayOtherPayment = false;
        android.graphics.drawable.Drawable isPayInFullViewAndroidDrawableTvPayInFullAndroidDrawableHyperlinkUnderlineViewNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsage = null;
        java.lang.String viewModelPayOtherPaymentGet = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceOutstandingPayIn = null;
        java.lang.String viewModelDueDateGet = null;
        com.solnelio.android.ui.billPayment.BillPaymentViewModel viewModel = mViewModel;

        // 0x6ff covers bits 0 to 7 plus 0x200 and 0x400, so the view model is read only when a
        // field, the view model itself or invalidate-all is dirty; a listener-only change skips
        // every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // read viewModel.balanceOutstanding
                viewModelBalanceOutstanding = null;
            // Each section's mask is its own field bit plus 0x600. For example, a set on dueDate
            // alone leaves 0x80, which matches only 0x680, so only dueDate is read and only
            // mboundView4 gets new text.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceOutstanding
                        viewModelBalanceOutstanding = viewModel.getBalanceOutstanding();
                    }
                    // updateRegistration moves this binding's observer to the field just read and
                    // drops any earlier field held in that slot; with a null field it only
                    // unregisters.
                    updateRegistration(INDEX_balanceOutstanding, viewModelBalanceOutstanding);


                    // With a null view model or field the value stays null and the view later
                    // receives null text.
                    if (viewModelBalanceOutstanding != null) {
                        // read viewModel.balanceOutstanding.get()
                        viewModelBalanceOutstandingGet = viewModelBalanceOutstanding.get();
                    }
            }
            // read viewModel.accountNumber
                viewModelAccountNumber = null;
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    updateRegistration(INDEX_accountNumber, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.get()
                        viewModelAccountNumberGet = viewModelAccountNumber.get();
                    }
            }
            // read viewModel.charges
                viewModelCharges = null;
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.charges
                        viewModelCharges = viewModel.getCharges();
                    }
                    updateRegistration(INDEX_charges, viewModelCharges);


                    if (viewModelCharges != null) {
                        // read viewModel.charges.get()
                        viewModelChargesGet = viewModelCharges.get();
                    }
            }
            // read viewModel.balanceOutstandingPayIn
                viewModelBalanceOutstandingPayIn = null;
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceOutstandingPayIn
                        viewModelBalanceOutstandingPayIn = viewModel.getBalanceOutstandingPayIn();
                    }
                    updateRegistration(INDEX_balanceOutstandingPayIn, viewModelBalanceOutstandingPayIn);


                    if (viewModelBalanceOutstandingPayIn != null) {
                        // read viewModel.balanceOutstandingPayIn.get()
                        viewModelBalanceOutstandingPayInGet = viewModelBalanceOutstandingPayIn.get();
                    }
            }
            // read viewModel.usage
                viewModelUsage = null;
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usage
                        viewModelUsage = viewModel.getUsage();
                    }
                    updateRegistration(INDEX_usage, viewModelUsage);


                    if (viewModelUsage != null) {
                        // read viewModel.usage.get()
                        viewModelUsageGet = viewModelUsage.get();
                    }
            }
            // read viewModel.isPayInFull
                viewModelIsPayInFull = null;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInFull.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInFull = false;
            // One read of isPayInFull feeds six outputs below: the visibility of two views, plus
            // the background and text color of both tvPayInFull and tvPayOtherPayment.
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPayInFull
                    viewModelIsPayInFull = viewModel.isPayInFull();
                }
                updateRegistration(INDEX_isPayInFull, viewModelIsPayInFull);


                if (viewModelIsPayInFull != null) {
                    // read viewModel.isPayInFull.get()
                    viewModelIsPayInFullGet = viewModelIsPayInFull.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // field or an unset value all count as not paying in full.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInFull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayInFullGet);
                if((dirtyFlags & 0x620L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInFull) {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInFull.get()) ? @drawable/hyperlink_underline : null
                isPayInFullViewAndroidDrawableTvPayInFullAndroidDrawableHyperlinkUnderlineViewNull = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInFull ? getDrawableFromResource(tvPayInFull, R.drawable.hyperlink_underline) : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInFull.get()) ? @color/text_dark : @color/text_light
                isPayInFullViewAndroidColorTvPayInFullAndroidColorTextDarkViewAndroidColorTvPayInFullAndroidColorTextLight = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInFull ? getColorFromResource(tvPayInFull, R.color.text_dark) : getColorFromResource(tvPayInFull, R.color.text_light);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInFull.get())
                isPayInFull = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInFull;
                if((dirtyFlags & 0x620L) != 0) {
                    if(isPayInFull) {
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInFull.get()) ? @drawable/hyperlink_underline : null
                isPayOtherPaymentViewAndroidDrawableTvPayOtherPaymentAndroidDrawableHyperlinkUnderlineViewNull = isPayInFull ? getDrawableFromResource(tvPayOtherPayment, R.drawable.hyperlink_underline) : null;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInFull.get()) ? @color/text_dark : @color/text_light
                isPayOtherPaymentViewAndroidColorTvPayOtherPaymentAndroidColorTextDarkViewAndroidColorTvPayOtherPaymentAndroidColorTextLight = isPayInFull ? getColorFromResource(tvPayOtherPayment, R.color.text_dark) : getColorFromResource(tvPayOtherPayment, R.color.text_light);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInFull.get()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayOtherPayment = androidx.databinding.ViewDataBinding.safeUnbox(isPayInFull);
            }
            // read viewModel.payOtherPayment
                viewModelPayOtherPayment = null;
            // payOtherPayment only supplies the text of etnPayOtherPayment; whether that view is
            // shown comes from the isPayInFull section.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payOtherPayment
                        viewModelPayOtherPayment = viewModel.getPayOtherPayment();
                    }
                    updateRegistration(INDEX_payOtherPayment, viewModelPayOtherPayment);


                    if (viewModelPayOtherPayment != null) {
                        // read viewModel.payOtherPayment.get()
                        viewModelPayOtherPaymentGet = viewModelPayOtherPayment.get();
                    }
            }
            // read viewModel.dueDate
                viewModelDueDate = null;
            // dueDate is the last field read; its text goes to mboundView4.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDate
                        viewModelDueDate = viewModel.getDueDate();
                    }
                    updateRegistration(INDEX_dueDate, viewModelDueDate);


                    if (viewModelDueDate != null) {
                        // read viewModel.dueDate.get()
                        viewModelDueDateGet = viewModelDueDate.get();
                    }
            }
        }
        // Runs only on passes that include 0x400, that is after invalidateAll: click callbacks and
        // text watchers are attached here and are not touched by ordinary field or view-model
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnPayQuick.setOnClickListener(mCallback224);
            this.btnQuickCheckout.setOnClickListener(mCallback222);
            this.btnStandardCheckout.setOnClickListener(mCallback223);
            // Each watcher gets only the inverse listener, with the three other hooks null, so
            // every text change in the view ends in that listener's onChange, which copies the
            // text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etnPayOtherPayment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etnPayOtherPaymentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // tvPayInFull and tvPayOtherPayment take clicks through callbacks 1 and 2; how they
            // look is set in the 0x620 block below.
            this.tvPayInFull.setOnClickListener(mCallback220);
            this.tvPayOtherPayment.setOnClickListener(mCallback221);
        }
        // The views are written only after all reads, each under the same mask that read its
        // value, so no view is set from a local left at null by a skipped read.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etnPayOtherPayment, viewModelPayOtherPaymentGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The two views get opposite flags: when isPayInFull is true, mboundView8 is passed
            // true and etnPayOtherPayment false; when it is false or null, the other way round.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.etnPayOtherPayment, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayOtherPayment);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInFull);
            // Worked case: with isPayInFull true, tvPayInFull gets the hyperlink_underline
            // background and text_dark, while tvPayOtherPayment gets a null background, which
            // removes its underline, and text_light; with false the two swap.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPayInFull, isPayInFullViewAndroidDrawableTvPayInFullAndroidDrawableHyperlinkUnderlineViewNull);
            this.tvPayInFull.setTextColor(isPayInFullViewAndroidColorTvPayInFullAndroidColorTextDarkViewAndroidColorTvPayInFullAndroidColorTextLight);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPayOtherPayment, isPayOtherPaymentViewAndroidDrawableTvPayOtherPaymentAndroidDrawableHyperlinkUnderlineViewNull);
            this.tvPayOtherPayment.setTextColor(isPayOtherPaymentViewAndroidColorTvPayOtherPaymentAndroidColorTextDarkViewAndroidColorTvPayOtherPaymentAndroidColorTextLight);
        }
        // Each remaining block writes one field's text into a different view, so the order of
        // these blocks has no effect.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsageGet);
        }
        // balanceOutstanding goes to mboundView3, separate from balanceOutstandingPayIn in
        // mboundView8.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBalanceOutstandingGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDueDateGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelChargesGet);
        }
        // mboundView8 receives its text even on passes where its visibility flag is false, so it
        // already holds the current value when isPayInFull turns true.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBalanceOutstandingPayInGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Every source id from 1 to 5 forwards the clicked view to the same mListener, taken once
        // at entry; telling the five views apart is left to the listener through the View it
        // receives, and with no listener set the click is ignored.
        switch(sourceId) {
            // Source id 1: tvPayInFull.
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2: tvPayOtherPayment.
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3: btnQuickCheckout.
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4: btnStandardCheckout.
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 5: btnPayQuick; an id outside 1 to 5 matches no case and does nothing.
            case 5: {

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
        flag 0 (0x1L): viewModel.balanceOutstanding
        flag 1 (0x2L): viewModel.accountNumber
        flag 2 (0x4L): viewModel.charges
        flag 3 (0x8L): viewModel.balanceOutstandingPayIn
        flag 4 (0x10L): viewModel.usage
        flag 5 (0x20L): viewModel.isPayInFull
        flag 6 (0x40L): viewModel.payOtherPayment
        flag 7 (0x80L): viewModel.dueDate
        flag 8 (0x100L): listener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewModel.isPayInFull.get() is true
        flag 12 (0x1000L): viewModel.isPayInFull.get() is false
        flag 13 (0x2000L): viewModel.isPayInFull.get() is false
        flag 14 (0x4000L): viewModel.isPayInFull.get() is true
        flag 15 (0x8000L): viewModel.isPayInFull.get() is true
        flag 16 (0x10000L): viewModel.isPayInFull.get() is false
        flag 17 (0x20000L): viewModel.isPayInFull.get() is false
        flag 18 (0x40000L): viewModel.isPayInFull.get() is true
    flag mapping end*/
}
