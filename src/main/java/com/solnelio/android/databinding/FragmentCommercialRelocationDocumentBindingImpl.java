/*
 * Connects the commercial relocation document screen's views to its view model. Two attachment
 * sections show their labels, error text and visibility from the model's observable fields. The
 * setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the mask, reads just the model values whose bits are
 * set, and writes them to the views. Four text views also copy user edits back into the matching
 * observable fields through inverse listeners. Every click on the six clickable views goes through
 * _internalCallbackOnClick to the single listener variable.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * The class implements the click callback interface so that each per-view OnClickListener it
 * creates can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCommercialRelocationDocumentBindingImpl extends FragmentCommercialRelocationDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * The value stays null because the layout maps no included layouts into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map gives binding-array slots 12 to 17 to views that are found by id. Slots 0 to 11
        // hold the views that carry binding expressions or are tagged in the layout. Together they
        // fill the 18-slot array passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLytProofOfOwner, 12);
        sViewsWithIds.put(R.id.txtProofOfOwnerAttachmentFileName, 13);
        sViewsWithIds.put(R.id.tabAdditionalDoc, 14);
        sViewsWithIds.put(R.id.txtAdditionalDoc, 15);
        sViewsWithIds.put(R.id.textTerms, 16);
        sViewsWithIds.put(R.id.layoutButton, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * The following private view fields are bound views that the superclass does not expose. Each
     * is taken from its slot in the bindings array in the private constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat proofOfOwnerShipLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView proofOfDocAttachLabelView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView proofOfOwnerShipFileErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView additionalAttachLabelView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView additionalDocFileErrorView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener ivAdditionalDocCallback;
    /**
     * Each callback wraps this binding with a distinct source id from 1 to 6, given in the private
     * constructor. They are attached to their views only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener btnSaveCallback;
    @Nullable
    private final android.view.View.OnClickListener ivProofOfOwnershipCallback;
    @Nullable
    private final android.view.View.OnClickListener btnSubmitFormCallback;
    @Nullable
    private final android.view.View.OnClickListener ivAttachProofOfOwnershipCallback;
    @Nullable
    private final android.view.View.OnClickListener imgAdditionalDocCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener proofOfDocAttachLabelViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // When the label view's text changes, onChange reads the new text and writes it into the
        // model's proofOfDocAttachLabel field, which makes the binding two-way.
        @Override
        public void onChange() {
            // Inverse of commercialRelocationDocumentViewModel.proofOfDocAttachLabel.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialRelocationDocumentBindingImpl.this.proofOfDocAttachLabelView);
            // The model is read at the moment of the edit rather than captured earlier. If no
            // model is set, or its field getter returns null, the edit is dropped without error.
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentViewModel commercialRelocationDocumentViewModel = FragmentCommercialRelocationDocumentBindingImpl.this.mCommercialRelocationDocumentViewModel;
            if (commercialRelocationDocumentViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> proofOfDocAttachLabel = commercialRelocationDocumentViewModel.getProofOfDocAttachLabel();
                if (proofOfDocAttachLabel != null) {
                    // Setting the ObservableField can notify this binding through local field 0,
                    // which sets dirty bit 0x1 and schedules another rebind.
                    proofOfDocAttachLabel.set(textString);
                }
            }
        }
    };
    /**
     * Mirror of the listener above for the ownership error view. It writes into
     * proofOfOwnerShipFileError, which is observed as local field 2 with dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener proofOfOwnerShipFileErrorViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialRelocationDocumentViewModel.proofOfOwnerShipFileError.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialRelocationDocumentBindingImpl.this.proofOfOwnerShipFileErrorView);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentViewModel commercialRelocationDocumentViewModel = FragmentCommercialRelocationDocumentBindingImpl.this.mCommercialRelocationDocumentViewModel;
            if (commercialRelocationDocumentViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> proofOfOwnerShipFileError = commercialRelocationDocumentViewModel.getProofOfOwnerShipFileError();
                if (proofOfOwnerShipFileError != null) {
                    proofOfOwnerShipFileError.set(textString);
                }
            }
        }
    };
    /**
     * Mirror for the additional attachment label view. It writes into additionalAttachLabel, which
     * is local field 3 with dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener additionalAttachLabelViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialRelocationDocumentViewModel.additionalAttachLabel.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialRelocationDocumentBindingImpl.this.additionalAttachLabelView);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentViewModel commercialRelocationDocumentViewModel = FragmentCommercialRelocationDocumentBindingImpl.this.mCommercialRelocationDocumentViewModel;
            if (commercialRelocationDocumentViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> additionalAttachLabel = commercialRelocationDocumentViewModel.getAdditionalAttachLabel();
                if (additionalAttachLabel != null) {
                    additionalAttachLabel.set(textString);
                }
            }
        }
    };
    /**
     * Mirror for the additional document error view. It writes into additionalDocFileError, which
     * is local field 4 with dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener additionalDocFileErrorViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialRelocationDocumentViewModel.additionalDocFileError.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialRelocationDocumentBindingImpl.this.additionalDocFileErrorView);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentViewModel commercialRelocationDocumentViewModel = FragmentCommercialRelocationDocumentBindingImpl.this.mCommercialRelocationDocumentViewModel;
            if (commercialRelocationDocumentViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> additionalDocFileError = commercialRelocationDocumentViewModel.getAdditionalDocFileError();
                if (additionalDocFileError != null) {
                    additionalDocFileError.set(textString);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 18-entry array. Tagged views land at slots
     * 0 to 11, and the views listed in sViewsWithIds land at slots 12 to 17.
     */
    public FragmentCommercialRelocationDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCommercialRelocationDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observable fields this binding tracks, namely local ids 0
        // to 4 used by updateRegistration and onFieldChange. The remaining arguments hand
        // slot-indexed views to the superclass's public fields.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TableLayout) bindings[14]
            , (android.widget.TableLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Each bound view's layout tag is cleared after it has been picked out of the bindings
        // array.
        this.btnSave.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.imgAdditionalDoc.setTag(null);
        this.ivAdditionalDoc.setTag(null);
        this.ivAttachProofOfOwnership.setTag(null);
        this.ivProofOfOwnership.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.proofOfOwnerShipLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.proofOfOwnerShipLayout.setTag(null);
        this.proofOfDocAttachLabelView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.proofOfDocAttachLabelView.setTag(null);
        this.proofOfOwnerShipFileErrorView = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.proofOfOwnerShipFileErrorView.setTag(null);
        this.additionalAttachLabelView = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.additionalAttachLabelView.setTag(null);
        this.additionalDocFileErrorView = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.additionalDocFileErrorView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        ivAdditionalDocCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        btnSaveCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        ivProofOfOwnershipCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        btnSubmitFormCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        ivAttachProofOfOwnershipCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        imgAdditionalDocCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first rebind, so that views, listeners and text
        // watchers are all set before the screen is used.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 is the attach label, 0x2 the ownership flag, 0x4 the
     * ownership error, 0x8 the additional label and 0x10 the additional error. 0x20 is the
     * listener, 0x40 the view model and 0x80 a full invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 replaces any pending bits rather than adding to them. That is
                // enough, because every read group mask in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings. The lock
            // matches every other write to the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 49 and 15 are the same ones passed to notifyPropertyChanged by the two setters
        // below. Any other id returns false to tell the caller that this layout has no such
        // variable.
        if (49 == variableId) {
            // The cast throws ClassCastException if the value is not an OnClickListener.
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setCommercialRelocationDocumentViewModel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is not part of the 0xdf mask in executeBindings, so a new listener triggers no view
     * writes. Clicks read mListener at the moment they happen.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding's listener property.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every field group mask from 0xc1 to 0xd0. A new model, or null, therefore
     * makes executeBindings re-read and re-register all five observable fields.
     */
    public void setCommercialRelocationDocumentViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentViewModel CommercialRelocationDocumentViewModel) {
        this.mCommercialRelocationDocumentViewModel = CommercialRelocationDocumentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies anyone observing this binding's view model property.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. A true result means a dirty bit was
     * set, so the superclass schedules a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialRelocationDocumentViewModelProofOfDocAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialRelocationDocumentViewModelProofOfOwnerShip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCommercialRelocationDocumentViewModelProofOfOwnerShipFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialRelocationDocumentViewModelAdditionalAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommercialRelocationDocumentViewModelAdditionalDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The method reacts only to whole-object notifications (BR._all) on the attach label field,
     * marking bit 0x1. Notifications for specific properties return false and cause no rebind.
     */
    private boolean onChangeCommercialRelocationDocumentViewModelProofOfDocAttachLabel(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationDocumentViewModelProofOfDocAttachLabel, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ownership flag changes set bit 0x2, which drives the visibility of proofOfOwnerShipLayout.
     */
    private boolean onChangeCommercialRelocationDocumentViewModelProofOfOwnerShip(androidx.databinding.ObservableField<java.lang.Boolean> CommercialRelocationDocumentViewModelProofOfOwnerShip, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ownership error changes set bit 0x4, which rewrites that error view's text and visibility.
     */
    private boolean onChangeCommercialRelocationDocumentViewModelProofOfOwnerShipFileError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationDocumentViewModelProofOfOwnerShipFileError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Additional label changes set bit 0x8.
     */
    private boolean onChangeCommercialRelocationDocumentViewModelAdditionalAttachLabel(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationDocumentViewModelAdditionalAttachLabel, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Additional error changes set bit 0x10.
     */
    private boolean onChangeCommercialRelocationDocumentViewModelAdditionalDocFileError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationDocumentViewModelAdditionalDocFileError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false and keep those defaults when the model or a field is
        // null. Those defaults are what get written to the views.
        java.lang.String CommercialRelocationDocumentViewModelAdditionalAttachLabelGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommercialRelocationDocumentViewModelProofOfOwnerShipGet = false;
        java.lang.String CommercialRelocationDocumentViewModelAdditionalDocFileErrorGet = null;
        // The model is read once, so the whole pass uses one consistent instance even if the
        // setter runs meanwhile.
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentViewModel commercialRelocationDocumentViewModel = mCommercialRelocationDocumentViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxCommercialRelocationDocumentViewModelProofOfOwnerShipViewGONEViewVISIBLE = 0;
        java.lang.String CommercialRelocationDocumentViewModelProofOfDocAttachLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialRelocationDocumentViewModelAdditionalDocFileError = null;
        java.lang.String CommercialRelocationDocumentViewModelProofOfOwnerShipFileErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialRelocationDocumentViewModelProofOfDocAttachLabel = null;
        boolean CommercialRelocationDocumentViewModelAdditionalDocFileErrorNullOrEmpty = false;
        java.lang.Boolean CommercialRelocationDocumentViewModelProofOfOwnerShipGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> CommercialRelocationDocumentViewModelProofOfOwnerShip = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialRelocationDocumentViewModelAdditionalAttachLabel = null;
        boolean CommercialRelocationDocumentViewModelProofOfOwnerShipFileErrorNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> CommercialRelocationDocumentViewModelProofOfOwnerShipFileError = null;
        android.view.View.OnClickListener listener = mListener;

        // The mask 0xdf covers every bit except the listener's 0x20. A pass caused only by
        // setListener skips all model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // The mask 0xc1 is 0x80, 0x40 and 0x1 combined. For example, a pass started only by a
            // label change (0x1) enters here, while one started only by an error change (0x4) does
            // not.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (commercialRelocationDocumentViewModel != null) {
                        // read commercialRelocationDocumentViewModel.proofOfDocAttachLabel
                        CommercialRelocationDocumentViewModelProofOfDocAttachLabel = commercialRelocationDocumentViewModel.getProofOfDocAttachLabel();
                    }
                    // This runs even when the field is null, so that a field left over from an
                    // earlier model stops being observed under slot 0.
                    updateRegistration(0, CommercialRelocationDocumentViewModelProofOfDocAttachLabel);


                    if (CommercialRelocationDocumentViewModelProofOfDocAttachLabel != null) {
                        // read commercialRelocationDocumentViewModel.proofOfDocAttachLabel.get()
                        CommercialRelocationDocumentViewModelProofOfDocAttachLabelGet = CommercialRelocationDocumentViewModelProofOfDocAttachLabel.get();
                    }
            }
            // The mask 0xc2 covers a full invalidate, a new model or a change to the ownership
            // flag (0x2).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (commercialRelocationDocumentViewModel != null) {
                        // read commercialRelocationDocumentViewModel.proofOfOwnerShip
                        CommercialRelocationDocumentViewModelProofOfOwnerShip = commercialRelocationDocumentViewModel.getProofOfOwnerShip();
                    }
                    updateRegistration(1, CommercialRelocationDocumentViewModelProofOfOwnerShip);


                    if (CommercialRelocationDocumentViewModelProofOfOwnerShip != null) {
                        // read commercialRelocationDocumentViewModel.proofOfOwnerShip.get()
                        CommercialRelocationDocumentViewModelProofOfOwnerShipGet = CommercialRelocationDocumentViewModelProofOfOwnerShip.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(commercialRelocationDocumentViewModel.proofOfOwnerShip.get())
                    androidxDatabindingViewDataBindingSafeUnboxCommercialRelocationDocumentViewModelProofOfOwnerShipGet = androidx.databinding.ViewDataBinding.safeUnbox(CommercialRelocationDocumentViewModelProofOfOwnerShipGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCommercialRelocationDocumentViewModelProofOfOwnerShipGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(commercialRelocationDocumentViewModel.proofOfOwnerShip.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxCommercialRelocationDocumentViewModelProofOfOwnerShipViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCommercialRelocationDocumentViewModelProofOfOwnerShipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0xc4 groups the ownership error text with its visibility flag, so both are
            // refreshed together.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (commercialRelocationDocumentViewModel != null) {
                        // read commercialRelocationDocumentViewModel.proofOfOwnerShipFileError
                        CommercialRelocationDocumentViewModelProofOfOwnerShipFileError = commercialRelocationDocumentViewModel.getProofOfOwnerShipFileError();
                    }
                    updateRegistration(2, CommercialRelocationDocumentViewModelProofOfOwnerShipFileError);


                    if (CommercialRelocationDocumentViewModelProofOfOwnerShipFileError != null) {
                        // read commercialRelocationDocumentViewModel.proofOfOwnerShipFileError.get()
                        CommercialRelocationDocumentViewModelProofOfOwnerShipFileErrorGet = CommercialRelocationDocumentViewModelProofOfOwnerShipFileError.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationDocumentViewModel.proofOfOwnerShipFileError.get())
                    CommercialRelocationDocumentViewModelProofOfOwnerShipFileErrorNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(CommercialRelocationDocumentViewModelProofOfOwnerShipFileErrorGet);
            }
            // The mask 0xc8 covers the additional attach label only.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (commercialRelocationDocumentViewModel != null) {
                        // read commercialRelocationDocumentViewModel.additionalAttachLabel
                        CommercialRelocationDocumentViewModelAdditionalAttachLabel = commercialRelocationDocumentViewModel.getAdditionalAttachLabel();
                    }
                    updateRegistration(3, CommercialRelocationDocumentViewModelAdditionalAttachLabel);


                    if (CommercialRelocationDocumentViewModelAdditionalAttachLabel != null) {
                        // read commercialRelocationDocumentViewModel.additionalAttachLabel.get()
                        CommercialRelocationDocumentViewModelAdditionalAttachLabelGet = CommercialRelocationDocumentViewModelAdditionalAttachLabel.get();
                    }
            }
            // The mask 0xd0 groups the additional error text with its visibility flag.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (commercialRelocationDocumentViewModel != null) {
                        // read commercialRelocationDocumentViewModel.additionalDocFileError
                        CommercialRelocationDocumentViewModelAdditionalDocFileError = commercialRelocationDocumentViewModel.getAdditionalDocFileError();
                    }
                    updateRegistration(4, CommercialRelocationDocumentViewModelAdditionalDocFileError);


                    if (CommercialRelocationDocumentViewModelAdditionalDocFileError != null) {
                        // read commercialRelocationDocumentViewModel.additionalDocFileError.get()
                        CommercialRelocationDocumentViewModelAdditionalDocFileErrorGet = CommercialRelocationDocumentViewModelAdditionalDocFileError.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationDocumentViewModel.additionalDocFileError.get())
                    CommercialRelocationDocumentViewModelAdditionalDocFileErrorNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(CommercialRelocationDocumentViewModelAdditionalDocFileErrorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Click listeners and text watchers are attached only on a full invalidate (0x80), not
            // on model or field changes. A new model keeps the same watchers, because they read
            // the model at edit time.
            this.btnSave.setOnClickListener(btnSaveCallback);
            this.btnSubmitForm.setOnClickListener(btnSubmitFormCallback);
            this.imgAdditionalDoc.setOnClickListener(imgAdditionalDocCallback);
            this.ivAdditionalDoc.setOnClickListener(ivAdditionalDocCallback);
            this.ivAttachProofOfOwnership.setOnClickListener(ivAttachProofOfOwnershipCallback);
            this.ivProofOfOwnership.setOnClickListener(ivProofOfOwnershipCallback);
            // Only the final argument, the inverse listener, is set. After this call, any text
            // change on the view runs the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proofOfDocAttachLabelView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proofOfDocAttachLabelViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proofOfOwnerShipFileErrorView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proofOfOwnerShipFileErrorViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.additionalAttachLabelView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, additionalAttachLabelViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.additionalDocFileErrorView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, additionalDocFileErrorViewandroidTextAttrChanged);
        }
        // The value was computed in the same 0xc2 block. A null model or null flag unboxes to
        // false and yields View.GONE, while true yields View.VISIBLE.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.proofOfOwnerShipLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCommercialRelocationDocumentViewModelProofOfOwnerShipViewGONEViewVISIBLE);
        }
        // Text is written under the same group masks that read it, so a view is touched only when
        // its source may have changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proofOfDocAttachLabelView, CommercialRelocationDocumentViewModelProofOfDocAttachLabelGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proofOfOwnerShipFileErrorView, CommercialRelocationDocumentViewModelProofOfOwnerShipFileErrorGet);
            // The flag holds the negated result of isNullOrEmpty on the error text, despite its
            // name.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.proofOfOwnerShipFileErrorView, CommercialRelocationDocumentViewModelProofOfOwnerShipFileErrorNullOrEmpty);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalAttachLabelView, CommercialRelocationDocumentViewModelAdditionalAttachLabelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalDocFileErrorView, CommercialRelocationDocumentViewModelAdditionalDocFileErrorGet);
            // Same pairing of text and visibility for the additional document error.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.additionalDocFileErrorView, CommercialRelocationDocumentViewModelAdditionalDocFileErrorNullOrEmpty);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // every click source forwards to the same listener
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read when the click happens, so a listener set after binding takes effect
        // without a rebind. With no listener set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(view);
        }
    }

}
