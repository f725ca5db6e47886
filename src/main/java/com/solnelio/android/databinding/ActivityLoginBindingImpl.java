/*
 * Keeps the login screen's views and a LoginViewModel in step through a bit mask of pending work.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears the mask, re-reads the affected email, password and error
 * fields, re-registers for their changes, and pushes text and error visibility to the views.
 * Clicks and text edits come back through the two _internalCallback methods, keyed by the source
 * number each wrapper was built with. Four inverse listeners copy text from the views back into
 * the view model's fields.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implements both callback listener interfaces so this one instance is the target of every click
 * and text-change wrapper built in the constructor.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener, com.solnelio.android.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed in the slot given
        // here. For example, R.id.imageView lands in bindings[11], which the constructor passes on
        // as imageView. Slots 0 to 10 are filled from the tags mapBindings reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.rl_password, 12);
        sViewsWithIds.put(R.id.cb_remember_me, 13);
        sViewsWithIds.put(R.id.ll_button, 14);
        sViewsWithIds.put(R.id.tv_dont_account, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Private to this class: only executeBindings writes its text and visibility, from emailError.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvEmailError;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvPasswordError;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each callback field holds a wrapper built in the constructor with a source number, which is
     * how one handler method tells the views apart. This one was built with 5 and is set on
     * tvForgotPassword.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    /**
     * Text-change wrapper with source 3, installed on edPassword; its events reach
     * _internalCallbackOnTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback252;
    // bits 0x1-0x8: emailError, passwordError, email, password fields;
    // 0x10: listener; 0x20: loginViewModel; 0x40: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root into an array of 16 slots, 0 to 15, one per view this class
     * reads, using sViewsWithIds for slots 11 to 15.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by updateRegistration: ids 0 to 3 for
        // emailError, passwordError, email and password, matching the cases in onFieldChange.
        // Array positions must agree with the slot layout, for example bindings[8] is btnLogin and
        // bindings[2] is edtEmailOrPhone.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views, leaving each view's tag free.
        this.btnLogin.setTag(null);
        this.edPassword.setTag(null);
        this.edtEmailOrPhone.setTag(null);
        this.ivClose.setTag(null);
        this.ivFace.setTag(null);
        this.ivPassword.setTag(null);
        // The root and the two error texts have no field in the base class, so they are taken from
        // slots 0, 3 and 6 here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEmailError = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.tvEmailError.setTag(null);
        this.tvPasswordError = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.tvPasswordError.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvSignUp.setTag(null);
        // Attaches this binding to the root view so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback257 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        // The second argument is the source number the handlers switch on. Sources 1, 4, 5, 7 and
        // 8 forward to the listener, 6 triggers checkValidation, and 2 and 3 are text changes.
        mCallback255 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback253 = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        mCallback251 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback258 = new com.solnelio.android.generated.callback.OnClickListener(this, 8);
        mCallback256 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback254 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback252 = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        // Must come after the wrappers are created, because the first executeBindings installs
        // them on the views. It replaces the all-ones starting mask with just 0x40. Every block
        // mask in executeBindings includes 0x40, so that single bit still selects them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x40 alone already selects every block, including the
        // listener setup.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the next frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the mask is checked because this layout includes no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set variables by numeric id. Here 3 is the listener and 49 the view model, the
     * same ids this class passes to notifyPropertyChanged. Any other id leaves the binding
     * unchanged and returns false, so a caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setLoginViewModel((com.solnelio.android.ui.activity.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only sets 0x10 and schedules a rebind; no view is updated from it. Each click callback reads
     * mListener at click time, so a new listener takes effect on the next click.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which every field block in executeBindings tests. The next pass therefore
     * re-reads all four fields of the new model and moves the registrations from the old model's
     * fields to the new ones.
     */
    public void setLoginViewModel(@Nullable com.solnelio.android.ui.activity.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> LoginViewModelEmailError, int fieldId) {
        // An ObservableField reports changes to its value with field id 0, so only that id sets
        // 0x1. Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> LoginViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelEmail(androidx.databinding.ObservableField<java.lang.String> LoginViewModelEmail, int fieldId) {
        // Bit 0x4 selects the 0x64 blocks, which re-read email and set the edit text, nothing
        // else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.databinding.ObservableField<java.lang.String> LoginViewModelPassword, int fieldId) {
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
        // Takes and clears the mask under the lock. A change arriving during this pass then sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.activity.login.LoginViewModel loginViewModel = mLoginViewModel;
        // These defaults reach a view only through a block guarded by the same mask that reads
        // them, so a field that was not re-read is never blanked. When loginViewModel or one of
        // its fields is null, the value stays null and that view gets null text.
        java.lang.String emailErrorGet = null;
        java.lang.String emailGet = null;
        java.lang.String passwordErrorGet = null;
        java.lang.String passwordGet = null;
        boolean emailErrorVisible = false;
        boolean passwordErrorVisible = false;

        // 0x6f is every bit except 0x10, so a listener change alone skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 combines the initial bit 0x40, the view model bit 0x20 and emailError's own bit
            // 0x1. For example, after emailError changes the mask is 0x1; 0x1 & 0x61 is nonzero,
            // so this block runs, while the email and password blocks (0x64, 0x68) do not.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> loginViewModelEmailError = null;
                    if (loginViewModel != null) {
                        // read loginViewModel.emailError
                        loginViewModelEmailError = loginViewModel.getEmailError();
                    }
                    // Runs even when the field is null. It registers slot 0 on the current field
                    // and drops any earlier registration, so a replaced view model no longer
                    // notifies this binding.
                    updateRegistration(0, loginViewModelEmailError);
                    if (loginViewModelEmailError != null) {
                        // read loginViewModel.emailError.get()
                        emailErrorGet = loginViewModelEmailError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(loginViewModel.emailError.get())
                    emailErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(emailErrorGet);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> loginViewModelPasswordError = null;
                    if (loginViewModel != null) {
                        // read loginViewModel.passwordError
                        loginViewModelPasswordError = loginViewModel.getPasswordError();
                    }
                    updateRegistration(1, loginViewModelPasswordError);
                    if (loginViewModelPasswordError != null) {
                        // read loginViewModel.passwordError.get()
                        passwordErrorGet = loginViewModelPasswordError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(loginViewModel.passwordError.get())
                    passwordErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(passwordErrorGet);
            }

            // Only the email text is derived here; the edit texts have no visibility rule.
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> loginViewModelEmail = null;
                    if (loginViewModel != null) {
                        // read loginViewModel.email
                        loginViewModelEmail = loginViewModel.getEmail();
                    }
                    updateRegistration(2, loginViewModelEmail);
                    if (loginViewModelEmail != null) {
                        // read loginViewModel.email.get()
                        emailGet = loginViewModelEmail.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> loginViewModelPassword = null;
                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.getPassword();
                    }
                    updateRegistration(3, loginViewModelPassword);
                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.get()
                        passwordGet = loginViewModelPassword.get();
                    }
            }
        }

        // Runs only when 0x40 is set: on the first pass and after invalidateAll, not on field
        // changes. btnLogin gets source 6, which calls checkValidation; the other clickable views
        // forward to the listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnLogin.setOnClickListener(mCallback256);
            // Each edit text gets one watcher with two hooks: the OnTextChanged wrapper for
            // validation, and the inverse listener that copies the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback253, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmailOrPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback252, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            this.ivClose.setOnClickListener(mCallback251);
            this.ivFace.setOnClickListener(mCallback257);
            this.ivPassword.setOnClickListener(mCallback254);
            // The error texts get only the inverse listener, so any change to their text is
            // written back into emailError or passwordError.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmailError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmailErrorAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPasswordError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPasswordErrorAttrChanged);
            this.tvForgotPassword.setOnClickListener(mCallback255);
            this.tvSignUp.setOnClickListener(mCallback258);
        }
        // Writing back from passwordAttrChanged makes the field fire, which sets 0x8 and leads
        // back here. TextViewBindingAdapter.setText leaves the view alone when the text is
        // unchanged, which ends that round trip.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, passwordGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmailOrPhone, emailGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailError, emailErrorGet);
            // Visibility comes from the negated isNullOrEmpty result computed from the same text,
            // so text and visibility are updated together.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvEmailError, emailErrorVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordError, passwordErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvPasswordError, passwordErrorVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the wrapper was built with. Case 6 comes from btnLogin; the
        // others come from the views wired in the 0x40 block. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                // The listener is read once into a local, so the null check and the call use the
                // same reference even if setListener runs in between.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // loginViewModel
                com.solnelio.android.ui.activity.login.LoginViewModel loginViewModel = mLoginViewModel;
                if (loginViewModel != null) {
                    // The login button goes to the view model rather than the listener; with no
                    // view model set, the tap does nothing.
                    loginViewModel.checkValidation();
                }
                break;
            }
            case 7: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * callbackArg_0 is the new text. The three ints carry TextWatcher's position counts and are
     * not passed on. The view model is read once before the switch so both cases see one
     * reference.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // loginViewModel
        com.solnelio.android.ui.activity.login.LoginViewModel loginViewModel = mLoginViewModel;

        switch(sourceId) {
            case 2: {
                // email field
                if (loginViewModel != null) {
                    // Source 2 is the email watcher and passes 1; the password case passes 2,
                    // which is how onTextChangedValidation tells the two fields apart.
                    loginViewModel.onTextChangedValidation(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // password field
                if (loginViewModel != null) {
                    loginViewModel.onTextChangedValidation(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Field initializers like this one run before the constructor body, so the listener exists
        // before the first executeBindings hands it to setTextWatcher. Nothing is written when the
        // view model or its email field is null.
        @Override
        public void onChange() {
            // writes the edited text back to loginViewModel.email
            java.lang.String edtEmailOrPhoneGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmailOrPhone);
            // loginViewModel
            com.solnelio.android.ui.activity.login.LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                // read loginViewModel.email
                androidx.databinding.ObservableField<java.lang.String> loginViewModelEmail = loginViewModel.getEmail();
                if (loginViewModelEmail != null) {
                    loginViewModelEmail.set(edtEmailOrPhoneGetTextToString);
                }
            }
        }
    };
    /**
     * Counterpart of emailAttrChanged for edPassword. The set call fires the password field, which
     * sets 0x8 and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener passwordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to loginViewModel.password
            java.lang.String edPasswordGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword);
            // loginViewModel
            com.solnelio.android.ui.activity.login.LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                // read loginViewModel.password
                androidx.databinding.ObservableField<java.lang.String> loginViewModelPassword = loginViewModel.getPassword();
                if (loginViewModelPassword != null) {
                    loginViewModelPassword.set(edPasswordGetTextToString);
                }
            }
        }
    };
    /**
     * Copies the text shown in tvEmailError back into emailError, so that field tracks whatever
     * the view holds.
     */
    private androidx.databinding.InverseBindingListener tvEmailErrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the shown text back to loginViewModel.emailError
            java.lang.String tvEmailErrorGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEmailError);
            // loginViewModel
            com.solnelio.android.ui.activity.login.LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                // read loginViewModel.emailError
                androidx.databinding.ObservableField<java.lang.String> loginViewModelEmailError = loginViewModel.getEmailError();
                if (loginViewModelEmailError != null) {
                    loginViewModelEmailError.set(tvEmailErrorGetTextToString);
                }
            }
        }
    };
    /**
     * Same write-back for tvPasswordError into passwordError; it is skipped while no view model is
     * set.
     */
    private androidx.databinding.InverseBindingListener tvPasswordErrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the shown text back to loginViewModel.passwordError
            java.lang.String tvPasswordErrorGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPasswordError);
            // loginViewModel
            com.solnelio.android.ui.activity.login.LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                // read loginViewModel.passwordError
                androidx.databinding.ObservableField<java.lang.String> loginViewModelPasswordError = loginViewModel.getPasswordError();
                if (loginViewModelPasswordError != null) {
                    loginViewModelPasswordError.set(tvPasswordErrorGetTextToString);
                }
            }
        }
    };
}
