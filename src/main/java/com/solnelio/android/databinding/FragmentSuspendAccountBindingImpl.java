/*
 * Binds the fragment_suspend_account layout to a view model and a click listener, keeping a dirty
 * bit mask so that a rebind only touches what changed. The setters and the observer for the
 * hasAccounts field OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * takes and clears the mask, re-reads hasAccounts, re-registers the observer, and sets the
 * visibility of the button, the container and the no-account text. One click delegate on
 * btnContinue forwards clicks to whatever listener is current.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;
import com.solnelio.android.generated.callback.OnClickListener;

public class FragmentSuspendAccountBindingImpl extends FragmentSuspendAccountBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutSummary and rv_address have ids but no binding expressions, so they take slots 4
        // and 5, after tagged views 0 to 3.
        sViewsWithIds.put(R.id.layoutSummary, 4);
        sViewsWithIds.put(R.id.rv_address, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback349;

    public FragmentSuspendAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: mboundView0, mboundView1, txtNoAcc and btnContinue in
        // slots 0 to 3, then the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSuspendAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up reserves one observable slot, slot 0, for viewModel.hasAccounts,
        // matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtNoAcc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback349 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets the mask to 0x8 alone; both masks in executeBindings (0xd and 0x8) include that bit, so
     * the next pass wires the click and computes every visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Id 49 goes to the listener and id 121 to the view model; any other id returns false. A value
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setViewModel((com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in neither executeBindings mask, so a new listener changes no views; the delegate
     * reads mListener at click time.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of mask 0xd, so a new view model makes the next pass re-read hasAccounts and
     * re-register its observer.
     */
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasAccounts((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true to request a rebind; any other property id is
     * ignored.
     */
    private boolean onChangeViewModelHasAccounts(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasAccounts, int fieldId) {
        if (fieldId == 0) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        int viewModelHasAccountsBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasAccounts = null;
        java.lang.Boolean viewModelHasAccountsGet = null;
        com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;
        boolean viewModelHasAccountsBooleanViewGONEViewVISIBLE = false;
        int viewModelHasAccountsBoolean = 0;
        boolean viewModelHasAccountsGet_1 = false;

        // 0xd is 0x8, 0x4 and 0x1: a full invalidate, a new view model, or a changed hasAccounts.
        // A listener change alone (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                    // read viewModel.hasAccounts
                    viewModelHasAccounts = viewModel.getHasAccounts();
                }
            // Attaches slot 0 to the current hasAccounts field, or detaches it when the field is
            // null, so that set() calls on the field reach onChangeViewModelHasAccounts.
            updateRegistration(0, viewModelHasAccounts);


            // A null view model, field or value leaves the Boolean null, and safeUnbox turns that
            // into false.
            if (viewModelHasAccounts != null) {
                    // read viewModel.hasAccounts.get()
                    viewModelHasAccountsGet = viewModelHasAccounts.get();
                }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAccounts.get())
            viewModelHasAccountsGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAccountsGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelHasAccountsGet_1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelHasAccountsGet_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAccounts.get())
                viewModelHasAccountsBooleanViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAccountsGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAccounts.get()) ? View.GONE : View.VISIBLE
                viewModelHasAccountsBoolean = ((viewModelHasAccountsGet_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAccounts.get()) ? View.VISIBLE : View.GONE
                viewModelHasAccountsBooleanViewVISIBLEViewGONE = ((viewModelHasAccountsBooleanViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnContinue.setOnClickListener(mCallback349);
        }
        // When hasAccounts unboxes to true, btnContinue and mboundView1 are GONE and txtNoAcc is
        // VISIBLE. When it is false or null, the reverse applies: for instance, with no view model
        // the button and container show and txtNoAcc hides.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.btnContinue.setVisibility(viewModelHasAccountsBoolean);
            this.mboundView1.setVisibility(viewModelHasAccountsBoolean);
            this.txtNoAcc.setVisibility(viewModelHasAccountsBooleanViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read into a local once, so the null check and the onClick call see the same
        // object even if setListener runs on another thread.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasAccounts
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.hasAccounts.get()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): safeUnbox(viewModel.hasAccounts.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): safeUnbox(viewModel.hasAccounts.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(viewModel.hasAccounts.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
