/*
 * Keeps the visibility of the customer support form screen in step with its
 * CustomerSupportFormModel by recording changes in a bit mask, mDirtyFlags, and applying them in
 * executeBindings. Setting the model raises one flag, and a change in either observed
 * ObservableField<Boolean> (isNoData, hasAccounts) raises its own flag through onFieldChange.
 * invalidateAll raises the flag that forces everything, and each of these paths asks
 * ViewDataBinding for a rebind. executeBindings takes and clears the mask under the lock,
 * re-registers listeners on the current fields, and shows or hides views from the unboxed
 * booleans.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class ActivityCustomerSupportFormViewBindingImpl extends ActivityCustomerSupportFormViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry no binding expressions their slots in the bindings array (toolbar
        // 4, materialTextView 5, recycler 6); slots 0 to 3 hold the tagged views that have
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.materialTextView, 5);
        sViewsWithIds.put(R.id.rv_customer_support_form, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;

    public ActivityCustomerSupportFormViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 7 slots, one per view this binding
        // references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerSupportFormViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 and 1 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.solnelio.android.widget.JPSToolbar) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links the root back to this binding so later lookups from the root return it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.submitFormDetails.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views reflect the model state before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the invalidate-all flag 0x8; because 0x8 lies inside
                // both masks 0xd and 0xe, the next executeBindings recomputes both visibilities.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a field change, counts as pending until
            // executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 is the only one routed to setCustomerSupportFormModel; any other id changes
        // nothing and returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (34 == variableId) {
            setCustomerSupportFormModel((com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerSupportFormModel(@Nullable com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel CustomerSupportFormModel) {
        this.mCustomerSupportFormModel = CustomerSupportFormModel;
        synchronized(this) {
            // Flag 0x4 lies in both masks 0xd and 0xe, so a new model, even null, refreshes both
            // visibilities; notifyPropertyChanged then tells observers that property 34 changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isNoData field registered in executeBindings and 1 is
                // hasAccounts; returning true tells ViewDataBinding that a rebind is needed.
                return onChangeCustomerSupportFormModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCustomerSupportFormModelHasAccounts((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerSupportFormModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> CustomerSupportFormModelIsNoData, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change; any other
        // property id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only inside mask 0xd, so this change updates mboundView1 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerSupportFormModelHasAccounts(androidx.databinding.ObservableField<java.lang.Boolean> CustomerSupportFormModelHasAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is only inside mask 0xe, so this change updates mboundView2 and the
                    // submit button but not mboundView1.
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> customerSupportFormModelIsNoDataField = null;
        boolean customerSupportFormModelIsNoData = false;
        int customerSupportFormModelIsNoDataViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> customerSupportFormModelHasAccountsField = null;
        boolean customerSupportFormModelHasAccounts = false;
        int customerSupportFormModelHasAccountsViewVISIBLEViewGONE = 0;
        com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel customerSupportFormModel = mCustomerSupportFormModel;

        // 0xf covers the four input flags: the isNoData field, the hasAccounts field, the model
        // and invalidate all.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (customerSupportFormModel != null) {
                    // read customerSupportFormModel.isNoData
                    customerSupportFormModelIsNoDataField = customerSupportFormModel.isNoData();
                }
                // Registering on every pass moves the listener from any old field to the current
                // one, or drops it when the model or its field is null.
                updateRegistration(0, customerSupportFormModelIsNoDataField);
                // safeUnbox turns a null field or a null value into false, so for example a null
                // model hides mboundView1.
                customerSupportFormModelIsNoData = ViewDataBinding.safeUnbox(customerSupportFormModelIsNoDataField != null ? customerSupportFormModelIsNoDataField.get() : null);
                if(customerSupportFormModelIsNoData) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read customerSupportFormModel.isNoData.get() ? View.VISIBLE : View.GONE
                customerSupportFormModelIsNoDataViewVISIBLEViewGONE = ((customerSupportFormModelIsNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (customerSupportFormModel != null) {
                    // read customerSupportFormModel.hasAccounts
                    customerSupportFormModelHasAccountsField = customerSupportFormModel.getHasAccounts();
                }
                // Uses the same pattern as the isNoData branch, under local field id 1.
                updateRegistration(1, customerSupportFormModelHasAccountsField);
                customerSupportFormModelHasAccounts = ViewDataBinding.safeUnbox(customerSupportFormModelHasAccountsField != null ? customerSupportFormModelHasAccountsField.get() : null);
                if(customerSupportFormModelHasAccounts) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read customerSupportFormModel.hasAccounts.get() ? View.VISIBLE : View.GONE
                customerSupportFormModelHasAccountsViewVISIBLEViewGONE = ((customerSupportFormModelHasAccounts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((0xdL & dirtyFlags) != 0) {
            // Only mboundView1 depends on isNoData.
            this.mboundView1.setVisibility(customerSupportFormModelIsNoDataViewVISIBLEViewGONE);
        }
        if ((0xeL & dirtyFlags) != 0) {
            // The card and the submit button share one visibility, so both are shown only when
            // hasAccounts is true.
            this.mboundView2.setVisibility(customerSupportFormModelHasAccountsViewVISIBLEViewGONE);
            this.submitFormDetails.setVisibility(customerSupportFormModelHasAccountsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerSupportFormModel.isNoData
        flag 1 (0x2L): customerSupportFormModel.hasAccounts
        flag 2 (0x4L): customerSupportFormModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): customerSupportFormModel.isNoData.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): customerSupportFormModel.isNoData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): customerSupportFormModel.hasAccounts.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): customerSupportFormModel.hasAccounts.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
