/*
 * Binds the quotation rejection form to a QuotationRejectionViewModel in both directions. The
 * description text and two error texts flow from ObservableFields into the views, and edits in
 * those views flow back into the same fields through the inverse listeners. mDirtyFlags records
 * what changed: bits 0x1, 0x2 and 0x4 come from the three observed fields via onFieldChange, 0x8
 * from a new view model, 0x10 from a new listener and 0x20 from invalidateAll. executeBindings
 * snapshots and clears those bits, re-reads only the affected fields and updates only the matching
 * views. Clicks on btnSubmitForm go to mListener, and description text changes go to the view
 * model's onTextChanged.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.generated.callback.OnClickListener;
import com.solnelio.android.generated.callback.OnTextChanged;

public class ActivityQuotationRejectBindingImpl extends ActivityQuotationRejectBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.solnelio.android.R.id.toolbar, 5);
        sViewsWithIds.put(com.solnelio.android.R.id.rv_quotation_rejection_option, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Text-change wrapper with id 1, hooked into edtDesc's text watcher on the first binding pass.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback127;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotationRejectionViewModel.description.get()
            //         is mQuotationRejectionViewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDesc);
            // localize variables for thread safety
            // mQuotationRejectionViewModel.description
            androidx.databinding.ObservableField<java.lang.String> mQuotationRejectionViewModelDescription = null;
            // mQuotationRejectionViewModel
            com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationRejectionViewModel mQuotationRejectionViewModel = ActivityQuotationRejectBindingImpl.this.mQuotationRejectionViewModel;
            // mQuotationRejectionViewModel != null
            boolean mQuotationRejectionViewModelJavaLangObjectNull = false;

            // mQuotationRejectionViewModel.description != null
            boolean mQuotationRejectionViewModelDescriptionJavaLangObjectNull = false;

            mQuotationRejectionViewModelJavaLangObjectNull = (mQuotationRejectionViewModel) != (null);
            if (mQuotationRejectionViewModelJavaLangObjectNull) {


                // mQuotationRejectionViewModel.description
                mQuotationRejectionViewModelDescription = mQuotationRejectionViewModel.getDescription();

                mQuotationRejectionViewModelDescriptionJavaLangObjectNull = (mQuotationRejectionViewModelDescription) != (null);
                if (mQuotationRejectionViewModelDescriptionJavaLangObjectNull) {




                    mQuotationRejectionViewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the handler above for mboundView1, storing its text in
     * quotationRejectionOptionError. A null view model or field again drops the value.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotationRejectionViewModel.quotationRejectionOptionError.get()
            //         is mQuotationRejectionViewModel.quotationRejectionOptionError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mQuotationRejectionViewModel
            com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationRejectionViewModel mQuotationRejectionViewModel = ActivityQuotationRejectBindingImpl.this.mQuotationRejectionViewModel;
            // mQuotationRejectionViewModel != null
            boolean mQuotationRejectionViewModelJavaLangObjectNull = false;
            // mQuotationRejectionViewModel.quotationRejectionOptionError
            androidx.databinding.ObservableField<java.lang.String> mQuotationRejectionViewModelQuotationRejectionOptionError = null;

            // mQuotationRejectionViewModel.quotationRejectionOptionError != null
            boolean mQuotationRejectionViewModelQuotationRejectionOptionErrorJavaLangObjectNull = false;
            mQuotationRejectionViewModelJavaLangObjectNull = (mQuotationRejectionViewModel) != (null);
            if (mQuotationRejectionViewModelJavaLangObjectNull) {


                // mQuotationRejectionViewModel.quotationRejectionOptionError
                mQuotationRejectionViewModelQuotationRejectionOptionError = mQuotationRejectionViewModel.getQuotationRejectionOptionError();

                mQuotationRejectionViewModelQuotationRejectionOptionErrorJavaLangObjectNull = (mQuotationRejectionViewModelQuotationRejectionOptionError) != (null);
                if (mQuotationRejectionViewModelQuotationRejectionOptionErrorJavaLangObjectNull) {




                    mQuotationRejectionViewModelQuotationRejectionOptionError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the same write-back for mboundView3, storing its text in descriptionError under the
     * same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotationRejectionViewModel.descriptionError.get()
            //         is mQuotationRejectionViewModel.descriptionError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mQuotationRejectionViewModel
            com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationRejectionViewModel mQuotationRejectionViewModel = ActivityQuotationRejectBindingImpl.this.mQuotationRejectionViewModel;
            // mQuotationRejectionViewModel.descriptionError != null
            boolean mQuotationRejectionViewModelDescriptionErrorJavaLangObjectNull = false;
            // mQuotationRejectionViewModel.descriptionError
            androidx.databinding.ObservableField<java.lang.String> mQuotationRejectionViewModelDescriptionError = null;
            // mQuotationRejectionViewModel != null
            boolean mQuotationRejectionViewModelJavaLangObjectNull = false;



            mQuotationRejectionViewModelJavaLangObjectNull = (mQuotationRejectionViewModel) != (null);
            if (mQuotationRejectionViewModelJavaLangObjectNull) {


                // mQuotationRejectionViewModel.descriptionError
                mQuotationRejectionViewModelDescriptionError = mQuotationRejectionViewModel.getDescriptionError();

                mQuotationRejectionViewModelDescriptionErrorJavaLangObjectNull = (mQuotationRejectionViewModelDescriptionError) != (null);
                if (mQuotationRejectionViewModelDescriptionErrorJavaLangObjectNull) {




                    mQuotationRejectionViewModelDescriptionError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityQuotationRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQuotationRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 to 2. These are the ids that updateRegistration and
        // onFieldChange use for the option error, description error and description fields.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.solnelio.android.widget.JPSToolbar) bindings[5]
            );
        this.btnSubmitForm.setTag(null);
        this.edtDesc.setTag(null);
        // The root layout and the two error text views have no public fields, so they are kept
        // here for executeBindings and the inverse listeners.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.solnelio.android.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-bind bit 0x20 is part of every mask tested in executeBindings. It
                // therefore forces every text and visibility to be set and every watcher to be
                // attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including 0x10, which no branch of executeBindings
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 and 49 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (66 == variableId) {
            setQuotationRejectionViewModel((com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationRejectionViewModel) variable);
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
    public void setQuotationRejectionViewModel(@Nullable com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationRejectionViewModel QuotationRejectionViewModel) {
        this.mQuotationRejectionViewModel = QuotationRejectionViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c. A new view model therefore re-reads all
            // three fields and moves each observable registration to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings. The click callback reads mListener
            // at click time, so the new listener works without a view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the option error, 1 the
        // description error and 2 the description. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeQuotationRejectionViewModelQuotationRejectionOptionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQuotationRejectionViewModelDescriptionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQuotationRejectionViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuotationRejectionViewModelQuotationRejectionOptionError(androidx.databinding.ObservableField<java.lang.String> QuotationRejectionViewModelQuotationRejectionOptionError, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set raises. Returning true
        // makes the base class schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotationRejectionViewModelDescriptionError(androidx.databinding.ObservableField<java.lang.String> QuotationRejectionViewModelDescriptionError, int fieldId) {
        // Same rule for the description error, mapped to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotationRejectionViewModelDescription(androidx.databinding.ObservableField<java.lang.String> QuotationRejectionViewModelDescription, int fieldId) {
        // Same rule for the description, mapped to bit 0x4, which reaches edtDesc through mask
        // 0x2c.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits and
            // get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mQuotationRejectionViewModel.descriptionError.get()
        java.lang.String mQuotationRejectionViewModelDescriptionErrorGet = null;
        // !isNullOrEmpty(mQuotationRejectionViewModel.descriptionError.get())
        boolean mQuotationRejectionViewModelDescriptionErrorVisible = false;
        // mQuotationRejectionViewModel.description
        androidx.databinding.ObservableField<java.lang.String> mQuotationRejectionViewModelDescription = null;
        // mQuotationRejectionViewModel.description.get()
        java.lang.String mQuotationRejectionViewModelDescriptionGet = null;
        // mQuotationRejectionViewModel
        com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationRejectionViewModel mQuotationRejectionViewModel = this.mQuotationRejectionViewModel;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // !isNullOrEmpty(mQuotationRejectionViewModel.quotationRejectionOptionError.get())
        boolean mQuotationRejectionViewModelQuotationRejectionOptionErrorVisible = false;
        // mQuotationRejectionViewModel.descriptionError
        androidx.databinding.ObservableField<java.lang.String> mQuotationRejectionViewModelDescriptionError = null;
        // mQuotationRejectionViewModel.quotationRejectionOptionError.get()
        java.lang.String mQuotationRejectionViewModelQuotationRejectionOptionErrorGet = null;
        // mQuotationRejectionViewModel.quotationRejectionOptionError
        androidx.databinding.ObservableField<java.lang.String> mQuotationRejectionViewModelQuotationRejectionOptionError = null;

        // 0x2f is the union of the three field masks. Worked case: after description changes only
        // 0x4 is set, so 0x2f matches, 0x29 and 0x2a fail, and only the 0x2c block re-reads
        // description.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (mQuotationRejectionViewModel != null) {
                    // read mQuotationRejectionViewModel.quotationRejectionOptionError
                    mQuotationRejectionViewModelQuotationRejectionOptionError = mQuotationRejectionViewModel.getQuotationRejectionOptionError();
                }
                // Registers slot 0 on the current field, replacing any earlier registration. With
                // a null view model the field is null and nothing is observed in that slot.
                updateRegistration(0, mQuotationRejectionViewModelQuotationRejectionOptionError);

                if (mQuotationRejectionViewModelQuotationRejectionOptionError != null) {
                    // read mQuotationRejectionViewModel.quotationRejectionOptionError.get()
                    mQuotationRejectionViewModelQuotationRejectionOptionErrorGet = mQuotationRejectionViewModelQuotationRejectionOptionError.get();
                }
                // Visibility is the negation of isNullOrEmpty on the same string that becomes
                // mboundView1's text.
                mQuotationRejectionViewModelQuotationRejectionOptionErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(mQuotationRejectionViewModelQuotationRejectionOptionErrorGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (mQuotationRejectionViewModel != null) {
                    // read mQuotationRejectionViewModel.descriptionError
                    mQuotationRejectionViewModelDescriptionError = mQuotationRejectionViewModel.getDescriptionError();
                }
                // Slot 1 follows descriptionError the same way, so only its own changes set bit
                // 0x2.
                updateRegistration(1, mQuotationRejectionViewModelDescriptionError);

                if (mQuotationRejectionViewModelDescriptionError != null) {
                    // read mQuotationRejectionViewModel.descriptionError.get()
                    mQuotationRejectionViewModelDescriptionErrorGet = mQuotationRejectionViewModelDescriptionError.get();
                }
                mQuotationRejectionViewModelDescriptionErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(mQuotationRejectionViewModelDescriptionErrorGet);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (mQuotationRejectionViewModel != null) {
                    // read mQuotationRejectionViewModel.description
                    mQuotationRejectionViewModelDescription = mQuotationRejectionViewModel.getDescription();
                }
                // Slot 2 observes description. No visibility flag is derived from it, only the
                // text for edtDesc.
                updateRegistration(2, mQuotationRejectionViewModelDescription);

                if (mQuotationRejectionViewModelDescription != null) {
                    // read mQuotationRejectionViewModel.description.get()
                    mQuotationRejectionViewModelDescriptionGet = mQuotationRejectionViewModelDescription.get();
                }
            }
        }
        // Click and text watchers are attached once, on the full-bind pass. Later passes change
        // only text and visibility.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSubmitForm.setOnClickListener(mCallback128);
            // edtDesc gets both the text-change callback and its inverse listener, while the two
            // error views get only inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback127, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Runs for a new description, a new view model or the first pass, passing null text
            // when the model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDesc, mQuotationRejectionViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mQuotationRejectionViewModelQuotationRejectionOptionErrorGet);
            // The visibility comes from the value computed under the same mask, so this view's
            // text and visibility always change together.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView1, mQuotationRejectionViewModelQuotationRejectionOptionErrorVisible);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mQuotationRejectionViewModelDescriptionErrorGet);
            // Same pairing for the description error view under mask 0x2a.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView3, mQuotationRejectionViewModelDescriptionErrorVisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;



        // sourceId is not checked because mCallback128 is the only click wrapper here. A null
        // listener makes the click a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // mQuotationRejectionViewModel != null
        boolean mQuotationRejectionViewModelJavaLangObjectNull = false;
        // mQuotationRejectionViewModel
        com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationRejectionViewModel mQuotationRejectionViewModel = this.mQuotationRejectionViewModel;



        // Only the new text reaches the view model, with a fixed second argument of 1. The start,
        // before and count values are dropped, and a null view model drops the event.
        mQuotationRejectionViewModelJavaLangObjectNull = (mQuotationRejectionViewModel) != (null);
        if (mQuotationRejectionViewModelJavaLangObjectNull) {


            mQuotationRejectionViewModel.onTextChanged(callbackArg_0, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quotationRejectionViewModel.quotationRejectionOptionError
        flag 1 (0x2L): quotationRejectionViewModel.descriptionError
        flag 2 (0x4L): quotationRejectionViewModel.description
        flag 3 (0x8L): quotationRejectionViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
