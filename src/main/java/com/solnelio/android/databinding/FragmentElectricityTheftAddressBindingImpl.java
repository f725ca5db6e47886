/*
 * Binds an address-entry layout to an ElectricityTheftAddressViewModel in both directions. Eight
 * ObservableField<String> values flow into views: three address edits, a city field and four error
 * texts. Text shown in those views is written back into the same fields. Setters and field-change
 * callbacks only record bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Two click callbacks, one on the
 * city field and one on the continue button, both forward to the single OnClickListener stored by
 * setListener, and the edits also pass each text change to a matching view-model handler through
 * reusable listener objects.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Implementing the click Listener lets the two callback objects built in the constructor call back
 * into _internalCallbackOnClick with their source ids, 1 for the city field and 2 for the continue
 * button, so one method handles both clicks.
 */
public class FragmentElectricityTheftAddressBindingImpl extends FragmentElectricityTheftAddressBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Here the two radio buttons and the second address input layout land in slots 10 to 12,
     * after the tagged views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yesCheck1, 10);
        sViewsWithIds.put(R.id.noCheck1, 11);
        sViewsWithIds.put(R.id.addressLineTwoTextInputLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each edit below has a matching error text view taken from the next slot: 1 and 2 for address
     * one, 3 and 4 for address two, 7 and 8 for the landmark. The city error is in slot 6, next to
     * the city edit in slot 5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText addressOneEdit;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressOneError;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText addressTwoEdit;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressTwoError;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView cityError;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText landmarkEdit;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView landmarkError;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mContinueClickCallback;
    /**
     * Both callbacks are created once in the constructor and never replaced, so the click views
     * are wired only under the 0x400 bit. The current mListener is looked up only when a click
     * arrives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCityClickCallback;
    // listeners
    @Nullable
    private com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextLandmarkChangedListener onTextLandmarkChanged;
    /**
     * These four stubs start null and are created the first time a non-null view model is bound,
     * then reused; later bindings only call setValue to point them at the current view model.
     */
    @Nullable
    private com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextAddressTwoChangedListener onTextAddressTwoChanged;
    @Nullable
    private com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextAddressOneChangedListener onTextAddressOneChanged;
    @Nullable
    private com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextCityChangedListener onTextCityChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cityTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtCity through the watcher installed under the 0x500 mask,
        // copying the view's text into the view model's city field. If the view model or its city
        // field is null, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of ElectricityTheftAddressViewModel.city.get()
            //         is viewModel.getCity().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // viewModel.getCity()
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCity() != null
            boolean viewModelCityInObjViewModelGetCityJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel viewModel = mElectricityTheftAddressViewModel;

            // The view model was copied into a local above, so a setter running meanwhile cannot
            // swap it between this null check and the use below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCity = viewModel.getCity();

                viewModelCityInObjViewModelGetCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityInObjViewModelGetCityJavaLangObjectNull) {

                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // local id 5 and marks 0x20. The next executeBindings calls setText on edtCity
                    // with the same string, and TextViewBindingAdapter.setText skips unchanged
                    // contents, so the write-back does not loop.
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the city, from addressOneEdit into addressOne; the round trip marks
     * 0x40 through local id 6.
     */
    private androidx.databinding.InverseBindingListener addressOneEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ElectricityTheftAddressViewModel.addressOne.get()
            //         is viewModel.getAddressOne().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressOneEdit);
            // localize variables for thread safety
            // viewModel.getAddressOne()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressOne() != null
            boolean viewModelAddressOneJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel viewModel = mElectricityTheftAddressViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressOne = viewModel.getAddressOne();

                viewModelAddressOneJavaLangObjectNull = (viewModelAddressOne) != (null);
                if (viewModelAddressOneJavaLangObjectNull) {

                    viewModelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the addressOneError view's text back into addressOneError. Its watcher is installed
     * under the 0x400 bit with no view-model handler, so the field follows whatever the view
     * shows, including text that executeBindings itself sets; the resulting rebind stops because
     * setText sees the same contents.
     */
    private androidx.databinding.InverseBindingListener addressOneErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ElectricityTheftAddressViewModel.addressOneError.get()
            //         is viewModel.getAddressOneError().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressOneError);
            // localize variables for thread safety
            // viewModel.getAddressOneError()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;
            // viewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel viewModel = mElectricityTheftAddressViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressOneError() != null
            boolean viewModelAddressOneErrorInObjViewModelGetAddressOneErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressOneError = viewModel.getAddressOneError();

                viewModelAddressOneErrorInObjViewModelGetAddressOneErrorJavaLangObjectNull = (viewModelAddressOneError) != (null);
                if (viewModelAddressOneErrorInObjViewModelGetAddressOneErrorJavaLangObjectNull) {

                    viewModelAddressOneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the address-one write-back for addressTwoEdit; the round trip marks 0x2 through
     * local id 1.
     */
    private androidx.databinding.InverseBindingListener addressTwoEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ElectricityTheftAddressViewModel.addressTwo.get()
            //         is viewModel.getAddressTwo().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTwoEdit);
            // localize variables for thread safety
            // viewModel.getAddressTwo()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressTwo() != null
            boolean viewModelAddressTwoJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel viewModel = mElectricityTheftAddressViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressTwo = viewModel.getAddressTwo();

                viewModelAddressTwoJavaLangObjectNull = (viewModelAddressTwo) != (null);
                if (viewModelAddressTwoJavaLangObjectNull) {

                    viewModelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the addressTwoError view into addressTwoError; a resulting notification
     * marks 0x1 through local id 0.
     */
    private androidx.databinding.InverseBindingListener addressTwoErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ElectricityTheftAddressViewModel.addressTwoError.get()
            //         is viewModel.getAddressTwoError().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTwoError);
            // localize variables for thread safety
            // viewModel.getAddressTwoError() != null
            boolean viewModelAddressTwoErrorInObjViewModelGetAddressTwoErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel viewModel = mElectricityTheftAddressViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressTwoError()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressTwoError = viewModel.getAddressTwoError();

                viewModelAddressTwoErrorInObjViewModelGetAddressTwoErrorJavaLangObjectNull = (viewModelAddressTwoError) != (null);
                if (viewModelAddressTwoErrorInObjViewModelGetAddressTwoErrorJavaLangObjectNull) {

                    viewModelAddressTwoError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the cityError view into cityError; a resulting notification marks 0x4
     * through local id 2.
     */
    private androidx.databinding.InverseBindingListener cityErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ElectricityTheftAddressViewModel.cityError.get()
            //         is viewModel.getCityError().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityError);
            // localize variables for thread safety
            // viewModel.getCityError() != null
            boolean viewModelCityErrorInObjViewModelGetCityErrorJavaLangObjectNull = false;
            // viewModel.getCityError()
            androidx.databinding.ObservableField<java.lang.String> viewModelCityError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel viewModel = mElectricityTheftAddressViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCityError = viewModel.getCityError();

                viewModelCityErrorInObjViewModelGetCityErrorJavaLangObjectNull = (viewModelCityError) != (null);
                if (viewModelCityErrorInObjViewModelGetCityErrorJavaLangObjectNull) {

                    viewModelCityError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from landmarkEdit into landMark; a resulting notification marks 0x10 through
     * local id 4.
     */
    private androidx.databinding.InverseBindingListener landmarkEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ElectricityTheftAddressViewModel.landMark.get()
            //         is viewModel.getLandMark().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landmarkEdit);
            // localize variables for thread safety
            // viewModel.getLandMark() != null
            boolean viewModelLandMarkInObjViewModelGetLandMarkJavaLangObjectNull = false;
            // viewModel.getLandMark()
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMark = null;
            // viewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel viewModel = mElectricityTheftAddressViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLandMark = viewModel.getLandMark();

                viewModelLandMarkInObjViewModelGetLandMarkJavaLangObjectNull = (viewModelLandMark) != (null);
                if (viewModelLandMarkInObjViewModelGetLandMarkJavaLangObjectNull) {

                    viewModelLandMark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the landmarkError view into landMarkError; a resulting notification marks
     * 0x80 through local id 7.
     */
    private androidx.databinding.InverseBindingListener landmarkErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ElectricityTheftAddressViewModel.landMarkError.get()
            //         is viewModel.getLandMarkError().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landmarkError);
            // localize variables for thread safety
            // viewModel.getLandMarkError() != null
            boolean viewModelLandMarkErrorInObjViewModelGetLandMarkErrorJavaLangObjectNull = false;
            // viewModel.getLandMarkError()
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMarkError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel viewModel = mElectricityTheftAddressViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLandMarkError = viewModel.getLandMarkError();

                viewModelLandMarkErrorInObjViewModelGetLandMarkErrorJavaLangObjectNull = (viewModelLandMarkError) != (null);
                if (viewModelLandMarkErrorInObjViewModelGetLandMarkErrorJavaLangObjectNull) {

                    viewModelLandMarkError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work as bits. 0x1 to 0x80 are the eight observed fields in local-id order 0 to 7:
     * addressTwoError, addressTwo, cityError, addressOneError, landMark, city, addressOne,
     * landMarkError. 0x100 means a new view model, 0x200 a new listener and 0x400 a full rebind.
     * The field starts with every bit set until the constructor's invalidateAll replaces it with
     * 0x400. Every read and write of it is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array, slots 0 to 9 from binding tags
     * and 10 to 12 from sViewsWithIds, before the private constructor casts and stores the
     * entries.
     */
    public FragmentElectricityTheftAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must be at least one more than the highest slot used, which is 12 for the second
        // address input layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each index used here must agree with the slot mapBindings gave that view; slot 0 is the root
     * LinearLayout.
     */
    private FragmentElectricityTheftAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable local ids, matching cases 0 to 7 in
        // onFieldChange. Raising the count means adding a case and a dirty bit.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.btnContinue.setTag(null);
        this.edtCity.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressOneEdit = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.addressOneEdit.setTag(null);
        this.addressOneError = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.addressOneError.setTag(null);
        this.addressTwoEdit = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.addressTwoEdit.setTag(null);
        this.addressTwoError = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.addressTwoError.setTag(null);
        this.cityError = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.cityError.setTag(null);
        this.landmarkEdit = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.landmarkEdit.setTag(null);
        this.landmarkError = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.landmarkError.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can be found again
        // from that view.
        setRootTag(root);
        // listeners
        mContinueClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on; changing one
        // here means changing its case there.
        mCityClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Sets 0x400 and schedules the first pass. That pass installs the click listeners and
        // error-view watchers, and the model-driven blocks run as well, because every mask
        // executeBindings tests includes 0x400.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any field bits recorded earlier are replaced. Nothing is lost:
     * 0x400 is part of every mask executeBindings tests, so this single bit redoes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next pass cost only one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, including the listener bit 0x200; no included
     * bindings exist to be asked as well.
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
     * Dispatches by variable id: 14 goes to the view-model setter and 3 to the listener setter.
     * Any other id returns false so the caller knows this layout has no such variable. An object
     * of the wrong type for a known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setElectricityTheftAddressViewModel((com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks 0x100 and schedules a rebind. Every model mask includes 0x100,
     * so the next pass rereads all eight fields, moves each registration to the new model's fields
     * and repoints the text-change stubs. A null view model unregisters all eight and leaves every
     * read value null.
     */
    public void setElectricityTheftAddressViewModel(@Nullable com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel ElectricityTheftAddressViewModel) {
        this.mElectricityTheftAddressViewModel = ElectricityTheftAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 14 changed, the same id setVariable routes
        // here.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Marks 0x200, but no block in executeBindings tests that bit. The stored listener is read
     * afresh inside _internalCallbackOnClick on each click, so replacing it needs no view update.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration notifies. localFieldId is the slot
     * given to updateRegistration, from 0 for addressTwoError to 7 for landMarkError. Returning
     * true makes the base class request a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeElectricityTheftAddressViewModelAddressTwoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeElectricityTheftAddressViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeElectricityTheftAddressViewModelCityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeElectricityTheftAddressViewModelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeElectricityTheftAddressViewModelLandMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeElectricityTheftAddressViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeElectricityTheftAddressViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeElectricityTheftAddressViewModelLandMarkError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 7, which the registrations in executeBindings never
        // use.
        return false;
    }
    /**
     * An ObservableField reports a whole-value set with field id 0, so only that case marks 0x1. A
     * notification with any other id is ignored and causes no rebind.
     */
    private boolean onChangeElectricityTheftAddressViewModelAddressTwoError(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftAddressViewModelAddressTwoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for addressTwo: a set marks 0x2, which selects the 0x502 read block and the
     * addressTwoEdit setText.
     */
    private boolean onChangeElectricityTheftAddressViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftAddressViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * cityError marks 0x4, which drives the cityError text and its visibility in the 0x504 blocks.
     */
    private boolean onChangeElectricityTheftAddressViewModelCityError(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftAddressViewModelCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * addressOneError marks 0x8, which drives the addressOneError text and its visibility in the
     * 0x508 blocks.
     */
    private boolean onChangeElectricityTheftAddressViewModelAddressOneError(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftAddressViewModelAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * landMark marks 0x10, which drives only the landmarkEdit text.
     */
    private boolean onChangeElectricityTheftAddressViewModelLandMark(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftAddressViewModelLandMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * city marks 0x20, which drives only the edtCity text.
     */
    private boolean onChangeElectricityTheftAddressViewModelCity(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftAddressViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * addressOne marks 0x40, which drives only the addressOneEdit text.
     */
    private boolean onChangeElectricityTheftAddressViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftAddressViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * landMarkError marks 0x80, the highest field bit, which drives the landmarkError text and its
     * visibility.
     */
    private boolean onChangeElectricityTheftAddressViewModelLandMarkError(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftAddressViewModelLandMarkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind is due. It first reads view-model values for every block whose
     * mask meets the taken bits, re-registering observation as it goes, then writes only the
     * matching views. Example: after addressOneError is set, only 0x8 is pending, so only the
     * 0x508 read block and the addressOneError text and visibility update run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a field that changes during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so the whole pass works on one view model and one listener even if a setter
        // runs during it.
        com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel electricityTheftAddressViewModel = mElectricityTheftAddressViewModel;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftAddressViewModelAddressTwoError = null;
        java.lang.String electricityTheftAddressViewModelAddressTwoErrorGet = null;
        // Holds the visibility flag for the addressTwoError view, the negated result of
        // CommonExtensionsKt.isNullOrEmpty on its text; the three similar booleans below do the
        // same for the other error views.
        boolean androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelAddressTwoErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftAddressViewModelAddressTwo = null;
        java.lang.String electricityTheftAddressViewModelAddressTwoGet = null;
        com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextLandmarkChangedListener electricityTheftAddressViewModelOnTextLandmarkChanged = null;
        com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextAddressTwoChangedListener electricityTheftAddressViewModelOnTextAddressTwoChanged = null;
        com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextAddressOneChangedListener electricityTheftAddressViewModelOnTextAddressOneChanged = null;
        com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextCityChangedListener electricityTheftAddressViewModelOnTextCityChanged = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftAddressViewModelCityError = null;
        java.lang.String electricityTheftAddressViewModelCityErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelCityErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftAddressViewModelAddressOneError = null;
        java.lang.String electricityTheftAddressViewModelAddressOneErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelAddressOneErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftAddressViewModelLandMark = null;
        java.lang.String electricityTheftAddressViewModelLandMarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftAddressViewModelCity = null;
        java.lang.String electricityTheftAddressViewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftAddressViewModelAddressOne = null;
        java.lang.String electricityTheftAddressViewModelAddressOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftAddressViewModelLandMarkError = null;
        java.lang.String electricityTheftAddressViewModelLandMarkErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelLandMarkErrorGet = false;

        // 0x5ff covers the eight field bits, 0x100 and 0x400 but not 0x200, so a listener-only
        // change skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 runs when addressTwoError notified (0x1), the view model changed (0x100) or
            // everything was invalidated (0x400).
            if ((dirtyFlags & 0x501L) != 0) {
                    if (electricityTheftAddressViewModel != null) {
                        // read electricityTheftAddressViewModel.addressTwoError
                        electricityTheftAddressViewModelAddressTwoError = electricityTheftAddressViewModel.getAddressTwoError();
                    }
                    // Re-registers slot 0 on every run, whether the field came from a new view
                    // model or is null. Passing null drops the old observation, so a replaced view
                    // model's field no longer marks this binding dirty.
                    updateRegistration(0, electricityTheftAddressViewModelAddressTwoError);


                    // A null view model or null field leaves the text null, and the visibility
                    // flag is then computed from null.
                    if (electricityTheftAddressViewModelAddressTwoError != null) {
                        // read electricityTheftAddressViewModel.addressTwoError.get()
                        electricityTheftAddressViewModelAddressTwoErrorGet = electricityTheftAddressViewModelAddressTwoError.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModel.addressTwoError.get())
                    androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelAddressTwoErrorGet = CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModelAddressTwoErrorGet);
                    // read !(CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModel.addressTwoError.get()))
                    androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelAddressTwoErrorGet = !(androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelAddressTwoErrorGet);
            }
            // 0x502 covers addressTwo in slot 1; edits bind only their text, so no visibility flag
            // is derived.
            if ((dirtyFlags & 0x502L) != 0) {
                    if (electricityTheftAddressViewModel != null) {
                        // read electricityTheftAddressViewModel.addressTwo
                        electricityTheftAddressViewModelAddressTwo = electricityTheftAddressViewModel.getAddressTwo();
                    }
                    updateRegistration(1, electricityTheftAddressViewModelAddressTwo);


                    if (electricityTheftAddressViewModelAddressTwo != null) {
                        // read electricityTheftAddressViewModel.addressTwo.get()
                        electricityTheftAddressViewModelAddressTwoGet = electricityTheftAddressViewModelAddressTwo.get();
                    }
            }
            // Only a new view model or a full rebind reaches this block, because the stubs depend
            // on nothing but the view model; field changes never rebuild the watchers.
            if ((dirtyFlags & 0x500L) != 0) {

                    // With a null view model the four locals stay null, so the edits get watchers
                    // that only write back. The stubs keep their earlier view model but are no
                    // longer attached to any view.
                    if (electricityTheftAddressViewModel != null) {
                        // read electricityTheftAddressViewModel::onTextLandmarkChanged
                        electricityTheftAddressViewModelOnTextLandmarkChanged = (((onTextLandmarkChanged == null) ? (onTextLandmarkChanged = new com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextLandmarkChangedListener()) : onTextLandmarkChanged).setValue(electricityTheftAddressViewModel));
                        // read electricityTheftAddressViewModel::onTextAddressTwoChanged
                        electricityTheftAddressViewModelOnTextAddressTwoChanged = (((onTextAddressTwoChanged == null) ? (onTextAddressTwoChanged = new com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextAddressTwoChangedListener()) : onTextAddressTwoChanged).setValue(electricityTheftAddressViewModel));
                        // read electricityTheftAddressViewModel::onTextAddressOneChanged
                        electricityTheftAddressViewModelOnTextAddressOneChanged = (((onTextAddressOneChanged == null) ? (onTextAddressOneChanged = new com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextAddressOneChangedListener()) : onTextAddressOneChanged).setValue(electricityTheftAddressViewModel));
                        // read electricityTheftAddressViewModel::onTextCityChanged
                        electricityTheftAddressViewModelOnTextCityChanged = (((onTextCityChanged == null) ? (onTextCityChanged = new com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl.OnTextCityChangedListener()) : onTextCityChanged).setValue(electricityTheftAddressViewModel));
                    }
            }
            // 0x504 covers cityError in slot 2 plus its visibility flag.
            if ((dirtyFlags & 0x504L) != 0) {
                    if (electricityTheftAddressViewModel != null) {
                        // read electricityTheftAddressViewModel.cityError
                        electricityTheftAddressViewModelCityError = electricityTheftAddressViewModel.getCityError();
                    }
                    updateRegistration(2, electricityTheftAddressViewModelCityError);


                    if (electricityTheftAddressViewModelCityError != null) {
                        // read electricityTheftAddressViewModel.cityError.get()
                        electricityTheftAddressViewModelCityErrorGet = electricityTheftAddressViewModelCityError.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModel.cityError.get())
                    androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelCityErrorGet = CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModelCityErrorGet);
                    // read !(CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModel.cityError.get()))
                    androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelCityErrorGet = !(androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelCityErrorGet);
            }
            // 0x508 covers addressOneError in slot 3 plus its visibility flag.
            if ((dirtyFlags & 0x508L) != 0) {
                    if (electricityTheftAddressViewModel != null) {
                        // read electricityTheftAddressViewModel.addressOneError
                        electricityTheftAddressViewModelAddressOneError = electricityTheftAddressViewModel.getAddressOneError();
                    }
                    updateRegistration(3, electricityTheftAddressViewModelAddressOneError);


                    if (electricityTheftAddressViewModelAddressOneError != null) {
                        // read electricityTheftAddressViewModel.addressOneError.get()
                        electricityTheftAddressViewModelAddressOneErrorGet = electricityTheftAddressViewModelAddressOneError.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModel.addressOneError.get())
                    androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelAddressOneErrorGet = CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModelAddressOneErrorGet);
                    // read !(CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModel.addressOneError.get()))
                    androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelAddressOneErrorGet = !(androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelAddressOneErrorGet);
            }
            // 0x510 covers landMark in slot 4; text only.
            if ((dirtyFlags & 0x510L) != 0) {
                    if (electricityTheftAddressViewModel != null) {
                        // read electricityTheftAddressViewModel.landMark
                        electricityTheftAddressViewModelLandMark = electricityTheftAddressViewModel.getLandMark();
                    }
                    updateRegistration(4, electricityTheftAddressViewModelLandMark);


                    if (electricityTheftAddressViewModelLandMark != null) {
                        // read electricityTheftAddressViewModel.landMark.get()
                        electricityTheftAddressViewModelLandMarkGet = electricityTheftAddressViewModelLandMark.get();
                    }
            }
            // 0x520 covers city in slot 5; the value goes to edtCity, a view held by the
            // superclass.
            if ((dirtyFlags & 0x520L) != 0) {
                    if (electricityTheftAddressViewModel != null) {
                        // read electricityTheftAddressViewModel.city
                        electricityTheftAddressViewModelCity = electricityTheftAddressViewModel.getCity();
                    }
                    updateRegistration(5, electricityTheftAddressViewModelCity);


                    if (electricityTheftAddressViewModelCity != null) {
                        // read electricityTheftAddressViewModel.city.get()
                        electricityTheftAddressViewModelCityGet = electricityTheftAddressViewModelCity.get();
                    }
            }
            // 0x540 covers addressOne in slot 6; text only.
            if ((dirtyFlags & 0x540L) != 0) {
                    if (electricityTheftAddressViewModel != null) {
                        // read electricityTheftAddressViewModel.addressOne
                        electricityTheftAddressViewModelAddressOne = electricityTheftAddressViewModel.getAddressOne();
                    }
                    updateRegistration(6, electricityTheftAddressViewModelAddressOne);


                    if (electricityTheftAddressViewModelAddressOne != null) {
                        // read electricityTheftAddressViewModel.addressOne.get()
                        electricityTheftAddressViewModelAddressOneGet = electricityTheftAddressViewModelAddressOne.get();
                    }
            }
            // 0x580 covers landMarkError in slot 7 plus its visibility flag.
            if ((dirtyFlags & 0x580L) != 0) {
                    if (electricityTheftAddressViewModel != null) {
                        // read electricityTheftAddressViewModel.landMarkError
                        electricityTheftAddressViewModelLandMarkError = electricityTheftAddressViewModel.getLandMarkError();
                    }
                    updateRegistration(7, electricityTheftAddressViewModelLandMarkError);


                    if (electricityTheftAddressViewModelLandMarkError != null) {
                        // read electricityTheftAddressViewModel.landMarkError.get()
                        electricityTheftAddressViewModelLandMarkErrorGet = electricityTheftAddressViewModelLandMarkError.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModel.landMarkError.get())
                    androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelLandMarkErrorGet = CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModelLandMarkErrorGet);
                    // read !(CommonExtensionsKt.isNullOrEmpty(electricityTheftAddressViewModel.landMarkError.get()))
                    androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelLandMarkErrorGet = !(androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelLandMarkErrorGet);
            }
        }
        // 0x400 comes from invalidateAll, so these views are wired once per full rebind. The
        // error-view watchers carry no view-model handler, so they need no update when the view
        // model changes.
        if ((dirtyFlags & 0x400L) != 0) {

                this.btnContinue.setOnClickListener(mContinueClickCallback);
                this.edtCity.setOnClickListener(mCityClickCallback);
                // setTextWatcher keeps track of the watcher it attached to each view and removes
                // the earlier one, so repeating this on a later full rebind does not stack
                // watchers.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressOneError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressOneErrorTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTwoError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTwoErrorTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityErrorTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmarkError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkErrorTextAttrChanged);
        }
        // The city text is written before its watcher is set below. On the first pass no watcher
        // is attached yet, so this setText does not echo back into the field.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, electricityTheftAddressViewModelCityGet);
        }
        // Reinstalls the four edit watchers whenever the view model changes. Each pairs that view
        // model's change-handler stub with the write-back listener for the same field, replacing
        // the watcher from the previous model.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, electricityTheftAddressViewModelOnTextCityChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressOneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, electricityTheftAddressViewModelOnTextAddressOneChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressOneEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTwoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, electricityTheftAddressViewModelOnTextAddressTwoChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTwoEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, electricityTheftAddressViewModelOnTextLandmarkChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkEditTextAttrChanged);
        }
        // 0x540 pushes addressOne into its edit. Because setText skips equal contents, the echo
        // started by addressOneEditTextAttrChanged ends here.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressOneEdit, electricityTheftAddressViewModelAddressOneGet);
        }
        // Text and visibility for the addressOne error change in the same pass, both taken from
        // values computed in the 0x508 read block.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressOneError, electricityTheftAddressViewModelAddressOneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.addressOneError, androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelAddressOneErrorGet);
        }
        // 0x502 pushes addressTwo into addressTwoEdit.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTwoEdit, electricityTheftAddressViewModelAddressTwoGet);
        }
        // The addressTwo error text and its visibility flag from the 0x501 read block.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTwoError, electricityTheftAddressViewModelAddressTwoErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.addressTwoError, androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelAddressTwoErrorGet);
        }
        // The city error text and its visibility flag from the 0x504 read block.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityError, electricityTheftAddressViewModelCityErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.cityError, androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelCityErrorGet);
        }
        // 0x510 pushes landMark into landmarkEdit.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmarkEdit, electricityTheftAddressViewModelLandMarkGet);
        }
        // The landmark error text and its visibility flag from the 0x580 read block.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmarkError, electricityTheftAddressViewModelLandMarkErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.landmarkError, androidxDatabindingViewDataBindingSafeUnboxElectricityTheftAddressViewModelLandMarkErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;

        // Both source ids do the same thing: the one stored listener receives the clicked view and
        // must tell the city field from the continue button by that view. A null listener makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to the continue button's callback built in the constructor.
            case 2: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextLandmarkChangedListener implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model this stub forwards to; setValue replaces it each time a non-null view
         * model is bound.
         */
        private com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel value;
        /**
         * Returns this when given a view model and null otherwise, so the result can go straight
         * to setTextWatcher. executeBindings only calls it after checking the view model is
         * non-null.
         */
        public OnTextLandmarkChangedListener setValue(com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // Forwards the text, start, before and count arguments unchanged to the view model's
            // landmark handler.
            this.value.onTextLandmarkChanged(p0, p1, p2, p3); 
        }
    }
    /**
     * Same forwarding stub for addressTwoEdit, calling onTextAddressTwoChanged.
     */
    public static class OnTextAddressTwoChangedListener implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel value;
        public OnTextAddressTwoChangedListener setValue(com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            this.value.onTextAddressTwoChanged(p0, p1, p2, p3); 
        }
    }
    /**
     * Same forwarding stub for addressOneEdit, calling onTextAddressOneChanged.
     */
    public static class OnTextAddressOneChangedListener implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel value;
        public OnTextAddressOneChangedListener setValue(com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            this.value.onTextAddressOneChanged(p0, p1, p2, p3); 
        }
    }
    /**
     * Same forwarding stub for edtCity, calling onTextCityChanged.
     */
    public static class OnTextCityChangedListener implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel value;
        public OnTextCityChangedListener setValue(com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            this.value.onTextCityChanged(p0, p1, p2, p3); 
        }
    }
}
