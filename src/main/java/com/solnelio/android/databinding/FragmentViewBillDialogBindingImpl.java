/*
 * Binds the bill dialog layout to a ViewBillDialogViewModel and a click listener, tracking what
 * changed in a bitmask of dirty flags. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears the mask under the lock
 * and applies only the view updates whose bits are set. The download and share cards send clicks
 * through numbered callback stubs into _internalCallbackOnClick, which forwards them to whatever
 * listener is current at click time. The constructor calls invalidateAll so the first pass
 * attaches the click handlers and sets the visibility.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class FragmentViewBillDialogBindingImpl extends FragmentViewBillDialogBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the viewPager and dots indicator ids at slots 4 and 5 of the bindings array, so
        // mapBindings finds them even though no expression binds them; the constructor casts
        // bindings[4] and bindings[5] to the pager and indicator.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.dots_indicator, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback132;

    public FragmentViewBillDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering view slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentViewBillDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the isNoData ObservableField, which
        // executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
            , (com.solnelio.android.widget.CustomViewPager) bindings[4]
            );
        // Clears the layout-time tags that mapBindings used to locate these views.
        this.cardDownload.setTag(null);
        this.cardShare.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so other pending bits are dropped; 0x8 alone is enough
                // because it enables the listener block and is also part of mask 0xd, which
                // recomputes visibility.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.viewBillDialog.ViewBillDialogViewModel) variable);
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
            // No block in executeBindings tests 0x2, because the click stubs read mListener when a
            // click happens, so a new listener works without touching the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.viewBillDialog.ViewBillDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so a new view model makes executeBindings read isNoData
            // again and move the observer to the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot that updateRegistration(0, ...) assigns to isNoData.
                return onChangeViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoData, int fieldId) {
        // Returning true tells the base class the binding is dirty and must rebind; other field
        // ids are ignored.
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
        // The mask is copied and reset under the lock, so a change arriving during binding sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoData = false;
        android.view.View.OnClickListener listener = mListener;
        boolean viewModelIsNoData = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoData1 = null;
        java.lang.Boolean viewModelIsNoData2 = null;
        com.solnelio.android.ui.viewBillDialog.ViewBillDialogViewModel viewModel = mViewModel;
        int viewModelIsNoDataViewVISIBLEViewGONE = 0;

        // 0xd is 0x1 | 0x4 | 0x8: the isNoData value changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isNoData
                    viewModelIsNoData1 = viewModel.isNoData();
                }
                // Runs even when viewModelIsNoData1 is null, so switching to a null view model
                // drops the old observer.
                updateRegistration(0, viewModelIsNoData1);


                if (viewModelIsNoData1 != null) {
                    // read viewModel.isNoData.get()
                    viewModelIsNoData2 = viewModelIsNoData1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoData2);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get())
                viewModelIsNoData = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoData;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsNoData) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get())) ? View.VISIBLE : View.GONE
                viewModelIsNoDataViewVISIBLEViewGONE = ((viewModelIsNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Handlers are attached only on a full invalidation, since the two stub objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardDownload.setOnClickListener(mCallback133);
            this.cardShare.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView1 is shown when isNoData is false and set to GONE when it is true.
            this.mboundView1.setVisibility(viewModelIsNoDataViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);



        // Both cases make the same call; the clicked View passed to onClick tells the listener
        // which card was tapped.
        switch(sourceId) {
            case 1: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoData
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isNoData.get() is true, View.GONE
        flag 5 (0x20L): viewModel.isNoData.get() is false, View.VISIBLE
    flag mapping end*/
}
