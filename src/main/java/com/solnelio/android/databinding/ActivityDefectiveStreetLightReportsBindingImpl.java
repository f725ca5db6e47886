/*
 * Concrete binding for the report list screen. Each setter stores its variable, marks a bit and
 * schedules a rebind. executeBindings then reads the view model's isNoData field and switches
 * between the list and the no-data text. The isNoData ObservableField is registered as local field
 * 0, so a change to its value reaches onFieldChange, which marks bit 0x1 and causes another pass.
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
 * Binds activity_defective_street_light_reports: the view model's isNoData shows the no-data text in place of the
 * list. mDirtyFlags bits: 0x1 isNoData, 0x2 listener, 0x4 view model, 0x8 full rebind.
 */
public class ActivityDefectiveStreetLightReportsBindingImpl extends ActivityDefectiveStreetLightReportsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 3 is the no-data text, and neither has an id in this map.
        // The toolbar and the list take slots 1 and 2, for an array size of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.reclcerTransaction, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public ActivityDefectiveStreetLightReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDefectiveStreetLightReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding can register. reclcerTransaction comes from
        // slot 2 and toolbar from slot 1.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.solnelio.android.widget.JPSToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        // Clears the binding tags of the root and the no-data text after mapping. setRootTag then
        // ties this binding to the root view.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. The 0xd mask in executeBindings includes it, so the
                // first pass reads isNoData.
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
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x4, so the next pass reads isNoData from the new model and moves the
            // registration onto its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The one observed field, isNoData (local id 0), marks bit 0x1 when its whole value changes.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework that the change matters, so it schedules a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags together under the lock, so a change that arrives during
            // the pass sets bits for the next one.
            mDirtyFlags = 0;
        }
        com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsViewModel viewModel = mViewModel;
        // viewModel.isNoData
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoData = null;
        boolean viewModelIsNoDataGet = false;
        // 0xd combines isNoData, viewModel and full rebind. A flag value of 0x2 alone (listener)
        // takes no branch.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelIsNoData = viewModel.isNoData();
            }
            // Registering under local id 0 moves the observer onto the current field, or drops it
            // when the model or field is null, so onFieldChange only hears the field in use.
            updateRegistration(0, viewModelIsNoData);
            if (viewModelIsNoData != null) {
                // safeUnbox turns a null Boolean into false, so a field holding null shows the
                // list.
                viewModelIsNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoData.get());
            }
            // The no-data text or the list, never both.
            this.mboundView3.setVisibility(viewModelIsNoDataGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.reclcerTransaction.setVisibility(viewModelIsNoDataGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoData
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
