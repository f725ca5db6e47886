/*
 * Connects a document-upload form layout to a view model and one click listener, keeping five
 * error text views, one section's visibility and eight click targets in step with them. Setters
 * and observable-field callbacks only set bits in the shared mDirtyFlags word under a lock and ask
 * for a rebind. executeBindings later takes and clears that word, then touches only the views
 * whose bits were set. The five error text views are two-way: an edit to their text is written
 * back into the matching view-model field through an inverse listener. Clicks on all eight wired
 * views pass through _internalCallbackOnClick to whatever listener is stored at the moment of the
 * click.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the eight OnClickListener objects built in
 * the constructor can call back into this one object with its own source id. View references that
 * the layout exposes publicly are passed up to the superclass. The private mboundView fields hold
 * the root and the views that only this class updates.
 */
public class FragmentResidentialSubDivisionDocumentBindingImpl extends FragmentResidentialSubDivisionDocumentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no expression bound here, mapping each layout id to its slot
     * in the bindings array. These fill slots 15 to 31. The views that are bound or clickable are
     * found by mapBindings in slots 0 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        // Slot 31 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 32 entries.
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its visibility follows the view model's engDoc field; the other views are not affected by
     * that field.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shows approvedDesignedDocFileError. Edits to its text flow back into that field through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Shows additionalDocFileError. It is kept two-way through mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Shows precheckPlanFileError. It is kept two-way through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * An image that receives click callback id 2 and has no other binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Shows parishCouncilApprovalDocumentFileError. It is kept two-way through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Shows proofOfOwnershipDocumentFileError. It is kept two-way through
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Each callback field wraps one source id. executeBindings attaches ids 1 to 8 in this order:
     * ivPrecheckplan, mboundView4, ivParishCouncil, ivAttachProofOfOwnership,
     * ivAttachApprovedDesign, ivAdditionalDoc, btnSave, btnSubmitForm. Changing an id here changes
     * which case in _internalCallbackOnClick handles that view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView10 into approvedDesignedDocFileError. The view
        // model is read once into a local so that a setter running on another thread cannot
        // replace it between the null check and the use. If the view model or its field is null,
        // the edit is dropped and not kept for later.
        @Override
        public void onChange() {
            // Inverse of viewModel.approvedDesignedDocFileError.get()
            //         is viewModel.approvedDesignedDocFileError.set((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionDocumentViewModel viewModel = mResidentialSubDivisionDocumentViewModel;
            // viewModel.approvedDesignedDocFileError
            androidx.databinding.ObservableField<java.lang.String> viewModelApprovedDesignedDocFileError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.approvedDesignedDocFileError != null
            boolean viewModelApprovedDesignedDocFileErrorJavaLangObjectNull = false;



            // Before setResidentialSubDivisionDocumentViewModel has been called, this check fails
            // and typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApprovedDesignedDocFileError = viewModel.getApprovedDesignedDocFileError();

                viewModelApprovedDesignedDocFileErrorJavaLangObjectNull = (viewModelApprovedDesignedDocFileError) != (null);
                if (viewModelApprovedDesignedDocFileErrorJavaLangObjectNull) {




                    // Setting the field fires onFieldChange for local field 4. That sets bit 0x10,
                    // so the next executeBindings sends the same string back through
                    // TextViewBindingAdapter.setText. That adapter leaves the view alone when the
                    // contents match, which ends the cycle.
                    viewModelApprovedDesignedDocFileError.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, but it reads mboundView12 and writes
     * additionalDocFileError. Writing the field raises bit 0x2 through onFieldChange.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalDocFileError.get()
            //         is viewModel.additionalDocFileError.set((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.additionalDocFileError
            androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalDocFileError = null;
            // viewModel.additionalDocFileError != null
            boolean viewModelAdditionalDocFileErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionDocumentViewModel viewModel = mResidentialSubDivisionDocumentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdditionalDocFileError = viewModel.getAdditionalDocFileError();

                viewModelAdditionalDocFileErrorJavaLangObjectNull = (viewModelAdditionalDocFileError) != (null);
                if (viewModelAdditionalDocFileErrorJavaLangObjectNull) {




                    viewModelAdditionalDocFileError.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reads mboundView3 and writes precheckPlanFileError. A successful write raises bit 0x20,
     * which re-runs only the precheck blocks in executeBindings.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.precheckPlanFileError.get()
            //         is viewModel.precheckPlanFileError.set((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.precheckPlanFileError != null
            boolean viewModelPrecheckPlanFileErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionDocumentViewModel viewModel = mResidentialSubDivisionDocumentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.precheckPlanFileError
            androidx.databinding.ObservableField<java.lang.String> viewModelPrecheckPlanFileError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrecheckPlanFileError = viewModel.getPrecheckPlanFileError();

                viewModelPrecheckPlanFileErrorJavaLangObjectNull = (viewModelPrecheckPlanFileError) != (null);
                if (viewModelPrecheckPlanFileErrorJavaLangObjectNull) {




                    viewModelPrecheckPlanFileError.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reads mboundView6 and writes parishCouncilApprovalDocumentFileError. A write raises bit 0x4.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parishCouncilApprovalDocumentFileError.get()
            //         is viewModel.parishCouncilApprovalDocumentFileError.set((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionDocumentViewModel viewModel = mResidentialSubDivisionDocumentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.parishCouncilApprovalDocumentFileError
            androidx.databinding.ObservableField<java.lang.String> viewModelParishCouncilApprovalDocumentFileError = null;
            // viewModel.parishCouncilApprovalDocumentFileError != null
            boolean viewModelParishCouncilApprovalDocumentFileErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelParishCouncilApprovalDocumentFileError = viewModel.getParishCouncilApprovalDocumentFileError();

                viewModelParishCouncilApprovalDocumentFileErrorJavaLangObjectNull = (viewModelParishCouncilApprovalDocumentFileError) != (null);
                if (viewModelParishCouncilApprovalDocumentFileErrorJavaLangObjectNull) {




                    viewModelParishCouncilApprovalDocumentFileError.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reads mboundView8 and writes proofOfOwnershipDocumentFileError. A write raises bit 0x1.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proofOfOwnershipDocumentFileError.get()
            //         is viewModel.proofOfOwnershipDocumentFileError.set((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionDocumentViewModel viewModel = mResidentialSubDivisionDocumentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proofOfOwnershipDocumentFileError != null
            boolean viewModelProofOfOwnershipDocumentFileErrorJavaLangObjectNull = false;
            // viewModel.proofOfOwnershipDocumentFileError
            androidx.databinding.ObservableField<java.lang.String> viewModelProofOfOwnershipDocumentFileError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProofOfOwnershipDocumentFileError = viewModel.getProofOfOwnershipDocumentFileError();

                viewModelProofOfOwnershipDocumentFileErrorJavaLangObjectNull = (viewModelProofOfOwnershipDocumentFileError) != (null);
                if (viewModelProofOfOwnershipDocumentFileErrorJavaLangObjectNull) {




                    viewModelProofOfOwnershipDocumentFileError.set(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 32-slot array. Slots named in
     * sViewsWithIds hold the id-only views, and slots 0 to 14 hold the bound views. Any slot with
     * no matching view stays null.
     */
    public FragmentResidentialSubDivisionDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentResidentialSubDivisionDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable fields this binding can watch. It matches
        // local field ids 0 to 5 used by updateRegistration and onFieldChange. Each cast requires
        // the layout to hold that exact view type in that slot; a mismatch throws
        // ClassCastException here.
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
        // Clears the tag of each bound view after it has been mapped, so the view's tag is free
        // for other code.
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
        // Stores this binding on the root view so the data binding library can find it again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 5);
        // Each callback must exist before invalidateAll, because the first executeBindings
        // attaches them.
        mCallback209 = new OnClickListener(this, 1);
        mCallback214 = new OnClickListener(this, 6);
        mCallback210 = new OnClickListener(this, 2);
        mCallback215 = new OnClickListener(this, 7);
        mCallback211 = new OnClickListener(this, 3);
        mCallback216 = new OnClickListener(this, 8);
        mCallback212 = new OnClickListener(this, 4);
        // Marks everything dirty so the first pending bind fills every view, attaches every
        // listener and registers on the view model's fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough. Every mask tested in executeBindings includes 0x100;
                // for example, 0x100 & 0x181 is non-zero. So any bits this assignment discards
                // would have been covered anyway.
                mDirtyFlags = 0x100L;
        }
        // Only schedules the work. Views change when executeBindings runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change, including the
            // 0x100 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 and 91 are the same ids that the two setters pass to notifyPropertyChanged. A
        // variable of the wrong type throws ClassCastException at the cast. An unknown id stores
        // nothing and returns false so the caller can tell it was ignored.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (91 == variableId) {
            setResidentialSubDivisionDocumentViewModel((com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The listener is stored before the flag is raised. executeBindings has no block for bit
        // 0x40 alone. That works because each click callback reads mListener at click time, so a
        // new listener takes effect on the next click without re-attaching anything.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setResidentialSubDivisionDocumentViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionDocumentViewModel ResidentialSubDivisionDocumentViewModel) {
        // Bit 0x80 is part of all six per-field masks. On the next bind, every field is read again
        // from the new view model and re-registered. Example: 0x80 & 0x1a0 is non-zero, so the
        // precheck text and its visibility are refreshed. Passing null unregisters the fields,
        // empties the five error views and hides mboundView1.
        this.mResidentialSubDivisionDocumentViewModel = ResidentialSubDivisionDocumentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0
        // proofOfOwnership, 1 additionalDoc, 2 parishCouncil, 3 engDoc, 4 approvedDesigned, 5
        // precheckPlan. Returning true tells the base class the change concerns this layout. An id
        // outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResidentialSubDivisionDocumentViewModelAdditionalDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResidentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResidentialSubDivisionDocumentViewModelEngDoc((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeResidentialSubDivisionDocumentViewModelApprovedDesignedDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResidentialSubDivisionDocumentViewModelPrecheckPlanFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResidentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError, int fieldId) {
        // An ObservableField reports its own changes with BR._all, so only that id marks the field
        // dirty. Other property ids are ignored and return false. Example:
        // proofOfOwnershipDocumentFileError changes, local field 0 arrives, bit 0x1 is set, and
        // only the 0x181 blocks re-run.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialSubDivisionDocumentViewModelAdditionalDocFileError(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionDocumentViewModelAdditionalDocFileError, int fieldId) {
        // Bit 0x2 re-runs only the additionalDocFileError blocks, which refresh mboundView12.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError, int fieldId) {
        // Bit 0x4 re-runs only the parishCouncilApprovalDocumentFileError blocks, which refresh
        // mboundView6.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialSubDivisionDocumentViewModelEngDoc(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialSubDivisionDocumentViewModelEngDoc, int fieldId) {
        // Bit 0x8 re-runs only the engDoc read and the visibility update of mboundView1.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialSubDivisionDocumentViewModelApprovedDesignedDocFileError(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionDocumentViewModelApprovedDesignedDocFileError, int fieldId) {
        // Bit 0x10 re-runs only the approvedDesignedDocFileError blocks, which refresh
        // mboundView10.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialSubDivisionDocumentViewModelPrecheckPlanFileError(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionDocumentViewModelPrecheckPlanFileError, int fieldId) {
        // Bit 0x20 re-runs only the precheckPlanFileError blocks, which refresh mboundView3.
        if (fieldId == com.solnelio.android.BR._all) {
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
        // The flags are taken and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet = null;
        java.lang.String residentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionDocumentViewModelAdditionalDocFileError = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError = null;
        // The view model and listener are read once. The whole pass then works from one consistent
        // pair, even if a setter runs at the same time.
        com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionDocumentViewModel residentialSubDivisionDocumentViewModel = mResidentialSubDivisionDocumentViewModel;
        boolean residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionDocumentViewModelApprovedDesignedDocFileError = null;
        boolean residentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet = false;
        boolean residentialSubDivisionDocumentViewModelAdditionalDocFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelAdditionalDocFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelAdditionalDocFileErrorGet = false;
        java.lang.String residentialSubDivisionDocumentViewModelAdditionalDocFileErrorGet = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.Boolean residentialSubDivisionDocumentViewModelEngDocGet = null;
        boolean residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet = false;
        int residentialSubDivisionDocumentViewModelEngDocViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> residentialSubDivisionDocumentViewModelEngDoc = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxResidentialSubDivisionDocumentViewModelEngDocGet = false;
        java.lang.String residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet = null;
        boolean residentialSubDivisionDocumentViewModelPrecheckPlanFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelPrecheckPlanFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionDocumentViewModelPrecheckPlanFileError = null;
        java.lang.String residentialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet = null;

        // 0x181 is 0x100 (invalidate all), 0x80 (new view model) and 0x1 (this field changed). Any
        // one of them triggers the read. Each later block follows the same mask scheme with its
        // own field bit.
        if ((dirtyFlags & 0x181L) != 0) {

                if (residentialSubDivisionDocumentViewModel != null) {
                    // read residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError
                    residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError = residentialSubDivisionDocumentViewModel.getProofOfOwnershipDocumentFileError();
                }
                // Runs even when the view model is null. Passing null removes the observer from
                // the previous field, so an old view model can no longer trigger rebinds. Passing
                // a new field moves the observer onto it.
                updateRegistration(0, residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError);


                // With no view model or no field, the string stays null. The flag is then computed
                // from null in the line below.
                if (residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError != null) {
                    // read residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.get()
                    residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet = residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.get())
                residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (residentialSubDivisionDocumentViewModel != null) {
                    // read residentialSubDivisionDocumentViewModel.additionalDocFileError
                    residentialSubDivisionDocumentViewModelAdditionalDocFileError = residentialSubDivisionDocumentViewModel.getAdditionalDocFileError();
                }
                updateRegistration(1, residentialSubDivisionDocumentViewModelAdditionalDocFileError);


                if (residentialSubDivisionDocumentViewModelAdditionalDocFileError != null) {
                    // read residentialSubDivisionDocumentViewModel.additionalDocFileError.get()
                    residentialSubDivisionDocumentViewModelAdditionalDocFileErrorGet = residentialSubDivisionDocumentViewModelAdditionalDocFileError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionDocumentViewModel.additionalDocFileError.get())
                residentialSubDivisionDocumentViewModelAdditionalDocFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelAdditionalDocFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelAdditionalDocFileErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionDocumentViewModelAdditionalDocFileErrorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (residentialSubDivisionDocumentViewModel != null) {
                    // read residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError
                    residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError = residentialSubDivisionDocumentViewModel.getParishCouncilApprovalDocumentFileError();
                }
                updateRegistration(2, residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError);


                if (residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError != null) {
                    // read residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.get()
                    residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet = residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.get())
                residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet);
        }
        // engDoc is a Boolean field, so it is read the same way as the error strings but drives
        // visibility instead of text.
        if ((dirtyFlags & 0x188L) != 0) {

                if (residentialSubDivisionDocumentViewModel != null) {
                    // read residentialSubDivisionDocumentViewModel.engDoc
                    residentialSubDivisionDocumentViewModelEngDoc = residentialSubDivisionDocumentViewModel.getEngDoc();
                }
                updateRegistration(3, residentialSubDivisionDocumentViewModelEngDoc);


                if (residentialSubDivisionDocumentViewModelEngDoc != null) {
                    // read residentialSubDivisionDocumentViewModel.engDoc.get()
                    residentialSubDivisionDocumentViewModelEngDocGet = residentialSubDivisionDocumentViewModelEngDoc.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(residentialSubDivisionDocumentViewModel.engDoc.get())
                androidxDatabindingViewDataBindingSafeUnboxResidentialSubDivisionDocumentViewModelEngDocGet = androidx.databinding.ViewDataBinding.safeUnbox(residentialSubDivisionDocumentViewModelEngDocGet);
            // Records which branch was chosen as bit 0x400 or 0x200, but only in the local copy;
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x188L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxResidentialSubDivisionDocumentViewModelEngDocGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(residentialSubDivisionDocumentViewModel.engDoc.get()) ? View.VISIBLE : View.GONE
                residentialSubDivisionDocumentViewModelEngDocViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxResidentialSubDivisionDocumentViewModelEngDocGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (residentialSubDivisionDocumentViewModel != null) {
                    // read residentialSubDivisionDocumentViewModel.approvedDesignedDocFileError
                    residentialSubDivisionDocumentViewModelApprovedDesignedDocFileError = residentialSubDivisionDocumentViewModel.getApprovedDesignedDocFileError();
                }
                updateRegistration(4, residentialSubDivisionDocumentViewModelApprovedDesignedDocFileError);


                if (residentialSubDivisionDocumentViewModelApprovedDesignedDocFileError != null) {
                    // read residentialSubDivisionDocumentViewModel.approvedDesignedDocFileError.get()
                    residentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet = residentialSubDivisionDocumentViewModelApprovedDesignedDocFileError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionDocumentViewModel.approvedDesignedDocFileError.get())
                residentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (residentialSubDivisionDocumentViewModel != null) {
                    // read residentialSubDivisionDocumentViewModel.precheckPlanFileError
                    residentialSubDivisionDocumentViewModelPrecheckPlanFileError = residentialSubDivisionDocumentViewModel.getPrecheckPlanFileError();
                }
                updateRegistration(5, residentialSubDivisionDocumentViewModelPrecheckPlanFileError);


                if (residentialSubDivisionDocumentViewModelPrecheckPlanFileError != null) {
                    // read residentialSubDivisionDocumentViewModel.precheckPlanFileError.get()
                    residentialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet = residentialSubDivisionDocumentViewModelPrecheckPlanFileError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionDocumentViewModel.precheckPlanFileError.get())
                residentialSubDivisionDocumentViewModelPrecheckPlanFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelPrecheckPlanFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet);
        }
        // Runs only after invalidateAll. Listeners and text watchers are attached once and are not
        // attached again when the view model or listener changes. The inverse listeners and click
        // callbacks look up the current view model or listener when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSave.setOnClickListener(mCallback215);
            this.btnSubmitForm.setOnClickListener(mCallback216);
            this.ivAdditionalDoc.setOnClickListener(mCallback214);
            this.ivAttachApprovedDesign.setOnClickListener(mCallback213);
            this.ivAttachProofOfOwnership.setOnClickListener(mCallback212);
            this.ivParishCouncil.setOnClickListener(mCallback211);
            this.ivPrecheckplan.setOnClickListener(mCallback209);
            // Only the inverse listener is supplied, so the watcher does nothing but write text
            // changes back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView4 gets callback id 2 and has no text or visibility binding.
            this.mboundView4.setOnClickListener(mCallback210);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Applies the value computed in the 0x188 block above. That block and this one share a
            // mask, so the value is always fresh when used.
            this.mboundView1.setVisibility(residentialSubDivisionDocumentViewModelEngDocViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Text and the visibility flag come from the same read of the field, so the text shown
            // and whether it is shown cannot disagree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, residentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, residentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelApprovedDesignedDocFileErrorGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Same pair of updates for mboundView12, driven by additionalDocFileError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, residentialSubDivisionDocumentViewModelAdditionalDocFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView12, residentialSubDivisionDocumentViewModelAdditionalDocFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelAdditionalDocFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelAdditionalDocFileErrorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Same pair of updates for mboundView3, driven by precheckPlanFileError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, residentialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView3, residentialSubDivisionDocumentViewModelPrecheckPlanFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelPrecheckPlanFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelPrecheckPlanFileErrorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Same pair of updates for mboundView6, driven by
            // parishCouncilApprovalDocumentFileError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, residentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelParishCouncilApprovalDocumentFileErrorGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Same pair of updates for mboundView8, driven by proofOfOwnershipDocumentFileError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, residentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorJavaLangObjectNullResidentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorCommonExtensionsKtIsNullOrEmptyResidentialSubDivisionDocumentViewModelProofOfOwnershipDocumentFileErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Every case from 1 to 8 does the same thing: it reads mListener once and, if it is set,
        // passes the clicked view to onClick. The single listener must therefore tell the eight
        // sources apart by the view it receives. An id outside 1 to 8 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A click before setListener, or after it is set to null, is silently ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The view passed here is the one that was clicked, such as btnSave for id 7
                    // or btnSubmitForm for id 8.
                    listener.onClick(view);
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


                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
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


                    // Id 6 belongs to ivAdditionalDoc.
                    listener.onClick(view);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Id 8 belongs to btnSubmitForm, the last callback wired in executeBindings.
                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError
        flag 1 (0x2L): residentialSubDivisionDocumentViewModel.additionalDocFileError
        flag 2 (0x4L): residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError
        flag 3 (0x8L): residentialSubDivisionDocumentViewModel.engDoc
        flag 4 (0x10L): residentialSubDivisionDocumentViewModel.approvedDesignedDocFileError
        flag 5 (0x20L): residentialSubDivisionDocumentViewModel.precheckPlanFileError
        flag 6 (0x40L): listener
        flag 7 (0x80L): residentialSubDivisionDocumentViewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): residentialSubDivisionDocumentViewModel.engDoc is false (android.view.View.GONE)
        flag 10 (0x400L): residentialSubDivisionDocumentViewModel.engDoc is true (android.view.View.VISIBLE)
    flag mapping end*/
}
