/*
 * Keeps the edit-profile form and its view model in step in both directions. Setters and
 * field-change callbacks OR bits into mDirtyFlags while holding the instance lock, then ask for a
 * rebind. executeBindings takes and clears those bits in one locked step, re-reads only the
 * view-model fields whose masks match, moves the observers onto the current fields, and writes the
 * values to the views. Text typed into the three input boxes goes back through the inverse
 * listeners into the matching ObservableFields, and their observers then mark the field dirty
 * again. The constructor maps the views first and then calls invalidateAll, so the first pass
 * binds everything.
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
 * Binds activity_edit_profile. The edit form's first name, last name and email boxes are two-way
 * bound to editProfileViewModel.firstName, lastName and email; the error texts under them (and the
 * mobile's) show firstNameError, lastNameError, phoneNumberError and emailError, each visible only
 * while it is non-empty. The listener is set as the click listener of btnFemale, btnMale, ivEdit,
 * llChangePassword. mDirtyFlags bits: 0x1 firstName, 0x2 lastName, 0x4 email, 0x8 firstNameError,
 * 0x10 lastNameError, 0x20 phoneNumberError, 0x40 emailError, 0x80 view model, 0x100 listener,
 * 0x200 full rebind.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 8 to 22 hold id-only views
        // that the constructor hands to the superclass. Slots 0 to 7 are left for the root and the
        // views that carry bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnFemale, 8);
        sViewsWithIds.put(R.id.btnLogin, 9);
        sViewsWithIds.put(R.id.btnMale, 10);
        sViewsWithIds.put(R.id.ivEdit, 11);
        sViewsWithIds.put(R.id.llChangePassword, 12);
        sViewsWithIds.put(R.id.llEditProfile, 13);
        sViewsWithIds.put(R.id.llViewProfile, 14);
        sViewsWithIds.put(R.id.maskedEditText, 15);
        sViewsWithIds.put(R.id.swMaterial, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.tvEmail, 18);
        sViewsWithIds.put(R.id.tvGender, 19);
        sViewsWithIds.put(R.id.tvMobile, 20);
        sViewsWithIds.put(R.id.tvName, 21);
        sViewsWithIds.put(R.id.tvName1, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * First-name box. It is written from firstName and read back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Error line for the first name, so slots 2, 4, 5 and 7 are the four error texts. The three
     * input boxes sit at slots 1, 3 and 6.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the first-name box's text changes. It copies the box's current text into
        // editProfileViewModel.firstName.
        @Override
        public void onChange() {
            // Inverse of editProfileViewModel.firstName.get()
            //         is editProfileViewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // editProfileViewModel
            com.solnelio.android.ui.activity.editProfile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
            // editProfileViewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> editProfileViewModelFirstName = null;

            // With no view model, or a view model whose firstName is null, the typed text is
            // dropped and nothing in the model changes.
            if ((editProfileViewModel) != (null)) {

                editProfileViewModelFirstName = editProfileViewModel.getFirstName();
                if ((editProfileViewModelFirstName) != (null)) {

                    // Setting the field notifies its observer, which sets dirty bit 0x1. The next
                    // pass then writes this value back into the box.
                    editProfileViewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the first-name listener for the last-name box (slot 3) and
     * editProfileViewModel.lastName. Its write sets dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileViewModel.lastName.get()
            //         is editProfileViewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // editProfileViewModel
            com.solnelio.android.ui.activity.editProfile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
            // editProfileViewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> editProfileViewModelLastName = null;

            if ((editProfileViewModel) != (null)) {

                editProfileViewModelLastName = editProfileViewModel.getLastName();
                if ((editProfileViewModelLastName) != (null)) {

                    editProfileViewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the first-name listener for the email box (slot 6) and editProfileViewModel.email.
     * Its write sets dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileViewModel.email.get()
            //         is editProfileViewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // editProfileViewModel
            com.solnelio.android.ui.activity.editProfile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
            // editProfileViewModel.email
            androidx.databinding.ObservableField<java.lang.String> editProfileViewModelEmail = null;

            if ((editProfileViewModel) != (null)) {

                editProfileViewModelEmail = editProfileViewModel.getEmail();
                if ((editProfileViewModelEmail) != (null)) {

                    editProfileViewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots covers indexes 0 to 22, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding watches, local ids 0 to 6. These are
        // the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16]
            , (com.solnelio.android.widget.JPSToolbar) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on each bound view once it has been found, so the tag does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet it is enough, because every mask tested in
                // executeBindings includes 0x200. For example, 0x281 is 0x200, 0x80 and 0x1
                // combined.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting. No included layouts exist, so there are no child
        // bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not declare, so a caller can tell the
     * variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editProfileViewModel == variableId) {
            setEditProfileViewModel((com.solnelio.android.ui.activity.editProfile.EditProfileViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of all seven field masks (0x281 through 0x2c0) but not of the listener mask
     * 0x300. A new view model therefore causes every field to be re-read and re-observed, and
     * leaves the click listeners alone. A null view model leaves every field read as null, and the
     * views are given null values.
     */
    public void setEditProfileViewModel(@Nullable com.solnelio.android.ui.activity.editProfile.EditProfileViewModel EditProfileViewModel) {
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.editProfileViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested only by mask 0x300, so a new listener re-sets the four click listeners
     * and no text is re-read.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit 1 << n.
     * For example, a change on phoneNumberError (slot 5) sets 0x20. Ids outside 0 to 6 return
     * false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditProfileViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditProfileViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProfileViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProfileViewModelFirstNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditProfileViewModelLastNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditProfileViewModelPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditProfileViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, the id an ObservableField reports on set) marks the
     * field dirty. Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeEditProfileViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelLastName(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelEmail(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The error-field handlers work the same way and set bits 0x8, 0x10, 0x20 and 0x40 for slots 3
     * to 6.
     */
    private boolean onChangeEditProfileViewModelFirstNameError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelLastNameError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step. A change that arrives during the pass
        // then sets fresh bits and leads to another pass, so it is not lost or wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // editProfileViewModel
        com.solnelio.android.ui.activity.editProfile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // editProfileViewModel.firstName
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelFirstName = null;
        // The Get locals stay null when their field is not dirty. They are only written to views
        // inside blocks that test the same mask, so a skipped read never reaches a view.
        java.lang.String editProfileViewModelFirstNameGet = null;
        // editProfileViewModel.lastName
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelLastName = null;
        java.lang.String editProfileViewModelLastNameGet = null;
        // editProfileViewModel.email
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelEmail = null;
        java.lang.String editProfileViewModelEmailGet = null;
        // editProfileViewModel.firstNameError
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelFirstNameError = null;
        java.lang.String editProfileViewModelFirstNameErrorGet = null;
        // editProfileViewModel.lastNameError
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelLastNameError = null;
        java.lang.String editProfileViewModelLastNameErrorGet = null;
        // editProfileViewModel.phoneNumberError
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelPhoneNumberError = null;
        java.lang.String editProfileViewModelPhoneNumberErrorGet = null;
        // editProfileViewModel.emailError
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelEmailError = null;
        java.lang.String editProfileViewModelEmailErrorGet = null;

        // Example: after setEditProfileViewModel alone, mDirtyFlags is 0x80, and 0x80 & 0x281 =
        // 0x80. The first name is therefore re-read from the new model.
        if ((dirtyFlags & 0x281L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.firstName
                    editProfileViewModelFirstName = editProfileViewModel.getFirstName();
                }
            // Moves the slot-0 observer onto the current firstName field and drops it from any
            // earlier one. The call is made even with null, so a removed field stops being
            // watched.
            updateRegistration(0, editProfileViewModelFirstName);

            if (editProfileViewModelFirstName != null) {
                // read editProfileViewModel.firstName.get()
                editProfileViewModelFirstNameGet = editProfileViewModelFirstName.get();
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.lastName
                    editProfileViewModelLastName = editProfileViewModel.getLastName();
                }
            updateRegistration(1, editProfileViewModelLastName);

            if (editProfileViewModelLastName != null) {
                // read editProfileViewModel.lastName.get()
                editProfileViewModelLastNameGet = editProfileViewModelLastName.get();
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.email
                    editProfileViewModelEmail = editProfileViewModel.getEmail();
                }
            updateRegistration(2, editProfileViewModelEmail);

            if (editProfileViewModelEmail != null) {
                // read editProfileViewModel.email.get()
                editProfileViewModelEmailGet = editProfileViewModelEmail.get();
            }
        }
        // Mask 0x288 covers firstNameError (0x8) together with the view-model and full-rebind
        // bits. The same pattern repeats for 0x290, 0x2a0 and 0x2c0 with slots 4, 5 and 6.
        if ((dirtyFlags & 0x288L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.firstNameError
                    editProfileViewModelFirstNameError = editProfileViewModel.getFirstNameError();
                }
            updateRegistration(3, editProfileViewModelFirstNameError);

            if (editProfileViewModelFirstNameError != null) {
                // read editProfileViewModel.firstNameError.get()
                editProfileViewModelFirstNameErrorGet = editProfileViewModelFirstNameError.get();
            }
        }
        if ((dirtyFlags & 0x290L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.lastNameError
                    editProfileViewModelLastNameError = editProfileViewModel.getLastNameError();
                }
            updateRegistration(4, editProfileViewModelLastNameError);

            if (editProfileViewModelLastNameError != null) {
                // read editProfileViewModel.lastNameError.get()
                editProfileViewModelLastNameErrorGet = editProfileViewModelLastNameError.get();
            }
        }
        // Example: a change on phoneNumberError alone leaves dirtyFlags at 0x20. This block runs
        // (0x20 & 0x2a0 = 0x20), while the other six field blocks are skipped.
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.phoneNumberError
                    editProfileViewModelPhoneNumberError = editProfileViewModel.getPhoneNumberError();
                }
            updateRegistration(5, editProfileViewModelPhoneNumberError);

            if (editProfileViewModelPhoneNumberError != null) {
                // read editProfileViewModel.phoneNumberError.get()
                editProfileViewModelPhoneNumberErrorGet = editProfileViewModelPhoneNumberError.get();
            }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.emailError
                    editProfileViewModelEmailError = editProfileViewModel.getEmailError();
                }
            updateRegistration(6, editProfileViewModelEmailError);

            if (editProfileViewModelEmailError != null) {
                // read editProfileViewModel.emailError.get()
                editProfileViewModelEmailErrorGet = editProfileViewModelEmailError.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs on a listener change (0x100) or a full rebind (0x200). A null listener clears
            // the click listener on all four views.
            this.btnFemale.setOnClickListener(listener);
            this.btnMale.setOnClickListener(listener);
            this.ivEdit.setOnClickListener(listener);
            this.llChangePassword.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The inverse listeners are fixed fields of this object, so the watchers are attached
            // only on a full rebind. The before, on and after hooks are passed as null, so only
            // the change listener is used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Each write block tests the same mask as its read block above, so the value set is the
        // one just read in this pass.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editProfileViewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editProfileViewModelLastNameGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, editProfileViewModelEmailGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editProfileViewModelFirstNameErrorGet);
            // The error line's text and visibility are both set from the same value that was just
            // read from the model.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(editProfileViewModelFirstNameErrorGet));
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, editProfileViewModelLastNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(editProfileViewModelLastNameErrorGet));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editProfileViewModelPhoneNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView5, !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(editProfileViewModelPhoneNumberErrorGet));
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, editProfileViewModelEmailErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView7, !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(editProfileViewModelEmailErrorGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProfileViewModel.firstName
        flag 1 (0x2L): editProfileViewModel.lastName
        flag 2 (0x4L): editProfileViewModel.email
        flag 3 (0x8L): editProfileViewModel.firstNameError
        flag 4 (0x10L): editProfileViewModel.lastNameError
        flag 5 (0x20L): editProfileViewModel.phoneNumberError
        flag 6 (0x40L): editProfileViewModel.emailError
        flag 7 (0x80L): editProfileViewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
