/*
 * Binds a notification start-new-service screen layout to a NotificationStartNewServiceViewModel
 * and a shared OnClickListener, keeping views and observable fields in step in both directions.
 * Setters and observable-field notifications OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of those bits and refreshes only the views whose inputs
 * changed. Edits typed into the five text views flow back through inverse listeners into the
 * matching ObservableField. Text-change events on three inputs reach the view model's
 * onTextChangedValidation, and every click is forwarded to the one listener. Click and
 * text-watcher wiring happens only on a full invalidate.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solnelio.android.R;

/**
 * Acts as the callback target for the OnClickListener and OnTextChanged wrappers from the
 * generated.callback package, which call back into _internalCallbackOnClick and
 * _internalCallbackOnTextChanged with the source id each wrapper was built with.
 */
public class ActivityNotificationStartNewServiceBindingImpl extends ActivityNotificationStartNewServiceBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener, com.solnelio.android.generated.callback.OnTextChanged.Listener {

    /**
     * No other layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 29 follow the tagged, bound views in slots 0 to 19, which gives the 30 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.tvNote, 21);
        sViewsWithIds.put(R.id.tvServiceNumber, 22);
        sViewsWithIds.put(R.id.tab_Proof, 23);
        sViewsWithIds.put(R.id.txtProof, 24);
        sViewsWithIds.put(R.id.rvProofTypeList, 25);
        sViewsWithIds.put(R.id.tab_add, 26);
        sViewsWithIds.put(R.id.tvadd, 27);
        sViewsWithIds.put(R.id.cbTermsAndConditions, 28);
        sViewsWithIds.put(R.id.layoutButton, 29);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Input field for the folio number, in slot 10; it has a two-way text binding and a
     * text-change callback.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    /**
     * Shows the proof of ownership error text and is visible only while that text is non-empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * Each click callback wraps this binding with a source id, so one switch in
     * _internalCallbackOnClick handles all clicks; the field number and the source id differ, for
     * example mCallback596 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback596;
    @Nullable
    private final android.view.View.OnClickListener mCallback597;
    @Nullable
    private final android.view.View.OnClickListener mCallback594;
    @Nullable
    private final android.view.View.OnClickListener mCallback595;
    @Nullable
    private final android.view.View.OnClickListener mCallback588;
    /**
     * Text-change callbacks carry ids 4 to 6 and are routed through
     * _internalCallbackOnTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback592;
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback593;
    @Nullable
    private final android.view.View.OnClickListener mCallback598;
    @Nullable
    private final android.view.View.OnClickListener mCallback590;
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback591;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user changes the folio field's text; it reads the current text as a
            // String so that it can be pushed into the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.folioNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFolioNumber = null;
            // viewModel
            com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel viewModel = mViewModel;

            // mViewModel is read once into a local, so a concurrent setViewModel cannot turn it
            // null between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // If the view model or its folioNumber field is null, the typed text is dropped
                // and nothing is written.
                viewModelFolioNumber = viewModel.getFolioNumber();

                if (viewModelFolioNumber != null) {
                    // ObservableField.set notifies this binding through onFieldChange with local
                    // id 1, which sets bit 0x2 and schedules a rebind that writes the same value
                    // back to mboundView10.
                    viewModelFolioNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text shown in the proof of ownership error view whenever it changes,
            // including changes made by the binding's own setText.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.proofOfOwnershipIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelProofOfOwnershipIdError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The value goes into proofOfOwnershipIdError, the same field executeBindings
                // reads to fill this view, so the binding runs both ways on one field.
                viewModelProofOfOwnershipIdError = viewModel.getProofOfOwnershipIdError();

                if (viewModelProofOfOwnershipIdError != null) {
                    // Setting the field raises local id 0, which marks bit 0x1 for the next pass.
                    viewModelProofOfOwnershipIdError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the other inverse listeners, but for the additional document error view
            // in slot 17.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.additionalDocumentIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalDocumentIdError = null;
            // viewModel
            com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAdditionalDocumentIdError = viewModel.getAdditionalDocumentIdError();

                if (viewModelAdditionalDocumentIdError != null) {
                    // Writing here raises local id 4 and marks bit 0x10.
                    viewModelAdditionalDocumentIdError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the valuation number input, which is mboundView7 in slot 7.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.valuationNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelValuationNumber = null;
            // viewModel
            com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelValuationNumber = viewModel.getValuationNumber();

                if (viewModelValuationNumber != null) {
                    // Writing here raises local id 8 and marks bit 0x100.
                    viewModelValuationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the volume number input, which is mboundView9 in slot 9.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.volumeNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelVolumeNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVolumeNumber = viewModel.getVolumeNumber();

                if (viewModelVolumeNumber != null) {
                    // Writing here raises local id 9 and marks bit 0x200.
                    viewModelVolumeNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x200 are the ten observable fields in local id order, 0x400 the
     * listener, 0x1000 the view model and 0x2000 a full invalidate. Bits from 0x4000 up are only
     * ever set on the local copy inside executeBindings. The initial -1 is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityNotificationStartNewServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 30-slot array using the view tags
        // for slots 0 to 19 and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationStartNewServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields that onFieldChange tracks, ids 0 to 9;
        // the remaining arguments hand the slot views to the superclass's public view fields in
        // the order its constructor declares them.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TableLayout) bindings[26]
            , (android.widget.TableLayout) bindings[23]
            , (com.solnelio.android.widget.JPSToolbar) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the layout tags that mapBindings used to find these views, so that the tag slot
        // is free for other code.
        this.btnProofOfOwnershipCancel.setTag(null);
        this.btnProofSubmit.setTag(null);
        this.btnReject.setTag(null);
        this.btnSubmit.setTag(null);
        this.ivAdditionalDocumentEdit.setTag(null);
        this.ivAdditionalInfo.setTag(null);
        this.ivAttachProofArrow.setTag(null);
        this.ivProofInfo.setTag(null);
        this.ivProofOfOwnershipEdit.setTag(null);
        // Views without a public field are kept privately here; each is cast from its fixed slot
        // index, so changing the layout's view order would break these casts.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view so this binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback596 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        // Builds the nine click wrappers with source ids 1 to 3 and 7 to 12, and the three text
        // wrappers with ids 4 to 6; they must exist before invalidateAll, because the first pass
        // attaches them.
        mCallback597 = new com.solnelio.android.generated.callback.OnClickListener(this, 10);
        mCallback594 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback595 = new com.solnelio.android.generated.callback.OnClickListener(this, 8);
        mCallback588 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback592 = new com.solnelio.android.generated.callback.OnTextChanged(this, 5);
        mCallback589 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback593 = new com.solnelio.android.generated.callback.OnTextChanged(this, 6);
        mCallback598 = new com.solnelio.android.generated.callback.OnClickListener(this, 11);
        mCallback590 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback599 = new com.solnelio.android.generated.callback.OnClickListener(this, 12);
        mCallback591 = new com.solnelio.android.generated.callback.OnTextChanged(this, 4);
        // Forces the first executeBindings to attach every listener and read every view model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x2000 together with the view model bit appears in every
        // field mask, so this one bit makes every section of executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the listener bit 0x400, counts as a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 49, 33 and 121 select the listener, the constants and the view model; a
        // value of the wrong type throws ClassCastException from the cast.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setConstants((com.solnelio.android.utils.Constants) variable);
        }
        else if (121 == variableId) {
            setViewModel((com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The click wrappers read mListener at click time, so a new listener takes effect without
        // re-attaching anything.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x400 is left out of the 0x33ff mask in executeBindings, so this setter triggers
            // a pass that refreshes no view.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setConstants(@Nullable com.solnelio.android.utils.Constants Constants) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mConstants = Constants;
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 belongs to every field mask, so a new or null view model makes the next
            // pass re-read, and re-register, all ten observable fields.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 121 changed before the rebind is
        // requested.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so the order
        // of these cases must match those calls, 0 to 9.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProofOfOwnershipIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFolioNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedProofTypeConfirmed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAttachProofViewOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAdditionalDocumentIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsProofType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedProofTypeId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedProofTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelValuationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVolumeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown local ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelProofOfOwnershipIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelProofOfOwnershipIdError, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is replaced by set;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass to request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFolioNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFolioNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Each handler sets only its own bit, 0x1 shifted by its local id, so only the
                    // matching section of executeBindings runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProofTypeConfirmed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectedProofTypeConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the pair of sections that show mboundView4 and hide
                    // mboundView12, or the reverse.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAttachProofViewOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAttachProofViewOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives the arrow image and the visibility of mboundView3.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalDocumentIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelAdditionalDocumentIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProofType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProofType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 drives the tint of the proof submit button.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProofTypeId(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedProofTypeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 drives the visibility of both mboundView7 and mboundView8.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProofTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedProofTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuationNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelValuationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVolumeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Read once into locals so the whole pass works on one consistent view model reference.
        com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel viewModel = mViewModel;
        java.lang.String viewModelProofOfOwnershipIdErrorGet = null;
        boolean viewModelProofOfOwnershipIdErrorNotEmpty = false;
        java.lang.String viewModelFolioNumberGet = null;
        boolean viewModelSelectedProofTypeConfirmedGet = false;
        boolean viewModelSelectedProofTypeConfirmedGetNot = false;
        boolean viewModelIsAttachProofViewOpenGet = false;
        android.graphics.drawable.Drawable ivAttachProofArrowDrawable = null;
        java.lang.String viewModelAdditionalDocumentIdErrorGet = null;
        boolean viewModelAdditionalDocumentIdErrorNotEmpty = false;
        int btnProofSubmitColor = 0;
        java.lang.String viewModelSelectedProofTypeIdGet = null;
        boolean selectedIdIsFirstType = false;
        boolean selectedIdIsValuationType = false;
        int mboundView7Visibility = 0;
        java.lang.String viewModelSelectedProofTypeNameGet = null;
        java.lang.String viewModelValuationNumberGet = null;
        java.lang.String viewModelVolumeNumberGet = null;

        // 0x33ff joins the ten field bits with the view model bit 0x1000 and the invalidate bit
        // 0x2000; when only the listener bit 0x400 is set, every read is skipped.
        if ((dirtyFlags & 0x33ffL) != 0) {

            // Each mask 0x30XX is the field's own bit plus the view model and invalidate bits, so
            // a section runs when that field or anything it depends on has changed.
            if ((dirtyFlags & 0x3001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProofOfOwnershipIdError = null;
                if (viewModel != null) {
                    // read viewModel.proofOfOwnershipIdError
                    viewModelProofOfOwnershipIdError = viewModel.getProofOfOwnershipIdError();
                }
                // Re-subscribes local id 0 to the field instance currently held by the view model;
                // with null, any earlier subscription is dropped.
                updateRegistration(0, viewModelProofOfOwnershipIdError);

                if (viewModelProofOfOwnershipIdError != null) {
                    // read viewModel.proofOfOwnershipIdError.get()
                    viewModelProofOfOwnershipIdErrorGet = viewModelProofOfOwnershipIdError.get();
                }
                // A null or empty error yields false, so the error view is hidden; for example ""
                // gives false, while "Required" gives true.
                viewModelProofOfOwnershipIdErrorNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelProofOfOwnershipIdErrorGet);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFolioNumber = null;
                if (viewModel != null) {
                    // read viewModel.folioNumber
                    viewModelFolioNumber = viewModel.getFolioNumber();
                }
                // With a null view model or field, the folio text stays null and the input is
                // cleared.
                updateRegistration(1, viewModelFolioNumber);

                if (viewModelFolioNumber != null) {
                    // read viewModel.folioNumber.get()
                    viewModelFolioNumberGet = viewModelFolioNumber.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectedProofTypeConfirmed = null;
                if (viewModel != null) {
                    // read viewModel.selectedProofTypeConfirmed
                    viewModelSelectedProofTypeConfirmed = viewModel.getSelectedProofTypeConfirmed();
                }
                // safeUnbox below turns a null field or a null Boolean into false.
                updateRegistration(2, viewModelSelectedProofTypeConfirmed);

                // read viewModel.selectedProofTypeConfirmed.get()
                viewModelSelectedProofTypeConfirmedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedProofTypeConfirmed != null ? viewModelSelectedProofTypeConfirmed.get() : null);
                // read !(viewModel.selectedProofTypeConfirmed.get())
                viewModelSelectedProofTypeConfirmedGetNot = !(viewModelSelectedProofTypeConfirmedGet);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAttachProofViewOpen = null;
                if (viewModel != null) {
                    // read viewModel.isAttachProofViewOpen
                    viewModelIsAttachProofViewOpen = viewModel.isAttachProofViewOpen();
                }
                // Registered as local id 3.
                updateRegistration(3, viewModelIsAttachProofViewOpen);

                // read viewModel.isAttachProofViewOpen.get()
                viewModelIsAttachProofViewOpenGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAttachProofViewOpen != null ? viewModelIsAttachProofViewOpen.get() : null);
                // Records the branch taken in the local flag copy only; mDirtyFlags never holds
                // these bits.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelIsAttachProofViewOpenGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // up arrow while the attach-proof section is open, down arrow otherwise
                ivAttachProofArrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAttachProofArrow.getContext(), viewModelIsAttachProofViewOpenGet ? R.drawable.arrow_up : R.drawable.ic_down_arrow_activities);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalDocumentIdError = null;
                if (viewModel != null) {
                    // read viewModel.additionalDocumentIdError
                    viewModelAdditionalDocumentIdError = viewModel.getAdditionalDocumentIdError();
                }
                updateRegistration(4, viewModelAdditionalDocumentIdError);

                if (viewModelAdditionalDocumentIdError != null) {
                    // read viewModel.additionalDocumentIdError.get()
                    viewModelAdditionalDocumentIdErrorGet = viewModelAdditionalDocumentIdError.get();
                }
                viewModelAdditionalDocumentIdErrorNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAdditionalDocumentIdErrorGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProofType = null;
                if (viewModel != null) {
                    // read viewModel.isProofType
                    viewModelIsProofType = viewModel.isProofType();
                }
                updateRegistration(5, viewModelIsProofType);

                // read viewModel.isProofType.get()
                boolean viewModelIsProofTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProofType != null ? viewModelIsProofType.get() : null);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelIsProofTypeGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // Chooses the colorAccent color when isProofType holds and the grey color
                // otherwise, including when the field or its value is null.
                btnProofSubmitColor = viewModelIsProofTypeGet ? getColorFromResource(this.btnProofSubmit, R.color.colorAccent) : getColorFromResource(this.btnProofSubmit, R.color.grey);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSelectedProofTypeId = null;
                if (viewModel != null) {
                    // read viewModel.selectedProofTypeId
                    viewModelSelectedProofTypeId = viewModel.getSelectedProofTypeId();
                }
                // Registered as local id 6.
                updateRegistration(6, viewModelSelectedProofTypeId);

                if (viewModelSelectedProofTypeId != null) {
                    // read viewModel.selectedProofTypeId.get()
                    viewModelSelectedProofTypeIdGet = viewModelSelectedProofTypeId.get();
                }

                // With a null id, every comparison stays false, so both mboundView7 and
                // mboundView8 become GONE.
                if (viewModelSelectedProofTypeIdGet != null) {
                    // Each id is compared as an exact, case-sensitive string with equals against
                    // fixed id strings.
                    selectedIdIsFirstType = viewModelSelectedProofTypeIdGet.equals("4603a1dd-53f3-41cf-be80-fc0cdcdfccdc");
                    selectedIdIsValuationType = viewModelSelectedProofTypeIdGet.equals("c94e60b1-cda1-4d6d-9de8-b3d69e62b9cb");
                }
                // Sets 0x400000 only when the first comparison failed; that bit gates the second
                // comparison further down.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(selectedIdIsFirstType) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Records the result of the second comparison; the visibility of mboundView7 below
                // uses the boolean itself.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(selectedIdIsValuationType) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // mboundView7 is shown only for that one id and is otherwise GONE, which takes up
                // no space in the layout.
                mboundView7Visibility = selectedIdIsValuationType ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSelectedProofTypeName = null;
                if (viewModel != null) {
                    // read viewModel.selectedProofTypeName
                    viewModelSelectedProofTypeName = viewModel.getSelectedProofTypeName();
                }
                // Registered as local id 7; the name feeds only the text of mboundView5.
                updateRegistration(7, viewModelSelectedProofTypeName);

                if (viewModelSelectedProofTypeName != null) {
                    // read viewModel.selectedProofTypeName.get()
                    viewModelSelectedProofTypeNameGet = viewModelSelectedProofTypeName.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelValuationNumber = null;
                if (viewModel != null) {
                    // read viewModel.valuationNumber
                    viewModelValuationNumber = viewModel.getValuationNumber();
                }
                // Registered as local id 8; the value feeds the text of mboundView7.
                updateRegistration(8, viewModelValuationNumber);

                if (viewModelValuationNumber != null) {
                    // read viewModel.valuationNumber.get()
                    viewModelValuationNumberGet = viewModelValuationNumber.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVolumeNumber = null;
                if (viewModel != null) {
                    // read viewModel.volumeNumber
                    viewModelVolumeNumber = viewModel.getVolumeNumber();
                }
                // Registered as local id 9; the value feeds the text of mboundView9.
                updateRegistration(9, viewModelVolumeNumber);

                if (viewModelVolumeNumber != null) {
                    // read viewModel.volumeNumber.get()
                    viewModelVolumeNumberGet = viewModelVolumeNumber.get();
                }
            }
        }

        // mboundView8 is shown for three of the proof type ids
        boolean selectedIdIsSecondType = false;
        // Performs the second comparison only when the first one failed. For example, if the id
        // matches this literal, the first check is false and bit 0x400000 is set, so this check
        // yields true.
        if ((dirtyFlags & 0x400000L) != 0 && viewModelSelectedProofTypeIdGet != null) {
            selectedIdIsSecondType = viewModelSelectedProofTypeIdGet.equals("c189c3a4-2cda-4176-bbcd-6a94fff3342d");
        }
        boolean selectedIdIsFirstOrSecondType = false;
        // Ors the first two comparisons; when the result is false, bit 0x4000 is set so that the
        // third comparison runs.
        if ((dirtyFlags & 0x3040L) != 0) {
            selectedIdIsFirstOrSecondType = selectedIdIsFirstType ? true : selectedIdIsSecondType;
            if((dirtyFlags & 0x3040L) != 0) {
                if(selectedIdIsFirstOrSecondType) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        boolean selectedIdIsThirdType = false;
        // Reached only when neither earlier id matched, so at most one of the three comparisons
        // ends up doing the deciding match.
        if ((dirtyFlags & 0x4000L) != 0 && viewModelSelectedProofTypeIdGet != null) {
            selectedIdIsThirdType = viewModelSelectedProofTypeIdGet.equals("92fb2b91-10f8-44b8-9a78-8de1a2ff61af");
        }
        int mboundView8Visibility = 0;
        if ((dirtyFlags & 0x3040L) != 0) {
            // mboundView8 is shown when the id matches any of the three literals. In the example
            // above, the second match sets 0x8000 and not 0x4000, so the third check is skipped
            // and the result is visible.
            boolean mboundView8Visible = selectedIdIsFirstOrSecondType ? true : selectedIdIsThirdType;
            if((dirtyFlags & 0x3040L) != 0) {
                if(mboundView8Visible) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Any other id, or null, gives GONE.
            mboundView8Visibility = mboundView8Visible ? View.VISIBLE : View.GONE;
        }

        // Listeners and text watchers are attached only on a full invalidate, which happens on the
        // first pass after construction and after any later invalidateAll; the wrapper objects
        // stay the same, so there is nothing to update otherwise.
        if ((dirtyFlags & 0x2000L) != 0) {

            // All nine click wrappers end up in the single mListener, so the listener has to tell
            // the views apart by the View it receives.
            this.btnProofOfOwnershipCancel.setOnClickListener(mCallback590);
            this.btnProofSubmit.setOnClickListener(mCallback595);
            this.btnReject.setOnClickListener(mCallback598);
            this.btnSubmit.setOnClickListener(mCallback599);
            this.ivAdditionalDocumentEdit.setOnClickListener(mCallback597);
            this.ivAdditionalInfo.setOnClickListener(mCallback596);
            this.ivAttachProofArrow.setOnClickListener(mCallback589);
            this.ivProofInfo.setOnClickListener(mCallback588);
            this.ivProofOfOwnershipEdit.setOnClickListener(mCallback594);
            // The folio, valuation and volume inputs get an on-text-changed callback plus an
            // inverse listener; the two error views get only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback593, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback591, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback592, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // setBackgroundTintList exists only from API 21, so below that level the tint is never
        // applied.
        if ((dirtyFlags & 0x3020L) != 0 && getBuildSdkInt() >= 21) {
            // api target 21

            this.btnProofSubmit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnProofSubmitColor));
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Sets the arrow drawable and the visibility of mboundView3 from the same flag, so the
            // arrow direction always matches whether the section is shown.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAttachProofArrow, ivAttachProofArrowDrawable);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView3, viewModelIsAttachProofViewOpenGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Writing the text can fire the folio watchers, so the inverse listener and the
            // validation callback may also run during binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFolioNumberGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // mboundView12 is shown while the selection is not confirmed, and mboundView4 once it
            // is.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView12, viewModelSelectedProofTypeConfirmedGetNot);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, viewModelSelectedProofTypeConfirmedGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The text and the visibility come from the same snapshot, so an empty error clears
            // the text and hides the view in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelProofOfOwnershipIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView14, viewModelProofOfOwnershipIdErrorNotEmpty);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Same pairing of text and visibility, for the additional document error.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAdditionalDocumentIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView17, viewModelAdditionalDocumentIdErrorNotEmpty);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // A null name clears mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedProofTypeNameGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Updates the text of the valuation input only when bit 0x100, the view model bit or
            // the invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelValuationNumberGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Both visibilities come from the selected id, so they are applied together under its
            // mask.
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Updates the text of the volume input under mask 0x3200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVolumeNumberGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mListener into a local and calls it only when it is non-null, so a
        // click before setListener, or after it is set to null, does nothing.
        switch(sourceId) {
            // Id 1 comes from ivProofInfo.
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
            // Id 2 comes from ivAttachProofArrow.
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
            // Id 3 comes from btnProofOfOwnershipCancel.
            case 3: {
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
            // Id 11 comes from btnReject.
            case 11: {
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
            // Id 12 comes from btnSubmit.
            case 12: {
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
            // Id 9 comes from ivAdditionalInfo.
            case 9: {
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
            // Id 10 comes from ivAdditionalDocumentEdit.
            case 10: {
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
            // Id 7 comes from ivProofOfOwnershipEdit.
            case 7: {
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
            // Id 8 comes from btnProofSubmit.
            case 8: {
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
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            // Id 5 comes from the watcher on mboundView9, the volume input.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel viewModel = mViewModel;

                // A null view model makes the event a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the current text together with the number 6 for this input.
                    viewModel.onTextChangedValidation(callbackArg_0, 6);
                }
                break;
            }
            // Id 6 comes from the watcher on mboundView10, the folio input.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the current text together with the number 7 for this input.
                    viewModel.onTextChangedValidation(callbackArg_0, 7);
                }
                break;
            }
            // Id 4 comes from the watcher on mboundView7, the valuation input.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the current text together with the number 8 for this input; other
                    // source ids are ignored.
                    viewModel.onTextChangedValidation(callbackArg_0, 8);
                }
                break;
            }
        }
    }
}
