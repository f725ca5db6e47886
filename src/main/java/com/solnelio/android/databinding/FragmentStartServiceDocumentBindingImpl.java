/*
 * Connects one fragment layout to a StartServiceDocumentViewModel and a click listener through the
 * androidx data binding runtime. Ten ObservableFields of the view model are registered as observed
 * fields, and a change to any of them sets one bit in mDirtyFlags. executeBindings later reads
 * only the fields whose bits are set and pushes their values into error texts and section
 * visibility. Eight error text views also write their own text back into the view model through
 * InverseBindingListeners, so those bindings run both ways. Taps on eighteen views pass through
 * numbered callbacks into _internalCallbackOnClick, which forwards seventeen of them to the
 * current listener and the last one to the view model's checkValidation.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implements the callback Listener interface so that every numbered OnClickListener built in the
 * constructor can hand its id back to _internalCallbackOnClick. The named view fields such as
 * btnSave and the mListener and mViewModel fields read here are inherited, filled through the
 * super call in the private constructor and by the setters below.
 */
public class FragmentStartServiceDocumentBindingImpl extends FragmentStartServiceDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings is given no included-layout table and builds no nested bindings
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are looked up by id to their slot in the bindings array.
     * mapBindings fills slots 30 to 49 from this table, while the constructor clears tags on every
     * view in slots 0 to 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 30 to 49 without gaps and end one below the array size of 50 passed to
        // mapBindings in the public constructor. Adding a view here needs a matching larger size
        // there and a new cast at the right position in the private constructor.
        sViewsWithIds.put(R.id.tabPermissionLetter, 30);
        sViewsWithIds.put(R.id.txtPermissionLetter, 31);
        sViewsWithIds.put(R.id.titleProof, 32);
        sViewsWithIds.put(R.id.tab_Proof, 33);
        sViewsWithIds.put(R.id.txtProof, 34);
        sViewsWithIds.put(R.id.tab_company_trn, 35);
        sViewsWithIds.put(R.id.txtCompany_trn, 36);
        sViewsWithIds.put(R.id.titleSigned, 37);
        sViewsWithIds.put(R.id.tab_signed, 38);
        sViewsWithIds.put(R.id.tvsigned, 39);
        sViewsWithIds.put(R.id.tab_certificate_of_incorporation, 40);
        sViewsWithIds.put(R.id.txtCertificate_of_incorporation, 41);
        sViewsWithIds.put(R.id.tab_govt, 42);
        sViewsWithIds.put(R.id.tvgovt, 43);
        sViewsWithIds.put(R.id.tab_gei, 44);
        sViewsWithIds.put(R.id.tvgei, 45);
        sViewsWithIds.put(R.id.tab_add, 46);
        sViewsWithIds.put(R.id.tvadd, 47);
        // textTerms at slot 48 and layoutButton at slot 49 reach the superclass cast as a
        // MaterialTextView and a LinearLayout, so a change to either view's widget type in the
        // layout would make those casts throw when the binding is built.
        sViewsWithIds.put(R.id.textTerms, 48);
        sViewsWithIds.put(R.id.layoutButton, 49);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views kept only by this class, each taken from the bindings slot given by its number in the
     * private constructor; they receive text, visibility, text watchers or a click callback in
     * executeBindings. mboundView0 in slot 0 is the root FrameLayout.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    private final com.google.android.material.textview.MaterialTextView mboundView27;
    /**
     * mboundView29 is the one view whose taps reach the view model rather than the listener,
     * through mCallback98 and callback id 18.
     */
    private final com.google.android.material.button.MaterialButton mboundView29;
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    // variables
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each callback field carries the id it was built with, which is the number in its name minus
     * 80; for example mCallback82 holds id 2. _internalCallbackOnClick switches on that id, so ids
     * 1 to 17 reach the listener and id 18, held by mCallback98, reaches the view model.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of mboundView11 changes, through the TextWatcher attached in
        // executeBindings. It copies the view's current text into the view model's companyTrnError
        // field; with no view model, or a null field, the text is dropped. Setting the field
        // triggers onFieldChange for local field 9, and the rebind then sets the same text back,
        // which the adapter's setText skips when the contents already match, so the loop stops
        // after one round.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyTrnError.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // mViewModel is read once into a local so the null check and the getter call act on
            // the same object even if setViewModel runs in between.
            com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTrnError = viewModel.getCompanyTrnError();
                if (viewModelCompanyTrnError != null) {
                    viewModelCompanyTrnError.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView14 into signedApplicantIdError, registered as local field
        // 4. getTextString returns the text as a String, so an emptied view stores an empty
        // string, not null.
        @Override
        public void onChange() {
            // Inverse of viewModel.signedApplicantIdError.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSignedApplicantIdError = viewModel.getSignedApplicantIdError();
                if (viewModelSignedApplicantIdError != null) {
                    viewModelSignedApplicantIdError.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView18 into certificateOfIncorporationIdError, local field 3; the
        // field's own change notice then marks bit 0x8 and schedules the rebind that reapplies
        // text and visibility.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateOfIncorporationIdError.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCertificateOfIncorporationIdError = viewModel.getCertificateOfIncorporationIdError();
                if (viewModelCertificateOfIncorporationIdError != null) {
                    viewModelCertificateOfIncorporationIdError.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView21 into validDocumentIdError, local field 5, following the
        // same null checks: no view model or no field means the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.validDocumentIdError.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelValidDocumentIdError = viewModel.getValidDocumentIdError();
                if (viewModelValidDocumentIdError != null) {
                    viewModelValidDocumentIdError.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView24 into geiReceiptIdError, local field 7, whose change sets
        // bit 0x80 in mDirtyFlags.
        @Override
        public void onChange() {
            // Inverse of viewModel.geiReceiptIdError.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGeiReceiptIdError = viewModel.getGeiReceiptIdError();
                if (viewModelGeiReceiptIdError != null) {
                    viewModelGeiReceiptIdError.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView27 into additionalDocumentIdError, local field 1, whose change
        // sets bit 0x2 in mDirtyFlags.
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalDocumentIdError.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalDocumentIdError = viewModel.getAdditionalDocumentIdError();
                if (viewModelAdditionalDocumentIdError != null) {
                    viewModelAdditionalDocumentIdError.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView4 into permissionLetterIdError, local field 8, whose change
        // sets bit 0x100 in mDirtyFlags.
        @Override
        public void onChange() {
            // Inverse of viewModel.permissionLetterIdError.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPermissionLetterIdError = viewModel.getPermissionLetterIdError();
                if (viewModelPermissionLetterIdError != null) {
                    viewModelPermissionLetterIdError.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView7 into proofOfOwnershipIdError, local field 0, whose change
        // sets bit 0x1 in mDirtyFlags.
        @Override
        public void onChange() {
            // Inverse of viewModel.proofOfOwnershipIdError.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProofOfOwnershipIdError = viewModel.getProofOfOwnershipIdError();
                if (viewModelProofOfOwnershipIdError != null) {
                    viewModelProofOfOwnershipIdError.set(text);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when the layout is inflated or bound: mapBindings walks the root view once
     * and fills a 50-slot array, from binding tags for slots 0 to 29 and from sViewsWithIds for
     * slots 30 to 49, before the private constructor unpacks it.
     */
    public FragmentStartServiceDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentStartServiceDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base binding how many observed local fields to track, matching ids 0 to
        // 9 used by updateRegistration and onFieldChange. The cast arguments bind to the
        // superclass constructor's parameters by position, so reordering them would put views into
        // the wrong named fields or fail a cast.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TableLayout) bindings[46]
            , (android.widget.TableLayout) bindings[40]
            , (android.widget.TableLayout) bindings[35]
            , (android.widget.TableLayout) bindings[44]
            , (android.widget.TableLayout) bindings[42]
            , (android.widget.TableLayout) bindings[30]
            , (android.widget.TableLayout) bindings[33]
            , (android.widget.TableLayout) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            );
        // Clears the tag on every view taken from slots 0 to 29, removing the binding markers
        // mapBindings used to find them and leaving each view's plain tag free for other code;
        // views from slots 30 to 49 keep their tags.
        this.btnSave.setTag(null);
        this.ivAdditionalDocumentEdit.setTag(null);
        this.ivAdditionalInfo.setTag(null);
        this.ivCertificateInfo.setTag(null);
        this.ivCertificateOfIncorporation.setTag(null);
        this.ivCompanyTrn.setTag(null);
        this.ivCompanyTrnInfo.setTag(null);
        this.ivGeiInfo.setTag(null);
        this.ivGeiRecieptEdit.setTag(null);
        this.ivPermissionLetter.setTag(null);
        this.ivPermissionLetterInfo.setTag(null);
        this.ivProofInfo.setTag(null);
        this.ivProofOfOwnershipEdit.setTag(null);
        this.ivSignedApplication.setTag(null);
        this.ivSignedInfo.setTag(null);
        this.ivValidGovermentInfo.setTag(null);
        this.ivValidGovernmentIdEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        this.mboundView27 = (com.google.android.material.textview.MaterialTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.google.android.material.button.MaterialButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the data binding runtime can later find the
        // binding from that view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.solnelio.android.generated.callback.OnClickListener(this, 14);
        // Callbacks are built here but attached to views only in executeBindings, inside the block
        // gated by bit 0x1000, so no tap can reach _internalCallbackOnClick before the first pass.
        mCallback82 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.solnelio.android.generated.callback.OnClickListener(this, 15);
        mCallback89 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        mCallback92 = new com.solnelio.android.generated.callback.OnClickListener(this, 12);
        mCallback81 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.solnelio.android.generated.callback.OnClickListener(this, 13);
        mCallback87 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback86 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback90 = new com.solnelio.android.generated.callback.OnClickListener(this, 10);
        mCallback88 = new com.solnelio.android.generated.callback.OnClickListener(this, 8);
        mCallback91 = new com.solnelio.android.generated.callback.OnClickListener(this, 11);
        mCallback96 = new com.solnelio.android.generated.callback.OnClickListener(this, 16);
        mCallback84 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback98 = new com.solnelio.android.generated.callback.OnClickListener(this, 18);
        mCallback85 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.solnelio.android.generated.callback.OnClickListener(this, 17);
        // Starts the first full bind once every view and callback field is set; calling it any
        // earlier would let a pass run against unset fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits, including the all-ones starting value
                // of mDirtyFlags, are replaced by 0x1000 alone. That is enough because every mask
                // tested in executeBindings includes 0x1000, so all ten fields are re-read and
                // every listener and text watcher is attached again.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next pass collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has been recorded but not yet applied; executeBindings zeroes
        // the field at its start, so this reads true from a setter or field change until that pass
        // begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that only knows a variable id set it: 3 and 18 are the same ids the two setters
     * pass to notifyPropertyChanged. Any other id returns false and changes nothing. A value of
     * the wrong type fails the cast with ClassCastException, while null passes and clears the
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The new listener is stored before its bit is raised. No mask in executeBindings includes
        // 0x400, and the click callbacks read mListener at tap time, so a new listener takes
        // effect on the next tap without any view being touched.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel ViewModel) {
        // Replacing the view model raises 0x800, which every per-field mask in executeBindings
        // includes, so the next pass re-reads all ten fields from the new object and moves each
        // observer registration onto its field. With null, every read yields null, the
        // registrations are dropped, error texts are emptied and mboundView1, mboundView8 and
        // mboundView15 are left visible.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called by the base binding when a field registered under localFieldId sends a change. The id
     * is the first argument that executeBindings gives updateRegistration, so case n must handle
     * the same field that registration n holds. A true result records the bit and lets a rebind
     * follow; ids outside 0 to 9 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProofOfOwnershipIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAdditionalDocumentIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOwnerOfProperty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCertificateOfIncorporationIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSignedApplicantIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelValidDocumentIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelServiceClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGeiReceiptIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPermissionLetterIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, meaning the whole value changed; only that id
     * raises bit 0x1, and any other id is reported as not handled.
     */
    private boolean onChangeViewModelProofOfOwnershipIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelProofOfOwnershipIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalDocumentIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelAdditionalDocumentIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the isOwnerOfProperty block, which decides the visibility of mboundView1.
     */
    private boolean onChangeViewModelIsOwnerOfProperty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOwnerOfProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the certificateOfIncorporationIdError block feeding mboundView18.
     */
    private boolean onChangeViewModelCertificateOfIncorporationIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateOfIncorporationIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignedApplicantIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelSignedApplicantIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidDocumentIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelValidDocumentIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the serviceClass block, which sets the visibility of both mboundView15 and
     * mboundView8 at once.
     */
    private boolean onChangeViewModelServiceClass(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeiReceiptIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelGeiReceiptIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPermissionLetterIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelPermissionLetterIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the highest field bit; 0x400 belongs to the listener, 0x800 to the view model
     * and 0x1000 to a full bind.
     */
    private boolean onChangeViewModelCompanyTrnError(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies recorded changes in two phases: first it reads each dirty view-model field,
     * re-registers its observer and derives a display value, then it writes those values to the
     * views. Every block is gated by the field's own bit plus 0x800 and 0x1000, so a view model
     * swap or full bind refreshes all views while a single field change touches only the views
     * tied to that field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while this pass runs sets a
        // fresh bit in mDirtyFlags and leads to another pass, instead of being wiped before it was
        // read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel viewModel = mViewModel;
        // Defaults below apply when the view model or a field is null: strings stay null, booleans
        // false and visibility ints 0, which equals View.VISIBLE.
        java.lang.String viewModelGeiReceiptIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPermissionLetterIdError = null;
        boolean viewModelCompanyTrnErrorIsNullOrEmptyViewmodelCompanyTrnErrorGet = false;
        java.lang.String viewModelSignedApplicantIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateOfIncorporationIdError = null;
        boolean viewModelAdditionalDocumentIdErrorIsNullOrEmptyViewmodelAdditionalDocumentIdErrorGet = false;
        java.lang.String viewModelCompanyTrnErrorGet = null;
        boolean viewModelSignedApplicantIdErrorIsNullOrEmptyViewmodelSignedApplicantIdErrorGet = false;
        int viewModelServiceClassEqualsZeroViewGONEViewVISIBLE = 0;
        boolean viewModelPermissionLetterIdErrorIsNullOrEmptyViewmodelPermissionLetterIdErrorGet = false;
        java.lang.String viewModelServiceClassGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProofOfOwnershipIdError = null;
        int viewModelIsOwnerOfPropertyViewVISIBLEViewGONE = 0;
        boolean viewModelCertificateOfIncorporationIdErrorIsNullOrEmptyViewmodelCertificateOfIncorporationIdErrorGet = false;
        java.lang.String viewModelCertificateOfIncorporationIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOwnerOfProperty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalDocumentIdError = null;
        java.lang.String viewModelAdditionalDocumentIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValidDocumentIdError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGeiReceiptIdError = null;
        java.lang.String viewModelValidDocumentIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignedApplicantIdError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceClass = null;
        boolean viewModelProofOfOwnershipIdErrorIsNullOrEmptyViewmodelProofOfOwnershipIdErrorGet = false;
        java.lang.String viewModelProofOfOwnershipIdErrorGet = null;
        boolean viewModelServiceClassEqualsZero = false;
        int viewModelServiceClassEqualsZeroViewGONEViewVISIBLE_1 = 0;
        boolean viewModelIsOwnerOfPropertyGet = false;
        boolean viewModelGeiReceiptIdErrorIsNullOrEmptyViewmodelGeiReceiptIdErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTrnError = null;
        boolean viewModelValidDocumentIdErrorIsNullOrEmptyViewmodelValidDocumentIdErrorGet = false;
        java.lang.String viewModelPermissionLetterIdErrorGet = null;

        // 0x1bff covers bits 0 to 9 plus 0x800 and 0x1000 but not the listener bit 0x400, so a
        // listener change alone skips every field read below.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // 0x1801 is 0x1000 plus 0x800 plus 0x1, so this block runs on a full bind, on a new
            // view model, or when proofOfOwnershipIdError, local field 0, changes.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proofOfOwnershipIdError
                        viewModelProofOfOwnershipIdError = viewModel.getProofOfOwnershipIdError();
                    }
                    // Called even when the field is null: registering null under id 0 drops any
                    // observer left on the previous view model's field, and registering the same
                    // field again keeps a single observer.
                    updateRegistration(0, viewModelProofOfOwnershipIdError);


                    if (viewModelProofOfOwnershipIdError != null) {
                        // read viewModel.proofOfOwnershipIdError.get()
                        viewModelProofOfOwnershipIdErrorGet = viewModelProofOfOwnershipIdError.get();
                    }


                    // Holds the negation of CommonExtensionsKt.isNullOrEmpty applied to the string
                    // just read, and that negated value is what setIsVisible receives for
                    // mboundView7.
                    viewModelProofOfOwnershipIdErrorIsNullOrEmptyViewmodelProofOfOwnershipIdErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelProofOfOwnershipIdErrorGet);
            }
            // Same read, register and negate steps for additionalDocumentIdError under id 1;
            // 0x1802 adds its bit 0x2 to the view model and full-bind bits, and the results feed
            // mboundView27.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.additionalDocumentIdError
                        viewModelAdditionalDocumentIdError = viewModel.getAdditionalDocumentIdError();
                    }
                    updateRegistration(1, viewModelAdditionalDocumentIdError);


                    if (viewModelAdditionalDocumentIdError != null) {
                        // read viewModel.additionalDocumentIdError.get()
                        viewModelAdditionalDocumentIdErrorGet = viewModelAdditionalDocumentIdError.get();
                    }


                    viewModelAdditionalDocumentIdErrorIsNullOrEmptyViewmodelAdditionalDocumentIdErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAdditionalDocumentIdErrorGet);
            }
            // isOwnerOfProperty is a Boolean field registered under id 2; safeUnbox turns a null
            // value into false, so an unset field behaves like false.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOwnerOfProperty
                        viewModelIsOwnerOfProperty = viewModel.isOwnerOfProperty();
                    }
                    updateRegistration(2, viewModelIsOwnerOfProperty);


                    if (viewModelIsOwnerOfProperty != null) {
                        // read viewModel.isOwnerOfProperty.get()
                        viewModelIsOwnerOfPropertyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOwnerOfProperty.get());
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    // Example: a field holding TRUE gives View.GONE for mboundView1; FALSE, a null
                    // value or a null field gives View.VISIBLE.
                    if(viewModelIsOwnerOfPropertyGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isOwnerOfProperty.get() ? View.GONE : View.VISIBLE
                    viewModelIsOwnerOfPropertyViewVISIBLEViewGONE = ((viewModelIsOwnerOfPropertyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // certificateOfIncorporationIdError under id 3, mask 0x1808; its text and negated
            // emptiness feed mboundView18.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateOfIncorporationIdError
                        viewModelCertificateOfIncorporationIdError = viewModel.getCertificateOfIncorporationIdError();
                    }
                    updateRegistration(3, viewModelCertificateOfIncorporationIdError);


                    if (viewModelCertificateOfIncorporationIdError != null) {
                        // read viewModel.certificateOfIncorporationIdError.get()
                        viewModelCertificateOfIncorporationIdErrorGet = viewModelCertificateOfIncorporationIdError.get();
                    }


                    viewModelCertificateOfIncorporationIdErrorIsNullOrEmptyViewmodelCertificateOfIncorporationIdErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelCertificateOfIncorporationIdErrorGet);
            }
            // signedApplicantIdError under id 4, mask 0x1810; its text and negated emptiness feed
            // mboundView14.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signedApplicantIdError
                        viewModelSignedApplicantIdError = viewModel.getSignedApplicantIdError();
                    }
                    updateRegistration(4, viewModelSignedApplicantIdError);


                    if (viewModelSignedApplicantIdError != null) {
                        // read viewModel.signedApplicantIdError.get()
                        viewModelSignedApplicantIdErrorGet = viewModelSignedApplicantIdError.get();
                    }


                    viewModelSignedApplicantIdErrorIsNullOrEmptyViewmodelSignedApplicantIdErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelSignedApplicantIdErrorGet);
            }
            // validDocumentIdError under id 5, mask 0x1820; its text and negated emptiness feed
            // mboundView21.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validDocumentIdError
                        viewModelValidDocumentIdError = viewModel.getValidDocumentIdError();
                    }
                    updateRegistration(5, viewModelValidDocumentIdError);


                    if (viewModelValidDocumentIdError != null) {
                        // read viewModel.validDocumentIdError.get()
                        viewModelValidDocumentIdErrorGet = viewModelValidDocumentIdError.get();
                    }


                    viewModelValidDocumentIdErrorIsNullOrEmptyViewmodelValidDocumentIdErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelValidDocumentIdErrorGet);
            }
            // serviceClass is compared with the literal string "0" using equals, so "0" hides the
            // two sections it controls while "1", "" or " 0" leave them visible; a null value
            // skips equals and keeps false, which also means visible.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceClass
                        viewModelServiceClass = viewModel.getServiceClass();
                    }
                    // Registered under id 6, so setting serviceClass later raises bit 0x40 and
                    // reruns only this block and the two visibility writes that depend on it.
                    updateRegistration(6, viewModelServiceClass);


                    if (viewModelServiceClass != null) {
                        // read viewModel.serviceClass.get()
                        viewModelServiceClassGet = viewModelServiceClass.get();
                    }


                    if (viewModelServiceClassGet != null) {
                        // read viewModel.serviceClass.get().equals("0")
                        viewModelServiceClassEqualsZero = viewModelServiceClassGet.equals("0");
                    }
                // Both GONE or VISIBLE values below come from the same test, so mboundView15 and
                // mboundView8 always end a pass with the same visibility.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelServiceClassEqualsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.serviceClass.get().equals("0") ? View.GONE : View.VISIBLE
                    viewModelServiceClassEqualsZeroViewGONEViewVISIBLE = ((viewModelServiceClassEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.serviceClass.get().equals("0") ? View.GONE : View.VISIBLE
                    viewModelServiceClassEqualsZeroViewGONEViewVISIBLE_1 = ((viewModelServiceClassEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // geiReceiptIdError under id 7, mask 0x1880; its text and negated emptiness feed
            // mboundView24.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.geiReceiptIdError
                        viewModelGeiReceiptIdError = viewModel.getGeiReceiptIdError();
                    }
                    updateRegistration(7, viewModelGeiReceiptIdError);


                    if (viewModelGeiReceiptIdError != null) {
                        // read viewModel.geiReceiptIdError.get()
                        viewModelGeiReceiptIdErrorGet = viewModelGeiReceiptIdError.get();
                    }


                    viewModelGeiReceiptIdErrorIsNullOrEmptyViewmodelGeiReceiptIdErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelGeiReceiptIdErrorGet);
            }
            // permissionLetterIdError under id 8; 0x1900 is 0x1000 plus 0x800 plus 0x100, and the
            // results feed mboundView4.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.permissionLetterIdError
                        viewModelPermissionLetterIdError = viewModel.getPermissionLetterIdError();
                    }
                    updateRegistration(8, viewModelPermissionLetterIdError);


                    if (viewModelPermissionLetterIdError != null) {
                        // read viewModel.permissionLetterIdError.get()
                        viewModelPermissionLetterIdErrorGet = viewModelPermissionLetterIdError.get();
                    }


                    viewModelPermissionLetterIdErrorIsNullOrEmptyViewmodelPermissionLetterIdErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelPermissionLetterIdErrorGet);
            }
            // companyTrnError under id 9; 0x1a00 is 0x1000 plus 0x800 plus 0x200, and the results
            // feed mboundView11.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyTrnError
                        viewModelCompanyTrnError = viewModel.getCompanyTrnError();
                    }
                    updateRegistration(9, viewModelCompanyTrnError);


                    if (viewModelCompanyTrnError != null) {
                        // read viewModel.companyTrnError.get()
                        viewModelCompanyTrnErrorGet = viewModelCompanyTrnError.get();
                    }


                    viewModelCompanyTrnErrorIsNullOrEmptyViewmodelCompanyTrnErrorGet = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelCompanyTrnErrorGet);
            }
        }
        // Runs only after invalidateAll, not after a view model or listener change: the callbacks
        // and text watchers are fixed objects that look up mListener or mViewModel when they fire,
        // so attaching them once per full bind is enough.
        if ((dirtyFlags & 0x1000L) != 0) {
            // btnSave is routed to id 17 and so to the listener; the checkValidation call is tied
            // to mboundView29 instead.
            this.btnSave.setOnClickListener(mCallback97);
            // Icons are paired by consecutive ids: ivPermissionLetterInfo 1 and ivPermissionLetter
            // 2, ivProofInfo 3 and ivProofOfOwnershipEdit 4, and so on up to ivAdditionalInfo 15
            // and ivAdditionalDocumentEdit 16, each info icon taking the odd id.
            this.ivAdditionalDocumentEdit.setOnClickListener(mCallback96);
            this.ivAdditionalInfo.setOnClickListener(mCallback95);
            this.ivCertificateInfo.setOnClickListener(mCallback89);
            this.ivCertificateOfIncorporation.setOnClickListener(mCallback90);
            this.ivCompanyTrn.setOnClickListener(mCallback86);
            this.ivCompanyTrnInfo.setOnClickListener(mCallback85);
            this.ivGeiInfo.setOnClickListener(mCallback93);
            this.ivGeiRecieptEdit.setOnClickListener(mCallback94);
            this.ivPermissionLetter.setOnClickListener(mCallback82);
            this.ivPermissionLetterInfo.setOnClickListener(mCallback81);
            this.ivProofInfo.setOnClickListener(mCallback83);
            this.ivProofOfOwnershipEdit.setOnClickListener(mCallback84);
            this.ivSignedApplication.setOnClickListener(mCallback88);
            this.ivSignedInfo.setOnClickListener(mCallback87);
            this.ivValidGovermentInfo.setOnClickListener(mCallback91);
            this.ivValidGovernmentIdEdit.setOnClickListener(mCallback92);
            // Only the after-change InverseBindingListener is supplied; the before, on and after
            // text callbacks stay null. The watcher is what links typing or text changes on the
            // eight error views to the write-back listeners declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            // Id 18, the only callback that calls into the view model instead of the listener.
            this.mboundView29.setOnClickListener(mCallback98);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // mboundView1 shows when isOwnerOfProperty is false or null and is GONE when it is true.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.mboundView1.setVisibility(viewModelIsOwnerOfPropertyViewVISIBLEViewGONE);
        }
        // Text and visibility are written together from values read in the same pass, so a view
        // never shows text from one pass with visibility from another; setIsVisible receives the
        // negated isNullOrEmpty result.
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCompanyTrnErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView11, viewModelCompanyTrnErrorIsNullOrEmptyViewmodelCompanyTrnErrorGet);
        }
        // Signed applicant error text for mboundView14, written only when bit 0x10, the view model
        // bit or the full-bind bit was set.
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSignedApplicantIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView14, viewModelSignedApplicantIdErrorIsNullOrEmptyViewmodelSignedApplicantIdErrorGet);
        }
        // Both sections react only to serviceClass, so a change to any error field leaves their
        // visibility untouched.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView15.setVisibility(viewModelServiceClassEqualsZeroViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelServiceClassEqualsZeroViewGONEViewVISIBLE_1);
        }
        // Certificate of incorporation error text and its shown state for mboundView18.
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCertificateOfIncorporationIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView18, viewModelCertificateOfIncorporationIdErrorIsNullOrEmptyViewmodelCertificateOfIncorporationIdErrorGet);
        }
        // Valid document error text and its shown state for mboundView21.
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelValidDocumentIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView21, viewModelValidDocumentIdErrorIsNullOrEmptyViewmodelValidDocumentIdErrorGet);
        }
        // GEI receipt error text and its shown state for mboundView24.
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelGeiReceiptIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView24, viewModelGeiReceiptIdErrorIsNullOrEmptyViewmodelGeiReceiptIdErrorGet);
        }
        // Additional document error text and its shown state for mboundView27.
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelAdditionalDocumentIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView27, viewModelAdditionalDocumentIdErrorIsNullOrEmptyViewmodelAdditionalDocumentIdErrorGet);
        }
        // Permission letter error text and its shown state for mboundView4.
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPermissionLetterIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, viewModelPermissionLetterIdErrorIsNullOrEmptyViewmodelPermissionLetterIdErrorGet);
        }
        // Proof of ownership error text and its shown state for mboundView7, the last write of the
        // pass; writes run in no required order because each targets a different view.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProofOfOwnershipIdErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView7, viewModelProofOfOwnershipIdErrorIsNullOrEmptyViewmodelProofOfOwnershipIdErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Single dispatch point for all eighteen click callbacks: sourceId is the id each
        // OnClickListener was built with and callbackArg_0 is the tapped view. An id outside 1 to
        // 18 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener, before setListener is first called or after it is set to null,
                // turns the tap into a no-op rather than a crash.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The tapped view is passed through unchanged; it is the only clue the
                    // listener gets about which of the seventeen sources fired.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2, from ivPermissionLetter; cases 2 to 17 repeat case 1 exactly and differ only
            // in which view's callback reaches them.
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
            // Id 3, from ivProofInfo.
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
            // Id 4, from ivProofOfOwnershipEdit.
            case 4: {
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
            // Id 5, from ivCompanyTrnInfo.
            case 5: {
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
            // Id 6, from ivCompanyTrn.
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
            // Id 7, from ivSignedInfo.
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
            // Id 8, from ivSignedApplication.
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
            // Id 9, from ivCertificateInfo.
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
            // Id 10, from ivCertificateOfIncorporation.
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
            // Id 11, from ivValidGovermentInfo.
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
            // Id 12, from ivValidGovernmentIdEdit.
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
            // Id 13, from ivGeiInfo.
            case 13: {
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
            // Id 14, from ivGeiRecieptEdit.
            case 14: {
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
            // Id 15, from ivAdditionalInfo.
            case 15: {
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
            // Id 16, from ivAdditionalDocumentEdit.
            case 16: {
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
            // Id 17, from btnSave, which therefore reaches the listener like the icons do.
            case 17: {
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
            // Id 18, from mboundView29, is the only case that ignores the listener; it acts on
            // whichever view model is set at tap time and does nothing when none is set.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The tapped view is not passed on; checkValidation is called with no
                    // arguments, and any result it produces reaches the screen only through the
                    // view model's fields and the bindings above.
                    viewModel.checkValidation();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.proofOfOwnershipIdError
        flag 1 (0x2L): viewModel.additionalDocumentIdError
        flag 2 (0x4L): viewModel.isOwnerOfProperty
        flag 3 (0x8L): viewModel.certificateOfIncorporationIdError
        flag 4 (0x10L): viewModel.signedApplicantIdError
        flag 5 (0x20L): viewModel.validDocumentIdError
        flag 6 (0x40L): viewModel.serviceClass
        flag 7 (0x80L): viewModel.geiReceiptIdError
        flag 8 (0x100L): viewModel.permissionLetterIdError
        flag 9 (0x200L): viewModel.companyTrnError
        flag 10 (0x400L): listener
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.isOwnerOfProperty.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.isOwnerOfProperty.get() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.serviceClass.get().equals("0") ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.serviceClass.get().equals("0") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
