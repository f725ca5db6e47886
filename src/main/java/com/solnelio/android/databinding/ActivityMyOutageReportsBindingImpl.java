/*
 * Binds the outage reports screen: the view model's observable isNoData decides whether the two
 * empty-state containers or the reports list is shown. setViewModel and isNoData change notices
 * set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes those bits,
 * re-registers the observable and gives the three views VISIBLE or GONE in opposite pairs. The
 * listener is only stored and returned by getListener.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class ActivityMyOutageReportsBindingImpl extends ActivityMyOutageReportsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 are found by id; slots 0 to 3 are found by tag, and the constructor clears
     * those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.materialTextView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityMyOutageReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, one slot per view of interest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyOutageReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for isNoData.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solnelio.android.widget.JPSToolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.reclcerTransaction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and part of the 0xd mask, so the first pass sets all
                // three views.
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
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, since
        // executeBindings does not read it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd mask, so a new view model, or null, makes the next pass re-read
            // isNoData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoData, int fieldId) {
        // fieldId 0 is the whole-value notice from set; any other id is ignored.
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
        synchronized(this) {
            // Takes and clears the pending bits under the lock, so a change that arrives during
            // the pass gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoData = null;
        com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNoDataGet = null;
        boolean viewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnbox = false;
        boolean notViewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnbox = false;
        int viewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnboxVISIBLEGONE = 0;
        int notViewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnboxVISIBLEGONE = 0;

        // 0xd covers an isNoData change (0x1), a new view model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNoData
                    viewModelIsNoData = viewModel.isNoData();
                }
                // Slot 0 follows whatever observable this pass read, so its later set calls reach
                // onFieldChange case 0.
                updateRegistration(0, viewModelIsNoData);

                // A null observable leaves the Boolean null, and safeUnbox below turns that into
                // false.
                if (viewModelIsNoData != null) {
                    // read viewModel.isNoData.get()
                    viewModelIsNoDataGet = viewModelIsNoData.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get())
                viewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoDataGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get())
                notViewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnbox = !viewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnbox;
                if((dirtyFlags & 0xdL) != 0) {
                    if(notViewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get()) ? View.VISIBLE : View.GONE
            viewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnboxVISIBLEGONE = ((viewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get()) ? View.VISIBLE : View.GONE
            notViewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnboxVISIBLEGONE = ((notViewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: isNoData true gives VISIBLE to mboundView1 and mboundView2 and GONE to the
        // list. false or null gives the reverse, so the list is shown unless the view model
        // explicitly reports no data.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnboxVISIBLEGONE);
            this.mboundView2.setVisibility(viewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnboxVISIBLEGONE);
            this.reclcerTransaction.setVisibility(notViewModelIsNoDataAndroidxDatabindingViewDataBindingSafeUnboxVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
