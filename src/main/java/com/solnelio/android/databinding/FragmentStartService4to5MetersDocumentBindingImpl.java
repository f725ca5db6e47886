/*
 * Binds this layout's views to a view model and one click listener, tracking what changed in a bit
 * mask so each rebind pass updates only the affected views. Setters and observable-field callbacks
 * OR bits into mDirtyFlags under a lock and request a rebind. executeBindings then takes and
 * clears the mask, re-reads the engDoc, engDocFileError and additionalDocFileError fields,
 * re-registers observers on them, and sets visibility and error text. Six click delegates built in
 * the constructor all pass through _internalCallbackOnClick to whatever listener is current at
 * click time. Two inverse listeners copy the error views' text back into the view model.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;
import com.solnelio.android.generated.callback.OnClickListener;

/**
 * Implements the callback Listener interface so the OnClickListener delegates created in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentStartService4to5MetersDocumentBindingImpl extends FragmentStartService4to5MetersDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each is mapped to a slot from 10 to 15
        // in the bindings array, after the slots 0 to 9 used by views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLytProofOfOwner, 10);
        sViewsWithIds.put(R.id.txtProofOfOwnerAttachmentFileName, 11);
        sViewsWithIds.put(R.id.tabAdditionalDoc, 12);
        sViewsWithIds.put(R.id.txtAdditionalDoc, 13);
        sViewsWithIds.put(R.id.textTerms, 14);
        sViewsWithIds.put(R.id.layoutButton, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views that the base class does not expose and that only this binding uses, taken from the
     * bindings array in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shows engDocFileError; its text is also read back by mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Like mCallback394 above, each click delegate holds this binding and a fixed source id; the
     * delegates are final and created once, so views keep the same delegate even when the listener
     * changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView4 changes, once setTextWatcher has installed this
        // listener during a full rebind.
        @Override
        public void onChange() {
            // writes the text of mboundView4 back to startService4to5MetersDocumentViewModel.engDocFileError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // The view model is read when the change happens, not when the listener is built; if
            // no view model or field is bound yet, the text is dropped.
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersDocumentViewModel startService4to5MetersDocumentViewModel = mStartService4to5MetersDocumentViewModel;
            if (startService4to5MetersDocumentViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> startService4to5MetersDocumentViewModelEngDocFileError = startService4to5MetersDocumentViewModel.getEngDocFileError();
                if (startService4to5MetersDocumentViewModelEngDocFileError != null) {
                    startService4to5MetersDocumentViewModelEngDocFileError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, but from mboundView7 into additionalDocFileError,
     * with the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView7 back to startService4to5MetersDocumentViewModel.additionalDocFileError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersDocumentViewModel startService4to5MetersDocumentViewModel = mStartService4to5MetersDocumentViewModel;
            if (startService4to5MetersDocumentViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> startService4to5MetersDocumentViewModelAdditionalDocFileError = startService4to5MetersDocumentViewModel.getAdditionalDocFileError();
                if (startService4to5MetersDocumentViewModelAdditionalDocFileError != null) {
                    startService4to5MetersDocumentViewModelAdditionalDocFileError.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 16-slot array: slots 0 to 9 come from views
     * tagged in the layout, and slots 10 to 15 come from the id table above.
     */
    public FragmentStartService4to5MetersDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStartService4to5MetersDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots this binding registers: 0 for
        // engDocFileError, 1 for additionalDocFileError, 2 for engDoc. These match the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TableLayout) bindings[12]
            , (android.widget.TableLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the binding markers the layout placed in each view's tag, so the tags are free
        // once the views are mapped.
        this.btnSave.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.ivAdditionalDoc.setTag(null);
        this.ivAdditionalDocInfo.setTag(null);
        this.ivAttachProofOfOwnership.setTag(null);
        this.ivProofOfOwnershipInfo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view as owned by this binding so that later lookups from the view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback394 = new OnClickListener(this, 3);
        // Source ids map to views as follows in executeBindings: 1 to ivProofOfOwnershipInfo, 2 to
        // ivAttachProofOfOwnership, 3 to ivAdditionalDocInfo, 4 to ivAdditionalDoc, 5 to btnSave,
        // 6 to btnSubmitForm.
        mCallback396 = new OnClickListener(this, 5);
        mCallback392 = new OnClickListener(this, 1);
        mCallback397 = new OnClickListener(this, 6);
        mCallback393 = new OnClickListener(this, 2);
        mCallback395 = new OnClickListener(this, 4);
        // The first full pass both wires the click and text-watcher listeners and fills every view
        // from the view model, if one is set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 rather than ORing it in. Every test in executeBindings (0x2f,
     * 0x29, 0x2a, 0x2c, 0x20) includes that bit, so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits such as 0x10 that no block in executeBindings
     * acts on.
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
     * Sends a variable id to its typed setter: 105 to the view model, 49 to the listener. Any
     * other id returns false, so the caller knows the variable was not taken. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setStartService4to5MetersDocumentViewModel((com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersDocumentViewModel) variable);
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
     * Bit 0x8 is part of all three field masks, so a new view model makes the next pass re-read
     * and re-register all its fields. With a null view model each field stays null, the texts are
     * set to null, and engDoc unboxes to false, which hides mboundView1.
     */
    @Override
    public void setStartService4to5MetersDocumentViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersDocumentViewModel StartService4to5MetersDocumentViewModel) {
        this.mStartService4to5MetersDocumentViewModel = StartService4to5MetersDocumentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding itself that property 105 changed, apart from the rebind
        // request that follows.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in none of the executeBindings masks, so changing the listener updates no views;
     * the click delegates read mListener when a click happens.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration, so 0, 1 and 2 select the three fields. Returning true requests a rebind,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStartService4to5MetersDocumentViewModelEngDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStartService4to5MetersDocumentViewModelAdditionalDocFileError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStartService4to5MetersDocumentViewModelEngDoc((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStartService4to5MetersDocumentViewModelEngDocFileError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersDocumentViewModelEngDocFileError, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x1; any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartService4to5MetersDocumentViewModelAdditionalDocFileError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersDocumentViewModelAdditionalDocFileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartService4to5MetersDocumentViewModelEngDoc(androidx.databinding.ObservableField<java.lang.Boolean> StartService4to5MetersDocumentViewModelEngDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind request, reads only the values whose bits are set, then pushes them into
     * the views in a second group of blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> startService4to5MetersDocumentViewModelEngDocFileError = null;
        boolean startService4to5MetersDocumentViewModelAdditionalDocFileErrorBlankString = false;
        com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersDocumentViewModel startService4to5MetersDocumentViewModel = mStartService4to5MetersDocumentViewModel;
        java.lang.String startService4to5MetersDocumentViewModelEngDocFileErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> startService4to5MetersDocumentViewModelEngDoc = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> startService4to5MetersDocumentViewModelAdditionalDocFileError = null;
        boolean startService4to5MetersDocumentViewModelEngDocFileErrorBlankString = false;
        java.lang.Boolean startService4to5MetersDocumentViewModelEngDocGet = null;
        boolean startService4to5MetersDocumentViewModelEngDocGet_1 = false;
        java.lang.String startService4to5MetersDocumentViewModelAdditionalDocFileErrorGet = null;
        int startService4to5MetersDocumentViewModelEngDocViewVISIBLEViewGONE = 0;

        // 0x2f covers bits 0, 1, 2, 3 and 5. If only the listener bit 0x10 is set, no view-model
        // field is read at all.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1: a full invalidate, a new view model, or a changed
            // engDocFileError. A change to additionalDocFileError alone sets only 0x2 and skips
            // this block.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (startService4to5MetersDocumentViewModel != null) {
                        // read startService4to5MetersDocumentViewModel.engDocFileError
                        startService4to5MetersDocumentViewModelEngDocFileError = startService4to5MetersDocumentViewModel.getEngDocFileError();
                    }
                    // Attaches slot 0 to the current field object, or detaches it when the field
                    // is null, so that later set() calls reach onFieldChange case 0. Calling this
                    // on every pass moves the observer when a new view model supplies a different
                    // field.
                    updateRegistration(0, startService4to5MetersDocumentViewModelEngDocFileError);


                    if (startService4to5MetersDocumentViewModelEngDocFileError != null) {
                        // read startService4to5MetersDocumentViewModel.engDocFileError.get()
                        startService4to5MetersDocumentViewModelEngDocFileErrorGet = startService4to5MetersDocumentViewModelEngDocFileError.get();
                    }

                    // read !CommonExtensionsKt.isNullOrEmpty(startService4to5MetersDocumentViewModel.engDocFileError.get())
                    startService4to5MetersDocumentViewModelEngDocFileErrorBlankString = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(startService4to5MetersDocumentViewModelEngDocFileErrorGet);
            }
            // 0x2a is 0x20, 0x8 and 0x2: a full invalidate, a new view model, or a changed
            // additionalDocFileError.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (startService4to5MetersDocumentViewModel != null) {
                        // read startService4to5MetersDocumentViewModel.additionalDocFileError
                        startService4to5MetersDocumentViewModelAdditionalDocFileError = startService4to5MetersDocumentViewModel.getAdditionalDocFileError();
                    }
                    // Registers slot 1 in the same way as slot 0 above, pairing it with
                    // onFieldChange case 1.
                    updateRegistration(1, startService4to5MetersDocumentViewModelAdditionalDocFileError);


                    if (startService4to5MetersDocumentViewModelAdditionalDocFileError != null) {
                        // read startService4to5MetersDocumentViewModel.additionalDocFileError.get()
                        startService4to5MetersDocumentViewModelAdditionalDocFileErrorGet = startService4to5MetersDocumentViewModelAdditionalDocFileError.get();
                    }

                    // read !CommonExtensionsKt.isNullOrEmpty(startService4to5MetersDocumentViewModel.additionalDocFileError.get())
                    startService4to5MetersDocumentViewModelAdditionalDocFileErrorBlankString = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(startService4to5MetersDocumentViewModelAdditionalDocFileErrorGet);
            }
            // 0x2c is 0x20, 0x8 and 0x4: a full invalidate, a new view model, or a changed engDoc.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (startService4to5MetersDocumentViewModel != null) {
                        // read startService4to5MetersDocumentViewModel.engDoc
                        startService4to5MetersDocumentViewModelEngDoc = startService4to5MetersDocumentViewModel.getEngDoc();
                    }
                    updateRegistration(2, startService4to5MetersDocumentViewModelEngDoc);


                    // A missing view model, field or value leaves the Boolean null; safeUnbox then
                    // gives false, so mboundView1 becomes GONE rather than failing on unboxing.
                    if (startService4to5MetersDocumentViewModelEngDoc != null) {
                        // read startService4to5MetersDocumentViewModel.engDoc.get()
                        startService4to5MetersDocumentViewModelEngDocGet = startService4to5MetersDocumentViewModelEngDoc.get();
                    }

                        // read safeUnbox(startService4to5MetersDocumentViewModel.engDoc.get())
                        startService4to5MetersDocumentViewModelEngDocGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(startService4to5MetersDocumentViewModelEngDocGet);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(startService4to5MetersDocumentViewModelEngDocGet_1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(startService4to5MetersDocumentViewModel.engDoc.get()) ? View.VISIBLE : View.GONE
                        startService4to5MetersDocumentViewModelEngDocViewVISIBLEViewGONE = ((startService4to5MetersDocumentViewModelEngDocGet_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnSave.setOnClickListener(mCallback396);
            // Listeners are attached only when bit 0x20 is set, which happens through
            // invalidateAll. The delegates never change, so later passes have no need to reattach
            // them.
            this.btnSubmitForm.setOnClickListener(mCallback397);
            this.ivAdditionalDoc.setOnClickListener(mCallback395);
            this.ivAdditionalDocInfo.setOnClickListener(mCallback394);
            this.ivAttachProofOfOwnership.setOnClickListener(mCallback393);
            this.ivProofOfOwnershipInfo.setOnClickListener(mCallback392);
            // Only the after-change inverse hook is passed. From then on, every text change on
            // mboundView4, including the setText further down, runs
            // mboundView4androidTextAttrChanged and writes the text into engDocFileError.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Uses the same 0x2c mask as the read block, so the visibility value is applied only when
        // it was computed in this pass.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(startService4to5MetersDocumentViewModelEngDocViewVISIBLEViewGONE);
        }
        // Applies the engDocFileError text and a visibility flag that is the negated isNullOrEmpty
        // result for that same text, both computed above under 0x29.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, startService4to5MetersDocumentViewModelEngDocFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, startService4to5MetersDocumentViewModelEngDocFileErrorBlankString);
        }
        // Applies the additionalDocFileError text and its negated isNullOrEmpty flag to
        // mboundView7, both computed above under 0x2a.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, startService4to5MetersDocumentViewModelAdditionalDocFileErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView7, startService4to5MetersDocumentViewModelAdditionalDocFileErrorBlankString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every source id does the same thing, forwarding the clicked view to mListener. The
        // listener tells the six views apart by the view argument, not by the id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // mListener is copied into a local first, so a setListener call from another
                // thread between the null check and the call cannot cause a NullPointerException.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2, ivAttachProofOfOwnership, uses the same null-checked forwarding.
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3, ivAdditionalDocInfo, uses the same null-checked forwarding.
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4, ivAdditionalDoc, uses the same null-checked forwarding.
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 5, btnSave, uses the same null-checked forwarding.
            case 5: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 6, btnSubmitForm, uses the same null-checked forwarding; an id outside 1
            // to 6 matches no case and does nothing.
            case 6: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startService4to5MetersDocumentViewModel.engDocFileError
        flag 1 (0x2L): startService4to5MetersDocumentViewModel.additionalDocFileError
        flag 2 (0x4L): startService4to5MetersDocumentViewModel.engDoc
        flag 3 (0x8L): startService4to5MetersDocumentViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(startService4to5MetersDocumentViewModel.engDoc.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(startService4to5MetersDocumentViewModel.engDoc.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
