/*
 * Binds a transfer-service form layout to a TransferServiceServiceViewModel and a click listener,
 * keeping view and model in step in both directions. Setters and observable-field callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, and it updates only the views whose inputs changed. Text edits flow back
 * through the InverseBindingListener fields into the view model's ObservableFields, and the mobile
 * and trn inputs also forward each change to viewModel.onTextChanged. Button clicks are routed by
 * source id to whichever listener is set when the click happens.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Bits of mDirtyFlags are 0x1 hasAccounts, 0x2 mobileNumberError, 0x4 mobileNumber, 0x8 trnError,
 * 0x10 trn, 0x20 listener, 0x40 viewModel and 0x80 full invalidation. Every view-model mask used
 * in executeBindings includes 0x40 and 0x80, so a new view model or invalidateAll refreshes every
 * bound value.
 */
public class FragmentTransferServiceBindingImpl extends FragmentTransferServiceBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener, com.solnelio.android.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression are placed in slots 12 to 18 of the bindings
        // array, after slots 0 to 11, which hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSummary, 12);
        sViewsWithIds.put(R.id.rv_address, 13);
        sViewsWithIds.put(R.id.rv_class, 14);
        sViewsWithIds.put(R.id.lnDates, 15);
        sViewsWithIds.put(R.id.tvStartDate, 16);
        sViewsWithIds.put(R.id.tvEndDate, 17);
        sViewsWithIds.put(R.id.rv_plans, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * mboundView3 and mboundView4 are cards that are shown or hidden together with mboundView1 and
     * mboundView2 according to hasAccounts.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Shows the trnError text, and its inverse listener writes any text change back into that same
     * field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Shows the mobileNumberError text, and mboundView9androidTextAttrChanged writes text changes
     * back into it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Text watcher for the mobileNumber input, created with source id 3.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback65;
    /**
     * Text watcher for the trnNumber input, created with source id 2.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback64;
    /**
     * Click handler for btnContinue with source id 4; mCallback63 (id 1) serves btnResidential.
     */
    private final android.view.View.OnClickListener mCallback66;

    public FragmentTransferServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array. Indexes 0 to 11 come from tagged views and 12 to 18
        // from sViewsWithIds, which matches the highest index 18 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTransferServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the updateRegistration ids in executeBindings. The view arguments come from fixed
        // slot indexes, so changing sViewsWithIds means changing these indexes too.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Only views reached through binding tags get their tag cleared here; views taken from
        // sViewsWithIds keep theirs.
        this.btnContinue.setTag(null);
        this.btnResidential.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileNumber.setTag(null);
        this.trnNumber.setTag(null);
        this.txtNoAcc.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback63 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Each int passed here is the sourceId that the callback methods below switch on: 1 and 4
        // are clicks, while 2 and 3 are text changes.
        mCallback65 = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        mCallback64 = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        mCallback66 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and asks for the first
        // bind. It must come after the callbacks are assigned, because the 0x80 pass is the one
        // that installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops pending bits without losing work, since 0x80 is part
        // of every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and again after
            // any setter or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 18 are the same ids sent through notifyPropertyChanged by the two setters. Any
        // other id returns false and changes nothing. An object of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x20 on its own, because _internalCallbackOnClick
            // reads mListener when each click happens. A new listener therefore takes effect on
            // the next click without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in all five view-model masks, so every field is re-read and
            // re-registered. With a null view model, hasAccounts counts as false: the cards are
            // hidden, txtNoAcc is shown, and every text is set to null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hasAccounts, 1
        // mobileNumberError, 2 mobileNumber, 3 trnError and 4 trn. Any other slot returns false,
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasAccounts((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the four below differ only in the bit they set. fieldId 0 is the
     * whole-value notice an ObservableField sends from set. Other ids set no bit and return false,
     * so they trigger no rebind.
     */
    private boolean onChangeViewModelHasAccounts(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrnError(androidx.databinding.ObservableField<java.lang.String> ViewModelTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrn(androidx.databinding.ObservableField<java.lang.String> ViewModelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets a fresh bit and causes another pass, rather than being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasAccounts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrnError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelTrnErrorGet = null;
        int viewModelHasAccountsViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTrnGet = null;
        java.lang.String viewModelMobileNumberGet = null;
        boolean viewModelTrnErrorNotNullOrEmpty = false;
        boolean viewModelMobileNumberErrorNotNullOrEmpty = false;
        boolean viewModelHasAccountsGet = false;
        int viewModelHasAccountsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMobileNumberErrorGet = null;
        android.view.View.OnClickListener listener = mListener;
        // Reading mViewModel once keeps a concurrent setViewModel from mixing values from two
        // models in one pass.
        com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel viewModel = mViewModel;

        // 0xdf is every low bit except 0x20, so a change to the listener alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: if the view model is null, or the field or its value is null, safeUnbox
            // yields false. Visibility then becomes GONE for the account views and VISIBLE for
            // txtNoAcc.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasAccounts
                        viewModelHasAccounts = viewModel.getHasAccounts();
                    }
                    // Registering on every pass, even with null, keeps slot 0 on the current
                    // observable. A field from a replaced view model then no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelHasAccounts);

                    if (viewModelHasAccounts != null) {
                        // read viewModel.hasAccounts.get()
                        viewModelHasAccountsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAccounts.get());
                    }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelHasAccountsGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.hasAccounts.get() ? View.GONE : View.VISIBLE
                    viewModelHasAccountsViewGONEViewVISIBLE = viewModelHasAccountsGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModel.hasAccounts.get() ? View.VISIBLE : View.GONE
                    viewModelHasAccountsViewVISIBLEViewGONE = viewModelHasAccountsGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The trnError flag is true only when CommonExtensionsKt.isNullOrEmpty returns false
            // for the message, and a missing view model or field leaves the message null.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trnError
                        viewModelTrnError = viewModel.getTrnError();
                    }
                    updateRegistration(3, viewModelTrnError);

                    if (viewModelTrnError != null) {
                        // read viewModel.trnError.get()
                        viewModelTrnErrorGet = viewModelTrnError.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModel.trnError.get())
                    viewModelTrnErrorNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelTrnErrorGet);
            }
            // No emptiness check is made here: a null view model or field leaves viewModelTrnGet
            // null, and trnNumber then receives null text.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trn
                        viewModelTrn = viewModel.getTrn();
                    }
                    updateRegistration(4, viewModelTrn);

                    if (viewModelTrn != null) {
                        // read viewModel.trn.get()
                        viewModelTrnGet = viewModelTrn.get();
                    }
            }
            // This mirrors the trnError block, using slot 1 and bit 0x2 for the mobile-number
            // error message.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobileNumberError
                        viewModelMobileNumberError = viewModel.getMobileNumberError();
                    }
                    updateRegistration(1, viewModelMobileNumberError);

                    if (viewModelMobileNumberError != null) {
                        // read viewModel.mobileNumberError.get()
                        viewModelMobileNumberErrorGet = viewModelMobileNumberError.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModel.mobileNumberError.get())
                    viewModelMobileNumberErrorNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelMobileNumberErrorGet);
            }
            // This mirrors the trn block, using slot 2 and bit 0x4, and it feeds the text of the
            // mobileNumber input.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateRegistration(2, viewModelMobileNumber);

                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.get()
                        viewModelMobileNumberGet = viewModelMobileNumber.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelHasAccountsViewVISIBLEViewGONE);
            // mboundView1 to mboundView4 share one visibility value, and txtNoAcc always gets the
            // opposite one. Exactly one of the account content or the no-account text is visible.
            this.mboundView2.setVisibility(viewModelHasAccountsViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelHasAccountsViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelHasAccountsViewVISIBLEViewGONE);
            this.txtNoAcc.setVisibility(viewModelHasAccountsViewGONEViewVISIBLE);
        }
        // Bit 0x80 comes only from invalidateAll and the initial flags, so click listeners and
        // watchers are installed once per full invalidation, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btnContinue.setOnClickListener(mCallback66);
            this.btnResidential.setOnClickListener(mCallback63);
            // mboundView7 and mboundView9 get only an inverse listener, so any text change on them
            // is copied into trnError or mobileNumberError.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The mobileNumber input gets both mCallback65, which forwards to
            // viewModel.onTextChanged, and an inverse listener that stores the text in
            // viewModel.mobileNumber; trnNumber is wired the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback65, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback64, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trnNumberandroidTextAttrChanged);
        }
        // The text is applied before the visibility flag. A null message is set as null text along
        // with a false flag.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTrnErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView7, viewModelTrnErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMobileNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView9, viewModelMobileNumberErrorNotNullOrEmpty);
        }
        // Typing leads the inverse listener to set mobileNumber, which sets bit 0x4, and this
        // setText then receives the same string. TextViewBindingAdapter.setText ignores unchanged
        // text, which ends that round trip.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, viewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnNumber, viewModelTrnGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;



        // Source 1 is btnResidential and 4 is btnContinue. Both reach the same mListener, which
        // must tell them apart by the View argument. With no listener set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // listener
                boolean viewModelNullVariable0_1 = false;

                viewModelNullVariable0_1 = (listener) != (null);
                if (viewModelNullVariable0_1) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                boolean viewModelNullVariable0_2 = false;

                viewModelNullVariable0_2 = (listener) != (null);
                if (viewModelNullVariable0_2) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Source 3 comes from the mobileNumber watcher and 2 from trnNumber. Each passes the new text
     * plus a key taken from the view model, so one onTextChanged serves both inputs. The three int
     * arguments are not used, and with no view model nothing is called.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 3: {
                // viewModel
                boolean viewModelNullVariable0_1 = false;
                // viewModel.onTextChanged(callbackArg_0, viewModel.getMOBILE_NUMBER())
                viewModelNullVariable0_1 = (viewModel) != (null);
                if (viewModelNullVariable0_1) {


                    viewModel.onTextChanged(callbackArg_0, viewModel.getMOBILE_NUMBER());
                }
                break;
            }
            case 2: {
                // viewModel
                boolean viewModelNullVariable0_2 = false;
                // viewModel.onTextChanged(callbackArg_0, viewModel.getTRN_NUMBER())
                viewModelNullVariable0_2 = (viewModel) != (null);
                if (viewModelNullVariable0_2) {


                    viewModel.onTextChanged(callbackArg_0, viewModel.getTRN_NUMBER());
                }
                break;
            }
        }
    }
        // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView7 changes, including after executeBindings sets it. If
        // the view model or trnError is null, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.trnError.get()
            //         is viewModel.trnError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel viewModel = mViewModel;
            // viewModel.trnError
            androidx.databinding.ObservableField<java.lang.String> viewModelTrnError = null;
            // viewModel.trnError != null
            boolean viewModelTrnErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrnError = viewModel.getTrnError();

                viewModelTrnErrorJavaLangObjectNull = (viewModelTrnError) != (null);
                if (viewModelTrnErrorJavaLangObjectNull) {




                    // When set reports a change, slot 3 reaches onChangeViewModelTrnError, which
                    // marks 0x8 and schedules a rebind of this view's text and visibility.
                    viewModelTrnError.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView9 into viewModel.mobileNumberError; changes arrive back
        // through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumberError.get()
            //         is viewModel.mobileNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel viewModel = mViewModel;
            // viewModel.mobileNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberError = null;
            // viewModel.mobileNumberError != null
            boolean viewModelMobileNumberErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumberError = viewModel.getMobileNumberError();

                viewModelMobileNumberErrorJavaLangObjectNull = (viewModelMobileNumberError) != (null);
                if (viewModelMobileNumberErrorJavaLangObjectNull) {




                    viewModelMobileNumberError.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on the same text changes as mCallback65. The text lands in viewModel.mobileNumber,
        // and the change returns through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get()
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel viewModel = mViewModel;
            // viewModel.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener trnNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of trnNumber into viewModel.trn alongside mCallback64; changes return
        // through slot 4 and bit 0x10. A null view model or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.trn.get()
            //         is viewModel.trn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trnNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel viewModel = mViewModel;
            // viewModel.trn
            androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;
            // viewModel.trn != null
            boolean viewModelTrnJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrn = viewModel.getTrn();

                viewModelTrnJavaLangObjectNull = (viewModelTrn) != (null);
                if (viewModelTrnJavaLangObjectNull) {




                    viewModelTrn.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
