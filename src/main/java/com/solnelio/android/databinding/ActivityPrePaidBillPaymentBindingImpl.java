/*
 * Binds the prepaid bill payment screen's views to a PrePaidBillPaymentViewModel and an optional
 * click listener. It tracks which parts of the screen need refreshing in a bitmask of dirty flags.
 * Setters and observable-field callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears the mask, reads only the view model fields whose bits are
 * set, registers for their later changes, and pushes the values into text views. Text entered in
 * the views flows the other way through InverseBindingListener objects that write into the
 * matching ObservableField. Clicks arrive at _internalCallbackOnClick with a numeric id, which
 * either forwards to the listener or calls the view model's checkValidation.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Extends the layout's abstract binding and implements the callback Listener interface. Each
 * OnClickListener built in the constructor holds this object plus an id, and passes clicks back
 * through _internalCallbackOnClick.
 */
public class ActivityPrePaidBillPaymentBindingImpl extends ActivityPrePaidBillPaymentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts. It is passed as-is to mapBindings in the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array,
     * so mapBindings can still locate them and the base class can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 25 come after the tagged views in slots 0 to 18. The private constructor
        // reads these same indexes, for example slot 19 for the toolbar and slot 23 for the action
        // container card. Changing a slot here means changing the matching cast there and keeping
        // the total of 26 passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.card_billing_item, 20);
        sViewsWithIds.put(R.id.image, 21);
        sViewsWithIds.put(R.id.tvPayType, 22);
        sViewsWithIds.put(R.id.actionContainer, 23);
        sViewsWithIds.put(R.id.linStandardParent, 24);
        sViewsWithIds.put(R.id.linQuickParent, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Views from here down have no field in the base class, so this class keeps its own
     * references. The constructor fills them from fixed slots: the root from 0, the error views
     * from 11, 13, 15 and 17, and so on.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView cardNumberErrorView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText cardHolderNameView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView cardHolderNameErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView cvvErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView expDateErrorView;
    @NonNull
    private final com.google.android.material.button.MaterialButton btnSubmit;
    /**
     * Together with amountBalanceView and amountValueView, this view gets one-way text from the
     * view model on every rebind of its bit. It also carries an inverse watcher that writes its
     * text back into the same field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView accountNumberView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView amountBalanceView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView amountValueView;
    // listeners
    private OnTextChangedImpl mCvvWatcher;
    /**
     * The three watcher adapters are created lazily in executeBindings and then reused on every
     * later pass. Only the view model they point at changes, through setValue, so an existing
     * watcher on an edit text keeps calling into the current model.
     */
    private OnTextChangedImpl1 mCardNumberWatcher;
    private OnTextChangedImpl2 mCardHolderNameWatcher;
    /**
     * Each callback wraps one id from 1 to 6. In _internalCallbackOnClick the id decides what a
     * click does; the field name does not. All six are built once in the constructor and attached
     * to views when the 0x4000 bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // OnChangeListeners
    private androidx.databinding.InverseBindingListener expDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the expiry-date edit text changes. It reads the view's current text and
        // stores it in viewModel.expDate. If the view model or its expDate field is null, the text
        // is dropped and nothing else happens. The set call makes the field notify its observers,
        // which sets bit 0x400 through onFieldChange. The next rebind then finds the same text
        // already in the view, so it does not rewrite it.
        @Override
        public void onChange() {
            // Inverse of viewModel.expDate.get()
            //         is viewModel.expDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpDate);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel.expDate
            androidx.databinding.ObservableField<java.lang.String> viewModelExpDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expDate != null
            boolean viewModelExpDateJavaLangObjectNull = false;

            // mPrePaidBillPaymentViewModel is copied into a local first, so a concurrent
            // setPrePaidBillPaymentViewModel cannot swap the model between the null check and the
            // set call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExpDate = viewModel.getExpDate();

                viewModelExpDateJavaLangObjectNull = (viewModelExpDate) != (null);
                if (viewModelExpDateJavaLangObjectNull) {

                    viewModelExpDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the card-number edit text (etxCard). Unlike the expiry-date one, it is
     * not installed in the 0x4000 block. It is installed in the 0x6000 block alongside the view
     * model's onTextCardNumberChanged callback, so both run for each text change on that view.
     */
    private androidx.databinding.InverseBindingListener cardNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.get()
            //         is viewModel.cardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etxCard);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCardNumber = null;
            // viewModel.cardNumber != null
            boolean viewModelCardNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // getCardNumber can return null even on a live view model, so the field is checked
                // separately. This is the same two-step null check as in every inverse listener
                // here.
                viewModelCardNumber = viewModel.getCardNumber();

                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {

                    viewModelCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to the card-number error text view, not to an input. Whenever that view's text
     * changes, including when executeBindings itself calls setText with the error, the current
     * text is written back into viewModel.cardNumberError. The later rebind sees equal text and
     * skips the view update.
     */
    private androidx.databinding.InverseBindingListener cardNumberErrorViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumberError.get()
            //         is viewModel.cardNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberErrorView);
            // localize variables for thread safety
            // viewModel.cardNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelCardNumberError = null;
            // viewModel.cardNumberError != null
            boolean viewModelCardNumberErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Bit 0x4 follows from this field's change notification. It makes executeBindings
                // refresh both the error text and the visibility flag derived from it.
                viewModelCardNumberError = viewModel.getCardNumberError();

                viewModelCardNumberErrorJavaLangObjectNull = (viewModelCardNumberError) != (null);
                if (viewModelCardNumberErrorJavaLangObjectNull) {

                    viewModelCardNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way half for the card holder name edit text. Like the card-number one, it is installed
     * in the 0x6000 block together with the view model's onTextCardHolderNameChanged callback,
     * which sits in the same text watcher.
     */
    private androidx.databinding.InverseBindingListener cardHolderNameViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardHolderName.get()
            //         is viewModel.cardHolderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardHolderNameView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardHolderName != null
            boolean viewModelCardHolderNameJavaLangObjectNull = false;
            // viewModel.cardHolderName
            androidx.databinding.ObservableField<java.lang.String> viewModelCardHolderName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Card holder name edits land in local field slot 7, so the resulting change sets
                // bit 0x80 (1 << 7). On the next pass only the name text is refreshed.
                viewModelCardHolderName = viewModel.getCardHolderName();

                viewModelCardHolderNameJavaLangObjectNull = (viewModelCardHolderName) != (null);
                if (viewModelCardHolderNameJavaLangObjectNull) {

                    viewModelCardHolderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the card holder name error view. It copies whatever that view shows
     * back into cardHolderNameError, so the field and the visible text stay equal after each
     * setText.
     */
    private androidx.databinding.InverseBindingListener cardHolderNameErrorViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardHolderNameError.get()
            //         is viewModel.cardHolderNameError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardHolderNameErrorView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel.cardHolderNameError != null
            boolean viewModelCardHolderNameErrorJavaLangObjectNull = false;
            // viewModel.cardHolderNameError
            androidx.databinding.ObservableField<java.lang.String> viewModelCardHolderNameError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCardHolderNameError = viewModel.getCardHolderNameError();

                viewModelCardHolderNameErrorJavaLangObjectNull = (viewModelCardHolderNameError) != (null);
                if (viewModelCardHolderNameErrorJavaLangObjectNull) {

                    viewModelCardHolderNameError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the CVV error view. It writes that view's text into cvvError; the rest
     * follows the same null-guard pattern as the other listeners.
     */
    private androidx.databinding.InverseBindingListener cvvErrorViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvvError.get()
            //         is viewModel.cvvError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvvErrorView);
            // localize variables for thread safety
            // viewModel.cvvError != null
            boolean viewModelCvvErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cvvError
            androidx.databinding.ObservableField<java.lang.String> viewModelCvvError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // A change on cvvError is reported under local field id 4. onFieldChange therefore
                // sets 0x10, and only the CVV error text and its visibility are recomputed.
                viewModelCvvError = viewModel.getCvvError();

                viewModelCvvErrorJavaLangObjectNull = (viewModelCvvError) != (null);
                if (viewModelCvvErrorJavaLangObjectNull) {

                    viewModelCvvError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the expiry-date error view. It writes back into expDateError; if the
     * view model is null, the view's text stays local to the view.
     */
    private androidx.databinding.InverseBindingListener expDateErrorViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expDateError.get()
            //         is viewModel.expDateError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expDateErrorView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expDateError
            androidx.databinding.ObservableField<java.lang.String> viewModelExpDateError = null;
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel.expDateError != null
            boolean viewModelExpDateErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExpDateError = viewModel.getExpDateError();

                viewModelExpDateErrorJavaLangObjectNull = (viewModelExpDateError) != (null);
                if (viewModelExpDateErrorJavaLangObjectNull) {

                    viewModelExpDateError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the account number text view. It is installed once in the 0x4000 block,
     * because it depends on no view model value, only on mPrePaidBillPaymentViewModel read at call
     * time.
     */
    private androidx.databinding.InverseBindingListener accountNumberViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;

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
     * Inverse listener for the balance text view. It stores the view's text in amountBalance,
     * whose change maps to bit 0x1 (slot 0).
     */
    private androidx.databinding.InverseBindingListener amountBalanceViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountBalance.get()
            //         is viewModel.amountBalance.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountBalanceView);
            // localize variables for thread safety
            // viewModel.amountBalance != null
            boolean viewModelAmountBalanceJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountBalance
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountBalance = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountBalance = viewModel.getAmountBalance();

                viewModelAmountBalanceJavaLangObjectNull = (viewModelAmountBalance) != (null);
                if (viewModelAmountBalanceJavaLangObjectNull) {

                    viewModelAmountBalance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One of two listeners that write into viewModel.amount; the other is tvAmountAttrChanged.
     * Whichever view changes last decides the field's value. The rebind triggered by that set
     * pushes the same string into both amountValueView and tvAmount, so the two views end up
     * showing the same text.
     */
    private androidx.databinding.InverseBindingListener amountValueViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountValueView);
            // localize variables for thread safety
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of viewModel.amount, driven by tvAmount. Example: tvAmount changes to "50",
     * amount is set to "50", and bit 0x100 is raised. The next pass calls setText with "50" on
     * amountValueView, which changes that view and fires amountValueViewAttrChanged. That listener
     * sets "50" again, and the following pass finds both views already equal.
     */
    private androidx.databinding.InverseBindingListener tvAmountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAmount);
            // localize variables for thread safety
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way half for tvCVV. It writes into viewModel.cvv and is installed together with the view
     * model's onTextCVVChanged in the 0x6000 block.
     */
    private androidx.databinding.InverseBindingListener tvCVVAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv.get()
            //         is viewModel.cvv.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCVV);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cvv != null
            boolean viewModelCvvJavaLangObjectNull = false;
            // viewModel.cvv
            androidx.databinding.ObservableField<java.lang.String> viewModelCvv = null;
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCvv = viewModel.getCvv();

                viewModelCvvJavaLangObjectNull = (viewModelCvv) != (null);
                if (viewModelCvvJavaLangObjectNull) {

                    viewModelCvv.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvDescription is bound to usageDays, not to a field named after the view. Text changes there
     * are stored in viewModel.usageDays, whose change sets bit 0x40.
     */
    private androidx.databinding.InverseBindingListener tvDescriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.usageDays.get()
            //         is viewModel.usageDays.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDescription);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.usageDays != null
            boolean viewModelUsageDaysJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel viewModel = mPrePaidBillPaymentViewModel;
            // viewModel.usageDays
            androidx.databinding.ObservableField<java.lang.String> viewModelUsageDays = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUsageDays = viewModel.getUsageDays();

                viewModelUsageDaysJavaLangObjectNull = (viewModelUsageDays) != (null);
                if (viewModelUsageDaysJavaLangObjectNull) {

                    viewModelUsageDays.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and fills a 26-slot array. Slots 0 to 18 come from
     * the layout's binding tags and slots 19 to 25 from sViewsWithIds. The array is then handed to
     * the private constructor, which casts each slot to its view type.
     */
    public ActivityPrePaidBillPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPrePaidBillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots the base class reserves for updateRegistration.
        // It matches local field ids 0 to 11 used in executeBindings and onFieldChange. Raising
        // the number of observed fields requires raising it here too.
        super(bindingComponent, root, 12
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (com.solnelio.android.widget.JPSToolbar) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tag each bound view was located by during mapBindings. The views keep their
        // references in fields, so the tags are no longer needed.
        this.btnPayStandard.setTag(null);
        this.btnQuickCheckout.setTag(null);
        this.btnStandardCheckout.setTag(null);
        this.cardScan.setTag(null);
        this.edtExpDate.setTag(null);
        this.etxCard.setTag(null);
        // The root, the error views, the submit button and the account and amount views are stored
        // in this class's own fields. The slot index read for each must match the position
        // mapBindings filled for that view.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.cardNumberErrorView = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.cardNumberErrorView.setTag(null);
        this.cardHolderNameView = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.cardHolderNameView.setTag(null);
        this.cardHolderNameErrorView = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.cardHolderNameErrorView.setTag(null);
        this.cvvErrorView = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.cvvErrorView.setTag(null);
        this.expDateErrorView = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.expDateErrorView.setTag(null);
        this.btnSubmit = (com.google.android.material.button.MaterialButton) bindings[18];
        this.btnSubmit.setTag(null);
        this.accountNumberView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.accountNumberView.setTag(null);
        this.amountBalanceView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.amountBalanceView.setTag(null);
        this.amountValueView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.amountValueView.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCVV.setTag(null);
        this.tvDescription.setTag(null);
        // Attaches this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones start value of mDirtyFlags with 0x4000 and schedules the first
        // pass. That pass installs all click listeners and watchers and reads every field of
        // whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it in, which drops any other pending bits. This is harmless
     * because every mask tested in executeBindings includes 0x4000. Example: pending 0x2 becomes
     * 0x4000; 0x4000 & 0x6002 is non-zero, so card number is still refreshed along with everything
     * else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Asks the base class to schedule executeBindings rather than running it here. Several
        // invalidations before the next frame therefore collapse into one pass.
        requestRebind();
    }

    /**
     * True while any bit is set, including the listener bit 0x1000 that no block in
     * executeBindings acts on. The mask returns to zero only at the start of executeBindings.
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
     * Routes the two variable ids this layout declares: 3 to the click listener and 34 to the view
     * model. Any other id returns false and changes nothing. A value of the wrong type for a known
     * id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setPrePaidBillPaymentViewModel((com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x1000. No mask in executeBindings includes 0x1000, because
     * _internalCallbackOnClick reads mListener at click time. A new listener takes effect on the
     * next click without any view update.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000, which every field mask in executeBindings contains (each is 0x6000 plus one
     * field bit). Replacing the model therefore re-reads all twelve fields, moves each
     * registration to the new model's ObservableField objects, and rebinds the three edit-text
     * watchers. With null, the getters are skipped, registrations are cleared, and the views
     * receive null text.
     */
    @Override
    public void setPrePaidBillPaymentViewModel(@Nullable com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel PrePaidBillPaymentViewModel) {
        this.mPrePaidBillPaymentViewModel = PrePaidBillPaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration, and each case sets bit 1 << id.
     * Examples: 0 amountBalance to 0x1, 6 usageDays to 0x40, 11 accountNumber to 0x800. A true
     * result tells the base class the change matters, so it requests a rebind. Unknown ids fall
     * through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrePaidBillPaymentViewModelAmountBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePrePaidBillPaymentViewModelCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePrePaidBillPaymentViewModelCardNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePrePaidBillPaymentViewModelCvv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePrePaidBillPaymentViewModelCvvError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePrePaidBillPaymentViewModelCardHolderNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePrePaidBillPaymentViewModelUsageDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePrePaidBillPaymentViewModelCardHolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePrePaidBillPaymentViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePrePaidBillPaymentViewModelExpDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePrePaidBillPaymentViewModelExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePrePaidBillPaymentViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id an ObservableField reports when its value is replaced.
     * Any other property id leaves the mask alone and returns false, so no rebind follows.
     */
    private boolean onChangePrePaidBillPaymentViewModelAmountBalance(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelAmountBalance, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card number lives in slot 1, so its bit is 1 << 1 = 0x2. That is the same bit tested with
     * 0x6002 before reading the field and before calling setText on etxCard.
     */
    private boolean onChangePrePaidBillPaymentViewModelCardNumber(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelCardNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrePaidBillPaymentViewModelCardNumberError(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelCardNumberError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrePaidBillPaymentViewModelCvv(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelCvv, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrePaidBillPaymentViewModelCvvError(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelCvvError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrePaidBillPaymentViewModelCardHolderNameError(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelCardHolderNameError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrePaidBillPaymentViewModelUsageDays(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelUsageDays, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrePaidBillPaymentViewModelCardHolderName(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelCardHolderName, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Amount uses slot 8, bit 0x100. One change here refreshes two views, amountValueView and
     * tvAmount, because executeBindings feeds both from the same read.
     */
    private boolean onChangePrePaidBillPaymentViewModelAmount(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelAmount, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrePaidBillPaymentViewModelExpDateError(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelExpDateError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrePaidBillPaymentViewModelExpDate(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelExpDate, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Account number is the highest slot, 11, giving bit 0x800. Together with 0x1 through 0x400
     * this fills the low twelve bits covered by 0x6fff.
     */
    private boolean onChangePrePaidBillPaymentViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> PrePaidBillPaymentViewModelAccountNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes. The dirty mask is captured, each block runs only if its bits
     * intersect the mask, and the values read in the first half are written to views in the second
     * half. Locals start as null or false, so any block that is skipped leaves its values unused.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Captures and clears the mask in one locked step. If a setter or field change happens
        // while this pass runs, it sets fresh bits after the zero, and a later pass picks them up
        // instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        android.view.View.OnClickListener listener = mListener;
        // viewModel
        com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel prePaidBillPaymentViewModel = mPrePaidBillPaymentViewModel;
        // viewModel.amountBalance
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelAmountBalance = null;
        // viewModel.amountBalance.get()
        java.lang.String prePaidBillPaymentViewModelAmountBalanceGet = null;
        // viewModel.cardNumber
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelCardNumber = null;
        // viewModel.cardNumber.get()
        java.lang.String prePaidBillPaymentViewModelCardNumberGet = null;
        // viewModel.cardNumberError
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelCardNumberError = null;
        // viewModel.cardNumberError.get()
        java.lang.String prePaidBillPaymentViewModelCardNumberErrorGet = null;
        // !viewModelCardNumberError.isNullOrEmpty()
        boolean viewModelCardNumberErrorNotNullOrEmpty = false;
        // viewModel::onTextCVVChanged
        OnTextChangedImpl prePaidBillPaymentViewModelOnTextCVVChanged = null;
        // viewModel::onTextCardNumberChanged
        OnTextChangedImpl1 prePaidBillPaymentViewModelOnTextCardNumberChanged = null;
        // viewModel::onTextCardHolderNameChanged
        OnTextChangedImpl2 prePaidBillPaymentViewModelOnTextCardHolderNameChanged = null;
        // viewModel.cvv
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelCvv = null;
        // viewModel.cvv.get()
        java.lang.String prePaidBillPaymentViewModelCvvGet = null;
        // viewModel.cvvError
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelCvvError = null;
        // viewModel.cvvError.get()
        java.lang.String prePaidBillPaymentViewModelCvvErrorGet = null;
        // !viewModelCvvError.isNullOrEmpty()
        boolean viewModelCvvErrorNotNullOrEmpty = false;
        // viewModel.cardHolderNameError
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelCardHolderNameError = null;
        // viewModel.cardHolderNameError.get()
        java.lang.String prePaidBillPaymentViewModelCardHolderNameErrorGet = null;
        // !viewModelCardHolderNameError.isNullOrEmpty()
        boolean viewModelCardHolderNameErrorNotNullOrEmpty = false;
        // viewModel.usageDays
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelUsageDays = null;
        // viewModel.usageDays.get()
        java.lang.String prePaidBillPaymentViewModelUsageDaysGet = null;
        // viewModel.cardHolderName
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelCardHolderName = null;
        // viewModel.cardHolderName.get()
        java.lang.String prePaidBillPaymentViewModelCardHolderNameGet = null;
        // viewModel.amount
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelAmount = null;
        // viewModel.amount.get()
        java.lang.String prePaidBillPaymentViewModelAmountGet = null;
        // viewModel.expDateError
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelExpDateError = null;
        // viewModel.expDateError.get()
        java.lang.String prePaidBillPaymentViewModelExpDateErrorGet = null;
        // !viewModelExpDateError.isNullOrEmpty()
        boolean viewModelExpDateErrorNotNullOrEmpty = false;
        // viewModel.expDate
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelExpDate = null;
        // viewModel.expDate.get()
        java.lang.String prePaidBillPaymentViewModelExpDateGet = null;
        // viewModel.accountNumber
        androidx.databinding.ObservableField<java.lang.String> prePaidBillPaymentViewModelAccountNumber = null;
        // viewModel.accountNumber.get()
        java.lang.String prePaidBillPaymentViewModelAccountNumberGet = null;

        // 0x6fff covers the twelve field bits plus 0x2000 and 0x4000. Only 0x1000 is left out.
        // Example: after just setListener, the mask is 0x1000, 0x1000 & 0x6fff is 0, and no field
        // is read.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each field block follows the same order: fetch the ObservableField from the model,
            // register it in its slot, then read its value. Registering before reading means a
            // change made right after the read still triggers a later pass.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.amountBalance
                        prePaidBillPaymentViewModelAmountBalance = prePaidBillPaymentViewModel.getAmountBalance();
                    }
                    // Replaces whatever object slot 0 observed before, so a field object from an
                    // earlier view model stops reporting here. Passing null clears the slot.
                    updateRegistration(0, prePaidBillPaymentViewModelAmountBalance);

                if (prePaidBillPaymentViewModelAmountBalance != null) {
                    // read viewModel.amountBalance.get()
                    prePaidBillPaymentViewModelAmountBalanceGet = prePaidBillPaymentViewModelAmountBalance.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.cardNumber
                        prePaidBillPaymentViewModelCardNumber = prePaidBillPaymentViewModel.getCardNumber();
                    }
                    updateRegistration(1, prePaidBillPaymentViewModelCardNumber);

                if (prePaidBillPaymentViewModelCardNumber != null) {
                    // read viewModel.cardNumber.get()
                    prePaidBillPaymentViewModelCardNumberGet = prePaidBillPaymentViewModelCardNumber.get();
                }
            }
            // Besides the text, this block computes the error view's visibility flag as the
            // negation of CommonExtensionsKt.isNullOrEmpty on the error string. Both are applied
            // at 1007 and 1008 under the same mask.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.cardNumberError
                        prePaidBillPaymentViewModelCardNumberError = prePaidBillPaymentViewModel.getCardNumberError();
                    }
                    updateRegistration(2, prePaidBillPaymentViewModelCardNumberError);

                if (prePaidBillPaymentViewModelCardNumberError != null) {
                    // read viewModel.cardNumberError.get()
                    prePaidBillPaymentViewModelCardNumberErrorGet = prePaidBillPaymentViewModelCardNumberError.get();
                }


                // read !std.isNullOrEmpty()
                viewModelCardNumberErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(prePaidBillPaymentViewModelCardNumberErrorGet);
            }
            // Mask 0x6000 is met only by a new view model or invalidateAll; a plain field change
            // does not meet it. The watchers hold a model reference, not field values, so field
            // changes never require rebuilding them.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (prePaidBillPaymentViewModel != null) {

                    // Allocated on first need and kept for the binding's life. Later passes only
                    // call setValue on the same instance, so the watcher already installed on
                    // tvCVV keeps working with the new model.
                    if(this.mCvvWatcher == null) {
                        this.mCvvWatcher = new OnTextChangedImpl();
                    }
                    // Inside this null check, setValue always receives a non-null model and
                    // returns the adapter itself. With a null model these locals stay null, so the
                    // watchers installed at 1001 to 1003 carry only the inverse listeners.
                    prePaidBillPaymentViewModelOnTextCVVChanged = this.mCvvWatcher.setValue(prePaidBillPaymentViewModel);


                    if(this.mCardNumberWatcher == null) {
                        this.mCardNumberWatcher = new OnTextChangedImpl1();
                    }
                    prePaidBillPaymentViewModelOnTextCardNumberChanged = this.mCardNumberWatcher.setValue(prePaidBillPaymentViewModel);


                    if(this.mCardHolderNameWatcher == null) {
                        this.mCardHolderNameWatcher = new OnTextChangedImpl2();
                    }
                    prePaidBillPaymentViewModelOnTextCardHolderNameChanged = this.mCardHolderNameWatcher.setValue(prePaidBillPaymentViewModel);
                }
            }
            // CVV value for tvCVV, slot 3 and bit 0x8. It is read only when that field, the model,
            // or everything is dirty.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.cvv
                        prePaidBillPaymentViewModelCvv = prePaidBillPaymentViewModel.getCvv();
                    }
                    updateRegistration(3, prePaidBillPaymentViewModelCvv);

                if (prePaidBillPaymentViewModelCvv != null) {
                    // read viewModel.cvv.get()
                    prePaidBillPaymentViewModelCvvGet = prePaidBillPaymentViewModelCvv.get();
                }
            }
            // Same read-and-check pattern as the card-number error. An empty or null CVV error
            // gives a false visibility flag under CommonExtensionsKt.isNullOrEmpty.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.cvvError
                        prePaidBillPaymentViewModelCvvError = prePaidBillPaymentViewModel.getCvvError();
                    }
                    updateRegistration(4, prePaidBillPaymentViewModelCvvError);

                if (prePaidBillPaymentViewModelCvvError != null) {
                    // read viewModel.cvvError.get()
                    prePaidBillPaymentViewModelCvvErrorGet = prePaidBillPaymentViewModelCvvError.get();
                }


                // read !std.isNullOrEmpty()
                viewModelCvvErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(prePaidBillPaymentViewModelCvvErrorGet);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.cardHolderNameError
                        prePaidBillPaymentViewModelCardHolderNameError = prePaidBillPaymentViewModel.getCardHolderNameError();
                    }
                    updateRegistration(5, prePaidBillPaymentViewModelCardHolderNameError);

                if (prePaidBillPaymentViewModelCardHolderNameError != null) {
                    // read viewModel.cardHolderNameError.get()
                    prePaidBillPaymentViewModelCardHolderNameErrorGet = prePaidBillPaymentViewModelCardHolderNameError.get();
                }


                // read !std.isNullOrEmpty()
                viewModelCardHolderNameErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(prePaidBillPaymentViewModelCardHolderNameErrorGet);
            }
            // usageDays feeds tvDescription; no view here is named after it. Slot 6, bit 0x40.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.usageDays
                        prePaidBillPaymentViewModelUsageDays = prePaidBillPaymentViewModel.getUsageDays();
                    }
                    updateRegistration(6, prePaidBillPaymentViewModelUsageDays);

                if (prePaidBillPaymentViewModelUsageDays != null) {
                    // read viewModel.usageDays.get()
                    prePaidBillPaymentViewModelUsageDaysGet = prePaidBillPaymentViewModelUsageDays.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.cardHolderName
                        prePaidBillPaymentViewModelCardHolderName = prePaidBillPaymentViewModel.getCardHolderName();
                    }
                    updateRegistration(7, prePaidBillPaymentViewModelCardHolderName);

                if (prePaidBillPaymentViewModelCardHolderName != null) {
                    // read viewModel.cardHolderName.get()
                    prePaidBillPaymentViewModelCardHolderNameGet = prePaidBillPaymentViewModelCardHolderName.get();
                }
            }
            // The amount is read once and reused for two setText calls at 1039 and 1040, so both
            // views always get the same string in one pass.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.amount
                        prePaidBillPaymentViewModelAmount = prePaidBillPaymentViewModel.getAmount();
                    }
                    updateRegistration(8, prePaidBillPaymentViewModelAmount);

                if (prePaidBillPaymentViewModelAmount != null) {
                    // read viewModel.amount.get()
                    prePaidBillPaymentViewModelAmountGet = prePaidBillPaymentViewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.expDateError
                        prePaidBillPaymentViewModelExpDateError = prePaidBillPaymentViewModel.getExpDateError();
                    }
                    updateRegistration(9, prePaidBillPaymentViewModelExpDateError);

                if (prePaidBillPaymentViewModelExpDateError != null) {
                    // read viewModel.expDateError.get()
                    prePaidBillPaymentViewModelExpDateErrorGet = prePaidBillPaymentViewModelExpDateError.get();
                }


                // read !std.isNullOrEmpty()
                viewModelExpDateErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(prePaidBillPaymentViewModelExpDateErrorGet);
            }
            // Expiry date for edtExpDate, slot 10 and bit 0x400. This is the same bit the expDate
            // inverse listener ends up setting when the user edits that view.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.expDate
                        prePaidBillPaymentViewModelExpDate = prePaidBillPaymentViewModel.getExpDate();
                    }
                    updateRegistration(10, prePaidBillPaymentViewModelExpDate);

                if (prePaidBillPaymentViewModelExpDate != null) {
                    // read viewModel.expDate.get()
                    prePaidBillPaymentViewModelExpDateGet = prePaidBillPaymentViewModelExpDate.get();
                }
            }
            // Account number read, slot 11 and bit 0x800. The value goes only to accountNumberView
            // at 1031.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (prePaidBillPaymentViewModel != null) {
                        // read viewModel.accountNumber
                        prePaidBillPaymentViewModelAccountNumber = prePaidBillPaymentViewModel.getAccountNumber();
                    }
                    updateRegistration(11, prePaidBillPaymentViewModelAccountNumber);

                if (prePaidBillPaymentViewModelAccountNumber != null) {
                    // read viewModel.accountNumber.get()
                    prePaidBillPaymentViewModelAccountNumberGet = prePaidBillPaymentViewModelAccountNumber.get();
                }
            }
        }
        // Runs on the first pass and after each invalidateAll. It attaches click callbacks and the
        // inverse-only watchers, none of which depend on which view model is set, since each reads
        // mPrePaidBillPaymentViewModel or mListener when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnPayStandard.setOnClickListener(mCallback3);
            this.btnQuickCheckout.setOnClickListener(mCallback1);
            this.btnStandardCheckout.setOnClickListener(mCallback2);
            this.cardScan.setOnClickListener(mCallback4);
            // The expiry-date field gets both a click callback (id 5, forwarded to mListener) and
            // an inverse watcher. Clicking it and typing in it are handled separately.
            this.edtExpDate.setOnClickListener(mCallback5);
            // Before, on and after callbacks are null, so the adapter's watcher only calls
            // expDateAttrChanged once the text has changed. setTextWatcher also removes the
            // watcher it installed earlier on the same view, so repeated passes do not stack
            // watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expDateAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberErrorView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberErrorViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardHolderNameErrorView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardHolderNameErrorViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvvErrorView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvvErrorViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expDateErrorView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expDateErrorViewAttrChanged);
            // Submit uses id 6, the one case in _internalCallbackOnClick that calls the view
            // model's checkValidation instead of mListener.
            this.btnSubmit.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountBalanceView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountBalanceViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountValueView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountValueViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAmountAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDescriptionAttrChanged);
        }
        // TextViewBindingAdapter.setText compares the new text with the view's current text and
        // returns without changing the view when they are equal. This breaks the cycle of inverse
        // write, field change, rebind and setText that would otherwise repeat after each
        // keystroke.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpDate, prePaidBillPaymentViewModelExpDateGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etxCard, prePaidBillPaymentViewModelCardNumberGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The card-number watcher carries two callbacks on one TextWatcher: the model's
            // onTextCardNumberChanged for each change, and cardNumberAttrChanged afterwards. It is
            // reinstalled whenever the model changes, replacing the old watcher on etxCard.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etxCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, prePaidBillPaymentViewModelOnTextCardNumberChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardHolderNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, prePaidBillPaymentViewModelOnTextCardHolderNameChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardHolderNameViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCVV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, prePaidBillPaymentViewModelOnTextCVVChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCVVAttrChanged);
        }
        // Text and visibility for the card-number error are applied together under bit 0x4. The
        // visibility flag is the value computed in the 0x6004 read block.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberErrorView, prePaidBillPaymentViewModelCardNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.cardNumberErrorView, viewModelCardNumberErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolderNameView, prePaidBillPaymentViewModelCardHolderNameGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolderNameErrorView, prePaidBillPaymentViewModelCardHolderNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.cardHolderNameErrorView, viewModelCardHolderNameErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvvErrorView, prePaidBillPaymentViewModelCvvErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.cvvErrorView, viewModelCvvErrorNotNullOrEmpty);
        }
        // Expiry-date error text and visibility. Mask 0x6200 matches slot 9's bit 0x200, set when
        // expDateError is replaced.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expDateErrorView, prePaidBillPaymentViewModelExpDateErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.expDateErrorView, viewModelExpDateErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberView, prePaidBillPaymentViewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountBalanceView, prePaidBillPaymentViewModelAmountBalanceGet);
        }
        // Both amount views receive the same read value. Each also has its own inverse listener
        // writing back into amount, so after any edit the two converge on the last written string.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountValueView, prePaidBillPaymentViewModelAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, prePaidBillPaymentViewModelAmountGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCVV, prePaidBillPaymentViewModelCvvGet);
        }
        // Last step of the pass. It refreshes tvDescription from usageDays only when bit 0x40, a
        // new model, or full invalidation is set.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, prePaidBillPaymentViewModelUsageDaysGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel != null
        boolean prePaidBillPaymentViewModelJavaLangObjectNull = false;
        // com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel
        com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel prePaidBillPaymentViewModel = mPrePaidBillPaymentViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;

        // sourceId is the id given to the OnClickListener in the constructor. Ids 1 to 5 pass the
        // clicked view to mListener, and id 6 calls checkValidation on the model. Both references
        // are read fresh at click time, so clicks made before either is set are ignored.
        switch(sourceId) {
            // Id 3 belongs to btnPayStandard (attached at 974). It does nothing when no listener
            // has been set.
            case 3: {
                // Listener (listener) != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 belongs to cardScan. The listener receives the view, which lets it tell this
            // click from the others it also handles.
            case 4: {
                // Listener (listener) != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 belongs to btnQuickCheckout.
            case 1: {
                // Listener (listener) != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 belongs to the expiry-date edit text, so tapping that field goes to the same
            // listener as the buttons.
            case 5: {
                // Listener (listener) != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to btnStandardCheckout.
            case 2: {
                // Listener (listener) != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 belongs to btnSubmit and bypasses mListener entirely. It calls checkValidation
            // on the current model and does nothing if none is set.
            case 6: {
                // ViewModel (prePaidBillPaymentViewModel) != null
                prePaidBillPaymentViewModelJavaLangObjectNull = (prePaidBillPaymentViewModel) != (null);
                if (prePaidBillPaymentViewModelJavaLangObjectNull) {


                    // ViewModel (prePaidBillPaymentViewModel) => checkValidation()
                    prePaidBillPaymentViewModel.checkValidation();
                }
                break;
            }
        }
    }
    /**
     * Adapter that turns the on-change slot of a text watcher into a call to the view model's
     * onTextCardHolderNameChanged, passing all four arguments unchanged. One instance is kept in
     * mCardHolderNameWatcher and repointed through setValue.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel value;
        /**
         * Returns null for a null model, so a caller passing the result to setTextWatcher would
         * install no on-change callback. Otherwise it returns this for chaining.
         */
        public OnTextChangedImpl2 setValue(com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Uses value as it is at call time, so a model swapped in by setValue takes effect
            // without reinstalling the watcher.
            this.value.onTextCardHolderNameChanged(s, start, before, count);
        }
    }
    /**
     * Same adapter shape for the card number, forwarding to onTextCardNumberChanged. It is cached
     * in mCardNumberWatcher and installed on etxCard.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel value;
        public OnTextChangedImpl1 setValue(com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextCardNumberChanged(s, start, before, count);
        }
    }
    /**
     * Same adapter shape for the CVV, forwarding to onTextCVVChanged. It is cached in mCvvWatcher
     * and installed on tvCVV.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel value;
        public OnTextChangedImpl setValue(com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // value is dereferenced without a check. The caller installs this adapter only after
            // setValue received a non-null model.
            this.value.onTextCVVChanged(s, start, before, count);
        }
    }
}
