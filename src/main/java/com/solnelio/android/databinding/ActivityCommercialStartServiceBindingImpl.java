/*
 * Connects the commercial start-service screen's views to one click listener. The constructor
 * locates fourteen views through mapBindings, passes them to the parent binding, and wraps six of
 * them in callback objects whose source ids 1 to 6 pick a case in _internalCallbackOnClick.
 * invalidateAll sets the one dirty bit that executeBindings acts on, so the first bind pass
 * attaches those callbacks. Each click then reads mListener at that moment and forwards the
 * clicked view to it. mDirtyFlags is shared between the setters and the bind pass, and every
 * method touches it only inside synchronized(this).
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceMainViewmodel;

public class ActivityCommercialStartServiceBindingImpl extends ActivityCommercialStartServiceBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views that have an id but no binding are listed here with
        // their slot in the bindings array, e.g. R.id.toolbar goes to slot 7, which the
        // constructor casts to JPSToolbar.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.txt_service, 8);
        sViewsWithIds.put(R.id.summaryLine, 9);
        sViewsWithIds.put(R.id.txt_summary, 10);
        sViewsWithIds.put(R.id.documentLine, 11);
        sViewsWithIds.put(R.id.txt_document, 12);
        sViewsWithIds.put(R.id.vp_commercial_complex_service, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback700;
    private final android.view.View.OnClickListener mCallback701;
    private final android.view.View.OnClickListener mCallback702;
    private final android.view.View.OnClickListener mCallback703;
    private final android.view.View.OnClickListener mCallback704;
    private final android.view.View.OnClickListener mCallback705;

    public ActivityCommercialStartServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: 0 to 6 hold the root and the six clickable views, and 7 to
        // 13 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCommercialStartServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order, e.g. documentLine is
        // slot 11 and ivDocument is slot 6.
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
        this.ivDocument.setTag(null);
        this.ivService.setTag(null);
        this.ivSummary.setTag(null);
        this.layDocument.setTag(null);
        this.layService.setTag(null);
        this.laySummary.setTag(null);
        // Slot 0, the root LinearLayout, is kept only in this class; the parent exposes no field
        // for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback700 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Source ids pair with views in executeBindings as 1 layService, 2 ivService, 3
        // laySummary, 4 ivSummary, 5 layDocument and 6 ivDocument.
        mCallback701 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback702 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback703 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback704 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback705 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        // Called last so every callback field is assigned before the bind pass it requests can
        // attach them.
        invalidateAll();
    }

    /**
     * Replaces the starting -1L with only bit 0x4, the one bit executeBindings checks, so this is
     * the only path that attaches the click callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, e.g. flags of 0x2 left by setListener make this return true
     * until the next executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 20 goes to the view model setter and 49 to the listener setter; any other id returns
     * false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setCommercialStartServiceMainViewmodel((CommercialStartServiceMainViewmodel) variable);
        }
        else if (49 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. executeBindings never reads it, so no flag is set and no rebind
     * is requested.
     */
    @Override
    public void setCommercialStartServiceMainViewmodel(@Nullable CommercialStartServiceMainViewmodel CommercialStartServiceMainViewmodel) {
        this.mCommercialStartServiceMainViewmodel = CommercialStartServiceMainViewmodel;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // The callbacks read this field at click time, so a new listener applies from the next
        // click without re-attaching anything; null makes every click a no-op.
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
        // Copies and clears the flags in one locked step, so bits a setter sets during this pass
        // wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Flags of 0x2 from setListener alone skip this block, which is enough because each
        // callback looks up mListener itself when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivDocument.setOnClickListener(mCallback705);
            this.ivService.setOnClickListener(mCallback701);
            this.ivSummary.setOnClickListener(mCallback703);
            this.layDocument.setOnClickListener(mCallback704);
            this.layService.setOnClickListener(mCallback700);
            this.laySummary.setOnClickListener(mCallback702);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener once, so the null check and the call see the same object;
        // sourceId values outside 1 to 6 fall through with no effect.
        switch(sourceId) {
            case 1: {
                // listener
                android.view.View.OnClickListener listener1_1 = mListener;
                // listener != null
                boolean listener1JavaLangObjectNull = false;



                listener1JavaLangObjectNull = (listener1_1) != (null);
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

    /**
     * The parent was given zero observable fields, so no field change ever reports this binding as
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
