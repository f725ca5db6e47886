/*
 * Connects a document-upload layout to a CommercialComplexesDocumentViewmodel and one click
 * listener. It keeps two error text views and one container's visibility in step with three
 * observable fields of the view model. Setters and field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose bits are set. Edits typed into the two error text views flow back into the view model
 * through inverse listeners, and five clickable views share numbered callbacks that all end in
 * _internalCallbackOnClick.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesDocumentViewmodel;

/**
 * Implements the numbered-callback Listener so every click callback created in the constructor
 * routes back into _internalCallbackOnClick with its own id.
 */
public class FragmentCommercialComplexesDocumentBindingImpl extends FragmentCommercialComplexesDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 16 of the bindings array; these views carry no bound values
        // here and are only handed to the superclass fields, while slots 0 to 8 are filled by
        // mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtAttachApporveDraw, 9);
        sViewsWithIds.put(R.id.tabLytProofOfOwner, 10);
        sViewsWithIds.put(R.id.txtProofOfOwnerAttachmentFileName, 11);
        sViewsWithIds.put(R.id.imgAdditionalDoc, 12);
        sViewsWithIds.put(R.id.tabAdditionalDoc, 13);
        sViewsWithIds.put(R.id.txtAdditionalDoc, 14);
        sViewsWithIds.put(R.id.textTerms, 15);
        sViewsWithIds.put(R.id.layoutButton, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Visibility comes from engDoc: VISIBLE when it holds true, GONE when it is false, null, or
     * the view model is absent.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shows engDocFileError as text, is shown or hidden by showEngDocFileError, and writes edits
     * back through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Same role as mboundView4 but for additionalDocFileError, with edits written back through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Each callback keeps the id it was built with (95 is 1, 96 is 2, 97 is 3, 98 is 4, 99 is 5)
     * and passes it to _internalCallbackOnClick; they are built once and attached only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs after mboundView4's text changes through the watcher attached in executeBindings,
        // copying the current text into engDocFileError.
        @Override
        public void onChange() {
            // Inverse of commercialComplexesDocumentViewmodel.engDocFileError.get()
            //         is commercialComplexesDocumentViewmodel.engDocFileError.set(text)
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            // commercialComplexesDocumentViewmodel
            CommercialComplexesDocumentViewmodel commercialComplexesDocumentViewmodel = mCommercialComplexesDocumentViewmodel;
            // With no view model or no field the typed text is simply not stored anywhere.
            if (commercialComplexesDocumentViewmodel != null) {
                // commercialComplexesDocumentViewmodel.engDocFileError
                ObservableField<String> commercialComplexesDocumentViewmodelEngDocFileError = commercialComplexesDocumentViewmodel.getEngDocFileError();
                if (commercialComplexesDocumentViewmodelEngDocFileError != null) {
                    // When the stored value changes, the field notifies its observers, including
                    // registration 0 of this binding, so bit 0x1 is set and another pass pushes
                    // the value back to mboundView4.
                    commercialComplexesDocumentViewmodelEngDocFileError.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the listener above for mboundView6 and additionalDocFileError, whose change
        // sets bit 0x4 through registration 2.
        @Override
        public void onChange() {
            // Inverse of commercialComplexesDocumentViewmodel.additionalDocFileError.get()
            //         is commercialComplexesDocumentViewmodel.additionalDocFileError.set(text)
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            // commercialComplexesDocumentViewmodel
            CommercialComplexesDocumentViewmodel commercialComplexesDocumentViewmodel = mCommercialComplexesDocumentViewmodel;
            if (commercialComplexesDocumentViewmodel != null) {
                // commercialComplexesDocumentViewmodel.additionalDocFileError
                ObservableField<String> commercialComplexesDocumentViewmodelAdditionalDocFileError = commercialComplexesDocumentViewmodel.getAdditionalDocFileError();
                if (commercialComplexesDocumentViewmodelAdditionalDocFileError != null) {
                    commercialComplexesDocumentViewmodelAdditionalDocFileError.set(text);
                }
            }
        }
    };
    /**
     * Bits: 0x1 engDocFileError, 0x2 engDoc, 0x4 additionalDocFileError, 0x8 listener, 0x10 view
     * model, 0x20 full rebind. The all-ones start value is replaced by 0x20 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCommercialComplexesDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 17-slot array, indices 0 to 16, which the private
        // constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCommercialComplexesDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching registrations
        // 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.TableLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Tags are cleared once each view has been captured into a field.
        this.btnSave.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.ivAdditionalDoc.setTag(null);
        this.ivAttachProofOfOwnership.setTag(null);
        this.ivProofOfOwnershipInfo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback99 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback96 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x20 so every branch in executeBindings runs,
        // including attaching click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in; other pending bits are dropped, but 0x20 is part of
     * every mask executeBindings tests, so every branch still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains; there are no included layouts whose state would also
        // need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setCommercialComplexesDocumentViewmodel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesDocumentViewmodel) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCommercialComplexesDocumentViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesDocumentViewmodel CommercialComplexesDocumentViewmodel) {
        this.mCommercialComplexesDocumentViewmodel = CommercialComplexesDocumentViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialComplexesDocumentViewmodelEngDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialComplexesDocumentViewmodelEngDoc((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCommercialComplexesDocumentViewmodelAdditionalDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommercialComplexesDocumentViewmodelEngDocFileError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesDocumentViewmodelEngDocFileError, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and leaves mDirtyFlags as is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesDocumentViewmodelEngDoc(androidx.databinding.ObservableField<java.lang.Boolean> CommercialComplexesDocumentViewmodelEngDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesDocumentViewmodelAdditionalDocFileError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesDocumentViewmodelAdditionalDocFileError, int fieldId) {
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
        // Bits are copied and cleared under the lock before any state is read, so a change that
        // arrives during this pass sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commercialComplexesDocumentViewmodelEngDocFileErrorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommercialComplexesDocumentViewmodelEngDocGetBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> commercialComplexesDocumentViewmodelEngDocFileError = null;
        java.lang.String commercialComplexesDocumentViewmodelAdditionalDocFileErrorJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> commercialComplexesDocumentViewmodelEngDoc = null;
        java.lang.Boolean commercialComplexesDocumentViewmodelEngDocGetBoolean = null;
        androidx.databinding.ObservableField<java.lang.String> commercialComplexesDocumentViewmodelAdditionalDocFileError = null;
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesDocumentViewmodel commercialComplexesDocumentViewmodel = mCommercialComplexesDocumentViewmodel;
        android.view.View.OnClickListener listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommercialComplexesDocumentViewmodelEngDocGetBoolean = false;
        boolean showEngDocFileError = false;
        boolean showAdditionalDocFileError = false;

        // 0x37 covers bits 0x1, 0x2, 0x4, 0x10 and 0x20; a pass caused only by setListener (0x8)
        // skips every field read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: only engDocFileError changed, so dirtyFlags is 0x1; 0x1 & 0x31 is non-zero
            // while 0x1 & 0x32 and 0x1 & 0x34 are zero, so only mboundView4 is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (commercialComplexesDocumentViewmodel != null) {
                        // read commercialComplexesDocumentViewmodel.engDocFileError
                        commercialComplexesDocumentViewmodelEngDocFileError = commercialComplexesDocumentViewmodel.getEngDocFileError();
                    }
                    // Registering before reading the value makes later set calls on this field
                    // reach onFieldChange; passing null drops any earlier registration when the
                    // view model is missing.
                    updateRegistration(0, commercialComplexesDocumentViewmodelEngDocFileError);



                // A null field leaves the text null, and showEngDocFileError is then computed from
                // null.
                if (commercialComplexesDocumentViewmodelEngDocFileError != null) {
                    // read commercialComplexesDocumentViewmodel.engDocFileError.get()
                    commercialComplexesDocumentViewmodelEngDocFileErrorGet = commercialComplexesDocumentViewmodelEngDocFileError.get();
                }


                // read !isNullOrEmpty(commercialComplexesDocumentViewmodel.engDocFileError.get())
                showEngDocFileError = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialComplexesDocumentViewmodelEngDocFileErrorGet);
            }
            // Runs for bit 0x2, 0x10 or 0x20 and turns engDoc into VISIBLE or GONE; safeUnbox maps
            // a null Boolean to false.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (commercialComplexesDocumentViewmodel != null) {
                        // read commercialComplexesDocumentViewmodel.engDoc
                        commercialComplexesDocumentViewmodelEngDoc = commercialComplexesDocumentViewmodel.getEngDoc();
                    }
                    // Registration 1 watches engDoc so a change sets bit 0x2.
                    updateRegistration(1, commercialComplexesDocumentViewmodelEngDoc);


                if (commercialComplexesDocumentViewmodelEngDoc != null) {
                    // read commercialComplexesDocumentViewmodel.engDoc.get()
                    commercialComplexesDocumentViewmodelEngDocGetBoolean = commercialComplexesDocumentViewmodelEngDoc.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(commercialComplexesDocumentViewmodel.engDoc.get())
                androidxDatabindingViewDataBindingSafeUnboxCommercialComplexesDocumentViewmodelEngDocGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(commercialComplexesDocumentViewmodelEngDocGetBoolean);
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCommercialComplexesDocumentViewmodelEngDocGetBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(commercialComplexesDocumentViewmodel.engDoc.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxCommercialComplexesDocumentViewmodelEngDocGetBooleanTrueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCommercialComplexesDocumentViewmodelEngDocGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps as the engDocFileError branch, driven by bit 0x4 and registration 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (commercialComplexesDocumentViewmodel != null) {
                        // read commercialComplexesDocumentViewmodel.additionalDocFileError
                        commercialComplexesDocumentViewmodelAdditionalDocFileError = commercialComplexesDocumentViewmodel.getAdditionalDocFileError();
                    }
                    updateRegistration(2, commercialComplexesDocumentViewmodelAdditionalDocFileError);



                if (commercialComplexesDocumentViewmodelAdditionalDocFileError != null) {
                    // read commercialComplexesDocumentViewmodel.additionalDocFileError.get()
                    commercialComplexesDocumentViewmodelAdditionalDocFileErrorJavaLangString = commercialComplexesDocumentViewmodelAdditionalDocFileError.get();
                }


                // read !isNullOrEmpty(commercialComplexesDocumentViewmodel.additionalDocFileError.get())
                showAdditionalDocFileError = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialComplexesDocumentViewmodelAdditionalDocFileErrorJavaLangString);
            }
        }
        // Listeners and text watchers are attached only on a full rebind, since the callbacks and
        // inverse listeners read mListener and the view model when they fire rather than when
        // attached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSave.setOnClickListener(mCallback98);
            this.btnSubmitForm.setOnClickListener(mCallback99);
            this.ivAdditionalDoc.setOnClickListener(mCallback97);
            this.ivAttachProofOfOwnership.setOnClickListener(mCallback96);
            this.ivProofOfOwnershipInfo.setOnClickListener(mCallback95);
            // Only the after-change slot is filled, with the inverse listener; the before and
            // on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Applies the value computed in the 0x32 branch, which used the same mask, so it is never
        // the default 0 when read here.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCommercialComplexesDocumentViewmodelEngDocGetBooleanTrueViewVISIBLEViewGONE);
        }
        // Text and visibility are set together so the shown flag always matches the text just
        // applied.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commercialComplexesDocumentViewmodelEngDocFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, showEngDocFileError);
        }
        // Text and visibility of the additional document error, computed in the 0x34 branch.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commercialComplexesDocumentViewmodelAdditionalDocFileErrorJavaLangString);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, showAdditionalDocFileError);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 4: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 5: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
}
