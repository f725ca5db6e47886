/*
 * Binds the notice board layout to a NoticeBoardViewModel and one click listener. Setters and
 * observable-field callbacks only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later reads those bits and updates only the views they affect: the date text,
 * the visibility of two containers against the list, and, on a full invalidation, the click wiring
 * of five views. Each of those views gets its own OnClickListener carrying a numeric source id,
 * and every click goes through _internalCallbackOnClick to whichever listener is set at that
 * moment.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Implements Listener so the per-view OnClickListener objects can call back into this binding with
 * their source id.
 */
public class ActivityNoticeBoardScreenBindingImpl extends ActivityNoticeBoardScreenBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 10 to 13 of the bindings array are found by view id through this table; slots 0 to 9
     * hold the views the binding writes to or listens on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.titleCard, 10);
        sViewsWithIds.put(com.solnelio.android.R.id.tv_title, 11);
        sViewsWithIds.put(com.solnelio.android.R.id.tv_state, 12);
        sViewsWithIds.put(com.solnelio.android.R.id.materialTextView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bits: 0x1 date field changed, 0x2 isNoData field changed, 0x4 view model replaced, 0x8
     * listener replaced, 0x10 full invalidation. Starting at -1 sets every bit, so the binding
     * counts as pending even before the constructor calls invalidateAll. Every read and write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityNoticeBoardScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, indices 0 to 13, matching the casts in the private constructor
        // and the indices in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBoardScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the date field and 1 for isNoData, the
        // same indices used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.cvDate.setTag(null);
        this.cvMessage.setTag(null);
        this.cvReset.setTag(null);
        this.cvState.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvNoticeboard.setTag(null);
        this.tvDate.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which sets the texts and visibilities and attaches the
        // five click callbacks.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it in. That bit alone passes every mask in executeBindings
     * (0x15, 0x16 and 0x10), so any bits already pending add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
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
     * Id 56 goes to the view model setter and id 49 to the listener setter. Any other id returns
     * false, which tells the caller this layout has no such variable. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setNoticeBoardViewModel((com.solnelio.android.ui.activity.noticeboard.NoticeBoardViewModel) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass read both date and isNoData from the new model and move both
     * field registrations onto that model's fields.
     */
    @Override
    public void setNoticeBoardViewModel(@Nullable com.solnelio.android.ui.activity.noticeboard.NoticeBoardViewModel NoticeBoardViewModel) {
        this.mNoticeBoardViewModel = NoticeBoardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Executes no view update of its own, because no mask in executeBindings includes 0x8. A new
     * listener still takes effect at once, since _internalCallbackOnClick reads mListener on every
     * click.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, 0 for date and 1 for isNoData.
     * Returning true marks the binding for a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeBoardViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoticeBoardViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports from set(). Only that case
     * sets bit 0x1 so the date text is recomputed; other property ids are ignored.
     */
    private boolean onChangeNoticeBoardViewModelDate(androidx.databinding.ObservableField<java.lang.String> noticeBoardViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on a whole-value change, so only the visibility branch runs on the next pass.
     */
    private boolean onChangeNoticeBoardViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> noticeBoardViewModelIsNoData, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnelio.android.ui.activity.noticeboard.NoticeBoardViewModel noticeBoardViewModel = mNoticeBoardViewModel;
        java.lang.String noticeBoardViewModelDateGet = null;
        java.lang.Boolean noticeBoardViewModelIsNoDataGet = null;
        android.view.View.OnClickListener listener = mListener;
        int noticeBoardViewModelIsNoDataViewVISIBLEViewGONE = 0;
        int noticeBoardViewModelIsNoDataViewGONEViewVISIBLE = 0;
        boolean noticeBoardViewModelIsNoDataSafeUnbox = false;
        boolean noticeBoardViewModelDateHasText = false;
        java.lang.String noticeBoardViewModelDateText = null;
        androidx.databinding.ObservableField<java.lang.String> noticeBoardViewModelDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> noticeBoardViewModelIsNoData = null;

        // 0x17 is 0x10, 0x4, 0x2 and 0x1 together: any change to the model's data. A change to the
        // listener alone (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {
                // 0x15 is a full invalidation, a new view model or a changed date field.
                if ((dirtyFlags & 0x15L) != 0) {

                    if (noticeBoardViewModel != null) {
                        // read NoticeBoardViewModel.date
                        noticeBoardViewModelDate = noticeBoardViewModel.getDate();
                    }
                    // Moves the change listener for slot 0 onto the current date field. With a
                    // null field the old registration is dropped, so later date changes are no
                    // longer seen.
                    updateRegistration(0, noticeBoardViewModelDate);
                    if (noticeBoardViewModelDate != null) {
                        noticeBoardViewModelDateGet = noticeBoardViewModelDate.get();
                    }
                    // A null view model or null field leaves the value null, so it also takes the
                    // fallback text below.
                    noticeBoardViewModelDateHasText = !CommonExtensionsKt.isNullOrEmpty(noticeBoardViewModelDateGet);
                    if((dirtyFlags & 0x15L) != 0) {
                        if(noticeBoardViewModelDateHasText) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // show the date, or "Date" when it is null or empty
                    noticeBoardViewModelDateText = ((noticeBoardViewModelDateHasText) ? (noticeBoardViewModelDateGet) : ("Date"));
                }
                // 0x16 is a full invalidation, a new view model or a changed isNoData field.
                if ((dirtyFlags & 0x16L) != 0) {

                    if (noticeBoardViewModel != null) {
                        // read NoticeBoardViewModel.isNoData
                        noticeBoardViewModelIsNoData = noticeBoardViewModel.isNoData();
                    }
                    // Slot 1 follows the current isNoData field the same way slot 0 follows date.
                    updateRegistration(1, noticeBoardViewModelIsNoData);
                    if (noticeBoardViewModelIsNoData != null) {
                        noticeBoardViewModelIsNoDataGet = noticeBoardViewModelIsNoData.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model or field is
                    // treated as having data.
                    noticeBoardViewModelIsNoDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(noticeBoardViewModelIsNoDataGet);
                    if((dirtyFlags & 0x16L) != 0) {
                        if(noticeBoardViewModelIsNoDataSafeUnbox) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // With isNoData true, mboundView7 and mboundView8 become VISIBLE and
                    // rvNoticeboard becomes GONE. With false or null the result is the reverse.
                    // The two ints are always opposite values.
                    noticeBoardViewModelIsNoDataViewVISIBLEViewGONE = ((noticeBoardViewModelIsNoDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0x16L) != 0) {
                        if(noticeBoardViewModelIsNoDataSafeUnbox) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    noticeBoardViewModelIsNoDataViewGONEViewVISIBLE = ((noticeBoardViewModelIsNoDataSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // The callback objects are final, so they are attached only on a full invalidation. The
        // listener they forward to is looked up on each click.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cvDate.setOnClickListener(mCallback4);
            this.cvMessage.setOnClickListener(mCallback2);
            this.cvReset.setOnClickListener(mCallback5);
            this.cvState.setOnClickListener(mCallback3);
            this.imgBack.setOnClickListener(mCallback1);
        }
        // Each view update is guarded by the same mask that computed its value, so a local still
        // at its default 0 or null is never written to a view.
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView7.setVisibility(noticeBoardViewModelIsNoDataViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(noticeBoardViewModelIsNoDataViewVISIBLEViewGONE);
            this.rvNoticeboard.setVisibility(noticeBoardViewModelIsNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, noticeBoardViewModelDateText);
        }
    }

    /**
     * Source ids map to views as follows: 1 imgBack, 2 cvMessage, 3 cvState, 4 cvDate, 5 cvReset.
     * Every case passes the clicked view to the same listener, which must tell the views apart
     * itself. While no listener is set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
}
