/*
 * Runs a two-way loop between the e-mail input and the view model. Setters and field changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings copies and clears the mask under
 * the lock, re-reads and re-registers each field whose own bit or the view model bit is set, and
 * then pushes the values to the views. Edits flow back through the text watcher installed on the
 * first pass, which writes the text into email and also hands it to onTextChangedValidation. Each
 * callback reads mForgotPasswordViewModel at event time, so it follows a later view model swap and
 * does nothing while that value is null.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.BR;
import com.solnelio.android.R;

/**
 * Binds activity_forgot_password. The view model's emailError and email fields are observed as
 * local fields 0 and 1: email two-way on the e-mail field, emailError as the text and visibility of
 * the error view. The send-link button calls forgotPasswordViewModel.checkValidation(); the
 * listener gets the clicks of ivClose.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener, com.solnelio.android.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivClose and btnSendLink get id entries; mapBindings places the input in slot 3 and
        // the error text in slot 4 without one.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.btnSendLink, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The error text view, whose text and visibility both come from emailError.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Text-changed callback with id 2, forwarding to _internalCallbackOnTextChanged; the click
     * callback uses id 1.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 for emailError and 1 for email.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag once mapBindings has located the input.
        this.edtForgotEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Both callbacks are built before invalidateAll, so they already exist when the first pass
        // installs them.
        mCallback2 = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so the first pass runs every
                // branch, including the branch that runs only on a full rebind.
                mDirtyFlags = 0x10L;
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
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit feeds only the 0x14 branch, so a new listener leaves the field
            // values unread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setForgotPasswordViewModel(@Nullable com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // 0x8 is in 0x1b, 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.forgotPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotPasswordViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordViewModelEmailError, int fieldId) {
        // Only whole-value changes count, marked by BR._all, which ObservableField.set sends;
        // other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordViewModelEmail, int fieldId) {
        // Same rule for email, which raises bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        java.lang.String emailErrorGet = null;
        java.lang.String emailGet = null;
        boolean emailErrorVisible = false;

        // 0x1b = 0x10 | 0x8 | 0x2 | 0x1: the field reads are skipped when only the listener
        // changed.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 covers a full rebind, a new view model or a changed emailError. Example: a mask
            // of 0x1 after emailError.set(...) runs this branch but not the 0x1a one, so the input
            // text is not rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> forgotPasswordViewModelEmailError = null;
                    if (forgotPasswordViewModel != null) {
                        // read forgotPasswordViewModel.emailError
                        forgotPasswordViewModelEmailError = forgotPasswordViewModel.getEmailError();
                    }
                    // With no view model this registers null, which drops the observer on the old
                    // field.
                    updateRegistration(0, forgotPasswordViewModelEmailError);
                    if (forgotPasswordViewModelEmailError != null) {
                        // read forgotPasswordViewModel.emailError.get()
                        emailErrorGet = forgotPasswordViewModelEmailError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(forgotPasswordViewModel.emailError.get())
                    emailErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(emailErrorGet);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> forgotPasswordViewModelEmail = null;
                    if (forgotPasswordViewModel != null) {
                        // read forgotPasswordViewModel.email
                        forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();
                    }
                    // Slot 1 now follows the current email field, so later sets on it arrive as
                    // localFieldId 1.
                    updateRegistration(1, forgotPasswordViewModelEmail);
                    if (forgotPasswordViewModelEmail != null) {
                        // read forgotPasswordViewModel.email.get()
                        emailGet = forgotPasswordViewModelEmail.get();
                    }
            }
        }
        // 0x14 means a full rebind or a new listener; a null listener clears the close icon's
        // click handler.
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivClose.setOnClickListener(listener);
        }
        // Runs only on a full rebind, since the callbacks and the inverse listener never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSendLink.setOnClickListener(mCallback1);
            // A single watcher carries both the validation callback and the inverse listener that
            // writes back into email; the before and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtForgotEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback2, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtForgotEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the text is equal, so
            // writing back the user's own edit does not start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtForgotEmail, emailGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Text and visibility both use emailErrorGet from this pass, so they cannot disagree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, emailErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, emailErrorVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // forgotPasswordViewModel
        com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        if (forgotPasswordViewModel != null) {
            forgotPasswordViewModel.checkValidation();
        }
    }
    /**
     * Passes on only the new text and the constant 1; the start, before and count arguments are
     * dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // forgotPasswordViewModel
        com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        if (forgotPasswordViewModel != null) {
            forgotPasswordViewModel.onTextChangedValidation(callbackArg_0, 1);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtForgotEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to forgotPasswordViewModel.email
            java.lang.String edtForgotEmailGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtForgotEmail);
            com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // The edit is dropped when there is no view model or no email field.
            if (forgotPasswordViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();
                if (forgotPasswordViewModelEmail != null) {
                    forgotPasswordViewModelEmail.set(edtForgotEmailGetTextToString);
                }
            }
        }
    };
    /**
     * Starts as all ones; the constructor's invalidateAll replaces this with 0x10 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordViewModel.emailError
        flag 1 (0x2L): forgotPasswordViewModel.email
        flag 2 (0x4L): listener
        flag 3 (0x8L): forgotPasswordViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
