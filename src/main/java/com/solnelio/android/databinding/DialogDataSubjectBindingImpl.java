/*
 * Binds the data-subject dialog views to a DataObjectRequestDialogViewModel in both directions.
 * Six ObservableField<String> properties of the view model each own one dirty bit. A change in any
 * of them, a new view model or invalidateAll sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later copies only the dirty values into the edit fields and error labels. In the
 * other direction, four InverseBindingListener instances, attached as text watchers, write edited
 * text back into the matching fields. A btnCancel click goes through a numbered callback object to
 * _internalCallbackOnClick, which calls checkValidation on the view model.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Implements the callback Listener so the click object built in the constructor can forward
 * clicks, with their source id, to _internalCallbackOnClick.
 */
public class DialogDataSubjectBindingImpl extends DialogDataSubjectBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null: mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 8 to 20 of the bindings array. These views are found by id
     * because no expression drives them. Slots 0 to 7 hold the root and the views the layout
     * binds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.imgPrivacyPolice, 9);
        sViewsWithIds.put(R.id.tvTittle, 10);
        sViewsWithIds.put(R.id.ivInfoDs, 11);
        sViewsWithIds.put(R.id.spinnerSelectAcc, 12);
        sViewsWithIds.put(R.id.etTRN, 13);
        sViewsWithIds.put(R.id.tvDataSub, 14);
        sViewsWithIds.put(R.id.layoutRadio, 15);
        sViewsWithIds.put(R.id.radioGroup, 16);
        sViewsWithIds.put(R.id.radioYes, 17);
        sViewsWithIds.put(R.id.radioNo, 18);
        sViewsWithIds.put(R.id.btn_attach_photo, 19);
        sViewsWithIds.put(R.id.tvImgPath, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The single click listener, built in the constructor with source id 1. executeBindings
     * installs it on btnCancel during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    // Inverse Binding Event Handlers
    private InverseBindingListener edTrnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trn.get()
            //         is viewModel.trn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTrn);
            // viewModel
            com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trn
            androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;
            // viewModel.trn != null
            boolean viewModelTrnJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrn = viewModel.getTrn();

                viewModelTrnJavaLangObjectNull = (viewModelTrn) != (null);
                if (viewModelTrnJavaLangObjectNull) {




                    viewModelTrn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etSpinner into viewModel.accountNumber, with the same two null guards.
     */
    private InverseBindingListener etSpinnerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSpinner);
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;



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
     * Copies the text of the tvSelectAccError label into viewModel.accountNumberError.
     * executeBindings also writes that field into the label, so the label and the field carry the
     * same string.
     */
    private InverseBindingListener tvSelectAccErrorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumberError.get()
            //         is viewModel.accountNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectAccError);
            // viewModel
            com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel viewModel = mViewModel;
            // viewModel.accountNumberError != null
            boolean viewModelAccountNumberErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumberError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumberError = viewModel.getAccountNumberError();

                viewModelAccountNumberErrorJavaLangObjectNull = (viewModelAccountNumberError) != (null);
                if (viewModelAccountNumberErrorJavaLangObjectNull) {




                    viewModelAccountNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same label-to-field copy for tvTrnError into viewModel.trnError, guarded against a null view
     * model or field.
     */
    private InverseBindingListener tvTrnErrorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trnError.get()
            //         is viewModel.trnError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTrnError);
            // viewModel.trnError != null
            boolean viewModelTrnErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trnError
            androidx.databinding.ObservableField<java.lang.String> viewModelTrnError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrnError = viewModel.getTrnError();

                viewModelTrnErrorJavaLangObjectNull = (viewModelTrnError) != (null);
                if (viewModelTrnErrorJavaLangObjectNull) {




                    viewModelTrnError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Local field ids of the observed view model fields
    private static final int sFieldId_0 = 0;
    private static final int sFieldId_1 = 1;
    private static final int sFieldId_2 = 2;
    private static final int sFieldId_3 = 3;
    private static final int sFieldId_4 = 4;
    private static final int sFieldId_5 = 5;
    /**
     * Bit set of pending work. Bits 0x1 to 0x20 stand for the observed fields in sFieldId order:
     * attachmentError, accountNumber, trnError, trn, dataSubjectError, accountNumberError. 0x80
     * means a new view model and 0x100 a full rebind. It starts at all ones, then the
     * constructor's invalidateAll replaces it with 0x100. Every access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 21-slot array: bound views go to slots 0 to 7 and id-only
     * views to the slots in sViewsWithIds. The private constructor then unpacks that array.
     */
    public DialogDataSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogDataSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching sFieldId_0 to sFieldId_5. Each cast takes
        // one slot. A view of another type at that slot fails here with ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags on the bound views after they are mapped. The views found through
        // sViewsWithIds are left untouched.
        this.btnCancel.setTag(null);
        this.edTrn.setTag(null);
        this.etSpinner.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttachError.setTag(null);
        this.tvDataObjectError.setTag(null);
        this.tvSelectAccError.setTag(null);
        this.tvTrnError.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback297 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs the click callback and text watchers and
        // reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is in every mask that executeBindings tests,
                // so this bit alone makes every block run, and no narrower bit is needed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any marked change until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 routes to setListener and id 121 to setViewModel. Any other id returns false,
        // telling the caller the variable is not handled here. A value of the wrong type fails the
        // cast.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setViewModel((com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the listener. It sets no dirty bit and requests no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is inside every field mask, so a new view model causes all six properties to be
            // reread and their registrations moved to the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered ObservableField reports a change. localFieldId is the slot
        // given to updateRegistration, and it selects the handler that sets one dirty bit. A true
        // return makes the base class request a rebind.
        switch (localFieldId) {
            case sFieldId_0 :
                return onChangeViewModelAttachmentError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sFieldId_1 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sFieldId_2 :
                return onChangeViewModelTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sFieldId_3 :
                return onChangeViewModelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sFieldId_4 :
                return onChangeViewModelDataSubjectError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sFieldId_5 :
                return onChangeViewModelAccountNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentError(androidx.databinding.ObservableField<java.lang.String> ViewModelAttachmentError, int fieldId) {
        // ObservableField.set reports its change with fieldId 0. Any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for accountNumber, using bit 0x2.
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
    private boolean onChangeViewModelTrnError(androidx.databinding.ObservableField<java.lang.String> ViewModelTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrn(androidx.databinding.ObservableField<java.lang.String> ViewModelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataSubjectError(androidx.databinding.ObservableField<java.lang.String> ViewModelDataSubjectError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind executes. It copies and clears mDirtyFlags under the lock, so
     * a change that arrives during the pass sets fresh bits and causes another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel.accountNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        // viewModel
        com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel viewModel = mViewModel;
        // !CommonExtensionsKt.isNullOrEmpty(viewModel.attachmentError)
        boolean viewModelAttachmentErrorBooleanIsNullOrEmptyViewModelAttachmentError = false;
        // field com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel.dataSubjectError
        androidx.databinding.ObservableField<java.lang.String> viewModelDataSubjectError = null;
        // viewModel.trn
        androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;
        // viewModel.trnError.get()
        java.lang.String viewModelTrnErrorGet = null;
        // field com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel.accountNumberError
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumberError = null;
        // field com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel.trnError
        androidx.databinding.ObservableField<java.lang.String> viewModelTrnError = null;
        // viewModel.trn.get()
        java.lang.String viewModelTrnGet = null;
        // viewModel.dataSubjectError.get()
        java.lang.String viewModelDataSubjectErrorGet = null;
        // field com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel.attachmentError
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentError = null;
        // !CommonExtensionsKt.isNullOrEmpty(viewModel.dataSubjectError)
        boolean viewModelDataSubjectErrorBooleanIsNullOrEmptyViewModelDataSubjectError = false;
        // viewModel.accountNumberError.get()
        java.lang.String viewModelAccountNumberErrorGet = null;
        // viewModel.accountNumber.get()
        java.lang.String viewModelAccountNumberGet = null;
        // viewModel.attachmentError.get()
        java.lang.String viewModelAttachmentErrorGet = null;

        // Reads happen only if some bit of 0x1bf is set, that is 0x100, 0x80 or any of the six
        // field bits.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1, so attachmentError is reread on a full rebind, on a new
            // view model, or on its own change. Example: if only trn changed, dirtyFlags is 0x8,
            // 0x8 & 0x181 is 0, and tvAttachError keeps its current text.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel
                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.attachmentError
                    viewModelAttachmentError = viewModel.getAttachmentError();
                }
                // Points local slot 0 at the current field object and drops the listener on any
                // earlier one. With no view model this passes null and just unregisters.
                updateRegistration(0, viewModelAttachmentError);


                // A null field leaves the message null. The flag for setIsVisible is the negation
                // of CommonExtensionsKt.isNullOrEmpty on that message.
                if (viewModelAttachmentError != null) {
                    // read viewModel.attachmentError.get()
                    viewModelAttachmentErrorGet = viewModelAttachmentError.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.attachmentError)
                viewModelAttachmentErrorBooleanIsNullOrEmptyViewModelAttachmentError = !CommonExtensionsKt.isNullOrEmpty(viewModelAttachmentErrorGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel
                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                // Slot 1 tracks accountNumber, and the value read here goes to etSpinner.
                updateRegistration(1, viewModelAccountNumber);


                if (viewModelAccountNumber != null) {
                    // read viewModel.accountNumber.get()
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel
                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.trnError
                    viewModelTrnError = viewModel.getTrnError();
                }
                // Slot 2 tracks trnError, and the value read here goes to tvTrnError.
                updateRegistration(2, viewModelTrnError);


                if (viewModelTrnError != null) {
                    // read viewModel.trnError.get()
                    viewModelTrnErrorGet = viewModelTrnError.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel
                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.trn
                    viewModelTrn = viewModel.getTrn();
                }
                // Slot 3 tracks trn, and the value read here goes to edTrn.
                updateRegistration(3, viewModelTrn);


                if (viewModelTrn != null) {
                    // read viewModel.trn.get()
                    viewModelTrnGet = viewModelTrn.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel
                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.dataSubjectError
                    viewModelDataSubjectError = viewModel.getDataSubjectError();
                }
                // Slot 4 tracks dataSubjectError. Its text and a visibility flag both go to
                // tvDataObjectError.
                updateRegistration(4, viewModelDataSubjectError);


                if (viewModelDataSubjectError != null) {
                    // read viewModel.dataSubjectError.get()
                    viewModelDataSubjectErrorGet = viewModelDataSubjectError.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.dataSubjectError)
                viewModelDataSubjectErrorBooleanIsNullOrEmptyViewModelDataSubjectError = !CommonExtensionsKt.isNullOrEmpty(viewModelDataSubjectErrorGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel
                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.accountNumberError
                    viewModelAccountNumberError = viewModel.getAccountNumberError();
                }
                // Slot 5 tracks accountNumberError, and the value read here goes to
                // tvSelectAccError.
                updateRegistration(5, viewModelAccountNumberError);


                if (viewModelAccountNumberError != null) {
                    // read viewModel.accountNumberError.get()
                    viewModelAccountNumberErrorGet = viewModelAccountNumberError.get();
                }
            }
        }
        // Only a full rebind installs the click callback and the four text watchers. 0x80 is not
        // in this mask, so swapping the view model keeps them. The watchers read mViewModel at the
        // time of each change, so they follow the new model anyway.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCancel.setOnClickListener(mCallback297);
            // Only the inverse listener is supplied, so each text change calls its onChange. The
            // before-change and on-change hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTrn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTrnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSpinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSpinnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectAccError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSelectAccErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTrnError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTrnErrorandroidTextAttrChanged);
        }
        // edTrn follows trn. With no view model, or a null trn, setText gets null.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTrn, viewModelTrnGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpinner, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachError, viewModelAttachmentErrorGet);
            // Text and visibility of tvAttachError are set in the same block, so both always
            // reflect the same attachmentError value.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvAttachError, viewModelAttachmentErrorBooleanIsNullOrEmptyViewModelAttachmentError);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataObjectError, viewModelDataSubjectErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvDataObjectError, viewModelDataSubjectErrorBooleanIsNullOrEmptyViewModelDataSubjectError);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // These two labels get text only. Unlike tvAttachError and tvDataObjectError, no
            // setIsVisible call touches them here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAccError, viewModelAccountNumberErrorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrnError, viewModelTrnErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.solnelio.android.ui.dialog.DataObjectRequestDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since this class creates only callback 1. With no view model
        // the click does nothing. Otherwise checkValidation runs on the view model present at
        // click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.checkValidation();
        }
    }

}
