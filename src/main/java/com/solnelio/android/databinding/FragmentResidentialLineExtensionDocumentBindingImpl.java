/*
 * Binds the residential line extension document screen to its view model and click listener. A
 * long bit mask records which inputs changed, and executeBindings later reads and clears it, then
 * updates only the views those bits touch. Two observable fields of the view model are watched
 * through local registrations 0 and 1, whose change callbacks land in onFieldChange and set bits
 * 0x1 and 0x2. The error text view also writes edits back into the view model through an inverse
 * listener. The three clickable views share one dispatcher that forwards to whatever listener is
 * current at click time.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solnelio.android.R;

public class FragmentResidentialLineExtensionDocumentBindingImpl extends FragmentResidentialLineExtensionDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, 6 to
     * 10, so the constructor can hand them to the base class by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAdditionalDocInfo, 6);
        sViewsWithIds.put(R.id.tabAdditionalDoc, 7);
        sViewsWithIds.put(R.id.txtAdditionalDoc, 8);
        sViewsWithIds.put(R.id.textTerms, 9);
        sViewsWithIds.put(R.id.layoutButton, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows proofOfOwnerShip: VISIBLE when the field holds true, GONE
     * otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shows additionalDocFileError and is also the source of the inverse text binding back into
     * that same field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Click forwarders are created once with fixed source ids: this one uses 2, the next uses 1,
     * and mCallback77 uses 3. Each passes its id back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView3 changes and copies the displayed text into the view
        // model's additionalDocFileError. It does nothing when the view model or that field is
        // null.
        @Override
        public void onChange() {
            // residentialLineExtensionDocumentViewModel.additionalDocFileError
            androidx.databinding.ObservableField<java.lang.String> residentialLineExtensionDocumentViewModelAdditionalDocFileError = null;
            java.lang.String residentialLineExtensionDocumentViewModelAdditionalDocFileErrorSet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionDocumentViewModel residentialLineExtensionDocumentViewModel = mResidentialLineExtensionDocumentViewModel;
            if (residentialLineExtensionDocumentViewModel != null) {
                residentialLineExtensionDocumentViewModelAdditionalDocFileError = residentialLineExtensionDocumentViewModel.getAdditionalDocFileError();

                if (residentialLineExtensionDocumentViewModelAdditionalDocFileError != null) {
                    residentialLineExtensionDocumentViewModelAdditionalDocFileError.set(residentialLineExtensionDocumentViewModelAdditionalDocFileErrorSet);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction. The
     * constructor's invalidateAll then narrows it to 0x10, which every mask tested in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public FragmentResidentialLineExtensionDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Lays out 11 slots, 0 to 5 for tagged views and 6 to 10 from sViewsWithIds, then
        // delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResidentialLineExtensionDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable registrations, ids 0 and 1 as used by
        // onFieldChange. The casts here must follow the parameter order of the base class
        // constructor.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TableLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags are cleared once mapBindings has found these views through them.
        this.btnSave.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.ivAdditionalDoc.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to set every view, since 0x10 is part of each mask
        // tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial bits already pending are replaced by the
                // full-rebind bit.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the listener bit 0x4 that executeBindings never acts on by
            // itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 and 84 are the same ids that setListener and
        // setResidentialLineExtensionDocumentViewModel pass to notifyPropertyChanged. A value of
        // the wrong type fails the cast with ClassCastException.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setResidentialLineExtensionDocumentViewModel((com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionDocumentViewModel) variable);
        }
        else {
            // Unknown ids are reported by returning false, not by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only bit 0x4 is set, and no executeBindings block tests it alone, so no views are
        // rewired. The shared click callbacks read mListener on each click, so the new listener
        // takes effect at once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setResidentialLineExtensionDocumentViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionDocumentViewModel ResidentialLineExtensionDocumentViewModel) {
        this.mResidentialLineExtensionDocumentViewModel = ResidentialLineExtensionDocumentViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads and re-registers
            // both observable fields on the next pass. For example, 0x8 & 0x19 = 0x8, which is
            // non-zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateRegistration in executeBindings:
        // 0 for proofOfOwnerShip and 1 for additionalDocFileError. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialLineExtensionDocumentViewModelProofOfOwnerShip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeResidentialLineExtensionDocumentViewModelAdditionalDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionDocumentViewModelProofOfOwnerShip(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialLineExtensionDocumentViewModelProofOfOwnerShip, int fieldId) {
        // Only fieldId 0, the whole-object notification that ObservableField.set sends, marks the
        // view dirty. Other property ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule as above, but it marks bit 0x2, so only the error text view is rebound.
     */
    private boolean onChangeResidentialLineExtensionDocumentViewModelAdditionalDocFileError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionDocumentViewModelAdditionalDocFileError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being updated therefore set fresh bits and schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean residentialLineExtensionDocumentViewModelProofOfOwnerShipGetValue = false;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String residentialLineExtensionDocumentViewModelAdditionalDocFileErrorGetValue = null;
        int layoutDocVisibilityResidentialTitanGoneShowGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ResidentialLineExtensionDocumentViewModelProofOfOwnerShip = null;
        com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionDocumentViewModel residentialLineExtensionDocumentViewModel = mResidentialLineExtensionDocumentViewModel;
        androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionDocumentViewModelAdditionalDocFileError = null;
        boolean CommonExtensionsKtIsNullOrEmptyResidentialLineExtensionDocumentViewModelAdditionalDocFileErrorGetValue = false;
        java.lang.Boolean residentialLineExtensionDocumentViewModelProofOfOwnerShipGetValueJavaLangObjectNull = null;

        // 0x1b is the union of 0x10, 0x8, 0x2 and 0x1. Values are computed only after a full
        // rebind, a new view model, or a change in one of the two fields.
        if ((dirtyFlags & 0x1bL) != 0) {



                // For example, after a proofOfOwnerShip change the mask is 0x1, and 0x1 & 0x19 =
                // 0x1. This block runs while the 0x1a block below is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (residentialLineExtensionDocumentViewModel != null) {
                            // read ResidentialLineExtensionDocumentViewModel.proofOfOwnerShip
                            ResidentialLineExtensionDocumentViewModelProofOfOwnerShip = residentialLineExtensionDocumentViewModel.getProofOfOwnerShip();
                        }
                        // Runs even when the view model is null, in which case it passes null. The
                        // registration then tracks whatever field the current view model supplies,
                        // or none.
                        updateRegistration(0, ResidentialLineExtensionDocumentViewModelProofOfOwnerShip);


                        if (ResidentialLineExtensionDocumentViewModelProofOfOwnerShip != null) {
                            // read ResidentialLineExtensionDocumentViewModel.proofOfOwnerShip.get()
                            residentialLineExtensionDocumentViewModelProofOfOwnerShipGetValueJavaLangObjectNull = ResidentialLineExtensionDocumentViewModelProofOfOwnerShip.get();
                        }

                    // A null view model, a null field and a null value all unbox to false, which
                    // hides the container with GONE.
                    residentialLineExtensionDocumentViewModelProofOfOwnerShipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(residentialLineExtensionDocumentViewModelProofOfOwnerShipGetValueJavaLangObjectNull);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(residentialLineExtensionDocumentViewModelProofOfOwnerShipGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read ResidentialLineExtensionDocumentViewModel.proofOfOwnerShip.get() ? View.VISIBLE : View.GONE
                    layoutDocVisibilityResidentialTitanGoneShowGone = ((residentialLineExtensionDocumentViewModelProofOfOwnerShipGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (residentialLineExtensionDocumentViewModel != null) {
                            // read ResidentialLineExtensionDocumentViewModel.additionalDocFileError
                            ResidentialLineExtensionDocumentViewModelAdditionalDocFileError = residentialLineExtensionDocumentViewModel.getAdditionalDocFileError();
                        }
                        updateRegistration(1, ResidentialLineExtensionDocumentViewModelAdditionalDocFileError);


                        // When the view model or field is null the text stays null. The negated
                        // isNullOrEmpty result computed from it then drives the visibility of
                        // mboundView3.
                        if (ResidentialLineExtensionDocumentViewModelAdditionalDocFileError != null) {
                            // read ResidentialLineExtensionDocumentViewModel.additionalDocFileError.get()
                            residentialLineExtensionDocumentViewModelAdditionalDocFileErrorGetValue = ResidentialLineExtensionDocumentViewModelAdditionalDocFileError.get();
                        }


                        // read CommonExtensionsKt.isNullOrEmpty(ResidentialLineExtensionDocumentViewModel.additionalDocFileError.get())
                        CommonExtensionsKtIsNullOrEmptyResidentialLineExtensionDocumentViewModelAdditionalDocFileErrorGetValue = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialLineExtensionDocumentViewModelAdditionalDocFileErrorGetValue);
                    // read !CommonExtensionsKt.isNullOrEmpty(ResidentialLineExtensionDocumentViewModel.additionalDocFileError.get())
                    CommonExtensionsKtIsNullOrEmptyResidentialLineExtensionDocumentViewModelAdditionalDocFileErrorGetValue = !CommonExtensionsKtIsNullOrEmptyResidentialLineExtensionDocumentViewModelAdditionalDocFileErrorGetValue;
                }
        }
        // Click listeners and the text watcher are attached only on a full rebind. They are fixed
        // objects, so later passes leave them alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSave.setOnClickListener(mCallback76);
            this.btnSubmitForm.setOnClickListener(mCallback77);
            this.ivAdditionalDoc.setOnClickListener(mCallback75);
            // Only the attribute-change hook mboundView3androidTextAttrChanged is installed. The
            // before, on and after text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the VISIBLE or GONE value computed above. Bit 0x1 alone is enough, so toggling
            // proofOfOwnerShip updates just this view.
            this.mboundView1.setVisibility(layoutDocVisibilityResidentialTitanGoneShowGone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text and its visibility are both set from the same read of
            // additionalDocFileError within one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, residentialLineExtensionDocumentViewModelAdditionalDocFileErrorGetValue);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView3, CommonExtensionsKtIsNullOrEmptyResidentialLineExtensionDocumentViewModelAdditionalDocFileErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is ivAdditionalDoc, 2 is btnSave and 3 is
        // btnSubmitForm. Each case reads mListener once into a local and skips the call when it is
        // null, so clicks before setListener are ignored. The listener tells the views apart by
        // the View argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): residentialLineExtensionDocumentViewModel.proofOfOwnerShip
        flag 1 (0x2L): residentialLineExtensionDocumentViewModel.additionalDocFileError
        flag 2 (0x4L): listener
        flag 3 (0x8L): residentialLineExtensionDocumentViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): residentialLineExtensionDocumentViewModel.proofOfOwnerShip.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): residentialLineExtensionDocumentViewModel.proofOfOwnerShip.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
