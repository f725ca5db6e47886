/*
 * Binds a commercial supply-upgrade document screen to its view model and a click listener. Five
 * observable fields of the view model drive four text views and the visibility of one container,
 * and typing in those four text views writes back into the same fields. Six clickable views all
 * forward to one listener. Every change ORs a bit into mDirtyFlags and calls requestRebind. The
 * library then runs executeBindings, which takes and clears the flags and touches only the views
 * whose bits are set; the flag mapping at the end of the class names each bit.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommercialSupplyUpgradeDocumentBindingImpl extends FragmentCommercialSupplyUpgradeDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array (12 to 17). Slots 0 to 11 are the bound views that mapBindings finds by their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.tabLytProofOfOwner, 12);
        sViewsWithIds.put(com.solnelio.android.R.id.txtProofOfOwnerAttachmentFileName, 13);
        sViewsWithIds.put(com.solnelio.android.R.id.tabAdditionalDoc, 14);
        sViewsWithIds.put(com.solnelio.android.R.id.txtAdditionalDoc, 15);
        sViewsWithIds.put(com.solnelio.android.R.id.textTerms, 16);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Root container of the bound views; executeBindings sets its visibility from
     * proofOfOwnerShip.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The four MaterialTextViews in slots 2, 5, 6 and 9 are two-way bound. Their text is set from
     * a view model field, and an inverse listener writes edits back to that field.
     */
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    /**
     * Each click wrapper carries a source id from 1 to 6, and _internalCallbackOnClick switches on
     * it. The declaration order here does not match the id order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of mboundView2 and stores it in proofOfDocAttachLabel. If the
        // view model or the field is null, the edit is dropped silently. The set notifies the
        // field, which raises bit 0x4 and causes a rebind. TextViewBindingAdapter.setText leaves
        // the view alone when the text is unchanged, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeDocumentViewModel.proofOfDocAttachLabel.get()
            //         is commercialSupplyUpgradeDocumentViewModel.proofOfDocAttachLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // commercialSupplyUpgradeDocumentViewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeDocumentViewModel commercialSupplyUpgradeDocumentViewModel = mCommercialSupplyUpgradeDocumentViewModel;
            // commercialSupplyUpgradeDocumentViewModel != null, then commercialSupplyUpgradeDocumentViewModel.proofOfDocAttachLabel != null
            boolean commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabelJavaLangObjectNull = false;
            // commercialSupplyUpgradeDocumentViewModel.proofOfDocAttachLabel
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel = null;

            commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabelJavaLangObjectNull = (commercialSupplyUpgradeDocumentViewModel) != (null);
            if (commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabelJavaLangObjectNull) {




                commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel = commercialSupplyUpgradeDocumentViewModel.getProofOfDocAttachLabel();

                commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabelJavaLangObjectNull = (commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel) != (null);
                if (commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabelJavaLangObjectNull) {




                    commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for mboundView2, but mboundView5 text goes into
     * proofOfOwnerShipFileError, which raises bit 0x10 on change.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFileError.get()
            //         is commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFileError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFileError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError = null;
            // commercialSupplyUpgradeDocumentViewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeDocumentViewModel commercialSupplyUpgradeDocumentViewModel = mCommercialSupplyUpgradeDocumentViewModel;
            // commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFileError != null
            boolean commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileErrorJavaLangObjectNull = false;
            // commercialSupplyUpgradeDocumentViewModel != null
            boolean commercialSupplyUpgradeDocumentViewModelJavaLangObjectNull = false;



            commercialSupplyUpgradeDocumentViewModelJavaLangObjectNull = (commercialSupplyUpgradeDocumentViewModel) != (null);
            if (commercialSupplyUpgradeDocumentViewModelJavaLangObjectNull) {




                commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError = commercialSupplyUpgradeDocumentViewModel.getProofOfOwnerShipFileError();

                commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileErrorJavaLangObjectNull = (commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError) != (null);
                if (commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileErrorJavaLangObjectNull) {




                    commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, with mboundView6 text going into additionalAttachLabel (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeDocumentViewModel.additionalAttachLabel.get()
            //         is commercialSupplyUpgradeDocumentViewModel.additionalAttachLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // commercialSupplyUpgradeDocumentViewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeDocumentViewModel commercialSupplyUpgradeDocumentViewModel = mCommercialSupplyUpgradeDocumentViewModel;
            // commercialSupplyUpgradeDocumentViewModel.additionalAttachLabel
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel = null;
            // commercialSupplyUpgradeDocumentViewModel != null
            boolean commercialSupplyUpgradeDocumentViewModelJavaLangObjectNull = false;
            // commercialSupplyUpgradeDocumentViewModel.additionalAttachLabel != null
            boolean commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabelJavaLangObjectNull = false;



            commercialSupplyUpgradeDocumentViewModelJavaLangObjectNull = (commercialSupplyUpgradeDocumentViewModel) != (null);
            if (commercialSupplyUpgradeDocumentViewModelJavaLangObjectNull) {




                commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel = commercialSupplyUpgradeDocumentViewModel.getAdditionalAttachLabel();

                commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabelJavaLangObjectNull = (commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel) != (null);
                if (commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabelJavaLangObjectNull) {




                    commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, with mboundView9 text going into additionalDocFileError (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeDocumentViewModel.additionalDocFileError.get()
            //         is commercialSupplyUpgradeDocumentViewModel.additionalDocFileError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // commercialSupplyUpgradeDocumentViewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeDocumentViewModel commercialSupplyUpgradeDocumentViewModel = mCommercialSupplyUpgradeDocumentViewModel;
            // commercialSupplyUpgradeDocumentViewModel.additionalDocFileError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeDocumentViewModelAdditionalDocFileError = null;
            // commercialSupplyUpgradeDocumentViewModel != null
            boolean commercialSupplyUpgradeDocumentViewModelJavaLangObjectNull = false;
            // commercialSupplyUpgradeDocumentViewModel.additionalDocFileError != null
            boolean commercialSupplyUpgradeDocumentViewModelAdditionalDocFileErrorJavaLangObjectNull = false;



            commercialSupplyUpgradeDocumentViewModelJavaLangObjectNull = (commercialSupplyUpgradeDocumentViewModel) != (null);
            if (commercialSupplyUpgradeDocumentViewModelJavaLangObjectNull) {




                commercialSupplyUpgradeDocumentViewModelAdditionalDocFileError = commercialSupplyUpgradeDocumentViewModel.getAdditionalDocFileError();

                commercialSupplyUpgradeDocumentViewModelAdditionalDocFileErrorJavaLangObjectNull = (commercialSupplyUpgradeDocumentViewModelAdditionalDocFileError) != (null);
                if (commercialSupplyUpgradeDocumentViewModelAdditionalDocFileErrorJavaLangObjectNull) {




                    commercialSupplyUpgradeDocumentViewModelAdditionalDocFileError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCommercialSupplyUpgradeDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 18 slots, indices 0 to 17: the
        // tagged views plus the six id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCommercialSupplyUpgradeDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding watches. They use registration slots 0
        // to 4 in updateRegistration and match the cases in onFieldChange. The remaining arguments
        // hand the base class the views it exposes as public fields.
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
        // Clears the tags that mapBindings used to locate each bound view, so those views carry no
        // leftover layout tag.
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
        // Stores this binding on the root view so it can later be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback322 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback318 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback323 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback319 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback320 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback321 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Must come last, after every view and callback field is assigned, because the first
        // executeBindings pass attaches them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is contained in every mask tested in
                // executeBindings. This one bit therefore forces all field blocks to run, as well
                // as the one-time listener and watcher setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending whenever any flag is still set, including the derived bits
            // 0x100 and 0x200.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 and 27 are the variable ids for listener and view model. Any other id returns false,
        // which tells the caller the variable does not belong to this layout.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setCommercialSupplyUpgradeDocumentViewModel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x20 is tested by no block in executeBindings; the mask 0xdf leaves it out. Each
        // click reads mListener at click time instead, so a new listener takes effect without
        // rewiring any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setCommercialSupplyUpgradeDocumentViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeDocumentViewModel CommercialSupplyUpgradeDocumentViewModel) {
        this.mCommercialSupplyUpgradeDocumentViewModel = CommercialSupplyUpgradeDocumentViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new or null
            // view model therefore makes the next pass re-read all five fields and re-register
            // their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true asks the base
        // class to rebind, and false ignores the notification. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialSupplyUpgradeDocumentViewModelAdditionalDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialSupplyUpgradeDocumentViewModelProofOfOwnerShip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCommercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeDocumentViewModelAdditionalDocFileError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeDocumentViewModelAdditionalDocFileError, int fieldId) {
        // Only a whole-object change, which ObservableField.set reports as BR._all, marks the
        // field dirty. Example: calling set on additionalDocFileError arrives here as slot 0, ORs
        // 0x1, and the next pass runs the 0xc1 block.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeDocumentViewModelProofOfOwnerShip(androidx.databinding.ObservableField<java.lang.Boolean> CommercialSupplyUpgradeDocumentViewModelProofOfOwnerShip, int fieldId) {
        // Marks bit 0x2, which recomputes mboundView1's visibility in the 0xc2 block.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel, int fieldId) {
        // Marks bit 0x4, which re-reads the label and resets mboundView2's text.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel, int fieldId) {
        // Marks bit 0x8, which re-reads the label and resets mboundView6's text.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError, int fieldId) {
        // Marks bit 0x10, which refreshes both the text and the visibility of mboundView5.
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
        // Copies and zeroes the flags under the lock, so a change that arrives during binding sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commercialSupplyUpgradeDocumentViewModelAdditionalDocFileErrorGet = null;
        boolean commercialSupplyUpgradeDocumentViewModelAdditionalDocFileErrorIsNullOrEmptyInvViewInvisibleViewGone = false;
        java.lang.String commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeDocumentViewModelAdditionalDocFileError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> commercialSupplyUpgradeDocumentViewModelProofOfOwnerShip = null;
        java.lang.String commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabelGet = null;
        // The view model is read once into a local, so every block in this pass sees the same
        // instance even if another thread swaps it.
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeDocumentViewModel commercialSupplyUpgradeDocumentViewModel = mCommercialSupplyUpgradeDocumentViewModel;
        androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel = null;
        java.lang.String commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError = null;
        boolean commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileErrorIsNullOrEmptyInvViewInvisibleViewGone = false;
        int commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel = null;

        // 0xdf covers bits 0 to 4, 6 and 7. It skips the listener bit 0x20, which needs no view
        // work.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Runs when the field itself changed (0x1), the view model changed (0x40) or
            // everything was invalidated (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (commercialSupplyUpgradeDocumentViewModel != null) {
                        // read commercialSupplyUpgradeDocumentViewModel.additionalDocFileError
                        commercialSupplyUpgradeDocumentViewModelAdditionalDocFileError = commercialSupplyUpgradeDocumentViewModel.getAdditionalDocFileError();
                    }
                    // Points slot 0's observer at the current field and drops any observer on a
                    // previous one. With a null field the slot is simply unregistered.
                    updateRegistration(0, commercialSupplyUpgradeDocumentViewModelAdditionalDocFileError);


                    if (commercialSupplyUpgradeDocumentViewModelAdditionalDocFileError != null) {
                        // read commercialSupplyUpgradeDocumentViewModel.additionalDocFileError.get()
                        commercialSupplyUpgradeDocumentViewModelAdditionalDocFileErrorGet = commercialSupplyUpgradeDocumentViewModelAdditionalDocFileError.get();
                    }
                    // read commercialSupplyUpgradeDocumentViewModel.additionalDocFileError.get() isNullOrEmpty
                    commercialSupplyUpgradeDocumentViewModelAdditionalDocFileErrorIsNullOrEmptyInvViewInvisibleViewGone = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeDocumentViewModelAdditionalDocFileErrorGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (commercialSupplyUpgradeDocumentViewModel != null) {
                        // read commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShip
                        commercialSupplyUpgradeDocumentViewModelProofOfOwnerShip = commercialSupplyUpgradeDocumentViewModel.getProofOfOwnerShip();
                    }
                    // Re-registers slot 1 so later changes to proofOfOwnerShip reach
                    // onFieldChange.
                    updateRegistration(1, commercialSupplyUpgradeDocumentViewModelProofOfOwnerShip);


                    // read commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShip.get()
                    java.lang.Boolean commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipGet = null;
                    if (commercialSupplyUpgradeDocumentViewModelProofOfOwnerShip != null) {
                        commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipGet = commercialSupplyUpgradeDocumentViewModelProofOfOwnerShip.get();
                    }

                    boolean commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipBooleanTrue = false;
                    // read commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShip.get() == true
                    commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipGet);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipBooleanTrue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShip.get() == true ? View.VISIBLE : View.GONE
                        commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipBooleanTrueViewVISIBLEViewGONE = (commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Runs when proofOfDocAttachLabel changed (0x4), the view model changed or on full
            // invalidation. A null field leaves the text null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (commercialSupplyUpgradeDocumentViewModel != null) {
                        // read commercialSupplyUpgradeDocumentViewModel.proofOfDocAttachLabel
                        commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel = commercialSupplyUpgradeDocumentViewModel.getProofOfDocAttachLabel();
                    }
                    updateRegistration(2, commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel);


                    if (commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel != null) {
                        // read commercialSupplyUpgradeDocumentViewModel.proofOfDocAttachLabel.get()
                        commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabelGet = commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabel.get();
                    }
            }
            // Runs for additionalAttachLabel (0x8), the view model or full invalidation. Only the
            // text of mboundView6 depends on it.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (commercialSupplyUpgradeDocumentViewModel != null) {
                        // read commercialSupplyUpgradeDocumentViewModel.additionalAttachLabel
                        commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel = commercialSupplyUpgradeDocumentViewModel.getAdditionalAttachLabel();
                    }
                    updateRegistration(3, commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel);


                    if (commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel != null) {
                        // read commercialSupplyUpgradeDocumentViewModel.additionalAttachLabel.get()
                        commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabelGet = commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabel.get();
                    }
            }
            // Runs for proofOfOwnerShipFileError (0x10), the view model or full invalidation. It
            // computes both the text of mboundView5 and whether that text is non-empty.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (commercialSupplyUpgradeDocumentViewModel != null) {
                        // read commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFileError
                        commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError = commercialSupplyUpgradeDocumentViewModel.getProofOfOwnerShipFileError();
                    }
                    updateRegistration(4, commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError);


                    if (commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError != null) {
                        // read commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFileError.get()
                        commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileErrorGet = commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileError.get();
                    }
                    // read commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFileError.get() isNullOrEmpty
                    commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileErrorIsNullOrEmptyInvViewInvisibleViewGone = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileErrorGet);
            }
        }
        // Only after invalidateAll. These wirings depend on no variable, so they are set up once
        // rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSave.setOnClickListener(mCallback322);
            this.btnSubmitForm.setOnClickListener(mCallback323);
            this.imgAdditionalDoc.setOnClickListener(mCallback320);
            this.ivAdditionalDoc.setOnClickListener(mCallback321);
            this.ivAttachProofOfOwnership.setOnClickListener(mCallback319);
            this.ivProofOfOwnership.setOnClickListener(mCallback318);
            // Only the inverse listener is passed. Each text change in the view therefore calls
            // the matching onChange, which copies the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // VISIBLE when proofOfOwnerShip holds true, and GONE when it is false or null.
            this.mboundView1.setVisibility(commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Written only when 0xc4 bits are set, so edits made in other fields do not reset this
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commercialSupplyUpgradeDocumentViewModelProofOfDocAttachLabelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileErrorGet);
            // The text is set before visibility is applied from the same value, so the view never
            // shows stale error text.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView5, commercialSupplyUpgradeDocumentViewModelProofOfOwnerShipFileErrorIsNullOrEmptyInvViewInvisibleViewGone);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commercialSupplyUpgradeDocumentViewModelAdditionalAttachLabelGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null field clears the text and passes false to setIsVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, commercialSupplyUpgradeDocumentViewModelAdditionalDocFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView9, commercialSupplyUpgradeDocumentViewModelAdditionalDocFileErrorIsNullOrEmptyInvViewInvisibleViewGone);
        }
    }
    // every click source forwards to the bound listener
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six sources end at the same listener with the clicked view, so the listener has to
        // tell the views apart itself, for example by view id. If no listener is set, the click is
        // ignored. An id outside 1 to 6 falls through the switch and does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;



                if (listener != null) { // listener
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;



                if (listener != null) { // listener
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;



                if (listener != null) { // listener
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;



                if (listener != null) { // listener
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;



                if (listener != null) { // listener
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;



                if (listener != null) { // listener
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): commercialSupplyUpgradeDocumentViewModel.additionalDocFileError
        flag 1 (0x2L): commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShip
        flag 2 (0x4L): commercialSupplyUpgradeDocumentViewModel.proofOfDocAttachLabel
        flag 3 (0x8L): commercialSupplyUpgradeDocumentViewModel.additionalAttachLabel
        flag 4 (0x10L): commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFileError
        flag 5 (0x20L): listener
        flag 6 (0x40L): commercialSupplyUpgradeDocumentViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShip.get() == true ? View.VISIBLE : View.GONE
        flag 9 (0x200L): commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShip.get() == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
