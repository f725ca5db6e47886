/*
 * Keeps the outage address form and ReportOutageAddressViewModel in step in both directions. The
 * setters and onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads each field whose mask matches, moves
 * its change registration to the current ObservableField and writes the matching view. In the
 * other direction, typed text reaches the view model through five InverseBindingListener fields,
 * which executeBindings installs as text watchers on a full rebind. The constructor maps the views
 * and calls invalidateAll before any pass runs.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.BR;
import com.solnelio.android.R;

/**
 * Binds fragment_report_outage_address. The address, parish and landmark boxes are two-way bound to the view
 * model's fields, the error texts one-way to its error fields; the listener is the click listener of btnContinue
 * and edtCity; hasAccounts shows the group of the user's accounts (their list, its landmark and contact number).
 * mDirtyFlags bits: 0x1 to 0x800 the observed fields (see the flag mapping at the end), 0x1000 view model, 0x2000
 * listener, 0x4000 full rebind.
 */
public class FragmentReportOutageAddressBindingImpl extends FragmentReportOutageAddressBinding  {

    /**
     * No included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no expression to slots 1 to 7 of the bindings array. Slots
        // 0 and 8 to 17 are filled from the views the layout tags for its expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnContinue, 1);
        sViewsWithIds.put(R.id.contactNumber1, 2);
        sViewsWithIds.put(R.id.contactNumber2, 3);
        sViewsWithIds.put(R.id.edtCity, 4);
        sViewsWithIds.put(R.id.mobError, 5);
        sViewsWithIds.put(R.id.outlinedTextField, 6);
        sViewsWithIds.put(R.id.rvAddress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Error text for addressOne; mboundView11 shows cityError, 13 landMarkError, 15
     * selectLandmarkError and 16 addMobileNumberError.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    /**
     * Its visibility follows hasAccounts: VISIBLE when true, GONE when false or unset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAddressOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called from the text watcher on edtAddressOne after its text changes, and copies the
        // text into addressOne (local id 0).
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne.get()
            //         is viewModel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddressOne);
            // localize variables for thread safety
            com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel viewModel = mReportOutageAddressViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;

            // Both checks are needed: the watcher can fire before a view model is set or while a
            // getter returns null, and then the typed text is not stored anywhere.
            if ((viewModel) != (null)) {
                viewModelAddressOne = viewModel.getAddressOne();
                if ((viewModelAddressOne) != (null)) {
                    // Writing the field fires onFieldChange with local id 0, so a later pass sets
                    // the same text back into the box.
                    viewModelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as for edtAddressOne, for addressTwo (local id 1).
     */
    private androidx.databinding.InverseBindingListener edtAddressTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo.get()
            //         is viewModel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddressTwo);
            // localize variables for thread safety
            com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel viewModel = mReportOutageAddressViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;

