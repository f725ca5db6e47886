/*
 * Binds a form layout of four text inputs, four error labels and a continue button to a
 * ReportDefectiveAddressViewModel and one shared View.OnClickListener. Setting either variable, or
 * setting any of the model's eight ObservableField<String> values, raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock,
 * re-reads only the dirty fields, re-subscribes to them and pushes text and visibility into the
 * views. Edits flow back the other way: InverseBindingListeners copy view text into the matching
 * fields, and OnTextChanged stubs forward each text change to a model method. Clicks on the button
 * and the city input reach the listener through _internalCallbackOnClick. Bit 0x400 marks the
 * setup pass that installs the click callbacks and the error labels' watchers.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solnelio.android.R;

/**
 * Implements OnClickListener.Listener so the two click callback objects built in the constructor
 * can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentReportDefectiveAddressBindingImpl extends FragmentReportDefectiveAddressBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no bound expression, keyed by id, with the value being the
     * slot in the bindings array where mapBindings stores that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three id-only views land in slots 10, 11 and 12. The private constructor hands all
        // three to the base class, typed as two RadioButtons and a TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yesCheck1, 10);
        sViewsWithIds.put(R.id.noCheck1, 11);
        sViewsWithIds.put(R.id.addressLineTwoTextInputLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that have bound expressions but no id. The digit in each
     * name is the view's slot in the bindings array. Judged by what executeBindings writes, slots
     * 1, 3 and 7 are the address-one, address-two and landmark inputs. Slots 2, 4, 6 and 8 are the
     * error labels for address one, address two, city and landmark. Slot 0 is the root
     * LinearLayout, which is held only so its tag can be cleared.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * These click callbacks are built once in the constructor. Id 2 is installed on btnContinue
     * and id 1 on edtCity, and both end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // listeners
    private OnTextChangedImpl mReportDefectiveAddressViewModelOnTextCityChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached text-change stubs, one per input, together with the city stub declared just above.
     * executeBindings creates each one on first use and afterwards only points it at the current
     * model through setValue, so a single instance per input is reused across rebinds.
     */
    private OnTextChangedImpl1 mReportDefectiveAddressViewModelOnTextLandmarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mReportDefectiveAddressViewModelOnTextAddressTwoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl3 mReportDefectiveAddressViewModelOnTextAddressOneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 13-slot array with the
     * views it finds by their layout tags or by the ids listed in sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public FragmentReportDefectiveAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the view array into fields. The 8 passed to the base constructor is the number of
     * observable fields this binding can watch at once. It matches local field ids 0 to 7, which
     * updateRegistration and onFieldChange use.
     */
    private FragmentReportDefectiveAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so no stale
        // binding tag is left on it.
        this.btnContinue.setTag(null);
        this.edtCity.setTag(null);
        // No expression writes to the root LinearLayout; it is held here only so its tag can be
        // cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback120 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Both callbacks must exist before invalidateAll, because the first executeBindings pass
        // installs them on btnContinue and edtCity.
        mCallback119 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in. The initializer's all-ones value is therefore
     * narrowed to the setup bit before any pass runs. Every view-updating mask in executeBindings
     * contains 0x400, so the next pass redoes everything. For example, 0x400 & 0x580 is non-zero,
     * so the city text is set even though bit 0x80 is clear. Bit 0x200 stays clear, which does not
     * matter because no mask tests it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set. That includes the listener bit 0x200, which
     * executeBindings clears but never acts on. The read uses the same lock as the setters and
     * executeBindings, so it sees a consistent value.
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
     * Routes a variable by its id: 28 goes to the view-model setter and 3 to the listener setter.
     * A wrong object type fails the cast with ClassCastException. Any other id stores nothing and
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setReportDefectiveAddressViewModel((com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel) variable);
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
     * Raises bit 0x100, which is part of every field mask (0x501 through 0x580) and of 0x500. The
     * next pass therefore re-reads all eight fields from the new model, moves every observer
     * registration to the new model's fields and repoints the four text-change stubs. It leaves
     * 0x400 clear, so the click callbacks and the error labels' watchers stay as installed. A null
     * model is accepted: every field then reads as null, the inputs lose their OnTextChanged
     * stubs, and the inverse listeners drop edits.
     */
    public void setReportDefectiveAddressViewModel(@Nullable com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel ReportDefectiveAddressViewModel) {
        this.mReportDefectiveAddressViewModel = ReportDefectiveAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding object that the variable changed. This is separate
        // from the dirty bit, which is what actually drives the view update.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Raises bit 0x200, but no mask in executeBindings includes it, so the rebind requested here
     * changes no view. The new listener still takes effect at once, because
     * _internalCallbackOnClick reads mListener on every click.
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
     * Called when a field registered through updateRegistration reports a change. localFieldId is
     * the registration slot used in executeBindings: 0 landMark, 1 landMarkError, 2
     * addressOneError, 3 addressTwo, 4 cityError, 5 addressOne, 6 addressTwoError, 7 city. Each
     * case sets bit 1 << slot. Returning true makes the base class schedule a rebind; an unknown
     * slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportDefectiveAddressViewModelLandMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportDefectiveAddressViewModelLandMarkError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReportDefectiveAddressViewModelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReportDefectiveAddressViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReportDefectiveAddressViewModelCityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReportDefectiveAddressViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeReportDefectiveAddressViewModelAddressTwoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeReportDefectiveAddressViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its value is set, raises bit 0x1. Any
     * other fieldId is ignored and returns false. Bit 0x1 later refreshes the landmark input
     * mboundView7.
     */
    private boolean onChangeReportDefectiveAddressViewModelLandMark(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveAddressViewModelLandMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes both the text and the visibility of the landmark error label mboundView8.
     */
    private boolean onChangeReportDefectiveAddressViewModelLandMarkError(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveAddressViewModelLandMarkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text and visibility of mboundView2, the label that shows
     * addressOneError.
     */
    private boolean onChangeReportDefectiveAddressViewModelAddressOneError(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveAddressViewModelAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the address-two input mboundView3.
     */
    private boolean onChangeReportDefectiveAddressViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveAddressViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text and visibility of mboundView6, the label that shows cityError.
     */
    private boolean onChangeReportDefectiveAddressViewModelCityError(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveAddressViewModelCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the address-one input mboundView1.
     */
    private boolean onChangeReportDefectiveAddressViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveAddressViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the text and visibility of mboundView4, the label that shows
     * addressTwoError.
     */
    private boolean onChangeReportDefectiveAddressViewModelAddressTwoError(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveAddressViewModelAddressTwoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the text of edtCity. The same bit is raised when edtCity's own inverse
     * listener stores typed text into city, so each keystroke comes back through here once.
     */
    private boolean onChangeReportDefectiveAddressViewModelCity(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveAddressViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every dirty model field into locals and re-registers
     * observers. Then it writes to the views, guarding each view step with the same mask as its
     * read, so a view is touched only when its source may have changed. Each mask combines the
     * field's own bit with 0x100 (new model) and 0x400 (setup). For example, after only city
     * changes, dirtyFlags is 0x80: 0x580 matches and edtCity is updated, while the landmark mask
     * 0x501 does not match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change arriving during this pass
        // sets a fresh bit and causes another pass. Without this, such a change could be lost or
        // applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works against a single model even if the
        // setter replaces it while the pass runs.
        com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel reportDefectiveAddressViewModel = mReportDefectiveAddressViewModel;
        java.lang.String reportDefectiveAddressViewModelLandMarkGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelLandMarkErrorGetIsNullOrEmptyRoot = false;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelAddressTwoError = null;
        java.lang.String reportDefectiveAddressViewModelLandMarkErrorGet = null;
        java.lang.String reportDefectiveAddressViewModelAddressOneErrorGet = null;
        OnTextChangedImpl reportDefectiveAddressViewModelOnTextCityChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        android.view.View.OnClickListener listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressTwoErrorGetIsNullOrEmptyRoot = false;
        java.lang.String reportDefectiveAddressViewModelCityGet = null;
        OnTextChangedImpl1 reportDefectiveAddressViewModelOnTextLandmarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelCityError = null;
        OnTextChangedImpl2 reportDefectiveAddressViewModelOnTextAddressTwoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelLandMark = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelLandMarkError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelCityErrorGetIsNullOrEmptyRoot = false;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelAddressOneError = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelAddressTwo = null;
        java.lang.String reportDefectiveAddressViewModelCityErrorGet = null;
        java.lang.String reportDefectiveAddressViewModelAddressTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelAddressOne = null;
        OnTextChangedImpl3 reportDefectiveAddressViewModelOnTextAddressOneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelCity = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressOneErrorGetIsNullOrEmptyRoot = false;
        java.lang.String reportDefectiveAddressViewModelAddressTwoErrorGet = null;
        java.lang.String reportDefectiveAddressViewModelAddressOneGet = null;

        // 0x5ff is every used bit except the listener bit 0x200. When only the listener changed,
        // no field is read, and the view steps below find nothing to do.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // With a null model the field local stays null. updateRegistration with null drops the
            // slot 0 subscription; otherwise it moves slot 0 onto this field object. After a model
            // change, the old model's landMark therefore no longer triggers rebinds.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (reportDefectiveAddressViewModel != null) {
                        // read ReportDefectiveAddressViewModel.landMark
                        reportDefectiveAddressViewModelLandMark = reportDefectiveAddressViewModel.getLandMark();
                    }
                    updateRegistration(0, reportDefectiveAddressViewModelLandMark);


                    // A null field leaves the text null, which setText below shows as empty.
                    if (reportDefectiveAddressViewModelLandMark != null) {
                        // read ReportDefectiveAddressViewModel.landMark.get()
                        reportDefectiveAddressViewModelLandMarkGet = reportDefectiveAddressViewModelLandMark.get();
                    }
            }
            // Besides reading landMarkError, this block computes the label's visibility as the
            // negation of CommonExtensionsKt.isNullOrEmpty on the error text. Both values are then
            // applied together under the same mask.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (reportDefectiveAddressViewModel != null) {
                        // read ReportDefectiveAddressViewModel.landMarkError
                        reportDefectiveAddressViewModelLandMarkError = reportDefectiveAddressViewModel.getLandMarkError();
                    }
                    updateRegistration(1, reportDefectiveAddressViewModelLandMarkError);


                    if (reportDefectiveAddressViewModelLandMarkError != null) {
                        // read ReportDefectiveAddressViewModel.landMarkError.get()
                        reportDefectiveAddressViewModelLandMarkErrorGet = reportDefectiveAddressViewModelLandMarkError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(ReportDefectiveAddressViewModel.landMarkError.get())
                    androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelLandMarkErrorGetIsNullOrEmptyRoot = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(reportDefectiveAddressViewModelLandMarkErrorGet);
            }
            // The four text-change stubs are repointed only when the model changed or on setup,
            // never on a plain field change. Each stub is created on first use and afterwards
            // reused. With a null model these locals stay null, so the watchers installed below
            // carry no OnTextChanged callback.
            if ((dirtyFlags & 0x500L) != 0) {



                    if (reportDefectiveAddressViewModel != null) {
                        // read ReportDefectiveAddressViewModel::onTextCityChanged
                        reportDefectiveAddressViewModelOnTextCityChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mReportDefectiveAddressViewModelOnTextCityChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mReportDefectiveAddressViewModelOnTextCityChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mReportDefectiveAddressViewModelOnTextCityChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(reportDefectiveAddressViewModel));
                        // read ReportDefectiveAddressViewModel::onTextLandmarkChanged
                        reportDefectiveAddressViewModelOnTextLandmarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mReportDefectiveAddressViewModelOnTextLandmarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mReportDefectiveAddressViewModelOnTextLandmarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mReportDefectiveAddressViewModelOnTextLandmarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(reportDefectiveAddressViewModel));
                        // read ReportDefectiveAddressViewModel::onTextAddressTwoChanged
                        reportDefectiveAddressViewModelOnTextAddressTwoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mReportDefectiveAddressViewModelOnTextAddressTwoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mReportDefectiveAddressViewModelOnTextAddressTwoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mReportDefectiveAddressViewModelOnTextAddressTwoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(reportDefectiveAddressViewModel));
                        // read ReportDefectiveAddressViewModel::onTextAddressOneChanged
                        reportDefectiveAddressViewModelOnTextAddressOneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mReportDefectiveAddressViewModelOnTextAddressOneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mReportDefectiveAddressViewModelOnTextAddressOneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3()) : mReportDefectiveAddressViewModelOnTextAddressOneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(reportDefectiveAddressViewModel));
                    }
            }
            // Same pattern for addressOneError, using slot 2 and bit 0x4. The resulting visibility
            // flag goes to mboundView2.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (reportDefectiveAddressViewModel != null) {
                        // read ReportDefectiveAddressViewModel.addressOneError
                        reportDefectiveAddressViewModelAddressOneError = reportDefectiveAddressViewModel.getAddressOneError();
                    }
                    updateRegistration(2, reportDefectiveAddressViewModelAddressOneError);


                    if (reportDefectiveAddressViewModelAddressOneError != null) {
                        // read ReportDefectiveAddressViewModel.addressOneError.get()
                        reportDefectiveAddressViewModelAddressOneErrorGet = reportDefectiveAddressViewModelAddressOneError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(ReportDefectiveAddressViewModel.addressOneError.get())
                    androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressOneErrorGetIsNullOrEmptyRoot = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(reportDefectiveAddressViewModelAddressOneErrorGet);
            }
            // Same pattern for addressTwo, using slot 3 and bit 0x8.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (reportDefectiveAddressViewModel != null) {
                        // read ReportDefectiveAddressViewModel.addressTwo
                        reportDefectiveAddressViewModelAddressTwo = reportDefectiveAddressViewModel.getAddressTwo();
                    }
                    updateRegistration(3, reportDefectiveAddressViewModelAddressTwo);


                    if (reportDefectiveAddressViewModelAddressTwo != null) {
                        // read ReportDefectiveAddressViewModel.addressTwo.get()
                        reportDefectiveAddressViewModelAddressTwoGet = reportDefectiveAddressViewModelAddressTwo.get();
                    }
            }
            // Same pattern for cityError, using slot 4 and bit 0x10. The visibility flag goes to
            // mboundView6.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (reportDefectiveAddressViewModel != null) {
                        // read ReportDefectiveAddressViewModel.cityError
                        reportDefectiveAddressViewModelCityError = reportDefectiveAddressViewModel.getCityError();
                    }
                    updateRegistration(4, reportDefectiveAddressViewModelCityError);


                    if (reportDefectiveAddressViewModelCityError != null) {
                        // read ReportDefectiveAddressViewModel.cityError.get()
                        reportDefectiveAddressViewModelCityErrorGet = reportDefectiveAddressViewModelCityError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(ReportDefectiveAddressViewModel.cityError.get())
                    androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelCityErrorGetIsNullOrEmptyRoot = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(reportDefectiveAddressViewModelCityErrorGet);
            }
            // Same pattern for addressOne, using slot 5 and bit 0x20.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (reportDefectiveAddressViewModel != null) {
                        // read ReportDefectiveAddressViewModel.addressOne
                        reportDefectiveAddressViewModelAddressOne = reportDefectiveAddressViewModel.getAddressOne();
                    }
                    updateRegistration(5, reportDefectiveAddressViewModelAddressOne);


                    if (reportDefectiveAddressViewModelAddressOne != null) {
                        // read ReportDefectiveAddressViewModel.addressOne.get()
                        reportDefectiveAddressViewModelAddressOneGet = reportDefectiveAddressViewModelAddressOne.get();
                    }
            }
            // Same pattern for addressTwoError, using slot 6 and bit 0x40. The visibility flag
            // goes to mboundView4.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (reportDefectiveAddressViewModel != null) {
                        // read ReportDefectiveAddressViewModel.addressTwoError
                        reportDefectiveAddressViewModelAddressTwoError = reportDefectiveAddressViewModel.getAddressTwoError();
                    }
                    updateRegistration(6, reportDefectiveAddressViewModelAddressTwoError);


                    if (reportDefectiveAddressViewModelAddressTwoError != null) {
                        // read ReportDefectiveAddressViewModel.addressTwoError.get()
                        reportDefectiveAddressViewModelAddressTwoErrorGet = reportDefectiveAddressViewModelAddressTwoError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(ReportDefectiveAddressViewModel.addressTwoError.get())
                    androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressTwoErrorGetIsNullOrEmptyRoot = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(reportDefectiveAddressViewModelAddressTwoErrorGet);
            }
            // Same pattern for city, using slot 7 and bit 0x80. The value feeds edtCity.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (reportDefectiveAddressViewModel != null) {
                        // read ReportDefectiveAddressViewModel.city
                        reportDefectiveAddressViewModelCity = reportDefectiveAddressViewModel.getCity();
                    }
                    updateRegistration(7, reportDefectiveAddressViewModelCity);


                    if (reportDefectiveAddressViewModelCity != null) {
                        // read ReportDefectiveAddressViewModel.city.get()
                        reportDefectiveAddressViewModelCityGet = reportDefectiveAddressViewModelCity.get();
                    }
            }
        }
        // Setup-only work, repeated only after invalidateAll. Each error label gets a watcher that
        // holds only an inverse listener. Any change to a label's text, including the setText
        // calls further down when the text differs, is therefore copied back into the matching
        // error field.
        if ((dirtyFlags & 0x400L) != 0) {

            // Both views lead to the same mListener, so the listener has to tell btnContinue and
            // edtCity apart by the View it receives.
            this.btnContinue.setOnClickListener(mCallback120);
            this.edtCity.setOnClickListener(mCallback119);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // On the first pass, this setText runs before edtCity's watcher is installed below.
        // Loading the initial city therefore does not call onTextCityChanged or the inverse
        // listener. On later passes, TextViewBindingAdapter.setText skips text equal to what the
        // view already shows. That stops a typed value from being written back into the view after
        // the inverse listener stores it.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, reportDefectiveAddressViewModelCityGet);
        }
        // Each input gets its model stub for text changes plus its inverse listener for two-way
        // binding: edtCity to city, mboundView1 to addressOne, mboundView3 to addressTwo,
        // mboundView7 to landMark. TextViewBindingAdapter.setTextWatcher removes the watcher it
        // set on that view before, so rebinding never stacks watchers.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, reportDefectiveAddressViewModelOnTextCityChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, reportDefectiveAddressViewModelOnTextAddressOneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, reportDefectiveAddressViewModelOnTextAddressTwoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, reportDefectiveAddressViewModelOnTextLandmarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Address-one input text follows the same skip-if-unchanged rule as edtCity.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reportDefectiveAddressViewModelAddressOneGet);
        }
        // Text and visibility of an error label are applied together from values read in the first
        // phase. TextBindingUtilsKt.setIsVisible receives the negated isNullOrEmpty result
        // computed there.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reportDefectiveAddressViewModelAddressOneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressOneErrorGetIsNullOrEmptyRoot);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reportDefectiveAddressViewModelAddressTwoGet);
        }
        // Address-two error label mboundView4, same rule as the address-one label.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reportDefectiveAddressViewModelAddressTwoErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressTwoErrorGetIsNullOrEmptyRoot);
        }
        // City error label mboundView6, same rule.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reportDefectiveAddressViewModelCityErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelCityErrorGetIsNullOrEmptyRoot);
        }
        // Landmark input mboundView7 is refreshed when bit 0x1, 0x100 or 0x400 is set.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, reportDefectiveAddressViewModelLandMarkGet);
        }
        // Landmark error label mboundView8, the last of the four label updates, follows the same
        // text-and-visibility rule.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, reportDefectiveAddressViewModelLandMarkErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelLandMarkErrorGetIsNullOrEmptyRoot);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by source id: 1 comes from edtCity and 2 from btnContinue. Any other
        // id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // mListener is copied to a local and null-checked once, so a setListener call
                // between the check and the call cannot cause a NullPointerException. With no
                // listener set, the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The clicked view is passed on unchanged, which is how the listener knows
                    // which view was clicked.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 from btnContinue follows exactly the same path as id 1 and reaches the
            // same listener.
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
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model this stub forwards to. Within this class, setValue is only called inside
         * executeBindings' non-null model check, so a stub attached to a view always has a model
         * here.
         */
        private com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel value;
        /**
         * Returns null instead of this for a null model, so a caller passing the result to
         * setTextWatcher attaches no OnTextChanged at all. This avoids a stub whose onTextChanged
         * would dereference null.
         */
        public OnTextChangedImpl setValue(com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Forwards all four TextWatcher arguments to onTextCityChanged. executeBindings
            // attaches this stub to edtCity.
            this.value.onTextCityChanged(text, start, before, count); 
        }
    }
    /**
     * Same shape as OnTextChangedImpl, forwarding to onTextLandmarkChanged. It is attached to the
     * landmark input mboundView7.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel value;
        public OnTextChangedImpl1 setValue(com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            this.value.onTextLandmarkChanged(text, start, before, count); 
        }
    }
    /**
     * Same shape, forwarding to onTextAddressTwoChanged. It is attached to the address-two input
     * mboundView3.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel value;
        public OnTextChangedImpl2 setValue(com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            this.value.onTextAddressTwoChanged(text, start, before, count); 
        }
    }
    /**
     * Same shape, forwarding to onTextAddressOneChanged. It is attached to the address-one input
     * mboundView1.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel value;
        public OnTextChangedImpl3 setValue(com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            this.value.onTextAddressOneChanged(text, start, before, count); 
        }
    }
    /**
     * Inverse binding for edtCity: on each text change it reads the view's text as a String and
     * stores it in the model's city field. The model and field are read at call time. The write is
     * skipped when either is null, so typing before a model is set changes only the view.
     */
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportDefectiveAddressViewModel.city.get()
            //         is reportDefectiveAddressViewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // reportDefectiveAddressViewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel reportDefectiveAddressViewModel = mReportDefectiveAddressViewModel;
            // reportDefectiveAddressViewModel != null
            boolean reportDefectiveAddressViewModelJavaLangObjectNull = false;
            // reportDefectiveAddressViewModel.city
            androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelCity = null;
            // reportDefectiveAddressViewModel.city != null
            boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelCityJavaLangObjectNull = false;



            reportDefectiveAddressViewModelJavaLangObjectNull = (reportDefectiveAddressViewModel) != (null);
            if (reportDefectiveAddressViewModelJavaLangObjectNull) {




                reportDefectiveAddressViewModelCity = reportDefectiveAddressViewModel.getCity();

                androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelCityJavaLangObjectNull = (reportDefectiveAddressViewModelCity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelCityJavaLangObjectNull) {


                    // Setting city notifies the registration in slot 7, which raises bit 0x80 and
                    // schedules a pass. That pass hands the same text back to setText, which skips
                    // it because the contents are unchanged.
                    reportDefectiveAddressViewModelCity.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same as the city listener, but for mboundView1: the text is written into addressOne, which
     * is registration slot 5 and bit 0x20.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportDefectiveAddressViewModel.addressOne.get()
            //         is reportDefectiveAddressViewModel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // reportDefectiveAddressViewModel.addressOne != null
            boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressOneJavaLangObjectNull = false;
            // reportDefectiveAddressViewModel.addressOne
            androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelAddressOne = null;
            // reportDefectiveAddressViewModel != null
            boolean reportDefectiveAddressViewModelJavaLangObjectNull = false;
            // reportDefectiveAddressViewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel reportDefectiveAddressViewModel = mReportDefectiveAddressViewModel;



            reportDefectiveAddressViewModelJavaLangObjectNull = (reportDefectiveAddressViewModel) != (null);
            if (reportDefectiveAddressViewModelJavaLangObjectNull) {




                reportDefectiveAddressViewModelAddressOne = reportDefectiveAddressViewModel.getAddressOne();

                androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressOneJavaLangObjectNull = (reportDefectiveAddressViewModelAddressOne) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressOneJavaLangObjectNull) {


                    reportDefectiveAddressViewModelAddressOne.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * For the address-one error label mboundView2. Its text is copied into addressOneError, so
     * text placed in the label by executeBindings, or by anything else, flows back into that
     * field.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportDefectiveAddressViewModel.addressOneError.get()
            //         is reportDefectiveAddressViewModel.addressOneError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // reportDefectiveAddressViewModel.addressOneError
            androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelAddressOneError = null;
            // reportDefectiveAddressViewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel reportDefectiveAddressViewModel = mReportDefectiveAddressViewModel;
            // reportDefectiveAddressViewModel.addressOneError != null
            boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressOneErrorJavaLangObjectNull = false;
            // reportDefectiveAddressViewModel != null
            boolean reportDefectiveAddressViewModelJavaLangObjectNull = false;



            reportDefectiveAddressViewModelJavaLangObjectNull = (reportDefectiveAddressViewModel) != (null);
            if (reportDefectiveAddressViewModelJavaLangObjectNull) {




                reportDefectiveAddressViewModelAddressOneError = reportDefectiveAddressViewModel.getAddressOneError();

                androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressOneErrorJavaLangObjectNull = (reportDefectiveAddressViewModelAddressOneError) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressOneErrorJavaLangObjectNull) {


                    reportDefectiveAddressViewModelAddressOneError.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * For the address-two input mboundView3: the text is written into addressTwo, which is slot 3
     * and bit 0x8.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportDefectiveAddressViewModel.addressTwo.get()
            //         is reportDefectiveAddressViewModel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // reportDefectiveAddressViewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel reportDefectiveAddressViewModel = mReportDefectiveAddressViewModel;
            // reportDefectiveAddressViewModel.addressTwo != null
            boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressTwoJavaLangObjectNull = false;
            // reportDefectiveAddressViewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelAddressTwo = null;
            // reportDefectiveAddressViewModel != null
            boolean reportDefectiveAddressViewModelJavaLangObjectNull = false;



            reportDefectiveAddressViewModelJavaLangObjectNull = (reportDefectiveAddressViewModel) != (null);
            if (reportDefectiveAddressViewModelJavaLangObjectNull) {




                reportDefectiveAddressViewModelAddressTwo = reportDefectiveAddressViewModel.getAddressTwo();

                androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressTwoJavaLangObjectNull = (reportDefectiveAddressViewModelAddressTwo) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressTwoJavaLangObjectNull) {


                    reportDefectiveAddressViewModelAddressTwo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * For the address-two error label mboundView4: the label text is copied into addressTwoError,
     * slot 6.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportDefectiveAddressViewModel.addressTwoError.get()
            //         is reportDefectiveAddressViewModel.addressTwoError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // reportDefectiveAddressViewModel.addressTwoError != null
            boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressTwoErrorJavaLangObjectNull = false;
            // reportDefectiveAddressViewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel reportDefectiveAddressViewModel = mReportDefectiveAddressViewModel;
            // reportDefectiveAddressViewModel.addressTwoError
            androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelAddressTwoError = null;
            // reportDefectiveAddressViewModel != null
            boolean reportDefectiveAddressViewModelJavaLangObjectNull = false;



            reportDefectiveAddressViewModelJavaLangObjectNull = (reportDefectiveAddressViewModel) != (null);
            if (reportDefectiveAddressViewModelJavaLangObjectNull) {




                reportDefectiveAddressViewModelAddressTwoError = reportDefectiveAddressViewModel.getAddressTwoError();

                androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressTwoErrorJavaLangObjectNull = (reportDefectiveAddressViewModelAddressTwoError) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelAddressTwoErrorJavaLangObjectNull) {


                    reportDefectiveAddressViewModelAddressTwoError.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * For the city error label mboundView6: the label text is copied into cityError, slot 4.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportDefectiveAddressViewModel.cityError.get()
            //         is reportDefectiveAddressViewModel.cityError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // reportDefectiveAddressViewModel.cityError != null
            boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelCityErrorJavaLangObjectNull = false;
            // reportDefectiveAddressViewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel reportDefectiveAddressViewModel = mReportDefectiveAddressViewModel;
            // reportDefectiveAddressViewModel.cityError
            androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelCityError = null;
            // reportDefectiveAddressViewModel != null
            boolean reportDefectiveAddressViewModelJavaLangObjectNull = false;



            reportDefectiveAddressViewModelJavaLangObjectNull = (reportDefectiveAddressViewModel) != (null);
            if (reportDefectiveAddressViewModelJavaLangObjectNull) {




                reportDefectiveAddressViewModelCityError = reportDefectiveAddressViewModel.getCityError();

                androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelCityErrorJavaLangObjectNull = (reportDefectiveAddressViewModelCityError) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelCityErrorJavaLangObjectNull) {


                    reportDefectiveAddressViewModelCityError.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * For the landmark input mboundView7: the text is written into landMark, which is slot 0 and
     * bit 0x1.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportDefectiveAddressViewModel.landMark.get()
            //         is reportDefectiveAddressViewModel.landMark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // reportDefectiveAddressViewModel.landMark != null
            boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelLandMarkJavaLangObjectNull = false;
            // reportDefectiveAddressViewModel.landMark
            androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelLandMark = null;
            // reportDefectiveAddressViewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel reportDefectiveAddressViewModel = mReportDefectiveAddressViewModel;
            // reportDefectiveAddressViewModel != null
            boolean reportDefectiveAddressViewModelJavaLangObjectNull = false;



            reportDefectiveAddressViewModelJavaLangObjectNull = (reportDefectiveAddressViewModel) != (null);
            if (reportDefectiveAddressViewModelJavaLangObjectNull) {




                reportDefectiveAddressViewModelLandMark = reportDefectiveAddressViewModel.getLandMark();

                androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelLandMarkJavaLangObjectNull = (reportDefectiveAddressViewModelLandMark) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelLandMarkJavaLangObjectNull) {


                    reportDefectiveAddressViewModelLandMark.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * For the landmark error label mboundView8: the label text is copied into landMarkError, slot
     * 1.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportDefectiveAddressViewModel.landMarkError.get()
            //         is reportDefectiveAddressViewModel.landMarkError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // reportDefectiveAddressViewModel.landMarkError != null
            boolean androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelLandMarkErrorReportDefectiveAddressViewModelJavaLangObjectNull = false;
            // reportDefectiveAddressViewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel reportDefectiveAddressViewModel = mReportDefectiveAddressViewModel;
            // reportDefectiveAddressViewModel != null
            boolean reportDefectiveAddressViewModelJavaLangObjectNull = false;
            // reportDefectiveAddressViewModel.landMarkError
            androidx.databinding.ObservableField<java.lang.String> reportDefectiveAddressViewModelLandMarkError = null;



            // As in the other inverse listeners, a null model or a null landMarkError field
            // silently drops the label text.
            reportDefectiveAddressViewModelJavaLangObjectNull = (reportDefectiveAddressViewModel) != (null);
            if (reportDefectiveAddressViewModelJavaLangObjectNull) {




                reportDefectiveAddressViewModelLandMarkError = reportDefectiveAddressViewModel.getLandMarkError();

                androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelLandMarkErrorReportDefectiveAddressViewModelJavaLangObjectNull = (reportDefectiveAddressViewModelLandMarkError) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxReportDefectiveAddressViewModelLandMarkErrorReportDefectiveAddressViewModelJavaLangObjectNull) {


                    reportDefectiveAddressViewModelLandMarkError.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportDefectiveAddressViewModel.landMark
        flag 1 (0x2L): reportDefectiveAddressViewModel.landMarkError
        flag 2 (0x4L): reportDefectiveAddressViewModel.addressOneError
        flag 3 (0x8L): reportDefectiveAddressViewModel.addressTwo
        flag 4 (0x10L): reportDefectiveAddressViewModel.cityError
        flag 5 (0x20L): reportDefectiveAddressViewModel.addressOne
        flag 6 (0x40L): reportDefectiveAddressViewModel.addressTwoError
        flag 7 (0x80L): reportDefectiveAddressViewModel.city
        flag 8 (0x100L): reportDefectiveAddressViewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
