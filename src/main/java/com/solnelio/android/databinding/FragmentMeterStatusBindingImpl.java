/*
 * Binds the meter-status screen to a view model and a click listener. Setting either variable
 * records a dirty bit and requests a rebind. executeBindings later reads and clears those bits
 * under the object's lock, then applies only the view updates they select. The view model's
 * recordNotFound observable is registered as local field 0, so its changes return through
 * onFieldChange, set bit 0x1 and trigger another pass that hides the recent-request list when the
 * flag is true and shows it otherwise. Clicks on the status button reach whatever listener is
 * current through one callback object with source id 1.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMeterStatusBindingImpl extends FragmentMeterStatusBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions still get array slots: these four IDs map to indexes 3
        // to 6. Indexes 0 to 2 hold the root, the button and the list, which are located by tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.imgMeterService, 3);
        sViewsWithIds.put(com.solnelio.android.R.id.tvStatus, 4);
        sViewsWithIds.put(com.solnelio.android.R.id.llNote, 5);
        sViewsWithIds.put(com.solnelio.android.R.id.txtMessage, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback282;

    public FragmentMeterStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 7 entries, one for each index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMeterStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the superclass is the number of observable local fields, matching the
        // single registration at id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The button, root and list were located by tag, so their tags are reset to null once they
        // are mapped.
        this.btnCheckYourStatus.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reclcerRecentRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback282 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Starts with every update pending, so the first executeBindings attaches the click
        // callback and sets the list visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x8 is tested on its own and is also part of
                // the 0xd mask, so that one bit drives every view update.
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
        // Id 49 routes to setListener and id 121 to setViewModel. Any other id returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setViewModel((com.solnelio.android.ui.meterStatus.MeterStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls outside every mask tested in executeBindings. The click callback reads
            // mListener at click time, so a new listener works without touching the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solnelio.android.ui.meterStatus.MeterStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next pass re-reads recordNotFound from the
            // new view model and moves the registration to its observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the recordNotFound ObservableBoolean registered in
                // executeBindings. Other local ids report no change.
                return onChangeViewModelRecordNotFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordNotFound(androidx.databinding.ObservableBoolean ViewModelRecordNotFound, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean.set reports. Marking 0x1
        // and returning true leads to a rebind that re-reads the value.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // records fresh bits for the next pass instead of having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        boolean viewModelRecordNotFoundGet = false;
        int viewModelRecordNotFoundGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.solnelio.android.ui.meterStatus.MeterStatusViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelRecordNotFound = null;

        // 0xd is 0x1 | 0x4 | 0x8: the observable changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.recordNotFound
                    viewModelRecordNotFound = viewModel.getRecordNotFound();
                }
                // Called even with null, so dropping the view model also removes the listener from
                // the previous observable.
                updateRegistration(0, viewModelRecordNotFound);


                // With no view model or no observable the value stays false, which leaves the list
                // visible.
                if (viewModelRecordNotFound != null) {
                    // read viewModel.recordNotFound.get()
                    viewModelRecordNotFoundGet = viewModelRecordNotFound.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelRecordNotFoundGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.recordNotFound.get() ? View.GONE : View.VISIBLE
                    viewModelRecordNotFoundGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelRecordNotFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only after invalidateAll, because the callback object never changes.
            this.btnCheckYourStatus.setOnClickListener(mCallback282);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.reclcerRecentRequest.setVisibility(viewModelRecordNotFoundGetJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read once into a local, so the null check and the call see the same object
        // even if setListener runs in between. With no listener set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordNotFound
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.recordNotFound.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.recordNotFound.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
