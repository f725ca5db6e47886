/*
 * Concrete binding for fragment_outage. It maps fourteen slots of the view tree and turns the view
 * model's three observable fields and the listener into view updates. Setters and field changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes the flags under the lock,
 * registers observers on the current fields, reads their values and updates only the groups whose
 * mask matches. Calls reach executeBindings through the base class's rebind scheduling, never
 * directly.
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
 * Binds fragment_outage. The listener is set as the click listener of ivCurrentLocation, btnReportNewOutage. The
 * view model's isMyReport swaps the outage cards (viewPager) for the user's reports (reclcerTransaction), whose
 * place the no-data text takes when isNoData; progressBarValue is the slider's km label. mDirtyFlags bits: 0x1
 * isMyReport, 0x2 isNoData, 0x4 progressBarValue, 0x8 listener, 0x10 view model, 0x20 full rebind.
 */
public class FragmentOutageBindingImpl extends FragmentOutageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps an id to its slot. Slot 0 is the root, and slot 13 has no id here, so it
        // is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleCard, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.reclcerBillingItem, 3);
        sViewsWithIds.put(R.id.ivCurrentLocation, 4);
        sViewsWithIds.put(R.id.ivMarker, 5);
        sViewsWithIds.put(R.id.ivIcon2, 6);
        sViewsWithIds.put(R.id.llKm, 7);
        sViewsWithIds.put(R.id.tvSeekbarValue, 8);
        sViewsWithIds.put(R.id.pb, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.reclcerTransaction, 11);
        sViewsWithIds.put(R.id.btnReportNewOutage, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;

    public FragmentOutageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the twelve ids above and the untagged view at index 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOutageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching registration ids 0 to 2 and the range check in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the visibility of this view is bound, so it has no public field.
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so that the first pass fills every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three masks, 0x33, 0x34 and 0x28, so a full rebind refreshes the
                // visibilities, the label and the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the starting all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids. Any unknown id returns false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solnelio.android.ui.outage.OutageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is picked up only by the 0x28 mask, so only the two click listeners are
            // reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solnelio.android.ui.outage.OutageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in the 0x33 and 0x34 masks. A new view model therefore causes all
            // three of its fields to be reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field (local id N) marks its own bit 1 << N when its whole value changes.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized(this) {
                    // For example, a change to isNoData arrives as local id 1, and 1L << 1 = 0x2
                    // sets its bit.
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so a change during the pass keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.outage.OutageViewModel viewModel = mViewModel;
        // viewModel.isMyReport, viewModel.isNoData
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMyReport = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoData = null;
        boolean viewModelIsMyReportGet = false;
        boolean viewModelIsNoDataGet = false;
        // 0x33 is isMyReport (0x1), isNoData (0x2), viewModel (0x10) and full (0x20). Both
        // booleans are read together because all three visibilities depend on the pair.
        if ((dirtyFlags & 0x33L) != 0) {
            if (viewModel != null) {
                viewModelIsMyReport = viewModel.isMyReport();
                viewModelIsNoData = viewModel.isNoData();
            }
            // Registration runs even when the field is null, so replacing the view model removes
            // the observers from the old fields.
            updateRegistration(0, viewModelIsMyReport);
            updateRegistration(1, viewModelIsNoData);
            if (viewModelIsMyReport != null) {
                // safeUnbox turns a null Boolean into false, so an unset field counts as false.
                viewModelIsMyReportGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMyReport.get());
            }
            if (viewModelIsNoData != null) {
                viewModelIsNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoData.get());
            }
        }
        // viewModel.progressBarValue
        androidx.databinding.ObservableField<java.lang.String> viewModelProgressBarValue = null;
        java.lang.String viewModelProgressBarValueGet = null;
        // 0x34 is progressBarValue (0x4), viewModel (0x10) and full (0x20). It excludes listener
        // changes and the boolean fields.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                viewModelProgressBarValue = viewModel.getProgressBarValue();
            }
            // Id 2 ties changes of this field to bit 0x4 through onFieldChange.
            updateRegistration(2, viewModelProgressBarValue);
            if (viewModelProgressBarValue != null) {
                viewModelProgressBarValueGet = viewModelProgressBarValue.get();
            }
        }
        // Example: with isMyReport true and isNoData false, the pager is GONE, the list VISIBLE
        // and index 13 GONE. With a null view model, both values are false, so only the pager is
        // shown.
        if ((dirtyFlags & 0x33L) != 0) {
            // The cards show on the current and upcoming tabs; on the reports tab the list, or the no-data text.
            this.viewPager.setVisibility(viewModelIsMyReportGet ? android.view.View.GONE : android.view.View.VISIBLE);
            // The list and the view at index 13 are never visible together, because their
            // conditions differ only in isNoData.
            this.reclcerTransaction.setVisibility(viewModelIsMyReportGet && !viewModelIsNoDataGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView13.setVisibility(viewModelIsMyReportGet && viewModelIsNoDataGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // With a null view model or field, the label receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeekbarValue, viewModelProgressBarValueGet);
        }
        // 0x28 is listener (0x8) plus full (0x20). Example: after setViewModel alone, the flags
        // are 0x10, and 0x10 & 0x28 = 0, so the listeners stay unchanged.
        if ((dirtyFlags & 0x28L) != 0) {

            this.ivCurrentLocation.setOnClickListener(listener);
            this.btnReportNewOutage.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMyReport
        flag 1 (0x2L): viewModel.isNoData
        flag 2 (0x4L): viewModel.progressBarValue
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
