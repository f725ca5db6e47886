/*
 * Concrete binding for the self-read meter program layout. It drives three views from the view
 * model's isAvailableAccount ObservableBoolean and sets the click listener on btnDone. Setters and
 * the observable's change callback OR bits into mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings takes those bits, reregisters the observable in slot 0, reads its value
 * and sets visibility. The list is shown when the value is true, and btnDone and the text are
 * shown when it is false or unavailable. Listener and visibility work are gated by separate masks,
 * so a change to one does not redo the other.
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
 * Binds activity_self_read_meter_program: the listener is set as the click listener of btnDone;
 * viewModel.isAvailableAccount shows the menu list, or, when false, the no-account text and the add
 * account button. isMyReport is only read back by the code.
 */
public class ActivitySelfReadMeterProgramBindingImpl extends ActivitySelfReadMeterProgramBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot table for mapBindings: slot 0 is the root, and these four ids take slots 1 to 4,
        // giving an array of 5.
        sViewsWithIds.put(R.id.btnDone, 1);
        sViewsWithIds.put(R.id.materialTextView, 2);
        sViewsWithIds.put(R.id.reclcerMore, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelfReadMeterProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[5] from root, and the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelfReadMeterProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is viewModel.isAvailableAccount.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solnelio.android.widget.JPSToolbar) bindings[4]
            );
        // These views are found through their tags by mapBindings; once the handles are held,
        // their tags and the root's are reset to null.
        this.btnDone.setTag(null);
        this.materialTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reclcerMore.setTag(null);
        // Links root to this binding, then queues a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; it is in both masks, 0xb and 0xc, so a full invalidate
                // recomputes visibility and reapplies the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare; a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.selfReadMeterProgramViewModel == variableId) {
            setSelfReadMeterProgramViewModel((com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelfReadMeterProgramViewModel(@Nullable com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramViewModel SelfReadMeterProgramViewModel) {
        this.mSelfReadMeterProgramViewModel = SelfReadMeterProgramViewModel;
        synchronized(this) {
            // Bit 0x2: a new view model means isAvailableAccount must be read again and rewatched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selfReadMeterProgramViewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 makes the listener pass run without recomputing visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed value, so every other slot falls through to false.
            case 0 :
                return onChangeSelfReadMeterProgramViewModelIsAvailableAccount((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelfReadMeterProgramViewModelIsAvailableAccount(androidx.databinding.ObservableBoolean SelfReadMeterProgramViewModelIsAvailableAccount, int fieldId) {
        // Only a whole-object change, BR._all, is handled; it sets bit 0x1, and returning true
        // tells the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving mid-pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramViewModel selfReadMeterProgramViewModel = mSelfReadMeterProgramViewModel;
        androidx.databinding.ObservableBoolean selfReadMeterProgramViewModelIsAvailableAccount = null;
        boolean selfReadMeterProgramViewModelIsAvailableAccountGet = false;
        int selfReadMeterProgramViewModelIsAvailableAccountViewVISIBLEViewGONE = 0;
        int selfReadMeterProgramViewModelIsAvailableAccountViewGONEViewVISIBLE = 0;

        // 0xb is 0x1 (observable changed), 0x2 (view model replaced) and 0x8 (invalidate); any one
        // of them means visibility must be recomputed.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null view model leaves the observable null, which is handled below.
                if (selfReadMeterProgramViewModel != null) {
                    // read selfReadMeterProgramViewModel.isAvailableAccount
                    selfReadMeterProgramViewModelIsAvailableAccount = selfReadMeterProgramViewModel.isAvailableAccount();
                }
                // Moves the watch in slot 0 to the current observable; with null it only drops the
                // old one, so a replaced view model's flag stops triggering rebinds.
                updateRegistration(0, selfReadMeterProgramViewModelIsAvailableAccount);


                // With no observable the value stays false. So a null view model shows btnDone and
                // the text and hides the list, while true from get() hides btnDone and the text
                // and shows the list.
                if (selfReadMeterProgramViewModelIsAvailableAccount != null) {
                    // read selfReadMeterProgramViewModel.isAvailableAccount.get()
                    selfReadMeterProgramViewModelIsAvailableAccountGet = selfReadMeterProgramViewModelIsAvailableAccount.get();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(selfReadMeterProgramViewModelIsAvailableAccountGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read selfReadMeterProgramViewModel.isAvailableAccount.get() ? View.VISIBLE : View.GONE
                selfReadMeterProgramViewModelIsAvailableAccountViewVISIBLEViewGONE = ((selfReadMeterProgramViewModelIsAvailableAccountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read selfReadMeterProgramViewModel.isAvailableAccount.get() ? View.GONE : View.VISIBLE
                selfReadMeterProgramViewModelIsAvailableAccountViewGONEViewVISIBLE = ((selfReadMeterProgramViewModelIsAvailableAccountGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.btnDone.setVisibility(selfReadMeterProgramViewModelIsAvailableAccountViewGONEViewVISIBLE);
            this.materialTextView.setVisibility(selfReadMeterProgramViewModelIsAvailableAccountViewGONEViewVISIBLE);
            this.reclcerMore.setVisibility(selfReadMeterProgramViewModelIsAvailableAccountViewVISIBLEViewGONE);
        }
        // 0xc is the listener bit 0x4 plus invalidate 0x8. A listener-only change skips the
        // visibility block, and a flag change skips this one.
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener goes only on btnDone; a null listener removes its click handler.
            this.btnDone.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selfReadMeterProgramViewModel.isAvailableAccount
        flag 1 (0x2L): selfReadMeterProgramViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): selfReadMeterProgramViewModel.isAvailableAccount.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): selfReadMeterProgramViewModel.isAvailableAccount.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): selfReadMeterProgramViewModel.isAvailableAccount.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): selfReadMeterProgramViewModel.isAvailableAccount.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
