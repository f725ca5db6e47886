/*
 * Keeps one layout's views in step with a document view model and sends its clicks to one
 * replaceable listener. Setters and observable-field callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * bits are set. Three observable fields of the view model are registered as local fields 0 to 2,
 * so their changes return through onFieldChange. Two error text views write their text back into
 * those same fields, and four click callbacks forward each click to whatever listener is current
 * when the click happens.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.BR;
import com.solnelio.android.R;

/**
 * Implements the click Listener interface so that each per-view callback can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentResidentialComplexesDocumentBindingImpl extends FragmentResidentialComplexesDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 15 of the 16-slot bindings array. Slots 0 to 7 hold views that
     * are found through their tags, which is why the constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtAttachApporveDraw, 8);
        sViewsWithIds.put(R.id.tabLytProofOfOwner, 9);
        sViewsWithIds.put(R.id.txtProofOfOwnerAttachmentFileName, 10);
        sViewsWithIds.put(R.id.txtAdditionalDocInfo, 11);
        sViewsWithIds.put(R.id.tabAdditionalDoc, 12);
        sViewsWithIds.put(R.id.txtAdditionalDoc, 13);
        sViewsWithIds.put(R.id.textTerms, 14);
        sViewsWithIds.put(R.id.layoutButton, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows engDoc: GONE unless engDoc holds true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shows engDocFileError and writes any text change back into that field through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Shows additionalDocFileError and writes text changes back into it, as mboundView3 does for
     * its own field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    /**
     * Each callback holds the source id given in the constructor. Callbacks are attached to their
     * views only on a full rebind (bit 0x20) and stay attached afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of mboundView3 back to ResidentialComplexesDocumentViewModel.engDocFileError
            java.lang.String mboundView3Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Reads the view model once into a local, so a setter on another thread cannot swap it
            // between the null check and its use.
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesDocumentViewModel residentialComplexesDocumentViewModel = mResidentialComplexesDocumentViewModel;
            if (residentialComplexesDocumentViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> residentialComplexesDocumentViewModelEngDocFileError = residentialComplexesDocumentViewModel.getEngDocFileError();
                // With no view model or no field, the edited text has nowhere to go and is
                // dropped.
                if (residentialComplexesDocumentViewModelEngDocFileError != null) {
                    residentialComplexesDocumentViewModelEngDocFileError.set(mboundView3Text);
                }
            }
        }
    };
    /**
     * Setting the field notifies onFieldChange, which sets bit 0x4 and leads to a rebind. The
     * adapter's setText leaves the view alone when its text already matches, so the write-back
     * does not loop.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of mboundView5 back to ResidentialComplexesDocumentViewModel.additionalDocFileError
            java.lang.String mboundView5Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesDocumentViewModel residentialComplexesDocumentViewModel = mResidentialComplexesDocumentViewModel;
            if (residentialComplexesDocumentViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> residentialComplexesDocumentViewModelAdditionalDocFileError = residentialComplexesDocumentViewModel.getAdditionalDocFileError();
                if (residentialComplexesDocumentViewModelAdditionalDocFileError != null) {
                    residentialComplexesDocumentViewModelAdditionalDocFileError.set(mboundView5Text);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills slots 0 to 15. The private constructor casts each slot
     * to its expected view type, and a layout whose view types differ fails there with
     * ClassCastException.
     */
    public FragmentResidentialComplexesDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentResidentialComplexesDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching registration ids 0 to 2 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TableLayout) bindings[12]
            , (android.widget.TableLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that let mapBindings find these views.
        this.btnSave.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.ivAdditionalDoc.setTag(null);
        this.ivAttachProofOfOwnership.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback471 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback473 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback470 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback472 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which reads every field and also attaches the click callbacks
        // and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because the refresh masks 0x29,
                // 0x2a and 0x2c and the one-time wiring check all include it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value before invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 81 and 49 are the same ids that the two setters below report through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (81 == variableId) {
            setResidentialComplexesDocumentViewModel((com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesDocumentViewModel) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResidentialComplexesDocumentViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesDocumentViewModel ResidentialComplexesDocumentViewModel) {
        this.mResidentialComplexesDocumentViewModel = ResidentialComplexesDocumentViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to all three refresh masks. A new view model therefore re-reads
            // every field and moves each registration onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in no refresh mask. Clicks look up mListener at the moment they happen,
            // so a new listener takes effect without touching any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration. Returning true tells the base
        // class a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialComplexesDocumentViewModelEngDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResidentialComplexesDocumentViewModelEngDoc((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeResidentialComplexesDocumentViewModelAdditionalDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResidentialComplexesDocumentViewModelEngDocFileError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesDocumentViewModelEngDocFileError, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, sets the
        // bit. Notifications for any other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexesDocumentViewModelEngDoc(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialComplexesDocumentViewModelEngDoc, int fieldId) {
        // Bit 0x2 drives only the visibility of mboundView1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexesDocumentViewModelAdditionalDocFileError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesDocumentViewModelAdditionalDocFileError, int fieldId) {
        // Bit 0x4 drives only mboundView5's text and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 is engDocFileError, 0x2 is engDoc, 0x4 is additionalDocFileError, 0x8 is a
     * new view model, 0x10 is a new listener and 0x20 is a full rebind. Each view group is read
     * and applied under the same mask, its own bit plus 0x8 and 0x20. A value that was not read in
     * this pass is therefore never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A change made during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesDocumentViewModelEngDocFileError = null;
        java.lang.Boolean residentialComplexesDocumentViewModelEngDocAndroidxDatabindingObservableFieldJavaLangBooleanGet = null;
        boolean ResidentialComplexesDocumentViewModelAdditionalDocFileErrorCommonExtensionsKtIsNullOrEmptyAndroidxDatabindingObservableFieldStringGet1 = false;
        java.lang.String ResidentialComplexesDocumentViewModelEngDocFileErrorAndroidxDatabindingObservableFieldStringGet = null;
        boolean ResidentialComplexesDocumentViewModelEngDocFileErrorCommonExtensionsKtIsNullOrEmptyAndroidxDatabindingObservableFieldStringGet1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> residentialComplexesDocumentViewModelEngDoc = null;
        boolean residentialComplexesDocumentViewModelEngDocAndroidxDatabindingObservableFieldJavaLangBooleanGet1 = false;
        int residentialComplexesDocumentViewModelEngDocViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesDocumentViewModelAdditionalDocFileError = null;
        java.lang.String ResidentialComplexesDocumentViewModelAdditionalDocFileErrorAndroidxDatabindingObservableFieldStringGet = null;
        // Locals pin the view model and listener for the whole pass, even if a setter runs
        // meanwhile.
        com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesDocumentViewModel residentialComplexesDocumentViewModel = mResidentialComplexesDocumentViewModel;
        android.view.View.OnClickListener listener = mListener;

        // 0x2f is the union of the three refresh masks. When only 0x10 is set, nothing is read
        // here.
        if ((dirtyFlags & 0x2fL) != 0) {


                // Runs for 0x20, 0x8 or 0x1. For example, after engDocFileError.set(...) the flags
                // are 0x1, so only this block and its matching apply block run, and the other two
                // views keep their current values.
                if((dirtyFlags & 0x29L) != 0) {

                        if (residentialComplexesDocumentViewModel != null) {
                            // read ResidentialComplexesDocumentViewModel.engDocFileError
                            ResidentialComplexesDocumentViewModelEngDocFileError = residentialComplexesDocumentViewModel.getEngDocFileError();
                        }
                        // Moves the change listener for local field 0 onto the current field
                        // object, or removes it when that object is null. Changes to a replaced
                        // field then no longer reach this binding.
                        updateRegistration(0, ResidentialComplexesDocumentViewModelEngDocFileError);


                        // With no view model or field, the text stays null and setText receives
                        // null.
                        if (ResidentialComplexesDocumentViewModelEngDocFileError != null) {
                            // read ResidentialComplexesDocumentViewModel.engDocFileError.get()
                            ResidentialComplexesDocumentViewModelEngDocFileErrorAndroidxDatabindingObservableFieldStringGet = ResidentialComplexesDocumentViewModelEngDocFileError.get();
                        }


                        // read com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(ResidentialComplexesDocumentViewModel.engDocFileError.get())
                        ResidentialComplexesDocumentViewModelEngDocFileErrorCommonExtensionsKtIsNullOrEmptyAndroidxDatabindingObservableFieldStringGet1 = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(ResidentialComplexesDocumentViewModelEngDocFileErrorAndroidxDatabindingObservableFieldStringGet);


                        // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(ResidentialComplexesDocumentViewModel.engDocFileError.get())
                        ResidentialComplexesDocumentViewModelEngDocFileErrorCommonExtensionsKtIsNullOrEmptyAndroidxDatabindingObservableFieldStringGet1 = !ResidentialComplexesDocumentViewModelEngDocFileErrorCommonExtensionsKtIsNullOrEmptyAndroidxDatabindingObservableFieldStringGet1;
                }
                // Runs for 0x20, 0x8 or 0x2.
                if((dirtyFlags & 0x2aL) != 0) {

                        if (residentialComplexesDocumentViewModel != null) {
                            // read ResidentialComplexesDocumentViewModel.engDoc
                            residentialComplexesDocumentViewModelEngDoc = residentialComplexesDocumentViewModel.getEngDoc();
                        }
                        // Registers the engDoc field as local field 1, under the same rules as
                        // field 0.
                        updateRegistration(1, residentialComplexesDocumentViewModelEngDoc);


                        // With no view model or field the Boolean stays null, and safeUnbox turns
                        // it into false. For example, a null engDoc gives View.GONE, while engDoc
                        // holding true gives View.VISIBLE.
                        if (residentialComplexesDocumentViewModelEngDoc != null) {
                            // read ResidentialComplexesDocumentViewModel.engDoc.get()
                            residentialComplexesDocumentViewModelEngDocAndroidxDatabindingObservableFieldJavaLangBooleanGet = residentialComplexesDocumentViewModelEngDoc.get();
                        }


                        // read safeUnbox(ResidentialComplexesDocumentViewModel.engDoc.get())
                        residentialComplexesDocumentViewModelEngDocAndroidxDatabindingObservableFieldJavaLangBooleanGet1 = androidx.databinding.ViewDataBinding.safeUnbox(residentialComplexesDocumentViewModelEngDocAndroidxDatabindingObservableFieldJavaLangBooleanGet);
                        if((dirtyFlags & 0x2aL) != 0) {
                                if(residentialComplexesDocumentViewModelEngDocAndroidxDatabindingObservableFieldJavaLangBooleanGet1) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                        }


                        // read safeUnbox(ResidentialComplexesDocumentViewModel.engDoc.get()) ? View.VISIBLE : View.GONE
                        residentialComplexesDocumentViewModelEngDocViewVISIBLEViewGONE = ((residentialComplexesDocumentViewModelEngDocAndroidxDatabindingObservableFieldJavaLangBooleanGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Runs for 0x20, 0x8 or 0x4, mirroring the engDocFileError block for the
                // additional-document error.
                if((dirtyFlags & 0x2cL) != 0) {

                        if (residentialComplexesDocumentViewModel != null) {
                            // read ResidentialComplexesDocumentViewModel.additionalDocFileError
                            ResidentialComplexesDocumentViewModelAdditionalDocFileError = residentialComplexesDocumentViewModel.getAdditionalDocFileError();
                        }
                        // Registers additionalDocFileError as local field 2.
                        updateRegistration(2, ResidentialComplexesDocumentViewModelAdditionalDocFileError);


                        if (ResidentialComplexesDocumentViewModelAdditionalDocFileError != null) {
                            // read ResidentialComplexesDocumentViewModel.additionalDocFileError.get()
                            ResidentialComplexesDocumentViewModelAdditionalDocFileErrorAndroidxDatabindingObservableFieldStringGet = ResidentialComplexesDocumentViewModelAdditionalDocFileError.get();
                        }


                        // read com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(ResidentialComplexesDocumentViewModel.additionalDocFileError.get())
                        ResidentialComplexesDocumentViewModelAdditionalDocFileErrorCommonExtensionsKtIsNullOrEmptyAndroidxDatabindingObservableFieldStringGet1 = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(ResidentialComplexesDocumentViewModelAdditionalDocFileErrorAndroidxDatabindingObservableFieldStringGet);


                        // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(ResidentialComplexesDocumentViewModel.additionalDocFileError.get())
                        ResidentialComplexesDocumentViewModelAdditionalDocFileErrorCommonExtensionsKtIsNullOrEmptyAndroidxDatabindingObservableFieldStringGet1 = !ResidentialComplexesDocumentViewModelAdditionalDocFileErrorCommonExtensionsKtIsNullOrEmptyAndroidxDatabindingObservableFieldStringGet1;
                }
        }
        // Wiring happens only on a full rebind, and the constructor's invalidateAll guarantees
        // one. Passing null for the before, on and after handlers installs only the inverse
        // listener that writes text back.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSave.setOnClickListener(mCallback472);
            this.btnSubmitForm.setOnClickListener(mCallback473);
            this.ivAdditionalDoc.setOnClickListener(mCallback471);
            this.ivAttachProofOfOwnership.setOnClickListener(mCallback470);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        // Applies the visibility computed under the same 0x2a mask.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView1.setVisibility(residentialComplexesDocumentViewModelEngDocViewVISIBLEViewGONE);
        }
        // setIsVisible receives true when the error text is not null-or-empty by the extension's
        // test.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ResidentialComplexesDocumentViewModelEngDocFileErrorAndroidxDatabindingObservableFieldStringGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView3, ResidentialComplexesDocumentViewModelEngDocFileErrorCommonExtensionsKtIsNullOrEmptyAndroidxDatabindingObservableFieldStringGet1);
        }
        // Same text and visibility update for the additional-document error view.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ResidentialComplexesDocumentViewModelAdditionalDocFileErrorAndroidxDatabindingObservableFieldStringGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView5, ResidentialComplexesDocumentViewModelAdditionalDocFileErrorCommonExtensionsKtIsNullOrEmptyAndroidxDatabindingObservableFieldStringGet1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id forwards to the same mListener with the clicked view, so the listener
        // must tell the four views apart by that view. Clicks while no listener is set, and
        // unknown ids, do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
