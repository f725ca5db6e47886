/*
 * Binds one scrolling document form to a TransferServiceDocumentViewModel and to a single click
 * listener. The constructor collects 51 views with mapBindings, passes most of them to the
 * superclass and keeps eleven expression targets here. It also creates 18 click forwarders and
 * schedules a full rebind. Observable fields of the view model report changes through
 * onFieldChange, which sets bits in mDirtyFlags; executeBindings takes and clears those bits,
 * re-reads only the affected fields, re-registers for their changes and updates text or
 * visibility. Seven error text views also copy their text back into the matching view model field,
 * and each click on the 18 clickable views goes to the listener's onClick when one is set.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implements the Listener interface so that each forwarding OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentTransferServiceDocumentBindingImpl extends FragmentTransferServiceDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts take part in this binding, so null is what mapBindings receives for
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but are not written
     * by any expression; mapBindings stores each such view at its mapped slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 29 to 50 come after slots 0 to 28, which the views with expressions use. That
        // gives 51 slots in all, the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_signed_letter, 29);
        sViewsWithIds.put(R.id.ll_permission_letter, 30);
        sViewsWithIds.put(R.id.tv_permission_letter, 31);
        sViewsWithIds.put(R.id.titleProof, 32);
        sViewsWithIds.put(R.id.ll_photo_of_ownership, 33);
        sViewsWithIds.put(R.id.tv_photo_of_ownership, 34);
        sViewsWithIds.put(R.id.tab_company_trn, 35);
        sViewsWithIds.put(R.id.txtCompany_trn, 36);
        sViewsWithIds.put(R.id.titleSigned, 37);
        sViewsWithIds.put(R.id.ll_signed_application_letter, 38);
        sViewsWithIds.put(R.id.tv_signed_application_letter, 39);
        sViewsWithIds.put(R.id.ll_certificate_of_incorporation, 40);
        sViewsWithIds.put(R.id.tv_certificate_of_incorporation, 41);
        sViewsWithIds.put(R.id.ll_valid_government_id, 42);
        sViewsWithIds.put(R.id.tv_valid_government_id, 43);
        sViewsWithIds.put(R.id.tv_gei_report, 44);
        sViewsWithIds.put(R.id.ll_gei_report, 45);
        sViewsWithIds.put(R.id.tv_gei_report_name, 46);
        sViewsWithIds.put(R.id.ll_additional_document, 47);
        sViewsWithIds.put(R.id.tv_additional_document_name, 48);
        sViewsWithIds.put(R.id.txtTerms, 49);
        // For example R.id.layoutButton lands in slot 50, which the constructor casts to
        // LinearLayout and passes as the first LinearLayout argument to the superclass.
        sViewsWithIds.put(R.id.layoutButton, 50);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1; its visibility follows isOwnerOfProperty, so a true value hides it and false or null
     * shows it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Slot 11; shows companyTrnError and copies its own text back into that field through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Slot 14; shows signedApplicantImageIdError and copies its text back into it through
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    /**
     * Slot 15; hidden when serviceClass equals "0" and shown otherwise, always with the same value
     * as mboundView8.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    /**
     * Slot 18; shows certificateOfIncorporationIdError and copies its text back into it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    /**
     * Slot 21; shows validGovImageIdError and copies its text back into it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    /**
     * Slot 24; shows geiImageIdError and copies its text back into it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    /**
     * Slot 4; shows permissionLetterImageIdError and copies its text back into it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Slot 7; shows proofOfOwnerShipImageIdError and copies its text back into it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Slot 8; its visibility is driven by serviceClass together with mboundView15.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field holds a forwarder built with a distinct source id from 1 to 18,
     * mCallback15 included. The full rebind attaches each one to a single clickable view, and a
     * click reaches _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 18 is the last number used. Forwarders with ids 17 and 18 go to the two buttons
     * and the rest go to image views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView11's text changes and stores the new text in companyTrnError, so the
        // field keeps up with what the view displays.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyTrnError.get()
            //         is viewModel.companyTrnError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.companyTrnError
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTrnError = null;
            // viewModel.companyTrnError != null
            boolean viewModelCompanyTrnErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel viewModel = mViewModel;


            // The same boolean first holds whether viewModel is non-null and is then reused for
            // the field check. If either is null, the text is dropped and nothing is stored.
            viewModelCompanyTrnErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompanyTrnErrorJavaLangObjectNull) {




                viewModelCompanyTrnError = viewModel.getCompanyTrnError();

                viewModelCompanyTrnErrorJavaLangObjectNull = (viewModelCompanyTrnError) != (null);
                if (viewModelCompanyTrnErrorJavaLangObjectNull) {




                    // This binding observes the field through slot 5, so a changed value comes
                    // back through onFieldChange as bit 0x20 and schedules a pass that rewrites
                    // only this text view.
                    viewModelCompanyTrnError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy-back for mboundView14 into signedApplicantImageIdError, which the binding observes
     * through slot 7.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.signedApplicantImageIdError.get()
            //         is viewModel.signedApplicantImageIdError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.signedApplicantImageIdError != null
            boolean viewModelSignedApplicantImageIdErrorJavaLangObjectNull = false;
            // viewModel.signedApplicantImageIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelSignedApplicantImageIdError = null;
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel viewModel = mViewModel;



            // With no view model bound, the typed text goes nowhere; it is not kept for a later
            // view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSignedApplicantImageIdError = viewModel.getSignedApplicantImageIdError();

                viewModelSignedApplicantImageIdErrorJavaLangObjectNull = (viewModelSignedApplicantImageIdError) != (null);
                if (viewModelSignedApplicantImageIdErrorJavaLangObjectNull) {




                    // Because slot 7 observes this field, a changed value sets bit 0x80 and
                    // refreshes mboundView14 under mask 0xc80.
                    viewModelSignedApplicantImageIdError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy-back for mboundView18 into certificateOfIncorporationIdError, which the binding
     * observes through slot 1.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateOfIncorporationIdError.get()
            //         is viewModel.certificateOfIncorporationIdError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.certificateOfIncorporationIdError != null
            boolean viewModelCertificateOfIncorporationIdErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel viewModel = mViewModel;
            // viewModel.certificateOfIncorporationIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelCertificateOfIncorporationIdError = null;


            // The boolean named for the field first carries the viewModel null check and is then
            // reassigned for the field itself.
            viewModelCertificateOfIncorporationIdErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCertificateOfIncorporationIdErrorJavaLangObjectNull) {




                viewModelCertificateOfIncorporationIdError = viewModel.getCertificateOfIncorporationIdError();

                viewModelCertificateOfIncorporationIdErrorJavaLangObjectNull = (viewModelCertificateOfIncorporationIdError) != (null);
                if (viewModelCertificateOfIncorporationIdErrorJavaLangObjectNull) {




                    // A change here comes back as bit 0x2 and refreshes mboundView18 under mask
                    // 0xc02.
                    viewModelCertificateOfIncorporationIdError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy-back for mboundView21 into validGovImageIdError, which the binding observes
     * through slot 6.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.validGovImageIdError.get()
            //         is viewModel.validGovImageIdError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.validGovImageIdError != null
            boolean viewModelValidGovImageIdErrorJavaLangObjectNull = false;
            // viewModel.validGovImageIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelValidGovImageIdError = null;
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValidGovImageIdError = viewModel.getValidGovImageIdError();

                viewModelValidGovImageIdErrorJavaLangObjectNull = (viewModelValidGovImageIdError) != (null);
                if (viewModelValidGovImageIdErrorJavaLangObjectNull) {




                    // A change here comes back as bit 0x40 and refreshes mboundView21 under mask
                    // 0xc40.
                    viewModelValidGovImageIdError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy-back for mboundView24 into geiImageIdError, which the binding observes through
     * slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.geiImageIdError.get()
            //         is viewModel.geiImageIdError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.geiImageIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelGeiImageIdError = null;
            // viewModel.geiImageIdError != null
            boolean viewModelGeiImageIdErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGeiImageIdError = viewModel.getGeiImageIdError();

                viewModelGeiImageIdErrorJavaLangObjectNull = (viewModelGeiImageIdError) != (null);
                if (viewModelGeiImageIdErrorJavaLangObjectNull) {




                    // A change here comes back as bit 0x4 and refreshes mboundView24 under mask
                    // 0xc04.
                    viewModelGeiImageIdError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy-back for mboundView4 into permissionLetterImageIdError, which the binding observes
     * through slot 8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.permissionLetterImageIdError.get()
            //         is viewModel.permissionLetterImageIdError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.permissionLetterImageIdError != null
            boolean viewModelPermissionLetterImageIdErrorJavaLangObjectNull = false;
            // viewModel.permissionLetterImageIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelPermissionLetterImageIdError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPermissionLetterImageIdError = viewModel.getPermissionLetterImageIdError();

                viewModelPermissionLetterImageIdErrorJavaLangObjectNull = (viewModelPermissionLetterImageIdError) != (null);
                if (viewModelPermissionLetterImageIdErrorJavaLangObjectNull) {




                    // A change here comes back as bit 0x100 and refreshes mboundView4 under mask
                    // 0xd00, which is 0x100 combined with 0xc00.
                    viewModelPermissionLetterImageIdError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy-back for mboundView7 into proofOfOwnerShipImageIdError, which the binding observes
     * through slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proofOfOwnerShipImageIdError.get()
            //         is viewModel.proofOfOwnerShipImageIdError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proofOfOwnerShipImageIdError != null
            boolean viewModelProofOfOwnerShipImageIdErrorJavaLangObjectNull = false;
            // viewModel.proofOfOwnerShipImageIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelProofOfOwnerShipImageIdError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProofOfOwnerShipImageIdError = viewModel.getProofOfOwnerShipImageIdError();

                viewModelProofOfOwnerShipImageIdErrorJavaLangObjectNull = (viewModelProofOfOwnerShipImageIdError) != (null);
                if (viewModelProofOfOwnerShipImageIdErrorJavaLangObjectNull) {




                    // A change here comes back as bit 0x10 and refreshes mboundView7 under mask
                    // 0xc10.
                    viewModelProofOfOwnerShipImageIdError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 51-element array whose slot numbers match sViewsWithIds
     * and the expression views. mDirtyFlags starts at -1, with every bit set, until the
     * invalidateAll call at the end of construction replaces it with 0x800.
     */
    public FragmentTransferServiceDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and spreads it over the superclass fields, the local view fields
     * and the click forwarders.
     */
    private FragmentTransferServiceDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 8 in onFieldChange. The casts hand the clickable and id-bearing views to the
        // superclass in its constructor's parameter order, so each slot index must match the type
        // it is cast to.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TableLayout) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            );
        // mapBindings finds these views by their layout tags; clearing each tag after lookup keeps
        // those markers out of the way of any other code that reads View tags.
        this.btnSaveAndExit.setTag(null);
        this.btnSubmit.setTag(null);
        this.ivAdditionalInfo.setTag(null);
        this.ivAttachAdditionalDocument.setTag(null);
        this.ivAttachGeiReport.setTag(null);
        this.ivCertificateInfo.setTag(null);
        this.ivCertificateOfIncorporation.setTag(null);
        this.ivCompanyTrn.setTag(null);
        this.ivCompanyTrnInfo.setTag(null);
        this.ivGeiInfo.setTag(null);
        this.ivPermissionLetter.setTag(null);
        this.ivPermissionLetterInfo.setTag(null);
        this.ivPhotoOfOwnership.setTag(null);
        this.ivProofInfo.setTag(null);
        this.ivSignedApplicantInfo.setTag(null);
        this.ivSignedApplicationLetter.setTag(null);
        this.ivValidGovermentInfo.setTag(null);
        this.ivValidGovernmentId.setTag(null);
        // Slot 0 is the root ScrollView. The other local views are taken from their slots the same
        // way and have their tags cleared as well.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.solnelio.android.generated.callback.OnClickListener(this, 15);
        // Each forwarder keeps its number as the source id it reports. The numbers 1 to 18 are
        // exactly the case labels handled in _internalCallbackOnClick.
        mCallback2 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.solnelio.android.generated.callback.OnClickListener(this, 16);
        mCallback9 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.solnelio.android.generated.callback.OnClickListener(this, 13);
        mCallback8 = new com.solnelio.android.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.solnelio.android.generated.callback.OnClickListener(this, 14);
        mCallback7 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.solnelio.android.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.solnelio.android.generated.callback.OnClickListener(this, 12);
        mCallback5 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.solnelio.android.generated.callback.OnClickListener(this, 17);
        mCallback4 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.solnelio.android.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.solnelio.android.generated.callback.OnClickListener(this, 18);
        mCallback3 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // Called last so that every view and callback field is assigned before the first
        // executeBindings, whose full-rebind section attaches the forwarders and text watchers.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x800, the full-rebind bit that every section mask contains,
     * then schedules executeBindings. Assigning instead of ORing is harmless here because 0x800
     * already refreshes everything the other bits would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is waiting, including 0x200 from setListener, even though that
     * bit alone causes no view update.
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
     * Dispatches by variable id: 3 sets the listener and 18 sets the view model. Any other id is
     * ignored and reported as false. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks 0x200. No view update depends on that bit, because
     * executeBindings' 0xdff mask leaves it out and the forwarders read mListener at click time. A
     * new listener therefore takes effect on the next click even before any rebind.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells property observers of this binding that the listener changed, using the same id 3
        // that setVariable accepts for it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks 0x400, which every section mask in executeBindings contains,
     * so the next pass re-reads all nine fields and moves each registration to the new model's
     * fields. With null, every registration is dropped, the error texts become null, and
     * mboundView1, mboundView8 and mboundView15 become VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property observers of this binding that the view model changed, using id 18 as
        // setVariable does.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId reports a change. The slot
     * picks the handler and each handler sets its own dirty bit. The unchecked casts rely on
     * executeBindings registering exactly these field types at these slots, and an unknown slot
     * returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOwnerOfProperty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCertificateOfIncorporationIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGeiImageIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProofOfOwnerShipImageIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelValidGovImageIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSignedApplicantImageIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPermissionLetterImageIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole object, which is what ObservableField.set
     * reports. Only that case sets bit 0x1 and returns true so a rebind gets scheduled; any other
     * fieldId is ignored.
     */
    private boolean onChangeViewModelIsOwnerOfProperty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOwnerOfProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which the 0xc02 sections read and apply to mboundView18.
     */
    private boolean onChangeViewModelCertificateOfIncorporationIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateOfIncorporationIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which the 0xc04 sections read and apply to mboundView24.
     */
    private boolean onChangeViewModelGeiImageIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelGeiImageIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which drives the shared visibility of mboundView8 and mboundView15.
     */
    private boolean onChangeViewModelServiceClass(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which the 0xc10 sections read and apply to mboundView7.
     */
    private boolean onChangeViewModelProofOfOwnerShipImageIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelProofOfOwnerShipImageIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which the 0xc20 sections read and apply to mboundView11.
     */
    private boolean onChangeViewModelCompanyTrnError(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which the 0xc40 sections read and apply to mboundView21.
     */
    private boolean onChangeViewModelValidGovImageIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelValidGovImageIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which the 0xc80 sections read and apply to mboundView14.
     */
    private boolean onChangeViewModelSignedApplicantImageIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelSignedApplicantImageIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which the 0xd00 sections read and apply to mboundView4.
     */
    private boolean onChangeViewModelPermissionLetterImageIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelPermissionLetterImageIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, re-reads only the view model fields whose bits are set, then writes
     * the results to the views. Each section mask is that field's bit plus 0x400 for a new view
     * model and 0x800 for a full rebind. For example a lone 0x20 from companyTrnError matches only
     * 0xc20, so only mboundView11's text and visibility are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a field that changes while this
            // pass runs sets a fresh bit in mDirtyFlags and gets a later pass, instead of being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // View.VISIBLE is 0, so the visibility locals start as VISIBLE and the strings start as
        // null. A view is only written when its own mask matched, so these defaults never reach a
        // view whose section was skipped.
        int viewModelIsOwnerPropertyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCertificateOfIncorporationIdErrorGet = null;
        int viewModelServiceClassEqualsString0ViewGONEViewVisibleJavaLangObjectNull = 0;
        java.lang.String viewModelGeiImageIdErrorGet = null;
        boolean viewModelCertificateOfIncorporationIdErrorJavaLangObjectNullBoolean = false;
        android.view.View.OnClickListener mListener = this.mListener;
        java.lang.String viewModelProofOfOwnerShipImageIdErrorGet = null;
        boolean viewModelProofOfOwnerShipImageIdErrorJavaLangObjectNullBoolean = false;
        java.lang.String viewModelCompanyTrnErrorGet = null;
        boolean viewModelCompanyTrnErrorJavaLangObjectNullBoolean = false;
        java.lang.String viewModelValidGovImageIdErrorGet = null;
        boolean viewModelValidGovImageIdErrorJavaLangObjectNullBoolean = false;
        com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel viewModel = mViewModel;
        java.lang.String viewModelSignedApplicantImageIdErrorGet = null;
        boolean viewModelSignedApplicantImageIdErrorJavaLangObjectNullBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateOfIncorporationIdError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOwnerOfProperty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGeiImageIdError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceClass = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProofOfOwnerShipImageIdError = null;
        boolean viewModelPermissionLetterImageIdErrorJavaLangObjectNullBoolean = false;
        java.lang.String viewModelPermissionLetterImageIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPermissionLetterImageIdError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTrnError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValidGovImageIdError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignedApplicantImageIdError = null;
        java.lang.Boolean viewModelIsOwnerOfPropertyGet = null;
        boolean viewModelGeiImageIdErrorJavaLangObjectNullBoolean = false;
        java.lang.String viewModelServiceClassGet = null;
        boolean viewModelServiceClassEqualsString0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnerOfPropertyGet = false;

        // Covers bits 0 to 8, 10 and 11 but not 0x200. For example, dirtyFlags of 0x200 ANDed with
        // 0xdff gives 0, so a listener-only change reads nothing.
        if ((dirtyFlags & 0xdffL) != 0) {


            // The isOwnerOfProperty section runs for its own bit 0x1, a new view model or a full
            // rebind.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOwnerOfProperty
                        viewModelIsOwnerOfProperty = viewModel.isOwnerOfProperty();
                    }
                    // Makes this binding the observer of the field at slot 0 and replaces any
                    // earlier registration there. A null field, as when viewModel is null, just
                    // unregisters, so an old model's field stops scheduling rebinds.
                    updateRegistration(0, viewModelIsOwnerOfProperty);


                    // safeUnbox turns a null Boolean into false. So a missing field, a null value
                    // or false all give VISIBLE, and only true hides mboundView1 with View.GONE.
                    if (viewModelIsOwnerOfProperty != null) {
                        // read viewModel.isOwnerOfProperty.get()
                        viewModelIsOwnerOfPropertyGet = viewModelIsOwnerOfProperty.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOwnerOfProperty.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnerOfPropertyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOwnerOfPropertyGet);
                // The branch bits 0x2000 and 0x1000 are ORed into the local snapshot only, so they
                // never reach mDirtyFlags or schedule another pass.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnerOfPropertyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOwnerOfProperty.get()) ? View.GONE : View.VISIBLE
                    viewModelIsOwnerPropertyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnerOfPropertyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 1 follows the same read, register and evaluate steps. The boolean later passed
            // to setIsVisible is the negation of CommonExtensionsKt.isNullOrEmpty applied to the
            // message.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateOfIncorporationIdError
                        viewModelCertificateOfIncorporationIdError = viewModel.getCertificateOfIncorporationIdError();
                    }
                    // Registration happens before the value is read, so a null view model also
                    // clears whatever slot 1 watched before.
                    updateRegistration(1, viewModelCertificateOfIncorporationIdError);


                    if (viewModelCertificateOfIncorporationIdError != null) {
                        // read viewModel.certificateOfIncorporationIdError.get()
                        viewModelCertificateOfIncorporationIdErrorGet = viewModelCertificateOfIncorporationIdError.get();
                    }

                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModel.certificateOfIncorporationIdError.get())
                    viewModelCertificateOfIncorporationIdErrorJavaLangObjectNullBoolean = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelCertificateOfIncorporationIdErrorGet);
            }
            // Slot 2 section for geiImageIdError, producing the text and visibility flag for
            // mboundView24.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.geiImageIdError
                        viewModelGeiImageIdError = viewModel.getGeiImageIdError();
                    }
                    updateRegistration(2, viewModelGeiImageIdError);


                    if (viewModelGeiImageIdError != null) {
                        // read viewModel.geiImageIdError.get()
                        viewModelGeiImageIdErrorGet = viewModelGeiImageIdError.get();
                    }

                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModel.geiImageIdError.get())
                    viewModelGeiImageIdErrorJavaLangObjectNullBoolean = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelGeiImageIdErrorGet);
            }
            // Hides mboundView8 and mboundView15 only when the value equals "0" exactly. Values
            // such as "00", " 0" or null leave the boolean false, so both views stay VISIBLE.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceClass
                        viewModelServiceClass = viewModel.getServiceClass();
                    }
                    updateRegistration(3, viewModelServiceClass);


                    if (viewModelServiceClass != null) {
                        // read viewModel.serviceClass.get()
                        viewModelServiceClassGet = viewModelServiceClass.get();
                    }


                    // This null check keeps equals from being called on a missing value; the
                    // boolean keeps its default of false in that case.
                    if (viewModelServiceClassGet != null) {
                        // read (viewModel.serviceClass.get()).equals("0")
                        viewModelServiceClassEqualsString0 = viewModelServiceClassGet.equals("0");
                    }
                // As with isOwnerOfProperty, the chosen branch is recorded only in the local copy
                // of the bits.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelServiceClassEqualsString0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (viewModel.serviceClass.get()).equals("0") ? View.GONE : View.VISIBLE
                    viewModelServiceClassEqualsString0ViewGONEViewVisibleJavaLangObjectNull = ((viewModelServiceClassEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 4 section for proofOfOwnerShipImageIdError, producing the text and visibility
            // flag for mboundView7.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proofOfOwnerShipImageIdError
                        viewModelProofOfOwnerShipImageIdError = viewModel.getProofOfOwnerShipImageIdError();
                    }
                    updateRegistration(4, viewModelProofOfOwnerShipImageIdError);


                    if (viewModelProofOfOwnerShipImageIdError != null) {
                        // read viewModel.proofOfOwnerShipImageIdError.get()
                        viewModelProofOfOwnerShipImageIdErrorGet = viewModelProofOfOwnerShipImageIdError.get();
                    }

                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModel.proofOfOwnerShipImageIdError.get())
                    viewModelProofOfOwnerShipImageIdErrorJavaLangObjectNullBoolean = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelProofOfOwnerShipImageIdErrorGet);
            }
            // Slot 5 section for companyTrnError, producing the text and visibility flag for
            // mboundView11.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyTrnError
                        viewModelCompanyTrnError = viewModel.getCompanyTrnError();
                    }
                    updateRegistration(5, viewModelCompanyTrnError);


                    if (viewModelCompanyTrnError != null) {
                        // read viewModel.companyTrnError.get()
                        viewModelCompanyTrnErrorGet = viewModelCompanyTrnError.get();
                    }

                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModel.companyTrnError.get())
                    viewModelCompanyTrnErrorJavaLangObjectNullBoolean = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelCompanyTrnErrorGet);
            }
            // Slot 6 section for validGovImageIdError, producing the text and visibility flag for
            // mboundView21.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validGovImageIdError
                        viewModelValidGovImageIdError = viewModel.getValidGovImageIdError();
                    }
                    updateRegistration(6, viewModelValidGovImageIdError);


                    if (viewModelValidGovImageIdError != null) {
                        // read viewModel.validGovImageIdError.get()
                        viewModelValidGovImageIdErrorGet = viewModelValidGovImageIdError.get();
                    }

                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModel.validGovImageIdError.get())
                    viewModelValidGovImageIdErrorJavaLangObjectNullBoolean = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelValidGovImageIdErrorGet);
            }
            // Slot 7 section for signedApplicantImageIdError, producing the text and visibility
            // flag for mboundView14.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signedApplicantImageIdError
                        viewModelSignedApplicantImageIdError = viewModel.getSignedApplicantImageIdError();
                    }
                    updateRegistration(7, viewModelSignedApplicantImageIdError);


                    if (viewModelSignedApplicantImageIdError != null) {
                        // read viewModel.signedApplicantImageIdError.get()
                        viewModelSignedApplicantImageIdErrorGet = viewModelSignedApplicantImageIdError.get();
                    }

                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModel.signedApplicantImageIdError.get())
                    viewModelSignedApplicantImageIdErrorJavaLangObjectNullBoolean = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelSignedApplicantImageIdErrorGet);
            }
            // Slot 8 section for permissionLetterImageIdError. Its mask 0xd00 is 0x100 combined
            // with 0xc00, the same pattern as the other sections.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.permissionLetterImageIdError
                        viewModelPermissionLetterImageIdError = viewModel.getPermissionLetterImageIdError();
                    }
                    updateRegistration(8, viewModelPermissionLetterImageIdError);


                    if (viewModelPermissionLetterImageIdError != null) {
                        // read viewModel.permissionLetterImageIdError.get()
                        viewModelPermissionLetterImageIdErrorGet = viewModelPermissionLetterImageIdError.get();
                    }

                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModel.permissionLetterImageIdError.get())
                    viewModelPermissionLetterImageIdErrorJavaLangObjectNullBoolean = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelPermissionLetterImageIdErrorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Only a full rebind attaches the forwarders and text watchers, because these objects
            // are never reassigned in this class. Later partial passes leave them attached.
            this.btnSaveAndExit.setOnClickListener(mCallback17);
            this.btnSubmit.setOnClickListener(mCallback18);
            this.ivAdditionalInfo.setOnClickListener(mCallback15);
            this.ivAttachAdditionalDocument.setOnClickListener(mCallback16);
            this.ivAttachGeiReport.setOnClickListener(mCallback14);
            this.ivCertificateInfo.setOnClickListener(mCallback9);
            // Each view gets its own forwarder, but all forwarders end at the same mListener. The
            // listener therefore has to tell the clicked views apart by the View argument it
            // receives.
            this.ivCertificateOfIncorporation.setOnClickListener(mCallback10);
            this.ivCompanyTrn.setOnClickListener(mCallback6);
            this.ivCompanyTrnInfo.setOnClickListener(mCallback5);
            this.ivGeiInfo.setOnClickListener(mCallback13);
            this.ivPermissionLetter.setOnClickListener(mCallback2);
            this.ivPermissionLetterInfo.setOnClickListener(mCallback1);
            this.ivPhotoOfOwnership.setOnClickListener(mCallback4);
            this.ivProofInfo.setOnClickListener(mCallback3);
            this.ivSignedApplicantInfo.setOnClickListener(mCallback7);
            this.ivSignedApplicationLetter.setOnClickListener(mCallback8);
            this.ivValidGovermentInfo.setOnClickListener(mCallback11);
            this.ivValidGovernmentId.setOnClickListener(mCallback12);
            // Only the attribute-changed listener is supplied; the three null arguments leave the
            // before, on and after text callbacks unset. The watcher calls
            // mboundView11androidTextAttrChanged.onChange whenever the text changes, including
            // changes made by setText further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Applies the value from the 0xc01 section; for example isOwnerOfProperty true gives
        // View.GONE, so mboundView1 takes no space in the layout.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView1.setVisibility(viewModelIsOwnerPropertyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // setText from TextViewBindingAdapter leaves the view alone when the new content
            // equals the current text. That keeps the copy-back listener from firing again after
            // its own write comes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCompanyTrnErrorGet);
            // The flag passed here was computed in the 0xc20 section from the same message that
            // was just set as text.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView11, viewModelCompanyTrnErrorJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Applies the signedApplicantImageIdError text and its visibility flag from the 0xc80
            // section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSignedApplicantImageIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView14, viewModelSignedApplicantImageIdErrorJavaLangObjectNullBoolean);
        }
        // Both containers receive one shared value, so they always appear and disappear together.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView15.setVisibility(viewModelServiceClassEqualsString0ViewGONEViewVisibleJavaLangObjectNull);
            this.mboundView8.setVisibility(viewModelServiceClassEqualsString0ViewGONEViewVisibleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Applies the certificateOfIncorporationIdError text and its visibility flag from the
            // 0xc02 section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCertificateOfIncorporationIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView18, viewModelCertificateOfIncorporationIdErrorJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Applies the validGovImageIdError text and its visibility flag from the 0xc40
            // section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelValidGovImageIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView21, viewModelValidGovImageIdErrorJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Applies the geiImageIdError text and its visibility flag from the 0xc04 section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelGeiImageIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView24, viewModelGeiImageIdErrorJavaLangObjectNullBoolean);
        }
        // Refreshes mboundView4 under 0xd00, the permissionLetterImageIdError bit combined with
        // 0xc00.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPermissionLetterImageIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, viewModelPermissionLetterImageIdErrorJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Applies the proofOfOwnerShipImageIdError text and its visibility flag from the 0xc10
            // section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProofOfOwnerShipImageIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView7, viewModelProofOfOwnerShipImageIdErrorJavaLangObjectNullBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every forwarder ends here. The eighteen cases differ only in sourceId: each reads
        // mListener once, calls onClick with the clicked view when a listener is set, and
        // otherwise drops the click. An id outside 1 to 18 matches no case and does nothing.
        switch(sourceId) {
            // Source 15 is the forwarder attached to ivAdditionalInfo.
            case 15: {
                // localize variables for thread safety
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;

                // Reading the field once into a local means a listener cleared by another thread
                // between the check and the call cannot cause a NullPointerException here.
                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is the forwarder attached to ivPermissionLetter.
            case 2: {
                // localize variables for thread safety
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 16 is the forwarder attached to ivAttachAdditionalDocument.
            case 16: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 9 is the forwarder attached to ivCertificateInfo.
            case 9: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 1 is the forwarder attached to ivPermissionLetterInfo.
            case 1: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 13 is the forwarder attached to ivGeiInfo.
            case 13: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 8 is the forwarder attached to ivSignedApplicationLetter.
            case 8: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 14 is the forwarder attached to ivAttachGeiReport.
            case 14: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7 is the forwarder attached to ivSignedApplicantInfo.
            case 7: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 11 is the forwarder attached to ivValidGovermentInfo.
            case 11: {
                // localize variables for thread safety
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 is the forwarder attached to ivCompanyTrn.
            case 6: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 12 is the forwarder attached to ivValidGovernmentId.
            case 12: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is the forwarder attached to ivCompanyTrnInfo.
            case 5: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 17 is the forwarder attached to btnSaveAndExit.
            case 17: {
                // localize variables for thread safety
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is the forwarder attached to ivPhotoOfOwnership.
            case 4: {
                // localize variables for thread safety
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 10 is the forwarder attached to ivCertificateOfIncorporation.
            case 10: {
                // localize variables for thread safety
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 18 is the forwarder attached to btnSubmit.
            case 18: {
                // localize variables for thread safety
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is the forwarder attached to ivProofInfo.
            case 3: {
                // localize variables for thread safety
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;
                // mListener
                android.view.View.OnClickListener mListener = this.mListener;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isOwnerOfProperty
        flag 1 (0x2L): viewModel.certificateOfIncorporationIdError
        flag 2 (0x4L): viewModel.geiImageIdError
        flag 3 (0x8L): viewModel.serviceClass
        flag 4 (0x10L): viewModel.proofOfOwnerShipImageIdError
        flag 5 (0x20L): viewModel.companyTrnError
        flag 6 (0x40L): viewModel.validGovImageIdError
        flag 7 (0x80L): viewModel.signedApplicantImageIdError
        flag 8 (0x100L): viewModel.permissionLetterImageIdError
        flag 9 (0x200L): listener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): viewModel.isOwnerOfProperty.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isOwnerOfProperty.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): (viewModel.serviceClass.get()).equals("0") ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): (viewModel.serviceClass.get()).equals("0") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
