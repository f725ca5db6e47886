/*
 * Connects the commercial complexes main screen's inflated view tree to its binding fields, and
 * sends clicks on six views (the service, summary and document icons and rows) to one shared click
 * listener. The constructor resolves fourteen views through mapBindings, wraps each clickable view
 * in its own numbered callback, and marks everything dirty. executeBindings then attaches those
 * callbacks once the invalidate-all bit is set. Each click reaches _internalCallbackOnClick, which
 * reads mListener at that moment, so setListener can swap the listener without reattaching
 * anything. The view model is only stored, and no observable fields are tracked.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class ActivityCommercialComplexesMainBindingImpl extends ActivityCommercialComplexesMainBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 13 of the bindings array. Slots 0 to 6 come from views the
        // layout marks for binding, which is why those six views and the root have their tags
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.txt_service, 8);
        sViewsWithIds.put(R.id.summaryLine, 9);
        sViewsWithIds.put(R.id.txt_summary, 10);
        sViewsWithIds.put(R.id.documentLine, 11);
        sViewsWithIds.put(R.id.txt_document, 12);
        sViewsWithIds.put(R.id.vp_complex_service, 13);
    }
    /**
     * The root LinearLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each wrapper carries its own source id back to _internalCallbackOnClick, and the field
     * numbers do not match those ids: mCallback7 carries 1 and mCallback13 carries 6.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback11;

    public ActivityCommercialComplexesMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each view index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCommercialComplexesMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Slots are passed in the order the base constructor declares its views, so
        // documentLine is slot 11 and vpComplexService is slot 13.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.solnelio.android.widget.JPSToolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.solnelio.android.ui.activity.reportOutage.CustomViewPager) bindings[13]
            );
        // Clearing these tags removes the markers mapBindings used to find slots 1 to 6, and
        // setRootTag then ties the root view to this binding.
        this.ivDocument.setTag(null);
        this.ivService.setTag(null);
        this.ivSummary.setTag(null);
        this.layDocument.setTag(null);
        this.layService.setTag(null);
        this.laySummary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting flags with 0x4 and schedules the first rebind, and that
        // rebind is what attaches the six callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending listener bit 0x1 is dropped. This has no
                // effect because executeBindings tests only 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the listener bit on its own, even
            // though executeBindings does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the same id that setListener passes to notifyPropertyChanged. An id other than 49
        // or 13 returns false and changes nothing, and a value of the wrong type makes the cast
        // throw ClassCastException.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setCommercialComplexesMainViewModel((com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexesMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written first, so any click after this line already reaches the new
        // listener, because dispatch reads mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCommercialComplexesMainViewModel(@Nullable com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexesMainViewModel CommercialComplexesMainViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, since nothing
        // in executeBindings reads it.
        this.mCommercialComplexesMainViewModel = CommercialComplexesMainViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // bind sets its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Only the invalidate-all bit attaches callbacks. The listener bit 0x1 on its own leaves
        // the views alone, since the wrappers forward to whatever mListener holds when the click
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {
            // Source ids by view: ivDocument 6, ivService 2, ivSummary 4, layDocument 5,
            // layService 1, laySummary 3.
            this.ivDocument.setOnClickListener(mCallback13);
            this.ivService.setOnClickListener(mCallback10);
            this.ivSummary.setOnClickListener(mCallback11);
            this.layDocument.setOnClickListener(mCallback12);
            this.layService.setOnClickListener(mCallback7);
            this.laySummary.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six ids do the same thing: pass the clicked view to the current listener, or drop
        // the click when no listener is set. The id is not passed on, so the listener must tell
        // the views apart by the View argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, which matches the zero observed fields declared in the
        // constructor.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
