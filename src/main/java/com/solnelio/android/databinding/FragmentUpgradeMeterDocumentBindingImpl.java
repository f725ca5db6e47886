/*
 * Concrete binding for the upgrade-meter document layout. It shows the view model's geiReportError
 * text in one text view and sets that view's visibility from whether the text is empty. It also
 * writes edits of that view back into the field and forwards clicks from six views to one
 * listener. Setters and field changes OR bits into mDirtyFlags under the instance lock and request
 * a rebind. executeBindings takes and clears the bits, re-reads the field, re-registers the
 * observer and updates the views. Each clickable view has its own callback with a numeric source
 * id, and _internalCallbackOnClick reads mListener when the click happens.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class FragmentUpgradeMeterDocumentBindingImpl extends FragmentUpgradeMeterDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eleven views have ids but no expressions, so they fill slots 8 to 18 after the
        // eight tagged views in slots 0 to 7; mapBindings is sized 19.
        sViewsWithIds.put(R.id.tv_gei_report, 8);
        sViewsWithIds.put(R.id.ll_gei_report, 9);
        sViewsWithIds.put(R.id.iv_gei_report, 10);
        sViewsWithIds.put(R.id.tv_gei_report_name, 11);
        sViewsWithIds.put(R.id.rv_gei_report, 12);
        sViewsWithIds.put(R.id.ll_additional_document, 13);
        sViewsWithIds.put(R.id.iv_additional_document, 14);
        sViewsWithIds.put(R.id.tv_additional_document_name, 15);
        sViewsWithIds.put(R.id.rv_additional_document, 16);
        sViewsWithIds.put(R.id.txtTerms, 17);
        sViewsWithIds.put(R.id.layoutButton, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Six click callbacks, one per clickable view, each created with a source id from 1 to 6 that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upgradeMeterDocumentViewModel.geiReportError.get()
            //         is upgradeMeterDocumentViewModel.geiReportError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // upgradeMeterDocumentViewModel
            com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel upgradeMeterDocumentViewModel = mUpgradeMeterDocumentViewModel;
            // upgradeMeterDocumentViewModel != null
            boolean upgradeMeterDocumentViewModelJavaLangObjectNull = false;
            // upgradeMeterDocumentViewModel.geiReportError
            androidx.databinding.ObservableField<java.lang.String> upgradeMeterDocumentViewModelGeiReportError = null;



            upgradeMeterDocumentViewModelJavaLangObjectNull = (upgradeMeterDocumentViewModel) != (null);
            if (upgradeMeterDocumentViewModelJavaLangObjectNull) {


                upgradeMeterDocumentViewModelGeiReportError = upgradeMeterDocumentViewModel.getGeiReportError();

                if (upgradeMeterDocumentViewModelGeiReportError != null) {
                    upgradeMeterDocumentViewModelGeiReportError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUpgradeMeterDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUpgradeMeterDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1: slot 0 is the geiReportError field observed in executeBindings. The views
        // are passed in declared field order, for example bindings[6] and bindings[7] are the two
        // buttons, and bindings[1], [2], [4] and [5] are the info and attach icons.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Clears the markers that mapBindings used to find the bound views.
        this.btnSaveAndExit.setTag(null);
        this.btnSubmit.setTag(null);
        this.ivAdditionalInfo.setTag(null);
        this.ivAttachAdditionalDocument.setTag(null);
        this.ivAttachGeiReport.setTag(null);
        this.ivGeiInfo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback243 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback241 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback244 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback242 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Forces the first full binding, which attaches the click callbacks and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 geiReportError changed, 0x2 view model set, 0x4 listener set, 0x8 full
                // refresh. Assigning 0x8 replaces any pending bits, because both update blocks
                // also run on 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 23 and 3 are the generated ids for the view model and the listener; any other id returns
        // false.
        if (23 == variableId) {
            setUpgradeMeterDocumentViewModel((com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((androidx.appcompat.widget.AppCompatImageView.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpgradeMeterDocumentViewModel(@Nullable com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel UpgradeMeterDocumentViewModel) {
        this.mUpgradeMeterDocumentViewModel = UpgradeMeterDocumentViewModel;
        synchronized(this) {
            // 0x2 is inside mask 0xb, so the next pass reads the new model's geiReportError and
            // moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in no mask, so setting the listener updates no view; clicks read mListener
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, for geiReportError; any other slot reports no change.
                return onChangeUpgradeMeterDocumentViewModelGeiReportError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpgradeMeterDocumentViewModelGeiReportError(androidx.databinding.ObservableField<java.lang.String> UpgradeMeterDocumentViewModelGeiReportError, int fieldId) {
        // Field id 0 is the whole-value change raised by ObservableField.set; returning true asks
        // the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step lets a change during this pass start
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel upgradeMeterDocumentViewModel = mUpgradeMeterDocumentViewModel;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> upgradeMeterDocumentViewModelGeiReportError = null;
        java.lang.String upgradeMeterDocumentViewModelGeiReportErrorGet = null;
        boolean hasGeiReportError = false;

        // 0xb is the union of error changed, view model set and full refresh. When there is no
        // model or no field, updateRegistration receives null and removes the observer from any
        // earlier field.
        if ((dirtyFlags & 0xbL) != 0) {



                if (upgradeMeterDocumentViewModel != null) {
                    // read upgradeMeterDocumentViewModel.geiReportError
                    upgradeMeterDocumentViewModelGeiReportError = upgradeMeterDocumentViewModel.getGeiReportError();
                }
                updateRegistration(0, upgradeMeterDocumentViewModelGeiReportError);


                if (upgradeMeterDocumentViewModelGeiReportError != null) {
                    // read upgradeMeterDocumentViewModel.geiReportError.get()
                    upgradeMeterDocumentViewModelGeiReportErrorGet = upgradeMeterDocumentViewModelGeiReportError.get();
                }
                // read !isNullOrEmpty(upgradeMeterDocumentViewModel.geiReportError.get())
                hasGeiReportError = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(upgradeMeterDocumentViewModelGeiReportErrorGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Click callbacks and the text watcher are attached only on a full refresh; they read
            // the current fields when they fire, so later model or listener changes need no
            // re-attachment.
            this.btnSaveAndExit.setOnClickListener(mCallback245);
            this.btnSubmit.setOnClickListener(mCallback246);
            this.ivAdditionalInfo.setOnClickListener(mCallback243);
            this.ivAttachAdditionalDocument.setOnClickListener(mCallback244);
            this.ivAttachGeiReport.setOnClickListener(mCallback242);
            this.ivGeiInfo.setOnClickListener(mCallback241);
            // The three plain text-change hooks are passed as null and only the inverse listener
            // is installed, so each text change feeds geiReportError.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Writing the text here can fire the inverse listener installed above, which stores
            // the displayed string back into the same field. Example: a non-empty message is
            // written into mboundView3 and, because the helper reports it as non-empty, the view
            // is made visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, upgradeMeterDocumentViewModelGeiReportErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView3, hasGeiReportError);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: if a listener is set, it receives the clicked view. That
        // view argument is the only thing telling the listener which of the six views was clicked;
        // an id outside 1 to 6 is ignored.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;



                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {






                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;



                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {






                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;



                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {






                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;



                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {






                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;



                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {






                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;



                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {






                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