            if ((viewModel) != (null)) {
                viewModelAddressTwo = viewModel.getAddressTwo();
                if ((viewModelAddressTwo) != (null)) {
                    viewModelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edtCity also gets the click listener in executeBindings, so it is both typed into and
     * clicked; its text goes to city (local id 2).
     */
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel viewModel = mReportOutageAddressViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;

            if ((viewModel) != (null)) {
                viewModelCity = viewModel.getCity();
                if ((viewModelCity) != (null)) {
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtLandmark's text into landMark (local id 3).
     */
    private androidx.databinding.InverseBindingListener edtLandmarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMark.get()
            //         is viewModel.landMark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLandmark);
            // localize variables for thread safety
            com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel viewModel = mReportOutageAddressViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMark = null;

            if ((viewModel) != (null)) {
                viewModelLandMark = viewModel.getLandMark();
                if ((viewModelLandMark) != (null)) {
                    viewModelLandMark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtSelectLandmark's text into selectLandmark (local id 4).
     */
    private androidx.databinding.InverseBindingListener edtSelectLandmarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectLandmark.get()
            //         is viewModel.selectLandmark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSelectLandmark);
            // localize variables for thread safety
            com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel viewModel = mReportOutageAddressViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectLandmark = null;

            if ((viewModel) != (null)) {
                viewModelSelectLandmark = viewModel.getSelectLandmark();
                if ((viewModelSelectLandmark) != (null)) {
                    viewModelSelectLandmark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentReportOutageAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 to 17, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentReportOutageAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed fields, local ids 0 to 11. Slots 1 to 7 are the views named
        // in sViewsWithIds, and 8, 10, 12 and 14 are the four bound edit boxes untagged below.
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[2]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.edtAddressOne.setTag(null);
        this.edtAddressTwo.setTag(null);
        this.edtLandmark.setTag(null);
        this.edtSelectLandmark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        // Stores this binding on the root so it can be looked up from the view; the invalidateAll
        // call that follows queues the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by the full-rebind bit. That
                // bit is part of every field mask and is the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including a field bit set by onFieldChange, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids name the layout's variables. For any other id nothing is stored and false tells
        // the caller the variable was not taken.
        if (BR.reportOutageAddressViewModel == variableId) {
            setReportOutageAddressViewModel((com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportOutageAddressViewModel(@Nullable com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel ReportOutageAddressViewModel) {
        // The field is written before the bit is set, so the pass that sees 0x1000 reads the new
        // model. 0x1000 is in all twelve field masks, so every field is fetched again and its
        // registration moved off the old model's fields.
        this.mReportOutageAddressViewModel = ReportOutageAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the bindable view model property changed; the
        // rebind request then queues the view update.
        notifyPropertyChanged(BR.reportOutageAddressViewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2000 appears only in the 0x3000 mask, so a new listener touches nothing but the
            // click listeners of btnContinue and edtCity.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field (local id N) marks its own bit 1 << N when its whole value changes.
        if (localFieldId >= 0 && localFieldId < 12 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear together under the lock, so a change made while the pass runs sets a
            // fresh bit for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel viewModel = mReportOutageAddressViewModel;
        android.view.View.OnClickListener listener = mListener;
        // viewModel.addressOne
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
        java.lang.String viewModelAddressOneGet = null;
        // 0x5001 = 0x4000 full | 0x1000 view model | 0x1 addressOne; each later block uses the
        // same two high bits plus its own field bit.
        if ((dirtyFlags & 0x5001L) != 0) {
            if (viewModel != null) {
                viewModelAddressOne = viewModel.getAddressOne();
            }
            // Moves the change listener to the current field, or drops it when the view model or
            // field is null, so sets on a replaced field no longer mark bit 0.
            updateRegistration(0, viewModelAddressOne);
            if (viewModelAddressOne != null) {
                // A null field leaves the text null, which setText shows as an empty box.
                viewModelAddressOneGet = viewModelAddressOne.get();
            }
        }
        // viewModel.addressTwo
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
        java.lang.String viewModelAddressTwoGet = null;
        if ((dirtyFlags & 0x5002L) != 0) {
            if (viewModel != null) {
                viewModelAddressTwo = viewModel.getAddressTwo();
            }
            updateRegistration(1, viewModelAddressTwo);
            if (viewModelAddressTwo != null) {
                viewModelAddressTwoGet = viewModelAddressTwo.get();
            }
        }
        // viewModel.city
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        if ((dirtyFlags & 0x5004L) != 0) {
            if (viewModel != null) {
                viewModelCity = viewModel.getCity();
            }
            updateRegistration(2, viewModelCity);
            if (viewModelCity != null) {
                viewModelCityGet = viewModelCity.get();
            }
        }
        // viewModel.landMark
        androidx.databinding.ObservableField<java.lang.String> viewModelLandMark = null;
        java.lang.String viewModelLandMarkGet = null;
        if ((dirtyFlags & 0x5008L) != 0) {
            if (viewModel != null) {
                viewModelLandMark = viewModel.getLandMark();
            }
            updateRegistration(3, viewModelLandMark);
            if (viewModelLandMark != null) {
                viewModelLandMarkGet = viewModelLandMark.get();
            }
        }
        // viewModel.selectLandmark
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectLandmark = null;
        java.lang.String viewModelSelectLandmarkGet = null;
        if ((dirtyFlags & 0x5010L) != 0) {
            if (viewModel != null) {
                viewModelSelectLandmark = viewModel.getSelectLandmark();
            }
            updateRegistration(4, viewModelSelectLandmark);
            if (viewModelSelectLandmark != null) {
                viewModelSelectLandmarkGet = viewModelSelectLandmark.get();
            }
        }
        // viewModel.addressOneError
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;
        java.lang.String viewModelAddressOneErrorGet = null;
        // The error fields are one-way: no watcher writes them back, so their texts change only
        // when the view model sets them.
        if ((dirtyFlags & 0x5020L) != 0) {
            if (viewModel != null) {
                viewModelAddressOneError = viewModel.getAddressOneError();
            }
            updateRegistration(5, viewModelAddressOneError);
            if (viewModelAddressOneError != null) {
                viewModelAddressOneErrorGet = viewModelAddressOneError.get();
            }
        }
        // viewModel.cityError
        androidx.databinding.ObservableField<java.lang.String> viewModelCityError = null;
        java.lang.String viewModelCityErrorGet = null;
        if ((dirtyFlags & 0x5040L) != 0) {
            if (viewModel != null) {
                viewModelCityError = viewModel.getCityError();
            }
            updateRegistration(6, viewModelCityError);
            if (viewModelCityError != null) {
                viewModelCityErrorGet = viewModelCityError.get();
            }
        }
        // viewModel.landMarkError
        androidx.databinding.ObservableField<java.lang.String> viewModelLandMarkError = null;
        java.lang.String viewModelLandMarkErrorGet = null;
        if ((dirtyFlags & 0x5080L) != 0) {
            if (viewModel != null) {
                viewModelLandMarkError = viewModel.getLandMarkError();
            }
            updateRegistration(7, viewModelLandMarkError);
            if (viewModelLandMarkError != null) {
                viewModelLandMarkErrorGet = viewModelLandMarkError.get();
            }
        }
        // viewModel.selectLandmarkError
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectLandmarkError = null;
        java.lang.String viewModelSelectLandmarkErrorGet = null;
        if ((dirtyFlags & 0x5100L) != 0) {
            if (viewModel != null) {
                viewModelSelectLandmarkError = viewModel.getSelectLandmarkError();
            }
            updateRegistration(8, viewModelSelectLandmarkError);
            if (viewModelSelectLandmarkError != null) {
                viewModelSelectLandmarkErrorGet = viewModelSelectLandmarkError.get();
            }
        }
        // viewModel.mobileNumberError
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberError = null;
        java.lang.String viewModelMobileNumberErrorGet = null;
        if ((dirtyFlags & 0x5200L) != 0) {
            if (viewModel != null) {
                viewModelMobileNumberError = viewModel.getMobileNumberError();
            }
            updateRegistration(9, viewModelMobileNumberError);
            if (viewModelMobileNumberError != null) {
                viewModelMobileNumberErrorGet = viewModelMobileNumberError.get();
            }
        }
        // viewModel.addMobileNumberError
        androidx.databinding.ObservableField<java.lang.String> viewModelAddMobileNumberError = null;
        java.lang.String viewModelAddMobileNumberErrorGet = null;
        // addMobileNumberError is shown in mboundView16, while mobileNumberError goes to mobError.
        if ((dirtyFlags & 0x5400L) != 0) {
            if (viewModel != null) {
                viewModelAddMobileNumberError = viewModel.getAddMobileNumberError();
            }
            updateRegistration(10, viewModelAddMobileNumberError);
            if (viewModelAddMobileNumberError != null) {
                viewModelAddMobileNumberErrorGet = viewModelAddMobileNumberError.get();
            }
        }
        // viewModel.hasAccounts
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasAccounts = null;
        boolean viewModelHasAccountsGet = false;
        // 0x5800 = full | view model | 0x800 hasAccounts.
        if ((dirtyFlags & 0x5800L) != 0) {
            if (viewModel != null) {
                viewModelHasAccounts = viewModel.getHasAccounts();
            }
            updateRegistration(11, viewModelHasAccounts);
            if (viewModelHasAccounts != null) {
                // safeUnbox turns a null Boolean into false, so an unset hasAccounts hides the
                // accounts group.
                viewModelHasAccountsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAccounts.get());
            }
            // Set inside its block, unlike the texts below, because it needs only this one value.
            this.mboundView17.setVisibility(viewModelHasAccountsGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Views are written only after every field has been read. setText skips the write when the
        // box already shows the same text, so the echo of the user's own typing does not reset the
        // box.
        if ((dirtyFlags & 0x5001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddressOne, viewModelAddressOneGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddressTwo, viewModelAddressTwoGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLandmark, viewModelLandMarkGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSelectLandmark, viewModelSelectLandmarkGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddressOneErrorGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCityErrorGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLandMarkErrorGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSelectLandmarkErrorGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            // mobError is a view found through sViewsWithIds rather than a tagged one, yet it
            // shows mobileNumberError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobError, viewModelMobileNumberErrorGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelAddMobileNumberErrorGet);
        }
        // 0x3000 = 0x1000 view model | 0x2000 listener, so either setter reapplies the current
        // listener to both views.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.btnContinue.setOnClickListener(listener);
            this.edtCity.setOnClickListener(listener);
        }
        // Text watchers are added only on a full rebind. The before, on and after callbacks are
        // null, so each watcher only forwards changes to its inverse listener, which then writes
        // the view model.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddressOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddressTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLandmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLandmarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSelectLandmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSelectLandmarkandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportOutageAddressViewModel.addressOne
        flag 1 (0x2L): reportOutageAddressViewModel.addressTwo
        flag 2 (0x4L): reportOutageAddressViewModel.city
        flag 3 (0x8L): reportOutageAddressViewModel.landMark
        flag 4 (0x10L): reportOutageAddressViewModel.selectLandmark
        flag 5 (0x20L): reportOutageAddressViewModel.addressOneError
        flag 6 (0x40L): reportOutageAddressViewModel.cityError
        flag 7 (0x80L): reportOutageAddressViewModel.landMarkError
        flag 8 (0x100L): reportOutageAddressViewModel.selectLandmarkError
        flag 9 (0x200L): reportOutageAddressViewModel.mobileNumberError
        flag 10 (0x400L): reportOutageAddressViewModel.addMobileNumberError
        flag 11 (0x800L): reportOutageAddressViewModel.hasAccounts
        flag 12 (0x1000L): reportOutageAddressViewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
