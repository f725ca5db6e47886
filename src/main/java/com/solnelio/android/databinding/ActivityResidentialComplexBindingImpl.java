/*
 * Builds the concrete binding for the residential complex layout. It maps the inflated hierarchy
 * into fourteen slots, hands thirteen to the parent fields and keeps the root LinearLayout itself.
 * Six click callbacks, with source ids 1 to 6, are attached to the service, summary and document
 * icons and containers during a full executeBindings pass. Each callback forwards the clicked view
 * to whatever listener is current at click time. The long bitmask mDirtyFlags is guarded by
 * synchronizing on this and records which inputs changed between requestRebind and
 * executeBindings.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityResidentialComplexBindingImpl extends ActivityResidentialComplexBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 13 hold views found by id. Slots 0 to 6 are the root and the six clickable
        // views, found by their layout tags, which is why the constructor clears exactly those
        // tags.
        sViewsWithIds.put(com.solnelio.android.R.id.toolbar, 7);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_service, 8);
        sViewsWithIds.put(com.solnelio.android.R.id.summaryLine, 9);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_summary, 10);
        sViewsWithIds.put(com.solnelio.android.R.id.documentLine, 11);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_document, 12);
        sViewsWithIds.put(com.solnelio.android.R.id.vp_complex_service, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback545;
    private final android.view.View.OnClickListener mCallback544;
    private final android.view.View.OnClickListener mCallback547;
    private final android.view.View.OnClickListener mCallback546;
    private final android.view.View.OnClickListener mCallback543;
    private final android.view.View.OnClickListener mCallback542;

    public ActivityResidentialComplexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one for each index 0 to 13 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityResidentialComplexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to report.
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
        // Clears the tags that let mapBindings find these views; setRootTag runs after these
        // clears, so they cannot overwrite what it stores on root.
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
        mCallback545 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback544 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback547 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback546 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback543 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback542 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4 and schedules the first executeBindings, which is the pass that
        // attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value of mDirtyFlags.
                // 0x4 is the only bit executeBindings acts on, so it stands for a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x2, even though
            // executeBindings ignores that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 and 49 are the two variable ids this layout accepts; any other id returns false so
        // the caller knows it was not handled.
        if (83 == variableId) {
            setResidentialComplexsViewModel((com.solnelio.android.ui.service.complexService.activity.ResidentialComplexesViewModel) variable);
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
    public void setResidentialComplexsViewModel(@Nullable com.solnelio.android.ui.service.complexService.activity.ResidentialComplexesViewModel ResidentialComplexsViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and nothing in
        // executeBindings reads it.
        this.mResidentialComplexsViewModel = ResidentialComplexsViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Marks bit 0x2 and notifies id 49, the same id setVariable routes here. The rebind it
        // requests changes no views, because clicks read mListener when they happen, so a new
        // listener takes effect without re-wiring the callbacks.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock, so a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        // True only after invalidateAll. A listener change alone sets 0x2, and 0x2 & 0x4 is 0, so
        // this block is skipped and the callbacks are attached once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDocument.setOnClickListener(mCallback547);
            this.ivService.setOnClickListener(mCallback543);
            this.ivSummary.setOnClickListener(mCallback545);
            this.layDocument.setOnClickListener(mCallback546);
            this.layService.setOnClickListener(mCallback542);
            this.laySummary.setOnClickListener(mCallback544);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six source ids share one path. A click with no listener set is ignored, and the
        // listener receives the clicked view so it can tell the sources apart.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerListenerJavaLangObjectNull = false;


                listenerListenerJavaLangObjectNull = (listener) != (null);
                if (listenerListenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
