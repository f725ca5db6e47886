/*
 * Connects a payment summary screen's views to a PaymentSummaryViewModel in both directions.
 * Eleven observable string fields of the model fill text views and switch two cards' visibility,
 * and text watchers copy edited text back into those same fields. Each change (a new model, a new
 * click listener, or a set() on a watched field) becomes a bit in the shared mDirtyFlags mask,
 * written under the object's lock, and then a rebind is requested. executeBindings takes and
 * clears that mask, then re-reads, re-registers and writes only what the set bits cover. Clicks on
 * three views all go through _internalCallbackOnClick to the single listener given to setListener.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel;

public class ActivityPaymentSummaryBindingImpl extends ActivityPaymentSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 19 to 24 of the bindings array. Those views have an ID but no
        // bound expression. Slots 0 to 18 are filled from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.cardDetails, 20);
        sViewsWithIds.put(R.id.imCardType, 21);
        sViewsWithIds.put(R.id.card_back, 22);
        sViewsWithIds.put(R.id.iv_card_back_image, 23);
        sViewsWithIds.put(R.id.card_front, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views that have bound expressions but no ID, so the base binding class exposes no field for
     * them. mboundView1 and mboundView5 are the two cards whose visibility follows accountType.
     * The other mboundView fields are text views fed by model fields.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Created once in the constructor. Each one carries the source id (1, 2 or 3) that
     * _internalCallbackOnClick later switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView10 changes, through the watcher installed in the 0x2000
        // block of executeBindings. It pushes the new text into charges.
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.charges.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // Reads the current model at the moment the text changes, not when the watcher was
            // installed. Edits made while no model is set are dropped. A set() that follows
            // reaches onFieldChange and requests a rebind. TextViewBindingAdapter.setText leaves
            // the text alone when it already matches, and that stops the round trip from looping.
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelCharges = paymentSummaryViewModel.getCharges();
                if (paymentSummaryViewModelCharges != null) {
                    paymentSummaryViewModelCharges.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView11, mboundView4 and mboundView8 all write transactionAmount. An edit in any one of
     * them is copied into the other two on the next rebind through the 0x3080 block.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.transactionAmount.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelTransactionAmount = paymentSummaryViewModel.getTransactionAmount();
                if (paymentSummaryViewModelTransactionAmount != null) {
                    paymentSummaryViewModelTransactionAmount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView2 and mboundView6 share accountNumber in the same way. Editing either one updates
     * the other after the rebind.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.accountNumber.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelAccountNumber = paymentSummaryViewModel.getAccountNumber();
                if (paymentSummaryViewModelAccountNumber != null) {
                    paymentSummaryViewModelAccountNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of mboundView3 into amountBalance. This is the only view bound to that field.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.amountBalance.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelAmountBalance = paymentSummaryViewModel.getAmountBalance();
                if (paymentSummaryViewModelAmountBalance != null) {
                    paymentSummaryViewModelAmountBalance.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.transactionAmount.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelTransactionAmount = paymentSummaryViewModel.getTransactionAmount();
                if (paymentSummaryViewModelTransactionAmount != null) {
                    paymentSummaryViewModelTransactionAmount.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.accountNumber.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelAccountNumber = paymentSummaryViewModel.getAccountNumber();
                if (paymentSummaryViewModelAccountNumber != null) {
                    paymentSummaryViewModelAccountNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of mboundView7 into usage.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.usage.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelUsage = paymentSummaryViewModel.getUsage();
                if (paymentSummaryViewModelUsage != null) {
                    paymentSummaryViewModelUsage.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.transactionAmount.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelTransactionAmount = paymentSummaryViewModel.getTransactionAmount();
                if (paymentSummaryViewModelTransactionAmount != null) {
                    paymentSummaryViewModelTransactionAmount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of mboundView9 into dueDate.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.dueDate.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelDueDate = paymentSummaryViewModel.getDueDate();
                if (paymentSummaryViewModelDueDate != null) {
                    paymentSummaryViewModelDueDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of the card number view into showCardNumber. That is the same field the 0x3040
     * block reads to fill it.
     */
    private InverseBindingListener tvCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.showCardNumber.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCardNumber);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelShowCardNumber = paymentSummaryViewModel.getShowCardNumber();
                if (paymentSummaryViewModelShowCardNumber != null) {
                    paymentSummaryViewModelShowCardNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of tvCvv into cvv. Like every inverse listener here, it does nothing if either
     * the model or the field is null.
     */
    private InverseBindingListener tvCvvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.cvv.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCvv);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelCvv = paymentSummaryViewModel.getCvv();
                if (paymentSummaryViewModelCvv != null) {
                    paymentSummaryViewModelCvv.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of tvExpireDate into expireDate.
     */
    private InverseBindingListener tvExpireDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.expireDate.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExpireDate);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelExpireDate = paymentSummaryViewModel.getExpireDate();
                if (paymentSummaryViewModelExpireDate != null) {
                    paymentSummaryViewModelExpireDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of tvName into name.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paymentSummaryViewModel.name.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
            if (paymentSummaryViewModel != null) {
                ObservableField<String> paymentSummaryViewModelName = paymentSummaryViewModel.getName();
                if (paymentSummaryViewModelName != null) {
                    paymentSummaryViewModelName.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 25 slots. Slots 0 to 18
     * come from binding tags and slots 19 to 24 from sViewsWithIds.
     */
    public ActivityPaymentSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable fields watched, local ids 0 to 10. It has
     * to match the cases in onFieldChange and the updateRegistration ids in executeBindings. The
     * casts fix the slot order that the base class fields depend on, for example slot 18 is
     * btnCancel and slot 13 is tvName.
     */
    private ActivityPaymentSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.solnelio.android.widget.JPSToolbar) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views. The tags are not
        // needed after this, and views can then be given tags of their own.
        this.btnCancel.setTag(null);
        this.btnPay.setTag(null);
        this.flHeadCard.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCvv.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Must run last, after the views and callbacks are assigned. The first executeBindings
        // pass reads all of them.
        invalidateAll();
    }

    /**
     * Forces a full rebind. This is also the only path that sets bit 0x2000, which the listener
     * wiring block needs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. The mask 0x2000 alone
                // is enough: every field block tests a mask of the form 0x30xx, and each includes
                // 0x2000. For example, 0x2000 & 0x3001 = 0x2000, which is not zero, so
                // amountBalance is read again.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a pass that ends in executeBindings. It does not bind synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x800 from a listener change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the click listener and 41 is the view model. A value of the wrong type
        // throws ClassCastException from the cast.
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setPaymentSummaryViewModel((com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel) variable);
        }
        else {
            // Unknown ids are not an error. Returning false lets the caller know this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Storing the listener is enough for clicks to use it. _internalCallbackOnClick reads
        // mListener at click time, so no callbacks need rewiring.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 11 is within the 0x37ff entry mask of executeBindings, but no block there tests
            // 0x800 by itself.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding object that variable 3 changed. This is separate from
        // the view rebind requested next.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPaymentSummaryViewModel(@Nullable com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel PaymentSummaryViewModel) {
        // Replacing the model invalidates every field. Each field block in executeBindings tests a
        // mask that includes 0x1000, so all eleven fields are read from the new model and
        // re-registered.
        this.mPaymentSummaryViewModel = PaymentSummaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 41 changed.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an ObservableField registered under localFieldId reports a change. The case
        // numbers match the updateRegistration ids in executeBindings, for example 7 is
        // transactionAmount. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentSummaryViewModelAmountBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaymentSummaryViewModelUsage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePaymentSummaryViewModelCvv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePaymentSummaryViewModelDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePaymentSummaryViewModelCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePaymentSummaryViewModelAccountType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePaymentSummaryViewModelShowCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePaymentSummaryViewModelTransactionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePaymentSummaryViewModelExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePaymentSummaryViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePaymentSummaryViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Local ids outside 0 to 10 have no registration here, so the change is ignored.
        return false;
    }
    private boolean onChangePaymentSummaryViewModelAmountBalance(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelAmountBalance, int fieldId) {
        // Only fieldId 0 marks the field dirty. ObservableField.set reports its change with 0,
        // which means the whole value changed. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 (0x1). In executeBindings this passes the 0x3001 test, so
                    // amountBalance is re-read and mboundView3 is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentSummaryViewModelUsage(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelUsage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, which selects the usage block and then mboundView7.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentSummaryViewModelCvv(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelCvv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x4, which selects the cvv block and then tvCvv.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentSummaryViewModelDueDate(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x8, which selects the dueDate block and then mboundView9.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentSummaryViewModelCharges(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x10, which selects the charges block and then mboundView10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentSummaryViewModelAccountType(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelAccountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x20. The accountType block recomputes both card visibilities from
                    // this.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentSummaryViewModelShowCardNumber(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelShowCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x40, which selects the showCardNumber block and then tvCardNumber.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentSummaryViewModelTransactionAmount(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelTransactionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x80. One field feeds three views, mboundView11, mboundView4 and
                    // mboundView8.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentSummaryViewModelExpireDate(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x100, which selects the expireDate block and then tvExpireDate.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentSummaryViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x200, which rewrites both mboundView2 and mboundView6.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentSummaryViewModelName(androidx.databinding.ObservableField<java.lang.String> PaymentSummaryViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x400, which selects the name block and then tvName.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step. A change that arrives while views are
        // being written sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel paymentSummaryViewModel = mPaymentSummaryViewModel;
        java.lang.String paymentSummaryViewModelAmountBalanceGet = null;
        boolean accountTypePostpaid = false;
        boolean accountTypePrepaid = false;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelUsage = null;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelCvv = null;
        java.lang.String paymentSummaryViewModelUsageGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelDueDate = null;
        java.lang.String paymentSummaryViewModelCvvGet = null;
        java.lang.String paymentSummaryViewModelDueDateGet = null;
        java.lang.String paymentSummaryViewModelChargesGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelCharges = null;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelAccountType = null;
        java.lang.String paymentSummaryViewModelAccountTypeGet = null;
        java.lang.String paymentSummaryViewModelShowCardNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelShowCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelTransactionAmount = null;
        java.lang.String paymentSummaryViewModelTransactionAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelExpireDate = null;
        java.lang.String paymentSummaryViewModelExpireDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelAccountNumber = null;
        java.lang.String paymentSummaryViewModelAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelAmountBalance = null;
        androidx.databinding.ObservableField<java.lang.String> paymentSummaryViewModelName = null;
        int viewProgressVISIBLEViewProgressGONE = 0;
        java.lang.String paymentSummaryViewModelNameGet = null;
        int viewProgressVISIBLEViewProgressGONE1 = 0;

        // 0x37ff covers bits 0 to 10, 0x1000 and 0x2000. A pass with only 0x800 set skips every
        // field read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Runs when amountBalance changed (0x1), the model was replaced (0x1000), or
            // everything was invalidated (0x2000). The same three-way pattern holds for every
            // field block below.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With a null model the field stays null. That unregisters local id 0 and
                    // later writes null text.
                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.amountBalance
                        paymentSummaryViewModelAmountBalance = paymentSummaryViewModel.getAmountBalance();
                    }
                    // Starts watching the field object just read under local id 0, and drops the
                    // object watched before if it differs. Without this, a new model's field
                    // changes would never reach onFieldChange.
                    updateRegistration(0, paymentSummaryViewModelAmountBalance);


                    if (paymentSummaryViewModelAmountBalance != null) {
                        // read paymentSummaryViewModel.amountBalance.get()
                        paymentSummaryViewModelAmountBalanceGet = paymentSummaryViewModelAmountBalance.get();
                    }
            }
            // Same pattern for usage, local id 1.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.usage
                        paymentSummaryViewModelUsage = paymentSummaryViewModel.getUsage();
                    }
                    updateRegistration(1, paymentSummaryViewModelUsage);


                    if (paymentSummaryViewModelUsage != null) {
                        // read paymentSummaryViewModel.usage.get()
                        paymentSummaryViewModelUsageGet = paymentSummaryViewModelUsage.get();
                    }
            }
            // Same pattern for cvv, local id 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.cvv
                        paymentSummaryViewModelCvv = paymentSummaryViewModel.getCvv();
                    }
                    updateRegistration(2, paymentSummaryViewModelCvv);


                    if (paymentSummaryViewModelCvv != null) {
                        // read paymentSummaryViewModel.cvv.get()
                        paymentSummaryViewModelCvvGet = paymentSummaryViewModelCvv.get();
                    }
            }
            // Same pattern for dueDate, local id 3.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.dueDate
                        paymentSummaryViewModelDueDate = paymentSummaryViewModel.getDueDate();
                    }
                    updateRegistration(3, paymentSummaryViewModelDueDate);


                    if (paymentSummaryViewModelDueDate != null) {
                        // read paymentSummaryViewModel.dueDate.get()
                        paymentSummaryViewModelDueDateGet = paymentSummaryViewModelDueDate.get();
                    }
            }
            // Same pattern for charges, local id 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.charges
                        paymentSummaryViewModelCharges = paymentSummaryViewModel.getCharges();
                    }
                    updateRegistration(4, paymentSummaryViewModelCharges);


                    if (paymentSummaryViewModelCharges != null) {
                        // read paymentSummaryViewModel.charges.get()
                        paymentSummaryViewModelChargesGet = paymentSummaryViewModelCharges.get();
                    }
            }
            // Same pattern for accountType, local id 5. Its value is turned into two visibilities
            // instead of text.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.accountType
                        paymentSummaryViewModelAccountType = paymentSummaryViewModel.getAccountType();
                    }
                    updateRegistration(5, paymentSummaryViewModelAccountType);


                    if (paymentSummaryViewModelAccountType != null) {
                        // read paymentSummaryViewModel.accountType.get()
                        paymentSummaryViewModelAccountTypeGet = paymentSummaryViewModelAccountType.get();
                    }


                    // Both comparisons are exact and case-sensitive. "prepaid" makes mboundView1
                    // VISIBLE and "Postpaid" makes mboundView5 VISIBLE. Any other value, for
                    // example "Prepaid", or a null model, field or value, leaves both flags false,
                    // so both cards are GONE.
                    if (paymentSummaryViewModelAccountTypeGet != null) {
                        // read paymentSummaryViewModel.accountType.get().equals("prepaid")
                        accountTypePrepaid = paymentSummaryViewModelAccountTypeGet.equals("prepaid");
                        // read paymentSummaryViewModel.accountType.get().equals("Postpaid")
                        accountTypePostpaid = paymentSummaryViewModelAccountTypeGet.equals("Postpaid");
                    }
            if((dirtyFlags & 0x3020L) != 0) {
                if(accountTypePrepaid) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3020L) != 0) {
                if(accountTypePostpaid) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                    // read paymentSummaryViewModel.accountType.get().equals("prepaid") ? View.VISIBLE : View.GONE
                    viewProgressVISIBLEViewProgressGONE = ((accountTypePrepaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read paymentSummaryViewModel.accountType.get().equals("Postpaid") ? View.VISIBLE : View.GONE
                    viewProgressVISIBLEViewProgressGONE1 = ((accountTypePostpaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for showCardNumber, local id 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.showCardNumber
                        paymentSummaryViewModelShowCardNumber = paymentSummaryViewModel.getShowCardNumber();
                    }
                    updateRegistration(6, paymentSummaryViewModelShowCardNumber);


                    if (paymentSummaryViewModelShowCardNumber != null) {
                        // read paymentSummaryViewModel.showCardNumber.get()
                        paymentSummaryViewModelShowCardNumberGet = paymentSummaryViewModelShowCardNumber.get();
                    }
            }
            // Same pattern for transactionAmount, local id 7. One value read here feeds three
            // views.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.transactionAmount
                        paymentSummaryViewModelTransactionAmount = paymentSummaryViewModel.getTransactionAmount();
                    }
                    updateRegistration(7, paymentSummaryViewModelTransactionAmount);


                    if (paymentSummaryViewModelTransactionAmount != null) {
                        // read paymentSummaryViewModel.transactionAmount.get()
                        paymentSummaryViewModelTransactionAmountGet = paymentSummaryViewModelTransactionAmount.get();
                    }
            }
            // Same pattern for expireDate, local id 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.expireDate
                        paymentSummaryViewModelExpireDate = paymentSummaryViewModel.getExpireDate();
                    }
                    updateRegistration(8, paymentSummaryViewModelExpireDate);


                    if (paymentSummaryViewModelExpireDate != null) {
                        // read paymentSummaryViewModel.expireDate.get()
                        paymentSummaryViewModelExpireDateGet = paymentSummaryViewModelExpireDate.get();
                    }
            }
            // Same pattern for accountNumber, local id 9. It feeds two views.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.accountNumber
                        paymentSummaryViewModelAccountNumber = paymentSummaryViewModel.getAccountNumber();
                    }
                    updateRegistration(9, paymentSummaryViewModelAccountNumber);


                    if (paymentSummaryViewModelAccountNumber != null) {
                        // read paymentSummaryViewModel.accountNumber.get()
                        paymentSummaryViewModelAccountNumberGet = paymentSummaryViewModelAccountNumber.get();
                    }
            }
            // Same pattern for name, local id 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (paymentSummaryViewModel != null) {
                        // read paymentSummaryViewModel.name
                        paymentSummaryViewModelName = paymentSummaryViewModel.getName();
                    }
                    updateRegistration(10, paymentSummaryViewModelName);


                    if (paymentSummaryViewModelName != null) {
                        // read paymentSummaryViewModel.name.get()
                        paymentSummaryViewModelNameGet = paymentSummaryViewModelName.get();
                    }
            }
        }
        // Runs only after invalidateAll, so listeners are installed once per full invalidation and
        // not on every field change. The callbacks take their listener from mListener, so this
        // wiring does not need redoing when the listener changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            // btnCancel gets source id 3, btnPay gets 2 and flHeadCard gets 1. All three lead to
            // the same mListener.
            this.btnCancel.setOnClickListener(mCallback165);
            this.btnPay.setOnClickListener(mCallback164);
            this.flHeadCard.setOnClickListener(mCallback163);
            // Only the after-change inverse listener is passed. Each watcher feeds edits back
            // through the matching InverseBindingListener field declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExpireDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExpireDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // Rechecks 0x3020 because the two visibility values were only computed inside the
        // accountType block. Outside that case they stay 0 and must not be applied.
        if ((dirtyFlags & 0x3020L) != 0) {

            // mboundView1 is shown only for accountType "prepaid", and mboundView5 (the next line)
            // only for "Postpaid". Both can be GONE at once, but they are never both VISIBLE.
            this.mboundView1.setVisibility(viewProgressVISIBLEViewProgressGONE);
            this.mboundView5.setVisibility(viewProgressVISIBLEViewProgressGONE1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The view models are passed through unchanged. A null value clears the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, paymentSummaryViewModelChargesGet);
        }
        // All three views show the same transactionAmount string. Editing any one of them updates
        // the field, and the next pass copies it into the other two.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, paymentSummaryViewModelTransactionAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paymentSummaryViewModelTransactionAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, paymentSummaryViewModelTransactionAmountGet);
        }
        // mboundView2 and mboundView6 both show accountNumber.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paymentSummaryViewModelAccountNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paymentSummaryViewModelAccountNumberGet);
        }
        // Each remaining block writes one view only when its field bit, 0x1000 or 0x2000 is
        // present. A change to one field leaves the other views untouched.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paymentSummaryViewModelAmountBalanceGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, paymentSummaryViewModelUsageGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, paymentSummaryViewModelDueDateGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, paymentSummaryViewModelShowCardNumberGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvv, paymentSummaryViewModelCvvGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, paymentSummaryViewModelExpireDateGet);
        }
        // The last field block, for name (bit 0x400).
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, paymentSummaryViewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerOnClickJavaLangObjectNull = false;



        // sourceId is the number each callback was built with in the constructor. It identifies
        // the clicked view: 1 is flHeadCard, 2 is btnPay, 3 is btnCancel.
        switch(sourceId) {
            case 2: {
                // mListener is read again for each click. A listener set after binding is used at
                // once, and a null listener makes the click do nothing.
                listener = mListener;
                // listener != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    // The listener receives the clicked view itself, so one listener can tell
                    // btnPay from the others.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listener = mListener;
                // listener != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    // For btnCancel, the same forwarding as the other cases.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                listener = mListener;
                // listener != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    // For flHeadCard. Any sourceId other than 1, 2 or 3 matches no case and is
                    // ignored.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentSummaryViewModel.amountBalance
        flag 1 (0x2L): paymentSummaryViewModel.usage
        flag 2 (0x4L): paymentSummaryViewModel.cvv
        flag 3 (0x8L): paymentSummaryViewModel.dueDate
        flag 4 (0x10L): paymentSummaryViewModel.charges
        flag 5 (0x20L): paymentSummaryViewModel.accountType
        flag 6 (0x40L): paymentSummaryViewModel.showCardNumber
        flag 7 (0x80L): paymentSummaryViewModel.transactionAmount
        flag 8 (0x100L): paymentSummaryViewModel.expireDate
        flag 9 (0x200L): paymentSummaryViewModel.accountNumber
        flag 10 (0x400L): paymentSummaryViewModel.name
        flag 11 (0x800L): listener
        flag 12 (0x1000L): paymentSummaryViewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): paymentSummaryViewModel.accountType.get().equals("Postpaid") is false
        flag 15 (0x8000L): paymentSummaryViewModel.accountType.get().equals("Postpaid") is true
        flag 16 (0x10000L): paymentSummaryViewModel.accountType.get().equals("prepaid") is false
        flag 17 (0x20000L): paymentSummaryViewModel.accountType.get().equals("prepaid") is true
    flag mapping end*/
}
