/*
 * Binds the commercial supply upgrade screen's layout. It finds the layout's views and fastens a
 * click callback to the row and the icon of each of the service, summary and document sections,
 * six in all. Each click goes on to the single View.OnClickListener that the screen supplies
 * through setListener or setVariable. A long of dirty bits records what must be rebound:
 * invalidateAll sets 0x4 and setListener sets 0x2. executeBindings takes and clears these bits
 * under the object's lock, and it attaches the six callbacks only when 0x4 was set; clicks read
 * mListener at the moment they happen.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainViewModel;

/**
 * Implements the callback Listener so that each of its six click adapters reports back here with
 * its own source id.
 */
public class ActivityCommercialSupplyUpgradeBindingImpl extends ActivityCommercialSupplyUpgradeBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Views 7 to 13 are found by id, while slot
        // 0 (the root) and slots 1 to 6 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.txt_service, 8);
        sViewsWithIds.put(R.id.summaryLine, 9);
        sViewsWithIds.put(R.id.txt_summary, 10);
        sViewsWithIds.put(R.id.documentLine, 11);
        sViewsWithIds.put(R.id.txt_document, 12);
        sViewsWithIds.put(R.id.vp_complex_service, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback534;
    /**
     * Each adapter carries the source id given in the constructor: fields 530 to 535 correspond to
     * ids 1 to 6 in that order.
     */
    private final android.view.View.OnClickListener mCallback533;
    private final android.view.View.OnClickListener mCallback535;
    private final android.view.View.OnClickListener mCallback530;
    private final android.view.View.OnClickListener mCallback532;
    private final android.view.View.OnClickListener mCallback531;

    public ActivityCommercialSupplyUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of slots, 0 to 13, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCommercialSupplyUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ivDocument.setTag(null);
        this.ivService.setTag(null);
        this.ivSummary.setTag(null);
        this.layDocument.setTag(null);
        this.layService.setTag(null);
        this.laySummary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback534 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback533 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback535 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback530 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback532 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback531 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and asks for a rebind, so the click callbacks are attached on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full rebind; assigning it rather than or-ing it drops the other
                // pending bits, which the full pass covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; 0 means nothing is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 selects the view model and 49 the listener. Any other id is refused by returning
        // false.
        if (28 == variableId) {
            setCommercialSupplyUpgradeMainViewModel((CommercialSupplyUpgradeMainViewModel) variable);
        }
        else if (49 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommercialSupplyUpgradeMainViewModel(@Nullable CommercialSupplyUpgradeMainViewModel CommercialSupplyUpgradeMainViewModel) {
        // Only stores the model: executeBindings reads nothing from it, so no dirty bit is set and
        // no rebind is requested.
        this.mCommercialSupplyUpgradeMainViewModel = CommercialSupplyUpgradeMainViewModel;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 marks the listener as changed; executeBindings does nothing for this bit alone,
            // since clicks read mListener when they happen.
            mDirtyFlags |= 0x2L;
        }
        // 49 is the same id that setVariable takes for the listener.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means that a change arriving during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Only a full rebind attaches the callbacks. After invalidateAll the flags are 0x4 and all
        // six are set; a later setListener gives 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivDocument.setOnClickListener(mCallback535);
            this.ivService.setOnClickListener(mCallback531);
            this.ivSummary.setOnClickListener(mCallback533);
            this.layDocument.setOnClickListener(mCallback534);
            this.layService.setOnClickListener(mCallback530);
            this.laySummary.setOnClickListener(mCallback532);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 layService, 2 ivService, 3 laySummary, 4
        // ivSummary, 5 layDocument, 6 ivDocument. Every case passes the clicked view to mListener,
        // so the listener tells the views apart by the view it is given.
        switch(sourceId) {
            case 1: {
                // listener
                android.view.View.OnClickListener listener1_1 = mListener;
                // listener != null
                boolean listener1JavaLangObjectNull = false;



                listener1JavaLangObjectNull = (listener1_1) != (null);
                // With no listener set, the click is dropped.
                if (listener1JavaLangObjectNull) {


                    listener1_1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                android.view.View.OnClickListener listener2 = mListener;
                // listener != null
                boolean listener2JavaLangObjectNull = false;



                listener2JavaLangObjectNull = (listener2) != (null);
                if (listener2JavaLangObjectNull) {


                    listener2.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                android.view.View.OnClickListener listener3 = mListener;
                // listener != null
                boolean listener3JavaLangObjectNull = false;



                listener3JavaLangObjectNull = (listener3) != (null);
                if (listener3JavaLangObjectNull) {


                    listener3.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                android.view.View.OnClickListener listener4 = mListener;
                // listener != null
                boolean listener4JavaLangObjectNull = false;



                listener4JavaLangObjectNull = (listener4) != (null);
                if (listener4JavaLangObjectNull) {


                    listener4.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                android.view.View.OnClickListener listener5 = mListener;
                // listener != null
                boolean listener5JavaLangObjectNull = false;



                listener5JavaLangObjectNull = (listener5) != (null);
                if (listener5JavaLangObjectNull) {


                    listener5.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener
                android.view.View.OnClickListener listener6 = mListener;
                // listener != null
                boolean listener6JavaLangObjectNull = false;



                listener6JavaLangObjectNull = (listener6) != (null);
                if (listener6JavaLangObjectNull) {


                    listener6.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so a field change is never
        // handled here.
        return false;
    }
}
