/*
 * Binds the defect-report form layout to a ReportDefectiveDefectViewModel and to one click
 * listener. Views are found once through mapBindings, and the six ObservableField string
 * properties of the view model are watched through updateRegistration. A change to any of them
 * sets a bit in mDirtyFlags and asks for a rebind, and executeBindings then updates only the views
 * whose mask covers the set bits. Text typed into the two inputs goes back into the view model
 * through inverse binding listeners and the OnTextChangedImpl adapters. Every click target
 * forwards to the same mListener.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel;

public class FragmentReportDefectiveDefectBindingImpl extends FragmentReportDefectiveDefectBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to slots 13 to 16 of the array
        // mapBindings fills; the constructor passes those slots to the superclass as the recycler
        // view, the details wrapper and the two photo image views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_problem_type, 13);
        sViewsWithIds.put(R.id.txtInputProvideDetails, 14);
        sViewsWithIds.put(R.id.ivProblemImage, 15);
        sViewsWithIds.put(R.id.ivStreetLight, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Details input bound both ways to viewModel.pleaseProvideDetails; its edits also reach
     * onTextProvideDetailsChanged through OnTextChangedImpl1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Label that shows viewModel.pleaseProvideDetailsError and is made visible by whether that
     * text is empty; it also carries an inverse listener that writes its own text back to the same
     * field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Pole number input bound both ways to viewModel.poleNumber, with edits also routed to
     * onTextPoleNumberChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Label for viewModel.poleNumberError, handled the same way as mboundView2.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Container whose visibility follows viewModel.attachFilePath.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Container whose visibility follows viewModel.streetLightFilePath.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    // listeners
    private OnTextChangedImpl mReportDefectiveDefectViewModelOnTextPoleNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached adapters for the two text-change callbacks, created on the first rebind that has a
     * view model and reused afterwards, so each input keeps one adapter object and only its target
     * view model is swapped.
     */
    private OnTextChangedImpl1 mReportDefectiveDefectViewModelOnTextProvideDetailsChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the details input's text changes: it reads the current text and stores it in
        // pleaseProvideDetails. If the view model or the field is null, the edit is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.pleaseProvideDetails.get()
            //         is viewModel.pleaseProvideDetails.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.pleaseProvideDetails != null
            boolean viewModelPleaseProvideDetailsJavaLangObjectNull = false;
            // viewModel.pleaseProvideDetails
            androidx.databinding.ObservableField<java.lang.String> viewModelPleaseProvideDetails = null;
            // viewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel viewModel = mReportDefectiveDefectViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPleaseProvideDetails = viewModel.getPleaseProvideDetails();

                viewModelPleaseProvideDetailsJavaLangObjectNull = (viewModelPleaseProvideDetails) != (null);
                if (viewModelPleaseProvideDetailsJavaLangObjectNull) {

                    // Setting the field notifies onFieldChange case 2, which sets bit 0x4 and
                    // schedules setText on mboundView1 with the same string;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip does not loop.
                    viewModelPleaseProvideDetails.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the error label's text back into pleaseProvideDetailsError; because that field also
     * drives this label, a write here leads to a rebind that sets the same text again.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pleaseProvideDetailsError.get()
            //         is viewModel.pleaseProvideDetailsError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.pleaseProvideDetailsError != null
            boolean viewModelPleaseProvideDetailsErrorJavaLangObjectNull = false;
            // viewModel.pleaseProvideDetailsError
            androidx.databinding.ObservableField<java.lang.String> viewModelPleaseProvideDetailsError = null;
            // viewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel viewModel = mReportDefectiveDefectViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPleaseProvideDetailsError = viewModel.getPleaseProvideDetailsError();

                viewModelPleaseProvideDetailsErrorJavaLangObjectNull = (viewModelPleaseProvideDetailsError) != (null);
                if (viewModelPleaseProvideDetailsErrorJavaLangObjectNull) {

                    viewModelPleaseProvideDetailsError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the pole number input's text into viewModel.poleNumber, skipping the write when the
     * view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.poleNumber.get()
            //         is viewModel.poleNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.poleNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPoleNumber = null;
            // viewModel.poleNumber != null
            boolean viewModelPoleNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel viewModel = mReportDefectiveDefectViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPoleNumber = viewModel.getPoleNumber();

                viewModelPoleNumberJavaLangObjectNull = (viewModelPoleNumber) != (null);
                if (viewModelPoleNumberJavaLangObjectNull) {

                    viewModelPoleNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the pole number error label's text back into poleNumberError, with the same null
     * handling as the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.poleNumberError.get()
            //         is viewModel.poleNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel viewModel = mReportDefectiveDefectViewModel;
            // viewModel.poleNumberError != null
            boolean viewModelPoleNumberErrorJavaLangObjectNull = false;
            // viewModel.poleNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelPoleNumberError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPoleNumberError = viewModel.getPoleNumberError();

                viewModelPoleNumberErrorJavaLangObjectNull = (viewModelPoleNumberError) != (null);
                if (viewModelPoleNumberErrorJavaLangObjectNull) {

                    viewModelPoleNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 attachFilePath, 0x2 streetLightFilePath, 0x4 pleaseProvideDetails,
     * 0x8 poleNumberError, 0x10 pleaseProvideDetailsError, 0x20 poleNumber, 0x40 listener, 0x80
     * view model, 0x100 full rebind. The starting value -1 marks everything dirty until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // callbacks
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Six click callbacks, each tagged with a source id that _internalCallbackOnClick switches on;
     * the ids are set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks the inflated tree into an array of 17 slots, indices 0 to 16, which the
     * private constructor reads by fixed index.
     */
    public FragmentReportDefectiveDefectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReportDefectiveDefectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, matching localFieldIds 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view, leaving
        // the tag free for other use.
        this.btnAttachPhoto.setTag(null);
        this.btnContinue.setTag(null);
        this.btnStreetLight.setTag(null);
        this.ivClose.setTag(null);
        this.ivPole.setTag(null);
        this.ivStreetLightClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback156 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 ivPole, 2 btnAttachPhoto, 3 ivClose, 4 btnStreetLight, 5
        // ivStreetLightClose, 6 btnContinue, as wired in executeBindings.
        mCallback152 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback157 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback153 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback154 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Must run after all fields are assigned, because it schedules the first executeBindings,
        // which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x100 is part of every mask tested in
                // executeBindings, so on its own it forces every branch to run, and any other
                // pending bits are covered by it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40, even though no view update depends on
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3 and 11 select the listener and the view model; a value of the wrong type
        // fails at the cast with ClassCastException, and an unknown id returns false so the caller
        // can tell nothing was set.
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setReportDefectiveDefectViewModel((com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x40; a new listener takes effect because
            // _internalCallbackOnClick reads mListener at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setReportDefectiveDefectViewModel(@Nullable com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel ReportDefectiveDefectViewModel) {
        this.mReportDefectiveDefectViewModel = ReportDefectiveDefectViewModel;
        synchronized(this) {
            // 0x80 is in every field mask, so swapping the view model, even to null, re-reads all
            // six fields and moves each registration to the new object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so each case
        // maps one registered field to its dirty bit; a true result lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeReportDefectiveDefectViewModelAttachFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportDefectiveDefectViewModelStreetLightFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReportDefectiveDefectViewModelPleaseProvideDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReportDefectiveDefectViewModelPoleNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReportDefectiveDefectViewModelPleaseProvideDetailsError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReportDefectiveDefectViewModelPoleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportDefectiveDefectViewModelAttachFilePath(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveDefectViewModelAttachFilePath, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; other ids
        // are ignored and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDefectiveDefectViewModelStreetLightFilePath(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveDefectViewModelStreetLightFilePath, int fieldId) {
        // A changed street light path sets 0x2, which only the 0x182 branches test, so only
        // mboundView10's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDefectiveDefectViewModelPleaseProvideDetails(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveDefectViewModelPleaseProvideDetails, int fieldId) {
        // Sets 0x4 so only the details input's text is rebound, through the 0x184 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDefectiveDefectViewModelPoleNumberError(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveDefectViewModelPoleNumberError, int fieldId) {
        // Sets 0x8, which drives the pole number error label's text and visibility through the
        // 0x188 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDefectiveDefectViewModelPleaseProvideDetailsError(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveDefectViewModelPleaseProvideDetailsError, int fieldId) {
        // Sets 0x10, which drives mboundView2's text and visibility through the 0x190 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDefectiveDefectViewModelPoleNumber(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveDefectViewModelPoleNumber, int fieldId) {
        // Sets 0x20 so only mboundView3's text is rebound, through the 0x1a0 mask.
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
        synchronized(this) {
            // Bits are taken and cleared under the lock before any view work, so a change that
            // arrives during this pass sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel reportDefectiveDefectViewModel = mReportDefectiveDefectViewModel;
        boolean viewModelAttachFilePathVisible = false;
        boolean viewModelStreetLightFilePathVisible = false;
        java.lang.String viewModelPleaseProvideDetailsGet = null;
        OnTextChangedImpl viewModelOnTextPoleNumberChanged = null;
        OnTextChangedImpl1 viewModelOnTextProvideDetailsChanged = null;
        java.lang.String viewModelPoleNumberErrorGet = null;
        boolean viewModelPoleNumberErrorVisible = false;
        java.lang.String viewModelPleaseProvideDetailsErrorGet = null;
        boolean viewModelPleaseProvideDetailsErrorVisible = false;
        java.lang.String viewModelPoleNumberGet = null;

        // 0x1bf is every bit except 0x40, so a pass started only by setListener reads nothing from
        // the view model.
        if ((dirtyFlags & 0x1bfL) != 0) {

                // Example: only attachFilePath changed, so dirtyFlags is 0x1 and 0x1 & 0x181 is
                // nonzero; this branch and the mboundView7 update run while every other branch is
                // skipped.
                if ((dirtyFlags & 0x181L) != 0) {

                        // read viewModel.attachFilePath
                        androidx.databinding.ObservableField<java.lang.String> viewModelAttachFilePath = null;
                        if (reportDefectiveDefectViewModel != null) {
                            viewModelAttachFilePath = reportDefectiveDefectViewModel.getAttachFilePath();
                        }
                        // Registering null when the view model is absent drops the listener on the
                        // previously watched field, so an old view model no longer triggers
                        // rebinds.
                        updateRegistration(0, viewModelAttachFilePath);

                        // the attached photo is shown only when a file path is set
                        viewModelAttachFilePathVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAttachFilePath != null ? viewModelAttachFilePath.get() : null);
                }
                // Mirrors the attach path branch for the street light photo and slot 1.
                if ((dirtyFlags & 0x182L) != 0) {

                        // read viewModel.streetLightFilePath
                        androidx.databinding.ObservableField<java.lang.String> viewModelStreetLightFilePath = null;
                        if (reportDefectiveDefectViewModel != null) {
                            viewModelStreetLightFilePath = reportDefectiveDefectViewModel.getStreetLightFilePath();
                        }
                        updateRegistration(1, viewModelStreetLightFilePath);

                        // the street light photo is shown only when a file path is set
                        viewModelStreetLightFilePathVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelStreetLightFilePath != null ? viewModelStreetLightFilePath.get() : null);
                }
                // Reading the value inside this branch means viewModelPleaseProvideDetailsGet
                // stays null unless its mask matched, and the matching setText below uses the same
                // mask.
                if ((dirtyFlags & 0x184L) != 0) {

                        // read viewModel.pleaseProvideDetails
                        androidx.databinding.ObservableField<java.lang.String> viewModelPleaseProvideDetails = null;
                        if (reportDefectiveDefectViewModel != null) {
                            viewModelPleaseProvideDetails = reportDefectiveDefectViewModel.getPleaseProvideDetails();
                        }
                        updateRegistration(2, viewModelPleaseProvideDetails);

                        if (viewModelPleaseProvideDetails != null) {
                            // read viewModel.pleaseProvideDetails.get()
                            viewModelPleaseProvideDetailsGet = viewModelPleaseProvideDetails.get();
                        }
                }
                // Only when the view model itself changes or on a full rebind, and only with a
                // non-null view model; otherwise both adapter locals stay null and the inputs get
                // watchers without a text-change callback.
                if ((dirtyFlags & 0x180L) != 0 && reportDefectiveDefectViewModel != null) {

                        OnTextChangedImpl poleNumberChanged = mReportDefectiveDefectViewModelOnTextPoleNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                        if (poleNumberChanged == null) {
                            poleNumberChanged = new OnTextChangedImpl();
                            mReportDefectiveDefectViewModelOnTextPoleNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = poleNumberChanged;
                        }
                        // setValue returns the adapter itself here because the view model was
                        // checked non-null just above.
                        viewModelOnTextPoleNumberChanged = poleNumberChanged.setValue(reportDefectiveDefectViewModel);

                        OnTextChangedImpl1 provideDetailsChanged = mReportDefectiveDefectViewModelOnTextProvideDetailsChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                        if (provideDetailsChanged == null) {
                            provideDetailsChanged = new OnTextChangedImpl1();
                            mReportDefectiveDefectViewModelOnTextProvideDetailsChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = provideDetailsChanged;
                        }
                        viewModelOnTextProvideDetailsChanged = provideDetailsChanged.setValue(reportDefectiveDefectViewModel);
                }
                // The error value is read and its visibility derived in one branch, so the label's
                // text and visibility always come from the same read.
                if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.poleNumberError
                        androidx.databinding.ObservableField<java.lang.String> viewModelPoleNumberError = null;
                        if (reportDefectiveDefectViewModel != null) {
                            viewModelPoleNumberError = reportDefectiveDefectViewModel.getPoleNumberError();
                        }
                        updateRegistration(3, viewModelPoleNumberError);

                        if (viewModelPoleNumberError != null) {
                            // read viewModel.poleNumberError.get()
                            viewModelPoleNumberErrorGet = viewModelPoleNumberError.get();
                        }

                        // Example: an error string of "" gives false, so the label is hidden; any
                        // non-empty string shows it.
                        viewModelPoleNumberErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelPoleNumberErrorGet);
                }
                // Same pattern as the pole number error, for the details error in slot 4.
                if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.pleaseProvideDetailsError
                        androidx.databinding.ObservableField<java.lang.String> viewModelPleaseProvideDetailsError = null;
                        if (reportDefectiveDefectViewModel != null) {
                            viewModelPleaseProvideDetailsError = reportDefectiveDefectViewModel.getPleaseProvideDetailsError();
                        }
                        updateRegistration(4, viewModelPleaseProvideDetailsError);

                        if (viewModelPleaseProvideDetailsError != null) {
                            // read viewModel.pleaseProvideDetailsError.get()
                            viewModelPleaseProvideDetailsErrorGet = viewModelPleaseProvideDetailsError.get();
                        }

                        viewModelPleaseProvideDetailsErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelPleaseProvideDetailsErrorGet);
                }
                // Pole number text is read for slot 5; the value feeds the 0x1a0 setText below.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        // read viewModel.poleNumber
                        androidx.databinding.ObservableField<java.lang.String> viewModelPoleNumber = null;
                        if (reportDefectiveDefectViewModel != null) {
                            viewModelPoleNumber = reportDefectiveDefectViewModel.getPoleNumber();
                        }
                        updateRegistration(5, viewModelPoleNumber);

                        if (viewModelPoleNumber != null) {
                            // read viewModel.poleNumber.get()
                            viewModelPoleNumberGet = viewModelPoleNumber.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Click listeners and the error labels' watchers do not depend on the view model, so
            // they are installed only on a full rebind, when 0x100 is set.
            this.btnAttachPhoto.setOnClickListener(mCallback153);
            this.btnContinue.setOnClickListener(mCallback157);
            this.btnStreetLight.setOnClickListener(mCallback155);
            this.ivClose.setOnClickListener(mCallback154);
            this.ivPole.setOnClickListener(mCallback152);
            this.ivStreetLightClose.setOnClickListener(mCallback156);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Runs under the same mask as the read, so a null text here means the view model or
            // field is absent and the input is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPleaseProvideDetailsGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Reinstalled whenever the view model changes, so the text-change callback follows the
            // current view model while the inverse listener keeps the two-way link.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnTextProvideDetailsChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnTextPoleNumberChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // setIsVisible receives the flag computed from streetLightFilePath under the same
            // 0x182 mask.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, viewModelStreetLightFilePathVisible);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Text and visibility are applied together from the pair computed in the 0x190 branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPleaseProvideDetailsErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, viewModelPleaseProvideDetailsErrorVisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The pole number text is written only when bit 0x20, 0x80 or 0x100 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPoleNumberGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Text and visibility of the pole number error label come from the 0x188 branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPoleNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView5, viewModelPoleNumberErrorVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Uses the attach path flag from the 0x181 branch to show or hide the attached photo
            // container.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView7, viewModelAttachFilePathVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six sources call the same mListener, passing the clicked view, so the listener has
        // to tell the buttons apart by that view; with no listener set, a click does nothing.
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
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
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
    /**
     * Forwards details text changes to the current view model; setValue returns null for a null
     * view model so setTextWatcher then gets no callback. It is attached only after setValue with
     * a non-null view model, and a later null view model replaces the watcher without it.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private ReportDefectiveDefectViewModel value;
        public OnTextChangedImpl1 setValue(ReportDefectiveDefectViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(
            java.lang.CharSequence s, int start,
            int before, int count) {
            // value is non-null whenever this adapter is attached, as executeBindings sets it only
            // inside the non-null view model check.
            this.value.onTextProvideDetailsChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding adapter as OnTextChangedImpl1, but for the pole number input, calling
     * onTextPoleNumberChanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private ReportDefectiveDefectViewModel value;
        public OnTextChangedImpl setValue(ReportDefectiveDefectViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(
            java.lang.CharSequence s, int start,
            int before, int count) {
            // Receives the same four arguments the text watcher reports: the new text, the start
            // of the change and the lengths removed and added.
            this.value.onTextPoleNumberChanged(s, start, before, count);
        }
    }
}
