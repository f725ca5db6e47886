/*
 * Fills a referral list card from a MyRefferalResponse.UserReferrals record and an
 * EditProfileViewModel. Each setter stores its variable, sets its own dirty bit, notifies the
 * change and requests a rebind. executeBindings snapshots and clears the bits, reads email,
 * status, first and last name from the record to build the texts, and asks the view model's
 * GetparseDate to format the joined date. Texts that depend only on the record are rewritten when
 * the record bit or the full-rebind bit is set; the date text is rewritten on any bit.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class LayoutEditprofileMyreferralItemBindingImpl extends LayoutEditprofileMyreferralItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the avatar needs an id entry, at slot 5; slots 0 to 4 are the card, name, email,
        // status and date views, which mapBindings locates without one.
        sViewsWithIds.put(R.id.refer_image, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutEditprofileMyreferralItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutEditprofileMyreferralItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags of the views filled by expressions once they have been mapped.
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the executeBindings masks 0x5 and 0x7 both include
                // it, so the first pass writes every text.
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
        // 118 and 39 are the ids the two setters pass to notifyPropertyChanged; any other id is
        // reported unset.
        if (118 == variableId) {
            setUserrefferal((com.solnelio.android.data.model.refferalList.MyRefferalResponse.UserReferrals) variable);
        }
        else if (39 == variableId) {
            setEditprofilereferral((com.solnelio.android.ui.activity.editProfile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserrefferal(@Nullable com.solnelio.android.data.model.refferalList.MyRefferalResponse.UserReferrals Userrefferal) {
        this.mUserrefferal = Userrefferal;
        synchronized(this) {
            // This bit feeds both the record-only texts (mask 0x5) and the date text (mask 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setEditprofilereferral(@Nullable com.solnelio.android.ui.activity.editProfile.EditProfileViewModel Editprofilereferral) {
        this.mEditprofilereferral = Editprofilereferral;
        synchronized(this) {
            // This bit appears only in mask 0x7, so swapping the view model reformats the date but
            // leaves name, email and status untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during this
            // pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnelio.android.data.model.refferalList.MyRefferalResponse.UserReferrals userrefferal = mUserrefferal;
        com.solnelio.android.ui.activity.editProfile.EditProfileViewModel editprofilereferral = mEditprofilereferral;
        java.lang.String dateJavaLangObjectNullUserrefferalJoinedDateEditprofilereferralGetparseDate = null;
        java.lang.String dateJavaLangObjectNullUserrefferalJoinedDate = null;
        java.lang.String userreferralEmailAddress = null;
        java.lang.String userreferralReferralRegistrationStatus = null;
        java.lang.String userreferralFirstName = null;
        java.lang.String userreferralLastName = null;
        java.lang.String userreferralFirstNameUserreferralLastName = null;
        java.lang.String userreferralFirstNameString = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after setUserrefferal alone the flags are 0x1; 0x1 & 0x5 is non-zero, so
            // the record texts are rebuilt, and 0x1 & 0x7 is also non-zero, so the date is
            // reformatted.
            if ((dirtyFlags & 0x5L) != 0) {

                    // Each getter result stays null when no record is set.
                    if (userrefferal != null) {
                        // read userrefferal.emailAddress
                        userreferralEmailAddress = userrefferal.getEmailAddress();
                        // read userrefferal.referralRegistrationStatus
                        userreferralReferralRegistrationStatus = userrefferal.getReferralRegistrationStatus();
                        // read userrefferal.lastName
                        userreferralLastName = userrefferal.getLastName();
                        // read userrefferal.firstName
                        userreferralFirstName = userrefferal.getFirstName();
                    }


                    // read (userrefferal.firstName) + (" ")
                    userreferralFirstNameString = (userreferralFirstName) + (" ");


                    // read ((userrefferal.firstName) + (" ")) + (userrefferal.lastName)
                    userreferralFirstNameUserreferralLastName = (userreferralFirstNameString) + (userreferralLastName);
            }


                // The joined date is read whenever any bit is set, since the date text depends on
                // both variables.
                if (userrefferal != null) {
                    // read userrefferal.joinedDate
                    java.lang.String userrefferalJoinedDate = userrefferal.getJoinedDate();


                    // read (userrefferal != null) ? (userrefferal.joinedDate) : (null)
                    dateJavaLangObjectNullUserrefferalJoinedDate = (userrefferalJoinedDate);
                }


                // Without a view model the date text stays null even if the record has a joined
                // date; with one, GetparseDate receives null when there is no record.
                if (editprofilereferral != null) {
                    // read editprofilereferral.GetparseDate((userrefferal != null) ? (userrefferal.joinedDate) : (null))
                    dateJavaLangObjectNullUserrefferalJoinedDateEditprofilereferralGetparseDate = editprofilereferral.GetparseDate(dateJavaLangObjectNullUserrefferalJoinedDate);
                }
        }
        // Same mask as the read step above, so the date view is written only when its inputs were
        // read in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateJavaLangObjectNullUserrefferalJoinedDateEditprofilereferralGetparseDate);
        }
        // Example: after setEditprofilereferral alone the flags are 0x2, and 0x2 & 0x5 is zero, so
        // these three views keep their current text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userreferralEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userreferralFirstNameUserreferralLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, userreferralReferralRegistrationStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userrefferal
        flag 1 (0x2L): editprofilereferral
        flag 2 (0x4L): null
    flag mapping end*/
}
