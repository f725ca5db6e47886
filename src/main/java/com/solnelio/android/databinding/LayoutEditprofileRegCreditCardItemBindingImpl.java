/*
 * Binds a card that holds five text views and two buttons, verify and delete, and sends both
 * button clicks to one View.OnClickListener supplied as a binding variable. The public constructor
 * maps the inflated view tree into an eight-slot array. The private constructor passes those views
 * to the base class, creates two click callbacks, and calls invalidateAll to schedule the first
 * binding pass. executeBindings attaches the callbacks to the buttons on that first pass. After
 * that, each click reads whatever listener is current, so swapping the listener needs no rebind.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.generated.callback.OnClickListener;

public class LayoutEditprofileRegCreditCardItemBindingImpl extends LayoutEditprofileRegCreditCardItemBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view found by id alone to its slot in the bindings array. Slots 0 to 2 are not
        // in this map; the constructor reads them as the root card and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reg_credit_card_cunt_txt, 3);
        sViewsWithIds.put(R.id.reg_credit_card_holder_name_txt, 4);
        sViewsWithIds.put(R.id.reg_credit_card_num_txt, 5);
        sViewsWithIds.put(R.id.reg_credit_card_date_txt, 6);
        sViewsWithIds.put(R.id.reg_credit_card_cvv_num_txt, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback192;

    public LayoutEditprofileRegCreditCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one more than the highest index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutEditprofileRegCreditCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, so the slots are out of
        // numeric order: slot 3 comes first and slot 7 second.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags on the root and both buttons are cleared once these views have been mapped.
        this.mboundView0.setTag(null);
        this.regCreditCardDeleteBtn.setTag(null);
        this.regCreditCardVerifyBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new OnClickListener(this, 1);
        mCallback192 = new OnClickListener(this, 2);
        // This must run after both callbacks exist, because the pass it schedules hands them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the flag executeBindings checks, replacing the all-ones starting
                // value.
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
        // Only ids 49 and 39 are handled; any other id changes nothing and returns false.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setEditprofilereferral((com.solnelio.android.ui.activity.editProfile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 marks the listener as changed, but executeBindings acts only on 0x4. Clicks
            // still reach the new listener because the callbacks read mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setEditprofilereferral(@Nullable com.solnelio.android.ui.activity.editProfile.EditProfileViewModel Editprofilereferral) {
        // This only stores the view model; executeBindings does not read it.
        this.mEditprofilereferral = Editprofilereferral;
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
        // Reading and clearing the flags under one lock means a change made during binding raises
        // a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;

        // This is true after invalidateAll, so the listeners are set on the first pass and not
        // again when setListener raises only 0x1.
        if ((dirtyFlags & 0x4L) != 0) {

            this.regCreditCardDeleteBtn.setOnClickListener(mCallback192);
            this.regCreditCardVerifyBtn.setOnClickListener(mCallback191);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Both cases pass the clicked view to the same listener, so the listener must use that
        // view to tell verify from delete. A null listener drops the click.
        switch(sourceId) {
            case 1: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
    flag 2 (0x4L): null
    flag mapping end*/
}
