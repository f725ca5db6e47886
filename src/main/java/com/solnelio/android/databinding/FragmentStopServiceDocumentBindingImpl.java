/*
 * Connects the stop-service document screen's views to a StopServiceDocumentViewModel and to a
 * click listener held in the superclass. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose bits are set. Clicks on seven image and button views go to the listener,
 * the validate button calls checkValidation, and edits to the id input call
 * onTextChangedValidation and are copied back into viewModel.trnId. Three error labels get the
 * view model's error strings and a visibility flag computed from isNullOrEmpty.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Implementing both callback Listener interfaces lets each click and text-change wrapper built in
 * the constructor call back into _internalCallbackOnClick or _internalCallbackOnTextChanged,
 * carrying its own source id.
 */
public class FragmentStopServiceDocumentBindingImpl extends FragmentStopServiceDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener, com.solnelio.android.generated.callback.OnTextChanged.Listener {

    /**
     * Set to null below, so mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the array that mapBindings fills. The views listed here
     * take slots 13 to 20 and are passed to the superclass. Slots 0 to 12 hold the views whose
     * tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the cast for that slot in the private constructor. For
        // example, slot 13 is passed on as a TableLayout and slot 20 as a LinearLayout, so a
        // mismatch here fails with a ClassCastException at construction.
        sViewsWithIds.put(R.id.tab_applicant, 13);
        sViewsWithIds.put(R.id.tvapplicant, 14);
        sViewsWithIds.put(R.id.tab_govt, 15);
        sViewsWithIds.put(R.id.tvgovt, 16);
        sViewsWithIds.put(R.id.tab_additional_document, 17);
        sViewsWithIds.put(R.id.tvAdditionalDocument, 18);
        sViewsWithIds.put(R.id.txtTerms, 19);
        sViewsWithIds.put(R.id.layoutButton, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Slot 1 of the bindings array; it shows viewModel.trnId, and its edits are written back into
     * that field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText trnIdInput;
    /**
     * Slot 12; executeBindings gives it mCallback29, so a click runs viewModel.checkValidation
     * through source id 9.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton btnValidate;
    /**
     * Slot 2; it shows viewModel.trnIdError, and its visibility flag is recomputed from that
     * string on each rebind of bit 0x4.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Slot 5; it shows viewModel.applicantIdError, and its text and visibility are driven by bit
     * 0x1.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Slot 8; it shows viewModel.govermentIssueIdError, and its text and visibility are driven by
     * bit 0x8.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Each callback field wraps this binding with a fixed source id, and the last digit of the
     * name is that id (mCallback25 carries 5). The id selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback25;
    /**
     * This is the only text-change wrapper, with source id 1; executeBindings attaches it to
     * trnIdInput.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback21;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Ids 2 to 8 all forward to the same mListener, so code receiving the click can tell the views
     * apart only by the View argument.
     */
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 21-slot array (indices 0 to 20) with the views it finds,
     * using sViewsWithIds for the id-only views. That array then feeds the private constructor.
     */
    public FragmentStopServiceDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentStopServiceDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, which are local field ids
        // 0 to 3 in onFieldChange. The casts that follow hand the id-only views and the bound
        // buttons and images to the superclass fields in its parameter order.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TableLayout) bindings[17]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.TableLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        // Each tag is cleared once its view is stored in a field, so the tag used to find the view
        // does not remain on it.
        this.btnSave.setTag(null);
        this.ivAdditionalDocumentEdit.setTag(null);
        this.ivAdditionalInfo.setTag(null);
        this.ivApplicant.setTag(null);
        this.ivApplicationLetter.setTag(null);
        this.ivGovermentIssedInfo.setTag(null);
        this.ivValidGovernmentIdEdit.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trnIdInput = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.trnIdInput.setTag(null);
        this.btnValidate = (com.google.android.material.button.MaterialButton) bindings[12];
        this.btnValidate.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback29 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.solnelio.android.generated.callback.OnTextChanged(this, 1);
        mCallback26 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback27 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.solnelio.android.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first pass attaches every listener and writes every value.
        // It must come after the callback fields are assigned, because that pass attaches them to
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask in executeBindings includes it, so
                // this one bit runs all sections. That includes the listener set-up, which no
                // other bit triggers. The value is assigned rather than ORed in because 0x40 alone
                // already selects every section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10, even though
            // executeBindings tests no section with that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 3 is the listener and 18 is the view model, the same ids
     * passed to notifyPropertyChanged. Any other id returns false to say this layout has no such
     * variable. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel) variable);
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
            // No section of executeBindings tests 0x10, because the click callbacks read mListener
            // when a click happens. A new listener therefore takes effect without rebinding any
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68). A new view model
            // therefore re-reads all four observable fields and moves their registrations to the
            // new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration: 0 applicantIdError, 1 trnId, 2 trnIdError, 3 govermentIssueIdError.
     * Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplicantIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTrnId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTrnIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGovermentIssueIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplicantIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelApplicantIdError, int fieldId) {
        // fieldId 0 means the whole field changed, which is what ObservableField.set reports. Any
        // other property id is ignored. Bit 0x1 is picked up by mask 0x61, which refreshes
        // mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrnId(androidx.databinding.ObservableField<java.lang.String> ViewModelTrnId, int fieldId) {
        // Bit 0x2 is picked up by mask 0x62, which re-reads trnId and rewrites the input's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrnIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelTrnIdError, int fieldId) {
        // Bit 0x4 is picked up by mask 0x64, which rewrites mboundView1's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGovermentIssueIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelGovermentIssueIdError, int fieldId) {
        // Bit 0x8 is picked up by mask 0x68, which rewrites mboundView8's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared under the lock. A change that arrives during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;
        // The view model is read once into a local, so the whole pass works against one instance
        // even if setViewModel runs meanwhile.
        com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel viewModel = mViewModel;
        java.lang.String viewModelApplicantIdErrorGet = null;
        boolean viewModelApplicantIdErrorVisible = false;
        java.lang.String viewModelTrnIdGet = null;
        java.lang.String viewModelTrnIdErrorGet = null;
        boolean viewModelTrnIdErrorVisible = false;
        java.lang.String viewModelGovermentIssueIdErrorGet = null;
        boolean viewModelGovermentIssueIdErrorVisible = false;

        // 0x6f is the union of the four field masks. For example, after setListener alone
        // dirtyFlags is 0x10, and 0x10 & 0x6f is 0, so no view model field is read and, since 0x10
        // & 0x40 is also 0, no view is touched.
        if ((dirtyFlags & 0x6fL) != 0) {
            // Example: applicantIdError.set sets bit 0x1. 0x1 & 0x61 is non-zero, so this block
            // and the mboundView5 update run, while 0x1 & 0x62 is 0 and skips the trnId block.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelApplicantIdError = null;
                if (viewModel != null) {
                    // read ViewModel.applicantIdError
                    viewModelApplicantIdError = viewModel.getApplicantIdError();
                }
                // updateRegistration(0, ...) points slot 0 at the current field object, or at
                // nothing when it is null. This moves the change listener off a previous view
                // model's field, so that field can no longer trigger rebinds here.
                updateRegistration(0, viewModelApplicantIdError);

                // With a null view model or field the string stays null, and that null is what
                // reaches setText and isNullOrEmpty.
                if (viewModelApplicantIdError != null) {
                    // read ViewModel.applicantIdError.get()
                    viewModelApplicantIdErrorGet = viewModelApplicantIdError.get();
                }
                // the error text is shown only when there is one
                viewModelApplicantIdErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelApplicantIdErrorGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTrnId = null;
                if (viewModel != null) {
                    // read ViewModel.trnId
                    viewModelTrnId = viewModel.getTrnId();
                }
                // Slot 1 links trnId changes to onChangeViewModelTrnId and bit 0x2.
                updateRegistration(1, viewModelTrnId);

                // If trnId or the view model is null, setText below receives null for the input.
                if (viewModelTrnId != null) {
                    // read ViewModel.trnId.get()
                    viewModelTrnIdGet = viewModelTrnId.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTrnIdError = null;
                if (viewModel != null) {
                    // read ViewModel.trnIdError
                    viewModelTrnIdError = viewModel.getTrnIdError();
                }
                // Slot 2 links trnIdError changes to bit 0x4.
                updateRegistration(2, viewModelTrnIdError);

                if (viewModelTrnIdError != null) {
                    // read ViewModel.trnIdError.get()
                    viewModelTrnIdErrorGet = viewModelTrnIdError.get();
                }
                viewModelTrnIdErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelTrnIdErrorGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGovermentIssueIdError = null;
                if (viewModel != null) {
                    // read ViewModel.govermentIssueIdError
                    viewModelGovermentIssueIdError = viewModel.getGovermentIssueIdError();
                }
                // Slot 3 links govermentIssueIdError changes to bit 0x8.
                updateRegistration(3, viewModelGovermentIssueIdError);

                if (viewModelGovermentIssueIdError != null) {
                    // read ViewModel.govermentIssueIdError.get()
                    viewModelGovermentIssueIdErrorGet = viewModelGovermentIssueIdError.get();
                }
                viewModelGovermentIssueIdErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelGovermentIssueIdErrorGet);
            }
        }
        // Only the full-refresh bit reaches this block. Listeners and text watchers are therefore
        // attached on the first pass and after each invalidateAll, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {
                this.btnSave.setOnClickListener(mCallback28);
                this.ivAdditionalDocumentEdit.setOnClickListener(mCallback27);
                this.ivAdditionalInfo.setOnClickListener(mCallback26);
                this.ivApplicant.setOnClickListener(mCallback22);
                this.ivApplicationLetter.setOnClickListener(mCallback23);
                this.ivGovermentIssedInfo.setOnClickListener(mCallback24);
                // mCallback25 carries id 5, which forwards the click to mListener like ids 2 to 8.
                this.ivValidGovernmentIdEdit.setOnClickListener(mCallback25);
            // On each text change the watcher first calls mCallback21, which reaches
            // onTextChangedValidation, and then calls trnIdInputandroidTextAttrChanged, which
            // copies the text into viewModel.trnId.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnIdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback21, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trnIdInputandroidTextAttrChanged);
                // mCallback29 carries id 9, the only click id that goes to the view model instead
                // of mListener.
                this.btnValidate.setOnClickListener(mCallback29);
            // The error labels get only the inverse listener, so any text they receive, including
            // from setText below, is written back into the matching error field.
            // ObservableField.set does not notify for an equal value, so that write-back does not
            // start another rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // This runs after the watchers are attached in the same pass. A text change made here
        // therefore also calls onTextChangedValidation and writes the same string back into trnId,
        // which set ignores as unchanged.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnIdInput, viewModelTrnIdGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTrnIdErrorGet);
            // The flag passed is the negation of isNullOrEmpty on the same string that was just
            // set as the label's text.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView1, viewModelTrnIdErrorVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelApplicantIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView5, viewModelApplicantIdErrorVisible);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGovermentIssueIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, viewModelGovermentIssueIdErrorVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel viewModel = mViewModel;
        // Listener
        android.view.View.OnClickListener Listener = mListener;

        // Both fields were read into locals first, so a setter running meanwhile cannot null them
        // between the check and the call.
        boolean viewModelJavaLangObjectNull = false;
        boolean listenerJavaLangObjectNull = false;

        // Ids 2 to 8 pass the clicked View to mListener and do nothing when none is set. Id 9
        // calls checkValidation when a view model is set. Any other id has no case and does
        // nothing.
        switch(sourceId) {
            case 2: {
                // Listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // Listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // Listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // Listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // Listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.checkValidation();
                }
                break;
            }
        }
    }
    /**
     * mCallback21 is the only text-change wrapper, so sourceId is not checked. The new text is
     * passed on with a literal 1, and start, before and count are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onTextChangedValidation(callbackArg_0, 1);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener trnIdInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher calls this after each edit. It copies the input's current text into
        // viewModel.trnId. That set notifies slot 1, which sets bit 0x2 and schedules a rebind
        // that writes the same text back, and setText leaves the view unchanged when the text
        // already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.trnId.get()
            //         is viewModel.trnId.set((java.lang.String) callbackArg_0)
            java.lang.String trnIdInputandroidTextJavaLangStringNullViewModelJavaLangObjectNull = null;
            // localize variables for thread safety
            // viewModel.trnId != null
            boolean viewModelTrnIdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel viewModel = mViewModel;
            // viewModel.trnId
            androidx.databinding.ObservableField<java.lang.String> viewModelTrnId = null;
            // trnIdInput.getText()
            java.lang.CharSequence trnIdInputTextJavaLangObjectNull = null;
            // trnIdInput != null
            boolean trnIdInputJavaLangObjectNull = false;
            // trnIdInput.getText().toString()
            java.lang.String trnIdInputTextToString = null;
            // trnIdInput
            com.google.android.material.textfield.TextInputEditText trnIdInput = com.solnelio.android.databinding.FragmentStopServiceDocumentBindingImpl.this.trnIdInput;

            trnIdInputJavaLangObjectNull = (trnIdInput) != (null);
            if (trnIdInputJavaLangObjectNull) {
                // getText on the edit text returns an Editable, and toString copies its current
                // characters into a String for the field.
                trnIdInputTextJavaLangObjectNull = trnIdInput.getText();
                trnIdInputTextToString = trnIdInputTextJavaLangObjectNull.toString();
                trnIdInputandroidTextJavaLangStringNullViewModelJavaLangObjectNull = trnIdInputTextToString;
            }

            // With no view model, or no trnId field, the edit is not stored anywhere but stays in
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTrnId = viewModel.getTrnId();

                viewModelTrnIdJavaLangObjectNull = (viewModelTrnId) != (null);
                if (viewModelTrnIdJavaLangObjectNull) {
                    viewModelTrnId.set(((java.lang.String) (trnIdInputandroidTextJavaLangStringNullViewModelJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Whatever text the trnIdError label holds, including text just written from the field
        // itself, is stored back into viewModel.trnIdError.
        @Override
        public void onChange() {
            // Inverse of viewModel.trnIdError.get()
            //         is viewModel.trnIdError.set((java.lang.String) callbackArg_0)
            java.lang.String mboundView1androidTextJavaLangStringNullViewModelJavaLangObjectNull = null;
            // localize variables for thread safety
            // mboundView1.getText()
            java.lang.CharSequence mboundView1TextJavaLangObjectNull = null;
            // viewModel
            com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel viewModel = mViewModel;
            // viewModel.trnIdError != null
            boolean viewModelTrnIdErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trnIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelTrnIdError = null;
            // mboundView1 != null
            boolean mboundView1JavaLangObjectNull = false;
            // mboundView1.getText().toString()
            java.lang.String mboundView1TextToString = null;

            mboundView1JavaLangObjectNull = (mboundView1) != (null);
            if (mboundView1JavaLangObjectNull) {
                mboundView1TextJavaLangObjectNull = mboundView1.getText();
                mboundView1TextToString = mboundView1TextJavaLangObjectNull.toString();
                mboundView1androidTextJavaLangStringNullViewModelJavaLangObjectNull = mboundView1TextToString;
            }

            // A null view model or trnIdError field drops the label's text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTrnIdError = viewModel.getTrnIdError();

                viewModelTrnIdErrorJavaLangObjectNull = (viewModelTrnIdError) != (null);
                if (viewModelTrnIdErrorJavaLangObjectNull) {
                    viewModelTrnIdError.set(((java.lang.String) (mboundView1androidTextJavaLangStringNullViewModelJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back applies to mboundView5: its text goes into
        // viewModel.applicantIdError when both the view model and that field exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.applicantIdError.get()
            //         is viewModel.applicantIdError.set((java.lang.String) callbackArg_0)
            java.lang.String mboundView5androidTextJavaLangStringNullViewModelJavaLangObjectNull = null;
            // localize variables for thread safety
            // mboundView5.getText()
            java.lang.CharSequence mboundView5TextJavaLangObjectNull = null;
            // viewModel
            com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView5 != null
            boolean mboundView5JavaLangObjectNull = false;
            // viewModel.applicantIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelApplicantIdError = null;
            // viewModel.applicantIdError != null
            boolean viewModelApplicantIdErrorJavaLangObjectNull = false;
            // mboundView5.getText().toString()
            java.lang.String mboundView5TextToString = null;

            mboundView5JavaLangObjectNull = (mboundView5) != (null);
            if (mboundView5JavaLangObjectNull) {
                mboundView5TextJavaLangObjectNull = mboundView5.getText();
                mboundView5TextToString = mboundView5TextJavaLangObjectNull.toString();
                mboundView5androidTextJavaLangStringNullViewModelJavaLangObjectNull = mboundView5TextToString;
            }

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelApplicantIdError = viewModel.getApplicantIdError();

                viewModelApplicantIdErrorJavaLangObjectNull = (viewModelApplicantIdError) != (null);
                if (viewModelApplicantIdErrorJavaLangObjectNull) {
                    viewModelApplicantIdError.set(((java.lang.String) (mboundView5androidTextJavaLangStringNullViewModelJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back applies to mboundView8: its text goes into
        // viewModel.govermentIssueIdError when both the view model and that field exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.govermentIssueIdError.get()
            //         is viewModel.govermentIssueIdError.set((java.lang.String) callbackArg_0)
            java.lang.String mboundView8androidTextJavaLangStringNullViewModelJavaLangObjectNull = null;
            // localize variables for thread safety
            // mboundView8
            com.google.android.material.textview.MaterialTextView mboundView8 = com.solnelio.android.databinding.FragmentStopServiceDocumentBindingImpl.this.mboundView8;
            // mboundView8.getText()
            java.lang.CharSequence mboundView8TextJavaLangObjectNull = null;
            // mboundView8 != null
            boolean mboundView8JavaLangObjectNull = false;
            // viewModel.govermentIssueIdError != null
            boolean viewModelGovermentIssueIdErrorJavaLangObjectNull = false;
            // mboundView8.getText().toString()
            java.lang.String mboundView8TextToString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel viewModel = mViewModel;
            // viewModel.govermentIssueIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelGovermentIssueIdError = null;

            mboundView8JavaLangObjectNull = (mboundView8) != (null);
            if (mboundView8JavaLangObjectNull) {
                mboundView8TextJavaLangObjectNull = mboundView8.getText();
                mboundView8TextToString = mboundView8TextJavaLangObjectNull.toString();
                mboundView8androidTextJavaLangStringNullViewModelJavaLangObjectNull = mboundView8TextToString;
            }

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelGovermentIssueIdError = viewModel.getGovermentIssueIdError();

                viewModelGovermentIssueIdErrorJavaLangObjectNull = (viewModelGovermentIssueIdError) != (null);
                if (viewModelGovermentIssueIdErrorJavaLangObjectNull) {
                    viewModelGovermentIssueIdError.set(((java.lang.String) (mboundView8androidTextJavaLangStringNullViewModelJavaLangObjectNull)));
                }
            }
        }
    };

}
