/*
 * Connects the commercial relocation screen's inflated view tree to its binding fields, and sends
 * clicks on six views (the service, summary and document icons and rows) to one shared click
 * listener. The constructor fills fourteen view slots with mapBindings, clears their binding tags,
 * builds one numbered callback wrapper per clickable view, and then invalidates everything. The
 * first executeBindings pass attaches the wrappers. After that, _internalCallbackOnClick looks up
 * mListener on every click, so setListener only needs to replace the field. The view model setter
 * only records the object, and no observable fields are tracked.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class ActivityCommercialRelocationBindingImpl extends ActivityCommercialRelocationBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so there are no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 7 to 13 to views found by id. Slots 0 to 6 are the root and the six
        // clickable views, which mapBindings finds by their binding tags.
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
     * The root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each wrapper reports a fixed source id to _internalCallbackOnClick, and the field name does
     * not give that id: mCallback7 reports 6 and mCallback9 reports 1.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;

    public ActivityCommercialRelocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover view indexes 0 through 13, the highest being vpComplexService at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCommercialRelocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, so onFieldChange never has work. Casting each
        // slot to its expected widget type fails with ClassCastException if the layout's view at
        // that index has another type.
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
        // Clearing the tags removes the markers mapBindings relied on, and setRootTag links the
        // root view back to this binding.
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
        mCallback7 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones starting value with 0x4 and requests the first rebind, which
        // installs the six click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so an outstanding listener bit 0x2 is discarded. Nothing is
                // lost because executeBindings checks only 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, so a listener change alone (0x2) counts even
            // though the next bind attaches nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Here 18 selects the view model and 49 the listener; 49 is also the id setListener passes
        // to notifyPropertyChanged. Any other id returns false and leaves the binding unchanged,
        // and a value of the wrong type makes the cast throw ClassCastException.
        if (18 == variableId) {
            setCommercialRelocationViewModel((com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationViewModel) variable);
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
    public void setCommercialRelocationViewModel(@Nullable com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationViewModel CommercialRelocationViewModel) {
        // Only records the view model and sets no dirty bit, since executeBindings has no
        // expression that reads it.
        this.mCommercialRelocationViewModel = CommercialRelocationViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Assigned before the flag update, so clicks see the new listener right away through
        // _internalCallbackOnClick.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs mid-bind leaves
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Callbacks are attached only on invalidate-all. A lone listener bit 0x2 needs no
        // reattachment because each wrapper reads mListener when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            // Source ids by view: ivDocument 6, ivService 2, ivSummary 4, layDocument 5,
            // layService 1, laySummary 3.
            this.ivDocument.setOnClickListener(mCallback7);
            this.ivService.setOnClickListener(mCallback10);
            this.ivSummary.setOnClickListener(mCallback13);
            this.layDocument.setOnClickListener(mCallback12);
            this.layService.setOnClickListener(mCallback9);
            this.laySummary.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case forwards the clicked view to the current listener, and a null listener makes
        // the click a no-op. The source id is dropped, so handlers distinguish views only by the
        // View they receive.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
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
            case 4: {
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
            case 1: {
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
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the zero observed local fields passed to the base constructor.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
