/*
 * Binds the sign-up screen's views to one SignUpViewModel and one click listener, in both
 * directions. executeBindings reads fifteen ObservableField<String> values from the view model and
 * writes them into the inputs, the error labels and the referral names label; each label's
 * visibility comes from the negated isNullOrEmpty result of its value. Text typed into a view
 * flows back through InverseBindingListener fields, which set the matching view model field, and
 * six inputs also call onTextChangedValidation as the user types. The bit mask mDirtyFlags is
 * shared under this object's lock and records what changed, so each pass touches only the affected
 * views. The constructor must end with invalidateAll, because only that bit makes the first pass
 * attach the callbacks.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.BR;
import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Implements both callback listener interfaces, so this one object receives every click and
 * text-change event. The events are told apart by the integer source id that each callback wrapper
 * was given in the constructor.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener, com.solnelio.android.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array for views that have an id but no binding
     * expression. They take slots 22 to 27. The views with expressions take slots 0 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The constructor reads views by slot index, not by id. Slot 23, the masked edit text,
        // gets neither bound text nor a callback in this class.
        sViewsWithIds.put(R.id.imageView, 22);
        sViewsWithIds.put(R.id.maskedEditText, 23);
        sViewsWithIds.put(R.id.rl_password, 24);
        sViewsWithIds.put(R.id.cb_by_signing, 25);
        sViewsWithIds.put(R.id.btn_login, 26);
        sViewsWithIds.put(R.id.tv_have_account, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Views kept only in this subclass: the root and the error labels, plus the two name inputs
     * below. Each is cast from a fixed slot of the bindings array in the constructor, so a slot or
     * type mismatch fails there with a ClassCastException.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvConfirmEmailError;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvPasswordError;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvConfirmPasswordError;
    /**
     * The first name input. Its text follows firstName, and typing in it calls
     * onTextChangedValidation with 1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText edFirstName;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvFirstNameError;
    /**
     * The last name input. Its text follows lastName, and typing in it calls
     * onTextChangedValidation with 2.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText edLastName;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvLastNameError;
    /**
     * This label shows phoneNumberError. No input in this class is bound to a phone number value,
     * so the field is only read from the view model.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvPhoneNumberError;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvEmailError;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackIvClose;
    /**
     * The callback wrappers are final and built once. They read mListener or mSignUpViewModel only
     * when they fire, so they keep working after either one is replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackIvConfirmPassword;
    /**
     * The text-change wrappers route to _internalCallbackOnTextChanged and the click wrappers
     * route to _internalCallbackOnClick, each with its source id.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallbackConfirmEmail;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIvPassword;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallbackConfirmPassword;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBtnMale;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBtnFemale;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallbackFirstName;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallbackLastName;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallbackEmail;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallbackPassword;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTvLogin;

    /**
     * Builds a 28-entry view array, indices 0 to 27, from the inflated root and hands it to the
     * private constructor. The size must exceed the highest slot in use, which is 27 for
     * tv_have_account.
     */
    public ActivitySignUpBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array filled by mapBindings. Every field it sets must be ready before
     * invalidateAll at the end schedules the first pass.
     */
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can register. It matches local field
        // ids 0 to 14 in onFieldChange and in the updateRegistration calls. The casts pick views
        // by slot, so the order of these arguments must match the base class constructor.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            );
        // mapBindings has already located these views, so their tags are cleared here. The fields
        // keep the references, and each view's plain tag is left null.
        this.btnFemale.setTag(null);
        this.btnMale.setTag(null);
        this.edConfirmEmail.setTag(null);
        this.edConfirmPassword.setTag(null);
        this.edEmail.setTag(null);
        this.edPassword.setTag(null);
        this.edfriendsReferral.setTag(null);
        this.ivClose.setTag(null);
        this.ivConfirmPassword.setTag(null);
        this.ivPassword.setTag(null);
        // The root layout and the labels below are stored in this class's own fields before their
        // tags are cleared, in the same way.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvConfirmEmailError = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.tvConfirmEmailError.setTag(null);
        this.tvPasswordError = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.tvPasswordError.setTag(null);
        this.tvConfirmPasswordError = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.tvConfirmPasswordError.setTag(null);
        this.edFirstName = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.edFirstName.setTag(null);
        this.tvFirstNameError = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.tvFirstNameError.setTag(null);
        this.edLastName = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.edLastName.setTag(null);
        this.tvLastNameError = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.tvLastNameError.setTag(null);
        this.tvPhoneNumberError = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.tvPhoneNumberError.setTag(null);
        this.tvEmailError = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.tvEmailError.setTag(null);
        this.refferedNames.setTag(null);
        this.tvLogin.setTag(null);
        // Attaches this binding to the root view so that the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallbackIvConfirmPassword = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        mCallbackConfirmEmail = new com.solnelio.android.generated.callback.OnTextChanged(this, 5);
        mCallbackBtnMale = new com.solnelio.android.generated.callback.OnClickListener(this, 10);
        mCallbackLastName = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        mCallbackIvPassword = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallbackEmail = new com.solnelio.android.generated.callback.OnTextChanged(this, 4);
        mCallbackConfirmPassword = new com.solnelio.android.generated.callback.OnTextChanged(this, 8);
        mCallbackIvClose = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallbackFirstName = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        mCallbackPassword = new com.solnelio.android.generated.callback.OnTextChanged(this, 6);
        mCallbackBtnFemale = new com.solnelio.android.generated.callback.OnClickListener(this, 11);
        mCallbackTvLogin = new com.solnelio.android.generated.callback.OnClickListener(this, 12);
        // Must be the last step. It sets bit 0x20000, the only bit that makes executeBindings
        // attach the callbacks and text watchers built above.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20000 instead of OR-ing it in. This also replaces the all-ones
     * value the field starts with. Every per-field mask in executeBindings contains this bit, so
     * the next pass rereads all fifteen fields and reattaches every callback and watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The flag is written before the rebind is requested, so the scheduled pass is sure to see
        // it.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears all bits at its start, so
     * this turns false as soon as a pass takes them, even before the views are written.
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
     * Routes a variable by its BR id: 3 sets the click listener and 47 the view model. Any other
     * id returns false, telling the caller this layout has no such variable. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setSignUpViewModel((com.solnelio.android.ui.activity.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x8000. No block in executeBindings tests that bit, since
     * 0x37fff leaves it out, so no view is rewritten. The click callbacks read mListener at click
     * time, so the new listener takes effect from the next click.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that its property 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in every per-field mask. The next pass therefore rereads all fifteen fields
     * from the new view model and moves each registration to its field objects, while the 0x20000
     * block does not run. With null, every value read is null and the views are set to null text.
     */
    @Override
    public void setSignUpViewModel(@Nullable com.solnelio.android.ui.activity.signup.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers that property 47 changed, matching the id setVariable uses for the
        // view model.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Called when a registered field reports a change. localFieldId is the slot given to
     * updateRegistration, and it fixes both the cast and the dirty bit, which is 1L <<
     * localFieldId. For example, a change to confirmPassword arrives as slot 13 and sets 0x2000.
     * The result tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelLastNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpViewModelRefferedNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpViewModelConfirmEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignUpViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpViewModelFirstNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSignUpViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignUpViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSignUpViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSignUpViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSignUpViewModelConfirmPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSignUpViewModelPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSignUpViewModelConfirmemail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSignUpViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSignUpViewModelFriendsRefferal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 only when the notice covers the whole field, BR._all, which is what
     * ObservableField.set sends. Any other property id returns false and causes no rebind. The
     * same rule holds for the fourteen handlers below.
     */
    private boolean onChangeSignUpViewModelLastNameError(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * emailError uses slot 1 and bit 0x2. That bit drives the tvEmailError text and its
     * visibility.
     */
    private boolean onChangeSignUpViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * refferedNames uses slot 2 and bit 0x4. That bit rebuilds the combined referral text and its
     * visibility.
     */
    private boolean onChangeSignUpViewModelRefferedNames(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelRefferedNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * confirmEmailError uses slot 3 and bit 0x8, which drives tvConfirmEmailError.
     */
    private boolean onChangeSignUpViewModelConfirmEmailError(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelConfirmEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * password uses slot 4 and bit 0x10. It updates only edPassword's text, with no visibility
     * flag.
     */
    private boolean onChangeSignUpViewModelPassword(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * firstNameError uses slot 5 and bit 0x20, which drives tvFirstNameError.
     */
    private boolean onChangeSignUpViewModelFirstNameError(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * lastName uses slot 6 and bit 0x40, which feeds edLastName.
     */
    private boolean onChangeSignUpViewModelLastName(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * firstName uses slot 7 and bit 0x80, which feeds edFirstName.
     */
    private boolean onChangeSignUpViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * email uses slot 8 and bit 0x100, which feeds edEmail.
     */
    private boolean onChangeSignUpViewModelEmail(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * passwordError uses slot 9 and bit 0x200, which drives tvPasswordError.
     */
    private boolean onChangeSignUpViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * confirmPasswordError uses slot 10 and bit 0x400, which drives tvConfirmPasswordError.
     */
    private boolean onChangeSignUpViewModelConfirmPasswordError(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelConfirmPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * phoneNumberError uses slot 11 and bit 0x800, which drives tvPhoneNumberError.
     */
    private boolean onChangeSignUpViewModelPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * confirmemail uses slot 12 and bit 0x1000, which feeds edConfirmEmail. It is a separate field
     * from confirmEmailError.
     */
    private boolean onChangeSignUpViewModelConfirmemail(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelConfirmemail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * confirmPassword uses slot 13 and bit 0x2000, which feeds edConfirmPassword.
     */
    private boolean onChangeSignUpViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * friendsRefferal uses slot 14 and bit 0x4000, the highest field bit, which feeds
     * edfriendsReferral.
     */
    private boolean onChangeSignUpViewModelFriendsRefferal(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelFriendsRefferal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each changed field, it reads the value, re-registers for
     * future changes and derives any visibility flag. Then it writes only to the views whose bits
     * were set. A skipped block leaves its locals null or false. Each write block tests the same
     * mask as its read block, so those defaults are never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // The view model is read once, so the whole pass works on one object even if
        // setSignUpViewModel runs at the same time.
        com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
        java.lang.String viewModelConfirmEmailErrorGet = null;
        boolean viewModelConfirmEmailErrorIsNotEmpty = false;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        java.lang.String viewModelLastNameErrorGet = null;
        boolean viewModelLastNameErrorIsNotEmpty = false;
        java.lang.String refferedNamesText = null;
        boolean viewModelRefferedNamesIsNotEmpty = false;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelEmailErrorGet = null;
        boolean viewModelEmailErrorIsNotEmpty = false;
        java.lang.String viewModelPhoneNumberErrorGet = null;
        boolean viewModelPhoneNumberErrorIsNotEmpty = false;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelFriendsRefferalGet = null;
        java.lang.String viewModelConfirmemailGet = null;
        java.lang.String viewModelFirstNameErrorGet = null;
        boolean viewModelFirstNameErrorIsNotEmpty = false;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelConfirmPasswordErrorGet = null;
        boolean viewModelConfirmPasswordErrorIsNotEmpty = false;
        java.lang.String viewModelPasswordErrorGet = null;
        boolean viewModelPasswordErrorIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefferedNames = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmEmailError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmemail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFriendsRefferal = null;

        // 0x37fff covers all fifteen field bits plus the view model and invalidate bits, but not
        // the listener bit 0x8000. A change of listener alone therefore skips every read.
        if ((dirtyFlags & 0x37fffL) != 0) {

            // Each mask is the field's own bit plus 0x10000 for a replaced view model and 0x20000
            // for invalidateAll. For example, 0x30001 runs on a lastNameError change, a new view
            // model, or the first pass.
            if ((dirtyFlags & 0x30001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastNameError
                    viewModelLastNameError = viewModel.getLastNameError();
                }
                // Registers slot 0 even when the field is null. This keeps the registration in
                // step with the current view model, so changes made on a replaced view model's
                // field are no longer tracked here.
                updateRegistration(0, viewModelLastNameError);

                // With no view model, or a null field, the value stays null and the label later
                // receives null text.
                if (viewModelLastNameError != null) {
                    // read viewModel.lastNameError.get()
                    viewModelLastNameErrorGet = viewModelLastNameError.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.lastNameError.get())
                viewModelLastNameErrorIsNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelLastNameErrorGet);
            }
            // emailError follows the same pattern as lastNameError, with slot 1 and bit 0x2.
            if ((dirtyFlags & 0x30002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
                updateRegistration(1, viewModelEmailError);

                if (viewModelEmailError != null) {
                    // read viewModel.emailError.get()
                    viewModelEmailErrorGet = viewModelEmailError.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.emailError.get())
                viewModelEmailErrorIsNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelEmailErrorGet);
            }
            // The referral names value is used twice: once joined with a string resource for the
            // label's text, and once for the label's visibility.
            if ((dirtyFlags & 0x30004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refferedNames
                    viewModelRefferedNames = viewModel.getRefferedNames();
                }
                updateRegistration(2, viewModelRefferedNames);

                // Declared inside the block because later code needs only the joined text and the
                // flag, not the raw value.
                java.lang.String viewModelRefferedNamesGet = null;
                // For example, a value of "Ann" gives "Ann" followed by the invite_to string from
                // the label's resources. A null value gives the text "null" followed by that
                // string, by Java concatenation, and the flag comes from the negated isNullOrEmpty
                // result.
                if (viewModelRefferedNames != null) {
                    // read viewModel.refferedNames.get()
                    viewModelRefferedNamesGet = viewModelRefferedNames.get();
                }
                // read CommonExtensionsKt.isNullOrEmpty(viewModel.refferedNames.get())
                boolean viewModelRefferedNamesIsNullOrEmpty = CommonExtensionsKt.isNullOrEmpty(viewModelRefferedNamesGet);
                // read viewModel.refferedNames.get() + @string/invite_to
                refferedNamesText = viewModelRefferedNamesGet + this.refferedNames.getResources().getString(R.string.invite_to);
                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.refferedNames.get())
                viewModelRefferedNamesIsNotEmpty = !viewModelRefferedNamesIsNullOrEmpty;
            }
            // confirmEmailError is read into slot 3, and its flag later sets tvConfirmEmailError's
            // visibility.
            if ((dirtyFlags & 0x30008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmEmailError
                    viewModelConfirmEmailError = viewModel.getConfirmEmailError();
                }
                updateRegistration(3, viewModelConfirmEmailError);

                if (viewModelConfirmEmailError != null) {
                    // read viewModel.confirmEmailError.get()
                    viewModelConfirmEmailErrorGet = viewModelConfirmEmailError.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.confirmEmailError.get())
                viewModelConfirmEmailErrorIsNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelConfirmEmailErrorGet);
            }
            // The password value only fills edPassword, so no visibility flag is derived.
            if ((dirtyFlags & 0x30010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(4, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            // firstNameError is read into slot 5 together with its visibility flag.
            if ((dirtyFlags & 0x30020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstNameError
                    viewModelFirstNameError = viewModel.getFirstNameError();
                }
                updateRegistration(5, viewModelFirstNameError);

                if (viewModelFirstNameError != null) {
                    // read viewModel.firstNameError.get()
                    viewModelFirstNameErrorGet = viewModelFirstNameError.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.firstNameError.get())
                viewModelFirstNameErrorIsNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelFirstNameErrorGet);
            }
            // lastName is read into slot 6. It is text only, for edLastName.
            if ((dirtyFlags & 0x30040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateRegistration(6, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            // firstName is read into slot 7. It is text only, for edFirstName.
            if ((dirtyFlags & 0x30080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(7, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
            // email is read into slot 8. It is text only, for edEmail.
            if ((dirtyFlags & 0x30100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(8, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // passwordError is read into slot 9 together with its visibility flag.
            if ((dirtyFlags & 0x30200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateRegistration(9, viewModelPasswordError);

                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.get()
                    viewModelPasswordErrorGet = viewModelPasswordError.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.passwordError.get())
                viewModelPasswordErrorIsNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelPasswordErrorGet);
            }
            // confirmPasswordError is read into slot 10 together with its visibility flag.
            if ((dirtyFlags & 0x30400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmPasswordError
                    viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                }
                updateRegistration(10, viewModelConfirmPasswordError);

                if (viewModelConfirmPasswordError != null) {
                    // read viewModel.confirmPasswordError.get()
                    viewModelConfirmPasswordErrorGet = viewModelConfirmPasswordError.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.confirmPasswordError.get())
                viewModelConfirmPasswordErrorIsNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelConfirmPasswordErrorGet);
            }
            // phoneNumberError is read into slot 11. Only the label uses it, and no input writes
            // it back except that label's own inverse listener.
            if ((dirtyFlags & 0x30800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumberError
                    viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                }
                updateRegistration(11, viewModelPhoneNumberError);

                if (viewModelPhoneNumberError != null) {
                    // read viewModel.phoneNumberError.get()
                    viewModelPhoneNumberErrorGet = viewModelPhoneNumberError.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.phoneNumberError.get())
                viewModelPhoneNumberErrorIsNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelPhoneNumberErrorGet);
            }
            // confirmemail is read into slot 12 for edConfirmEmail. Its mask 0x31000 is matched by
            // the write block further down.
            if ((dirtyFlags & 0x31000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmemail
                    viewModelConfirmemail = viewModel.getConfirmemail();
                }
                updateRegistration(12, viewModelConfirmemail);

                if (viewModelConfirmemail != null) {
                    // read viewModel.confirmemail.get()
                    viewModelConfirmemailGet = viewModelConfirmemail.get();
                }
            }
            // confirmPassword is read into slot 13 for edConfirmPassword.
            if ((dirtyFlags & 0x32000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateRegistration(13, viewModelConfirmPassword);

                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
            }
            // friendsRefferal is read into slot 14 for edfriendsReferral, the last of the field
            // bits.
            if ((dirtyFlags & 0x34000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.friendsRefferal
                    viewModelFriendsRefferal = viewModel.getFriendsRefferal();
                }
                updateRegistration(14, viewModelFriendsRefferal);

                if (viewModelFriendsRefferal != null) {
                    // read viewModel.friendsRefferal.get()
                    viewModelFriendsRefferalGet = viewModelFriendsRefferal.get();
                }
            }
        }
        // Runs only after invalidateAll, which the constructor calls, so callbacks and watchers
        // are attached once per invalidation. They survive a change of view model because they
        // look up mSignUpViewModel or mListener when they fire.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnFemale.setOnClickListener(mCallbackBtnFemale);
            this.btnMale.setOnClickListener(mCallbackBtnMale);
            // setTextWatcher takes before, on and after callbacks plus an inverse listener. Here
            // only the on-change slot is used for validation, and the last slot copies the typed
            // text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edConfirmEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallbackConfirmEmail, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edConfirmEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallbackConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallbackEmail, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallbackPassword, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
            // The referral input gets no validation callback, only the copy back into
            // friendsRefferal.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edfriendsReferral, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edfriendsReferralandroidTextAttrChanged);
            // The close icon, the two password icons, the two gender buttons and tvLogin all send
            // their clicks to the same listener.
            this.ivClose.setOnClickListener(mCallbackIvClose);
            this.ivConfirmPassword.setOnClickListener(mCallbackIvConfirmPassword);
            this.ivPassword.setOnClickListener(mCallbackIvPassword);
            // The error labels also get watchers. Their inverse listeners write any text set on
            // the label back into the matching error field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConfirmEmailError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConfirmEmailErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPasswordError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPasswordErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConfirmPasswordError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConfirmPasswordErrorandroidTextAttrChanged);
            // The name inputs validate with ids 2 and 3 and copy back into firstName and lastName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallbackFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstNameError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstNameErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallbackLastName, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLastNameError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLastNameErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneNumberError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneNumberErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmailError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmailErrorandroidTextAttrChanged);
            // tvLogin uses source id 12, the last click case in _internalCallbackOnClick.
            this.tvLogin.setOnClickListener(mCallbackTvLogin);
        }
        // Each write block repeats its read block's mask, so the value written is exactly the one
        // read in this pass.
        if ((dirtyFlags & 0x31000L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // So when typing sets the field and the field comes back here, the view is not
            // rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edConfirmEmail, viewModelConfirmemailGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // The confirm password input gets confirmPassword, read in the same pass under
            // 0x32000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edConfirmPassword, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // The password input gets its text under the same mask as the password read, 0x30010.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The referral input is written back from friendsRefferal, so a value set in code
            // appears in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edfriendsReferral, viewModelFriendsRefferalGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The text is set first, then the visibility from the flag computed in the read phase.
            // Both run under one mask, so they always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmEmailError, viewModelConfirmEmailErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvConfirmEmailError, viewModelConfirmEmailErrorIsNotEmpty);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The password error label follows passwordError in the same two steps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordError, viewModelPasswordErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvPasswordError, viewModelPasswordErrorIsNotEmpty);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // The confirm password error label follows confirmPasswordError in the same two steps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmPasswordError, viewModelConfirmPasswordErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvConfirmPasswordError, viewModelConfirmPasswordErrorIsNotEmpty);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // The first name input is refreshed from firstName under bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFirstName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The first name error label gets its text and visibility under bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstNameError, viewModelFirstNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvFirstNameError, viewModelFirstNameErrorIsNotEmpty);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The last name input is refreshed from lastName under bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLastName, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The last name error label gets its text and visibility under bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNameError, viewModelLastNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvLastNameError, viewModelLastNameErrorIsNotEmpty);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // The phone number error label gets its text and visibility under bit 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberError, viewModelPhoneNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvPhoneNumberError, viewModelPhoneNumberErrorIsNotEmpty);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // The email error label gets its text and visibility under bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailError, viewModelEmailErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvEmailError, viewModelEmailErrorIsNotEmpty);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // The referral names label gets the joined text. Its visibility depends only on the
            // raw value, not on the joined text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refferedNames, refferedNamesText);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.refferedNames, viewModelRefferedNamesIsNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        final android.view.View.OnClickListener listener = mListener;
        // listener != null
        final boolean listenerJavaLangObjectNull = listener != null;

        // Each of the six click ids forwards to the same listener, so the listener must tell the
        // views apart by the View argument. When no listener is set, or the id is unknown, the
        // click is dropped.
        switch(sourceId) {
            case 1: {
                // listener is not null
                if (listenerJavaLangObjectNull) {

                    // Id 1 is the close icon.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener is not null
                if (listenerJavaLangObjectNull) {

                    // Id 7 is the password icon.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // listener is not null
                if (listenerJavaLangObjectNull) {

                    // Id 9 is the confirm password icon.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // listener is not null
                if (listenerJavaLangObjectNull) {

                    // Id 10 is the male button.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // listener is not null
                if (listenerJavaLangObjectNull) {

                    // Id 11 is the female button.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // listener is not null
                if (listenerJavaLangObjectNull) {

                    // Id 12 is the login text.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Maps each text-change source id to the second argument of onTextChangedValidation: id 2 to
     * 1, 3 to 2, 4 to 4, 5 to 7, 6 to 5 and 8 to 6. Only the CharSequence is passed on; the start,
     * before and count values are dropped. While no view model is set, typing calls nothing.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel
        com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
        // viewModel != null
        final boolean viewModelJavaLangObjectNull = viewModel != null;

        switch(sourceId) {
            // Source 2 is the first name input.
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTextChangedValidation(s,1)
                    viewModel.onTextChangedValidation(callbackArg_0, 1);
                }
                break;
            }
            // Source 3 is the last name input.
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTextChangedValidation(s,2)
                    viewModel.onTextChangedValidation(callbackArg_0, 2);
                }
                break;
            }
            // Source 4 is the email input. Here the source id and the argument happen to be equal.
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTextChangedValidation(s,4)
                    viewModel.onTextChangedValidation(callbackArg_0, 4);
                }
                break;
            }
            // Source 5 is the confirm email input, which passes 7.
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTextChangedValidation(s,7)
                    viewModel.onTextChangedValidation(callbackArg_0, 7);
                }
                break;
            }
            // Source 6 is the password input, which passes 5.
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTextChangedValidation(s,5)
                    viewModel.onTextChangedValidation(callbackArg_0, 5);
                }
                break;
            }
            // Source 8 is the confirm password input, which passes 6.
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTextChangedValidation(s,6)
                    viewModel.onTextChangedValidation(callbackArg_0, 6);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edConfirmEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to edConfirmEmail's text. It reads the text and stores it in
        // confirmemail only if both the view model and the field exist; otherwise the text is not
        // stored. The set notifies slot 12, which marks 0x1000 and schedules a rebind. That rebind
        // finds the same text already in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmemail.get()
            java.lang.String edConfirmEmailandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edConfirmEmail);
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.confirmemail
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmemail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The view model is looked up when the event fires, so text typed before
            // setSignUpViewModel is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmemail = viewModel.getConfirmemail();

                boolean viewModelConfirmemailJavaLangObjectNull = false;

                viewModelConfirmemailJavaLangObjectNull = (viewModelConfirmemail) != (null);
                if (viewModelConfirmemailJavaLangObjectNull) {

                    viewModelConfirmemail.set(((java.lang.String) (edConfirmEmailandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies edConfirmPassword's text into confirmPassword, which then notifies slot 13 and bit
     * 0x2000.
     */
    private androidx.databinding.InverseBindingListener edConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            java.lang.String edConfirmPasswordandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edConfirmPassword);
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or field skips the store silently.
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.getConfirmPassword();

                boolean viewModelConfirmPasswordJavaLangObjectNull = false;

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {

                    viewModelConfirmPassword.set(((java.lang.String) (edConfirmPasswordandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies edEmail's text into email, which then notifies slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            java.lang.String edEmailandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks guard the store, as in the other inverse listeners.
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.set(((java.lang.String) (edEmailandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies edPassword's text into password, which then notifies slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener edPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            java.lang.String edPasswordandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword);
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The store is skipped while no view model is set.
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((java.lang.String) (edPasswordandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies edfriendsReferral's text into friendsRefferal. This is the referral input's only link
     * to the view model, since it has no validation callback.
     */
    private androidx.databinding.InverseBindingListener edfriendsReferralandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.friendsRefferal.get()
            java.lang.String edfriendsReferralandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edfriendsReferral);
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.friendsRefferal != null
            boolean viewModelFriendsRefferalJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.friendsRefferal
            androidx.databinding.ObservableField<java.lang.String> viewModelFriendsRefferal = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The store is skipped while no view model is set.
            if (viewModelJavaLangObjectNull) {

                viewModelFriendsRefferal = viewModel.getFriendsRefferal();

                viewModelFriendsRefferalJavaLangObjectNull = (viewModelFriendsRefferal) != (null);
                if (viewModelFriendsRefferalJavaLangObjectNull) {

                    viewModelFriendsRefferal.set(((java.lang.String) (edfriendsReferralandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies tvConfirmEmailError's displayed text back into confirmEmailError whenever that
     * label's text changes, including when executeBindings sets it.
     */
    private androidx.databinding.InverseBindingListener tvConfirmEmailErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmEmailError.get()
            java.lang.String tvConfirmEmailErrorandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvConfirmEmailError);
            // viewModel.confirmEmailError != null
            boolean viewModelConfirmEmailErrorJavaLangObjectNull = false;
            // viewModel.confirmEmailError
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmEmailError = null;
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Skipped while no view model is set, so labels filled before the view model exists
            // leave nothing behind.
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmEmailError = viewModel.getConfirmEmailError();

                viewModelConfirmEmailErrorJavaLangObjectNull = (viewModelConfirmEmailError) != (null);
                if (viewModelConfirmEmailErrorJavaLangObjectNull) {

                    viewModelConfirmEmailError.set(((java.lang.String) (tvConfirmEmailErrorandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies tvPasswordError's displayed text back into passwordError.
     */
    private androidx.databinding.InverseBindingListener tvPasswordErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordError.get()
            java.lang.String tvPasswordErrorandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPasswordError);
            // viewModel.passwordError != null
            boolean viewModelPasswordErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.passwordError
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The store is skipped while no view model is set.
            if (viewModelJavaLangObjectNull) {

                viewModelPasswordError = viewModel.getPasswordError();

                viewModelPasswordErrorJavaLangObjectNull = (viewModelPasswordError) != (null);
                if (viewModelPasswordErrorJavaLangObjectNull) {

                    viewModelPasswordError.set(((java.lang.String) (tvPasswordErrorandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies tvConfirmPasswordError's displayed text back into confirmPasswordError.
     */
    private androidx.databinding.InverseBindingListener tvConfirmPasswordErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPasswordError.get()
            java.lang.String tvConfirmPasswordErrorandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvConfirmPasswordError);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.confirmPasswordError != null
            boolean viewModelConfirmPasswordErrorJavaLangObjectNull = false;
            // viewModel.confirmPasswordError
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPasswordError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The store is skipped while no view model is set.
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();

                viewModelConfirmPasswordErrorJavaLangObjectNull = (viewModelConfirmPasswordError) != (null);
                if (viewModelConfirmPasswordErrorJavaLangObjectNull) {

                    viewModelConfirmPasswordError.set(((java.lang.String) (tvConfirmPasswordErrorandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies edFirstName's text into firstName. The first name validation runs separately through
     * source id 2.
     */
    private androidx.databinding.InverseBindingListener edFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            java.lang.String edFirstNameandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFirstName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The store is skipped while no view model is set.
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    viewModelFirstName.set(((java.lang.String) (edFirstNameandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies tvFirstNameError's displayed text back into firstNameError.
     */
    private androidx.databinding.InverseBindingListener tvFirstNameErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameError.get()
            java.lang.String tvFirstNameErrorandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstNameError);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstNameError
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameError = null;
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.firstNameError != null
            boolean viewModelFirstNameErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The store is skipped while no view model is set.
            if (viewModelJavaLangObjectNull) {

                viewModelFirstNameError = viewModel.getFirstNameError();

                viewModelFirstNameErrorJavaLangObjectNull = (viewModelFirstNameError) != (null);
                if (viewModelFirstNameErrorJavaLangObjectNull) {

                    viewModelFirstNameError.set(((java.lang.String) (tvFirstNameErrorandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies edLastName's text into lastName. The last name validation runs separately through
     * source id 3.
     */
    private androidx.databinding.InverseBindingListener edLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            java.lang.String edLastNameandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLastName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The store is skipped while no view model is set.
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName.set(((java.lang.String) (edLastNameandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies tvLastNameError's displayed text back into lastNameError.
     */
    private androidx.databinding.InverseBindingListener tvLastNameErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameError.get()
            java.lang.String tvLastNameErrorandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLastNameError);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.lastNameError
            androidx.databinding.ObservableField<java.lang.String> viewModelLastNameError = null;
            // viewModel.lastNameError != null
            boolean viewModelLastNameErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The store is skipped while no view model is set.
            if (viewModelJavaLangObjectNull) {

                viewModelLastNameError = viewModel.getLastNameError();

                viewModelLastNameErrorJavaLangObjectNull = (viewModelLastNameError) != (null);
                if (viewModelLastNameErrorJavaLangObjectNull) {

                    viewModelLastNameError.set(((java.lang.String) (tvLastNameErrorandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies tvPhoneNumberError's displayed text back into phoneNumberError, the only place in
     * this class that writes that field.
     */
    private androidx.databinding.InverseBindingListener tvPhoneNumberErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberError.get()
            java.lang.String tvPhoneNumberErrorandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhoneNumberError);
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.phoneNumberError != null
            boolean viewModelPhoneNumberErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The store is skipped while no view model is set.
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumberError = viewModel.getPhoneNumberError();

                viewModelPhoneNumberErrorJavaLangObjectNull = (viewModelPhoneNumberError) != (null);
                if (viewModelPhoneNumberErrorJavaLangObjectNull) {

                    viewModelPhoneNumberError.set(((java.lang.String) (tvPhoneNumberErrorandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    /**
     * Copies tvEmailError's displayed text back into emailError, which then notifies slot 1 and
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener tvEmailErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailError.get()
            java.lang.String tvEmailErrorandroidTextInt0Callbackarg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEmailError);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.signup.SignUpViewModel viewModel = mSignUpViewModel;
            // viewModel.emailError
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
            // viewModel.emailError != null
            boolean viewModelEmailErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The store is skipped while no view model is set.
            if (viewModelJavaLangObjectNull) {

                viewModelEmailError = viewModel.getEmailError();

                viewModelEmailErrorJavaLangObjectNull = (viewModelEmailError) != (null);
                if (viewModelEmailErrorJavaLangObjectNull) {

                    // Storing the label's own text back into the field it came from ends the loop:
                    // TextViewBindingAdapter.setText finds the text unchanged, so the watcher does
                    // not fire again.
                    viewModelEmailError.set(((java.lang.String) (tvEmailErrorandroidTextInt0Callbackarg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
