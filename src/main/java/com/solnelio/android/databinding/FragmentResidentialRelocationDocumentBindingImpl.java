/*
 * Keeps the views of a relocation-document layout in step with a view model and forwards clicks to
 * one shared listener. When a view model is set, executeBindings registers its five observable
 * fields under local slots 0–4. A change to any of them reaches onFieldChange, which sets that
 * slot's bit in mDirtyFlags and asks for a rebind. The next executeBindings pass takes and clears
 * the flags, then rereads and rewrites only the views whose masks match. Four text views also
 * write their text back into their fields through inverse listeners. mDirtyFlags is the state
 * shared between threads, and every read or write of it is made under synchronized(this).
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Implements the callback listener interface so that each click callback built with this as its
 * target reaches _internalCallbackOnClick with its own source id.
 */
public class FragmentResidentialRelocationDocumentBindingImpl extends FragmentResidentialRelocationDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and mapBindings places each one
        // in the bindings array at the index given here. For example, tabLytProofOfOwner ends up
        // in slot 12, which the constructor then passes to the superclass as a TableLayout.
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
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat proofOfOwnerShipLayout;
    @Nullable
    private final com.google.android.material.textview.MaterialTextView proofOfDocAttachText;
    /**
     * Installed as a text watcher in executeBindings. Whenever proofOfOwnerShipErrorText's text
     * changes, the new text is copied into viewmodel.proofOfOwnerShipFileError. If no view model
     * is set, or its field is null, the change is dropped silently.
     */
    private InverseBindingListener proofOfOwnerShipErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.proofOfOwnerShipFileError.get()
            //         is viewmodel.proofOfOwnerShipFileError.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proofOfOwnerShipErrorText);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentViewmodel viewmodel = mResidentialRelocationDocumentViewmodel;
            if (viewmodel != null) {
                // viewmodel.proofOfOwnerShipFileError
                androidx.databinding.ObservableField<java.lang.String> viewmodelProofOfOwnerShipFileError = viewmodel.getProofOfOwnerShipFileError();
                if (viewmodelProofOfOwnerShipFileError != null) {
                    // Setting the field notifies its observers. Because this binding observes it
                    // at slot 1, the write sets dirty bit 0x2 and schedules a rebind that writes
                    // the same text back into the view.
                    viewmodelProofOfOwnerShipFileError.set(text);
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, but from additionalDocErrorText into
     * viewmodel.additionalDocFileError, which is observed at slot 0.
     */
    private InverseBindingListener additionalDocErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.additionalDocFileError.get()
            //         is viewmodel.additionalDocFileError.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(additionalDocErrorText);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentViewmodel viewmodel = mResidentialRelocationDocumentViewmodel;
            if (viewmodel != null) {
                // viewmodel.additionalDocFileError
                androidx.databinding.ObservableField<java.lang.String> viewmodelAdditionalDocFileError = viewmodel.getAdditionalDocFileError();
                if (viewmodelAdditionalDocFileError != null) {
                    viewmodelAdditionalDocFileError.set(text);
                }
            }
        }
    };
    /**
     * Copies proofOfDocAttachText's text into viewmodel.proofOfDocAttachLabel, which is observed
     * at slot 2.
     */
    private InverseBindingListener proofOfDocAttachTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.proofOfDocAttachLabel.get()
            //         is viewmodel.proofOfDocAttachLabel.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proofOfDocAttachText);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentViewmodel viewmodel = mResidentialRelocationDocumentViewmodel;
            if (viewmodel != null) {
                // viewmodel.proofOfDocAttachLabel
                androidx.databinding.ObservableField<java.lang.String> viewmodelProofOfDocAttachLabel = viewmodel.getProofOfDocAttachLabel();
                if (viewmodelProofOfDocAttachLabel != null) {
                    viewmodelProofOfDocAttachLabel.set(text);
                }
            }
        }
    };
    /**
     * Copies additionalAttachText's text into viewmodel.additionalAttachLabel, which is observed
     * at slot 4.
     */
    private InverseBindingListener additionalAttachTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.additionalAttachLabel.get()
            //         is viewmodel.additionalAttachLabel.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(additionalAttachText);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentViewmodel viewmodel = mResidentialRelocationDocumentViewmodel;
            if (viewmodel != null) {
                // viewmodel.additionalAttachLabel
                androidx.databinding.ObservableField<java.lang.String> viewmodelAdditionalAttachLabel = viewmodel.getAdditionalAttachLabel();
                if (viewmodelAdditionalAttachLabel != null) {
                    viewmodelAdditionalAttachLabel.set(text);
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView proofOfOwnerShipErrorText;
    @Nullable
    private final com.google.android.material.textview.MaterialTextView additionalAttachText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView additionalDocErrorText;

    // OnClick Listeners
    private final android.view.View.OnClickListener mAdditionDocumentCallback;
    /**
     * Each of these callbacks wraps this binding with a fixed source id from 1 to 6. The
     * constructor sets the ids and executeBindings attaches each callback to one view.
     */
    private final android.view.View.OnClickListener mAdditionalDocCallback;
    private final android.view.View.OnClickListener mSaveCallback;
    private final android.view.View.OnClickListener mProofOfOwnershipCallback;
    private final android.view.View.OnClickListener mSubmitFormCallback;
    private final android.view.View.OnClickListener mAttachProofOfOwnershipCallback;
    // General
    private long mDirtyFlags = -1L;

    public FragmentResidentialRelocationDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 18 slots (0–17). Slots 0–11 hold the
        // tagged views and slots 12–17 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentResidentialRelocationDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots that updateRegistration may use, indices 0–4.
        // One slot exists per view-model field.
        super(bindingComponent, root, 5
            , ((com.google.android.material.button.MaterialButton) bindings[10])
            , ((com.google.android.material.button.MaterialButton) bindings[11])
            , ((androidx.appcompat.widget.AppCompatImageView) bindings[7])
            , ((android.widget.ImageView) bindings[8])
            , ((android.widget.ImageView) bindings[4])
            , ((androidx.appcompat.widget.AppCompatImageView) bindings[3])
            , ((android.widget.LinearLayout) bindings[17])
            , ((android.widget.TableLayout) bindings[14])
            , ((android.widget.TableLayout) bindings[12])
            , ((com.google.android.material.textview.MaterialTextView) bindings[16])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[15])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[13])
            );
        // Clears the binding tags that mapBindings used to find each view, which leaves the views'
        // tags free for other uses.
        this.btnSave.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.ivAdditionDocument.setTag(null);
        this.ivAdditionalDoc.setTag(null);
        this.ivAttachProofOfOwnership.setTag(null);
        this.ivProofOfOwnership.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.proofOfOwnerShipLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.proofOfOwnerShipLayout.setTag(null);
        this.proofOfDocAttachText = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.proofOfDocAttachText.setTag(null);
        this.proofOfOwnerShipErrorText = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.proofOfOwnerShipErrorText.setTag(null);
        this.additionalAttachText = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.additionalAttachText.setTag(null);
        this.additionalDocErrorText = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.additionalDocErrorText.setTag(null);
        // Links this binding to the root view so the root can be mapped back to the binding later.
        setRootTag(root);
        // listeners
        mAdditionDocumentCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mAdditionalDocCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mSaveCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mProofOfOwnershipCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mSubmitFormCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mAttachProofOfOwnershipCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Comes last so that the first executeBindings pass both installs the listeners and text
        // watchers and reads every field.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of OR-ing into them. Every mask tested in
     * executeBindings contains 0x80; for example, 0x80 & 0xa1 is nonzero. So the next pass rereads
     * all fields and reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. That includes 0x40 alone, even though no
     * view update depends on that bit.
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
     * Ids 88 and 49 are the variable ids also passed to notifyPropertyChanged. Any other id
     * returns false, telling the caller this layout has no such variable. A value of the wrong
     * type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setResidentialRelocationDocumentViewmodel((com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentViewmodel) variable);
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
     * Bit 0x20 appears in all five field masks (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). A new view model,
     * or null, therefore has every field reread and re-registered. Setting the same view model
     * again still triggers a full rebind of those fields.
     */
    @Override
    public void setResidentialRelocationDocumentViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentViewmodel ResidentialRelocationDocumentViewmodel) {
        this.mResidentialRelocationDocumentViewmodel = ResidentialRelocationDocumentViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x40 lies outside mask 0xbf and every later mask, so this rebind changes no view. The
     * callbacks read mListener only when a click happens, so the new listener applies from the
     * next click.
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
     * localFieldId is the slot index given to updateRegistration in executeBindings, from 0 to 4.
     * Any other slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each handler reacts only to fieldId 0, the id an ObservableField uses when its
                // value is set. Other ids leave the flags alone and return false.
                return onChangeResidentialRelocationDocumentViewmodelAdditionalDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResidentialRelocationDocumentViewmodelProofOfOwnerShipFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResidentialRelocationDocumentViewmodelProofOfDocAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResidentialRelocationDocumentViewmodelProofOfOwnerShip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeResidentialRelocationDocumentViewmodelAdditionalAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * For example, additionalDocFileError.set("x") arrives here with fieldId 0. That ORs in 0x1,
     * so the 0xa1 sections run on the next pass.
     */
    private boolean onChangeResidentialRelocationDocumentViewmodelAdditionalDocFileError(androidx.databinding.ObservableField<java.lang.String> ResidentialRelocationDocumentViewmodelAdditionalDocFileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: marks bit 0x2, which the 0xa2 sections in executeBindings test.
     */
    private boolean onChangeResidentialRelocationDocumentViewmodelProofOfOwnerShipFileError(androidx.databinding.ObservableField<java.lang.String> ResidentialRelocationDocumentViewmodelProofOfOwnerShipFileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: marks bit 0x4, which the 0xa4 sections in executeBindings test.
     */
    private boolean onChangeResidentialRelocationDocumentViewmodelProofOfDocAttachLabel(androidx.databinding.ObservableField<java.lang.String> ResidentialRelocationDocumentViewmodelProofOfDocAttachLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: marks bit 0x8, which the 0xa8 sections in executeBindings test.
     */
    private boolean onChangeResidentialRelocationDocumentViewmodelProofOfOwnerShip(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialRelocationDocumentViewmodelProofOfOwnerShip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: marks bit 0x10, which the 0xb0 sections in executeBindings test.
     */
    private boolean onChangeResidentialRelocationDocumentViewmodelAdditionalAttachLabel(androidx.databinding.ObservableField<java.lang.String> ResidentialRelocationDocumentViewmodelAdditionalAttachLabel, int fieldId) {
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
        // Takes the flags and zeroes them under the lock. A change that arrives while views are
        // being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAdditionalDocFileErrorGet = null;
        java.lang.String viewmodelProofOfOwnerShipFileErrorGet = null;
        com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentViewmodel viewmodel = mResidentialRelocationDocumentViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAdditionalDocFileError = null;
        java.lang.String viewmodelProofOfDocAttachLabelGet = null;
        java.lang.Boolean viewmodelProofOfOwnerShipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelProofOfOwnerShipFileError = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelProofOfDocAttachLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelProofOfOwnerShip = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAdditionalAttachLabel = null;
        java.lang.String viewmodelAdditionalAttachLabelGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProofOfOwnerShipGet = false;
        boolean viewmodelAdditionalDocFileErrorIsNullOrEmpty = false;
        boolean viewmodelProofOfOwnerShipFileErrorIsNullOrEmpty = false;
        int proofOfOwnerShipLayoutAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        // 0xbf covers bits 0–5 and 7, meaning any field, the view model, or a full invalidation.
        // If only the listener bit 0x40 is set, no reads happen.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 is 0x80 | 0x20 | 0x01: a full pass, a new view model, or a change to
            // additionalDocFileError.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.additionalDocFileError
                    viewmodelAdditionalDocFileError = viewmodel.getAdditionalDocFileError();
                }
                // Moves slot 0 onto the current field object. The binding stops observing the
                // previous one, and if the field is null, nothing stays observed. With no view
                // model the text stays null, and isNullOrEmpty is then applied to null.
                updateRegistration(0, viewmodelAdditionalDocFileError);

                if (viewmodelAdditionalDocFileError != null) {
                    // read viewmodel.additionalDocFileError.get()
                    viewmodelAdditionalDocFileErrorGet = viewmodelAdditionalDocFileError.get();
                }

                // read CommonExtensionsKt.isNullOrEmpty(viewmodel.getAdditionalDocFileError().get())
                viewmodelAdditionalDocFileErrorIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelAdditionalDocFileErrorGet);
            }
            // 0xa2 is 0x80 | 0x20 | 0x02, covering proofOfOwnerShipFileError at slot 1.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.proofOfOwnerShipFileError
                    viewmodelProofOfOwnerShipFileError = viewmodel.getProofOfOwnerShipFileError();
                }
                updateRegistration(1, viewmodelProofOfOwnerShipFileError);

                if (viewmodelProofOfOwnerShipFileError != null) {
                    // read viewmodel.proofOfOwnerShipFileError.get()
                    viewmodelProofOfOwnerShipFileErrorGet = viewmodelProofOfOwnerShipFileError.get();
                }

                // read CommonExtensionsKt.isNullOrEmpty(viewmodel.getProofOfOwnerShipFileError().get())
                viewmodelProofOfOwnerShipFileErrorIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelProofOfOwnerShipFileErrorGet);
            }
            // 0xa4 is 0x80 | 0x20 | 0x04, covering proofOfDocAttachLabel at slot 2. No emptiness
            // check is made here, because this label's visibility is not bound.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.proofOfDocAttachLabel
                    viewmodelProofOfDocAttachLabel = viewmodel.getProofOfDocAttachLabel();
                }
                updateRegistration(2, viewmodelProofOfDocAttachLabel);

                if (viewmodelProofOfDocAttachLabel != null) {
                    // read viewmodel.proofOfDocAttachLabel.get()
                    viewmodelProofOfDocAttachLabelGet = viewmodelProofOfDocAttachLabel.get();
                }
            }
            // 0xa8 is 0x80 | 0x20 | 0x08, covering the proofOfOwnerShip flag at slot 3.
            if ((dirtyFlags & 0xa8L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.proofOfOwnerShip
                    viewmodelProofOfOwnerShip = viewmodel.getProofOfOwnerShip();
                }
                updateRegistration(3, viewmodelProofOfOwnerShip);

                // If the view model or field is null, or the field holds null, the Boolean stays
                // null. safeUnbox then gives false, so proofOfOwnerShipLayout ends up GONE rather
                // than visible.
                if (viewmodelProofOfOwnerShip != null) {
                    // read viewmodel.proofOfOwnerShip.get()
                    viewmodelProofOfOwnerShipGet = viewmodelProofOfOwnerShip.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getProofOfOwnerShip().get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProofOfOwnerShipGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProofOfOwnerShipGet);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelProofOfOwnerShipGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getProofOfOwnerShip().get()) ? View.VISIBLE : View.GONE
                proofOfOwnerShipLayoutAndroidViewViewGONEAndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelProofOfOwnerShipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb0 is 0x80 | 0x20 | 0x10, covering additionalAttachLabel at slot 4.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.additionalAttachLabel
                    viewmodelAdditionalAttachLabel = viewmodel.getAdditionalAttachLabel();
                }
                updateRegistration(4, viewmodelAdditionalAttachLabel);

                if (viewmodelAdditionalAttachLabel != null) {
                    // read viewmodel.additionalAttachLabel.get()
                    viewmodelAdditionalAttachLabelGet = viewmodelAdditionalAttachLabel.get();
                }
            }
        }
        // Runs only on a full invalidation. The callbacks and inverse listeners are final fields
        // that never change, so a new view model does not reinstall them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSave.setOnClickListener(mSaveCallback);
            this.btnSubmitForm.setOnClickListener(mSubmitFormCallback);
            this.ivAdditionDocument.setOnClickListener(mAdditionDocumentCallback);
            this.ivAdditionalDoc.setOnClickListener(mAdditionalDocCallback);
            this.ivAttachProofOfOwnership.setOnClickListener(mAttachProofOfOwnershipCallback);
            this.ivProofOfOwnership.setOnClickListener(mProofOfOwnershipCallback);
            // Only the final argument is non-null, so every text change on the view calls the
            // matching inverse listener and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proofOfDocAttachText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proofOfDocAttachTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proofOfOwnerShipErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proofOfOwnerShipErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.additionalAttachText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, additionalAttachTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.additionalDocErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, additionalDocErrorTextandroidTextAttrChanged);
        }
        // Uses the same mask as the block that computed the visibility, so the value here is
        // always freshly computed. It is never the default 0.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.proofOfOwnerShipLayout.setVisibility(proofOfOwnerShipLayoutAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proofOfDocAttachText, viewmodelProofOfDocAttachLabelGet);
        }
        // The error view shows only when its text is non-empty. For example, null or "" gives
        // isNullOrEmpty true, so setIsVisible gets false; "Required" gives true.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proofOfOwnerShipErrorText, viewmodelProofOfOwnerShipFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.proofOfOwnerShipErrorText, !viewmodelProofOfOwnerShipFileErrorIsNullOrEmpty);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalAttachText, viewmodelAdditionalAttachLabelGet);
        }
        // Same text-plus-visibility rule for additionalDocErrorText, driven by the values computed
        // under mask 0xa1.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalDocErrorText, viewmodelAdditionalDocFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.additionalDocErrorText, !viewmodelAdditionalDocFileErrorIsNullOrEmpty);
        }
    }
    /**
     * Source ids 1–6 all do the same thing: read mListener at click time and pass it the clicked
     * view, so the listener must tell the sources apart by view. With no listener set the click is
     * ignored. An unknown id matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Tests the local copy rather than the field, so a concurrent setListener(null)
                // cannot null out the listener between the check and onClick.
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
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mListener;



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
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.additionalDocFileError
        flag 1 (0x2L): viewmodel.proofOfOwnerShipFileError
        flag 2 (0x4L): viewmodel.proofOfDocAttachLabel
        flag 3 (0x8L): viewmodel.proofOfOwnerShip
        flag 4 (0x10L): viewmodel.additionalAttachLabel
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): listener
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): viewmodel.proofOfOwnerShip is true
        flag 9 (0x200L): viewmodel.proofOfOwnerShip is false
    flag mapping end*/
}
