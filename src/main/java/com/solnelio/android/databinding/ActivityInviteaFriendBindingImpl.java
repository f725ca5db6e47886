/*
 * Keeps the invite screen's two text views and two buttons in step with an InviteViewModel and a
 * click listener. Setters and ObservableField callbacks only set dirty bits and schedule a rebind.
 * executeBindings then reads the view model's two fields and registers them as watched fields 0
 * and 1, so later set calls on them return through onFieldChange. It then writes only the texts
 * and listeners whose bits are set. Replacing the view model moves the watch to the new object's
 * fields.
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
 * Binds activity_invitea_friend: the invitee text shows inviteviewModel.inviteeSubText, the code text
 * inviteviewModel.refferalCode; the listener is set as the click listener of btnInvite and
 * btnMyRefferal. mDirtyFlags bits: 0x1 inviteeSubText, 0x2 refferalCode, 0x4 listener, 0x8 view
 * model, 0x10 full rebind.
 */
public class ActivityInviteaFriendBindingImpl extends ActivityInviteaFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar has no expression; the text views and buttons are found by binding tags
        // and take slots 1 to 4.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public ActivityInviteaFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two text views, two buttons and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInviteaFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves watch slots for the two ObservableFields, ids 0 and 1 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.solnelio.android.widget.JPSToolbar) bindings[5]
            );
        // Clears the binding tags mapBindings used to locate these views.
        this.btnInvite.setTag(null);
        this.btnMyRefferal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks in executeBindings, so the first pass sets both texts
                // and both listeners.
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
        else if (BR.inviteviewModel == variableId) {
            setInviteviewModel((com.solnelio.android.ui.activity.invite.InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 appears only in the mask 0x14, so a listener change rewires the buttons without
            // rereading the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setInviteviewModel(@Nullable com.solnelio.android.ui.activity.invite.InviteViewModel InviteviewModel) {
        this.mInviteviewModel = InviteviewModel;
        synchronized(this) {
            // 0x8 appears in 0x19 and 0x1a but not 0x14, so a new view model rereads and
            // re-registers both fields but leaves the listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inviteviewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case index is the watch slot passed to updateRegistration; the cast holds
                // because only ObservableField<String> values are registered in these slots.
                return onChangeInviteviewModelInviteeSubText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInviteviewModelRefferalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteviewModelInviteeSubText(androidx.databinding.ObservableField<java.lang.String> InviteviewModelInviteeSubText, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the text dirty;
        // returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteviewModelRefferalCode(androidx.databinding.ObservableField<java.lang.String> InviteviewModelRefferalCode, int fieldId) {
        // Same rule for the code text, which uses bit 0x2.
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
        // localize variables for thread safety
        // inviteviewModel
        com.solnelio.android.ui.activity.invite.InviteViewModel inviteviewModel = mInviteviewModel;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // inviteviewModel.inviteeSubText
        androidx.databinding.ObservableField<java.lang.String> inviteviewModelInviteeSubText = null;
        // inviteviewModel.inviteeSubText.get()
        java.lang.String inviteviewModelInviteeSubTextGet = null;
        // inviteviewModel.refferalCode
        androidx.databinding.ObservableField<java.lang.String> inviteviewModelRefferalCode = null;
        // inviteviewModel.refferalCode.get()
        java.lang.String inviteviewModelRefferalCodeGet = null;

        // Example: after setInviteviewModel, dirtyFlags is 0x8; 0x8 & 0x19 = 0x8 runs this block,
        // the 0x1a block also runs, and 0x8 & 0x14 = 0 skips the listeners.
        if ((dirtyFlags & 0x19L) != 0) {

                // A null view model leaves the field null; updateRegistration then drops the watch
                // on slot 0, and the text view is given null.
                if (inviteviewModel != null) {
                    // read inviteviewModel.inviteeSubText
                    inviteviewModelInviteeSubText = inviteviewModel.getInviteeSubText();
                }
            // Runs even when the field is the same object; a different or null object replaces or
            // drops the old watch.
            updateRegistration(0, inviteviewModelInviteeSubText);

            if (inviteviewModelInviteeSubText != null) {
                // read inviteviewModel.inviteeSubText.get()
                inviteviewModelInviteeSubTextGet = inviteviewModelInviteeSubText.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (inviteviewModel != null) {
                    // read inviteviewModel.refferalCode
                    inviteviewModelRefferalCode = inviteviewModel.getRefferalCode();
                }
            updateRegistration(1, inviteviewModelRefferalCode);

            if (inviteviewModelRefferalCode != null) {
                // read inviteviewModel.refferalCode.get()
                inviteviewModelRefferalCodeGet = inviteviewModelRefferalCode.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // The same listener, or null, goes to both buttons.
            this.btnInvite.setOnClickListener(listener);
            this.btnMyRefferal.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With dirtyFlags 0x2 alone this block is skipped and only the code text below is
            // rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inviteviewModelInviteeSubTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inviteviewModelRefferalCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteviewModel.inviteeSubText
        flag 1 (0x2L): inviteviewModel.refferalCode
        flag 2 (0x4L): listener
        flag 3 (0x8L): inviteviewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
