/*
 * Fills the four text views of a referral row from two variables. The UserReferrals record
 * supplies the name, e-mail and registration status, and the view model's GetparseDate turns the
 * record's joined date into the date text. Each setter stores its value, sets its bit in
 * mDirtyFlags under this object's lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears the bits and recomputes only the texts those bits affect. The id table is
 * empty, so no view here is reached through an id.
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
 * Binds layout_referral_item: one referred user's name (first and last), e-mail, joined date
 * (referral.GetparseDate(userrefferal.joinedDate)) and registration status.
 */
public class LayoutReferralItemBindingImpl extends LayoutReferralItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;

    public LayoutReferralItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four text views written in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutReferralItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above both variable bits, so a full refresh passes both the 0x6
                // and the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
        if (BR.referral == variableId) {
            setReferral((com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel) variable);
        }
        else if (BR.userrefferal == variableId) {
            setUserrefferal((com.solnelio.android.data.model.refferalList.MyRefferalResponse.UserReferrals) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReferral(@Nullable com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel Referral) {
        this.mReferral = Referral;
        synchronized(this) {
            // Bit 0x1 only reaches the date text, since only the 0x7 tests include it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first, and the rebind is only scheduled here, not run.
        notifyPropertyChanged(BR.referral);
        super.requestRebind();
    }
    public void setUserrefferal(@Nullable com.solnelio.android.data.model.refferalList.MyRefferalResponse.UserReferrals Userrefferal) {
        this.mUserrefferal = Userrefferal;
        synchronized(this) {
            // Bit 0x2 reaches all four texts: the name, e-mail and status through the 0x6 test,
            // and the date through the 0x7 test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userrefferal);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a setter running afterwards
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnelio.android.data.model.refferalList.MyRefferalResponse.UserReferrals userrefferal = mUserrefferal;
        com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel referral = mReferral;
        java.lang.String userrefferalJoinedDateReferralGetparseDate = null;
        java.lang.String userrefferalJoinedDate = null;
        java.lang.String userrefferalEmailAddress = null;
        java.lang.String userrefferalReferralRegistrationStatus = null;
        java.lang.String userrefferalFirstName = null;
        java.lang.String userrefferalLastName = null;
        java.lang.String userrefferalFirstNameUserrefferalLastName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after setReferral alone the flags are 0x1, and 0x1 & 0x6 is 0, so the name,
            // e-mail and status are neither read nor written and keep their old texts.
            if ((dirtyFlags & 0x6L) != 0) {

                    // When userrefferal is null, the four locals stay null, but the concatenation
                    // below still runs and yields the name text "null null".
                    if (userrefferal != null) {
                        // read userrefferal.emailAddress
                        userrefferalEmailAddress = userrefferal.getEmailAddress();
                        // read userrefferal.referralRegistrationStatus
                        userrefferalReferralRegistrationStatus = userrefferal.getReferralRegistrationStatus();
                        // read userrefferal.lastName
                        userrefferalLastName = userrefferal.getLastName();
                        // read userrefferal.firstName
                        userrefferalFirstName = userrefferal.getFirstName();
                    }


                    // read ((userrefferal.firstName) + (" ")) + (userrefferal.lastName)
                    userrefferalFirstNameUserrefferalLastName = ((userrefferalFirstName) + (" ")) + (userrefferalLastName);
            }

                // The joined date is read whenever any bit is set, because a new view model alone
                // also changes the date text.
                if (userrefferal != null) {
                    // read userrefferal.joinedDate
                    userrefferalJoinedDate = userrefferal.getJoinedDate();
                }

                // A null view model leaves the date text null. A null record with a non-null view
                // model still calls GetparseDate, passing null.
                if (referral != null) {
                    // read referral.GetparseDate(userrefferal.joinedDate)
                    userrefferalJoinedDateReferralGetparseDate = referral.GetparseDate(userrefferalJoinedDate);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // These locals are null unless the matching 0x6 block above ran, so this guard must
            // stay the same as that one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userrefferalFirstNameUserrefferalLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userrefferalEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userrefferalReferralRegistrationStatus);
        }
        // Example: after setUserrefferal the flags are 0x2, which passes both tests, so all four
        // texts are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userrefferalJoinedDateReferralGetparseDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referral
        flag 1 (0x2L): userrefferal
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
