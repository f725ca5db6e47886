/*
 * Binds the commercial start-service document screen's views to a
 * CommercialStartServiceDocumentViewmodel and a single click listener. Five ObservableFields on
 * the view model are watched, and each change sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads only the fields whose bits are set and pushes the values
 * into the views. Four text views also copy user edits back into their fields through inverse
 * binding listeners. Six clickable views go through numbered callbacks into
 * _internalCallbackOnClick, which hands the clicked view to whatever listener is stored at click
 * time.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that each numbered click callback built in the
 * constructor calls back into _internalCallbackOnClick on this same instance.
 */
public class FragmentCommercialStartServiceDocumentBindingImpl extends FragmentCommercialStartServiceDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings receives no child
     * layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 through 18 of the bindings array, for views that carry no
     * expressions and are found by id; mapBindings fills the other slots from the layout's bound
     * views. The constructor casts slot 12 to a CardView, 13 and 15 to TableLayouts and so on, so
     * a slot number here must match its cast there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.cardDocument, 12);
        sViewsWithIds.put(com.solnelio.android.R.id.tabLytProofOfOwner, 13);
        sViewsWithIds.put(com.solnelio.android.R.id.txtProofOfOwnerAttachmentFileName, 14);
        sViewsWithIds.put(com.solnelio.android.R.id.tabAdditionalDoc, 15);
        sViewsWithIds.put(com.solnelio.android.R.id.txtAdditionalDoc, 16);
        sViewsWithIds.put(com.solnelio.android.R.id.textTerms, 17);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views without a public field: slot 1 is the container whose visibility follows
     * proofOfOwnerShip, and slots 2, 5, 6 and 9 are the text views with two-way text binding.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    /**
     * The field suffixes do not match the sourceId each callback carries; for example mCallback504
     * carries 5 and ends up on btnSave, so dispatch must be traced through the constructor, not
     * the field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    @Nullable
    private final android.view.View.OnClickListener mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback503;
    /**
     * Runs when mboundView2's text changes through the watcher installed in executeBindings, and
     * copies the new text into the view model's proofOfDocAttachLabel. If the view model or that
     * field is null, the edit is dropped. The write fires that field's change callback, which sets
     * flag 0x10 and schedules a rebind of the same text.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.proofOfDocAttachLabel
            //         is viewmodel.proofOfDocAttachLabel.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceDocumentViewmodel viewmodel = mCommercialStartServiceDocumentViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getProofOfDocAttachLabel()
            androidx.databinding.ObservableField<java.lang.String> viewmodelProofOfDocAttachLabel = null;



            // The field is looked up on the current view model at each edit, so a view model
            // swapped in later receives edits without the watcher being reinstalled.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelProofOfDocAttachLabel = viewmodel.getProofOfDocAttachLabel();


                if (viewmodelProofOfDocAttachLabel != null) {
                    // read viewmodel.proofOfDocAttachLabel.set((java.lang.String) textString)
                    viewmodelProofOfDocAttachLabel.set(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing into proofOfOwnerShipFileError; that write sets flag
     * 0x4, which also recomputes the view's visibility from the edited text.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.proofOfOwnerShipFileError
            //         is viewmodel.proofOfOwnerShipFileError.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.getProofOfOwnerShipFileError()
            androidx.databinding.ObservableField<java.lang.String> viewmodelProofOfOwnerShipFileError = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceDocumentViewmodel viewmodel = mCommercialStartServiceDocumentViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelProofOfOwnerShipFileError = viewmodel.getProofOfOwnerShipFileError();


                if (viewmodelProofOfOwnerShipFileError != null) {
                    // read viewmodel.proofOfOwnerShipFileError.set((java.lang.String) textString)
                    viewmodelProofOfOwnerShipFileError.set(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and additionalAttachLabel, whose write sets flag 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.additionalAttachLabel
            //         is viewmodel.additionalAttachLabel.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceDocumentViewmodel viewmodel = mCommercialStartServiceDocumentViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getAdditionalAttachLabel()
            androidx.databinding.ObservableField<java.lang.String> viewmodelAdditionalAttachLabel = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAdditionalAttachLabel = viewmodel.getAdditionalAttachLabel();


                if (viewmodelAdditionalAttachLabel != null) {
                    // read viewmodel.additionalAttachLabel.set((java.lang.String) textString)
                    viewmodelAdditionalAttachLabel.set(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 and additionalDocFileError; its write sets flag 0x8, which
     * re-evaluates the view's visibility as well as its text.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.additionalDocFileError
            //         is viewmodel.additionalDocFileError.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceDocumentViewmodel viewmodel = mCommercialStartServiceDocumentViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getAdditionalDocFileError()
            androidx.databinding.ObservableField<java.lang.String> viewmodelAdditionalDocFileError = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAdditionalDocFileError = viewmodel.getAdditionalDocFileError();


                if (viewmodelAdditionalDocFileError != null) {
                    // read viewmodel.additionalDocFileError.set((java.lang.String) textString)
                    viewmodelAdditionalDocFileError.set(((java.lang.String) textString));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 19 views into an array, indexed by sViewsWithIds and the
     * layout, then the private constructor hands them out to fields.
     */
    public FragmentCommercialStartServiceDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCommercialStartServiceDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots this binding registers, matching
        // updateRegistration slots 0 through 4 and the cases in onFieldChange; the view arguments
        // must stay in the order the superclass constructor declares.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TableLayout) bindings[15]
            , (android.widget.TableLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags mapBindings used to locate these bound views once their references are
        // captured.
        this.btnSave.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.imgAdditionalDoc.setTag(null);
        this.ivAdditionalDoc.setTag(null);
        this.ivAttachProofOfOwnership.setTag(null);
        this.ivProofOfOwnership.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that root can return
        // it.
        setRootTag(root);
        // listeners
        mCallback500 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback504 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback501 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback505 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback502 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback503 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Must come after the callbacks exist: it sets flag 0x80, and the first executeBindings
        // pass attaches these callbacks and the text watchers and reads every observable field.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in; every branch mask in executeBindings
     * (0xbf, 0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0x80) contains 0x80, so this one bit forces a full
     * rebind of views, watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked because there are no included child bindings; any
     * set bit, even the listener bit 0x40, counts as pending.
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
     * Dispatches the generic setter by variable id: 19 goes to the view model setter and 49 to the
     * listener setter, and any other id returns false so the caller knows this layout has no such
     * variable. An object of the wrong type for a known id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setCommercialStartServiceDocumentViewmodel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceDocumentViewmodel) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks flag 0x20 and notifies property 19. Bit 0x20 is in every view
     * model branch mask, so the next pass re-fetches all five fields from the new object and moves
     * the observer registrations onto them. With null, every read yields null, so the slot 1
     * section becomes GONE and the four texts are set to null.
     */
    @Override
    public void setCommercialStartServiceDocumentViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceDocumentViewmodel CommercialStartServiceDocumentViewmodel) {
        this.mCommercialStartServiceDocumentViewmodel = CommercialStartServiceDocumentViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Stores the listener and marks flag 0x40; no branch in executeBindings tests 0x40, because
     * the click callbacks read mListener when a click happens, so a new listener applies from the
     * next click on.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the slot
     * passed to updateRegistration: 0 proofOfOwnerShip, 1 additionalAttachLabel, 2
     * proofOfOwnerShipFileError, 3 additionalDocFileError, 4 proofOfDocAttachLabel. Returning true
     * asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialStartServiceDocumentViewmodelProofOfOwnerShip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCommercialStartServiceDocumentViewmodelAdditionalAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommercialStartServiceDocumentViewmodelProofOfOwnerShipFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialStartServiceDocumentViewmodelAdditionalDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommercialStartServiceDocumentViewmodelProofOfDocAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, the whole-value change, and any other id is
     * ignored; a hit sets bit 0x1 so only the 0xa1 branches run on the next pass.
     */
    private boolean onChangeCommercialStartServiceDocumentViewmodelProofOfOwnerShip(androidx.databinding.ObservableField<java.lang.Boolean> CommercialStartServiceDocumentViewmodelProofOfOwnerShip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by the 0xa2 branches, which re-read and reapply mboundView6's text.
     */
    private boolean onChangeCommercialStartServiceDocumentViewmodelAdditionalAttachLabel(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceDocumentViewmodelAdditionalAttachLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0xa4 branches, updating both text and visibility of mboundView5.
     */
    private boolean onChangeCommercialStartServiceDocumentViewmodelProofOfOwnerShipFileError(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceDocumentViewmodelProofOfOwnerShipFileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0xa8 branches, updating both text and visibility of mboundView9.
     */
    private boolean onChangeCommercialStartServiceDocumentViewmodelAdditionalDocFileError(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceDocumentViewmodelAdditionalDocFileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0xb0 branches, which reapply mboundView2's text.
     */
    private boolean onChangeCommercialStartServiceDocumentViewmodelProofOfDocAttachLabel(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceDocumentViewmodelProofOfDocAttachLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every branch of this pass works on the same instance even
        // if the setter runs meanwhile.
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceDocumentViewmodel viewmodel = mCommercialStartServiceDocumentViewmodel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String viewModelAdditionalAttachLabelGet = null;
        java.lang.String viewModelProofOfOwnerShipFileErrorGet = null;
        boolean viewModelProofOfOwnerShipFileErrorVisible = false;
        java.lang.String viewModelAdditionalDocFileErrorGet = null;
        java.lang.String viewModelProofOfDocAttachLabelGet = null;
        int viewModelProofOfOwnerShipVisibility = 0;
        boolean viewModelAdditionalDocFileErrorVisible = false;

        // 0xbf is 0x80 plus bits 0x1 through 0x20, which is every bit except the listener bit
        // 0x40; a listener-only change skips all view model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 means a full rebind (0x80), a new view model (0x20) or a proofOfOwnerShip
            // change (0x1).
            if ((dirtyFlags & 0xa1L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelProofOfOwnerShip = null;

                    if (viewmodel != null) {
                        // read viewmodel.proofOfOwnerShip
                        viewModelProofOfOwnerShip = viewmodel.getProofOfOwnerShip();
                    }
                    // Registering slot 0 against the field just read keeps observation on the
                    // current object, and registering null stops observing the old one. safeUnbox
                    // then turns a null field or null value into false, so for example a
                    // proofOfOwnerShip holding null gives View.GONE and only true gives
                    // View.VISIBLE.
                    updateRegistration(0, viewModelProofOfOwnerShip);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.proofOfOwnerShip.get())
                    boolean viewModelProofOfOwnerShipGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProofOfOwnerShip != null ? viewModelProofOfOwnerShip.get() : null);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelProofOfOwnerShipGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.proofOfOwnerShip.get()) ? View.VISIBLE : View.GONE
                    viewModelProofOfOwnerShipVisibility = ((viewModelProofOfOwnerShipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa2 covers a full rebind, a new view model or an additionalAttachLabel change; a
            // null view model or field leaves the text null.
            if ((dirtyFlags & 0xa2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalAttachLabel = null;

                    if (viewmodel != null) {
                        // read viewmodel.additionalAttachLabel
                        viewModelAdditionalAttachLabel = viewmodel.getAdditionalAttachLabel();
                    }
                    updateRegistration(1, viewModelAdditionalAttachLabel);


                    if (viewModelAdditionalAttachLabel != null) {
                        // read viewmodel.additionalAttachLabel.get()
                        viewModelAdditionalAttachLabelGet = viewModelAdditionalAttachLabel.get();
                    }
            }
            // 0xa4 derives visibility from the same string read as the text, as the negation of
            // CommonExtensionsKt.isNullOrEmpty, so the error view's text and visibility come from
            // a single read.
            if ((dirtyFlags & 0xa4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProofOfOwnerShipFileError = null;

                    if (viewmodel != null) {
                        // read viewmodel.proofOfOwnerShipFileError
                        viewModelProofOfOwnerShipFileError = viewmodel.getProofOfOwnerShipFileError();
                    }
                    updateRegistration(2, viewModelProofOfOwnerShipFileError);


                    if (viewModelProofOfOwnerShipFileError != null) {
                        // read viewmodel.proofOfOwnerShipFileError.get()
                        viewModelProofOfOwnerShipFileErrorGet = viewModelProofOfOwnerShipFileError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.proofOfOwnerShipFileError.get())
                    viewModelProofOfOwnerShipFileErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelProofOfOwnerShipFileErrorGet);
            }
            // 0xa8 computes the same text and visibility pair for additionalDocFileError,
            // registered in slot 3.
            if ((dirtyFlags & 0xa8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalDocFileError = null;

                    if (viewmodel != null) {
                        // read viewmodel.additionalDocFileError
                        viewModelAdditionalDocFileError = viewmodel.getAdditionalDocFileError();
                    }
                    updateRegistration(3, viewModelAdditionalDocFileError);


                    if (viewModelAdditionalDocFileError != null) {
                        // read viewmodel.additionalDocFileError.get()
                        viewModelAdditionalDocFileErrorGet = viewModelAdditionalDocFileError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.additionalDocFileError.get())
                    viewModelAdditionalDocFileErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAdditionalDocFileErrorGet);
            }
            // 0xb0 covers a full rebind, a new view model or a proofOfDocAttachLabel change,
            // registered in slot 4.
            if ((dirtyFlags & 0xb0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProofOfDocAttachLabel = null;

                    if (viewmodel != null) {
                        // read viewmodel.proofOfDocAttachLabel
                        viewModelProofOfDocAttachLabel = viewmodel.getProofOfDocAttachLabel();
                    }
                    updateRegistration(4, viewModelProofOfDocAttachLabel);


                    if (viewModelProofOfDocAttachLabel != null) {
                        // read viewmodel.proofOfDocAttachLabel.get()
                        viewModelProofOfDocAttachLabelGet = viewModelProofOfDocAttachLabel.get();
                    }
            }
        }

        // Click listeners and text watchers are installed only on a full rebind, not on each
        // change, since both look up mListener or the view model themselves when fired.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSave.setOnClickListener(mCallback504);
            this.btnSubmitForm.setOnClickListener(mCallback505);
            this.imgAdditionalDoc.setOnClickListener(mCallback502);
            this.ivAdditionalDoc.setOnClickListener(mCallback503);
            this.ivAttachProofOfOwnership.setOnClickListener(mCallback501);
            this.ivProofOfOwnership.setOnClickListener(mCallback500);
            // Each watcher gets only the inverse listener for its view, so user edits flow back
            // into the view model field; the before, on and after hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // View updates use the same masks as the reads above, so a view is touched only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView1.setVisibility(viewModelProofOfOwnerShipVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProofOfDocAttachLabelGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProofOfOwnerShipFileErrorGet);
            // Text and visibility are applied together so the error view's visibility always
            // matches the text it shows.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView5, viewModelProofOfOwnerShipFileErrorVisible);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAdditionalAttachLabelGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAdditionalDocFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView9, viewModelAdditionalDocFileErrorVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the number given to each callback in the constructor. All six cases behave
        // alike, passing the clicked view to the listener stored at click time, so that listener
        // tells the controls apart by the view; with no listener set, a click does nothing.
        switch(sourceId) {
            case 1: {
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
            case 6: {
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commercialStartServiceDocumentViewmodel.proofOfOwnerShip
        flag 1 (0x2L): commercialStartServiceDocumentViewmodel.additionalAttachLabel
        flag 2 (0x4L): commercialStartServiceDocumentViewmodel.proofOfOwnerShipFileError
        flag 3 (0x8L): commercialStartServiceDocumentViewmodel.additionalDocFileError
        flag 4 (0x10L): commercialStartServiceDocumentViewmodel.proofOfDocAttachLabel
        flag 5 (0x20L): commercialStartServiceDocumentViewmodel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(commercialStartServiceDocumentViewmodel.proofOfOwnerShip.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(commercialStartServiceDocumentViewmodel.proofOfOwnerShip.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
