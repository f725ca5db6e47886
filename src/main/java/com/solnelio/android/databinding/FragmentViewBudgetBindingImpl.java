/*
 * Binds the budget view screen's layout to a ViewBudgetViewModel. Eleven String ObservableFields
 * are shown in text views, each view's edits are copied back into its field, and the submit button
 * asks the view model to validate. All change tracking goes through one bitmask, mDirtyFlags.
 * setViewModel, the field-change callbacks and invalidateAll set bits under the object's lock and
 * request a rebind. executeBindings later takes and clears the mask, and re-reads and re-applies
 * only the parts whose bits are set. Bits 0x1 to 0x400 each stand for one field and its
 * registration slot 0 to 10, 0x1000 marks a new view model, and 0x2000 marks a full refresh that
 * also installs the watchers and the click listener.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solnelio.android.R;
import com.solnelio.android.ui.viewBudget.ViewBudgetViewModel;

/**
 * Implements the click callback's Listener so that a click wrapped with source id 1 comes back to
 * _internalCallbackOnClick. The FragmentViewBudgetBinding superclass receives btnSubmit and the
 * card view through its constructor and holds mViewModel and mListener, which this class reads and
 * writes.
 */
public class FragmentViewBudgetBindingImpl extends FragmentViewBudgetBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that join the binding only through their android:id, each mapped to its slot in the
     * bindings array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cardItem has no expressions of its own, so it is found by id and put at index 13, the
        // last of the 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.cardItem, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN is the view at index N of the bindings array. Views 1 to 9 show fullName,
     * accountNumber, address, meter, dueDate, billBalance, days, date and budget in that order, 10
     * is the amount input and 11 shows amountError.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Click wrapper created once in the constructor with source id 1. It forwards to
     * _internalCallbackOnClick and is attached to btnSubmit only in a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Cached adapter from amount-input text changes to the view model's onTextAmountChanged. It is
     * created lazily in executeBindings and then reused; only its target view model is swapped
     * through setValue.
     */
    private FragmentViewBudgetBindingImpl.OnTextChangedImpl mViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Two-way binding for fullName. It is installed on mboundView1 as the after-change hook of
     * setTextWatcher, so every edit copies the view's current text into the view model's field.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.get()
            //         is viewModel.fullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;
            // viewModel
            ViewBudgetViewModel viewModel = mViewModel;
            // viewModel.fullName
            androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;



            // If there is no view model, or its fullName field is null, the edit is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {




                    // When the stored value changes, the field notifies its observers, including
                    // this binding through slot 6. That sets bit 0x40 and leads to a rebind.
                    // setText then finds the view already holds that text and leaves it alone, so
                    // the edit does not echo back into the view.
                    viewModelFullName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the amount input mboundView10 into amount. Unlike the other
     * inverse listeners, this one is installed in the 0x3000 block together with the onTextChanged
     * hook, not in the full-refresh block.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            ViewBudgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // amount is observed in slot 7, so this write raises bit 0x80 and mboundView10
                    // is set again on the next pass.
                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text back into amountError, the same field that fills that view. Bit
     * 0x200 drives both its text and its visibility, so a write here also reruns the visibility
     * check.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountError.get()
            //         is viewModel.amountError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountError != null
            boolean viewModelAmountErrorJavaLangObjectNull = false;
            // viewModel.amountError
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountError = null;
            // viewModel
            ViewBudgetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmountError = viewModel.getAmountError();

                viewModelAmountErrorJavaLangObjectNull = (viewModelAmountError) != (null);
                if (viewModelAmountErrorJavaLangObjectNull) {




                    // A null view model or a null amountError field drops the value, as in the
                    // other listeners.
                    viewModelAmountError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for accountNumber from mboundView2; the field sits in slot 1, and a change raises
     * bit 0x2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel.accountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
            // viewModel
            ViewBudgetViewModel viewModel = mViewModel;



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
     * Write-back for address from mboundView3; the field sits in slot 5, and a change raises bit
     * 0x20.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel
            ViewBudgetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for meter from mboundView4; the field sits in slot 0, and a change raises bit
     * 0x1.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meter.get()
            //         is viewModel.meter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.meter != null
            boolean viewModelMeterJavaLangObjectNull = false;
            // viewModel.meter
            androidx.databinding.ObservableField<java.lang.String> viewModelMeter = null;
            // viewModel
            ViewBudgetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMeter = viewModel.getMeter();

                viewModelMeterJavaLangObjectNull = (viewModelMeter) != (null);
                if (viewModelMeterJavaLangObjectNull) {




                    viewModelMeter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for dueDate from mboundView5; the field sits in slot 10, and a change raises bit
     * 0x400.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dueDate.get()
            //         is viewModel.dueDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dueDate != null
            boolean viewModelDueDateJavaLangObjectNull = false;
            // viewModel.dueDate
            androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
            // viewModel
            ViewBudgetViewModel viewModel = mViewModel;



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
     * Write-back for billBalance from mboundView6; the field sits in slot 8, and a change raises
     * bit 0x100.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.billBalance.get()
            //         is viewModel.billBalance.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ViewBudgetViewModel viewModel = mViewModel;
            // viewModel.billBalance
            androidx.databinding.ObservableField<java.lang.String> viewModelBillBalance = null;
            // viewModel.billBalance != null
            boolean viewModelBillBalanceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBillBalance = viewModel.getBillBalance();

                viewModelBillBalanceJavaLangObjectNull = (viewModelBillBalance) != (null);
                if (viewModelBillBalanceJavaLangObjectNull) {




                    viewModelBillBalance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for days from mboundView7; the field sits in slot 4, and a change raises bit
     * 0x10.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.days.get()
            //         is viewModel.days.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ViewBudgetViewModel viewModel = mViewModel;
            // viewModel.days != null
            boolean viewModelDaysJavaLangObjectNull = false;
            // viewModel.days
            androidx.databinding.ObservableField<java.lang.String> viewModelDays = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDays = viewModel.getDays();

                viewModelDaysJavaLangObjectNull = (viewModelDays) != (null);
                if (viewModelDaysJavaLangObjectNull) {




                    viewModelDays.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for date from mboundView8; the field sits in slot 3, and a change raises bit 0x8.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date.get()
            //         is viewModel.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            ViewBudgetViewModel viewModel = mViewModel;
            // viewModel.date
            androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDate = viewModel.getDate();

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    viewModelDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for budget from mboundView9; the field sits in slot 2, and a change raises bit
     * 0x4.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.budget.get()
            //         is viewModel.budget.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.budget != null
            boolean viewModelBudgetJavaLangObjectNull = false;
            // viewModel.budget
            androidx.databinding.ObservableField<java.lang.String> viewModelBudget = null;
            // viewModel
            ViewBudgetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBudget = viewModel.getBudget();

                viewModelBudgetJavaLangObjectNull = (viewModelBudget) != (null);
                if (viewModelBudgetJavaLangObjectNull) {




                    viewModelBudget.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x2000. Every read and write of it in this class
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and gathers 14 views, found by binding tag or through sViewsWithIds,
     * into an array whose indexes match the mboundView fields and the superclass arguments.
     */
    public FragmentViewBudgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a layout whose views at these indexes have other types
     * fails here with ClassCastException.
     */
    private FragmentViewBudgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registration slots, matching localFieldId 0 to 10 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            );
        // Clears the tag that mapBindings used to find the view, so the view no longer carries
        // that marker after mapping.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from its root
        // later.
        setRootTag(root);
        // listeners
        mCallback158 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first scheduled pass finds every view and mCallback158 in place.
        // The 0x2000 bit it sets is part of every mask in executeBindings, so that pass reads and
        // applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags. 0x2000 alone is enough because each mask in
        // executeBindings includes it, so any bits set earlier are covered.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules a pass instead of binding at once, so several changes in a row can be folded
        // into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used through the ViewDataBinding API. Id 3 goes to setListener and id 18 to
     * setViewModel; any other id returns false and changes nothing. A value of the wrong type for
     * a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.viewBudget.ViewBudgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the listener; unlike setViewModel it sets no dirty bit and requests no
        // rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable ViewBudgetViewModel ViewModel) {
        // Stored before the flag is raised, so the pass requested below reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every per-field mask (0x3001 to 0x3400) and of the 0x3000 block.
            // So all eleven fields are re-read and re-registered against the new view model, while
            // the block that needs 0x2000 alone is skipped.
            mDirtyFlags |= 0x1000L;
        }
        // Reports the change under id 18, the same id that setVariable maps to the view model.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration: 0 meter, 1 accountNumber, 2 budget, 3 date, 4 days, 5 address, 6
     * fullName, 7 amount, 8 billBalance, 9 amountError, 10 dueDate. Returning true tells the base
     * class a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBudget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBillBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAmountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Only reached for a slot outside 0 to 10, which no updateRegistration call here uses.
        return false;
    }
    /**
     * ObservableField.set reports fieldId 0 for a whole-value change. Only that id sets bit 0x1,
     * which later refreshes mboundView4; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelMeter(androidx.databinding.ObservableField<java.lang.String> ViewModelMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks accountNumber, which later refreshes mboundView2.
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
     * Bit 0x4 marks budget, which later refreshes mboundView9.
     */
    private boolean onChangeViewModelBudget(androidx.databinding.ObservableField<java.lang.String> ViewModelBudget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks date, which later refreshes mboundView8.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks days, which later refreshes mboundView7.
     */
    private boolean onChangeViewModelDays(androidx.databinding.ObservableField<java.lang.String> ViewModelDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks address, which later refreshes mboundView3.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks fullName, which later refreshes mboundView1.
     */
    private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks amount, which later refreshes mboundView10's text but not its watcher.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks billBalance, which later refreshes mboundView6.
     */
    private boolean onChangeViewModelBillBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBillBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks amountError, which later refreshes both the text and the visibility of
     * mboundView11.
     */
    private boolean onChangeViewModelAmountError(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks dueDate, which later refreshes mboundView5.
     */
    private boolean onChangeViewModelDueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so a missing view model or a missing field leaves the
        // matching view's text set to null.
        java.lang.String viewModelMeterGet = null;
        java.lang.String viewModelAmountGet = null;
        // mViewModel is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.solnelio.android.ui.viewBudget.ViewBudgetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBudget = null;
        java.lang.String viewModelAccountNumberGet = null;
        java.lang.String viewModelDueDateGet = null;
        java.lang.String viewModelAmountErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDays = null;
        java.lang.String viewModelDaysGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
        java.lang.String viewModelBudgetGet = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        java.lang.String viewModelBillBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountError = null;
        FragmentViewBudgetBindingImpl.OnTextChangedImpl viewModelViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        boolean viewModelAmountErrorGetIsNullOrEmptyViewModelAmountErrorGet = false;
        java.lang.String viewModelFullNameGet = null;

        // 0x37ff covers the field bits 0x1 to 0x400 plus 0x1000 and 0x2000; a pass with none of
        // them skips every read.
        if ((dirtyFlags & 0x37ffL) != 0) {


                // Example: after meter.set(...), the flags are 0x1. Both 0x1 & 0x37ff and 0x1 &
                // 0x3001 are nonzero, but 0x1 & 0x3002 through 0x1 & 0x3400 are zero, so only
                // meter is read and only mboundView4 gets new text.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.meter
                            viewModelMeter = viewModel.getMeter();
                        }
                        // Moves slot 0 to the current meter object and drops the listener on any
                        // earlier one. With null the slot is simply cleared, so fields of a
                        // replaced view model stop triggering rebinds.
                        updateRegistration(0, viewModelMeter);


                        if (viewModelMeter != null) {
                            // read viewModel.meter.get()
                            viewModelMeterGet = viewModelMeter.get();
                        }
                }
            // Runs for a new view model or a full refresh, and points the cached OnTextChangedImpl
            // at the current view model.
            if ((dirtyFlags & 0x3000L) != 0) {


                    // With a null view model this local stays null and the cached instance is left
                    // untouched, so no onTextChanged hook is installed below.
                    if (viewModel != null) {
                        // read viewModel::onTextAmountChanged
                        viewModelViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new FragmentViewBudgetBindingImpl.OnTextChangedImpl()) : mViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    }
            }
                // Reads accountNumber and re-registers slot 1 for it.
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountNumber
                            viewModelAccountNumber = viewModel.getAccountNumber();
                        }
                        updateRegistration(1, viewModelAccountNumber);


                        if (viewModelAccountNumber != null) {
                            // read viewModel.accountNumber.get()
                            viewModelAccountNumberGet = viewModelAccountNumber.get();
                        }
                }
                // Reads budget and re-registers slot 2 for it.
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.budget
                            viewModelBudget = viewModel.getBudget();
                        }
                        updateRegistration(2, viewModelBudget);


                        if (viewModelBudget != null) {
                            // read viewModel.budget.get()
                            viewModelBudgetGet = viewModelBudget.get();
                        }
                }
                // Reads date and re-registers slot 3 for it.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.getDate();
                        }
                        updateRegistration(3, viewModelDate);


                        if (viewModelDate != null) {
                            // read viewModel.date.get()
                            viewModelDateGet = viewModelDate.get();
                        }
                }
                // Reads days and re-registers slot 4 for it.
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.days
                            viewModelDays = viewModel.getDays();
                        }
                        updateRegistration(4, viewModelDays);


                        if (viewModelDays != null) {
                            // read viewModel.days.get()
                            viewModelDaysGet = viewModelDays.get();
                        }
                }
                // Reads address and re-registers slot 5 for it.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.getAddress();
                        }
                        updateRegistration(5, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                }
                // Reads fullName and re-registers slot 6 for it.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fullName
                            viewModelFullName = viewModel.getFullName();
                        }
                        updateRegistration(6, viewModelFullName);


                        if (viewModelFullName != null) {
                            // read viewModel.fullName.get()
                            viewModelFullNameGet = viewModelFullName.get();
                        }
                }
                // Reads amount and re-registers slot 7 for it.
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                        updateRegistration(7, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.get()
                            viewModelAmountGet = viewModelAmount.get();
                        }
                }
                // Reads billBalance and re-registers slot 8 for it.
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.billBalance
                            viewModelBillBalance = viewModel.getBillBalance();
                        }
                        updateRegistration(8, viewModelBillBalance);


                        if (viewModelBillBalance != null) {
                            // read viewModel.billBalance.get()
                            viewModelBillBalanceGet = viewModelBillBalance.get();
                        }
                }
                // Reads amountError and re-registers slot 9 for it. It also derives the visibility
                // flag, which is computed even when the string is null because the view model or
                // the field is missing.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amountError
                            viewModelAmountError = viewModel.getAmountError();
                        }
                        updateRegistration(9, viewModelAmountError);


                        if (viewModelAmountError != null) {
                            // read viewModel.amountError.get()
                            viewModelAmountErrorGet = viewModelAmountError.get();
                        }


                        // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModel.amountError.get())
                        viewModelAmountErrorGetIsNullOrEmptyViewModelAmountErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAmountErrorGet);
                }
                // Reads dueDate and re-registers slot 10 for it.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dueDate
                            viewModelDueDate = viewModel.getDueDate();
                        }
                        updateRegistration(10, viewModelDueDate);


                        if (viewModelDueDate != null) {
                            // read viewModel.dueDate.get()
                            viewModelDueDateGet = viewModelDueDate.get();
                        }
                }
        }
        // Only a full refresh reattaches the click listener and the text watchers. The inverse
        // listeners read mViewModel each time they run, so a new view model alone does not require
        // reattaching them.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The same wrapper instance is reused on each full refresh, so clicks always arrive at
            // _internalCallbackOnClick with source id 1.
            this.btnSubmit.setOnClickListener(mCallback158);
            // Installs only the after-change hook, so each edit of mboundView1 runs its inverse
            // listener. setTextWatcher removes the watcher it installed earlier on the same view,
            // so repeated full refreshes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Uses the same mask as the block that read fullName above, so the value applied here was
        // read in this pass.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFullNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAmountGet);
        }
        // mboundView10's watcher is set here, not in the 0x2000 block, because it carries the
        // onTextChanged hook that changes with the view model. It combines that hook with the
        // amount inverse listener.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The error text and its visibility are applied under the same bit, so they always
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAmountErrorGet);
            // The visibility flag is the negated isNullOrEmpty result computed in the 0x3200 block
            // of this pass.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView11, viewModelAmountErrorGetIsNullOrEmptyViewModelAmountErrorGet);
        }
        // Applies accountNumber to mboundView2 under the mask used to read it.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressGet);
        }
        // Applies meter to mboundView4; in the meter example above, this is the only setText that
        // runs.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMeterGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDueDateGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBillBalanceGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDaysGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDateGet);
        }
        // Applies budget to mboundView9, the last field view handled in the pass.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBudgetGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solnelio.android.ui.viewBudget.ViewBudgetViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback158 with id 1 is the only click source. With no
        // view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The submit button only triggers the view model's validation; the values it checks
            // are already in its fields through the inverse listeners.
            viewModel.checkValidation();
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that receives the forwarded text events; it is replaced each time
         * executeBindings runs the 0x3000 block with a non-null view model.
         */
        private ViewBudgetViewModel value;
        public OnTextChangedImpl setValue(ViewBudgetViewModel value) {
            this.value = value;
            // Returns this for a view model and null otherwise, so executeBindings can pass the
            // result straight to setTextWatcher.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes the watcher's arguments unchanged: count characters starting at start
            // replaced before old characters, and s is the new text.
            this.value.onTextAmountChanged(s, start, before, count);
        }
    }
}
