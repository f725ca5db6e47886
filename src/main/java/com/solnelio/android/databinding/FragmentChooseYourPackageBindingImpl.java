/*
 * Binds the choose-your-package layout to a ChooseYourPackageViewModel and a click listener, and
 * keeps views and observable fields in step in both directions. Setters and observable callbacks
 * OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings then
 * takes and clears those bits and rewrites only the views whose inputs changed. The isNoData,
 * amount and amountError fields are observed in slots 0–2, and text edits flow back into them
 * through the two inverse listeners. Clicks arrive through _internalCallbackOnClick, which sends
 * the close icon to the listener and the confirm button to the view model's validation.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * Implements the click Listener interface so the two click relays created in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentChooseYourPackageBindingImpl extends FragmentChooseYourPackageBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for the views found by id; they take slots
        // 7, 8 and 9, after the views in slots 0–6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.textView7, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Views held privately by slot number: 2 and 3 are the containers whose visibility follows
     * isNoData, and 5 shows the amount error text.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // variables
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Click relays with source ids 1 and 2; each one forwards to _internalCallbackOnClick with its
     * id, and that method decides the action.
     */
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Two-way binding for the amount input: when the edit text changes, its current text is stored
     * into viewModel.getAmount(). If the view model or its amount field is null, the edit is
     * dropped and nothing is written.
     */
    private androidx.databinding.InverseBindingListener edtEnterAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getAmount()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEnterAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAmount()
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel.getAmount() != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel viewModel = mViewModel;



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
     * Inverse listener for the error text view: a change to its text is written back into
     * viewModel.getAmountError(), with the same null checks as the amount listener.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getAmountError()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.getAmountError() != null
            boolean viewModelAmountErrorJavaLangObjectNull = false;
            // viewModel.getAmountError()
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountError = viewModel.getAmountError();

                viewModelAmountErrorJavaLangObjectNull = (viewModelAmountError) != (null);
                if (viewModelAmountErrorJavaLangObjectNull) {




                    viewModelAmountError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnTextChanged
    private FragmentChooseYourPackageBindingImpl.OnTextChangedImpl mViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Class Binding Constructor
    public FragmentChooseYourPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 10 views into slots 0–9 of the bindings array from the root, with the id-mapped
        // views landing in slots 7–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChooseYourPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
            @Nullable Object[] bindings) {
        // The 3 is the number of observable registration slots, matching ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange. The casts fix the slots: 6 confirm button, 4
        // amount input, 1 close icon, 0 root frame.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Once each view is held in a field, the tags used to find them are reset to null.
        this.btnConfirm.setTag(null);
        this.edtEnterAmount.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback172 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it no view would show view-model data until a
        // variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 isNoData, 0x2 amount, 0x4 amountError, 0x8 listener, 0x10
                // viewModel, 0x20 full refresh. Every mask tested in executeBindings includes
                // 0x20, so this one bit rewrites all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any bit is set, including 0x8 after setListener, even
            // though that bit drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 3 is the listener variable id and 18 the viewModel id. Any other id returns false so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x8 matches no mask in executeBindings. Clicks read mListener only when they happen,
        // so a new listener takes effect without rewriting any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel ViewModel) {
        // Bit 0x10 falls inside masks 0x30 to 0x34, so the next bind re-reads every view-model
        // field, re-registers the observables against the new instance and rebuilds the amount
        // text watcher.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isNoData, 1 amount, 2
        // amountError. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoData, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks bit 0x1.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        // Same rule as above, marking bit 0x2 for the amount field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountError(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountError, int fieldId) {
        // Same rule again, marking bit 0x4 for the error field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives during the bind
        // then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel viewModel = mViewModel;
        FragmentChooseYourPackageBindingImpl.OnTextChangedImpl viewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelAmountErrorGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoData = null;
        int viewModelIsNoDataViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsNoDataGetValue = null;
        boolean safeUnboxViewModelIsNoDataGetValue = false;
        boolean viewModelIsNoDataViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        int viewModelIsNoDataViewGONEViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountError = null;
        boolean viewModelAmountErrorLength0BooleanTrueInt0000AmountErrorJavaLangObjectNull = false;



        // 0x37 is the union of every mask that needs view-model reads, so a listener-only change
        // (0x8) skips this whole block.
        if ((dirtyFlags & 0x37L) != 0) {

                // With a null viewModel the text-changed handler stays null, so the watcher
                // installed below has no onTextChanged handler.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel::onTextAmountChanged
                        viewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = ((mViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new FragmentChooseYourPackageBindingImpl.OnTextChangedImpl()) : mViewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel);
                        }
                }


                if ((dirtyFlags & 0x31L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isNoData()
                            viewModelIsNoData = viewModel.isNoData();
                        }
                        // Runs even when the field is null, so an observable still held from an
                        // earlier view model is released.
                        updateRegistration(0, viewModelIsNoData);


                        if (viewModelIsNoData != null) {
                            // read viewModel.isNoData().get()
                            viewModelIsNoDataGetValue = viewModelIsNoData.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData().get())
                        safeUnboxViewModelIsNoDataGetValue = ViewDataBinding.safeUnbox(viewModelIsNoDataGetValue);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(safeUnboxViewModelIsNoDataGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read !viewModel.isNoData().get()
                        viewModelIsNoDataViewGONEViewVISIBLE = !safeUnboxViewModelIsNoDataGetValue;
                        // read viewModel.isNoData().get() ? View.VISIBLE : View.GONE
                        viewModelIsNoDataViewVISIBLEViewGONE = ((safeUnboxViewModelIsNoDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelIsNoDataViewGONEViewVISIBLE) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read !viewModel.isNoData().get() ? View.VISIBLE : View.GONE
                        viewModelIsNoDataViewGONEViewVISIBLEViewGONE1 = ((viewModelIsNoDataViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                if ((dirtyFlags & 0x32L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getAmount()
                            viewModelAmount = viewModel.getAmount();
                        }
                        // Same registration pattern for the amount field in slot 1, so later set
                        // calls on it mark bit 0x2.
                        updateRegistration(1, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.getAmount().get()
                            viewModelAmountGetValue = viewModelAmount.get();
                        }
                }


                if ((dirtyFlags & 0x34L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getAmountError()
                            viewModelAmountError = viewModel.getAmountError();
                        }
                        // Slot 2 ties the error field to bit 0x4 through
                        // onChangeViewModelAmountError.
                        updateRegistration(2, viewModelAmountError);


                        if (viewModelAmountError != null) {
                            // read viewModel.getAmountError().get()
                            viewModelAmountErrorGetValue = viewModelAmountError.get();
                        }


                        // read !(CommonExtensionsKt.isNullOrEmpty(viewModel.getAmountError().get()))
                        viewModelAmountErrorLength0BooleanTrueInt0000AmountErrorJavaLangObjectNull = !(com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAmountErrorGetValue));
                }
        }
        // Wiring that does not depend on either variable runs only on a full refresh: the two
        // click relays and the inverse listener on the error text.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback172);
            this.ivClose.setOnClickListener(mCallback171);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The library adapter leaves the view untouched when the text already matches, so
            // storing back what the user just typed does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEnterAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Installs the view model's handler together with the inverse listener. On each edit
            // the handler runs first, then the amount is written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEnterAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnTextAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEnterAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setVisibility(viewModelIsNoDataViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsNoDataViewGONEViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountErrorGetValue);
            TextBindingUtilsKt.setIsVisible(this.mboundView5, viewModelAmountErrorLength0BooleanTrueInt0000AmountErrorJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mCallback171 on the close icon and goes to the listener. Source 2
        // comes from mCallback172 on the confirm button and runs viewModel.checkValidation().
        // Either one is ignored when its target is null.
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
                // viewModel
                com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkValidation();
                }
                break;
            }
        }
    }
    /**
     * Bridges the text-changed callback to the view model's onTextAmountChanged. The binding
     * caches one instance and retargets it on each bind.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel value;
        public OnTextChangedImpl setValue(com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel value) {
            this.value = value;
            // Returning null for a null view model means the caller installs no handler, so
            // onTextChanged never runs against a null target.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start,
            int before, int count) {
            this.value.onTextAmountChanged(s, start, before, count);
        }
    }
}
