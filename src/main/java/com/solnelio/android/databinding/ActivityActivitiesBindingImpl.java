/*
 * Keeps the activities screen's views in step with its ActivitiesViewModel and routes clicks on
 * three cards to one shared listener. Setters and observable field changes only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later swaps those bits out under the lock and
 * updates just the views whose bits are set. The bits are 0x1 for the isNoData field, 0x2 for the
 * date field, 0x4 for the listener, 0x8 for the view model and 0x10 for a full refresh.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class ActivityActivitiesBindingImpl extends ActivityActivitiesBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but are not tagged for binding land in slots 8 to 11 of the array
        // filled by mapBindings; slots 0 to 7 are the tagged views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.edt_search, 9);
        sViewsWithIds.put(R.id.tv_activity, 10);
        sViewsWithIds.put(R.id.materialTextView, 11);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;

    public ActivityActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 12 binding slots; mapBindings fills them from the tagged views and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slot 0 for isNoData and slot 1 for date,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.solnelio.android.widget.JPSToolbar) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the binding tags on the views now that mapBindings has located them.
        this.cvActivity.setTag(null);
        this.cvDate.setTag(null);
        this.cvReset.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvActivities.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback184 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; every mask tested in executeBindings includes 0x10, so every
        // view is set on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to setListener and id 7 to setActivitiesViewModel; any other id returns
        // false so the caller knows this binding has no such variable.
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setActivitiesViewModel((com.solnelio.android.ui.activity.activities.ActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // No section of executeBindings tests 0x4, because the click wrappers read mListener at
        // click time; the bit only keeps hasPendingBindings true until the next pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setActivitiesViewModel(@Nullable com.solnelio.android.ui.activity.activities.ActivitiesViewModel ActivitiesViewModel) {
        // Bit 0x8 is part of both the isNoData mask 0x19 and the date mask 0x1a, so a new view
        // model makes both fields be read and registered again.
        this.mActivitiesViewModel = ActivitiesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; returning true makes ViewDataBinding
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivitiesViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActivitiesViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivitiesViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> ActivitiesViewModelIsNoData, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that whole-value change marks
        // isNoData dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivitiesViewModelDate(androidx.databinding.ObservableField<java.lang.String> ActivitiesViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are being set raises fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> activitiesViewModelIsNoData = null;
        java.lang.String viewModelDateGetValue = null;
        int activitiesViewModelIsNoDataGetValueViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.activity.activities.ActivitiesViewModel activitiesViewModel = mActivitiesViewModel;
        java.lang.String viewModelDateViewModelDateEmptyViewModelDateViewModelDate = null;
        int activitiesViewModelIsNoDataGetBoolean0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> activitiesViewModelDate = null;
        boolean activitiesViewModelIsNoDataGetValue = false;
        boolean activitiesViewModelDateViewModelDateEmpty = false;

        // 0x1b is the union of the isNoData mask 0x19 and the date mask 0x1a, so a pass caused
        // only by the listener bit 0x4 skips every view model read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (activitiesViewModel != null) {
                        // read activitiesViewModel.isNoData
                        activitiesViewModelIsNoData = activitiesViewModel.isNoData();
                    }
                    // Registering again on each pass switches observation to whatever field the
                    // current view model returns; with no view model, slot 0 observes nothing.
                    updateRegistration(0, activitiesViewModelIsNoData);


                    if (activitiesViewModelIsNoData != null) {
                        // read activitiesViewModel.isNoData.get()
                        activitiesViewModelIsNoDataGetValue = ViewDataBinding.safeUnbox(activitiesViewModelIsNoData.get());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(activitiesViewModelIsNoDataGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Example: isNoData holding true gives VISIBLE here and GONE for the list value
                // below, so mboundView5 and mboundView6 show and rvActivities hides; false or null
                // reverses this.
                activitiesViewModelIsNoDataGetValueViewVISIBLEViewGONE = (activitiesViewModelIsNoDataGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;

                if ((dirtyFlags & 0x19L) != 0) {
                    if (!activitiesViewModelIsNoDataGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read activitiesViewModel.isNoData.get() ? View.GONE : View.VISIBLE
                    activitiesViewModelIsNoDataGetBoolean0ViewVISIBLEViewGONE = ((activitiesViewModelIsNoDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (activitiesViewModel != null) {
                        // read activitiesViewModel.date
                        activitiesViewModelDate = activitiesViewModel.getDate();
                    }
                    // Same registration step as for isNoData, on slot 1, so later set calls on the
                    // date field raise bit 0x2.
                    updateRegistration(1, activitiesViewModelDate);


                    if (activitiesViewModelDate != null) {
                        // read activitiesViewModel.date.get()
                        viewModelDateGetValue = activitiesViewModelDate.get();
                    }


                    // read activitiesViewModel.date.get().empty
                    activitiesViewModelDateViewModelDateEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelDateGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(activitiesViewModelDateViewModelDateEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read activitiesViewModel.date.get().empty ? "Date" : activitiesViewModel.date.get()
                    viewModelDateViewModelDateEmptyViewModelDateViewModelDate = ((activitiesViewModelDateViewModelDateEmpty) ? ("Date") : (viewModelDateGetValue));
            }
        }

        // tvDate is updated when the date field, the view model or a full refresh is dirty, never
        // for a listener change alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateViewModelDateEmptyViewModelDateViewModelDate);
        }
        // Only a full refresh attaches the click wrappers, and they never need replacing because
        // they forward to whatever mListener holds when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cvActivity.setOnClickListener(mCallback184);
            this.cvDate.setOnClickListener(mCallback185);
            this.cvReset.setOnClickListener(mCallback186);
        }
        // Both containers get one visibility and the list always gets the opposite one, so either
        // the containers or the list is shown, never both.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView5.setVisibility(activitiesViewModelIsNoDataGetValueViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(activitiesViewModelIsNoDataGetValueViewVISIBLEViewGONE);
            this.rvActivities.setVisibility(activitiesViewModelIsNoDataGetBoolean0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids take the same branch, so the listener receives the clicked card and
        // must tell the cards apart by that view; if no listener is set, the click is dropped.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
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
}
