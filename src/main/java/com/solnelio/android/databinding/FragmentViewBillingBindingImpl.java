/*
 * Shows one billing account from ViewBillingViewModel in fixed views, one way only: nothing typed
 * flows back. setViewModel, setListener and observed field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and fetches all nine
 * field references. Then, for each block whose mask matches, it re-registers that field and writes
 * its view. The constructor maps the views and calls invalidateAll, which queues the first full
 * pass.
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
 * Binds fragment_view_billing to a ViewBillingViewModel and a click listener: the account's name,
 * number, address, meter, due date, balances and billed usage are the texts of binding_1 to
 * binding_8; isNoData shows the no-data text (binding_9) in place of the activities list. The
 * listener is set as the click listener of btnPayBill, btnViewBill. Bits of mDirtyFlags: 0x1
 * fullName, 0x2 accountNumber, 0x4 address, 0x8 meter, 0x10 dueDate, 0x20 billBalance, 0x40
 * balanceOutstanding, 0x80 usage, 0x100 isNoData, 0x200 viewModel, 0x400 listener, 0x800 full
 * invalidate.
 */
public class FragmentViewBillingBindingImpl extends FragmentViewBillingBinding  {

    /**
     * No included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no expression go in slots 10 to 14; slots 0 to 9 are the views the layout
        // tags for its expressions, 15 slots in all.
        sViewsWithIds.put(R.id.barChart, 10);
        sViewsWithIds.put(R.id.btnPayBill, 11);
        sViewsWithIds.put(R.id.btnViewBill, 12);
        sViewsWithIds.put(R.id.cardItem, 13);
        sViewsWithIds.put(R.id.reclcerTransaction, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The no-data text; mboundView1 to mboundView8 show the fields in the order of flags 0 to 7.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentViewBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentViewBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observable fields, local ids 0 to 8 in the order of the bits above.
        super(bindingComponent, root, 9
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag of each bound view once mapBindings has picked it up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is in every mask in executeBindings, so the next
                // pass rewrites all texts, both visibilities and the click listeners.
                mDirtyFlags = 0x800L;
        }
        // Queues executeBindings rather than running it now, so several changes share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch by BR id; for any other id nothing is stored and false tells the caller the
        // variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.solnelio.android.ui.viewBilling.ViewBillingViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solnelio.android.ui.viewBilling.ViewBillingViewModel ViewModel) {
        // 0x200 is in every field mask, so a new view model re-reads and re-registers all nine.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Reports the bindable viewModel change to observers of this binding; the view update
        // comes from the rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x400 is only in the 0xc00 mask, so a new listener reapplies the click listeners and
            // leaves the texts alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; its bit is 1 << localFieldId.
        // Only fieldId 0, the whole-value change that set() reports, marks the field dirty.
        if (localFieldId >= 0 && localFieldId <= 8 && fieldId == 0) {
            synchronized(this) {
                    // Example: a set on isNoData, registered as local id 8, marks 1 << 8 = 0x100,
                    // matched by the 0xb00 mask. Any id past 8 returns false.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock, so a change made during this pass sets a new bit for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Read once into locals, so the whole pass uses one view model even if a setter runs
        // meanwhile.
        com.solnelio.android.ui.viewBilling.ViewBillingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceOutstanding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoData = null;
        boolean viewModelIsNoDataGet = false;

        // The references are fetched on every pass, whatever bits are set. With no view model they
        // all stay null, so a pass clears the texts and treats isNoData as false.
        if (viewModel != null) {
            viewModelFullName = viewModel.getFullName();
            viewModelAccountNumber = viewModel.getAccountNumber();
            viewModelAddress = viewModel.getAddress();
            viewModelMeter = viewModel.getMeter();
            viewModelDueDate = viewModel.getDueDate();
            viewModelBillBalance = viewModel.getBillBalance();
            viewModelBalanceOutstanding = viewModel.getBalanceOutstanding();
            viewModelUsage = viewModel.getUsage();
            viewModelIsNoData = viewModel.isNoData();
        }
        // 0xa01 = 0x800 full | 0x200 viewModel | 0x1 fullName; each text below has its own bit.
        if ((dirtyFlags & 0xa01L) != 0) {
            // Moves the change listener onto the current field, or removes it when null, so sets
            // on a replaced field no longer mark bit 0.
            updateRegistration(0, viewModelFullName);
            // A null field or value puts null into the text, which shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFullName != null ? viewModelFullName.get() : null);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            updateRegistration(1, viewModelAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountNumber != null ? viewModelAccountNumber.get() : null);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            updateRegistration(2, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddress != null ? viewModelAddress.get() : null);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            updateRegistration(3, viewModelMeter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMeter != null ? viewModelMeter.get() : null);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            updateRegistration(4, viewModelDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDueDate != null ? viewModelDueDate.get() : null);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            updateRegistration(5, viewModelBillBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBillBalance != null ? viewModelBillBalance.get() : null);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            updateRegistration(6, viewModelBalanceOutstanding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBalanceOutstanding != null ? viewModelBalanceOutstanding.get() : null);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            updateRegistration(7, viewModelUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUsage != null ? viewModelUsage.get() : null);
        }
        // 0xb00 = full | view model | 0x100 isNoData.
        if ((dirtyFlags & 0xb00L) != 0) {
            updateRegistration(8, viewModelIsNoData);
            if (viewModelIsNoData != null) {
                // safeUnbox maps a null Boolean to false, so with no value the list is shown and
                // the no-data text hidden.
                viewModelIsNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoData.get());
            }
            // The no-data text and the activities list take opposite visibility.
            this.mboundView9.setVisibility(viewModelIsNoDataGet ? android.view.View.VISIBLE : android.view.View.GONE);
            // reclcerTransaction is the base class's view from slot 14.
            this.reclcerTransaction.setVisibility(viewModelIsNoDataGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // 0xc00 = full | listener.
        if ((dirtyFlags & 0xc00L) != 0) {
            // One listener serves both buttons; it receives the clicked view, which is how it can
            // tell them apart.
            this.btnPayBill.setOnClickListener(listener);
            this.btnViewBill.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fullName
        flag 1 (0x2L): viewModel.accountNumber
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.meter
        flag 4 (0x10L): viewModel.dueDate
        flag 5 (0x20L): viewModel.billBalance
        flag 6 (0x40L): viewModel.balanceOutstanding
        flag 7 (0x80L): viewModel.usage
        flag 8 (0x100L): viewModel.isNoData
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
