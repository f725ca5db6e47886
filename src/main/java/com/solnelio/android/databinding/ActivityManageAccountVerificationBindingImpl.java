/*
 * Keeps the account verification screen in step with its view model. The view model's verification
 * type decides whether the email card, the phone card or both are shown. Two observable booleans
 * switch each card between its pending views and its verified label, and five clickable views send
 * their clicks to one shared listener. Setters and observable change notices only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits in one step, re-registers the observables and updates only the views whose inputs
 * changed, while click callbacks are installed once on a full refresh and read the listener at
 * click time.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implements the callback Listener interface so that each of the five click callbacks built in the
 * constructor reports its source id back to _internalCallbackOnClick.
 */
public class ActivityManageAccountVerificationBindingImpl extends ActivityManageAccountVerificationBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go into slots 14 to 24 of the bindings array; slots 0 to 13 hold the
     * tagged views, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.nestedd, 15);
        sViewsWithIds.put(R.id.emailText, 16);
        sViewsWithIds.put(R.id.otp_pinView, 17);
        sViewsWithIds.put(R.id.llEmailResend, 18);
        sViewsWithIds.put(R.id.tv_email_remain_time, 19);
        sViewsWithIds.put(R.id.tv_email_did_t_any_code, 20);
        sViewsWithIds.put(R.id.phoneTxt, 21);
        sViewsWithIds.put(R.id.otp_phone_pinView, 22);
        sViewsWithIds.put(R.id.tv_phone_remain_time, 23);
        sViewsWithIds.put(R.id.tv_phone_did_t_any_code, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Email card; its visibility follows the verification type.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Gets the negated email-verified flag, the same value as llEmail.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Phone card; its visibility follows the verification type.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * Gets the negated phone-verified flag, the same value as llPhone.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback76 to mCallback80 carry source ids 1 to 5 in that order; they are final, so the
     * same listener objects are installed on every full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks root and fills a 25-slot array, one slot per tagged or id-mapped view,
     * which the private constructor then unpacks.
     */
    public ActivityManageAccountVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityManageAccountVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observable slots, matching the three cases of onFieldChange,
        // followed by the views the base class exposes as public fields.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.chaos.view.PinView) bindings[22]
            , (com.chaos.view.PinView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.solnelio.android.widget.JPSToolbar) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the lookup tag on each tagged view once mapBindings has found it.
        this.btnDone.setTag(null);
        this.btnEmailSubmit.setTag(null);
        this.btnPhoneSubmit.setTag(null);
        this.llEmail.setTag(null);
        this.llPhone.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEmailResend.setTag(null);
        this.tvEmailVerified.setTag(null);
        this.tvPhoneResend.setTag(null);
        this.tvPhoneVerified.setTag(null);
        // Ties the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of the 0x31, 0x32 and 0x34 masks, and
                // on its own it installs the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this binding's own dirty bits decide the answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setManageAccountVerificationViewModel((com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x8 is in none of the masks executeBindings tests, so this rebind updates no view; a
        // new listener still takes effect because each click reads mListener when it happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the listener property changed before the rebind is
        // queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setManageAccountVerificationViewModel(@Nullable com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel ManageAccountVerificationViewModel) {
        // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model makes the next pass
        // re-read and re-register all three observables. With null, both verified flags are false
        // and the type is null, so both cards end up GONE.
        this.mManageAccountVerificationViewModel = ManageAccountVerificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is email
        // verified, 1 is phone verified and 2 is verification type. Returning true has the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeManageAccountVerificationViewModelIsEmailVerified((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeManageAccountVerificationViewModelIsPhoneVerified((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeManageAccountVerificationViewModelVerificationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageAccountVerificationViewModelIsEmailVerified(androidx.databinding.ObservableBoolean ManageAccountVerificationViewModelIsEmailVerified, int fieldId) {
        // fieldId 0 is the whole-value notice sent when the observable's value is set; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageAccountVerificationViewModelIsPhoneVerified(androidx.databinding.ObservableBoolean ManageAccountVerificationViewModelIsPhoneVerified, int fieldId) {
        // Same rule as the email handler, marking bit 0x2 for the phone flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageAccountVerificationViewModelVerificationType(androidx.databinding.ObservableField<java.lang.String> ManageAccountVerificationViewModelVerificationType, int fieldId) {
        // Same rule, marking bit 0x4 so the card visibility is recomputed.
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
        // Takes and clears the pending bits under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets its own pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // The view model field is read once, so the whole pass works from one view model even if a
        // setter runs meanwhile.
        com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel manageAccountVerificationViewModel = mManageAccountVerificationViewModel;
        androidx.databinding.ObservableBoolean manageAccountVerificationViewModelIsEmailVerified = null;
        boolean manageAccountVerificationViewModelIsEmailVerifiedGet = false;
        boolean notManageAccountVerificationViewModelIsEmailVerifiedGet = false;
        androidx.databinding.ObservableBoolean manageAccountVerificationViewModelIsPhoneVerified = null;
        boolean manageAccountVerificationViewModelIsPhoneVerifiedGet = false;
        boolean notManageAccountVerificationViewModelIsPhoneVerifiedGet = false;
        androidx.databinding.ObservableField<java.lang.String> manageAccountVerificationViewModelVerificationType = null;
        java.lang.String manageAccountVerificationViewModelVerificationTypeGet = null;
        boolean manageAccountVerificationViewModelVerificationTypeEqualsEmail = false;
        boolean manageAccountVerificationViewModelVerificationTypeEqualsPhone = false;
        boolean manageAccountVerificationViewModelVerificationTypeEqualsBoth = false;
        boolean manageAccountVerificationViewModelVerificationTypeEqualsEmailOrBoth = false;
        boolean manageAccountVerificationViewModelVerificationTypeEqualsPhoneOrBoth = false;
        int manageAccountVerificationViewModelVerificationTypeEqualsEmailOrBothViewVISIBLEViewGONE = 0;
        int manageAccountVerificationViewModelVerificationTypeEqualsPhoneOrBothViewVISIBLEViewGONE = 0;

        // 0x37 covers a change to any of the three observables, a new view model or a full
        // refresh; a listener change alone (0x8) skips all of it.
        if ((dirtyFlags & 0x37L) != 0) {

                // Example: when isEmailVerified holds true, the flag is true and its negation
                // false, so llEmail and mboundView2 receive false and tvEmailVerified receives
                // true. A null view model or observable leaves the flag false, and the reverse
                // holds.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (manageAccountVerificationViewModel != null) {
                            // read manageAccountVerificationViewModel.isEmailVerified
                            manageAccountVerificationViewModelIsEmailVerified = manageAccountVerificationViewModel.isEmailVerified();
                        }
                        // Slot 0 is bound to whatever observable this pass read, so later set
                        // calls on it come back through onFieldChange case 0.
                        updateRegistration(0, manageAccountVerificationViewModelIsEmailVerified);

                        if (manageAccountVerificationViewModelIsEmailVerified != null) {
                            // read manageAccountVerificationViewModel.isEmailVerified.get()
                            manageAccountVerificationViewModelIsEmailVerifiedGet = manageAccountVerificationViewModelIsEmailVerified.get();
                        }

                        // read !manageAccountVerificationViewModel.isEmailVerified.get()
                        notManageAccountVerificationViewModelIsEmailVerifiedGet = !manageAccountVerificationViewModelIsEmailVerifiedGet;
                }

                // Same steps for the phone flag on slot 1; the results feed llPhone, mboundView8
                // and tvPhoneVerified.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (manageAccountVerificationViewModel != null) {
                            // read manageAccountVerificationViewModel.isPhoneVerified
                            manageAccountVerificationViewModelIsPhoneVerified = manageAccountVerificationViewModel.isPhoneVerified();
                        }
                        updateRegistration(1, manageAccountVerificationViewModelIsPhoneVerified);

                        if (manageAccountVerificationViewModelIsPhoneVerified != null) {
                            // read manageAccountVerificationViewModel.isPhoneVerified.get()
                            manageAccountVerificationViewModelIsPhoneVerifiedGet = manageAccountVerificationViewModelIsPhoneVerified.get();
                        }

                        // read !manageAccountVerificationViewModel.isPhoneVerified.get()
                        notManageAccountVerificationViewModelIsPhoneVerifiedGet = !manageAccountVerificationViewModelIsPhoneVerifiedGet;
                }

                // Reads the verification type on slot 2 and matches it without regard to case; a
                // null value matches nothing.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (manageAccountVerificationViewModel != null) {
                            // read manageAccountVerificationViewModel.verificationType
                            manageAccountVerificationViewModelVerificationType = manageAccountVerificationViewModel.getVerificationType();
                        }
                        updateRegistration(2, manageAccountVerificationViewModelVerificationType);

                        if (manageAccountVerificationViewModelVerificationType != null) {
                            // read manageAccountVerificationViewModel.verificationType.get()
                            manageAccountVerificationViewModelVerificationTypeGet = manageAccountVerificationViewModelVerificationType.get();
                        }

                        if (manageAccountVerificationViewModelVerificationTypeGet != null) {
                            // read manageAccountVerificationViewModel.verificationType.get().equalsIgnoreCase("email")
                            manageAccountVerificationViewModelVerificationTypeEqualsEmail = manageAccountVerificationViewModelVerificationTypeGet.equalsIgnoreCase("email");
                            // read manageAccountVerificationViewModel.verificationType.get().equalsIgnoreCase("phone")
                            manageAccountVerificationViewModelVerificationTypeEqualsPhone = manageAccountVerificationViewModelVerificationTypeGet.equalsIgnoreCase("phone");
                        }
                        // Bit 0x80 records a match with email and 0x40 a mismatch; in the mismatch
                        // case "both" still has to be checked.
                        if((dirtyFlags & 0x34L) != 0) {
                            if(manageAccountVerificationViewModelVerificationTypeEqualsEmail) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // Bits 0x800 and 0x400 do the same for phone, and 0x400 again calls for
                        // the "both" check.
                        if((dirtyFlags & 0x34L) != 0) {
                            if(manageAccountVerificationViewModelVerificationTypeEqualsPhone) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }
        }

        // "both" is only needed when the type is not "email" or not "phone"
        if ((dirtyFlags & 0x440L) != 0) {

                // A null type skips the comparison and leaves the "both" result false.
                if (manageAccountVerificationViewModelVerificationTypeGet != null) {
                    // read manageAccountVerificationViewModel.verificationType.get().equalsIgnoreCase("both")
                    manageAccountVerificationViewModelVerificationTypeEqualsBoth = manageAccountVerificationViewModelVerificationTypeGet.equalsIgnoreCase("both");
                }
        }

        // Example: "Both" matches neither email nor phone, so 0x40 and 0x400 are set, the both
        // check gives true and both cards become VISIBLE. "email" sets 0x80 and 0x400, the both
        // check gives false, so only the email card is VISIBLE. null or any other text leaves both
        // cards GONE.
        if ((dirtyFlags & 0x34L) != 0) {

                manageAccountVerificationViewModelVerificationTypeEqualsEmailOrBoth = manageAccountVerificationViewModelVerificationTypeEqualsEmail ? true : manageAccountVerificationViewModelVerificationTypeEqualsBoth;
                manageAccountVerificationViewModelVerificationTypeEqualsPhoneOrBoth = manageAccountVerificationViewModelVerificationTypeEqualsPhone ? true : manageAccountVerificationViewModelVerificationTypeEqualsBoth;
                if((dirtyFlags & 0x34L) != 0) {
                    if(manageAccountVerificationViewModelVerificationTypeEqualsEmailOrBoth) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(manageAccountVerificationViewModelVerificationTypeEqualsPhoneOrBoth) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

            // GONE rather than INVISIBLE, so a hidden card takes no space in the layout.
            manageAccountVerificationViewModelVerificationTypeEqualsEmailOrBothViewVISIBLEViewGONE = ((manageAccountVerificationViewModelVerificationTypeEqualsEmailOrBoth) ? (View.VISIBLE) : (View.GONE));
            manageAccountVerificationViewModelVerificationTypeEqualsPhoneOrBothViewVISIBLEViewGONE = ((manageAccountVerificationViewModelVerificationTypeEqualsPhoneOrBoth) ? (View.VISIBLE) : (View.GONE));
        }
        // The callbacks never change, so they are installed only on a full refresh and later
        // passes leave them alone.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnDone.setOnClickListener(mCallback80);
            this.btnEmailSubmit.setOnClickListener(mCallback76);
            this.btnPhoneSubmit.setOnClickListener(mCallback78);
            this.tvEmailResend.setOnClickListener(mCallback77);
            this.tvPhoneResend.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The pending views and the verified label always receive opposite values for email.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.llEmail, notManageAccountVerificationViewModelIsEmailVerifiedGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, notManageAccountVerificationViewModelIsEmailVerifiedGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvEmailVerified, manageAccountVerificationViewModelIsEmailVerifiedGet);
        }
        // Same pairing for phone: llPhone and mboundView8 get the negated flag, and
        // tvPhoneVerified gets the flag itself.
        if ((dirtyFlags & 0x32L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.llPhone, notManageAccountVerificationViewModelIsPhoneVerifiedGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, notManageAccountVerificationViewModelIsPhoneVerifiedGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvPhoneVerified, manageAccountVerificationViewModelIsPhoneVerifiedGet);
        }
        // Card visibility changes only when the type, the view model or everything was
        // invalidated.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(manageAccountVerificationViewModelVerificationTypeEqualsEmailOrBothViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(manageAccountVerificationViewModelVerificationTypeEqualsPhoneOrBothViewVISIBLEViewGONE);
        }
    }

    /**
     * Each of the five source ids forwards the clicked view to the one shared listener, so the
     * listener tells the buttons apart by the view it receives. A null listener makes every click
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Source ids map to views as installed in executeBindings: 1 btnEmailSubmit, 2
        // tvEmailResend, 3 btnPhoneSubmit, 4 tvPhoneResend and 5 btnDone.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener != null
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
}
