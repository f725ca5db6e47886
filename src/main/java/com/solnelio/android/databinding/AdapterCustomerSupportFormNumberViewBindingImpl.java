/*
 * Binds the number-entry form row layout. A static table assigns the text input layout, the number
 * field and the error text to slots 1 to 3. The constructor casts those slots, plus the root
 * container in slot 0, into the base class fields, then calls invalidateAll to mark the binding
 * dirty and request a rebind. A listener can be stored through setVariable or setListener, but
 * executeBindings writes nothing to the views and only clears the dirty flags.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class AdapterCustomerSupportFormNumberViewBindingImpl extends AdapterCustomerSupportFormNumberViewBinding  {

        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Slot 0 holds the root container, so three ids plus the root give the count of 4
            // passed to mapBindings, and each slot must match the index cast in the private
            // constructor.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.form_textbox_lyt, 1);
            sViewsWithIds.put(R.id.form_textbox_number, 2);
            sViewsWithIds.put(R.id.tv_trn_error, 3);
        }

        public AdapterCustomerSupportFormNumberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private AdapterCustomerSupportFormNumberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                );
            // The root container's marker tag is cleared and setRootTag attaches this binding to
            // the root view, which is how the binding can later be found from that view.
            this.llFormTextNumberView.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // One set bit is enough for hasPendingBindings; when called from the
                    // constructor it replaces the all-ones initial value.
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any set bit counts as pending, so this is true from construction until
                // executeBindings first runs.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object variable)  {
            boolean variableSet = true;
            // Only variable id 49 is accepted; any other id returns false and leaves the binding
            // unchanged, and a non-listener object for 49 fails the cast.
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
                // After this, hasPendingBindings returns false until invalidateAll sets a bit
                // again.
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    }
