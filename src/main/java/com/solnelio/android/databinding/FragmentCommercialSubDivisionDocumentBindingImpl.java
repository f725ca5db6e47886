/*
 * Binds a document-upload form's views to a CommercialSubDivisionDocumentViewModel and one click
 * listener, in both directions. Setters and ObservableField change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, rereads
 * only the affected view-model fields, refreshes error texts and visibility, and moves observers
 * onto the current fields. Five text views also write their text back into the matching view-model
 * fields through inverse listeners. Clicks on six image views and two buttons all pass through
 * _internalCallbackOnClick to whatever listener is set at the moment of the click.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener interface so the eight OnClickListener objects built in the
 * constructor can call back into this instance, each with its own source id from 1 to 8.
 */
public class FragmentCommercialSubDivisionDocumentBindingImpl extends FragmentCommercialSubDivisionDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 31 of the 32-slot bindings array. These views have ids but no
     * binding expressions, so mapBindings finds them by id. Slots 0 to 14 hold the views that
     * carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the cast at the same index in the private constructor.
        // For example, txt_pre_check is put at 15 and read back as (MaterialTextView)
        // bindings[15]; a mismatch would give the wrong view or a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.txt_pre_check, 15);
        sViewsWithIds.put(com.solnelio.android.R.id.tabPrecheck, 16);
        sViewsWithIds.put(com.solnelio.android.R.id.txtPrecheckFileName, 17);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_parish_council, 18);
        sViewsWithIds.put(com.solnelio.android.R.id.tabParishCouncil, 19);
        sViewsWithIds.put(com.solnelio.android.R.id.txtParishCouncilFileName, 20);
        sViewsWithIds.put(com.solnelio.android.R.id.txtProofOfOwner, 21);
        sViewsWithIds.put(com.solnelio.android.R.id.tabLytProofOfOwner, 22);
        sViewsWithIds.put(com.solnelio.android.R.id.txtProofOfOwnerAttachmentFileName, 23);
        sViewsWithIds.put(com.solnelio.android.R.id.txtJpsApproved, 24);
        sViewsWithIds.put(com.solnelio.android.R.id.tabApprovedDesign, 25);
        sViewsWithIds.put(com.solnelio.android.R.id.txtApprovedDesignFileName, 26);
        sViewsWithIds.put(com.solnelio.android.R.id.txtAdditionlDocument, 27);
        sViewsWithIds.put(com.solnelio.android.R.id.tabAdditionalDoc, 28);
        sViewsWithIds.put(com.solnelio.android.R.id.txtAdditionalDoc, 29);
        sViewsWithIds.put(com.solnelio.android.R.id.textTerms, 30);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The container in slot 1 is the only view whose visibility comes from the Boolean engDoc
     * field rather than from an error string. A null or false engDoc makes it GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Slot 10 shows approvedDesignedDocFileError and writes edits back through
     * mboundView10androidTextAttrChanged. The digits in each mboundView name are that view's slot
     * in the bindings array.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Slot 12 shows additionalDocFileError and writes edits back through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Slot 3 shows precheckPlanFileError and writes edits back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Slot 4 is an image view with no text binding. Its only wiring is the click callback with
     * source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Slot 6 shows parishCouncilApprovalDocumentFileError and writes edits back through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Slot 8 shows proofOfOwnershipDocumentFileError and writes edits back through
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each callback field carries a fixed source id set in the constructor: mCallback160 through
     * mCallback167 carry ids 1 through 8 in order. mCallback160 (id 1) goes on ivPrecheckplan and
     * mCallback164 (id 5) goes on ivAttachApprovedDesign.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Source id 6, attached to ivAdditionalDoc.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Source id 2, attached to the slot 4 image view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Source id 7, attached to btnSave.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Source id 3, attached to ivParishCouncil.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Source id 8, attached to btnSubmitForm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    /**
     * Source id 4, attached to ivAttachProofOfOwnership.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the slot 10 view, once the watcher is installed during the
        // first executeBindings pass. It copies the current text into
        // approvedDesignedDocFileError. With no view model, or a null field, the edit is simply
        // dropped.
        @Override
        public void onChange() {
            // Inverse of commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError.get()
            //         is commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError != null
            boolean commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorJavaLangObjectNull = false;
            // commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionDocumentViewModelApprovedDesignedDocFileError = null;
            // commercialSubDivisionDocumentViewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionDocumentViewModel commercialSubDivisionDocumentViewModel = mCommercialSubDivisionDocumentViewModel;



            // Despite its name, this flag records whether the view model is non-null. The field
            // returned by the getter is null-checked separately just below.
            commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorJavaLangObjectNull = (commercialSubDivisionDocumentViewModel) != (null);
            if (commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorJavaLangObjectNull) {


                commercialSubDivisionDocumentViewModelApprovedDesignedDocFileError = commercialSubDivisionDocumentViewModel.getApprovedDesignedDocFileError();

                // Calling set makes the field notify its observers. That sets bit 0x4 and
                // schedules a rebind, which calls setText on the same view.
                // TextViewBindingAdapter.setText returns early when the contents are unchanged, so
                // the write-back does not loop.
                if (commercialSubDivisionDocumentViewModelApprovedDesignedDocFileError != null) {
                    // read commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError.set((java.lang.String) callbackArg_0)
                    commercialSubDivisionDocumentViewModelApprovedDesignedDocFileError.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for the slot 12 view into additionalDocFileError. A successful set marks bit
     * 0x10 dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSubDivisionDocumentViewModel.additionalDocFileError.get()
            //         is commercialSubDivisionDocumentViewModel.additionalDocFileError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // commercialSubDivisionDocumentViewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionDocumentViewModel commercialSubDivisionDocumentViewModel = mCommercialSubDivisionDocumentViewModel;
            // commercialSubDivisionDocumentViewModel.additionalDocFileError != null
            boolean commercialSubDivisionDocumentViewModelAdditionalDocFileErrorJavaLangObjectNull = false;
            // commercialSubDivisionDocumentViewModel.additionalDocFileError
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionDocumentViewModelAdditionalDocFileError = null;



            commercialSubDivisionDocumentViewModelAdditionalDocFileErrorJavaLangObjectNull = (commercialSubDivisionDocumentViewModel) != (null);
            if (commercialSubDivisionDocumentViewModelAdditionalDocFileErrorJavaLangObjectNull) {


                commercialSubDivisionDocumentViewModelAdditionalDocFileError = commercialSubDivisionDocumentViewModel.getAdditionalDocFileError();

                // The getter is called on each edit rather than cached, so if the view model
                // exposes a different field object, the next keystroke writes into that one.
                if (commercialSubDivisionDocumentViewModelAdditionalDocFileError != null) {
                    // read commercialSubDivisionDocumentViewModel.additionalDocFileError.set((java.lang.String) callbackArg_0)
                    commercialSubDivisionDocumentViewModelAdditionalDocFileError.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for the slot 3 view into precheckPlanFileError. A successful set marks bit
     * 0x1 dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSubDivisionDocumentViewModel.precheckPlanFileError.get()
            //         is commercialSubDivisionDocumentViewModel.precheckPlanFileError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // commercialSubDivisionDocumentViewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionDocumentViewModel commercialSubDivisionDocumentViewModel = mCommercialSubDivisionDocumentViewModel;
            // commercialSubDivisionDocumentViewModel.precheckPlanFileError
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionDocumentViewModelPrecheckPlanFileError = null;
            // commercialSubDivisionDocumentViewModel.precheckPlanFileError != null
            boolean commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorJavaLangObjectNull = false;



            commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorJavaLangObjectNull = (commercialSubDivisionDocumentViewModel) != (null);
            if (commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorJavaLangObjectNull) {


                commercialSubDivisionDocumentViewModelPrecheckPlanFileError = commercialSubDivisionDocumentViewModel.getPrecheckPlanFileError();

                if (commercialSubDivisionDocumentViewModelPrecheckPlanFileError != null) {
                    // read commercialSubDivisionDocumentViewModel.precheckPlanFileError.set((java.lang.String) callbackArg_0)
                    commercialSubDivisionDocumentViewModelPrecheckPlanFileError.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for the slot 6 view into parishCouncilApprovalDocumentFileError. A
     * successful set marks bit 0x2 dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.get()
            //         is commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError != null
            boolean commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorJavaLangObjectNull = false;
            // commercialSubDivisionDocumentViewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionDocumentViewModel commercialSubDivisionDocumentViewModel = mCommercialSubDivisionDocumentViewModel;
            // commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError = null;



            commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorJavaLangObjectNull = (commercialSubDivisionDocumentViewModel) != (null);
            if (commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorJavaLangObjectNull) {


                commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError = commercialSubDivisionDocumentViewModel.getParishCouncilApprovalDocumentFileError();

                if (commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError != null) {
                    // read commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.set((java.lang.String) callbackArg_0)
                    commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for the slot 8 view into proofOfOwnershipDocumentFileError. A successful set
     * marks bit 0x20 dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.get()
            //         is commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError = null;
            // commercialSubDivisionDocumentViewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionDocumentViewModel commercialSubDivisionDocumentViewModel = mCommercialSubDivisionDocumentViewModel;
            // commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError != null
            boolean commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorJavaLangObjectNull = false;



            commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorJavaLangObjectNull = (commercialSubDivisionDocumentViewModel) != (null);
            if (commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorJavaLangObjectNull) {


                commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError = commercialSubDivisionDocumentViewModel.getProofOfOwnershipDocumentFileError();

                if (commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError != null) {
                    // read commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.set((java.lang.String) callbackArg_0)
                    commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 32-slot array: 15 slots for bound views and
     * 17 for the id-only views listed in sViewsWithIds.
     */
    public FragmentCommercialSubDivisionDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base class is the number of observable slots, 0 to 5, that
     * executeBindings uses with updateRegistration. The casts must match the view types in the
     * layout at each slot.
     */
    private FragmentCommercialSubDivisionDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TableLayout) bindings[28]
            , (android.widget.TableLayout) bindings[25]
            , (android.widget.TableLayout) bindings[22]
            , (android.widget.TableLayout) bindings[19]
            , (android.widget.TableLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the tags do not
        // remain on the views.
        this.btnSave.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.ivAdditionalDoc.setTag(null);
        this.ivAttachApprovedDesign.setTag(null);
        this.ivAttachProofOfOwnership.setTag(null);
        this.ivParishCouncil.setTag(null);
        this.ivPrecheckplan.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback161 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback166 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback162 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.solnelio.android.generated.callback.OnClickListener(this, 8);
        mCallback163 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Must come last: it replaces the all-ones starting value of mDirtyFlags with 0x100 and
        // schedules the first executeBindings, by which time every view and callback field is
        // assigned.
        invalidateAll();
    }

    /**
     * Setting bit 0x100 alone is enough because every mask tested in executeBindings (0x1bf,
     * 0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0 and 0x100) contains it. Assigning instead of OR-ing
     * drops the other pending bits, which this pass already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The rebind is requested outside the lock. executeBindings itself takes the same lock to
        // read and clear the flags.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. For example, it is true from construction (0x100) until
     * the first executeBindings clears the flags to 0.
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
     * Dispatches by variable id: 49 goes to setListener and 23 goes to the view-model setter. Any
     * other id returns false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setCommercialSubDivisionDocumentViewModel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is not part of the 0x1bf mask, so the pass scheduled here updates no view. A new
     * listener still takes effect on the next click, because _internalCallbackOnClick reads
     * mListener at that moment.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 49 changed. This is separate from
        // updating the views.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every field mask, so the next pass rereads all six fields and moves each
     * observer from the old view model's fields to the new one. It then refreshes every bound
     * view. With null, the texts are set to null and the slot 1 container becomes GONE, because
     * safeUnbox(null) gives false.
     */
    @Override
    public void setCommercialSubDivisionDocumentViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionDocumentViewModel CommercialSubDivisionDocumentViewModel) {
        this.mCommercialSubDivisionDocumentViewModel = CommercialSubDivisionDocumentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, and slot n sets bit 1<<n (slot
     * 3 gives 0x8). A true return lets the base class request a rebind. An unknown slot returns
     * false. The casts rely on slot 3 holding a Boolean field and the other slots holding String
     * fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialSubDivisionDocumentViewModelPrecheckPlanFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommercialSubDivisionDocumentViewModelApprovedDesignedDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialSubDivisionDocumentViewModelEngDoc((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCommercialSubDivisionDocumentViewModelAdditionalDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that ObservableField.set sends. Any other
     * property id is ignored and returns false, so no rebind follows. For example,
     * precheckPlanFileError.set("x") arrives here with fieldId 0 and sets bit 0x1.
     */
    private boolean onChangeCommercialSubDivisionDocumentViewModelPrecheckPlanFileError(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionDocumentViewModelPrecheckPlanFileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a change to parishCouncilApprovalDocumentFileError refreshes only the slot
     * 6 text and its visibility.
     */
    private boolean onChangeCommercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a change to approvedDesignedDocFileError refreshes only the slot 10 text
     * and its visibility.
     */
    private boolean onChangeCommercialSubDivisionDocumentViewModelApprovedDesignedDocFileError(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionDocumentViewModelApprovedDesignedDocFileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a change to engDoc refreshes only the visibility of the slot 1 container.
     */
    private boolean onChangeCommercialSubDivisionDocumentViewModelEngDoc(androidx.databinding.ObservableField<java.lang.Boolean> CommercialSubDivisionDocumentViewModelEngDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: a change to additionalDocFileError refreshes only the slot 12 text and its
     * visibility.
     */
    private boolean onChangeCommercialSubDivisionDocumentViewModelAdditionalDocFileError(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionDocumentViewModelAdditionalDocFileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: a change to proofOfOwnershipDocumentFileError refreshes only the slot 8
     * text and its visibility.
     */
    private boolean onChangeCommercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the values that are needed and
     * re-registers observers. Then it writes to the views only the parts whose bits were dirty.
     * Each block tests its own mask, so a single changed field touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them under the lock. A change that arrives while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet = null;
        java.lang.String commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet = null;
        boolean commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGetBoolean = false;
        java.lang.Boolean commercialSubDivisionDocumentViewModelEngDocGet = null;
        boolean commercialSubDivisionDocumentViewModelEngDocGetBoolean = false;
        java.lang.String commercialSubDivisionDocumentViewModelAdditionalDocFileErrorGet = null;
        boolean commercialSubDivisionDocumentViewModelAdditionalDocFileErrorGetBoolean = false;
        boolean commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorGetBoolean = false;
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionDocumentViewModel commercialSubDivisionDocumentViewModel = mCommercialSubDivisionDocumentViewModel;
        boolean commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorGetBooleanBoolean = false;
        boolean commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGetBoolean = false;
        java.lang.String commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet = null;
        boolean commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionDocumentViewModelPrecheckPlanFileError = null;
        androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError = null;
        androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionDocumentViewModelApprovedDesignedDocFileError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> commercialSubDivisionDocumentViewModelEngDoc = null;
        androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionDocumentViewModelAdditionalDocFileError = null;
        androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError = null;

        // 0x1bf covers bits 0 to 5 plus the view-model and full-rebind bits, but not the listener
        // bit 0x40. A change to the listener alone therefore skips all view-model reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Worked case: after precheckPlanFileError.set("X"), the dirty value is 0x1. 0x1 &
            // 0x181 is nonzero, so this block runs and reads "X". 0x1 & 0x182 is 0, so the other
            // field blocks are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (commercialSubDivisionDocumentViewModel != null) {
                        // read commercialSubDivisionDocumentViewModel.precheckPlanFileError
                        commercialSubDivisionDocumentViewModelPrecheckPlanFileError = commercialSubDivisionDocumentViewModel.getPrecheckPlanFileError();
                    }
                    // Registers before the value is read, so a change to the field right after the
                    // read still marks bit 0x1. Passing a null field clears the observer left in
                    // slot 0 by a previous view model.
                    updateRegistration(0, commercialSubDivisionDocumentViewModelPrecheckPlanFileError);


                    // A null field leaves the text null, and that null is what reaches setText and
                    // isNullOrEmpty below.
                    if (commercialSubDivisionDocumentViewModelPrecheckPlanFileError != null) {
                        // read commercialSubDivisionDocumentViewModel.precheckPlanFileError.get()
                        commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet = commercialSubDivisionDocumentViewModelPrecheckPlanFileError.get();
                    }
                    // read com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModel.precheckPlanFileError.get())
                    commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorGetBoolean = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet);
                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModel.precheckPlanFileError.get())
                    commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorGetBooleanBoolean = !commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorGetBoolean;
            }
            // 0x182 is the full-rebind and view-model bits plus bit 1. This block follows the same
            // pattern as the one above, using slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (commercialSubDivisionDocumentViewModel != null) {
                        // read commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError
                        commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError = commercialSubDivisionDocumentViewModel.getParishCouncilApprovalDocumentFileError();
                    }
                    updateRegistration(1, commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError);


                    if (commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError != null) {
                        // read commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.get()
                        commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet = commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError.get();
                    }
                    // read com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.get())
                    commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGetBoolean = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet);
                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.get())
                    commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGetBoolean = !commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGetBoolean;
            }
            // 0x184 is the full-rebind and view-model bits plus bit 2. The result feeds the slot
            // 10 view.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (commercialSubDivisionDocumentViewModel != null) {
                        // read commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError
                        commercialSubDivisionDocumentViewModelApprovedDesignedDocFileError = commercialSubDivisionDocumentViewModel.getApprovedDesignedDocFileError();
                    }
                    updateRegistration(2, commercialSubDivisionDocumentViewModelApprovedDesignedDocFileError);


                    if (commercialSubDivisionDocumentViewModelApprovedDesignedDocFileError != null) {
                        // read commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError.get()
                        commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet = commercialSubDivisionDocumentViewModelApprovedDesignedDocFileError.get();
                    }
                    // read com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError.get())
                    commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGetBoolean = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet);
                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError.get())
                    commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGetBoolean = !commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGetBoolean;
            }
            // 0x188 is the full-rebind and view-model bits plus bit 3. Here the field holds a
            // Boolean, and safeUnbox turns a null field or a null value into false.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (commercialSubDivisionDocumentViewModel != null) {
                        // read commercialSubDivisionDocumentViewModel.engDoc
                        commercialSubDivisionDocumentViewModelEngDoc = commercialSubDivisionDocumentViewModel.getEngDoc();
                    }
                    updateRegistration(3, commercialSubDivisionDocumentViewModelEngDoc);


                    if (commercialSubDivisionDocumentViewModelEngDoc != null) {
                        // read commercialSubDivisionDocumentViewModel.engDoc.get()
                        commercialSubDivisionDocumentViewModelEngDocGet = commercialSubDivisionDocumentViewModelEngDoc.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(commercialSubDivisionDocumentViewModel.engDoc.get())
                    commercialSubDivisionDocumentViewModelEngDocGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(commercialSubDivisionDocumentViewModelEngDocGet);
                // Sets bit 0x400 or 0x200 on the local copy only, depending on engDoc. mDirtyFlags
                // is not touched, so these bits do not carry over into the next pass.
                if((dirtyFlags & 0x188L) != 0) {
                    if(commercialSubDivisionDocumentViewModelEngDocGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x190 is the full-rebind and view-model bits plus bit 4. The result feeds the slot
            // 12 view.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (commercialSubDivisionDocumentViewModel != null) {
                        // read commercialSubDivisionDocumentViewModel.additionalDocFileError
                        commercialSubDivisionDocumentViewModelAdditionalDocFileError = commercialSubDivisionDocumentViewModel.getAdditionalDocFileError();
                    }
                    updateRegistration(4, commercialSubDivisionDocumentViewModelAdditionalDocFileError);


                    if (commercialSubDivisionDocumentViewModelAdditionalDocFileError != null) {
                        // read commercialSubDivisionDocumentViewModel.additionalDocFileError.get()
                        commercialSubDivisionDocumentViewModelAdditionalDocFileErrorGet = commercialSubDivisionDocumentViewModelAdditionalDocFileError.get();
                    }
                    // read com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModel.additionalDocFileError.get())
                    commercialSubDivisionDocumentViewModelAdditionalDocFileErrorGetBoolean = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModelAdditionalDocFileErrorGet);
                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModel.additionalDocFileError.get())
                    commercialSubDivisionDocumentViewModelAdditionalDocFileErrorGetBoolean = !commercialSubDivisionDocumentViewModelAdditionalDocFileErrorGetBoolean;
            }
            // 0x1a0 is the full-rebind and view-model bits plus bit 5. The result feeds the slot 8
            // view.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (commercialSubDivisionDocumentViewModel != null) {
                        // read commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError
                        commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError = commercialSubDivisionDocumentViewModel.getProofOfOwnershipDocumentFileError();
                    }
                    updateRegistration(5, commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError);


                    if (commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError != null) {
                        // read commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.get()
                        commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet = commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError.get();
                    }
                    // read com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.get())
                    commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGetBoolean = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet);
                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.get())
                    commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGetBoolean = !commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGetBoolean;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a pass that includes bit 0x100, which only invalidateAll sets. The
            // callbacks and inverse listeners are final, so attaching them once is enough.
            this.btnSave.setOnClickListener(mCallback166);
            this.btnSubmitForm.setOnClickListener(mCallback167);
            this.ivAdditionalDoc.setOnClickListener(mCallback165);
            this.ivAttachApprovedDesign.setOnClickListener(mCallback164);
            this.ivAttachProofOfOwnership.setOnClickListener(mCallback163);
            this.ivParishCouncil.setOnClickListener(mCallback162);
            this.ivPrecheckplan.setOnClickListener(mCallback160);
            // With the three plain callbacks null, the installed watcher only calls the inverse
            // listener on each text change. That listener copies the text back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Source id 2 for the slot 4 image view, which has no named field of its own.
            this.mboundView4.setOnClickListener(mCallback161);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Uses safeUnbox on the raw value again: true gives VISIBLE, while false or null gives
        // GONE.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView1.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(commercialSubDivisionDocumentViewModelEngDocGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Sets the text before the visibility. The visibility flag passed to setIsVisible is the
        // negation of isNullOrEmpty for that same text.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, commercialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGetBoolean);
        }
        // Same pattern for the slot 12 view, using the additionalDocFileError values read under
        // mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, commercialSubDivisionDocumentViewModelAdditionalDocFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView12, commercialSubDivisionDocumentViewModelAdditionalDocFileErrorGetBoolean);
        }
        // The slot 3 view uses a separately named negated variable, but it still receives the
        // negation of isNullOrEmpty, as the other error views do.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView3, commercialSubDivisionDocumentViewModelPrecheckPlanFileErrorGetBooleanBoolean);
        }
        // Same pattern for the slot 6 view, using the parishCouncilApprovalDocumentFileError
        // values read under mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, commercialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGetBoolean);
        }
        // Same pattern for the slot 8 view, using the proofOfOwnershipDocumentFileError values
        // read under mask 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, commercialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGetBoolean);
        }
    }
    /**
     * Receives every click from the eight callbacks along with its source id, and forwards the
     * clicked view to mListener. All sources reach the same listener, so that listener must tell
     * them apart by the view it receives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;




        // Ids 1 to 8 are the only ones created in the constructor. Any other id does nothing.
        switch(sourceId) {
            // Id 1 comes from ivPrecheckplan.
            case 1: {
                // With no listener set, the click is silently dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from the slot 4 image view.
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from ivParishCouncil.
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from ivAttachProofOfOwnership.
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from ivAttachApprovedDesign.
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from ivAdditionalDoc.
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from btnSave.
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from btnSubmitForm.
            case 8: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commercialSubDivisionDocumentViewModel.precheckPlanFileError
        flag 1 (0x2L): commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError
        flag 2 (0x4L): commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError
        flag 3 (0x8L): commercialSubDivisionDocumentViewModel.engDoc
        flag 4 (0x10L): commercialSubDivisionDocumentViewModel.additionalDocFileError
        flag 5 (0x20L): commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError
        flag 6 (0x40L): listener
        flag 7 (0x80L): commercialSubDivisionDocumentViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): commercialSubDivisionDocumentViewModel.engDoc.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): commercialSubDivisionDocumentViewModel.engDoc.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
