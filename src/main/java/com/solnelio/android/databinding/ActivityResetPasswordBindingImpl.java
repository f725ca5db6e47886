/*
 * Binds the reset-password screen's views to a ResetPasswordViewModel and a click listener, and
 * keeps two password inputs and two error labels in step with the view model's four
 * ObservableField<String> values in both directions. Setters and field-change callbacks only mark
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and updates just the views whose bits are set. User edits flow back through
 * InverseBindingListener instances that write into the fields. Clicks and text changes go through
 * numbered callback wrappers into the two _internalCallback methods, which forward to the listener
 * or the view model.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.generated.callback.OnClickListener;
import com.solnelio.android.generated.callback.OnTextChanged;
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * Implements both callback listener interfaces so that each numbered OnClickListener or
 * OnTextChanged wrapper created in the constructor calls back into this binding with its source
 * id.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are looked up by id during mapBindings
        // and placed at indices 9 to 11 of the bindings array, which the constructor reads back
        // for imageView and the two RelativeLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.rl_reset_password, 10);
        sViewsWithIds.put(R.id.rl_confirm_reset_password, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label at bindings index 4 that shows resetPasswordError; it is hidden when
     * CommonExtensionsKt.isNullOrEmpty holds for that text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Label at bindings index 7 that shows confirmResetPasswordError, with the same visibility
     * rule as mboundView4.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback215;
    /**
     * Each callback field is a wrapper built in the constructor with a fixed source id equal to
     * the last digit of its name (mCallback213 carries 3), and it routes to
     * _internalCallbackOnClick or _internalCallbackOnTextChanged.
     */
    private final View.OnClickListener mCallback213;
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback216;
    private final TextViewBindingAdapter.OnTextChanged mCallback214;
    private final TextViewBindingAdapter.OnTextChanged mCallback212;
    /**
     * Two-way binding for the confirm-password input: after the user edits it, the current text is
     * copied into viewModel.confirmResetPassword, and nothing is written while the view model or
     * that field is null.
     */
    private InverseBindingListener edConfirmResetPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmResetPassword.get()
            //         is viewModel.confirmResetPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edConfirmResetPassword);
            // localize variables for thread safety
            // viewModel.confirmResetPassword
            ObservableField<String> viewModelConfirmResetPassword = null;
            // viewModel
            ResetPasswordViewModel viewModel = mResetPasswordViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmResetPassword = viewModel.getConfirmResetPassword();

                // The same flag is reused for the field check, so a view model whose getter
                // returns null is skipped without error.
                viewModelJavaLangObjectNull = (viewModelConfirmResetPassword) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Setting the field notifies the observer registered under local id 0, which
                    // marks bit 0x1 and schedules a rebind that pushes the text back into the
                    // input.
                    viewModelConfirmResetPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way flow for the new-password input, writing into viewModel.resetPassword, which is
     * observed under local id 1 (bit 0x2).
     */
    private InverseBindingListener edResetPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resetPassword.get()
            //         is viewModel.resetPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edResetPassword);
            // localize variables for thread safety
            // viewModel
            ResetPasswordViewModel viewModel = mResetPasswordViewModel;
            // viewModel.resetPassword
            ObservableField<String> viewModelResetPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResetPassword = viewModel.getResetPassword();

                viewModelJavaLangObjectNull = (viewModelResetPassword) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelResetPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding on the resetPasswordError label: any text change on that view is written
     * back into viewModel.resetPasswordError (local id 3, bit 0x8).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resetPasswordError.get()
            //         is viewModel.resetPasswordError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.resetPasswordError
            ObservableField<String> viewModelResetPasswordError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ResetPasswordViewModel viewModel = mResetPasswordViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResetPasswordError = viewModel.getResetPasswordError();

                viewModelJavaLangObjectNull = (viewModelResetPasswordError) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelResetPasswordError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart for the confirm error label, writing into confirmResetPasswordError (local id 2,
     * bit 0x4).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmResetPasswordError.get()
            //         is viewModel.confirmResetPasswordError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            ResetPasswordViewModel viewModel = mResetPasswordViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmResetPasswordError
            ObservableField<String> viewModelConfirmResetPasswordError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmResetPasswordError = viewModel.getConfirmResetPasswordError();

                viewModelJavaLangObjectNull = (viewModelConfirmResetPasswordError) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelConfirmResetPasswordError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 12-slot array of views, using sViewsWithIds for the
     * untagged ones; sIncludes is null because no included layouts are bound.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the superclass is the number of observable slots, matching local field
        // ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // The tags that mapBindings used to find each view are cleared here, while setRootTag
        // below ties the root view to this binding.
        this.btnLogin.setTag(null);
        this.edConfirmResetPassword.setTag(null);
        this.edResetPassword.setTag(null);
        this.ivClose.setTag(null);
        this.ivConfirmResetPassword.setTag(null);
        this.ivResetPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new OnClickListener(this, 5);
        mCallback213 = new OnClickListener(this, 3);
        mCallback211 = new OnClickListener(this, 1);
        mCallback216 = new OnClickListener(this, 6);
        mCallback214 = new OnTextChanged(this, 4);
        mCallback212 = new OnTextChanged(this, 2);
        // invalidateAll runs last so the first pass finds every view, callback and inverse
        // listener already assigned; it replaces the all-ones initial flag value with just 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits set earlier; 0x40 alone still enters
                // every branch of executeBindings because each mask there includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the listener bit 0x10, even though no
            // view update in executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 3 = listener, 2 = resetPasswordViewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setResetPasswordViewModel((com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The click callbacks read mListener at click time, so a new listener takes effect on the
        // next click without any view being rebound.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResetPasswordViewModel(@Nullable com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel ResetPasswordViewModel) {
        // Bit 0x20 makes the next executeBindings reread all four fields from the new view model
        // and move the field registrations to them, so the previous view model's fields stop
        // driving this screen.
        this.mResetPasswordViewModel = ResetPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 confirmResetPassword, 1
        // resetPassword, 2 confirmResetPasswordError, 3 resetPasswordError); returning true asks
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordViewModelConfirmResetPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResetPasswordViewModelResetPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResetPasswordViewModelConfirmResetPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResetPasswordViewModelResetPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties changed
    private boolean onChangeResetPasswordViewModelConfirmResetPassword(ObservableField<String> ResetPasswordViewModelConfirmResetPassword, int fieldId) {
        // Any other fieldId returns false, so no bit is set and no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelResetPassword(ObservableField<String> ResetPasswordViewModelResetPassword, int fieldId) {
        // Bit 0x2 is the one executeBindings maps to edResetPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelConfirmResetPasswordError(ObservableField<String> ResetPasswordViewModelConfirmResetPasswordError, int fieldId) {
        // Bit 0x4 drives mboundView7's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelResetPasswordError(ObservableField<String> ResetPasswordViewModelResetPasswordError, int fieldId) {
        // Bit 0x8 drives mboundView4's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a field that changes while views are
        // being updated sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resetPasswordViewModelConfirmResetPasswordGet = null;
        java.lang.String resetPasswordViewModelResetPasswordGet = null;
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
        androidx.databinding.ObservableField<java.lang.String> resetPasswordViewModelConfirmResetPassword = null;
        androidx.databinding.ObservableField<java.lang.String> resetPasswordViewModelResetPassword = null;
        boolean resetPasswordViewModelConfirmResetPasswordErrorIsNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> resetPasswordViewModelConfirmResetPasswordError = null;
        java.lang.String resetPasswordViewModelConfirmResetPasswordErrorGet = null;
        java.lang.String resetPasswordViewModelResetPasswordErrorGet = null;
        boolean resetPasswordViewModelResetPasswordErrorIsNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> resetPasswordViewModelResetPasswordError = null;

        // 0x6f covers the four field bits, the view-model bit and the initial bit; the listener
        // bit 0x10 is left out because no view here reads the listener.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a change to confirmResetPassword alone sets 0x01, so only this block and
            // the edConfirmResetPassword update run; a new view model (0x20) or the first bind
            // (0x40) runs all four blocks.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (resetPasswordViewModel != null) {
                        // read resetPasswordViewModel.confirmResetPassword
                        resetPasswordViewModelConfirmResetPassword = resetPasswordViewModel.getConfirmResetPassword();
                    }
                    // updateRegistration is called even with null so a slot held for an earlier
                    // view model's field is released; each id must stay paired with the same
                    // field, or onFieldChange would set the wrong bit.
                    updateRegistration(0, resetPasswordViewModelConfirmResetPassword);


                    if (resetPasswordViewModelConfirmResetPassword != null) {
                        // read resetPasswordViewModel.confirmResetPassword.get()
                        resetPasswordViewModelConfirmResetPasswordGet = resetPasswordViewModelConfirmResetPassword.get();
                    }
            }
            // Computes both the error text and its emptiness test together, so text and visibility
            // of mboundView7 always change in the same pass; a null view model leaves the text
            // null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (resetPasswordViewModel != null) {
                        // read resetPasswordViewModel.confirmResetPasswordError
                        resetPasswordViewModelConfirmResetPasswordError = resetPasswordViewModel.getConfirmResetPasswordError();
                    }
                    updateRegistration(2, resetPasswordViewModelConfirmResetPasswordError);


                    if (resetPasswordViewModelConfirmResetPasswordError != null) {
                        // read resetPasswordViewModel.confirmResetPasswordError.get()
                        resetPasswordViewModelConfirmResetPasswordErrorGet = resetPasswordViewModelConfirmResetPasswordError.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(resetPasswordViewModel.confirmResetPasswordError.get())
                    resetPasswordViewModelConfirmResetPasswordErrorIsNullOrEmpty = CommonExtensionsKt.isNullOrEmpty(resetPasswordViewModelConfirmResetPasswordErrorGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (resetPasswordViewModel != null) {
                        // read resetPasswordViewModel.resetPassword
                        resetPasswordViewModelResetPassword = resetPasswordViewModel.getResetPassword();
                    }
                    updateRegistration(1, resetPasswordViewModelResetPassword);


                    if (resetPasswordViewModelResetPassword != null) {
                        // read resetPasswordViewModel.resetPassword.get()
                        resetPasswordViewModelResetPasswordGet = resetPasswordViewModelResetPassword.get();
                    }
            }
            // Same pattern for resetPasswordError, feeding mboundView4 under bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (resetPasswordViewModel != null) {
                        // read resetPasswordViewModel.resetPasswordError
                        resetPasswordViewModelResetPasswordError = resetPasswordViewModel.getResetPasswordError();
                    }
                    updateRegistration(3, resetPasswordViewModelResetPasswordError);


                    if (resetPasswordViewModelResetPasswordError != null) {
                        // read resetPasswordViewModel.resetPasswordError.get()
                        resetPasswordViewModelResetPasswordErrorGet = resetPasswordViewModelResetPasswordError.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(resetPasswordViewModel.resetPasswordError.get())
                    resetPasswordViewModelResetPasswordErrorIsNullOrEmpty = CommonExtensionsKt.isNullOrEmpty(resetPasswordViewModelResetPasswordErrorGet);
            }
        }
        // Click listeners and text watchers are attached only on a pass where 0x40 is set, which
        // invalidateAll arranges; later field or variable changes reuse them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnLogin.setOnClickListener(mCallback216);
            // Each input gets its OnTextChanged wrapper for validation plus the inverse listener
            // that writes edits back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.edConfirmResetPassword, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback214, (TextViewBindingAdapter.AfterTextChanged)null, edConfirmResetPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edResetPassword, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback212, (TextViewBindingAdapter.AfterTextChanged)null, edResetPasswordandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback211);
            this.ivConfirmResetPassword.setOnClickListener(mCallback215);
            this.ivResetPassword.setOnClickListener(mCallback213);
            // The error labels get only inverse listeners, so text set on them flows back into the
            // error fields.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which stops the inverse listener's write-back from bouncing between view and field.
            TextViewBindingAdapter.setText(this.edConfirmResetPassword, resetPasswordViewModelConfirmResetPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.edResetPassword, resetPasswordViewModelResetPasswordGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, resetPasswordViewModelResetPasswordErrorGet);
            // Visibility is the negation of CommonExtensionsKt.isNullOrEmpty on the same text that
            // was just set.
            TextBindingUtilsKt.setIsVisible(this.mboundView4, !resetPasswordViewModelResetPasswordErrorIsNullOrEmpty);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, resetPasswordViewModelConfirmResetPasswordErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView7, !resetPasswordViewModelConfirmResetPasswordErrorIsNullOrEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 3 and 5 (ivClose, ivResetPassword, ivConfirmResetPassword) all forward to
        // the same listener, which has to tell them apart by the View argument; id 6 from btnLogin
        // calls viewModel.checkValidation instead.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener3 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull3 = (listener3) != (null);
                // With no listener set, the click does nothing.
                if (listenerJavaLangObjectNull3) {

                    listener3.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                ResetPasswordViewModel viewModel = mResetPasswordViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The login button does nothing until a view model has been set.
                    viewModel.checkValidation();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                android.view.View.OnClickListener listener1 = mListener;

                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;
                // listener
                android.view.View.OnClickListener listener2 = mListener;

                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {

                    listener2.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        ResetPasswordViewModel viewModel = mResetPasswordViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Id 2 comes from edResetPassword and passes 1 to onTextChangedValidation; id 4 comes from
        // edConfirmResetPassword and passes 2, so the view model can tell which input changed.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTextChangedValidation(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTextChangedValidation(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1-0x8 observable fields, 0x10 listener, 0x20 view model, 0x40 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
