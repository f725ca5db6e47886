/*
 * Keeps the prepaid billing screen's views in step with a PrepaidViewBillingViewModel in both
 * directions. Six ObservableFields of the view model are registered as local fields 0 to 5. A
 * change in any of them sets its bit in mDirtyFlags and requests a rebind, and executeBindings
 * then reads only the fields whose bits are set and writes text or visibility to the matching
 * views. Edits typed into the five text views flow back through the inverse listeners into the
 * same fields. Clicks on btnAddCredit go through mCallback178 to _internalCallbackOnClick, which
 * forwards them to whatever listener is held at the moment of the click.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implements the click callback interface so that one mCallback178 instance can send button clicks
 * back into this binding, tagged with a source id.
 */
public class FragmentPrepaidViewBillingBindingImpl extends FragmentPrepaidViewBillingBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so there are no included bindings to map.
        sIncludes = null;
        // Views that have ids but no binding expression are found by id rather than by tag. Each
        // id maps to its slot in the bindings array, so slots 9, 10 and 11 end up holding
        // cardItem, cpBalance and barChart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardItem, 9);
        sViewsWithIds.put(R.id.cpBalance, 10);
        sViewsWithIds.put(R.id.barChart, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1 to 5 show fullName, accountNumber, address, meter and billBalance in that
     * order. Each one also writes edits back through its own inverse listener below.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only while isNoData is true; the visibility is set at the end of executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // variables
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever mboundView1's text changes, once setTextWatcher has installed it, and
        // copies the current text into viewModel.fullName. If there is no view model or the field
        // is null, the edit is simply not stored.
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
            // viewModel.fullName
            androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
            // viewModel
            com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so the null check and the use below act on the
            // same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {

                    // Setting the field fires its change callback, which marks bit 0x8 and returns
                    // true. That schedules a rebind which writes the stored value back to
                    // mboundView1.
                    viewModelFullName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the fullName listener, for mboundView2 and viewModel.accountNumber; a
        // stored edit marks bit 0x2.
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
            com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel viewModel = mViewModel;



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
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3 and viewModel.address; a stored edit marks bit 0x20.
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
            com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel viewModel = mViewModel;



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
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4 and viewModel.meter; a stored edit marks bit 0x1.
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
            com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel viewModel = mViewModel;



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
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView5 and viewModel.billBalance; a stored edit marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.billBalance.get()
            //         is viewModel.billBalance.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.billBalance != null
            boolean viewModelBillBalanceJavaLangObjectNull = false;
            // viewModel.billBalance
            androidx.databinding.ObservableField<java.lang.String> viewModelBillBalance = null;
            // viewModel
            com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel viewModel = mViewModel;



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
     * One bit per dependency: 0x1 meter, 0x2 accountNumber, 0x4 isNoData, 0x8 fullName, 0x10
     * billBalance, 0x20 address, 0x40 listener, 0x80 viewModel, and 0x100 for a full rebind. The
     * starting value of -1 marks everything as pending until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback178;

    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11, with the tagged views and
     * with the id-mapped views from sViewsWithIds. The private constructor then takes each view
     * out of that array by its index.
     */
    public FragmentPrepaidViewBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPrepaidViewBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable local fields, matching registration ids 0 to 5 in
        // executeBindings and onFieldChange. Slots 6 and 8 to 11 are handed to the base class.
        super(bindingComponent, root, 6
            , (com.github.mikephil.charting.charts.BarChart) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Each tagged view has its tag cleared once it is held in a field. The root then receives
        // the binding's own tag through setRootTag, so the binding can be found again from its
        // root view.
        this.btnAddCredit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.reclcerTransaction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings sets every text, both visibilities,
        // the click callback and all the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, because every mask in
                // executeBindings includes 0x100. That bit alone already forces every block to
                // run.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 goes to setListener and id 18 to setViewModel. Any other id returns false,
        // telling the caller that this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The listener bit 0x40 appears in no mask of executeBindings, so a new listener changes
        // no view. Clicks read mListener at the time they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 3 changed, then asks for a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel ViewModel) {
        // A new view model sets bit 0x80, which is part of every field mask. The next
        // executeBindings therefore re-reads all six fields and moves the registrations to the new
        // view model's ObservableFields. With null, every registration is dropped, each text view
        // is given null, and isNoData counts as false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the first argument of the matching updateRegistration calls.
        // Returning true for a real change lets the base class request a rebind; an unknown id
        // returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBillBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMeter(androidx.databinding.ObservableField<java.lang.String> ViewModelMeter, int fieldId) {
        // fieldId 0 means the whole value changed. Any other property id is ignored and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        // Marks the accountNumber bit, which only the 0x182 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoData, int fieldId) {
        // Bit 0x4 drives both visibilities at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        // Marks the fullName bit, which only the 0x188 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBillBalance, int fieldId) {
        // Marks the billBalance bit, which only the 0x190 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Marks the address bit, which only the 0x1a0 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsNoDataViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGet = false;
        java.lang.String viewModelBillBalanceGet = null;
        java.lang.String viewModelAddressGet = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeter = null;
        java.lang.String viewModelMeterGet = null;
        com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNoDataGet = null;
        int viewModelIsNoDataViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        java.lang.String viewModelFullNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
        java.lang.String viewModelAccountNumberGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGetViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillBalance = null;

        // 0x1bf is every bit except the listener bit 0x40. Without any of those bits there is
        // nothing to read from the view model.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each block reads one field when its own bit, the view model bit 0x80 or the
            // full-rebind bit 0x100 is set. For example, a meter change alone gives 0x1, which
            // passes 0x181 but none of the other five masks.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meter
                        viewModelMeter = viewModel.getMeter();
                    }
                    // Registering again under id 0 moves the change listener from any earlier
                    // ObservableField to this one. If the view model or the field is null, the
                    // listener is dropped.
                    updateRegistration(0, viewModelMeter);


                    if (viewModelMeter != null) {
                        // read viewModel.meter.get()
                        viewModelMeterGet = viewModelMeter.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    updateRegistration(1, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.get()
                        viewModelAccountNumberGet1 = viewModelAccountNumber.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. A missing view model, field or value
            // therefore hides mboundView7 and shows the transaction list.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoData
                        viewModelIsNoData = viewModel.isNoData();
                    }
                    updateRegistration(2, viewModelIsNoData);


                    if (viewModelIsNoData != null) {
                        // read viewModel.isNoData.get()
                        viewModelIsNoDataGet = viewModelIsNoData.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoDataGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGetViewGONEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGet;
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGetViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get()) ? View.VISIBLE : View.GONE
                viewModelIsNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get()) ? View.VISIBLE : View.GONE
                viewModelIsNoDataViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGetViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateRegistration(3, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.get()
                        viewModelFullNameGet = viewModelFullName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billBalance
                        viewModelBillBalance = viewModel.getBillBalance();
                    }
                    updateRegistration(4, viewModelBillBalance);


                    if (viewModelBillBalance != null) {
                        // read viewModel.billBalance.get()
                        viewModelBillBalanceGet = viewModelBillBalance.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress1 = viewModel.getAddress();
                    }
                    updateRegistration(5, viewModelAddress1);


                    if (viewModelAddress1 != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full rebind, so the click callback and the five text watchers are
            // installed once rather than on every field change. None of them depends on which view
            // model is set.
            this.btnAddCredit.setOnClickListener(mCallback178);
            // Only the after-change inverse listener is passed; the three other text hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Each text is written only when its field bit, 0x80 or 0x100 is set. A null value coming
        // from a missing view model or field is passed straight to setText.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFullNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountNumberGet1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMeterGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBillBalanceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The two views are always opposite. With isNoData true, mboundView7 is VISIBLE and
            // reclcerTransaction is GONE; otherwise it is the reverse.
            this.mboundView7.setVisibility(viewModelIsNoDataViewVISIBLEViewGONE);
            this.reclcerTransaction.setVisibility(viewModelIsNoDataViewVISIBLEViewGONE1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because only callback 1 is created. The listener is read when
        // the click happens, and a null listener means the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }

}
