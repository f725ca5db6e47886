/*
 * Implements the bushing-request binding. The constructor pulls the views out of the tree through
 * mapBindings, then sets one click callback on each of llAddress, llProblem and llSummary. Each
 * callback carries a source id (1, 2 or 3) and routes back into _internalCallbackOnClick, which
 * forwards the click to whatever mListener holds at that moment. Changes are tracked in
 * mDirtyFlags under this object's lock. invalidateAll and setListener set bits and request a
 * rebind; executeBindings takes and clears the bits before attaching the callbacks.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;
import com.solnelio.android.generated.callback.OnClickListener;

public class ActivityBushingRequestViewBindingImpl extends ActivityBushingRequestViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 1 to 3 are absent because mapBindings
     * finds those three LinearLayouts through their binding tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.iv_address, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.view_problem, 7);
        sViewsWithIds.put(R.id.iv_problem, 8);
        sViewsWithIds.put(R.id.tv_problem, 9);
        sViewsWithIds.put(R.id.view_summary, 10);
        sViewsWithIds.put(R.id.iv_summary, 11);
        sViewsWithIds.put(R.id.tv_summary, 12);
        sViewsWithIds.put(R.id.vp_busing_request, 13);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback263;
    /**
     * Callbacks 261 to 263 carry source ids 1 to 3 and go on llAddress, llProblem and llSummary
     * respectively.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback262;

    public ActivityBushingRequestViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, one per index used below (0 to 13), and fills them from the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBushingRequestViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields to the base class. The indexes follow sViewsWithIds: for
        // example, R.id.toolbar was put at 4, so bindings[4] becomes the toolbar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.solnelio.android.widget.JPSToolbar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.solnelio.android.ui.activity.reportOutage.CustomViewPager) bindings[13]
            );
        // Clears the binding tags on the views mapBindings located by tag, freeing their tag slot
        // for other use.
        this.llAddress.setTag(null);
        this.llProblem.setTag(null);
        this.llSummary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that a later bind on this view returns this instance.
        setRootTag(root);
        // listeners
        mCallback263 = new OnClickListener(this, 3);
        // Each callback remembers its source id and calls back into this binding, so one switch
        // can serve all three views.
        mCallback261 = new OnClickListener(this, 1);
        mCallback262 = new OnClickListener(this, 2);
        // Forces the first executeBindings to attach the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with 0x4, the only bit executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for variables by id: 77 reaches the view model setter and 49 the
     * listener setter. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setReportOutageViewModel((com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestViewModel) variable);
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
    public void setReportOutageViewModel(@Nullable com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestViewModel ReportOutageViewModel) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.mReportOutageViewModel = ReportOutageViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks the listener as changed. executeBindings does not test this bit, since the
            // callbacks read mListener at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers registered on this binding that property 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a flag set while binding runs
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // True after invalidateAll and on the first pass, when all bits are set. A later
        // setListener call alone does not re-enter this branch.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llAddress.setOnClickListener(mCallback261);
            this.llProblem.setOnClickListener(mCallback262);
            this.llSummary.setOnClickListener(mCallback263);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read on each click, so the latest listener handles it; when it is null the click is
        // dropped.
        android.view.View.OnClickListener listener = mListener;

        // Ids 1, 2 and 3 come from the callbacks on llAddress, llProblem and llSummary. All three
        // forward the clicked view to the one listener, which can tell them apart by that view.
        switch(sourceId) {
            case 1: {
                // listener.onClick(callbackArg_0)
                if (listener != null) { listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(callbackArg_0)
                if (listener != null) { listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onClick(callbackArg_0)
                if (listener != null) { listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
