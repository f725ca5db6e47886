/*
 * Implements the radio-button row binding. The static table puts the RadioButton in slot 1, and
 * mapBindings fills a two-slot array from the root view. The constructor hands slot 1 to the base
 * class and keeps the root LinearLayoutCompat from slot 0 in a private field. setVariable routes
 * id 2 to the view model setter and id 49 to the listener setter, and both setters only store the
 * value. The dirty-flag field drives hasPendingBindings, and executeBindings simply resets it.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class AdapterCustomerSupportFormRadiobtnViewBindingImpl extends AdapterCustomerSupportFormRadiobtnViewBinding  {

        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.form_radiobtn, 1);
        }
        /**
         * Filled from slot 0 of mapBindings; unlike the RadioButton it is kept privately here
         * rather than exposed on the base class, and it is used only to clear its tag.
         */
        private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

        public AdapterCustomerSupportFormRadiobtnViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        }
        private AdapterCustomerSupportFormRadiobtnViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[1]
                );
            this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
            // Clears the root's marker tag before setRootTag attaches this binding to the root
            // view.
            this.rootLayout.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Overwrites the all-ones initial value with one set bit, which is all
                    // hasPendingBindings needs to report pending work.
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
        public boolean setVariable(int variableId, Object variable)  {
            boolean variableSet = true;
            // Ids other than 2 and 49 return false and change nothing; for 2 and 49 the cast
            // throws ClassCastException if the object has the wrong type, while null is stored as
            // is.
            if (2 == variableId) {
                setActivitiesViewModel((com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel) variable);
            }
            else if (49 == variableId) {
                setListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setActivitiesViewModel(com.solnelio.android.ui.customersupport.forms.CustomerSupportFormModel ActivitiesViewModel) {
            this.mActivitiesViewModel = ActivitiesViewModel;
        }
        @Override
        public void setListener(android.view.View.OnClickListener Listener) {
            this.mListener = Listener;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
            // no bound expressions; only clears the pending state
            synchronized(this) {
                // Reset to zero so hasPendingBindings reports false until invalidateAll runs
                // again.
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    }
