/*
 * Connects the electricity-theft report layout to its view model and a click listener, keeping
 * views in step through a bit mask of dirty flags. Setters and observable-field callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then snapshots and clears the mask and
 * refreshes only the views whose bits are set. Three observable string fields of the view model
 * are registered in local slots 0 to 2, and edits in the two text views flow back into those
 * fields through inverse listeners. Clicks on three views all route through
 * _internalCallbackOnClick to whatever listener is current at click time.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implements the generated callback Listener interface so the three OnClickListener wrappers built
 * in the constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentElectricityTheftBindingImpl extends FragmentElectricityTheftBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots 7 to 9 of the bindings array;
        // slots 0 to 6 hold the views that carry bindings.
        sViewsWithIds.put(R.id.rv_problem_type, 7);
        sViewsWithIds.put(R.id.txtInputProvideDetails, 8);
        sViewsWithIds.put(R.id.ivProblemImage, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Details text input whose text is bound both ways to the view model's additionalInformation.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Error text view that shows additionalInformationError and is hidden when that value is null
     * or empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Container shown only while attachFilePath holds a non-empty value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each click wrapper carries its own source id (3, 2 or 1); all are built once in the
     * constructor and attached to btnContinue, ivClose and btnAttachPhoto on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnTextChangedImpl mAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public FragmentElectricityTheftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots: indices 0 to 6 for the bound views and 7 to 9 for the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityTheftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one slot for each observable field handled in
        // onFieldChange; the named views are stored by the base class as public fields.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The tags were only needed to locate views during mapBindings; clearing them leaves the
        // views untagged.
        this.btnAttachPhoto.setTag(null);
        this.btnContinue.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, since every view still needs its listeners, text watchers
        // and initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and every mask in executeBindings includes it, so
                // one pass refreshes every view; assigning rather than OR-ing drops narrower
                // pending bits that the full pass covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 3 and 26 are not variables of this layout; returning false tells the
        // caller nothing was set.
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setElectricityTheftViewModel((com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x8 is set, but no mask in executeBindings tests it, so a new listener causes no
        // view updates; clicks read mListener when they happen instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setElectricityTheftViewModel(@Nullable com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel ElectricityTheftViewModel) {
        // Bit 0x10 is part of every field mask (0x31, 0x32, 0x34 and 0x30), so swapping the view
        // model re-reads all three observable fields and rebuilds the text-changed hook.
        this.mElectricityTheftViewModel = ElectricityTheftViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // attachFilePath, 1 for additionalInformation, 2 for additionalInformationError. Returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeElectricityTheftViewModelAttachFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeElectricityTheftViewModelAdditionalInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeElectricityTheftViewModelAdditionalInformationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeElectricityTheftViewModelAttachFilePath(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftViewModelAttachFilePath, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its whole value is set, marks the
        // slot dirty; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectricityTheftViewModelAdditionalInformation(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftViewModelAdditionalInformation, int fieldId) {
        // Same rule as slot 0, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectricityTheftViewModelAdditionalInformationError(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftViewModelAdditionalInformationError, int fieldId) {
        // Same rule as slot 0, but it sets bit 0x4.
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangStringIsNullOrEmptyMElectricityTheftViewModelAttachFileGetBoolean = false;
        com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel electricityTheftViewModel = mElectricityTheftViewModel;
        java.lang.String mElectricityTheftViewModelAdditionalInformationErrorGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftViewModelAttachFilePath = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftViewModelAdditionalInformationError = null;
        java.lang.String mElectricityTheftViewModelAdditionalInformationGetValue = null;
        boolean javaLangStringIsNullOrEmptyMElectricityTheftViewModelAdditionalInformationErGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftViewModelAdditionalInformation = null;
        OnTextChangedImpl androidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x37 is the union of the field masks below; 0x8 is left out because nothing here reads
        // mListener.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs when attachFilePath changed (0x1), the view model changed (0x10) or a full
            // rebind was requested (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (electricityTheftViewModel != null) {
                    // read ElectricityTheftViewModel.attachFilePath
                    electricityTheftViewModelAttachFilePath = electricityTheftViewModel.getAttachFilePath();
                }

                // Called even with null: it moves slot 0 to the current field, or drops the old
                // registration when there is no view model, so a replaced model's field stops
                // marking this binding dirty.
                updateRegistration(0, electricityTheftViewModelAttachFilePath);


                        // read !CommonExtensionsKt.isNullOrEmpty(ElectricityTheftViewModel.attachFilePath.get())
                        javaLangStringIsNullOrEmptyMElectricityTheftViewModelAttachFileGetBoolean = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(electricityTheftViewModelAttachFilePath != null ? electricityTheftViewModelAttachFilePath.get() : null);
            }
            // Example: typing in the details box sets additionalInformation, onFieldChange sets
            // 0x2, and because 0x32 & 0x2 is nonzero this branch re-reads the value.
            if ((dirtyFlags & 0x32L) != 0) {


                if (electricityTheftViewModel != null) {
                    // read ElectricityTheftViewModel.additionalInformation
                    electricityTheftViewModelAdditionalInformation = electricityTheftViewModel.getAdditionalInformation();
                }

                updateRegistration(1, electricityTheftViewModelAdditionalInformation);


                if (electricityTheftViewModelAdditionalInformation != null) {
                    // read ElectricityTheftViewModel.additionalInformation.get()
                    mElectricityTheftViewModelAdditionalInformationGetValue = electricityTheftViewModelAdditionalInformation.get();
                }
            }
            // With a null view model or field, the error string stays null and its flag stays
            // false, so the error view gets null text and is hidden.
            if ((dirtyFlags & 0x34L) != 0) {



                if (electricityTheftViewModel != null) {
                    // read ElectricityTheftViewModel.additionalInformationError
                    electricityTheftViewModelAdditionalInformationError = electricityTheftViewModel.getAdditionalInformationError();
                }

                updateRegistration(2, electricityTheftViewModelAdditionalInformationError);


                if (electricityTheftViewModelAdditionalInformationError != null) {
                    // read ElectricityTheftViewModel.additionalInformationError.get()
                    mElectricityTheftViewModelAdditionalInformationErrorGetValue = electricityTheftViewModelAdditionalInformationError.get();
                }


                        // read !CommonExtensionsKt.isNullOrEmpty(ElectricityTheftViewModel.additionalInformationError.get())
                        javaLangStringIsNullOrEmptyMElectricityTheftViewModelAdditionalInformationErGetBoolean = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(mElectricityTheftViewModelAdditionalInformationErrorGetValue);
            }
            // Only a new view model (0x10) or a full rebind (0x20) rebuilds the text-changed hook.
            if ((dirtyFlags & 0x30L) != 0) {

                if (electricityTheftViewModel != null) {
                    // read ElectricityTheftViewModel
                    if (mAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        // One OnTextChangedImpl is created lazily and reused across passes;
                        // setValue just points it at the current view model.
                        mAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                    }
                    // When the view model is null this block is skipped and the local stays null,
                    // so the watcher below is installed without a text-changed callback.
                    androidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(electricityTheftViewModel);
                }
            }
        }
        // Click listeners and the error view's inverse listener are set only on a full rebind,
        // because the wrappers never change between passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAttachPhoto.setOnClickListener(mCallback1);
            this.btnContinue.setOnClickListener(mCallback3);
            this.ivClose.setOnClickListener(mCallback2);
            // The error view gets only the inverse listener, so text it shows is written back into
            // additionalInformationError.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the write-back from the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mElectricityTheftViewModelAdditionalInformationGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Installs both the view-model text-changed hook and the inverse listener that copies
            // typed text into additionalInformation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, androidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mElectricityTheftViewModelAdditionalInformationErrorGetValue);
            // Visible only when the error string is neither null nor empty.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, javaLangStringIsNullOrEmptyMElectricityTheftViewModelAdditionalInformationErGetBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The attachment container appears once attachFilePath holds a non-empty path and
            // hides again when it is cleared.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, javaLangStringIsNullOrEmptyMElectricityTheftViewModelAttachFileGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sources 1, 2 and 3 all forward to the listener
        switch (sourceId) {
            // Ids 1 to 3 come from the wrappers built in the constructor; any other id is ignored.
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // The listener is read once into a local variable, and a null listener makes the
                // click do nothing.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
        /**
         * Runs when the details text changes: it reads the view's text and stores it in
         * additionalInformation, and does nothing while there is no view model or field.
         */
        private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.additionalInformation.get()
                //         is viewModel.additionalInformation.set(callbackArg)
                java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                // localize variables for thread safety
                com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel viewModel = mElectricityTheftViewModel;
                if (viewModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalInformation = viewModel.getAdditionalInformation();
                    if (viewModelAdditionalInformation != null) {
                        viewModelAdditionalInformation.set(callbackArg);
                    }
                }
            }
        };
        /**
         * Copies the error view's text back into additionalInformationError, skipping the write
         * while there is no view model or field.
         */
        private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.additionalInformationError.get()
                //         is viewModel.additionalInformationError.set(callbackArg)
                java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                // localize variables for thread safety
                com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel viewModel = mElectricityTheftViewModel;
                if (viewModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalInformationError = viewModel.getAdditionalInformationError();
                    if (viewModelAdditionalInformationError != null) {
                        viewModelAdditionalInformationError.set(callbackArg);
                    }
                }
            }
        };
    /**
     * Adapts the view model's onTextProvideDetailsChanged to the adapter's OnTextChanged
     * interface, keeping the target in a mutable field so one instance can be reused.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel value;
        public OnTextChangedImpl setValue(com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no callback rather than one
            // with nothing to call.
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            // Forwards the text, start, before and count arguments unchanged.
            this.value.onTextProvideDetailsChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
