/*
 * Implements the text-box row binding. The static table assigns the input layout, text field and
 * plain view to slots 1 to 3, and mapBindings collects four slots with the root FrameLayout at 0.
 * The constructor passes them to the base class, tags the root and calls invalidateAll. Only
 * variable id 49 is recognised, and it stores the click listener. The dirty flags report pending
 * work until executeBindings, which evaluates nothing, resets them.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class AdapterCustomerSupportFormTextboxViewBindingImpl extends AdapterCustomerSupportFormTextboxViewBinding  {

        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            // Each id maps to the slot cast in the private constructor; changing a slot here
            // without changing the cast there hands the wrong view to a field.
            sViewsWithIds.put(R.id.form_textbox_lyt, 1);
            sViewsWithIds.put(R.id.form_textbox, 2);
            sViewsWithIds.put(R.id.form_textbox_empty_view, 3);
        }

        public AdapterCustomerSupportFormTextboxViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private AdapterCustomerSupportFormTextboxViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (View) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                );
            // The root's marker tag is cleared, then setRootTag attaches this binding to the root
            // view.
            this.flFormTextboxView.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Sets one bit so hasPendingBindings reports pending work; when called in the
                    // constructor it replaces the all-ones initial value.
                    mDirtyFlags = 0x2L;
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
            // Any id other than 49 returns false and stores nothing; a non-listener object for 49
            // fails the cast.
            if (49 == variableId) {
                setListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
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
                // Back to zero, so hasPendingBindings is false until the next invalidateAll.
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    }
