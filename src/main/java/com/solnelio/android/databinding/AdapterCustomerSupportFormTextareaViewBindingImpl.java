/*
 * Implements the text-area row binding. A static table places the input layout in slot 1 and the
 * text area in slot 2, and mapBindings gathers a three-slot array from the root. The constructor
 * passes the views to the base class in its parameter order, which differs from slot order. After
 * the root is tagged, invalidateAll records a pending bind. setVariable accepts ids 2 and 49 and
 * stores a model or a listener, while executeBindings has nothing to evaluate and just clears the
 * flags.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class AdapterCustomerSupportFormTextareaViewBindingImpl extends AdapterCustomerSupportFormTextareaViewBinding  {

        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            // Slot numbers must agree with the casts in the private constructor; slot 0 is the
            // root LinearLayoutCompat, so three slots are requested from mapBindings.
            sViewsWithIds.put(R.id.text_area_txt_lyt, 1);
            sViewsWithIds.put(R.id.form_textarea, 2);
        }

        public AdapterCustomerSupportFormTextareaViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        private AdapterCustomerSupportFormTextareaViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Arguments follow the base constructor's order, not slot order: slot 2 (text area),
            // slot 0 (root), then slot 1 (input layout); a wrong pairing fails at a cast.
            super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                );
            this.llTextAreaTxtLyt.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // One set bit marks the binding as pending; when called from the constructor
                    // it replaces the all-ones initial value.
                    mDirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // True while any flag bit is set, that is, from construction until executeBindings
                // next runs.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object variable)  {
            boolean variableSet = true;
            // An object of the wrong type for id 2 or 49 fails the cast with ClassCastException,
            // null is stored as is, and other ids return false.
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
            // A plain store with no dirty bit or rebind request, so the getter returns the model
            // but executeBindings never reads it.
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
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    }
