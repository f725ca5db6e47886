/*
 * Binds a layout with a web view and two buttons to a click listener, sending clicks on both
 * buttons to whatever View.OnClickListener is stored in mListener at that moment. The constructor
 * maps the inflated views, creates two click wrappers with ids 1 and 2, and calls invalidateAll.
 * invalidateAll sets bit 0x4, so the first executeBindings pass attaches those wrappers to the
 * buttons. After that, setListener only marks bit 0x2; no view update is needed because
 * _internalCallbackOnClick reads mListener when the click arrives. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.generated.callback.OnClickListener;

public class ActivityQuotationPaymentBindingImpl extends ActivityQuotationPaymentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.solnelio.android.R.id.toolbar, 3);
        sViewsWithIds.put(com.solnelio.android.R.id.webView, 4);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback766;
    private final android.view.View.OnClickListener mCallback767;

    public ActivityQuotationPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each index 0 to 5 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQuotationPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.solnelio.android.widget.JPSToolbar) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.btnReject.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback766 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback767 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Called after the wrappers are assigned, because the first binding pass attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are replaced by the single
                // full-bind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit 0x2, counts as pending until executeBindings
            // clears the whole word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setQuotationViewModel((com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationViewModel) variable);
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
    public void setQuotationViewModel(@Nullable com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationViewModel QuotationViewModel) {
        // Only stores the reference. executeBindings reads nothing from it, so no dirty bit is set
        // and no rebind is requested.
        this.mQuotationViewModel = QuotationViewModel;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2. The new listener still takes effect,
            // because the click callbacks read mListener when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set by another thread during
            // this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;

        // Only the full-bind bit attaches the wrappers. They stay attached afterwards, so swapping
        // the listener needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnReject.setOnClickListener(mCallback767);
            this.btnSubmitForm.setOnClickListener(mCallback766);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases forward the clicked view to the same listener, so that listener must tell the
        // two buttons apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With a null listener the click does nothing rather than failing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quotationViewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
