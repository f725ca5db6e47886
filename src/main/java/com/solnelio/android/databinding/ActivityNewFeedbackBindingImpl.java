/*
 * Binds the feedback screen to NewFeedbackViewModel and a click listener. Three observable fields
 * of the model each own a local slot and a dirty bit: isNoData is slot 0 and bit 0x1,
 * progressEndVal is slot 1 and bit 0x2, progressVal is slot 2 and bit 0x4. The model, the listener
 * and the full-pass setup use bits 0x8, 0x10 and 0x20. executeBindings takes the bits, reads only
 * the fields whose masks match, then sets mboundView1's visibility and the text of the two
 * progress labels. Edits to those labels flow back into the fields, and the three buttons share
 * one listener, told apart by source id.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.generated.callback.OnClickListener;

public class ActivityNewFeedbackBindingImpl extends ActivityNewFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions; slots 7 to 10 let mapBindings place them
        // in the array passed to the superclass.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.materialTextView, 8);
        sViewsWithIds.put(R.id.feedback_pbar, 9);
        sViewsWithIds.put(R.id.feedback_recyclerview, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3 text changes and stores it in progressEndVal. The edit is not
        // stored when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of newFeedbackViewModel.getProgressEndVal()
            //         is newFeedbackViewModel.getProgressEndVal().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // newFeedbackViewModel
            com.solnelio.android.ui.activity.feedback.NewFeedbackViewModel newFeedbackViewModel = mNewFeedbackViewModel;
            // newFeedbackViewModel.getProgressEndVal()
            androidx.databinding.ObservableField<java.lang.String> newFeedbackViewModelProgressEndVal = null;
            // newFeedbackViewModel != null
            boolean newFeedbackViewModelJavaLangObjectNull = false;



            newFeedbackViewModelJavaLangObjectNull = (newFeedbackViewModel) != (null);
            if (newFeedbackViewModelJavaLangObjectNull) {


                newFeedbackViewModelProgressEndVal = newFeedbackViewModel.getProgressEndVal();

                if (newFeedbackViewModelProgressEndVal != null) {
                    // read newFeedbackViewModel.getProgressEndVal()
                    newFeedbackViewModelProgressEndVal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCurrentFromDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the listener above, but from tvCurrentFromDate into progressVal.
        @Override
        public void onChange() {
            // Inverse of newFeedbackViewModel.getProgressVal()
            //         is newFeedbackViewModel.getProgressVal().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCurrentFromDate);
            // localize variables for thread safety
            // newFeedbackViewModel.getProgressVal()
            androidx.databinding.ObservableField<java.lang.String> newFeedbackViewModelProgressVal = null;
            // newFeedbackViewModel
            com.solnelio.android.ui.activity.feedback.NewFeedbackViewModel newFeedbackViewModel = mNewFeedbackViewModel;
            // newFeedbackViewModel != null
            boolean newFeedbackViewModelJavaLangObjectNull = false;



            newFeedbackViewModelJavaLangObjectNull = (newFeedbackViewModel) != (null);
            if (newFeedbackViewModelJavaLangObjectNull) {


                newFeedbackViewModelProgressVal = newFeedbackViewModel.getProgressVal();

                if (newFeedbackViewModelProgressVal != null) {
                    // read newFeedbackViewModel.getProgressVal()
                    newFeedbackViewModelProgressVal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityNewFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 6 are the bound views wired below, 7 to 10 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields: isNoData, progressEndVal and progressVal, in slots 0, 1 and
        // 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.solnelio.android.widget.JPSToolbar) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.feedbackBtnContinue.setTag(null);
        this.leftArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rightArrow.setTag(null);
        this.tvCurrentFromDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in all three field masks (0x29, 0x2a, 0x2c) and in the wiring test,
                // so the first pass after this reads every field and wires every listener.
                mDirtyFlags = 0x20L;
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
        // 54 is the view model's variable id and 49 the listener's; anything else returns false.
        if (54 == variableId) {
            setNewFeedbackViewModel((com.solnelio.android.ui.activity.feedback.NewFeedbackViewModel) variable);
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
    public void setNewFeedbackViewModel(@Nullable com.solnelio.android.ui.activity.feedback.NewFeedbackViewModel newFeedbackViewModel) {
        this.mNewFeedbackViewModel = newFeedbackViewModel;
        synchronized(this) {
            // 0x8 is in all three field masks, so a new model re-reads all three fields and moves
            // every observer registration onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block of executeBindings tests 0x10; mListener is read when a click arrives, not
            // during binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call in
        // executeBindings; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNewFeedbackViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNewFeedbackViewModelProgressEndVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewFeedbackViewModelProgressVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewFeedbackViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> NewFeedbackViewModelIsNoData, int fieldId) {
        // ObservableField.set reports fieldId 0; only that marks the field dirty and makes
        // onFieldChange return true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewFeedbackViewModelProgressEndVal(androidx.databinding.ObservableField<java.lang.String> NewFeedbackViewModelProgressEndVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewFeedbackViewModelProgressVal(androidx.databinding.ObservableField<java.lang.String> NewFeedbackViewModelProgressVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the bits and clearing them under the lock lets changes during this pass
            // schedule another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // newFeedbackViewModel
        com.solnelio.android.ui.activity.feedback.NewFeedbackViewModel newFeedbackViewModel = mNewFeedbackViewModel;
        // newFeedbackViewModel.getProgressEndVal()
        androidx.databinding.ObservableField<java.lang.String> newFeedbackViewModelProgressEndVal = null;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // newFeedbackViewModel.getProgressVal()
        androidx.databinding.ObservableField<java.lang.String> newFeedbackViewModelProgressVal = null;
        // newFeedbackViewModel.getProgressVal().get()
        java.lang.String newFeedbackViewModelProgressValGet = null;
        // newFeedbackViewModel.getProgressEndVal().get()
        java.lang.String newFeedbackViewModelProgressEndValGet = null;
        // newFeedbackViewModel.isNoData()
        androidx.databinding.ObservableField<java.lang.Boolean> newFeedbackViewModelIsNoData = null;
        // newFeedbackViewModel.isNoData().get()
        boolean newFeedbackViewModelIsNoDataGet = false;
        // newFeedbackViewModel.isNoData().get() ? View.VISIBLE : View.GONE
        int newFeedbackViewModelIsNoDataBooleanViewVISIBLEViewGONE = 0;

        // 0x29 = 0x20 (full pass) | 0x8 (model replaced) | 0x1 (isNoData changed).
        if ((dirtyFlags & 0x29L) != 0) {



                if (newFeedbackViewModel != null) {
                    // read newFeedbackViewModel.isNoData()
                    newFeedbackViewModelIsNoData = newFeedbackViewModel.isNoData();
                }
                // Runs even with a null field so any earlier registration in slot 0 is dropped.
                updateRegistration(0, newFeedbackViewModelIsNoData);


                // read newFeedbackViewModel.isNoData().get(), false when absent
                newFeedbackViewModelIsNoDataGet = ViewDataBinding.safeUnbox(newFeedbackViewModelIsNoData != null ? newFeedbackViewModelIsNoData.get() : null);

            // The branch bit goes into the local dirtyFlags copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x29L) != 0) {
                if(newFeedbackViewModelIsNoDataGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read newFeedbackViewModel.isNoData().get() ? View.VISIBLE : View.GONE
                newFeedbackViewModelIsNoDataBooleanViewVISIBLEViewGONE = ((newFeedbackViewModelIsNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2a = 0x20 | 0x8 | 0x2 (progressEndVal changed).
        if ((dirtyFlags & 0x2aL) != 0) {



                if (newFeedbackViewModel != null) {
                    // read newFeedbackViewModel.getProgressEndVal()
                    newFeedbackViewModelProgressEndVal = newFeedbackViewModel.getProgressEndVal();
                }
                updateRegistration(1, newFeedbackViewModelProgressEndVal);


                if (newFeedbackViewModelProgressEndVal != null) {
                    // read newFeedbackViewModel.getProgressEndVal().get()
                    newFeedbackViewModelProgressEndValGet = newFeedbackViewModelProgressEndVal.get();
                }
        }
        // 0x2c = 0x20 | 0x8 | 0x4 (progressVal changed).
        if ((dirtyFlags & 0x2cL) != 0) {



                if (newFeedbackViewModel != null) {
                    // read newFeedbackViewModel.getProgressVal()
                    newFeedbackViewModelProgressVal = newFeedbackViewModel.getProgressVal();
                }
                updateRegistration(2, newFeedbackViewModelProgressVal);


                if (newFeedbackViewModelProgressVal != null) {
                    // read newFeedbackViewModel.getProgressVal().get()
                    newFeedbackViewModelProgressValGet = newFeedbackViewModelProgressVal.get();
                }
        }
        // Click callbacks and text watchers are fixed objects, so they are attached only on a full
        // pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.feedbackBtnContinue.setOnClickListener(mCallback3);
            this.leftArrow.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.rightArrow.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCurrentFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCurrentFromDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: isNoData true gives VISIBLE; false, null or no model gives GONE.
            this.mboundView1.setVisibility(newFeedbackViewModelIsNoDataBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Null when the model or progressEndVal is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newFeedbackViewModelProgressEndValGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Null when the model or progressVal is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentFromDate, newFeedbackViewModelProgressValGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All three ids forward to the same listener, so the receiver must tell the buttons apart
        // by the view passed in; an unknown id does nothing.
        switch(sourceId) {
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {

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
        0x1L: newFeedbackViewModel.isNoData
        0x2L: newFeedbackViewModel.progressEndVal
        0x4L: newFeedbackViewModel.progressVal
        0x8L: newFeedbackViewModel
        0x10L: listener
        0x20L: null
        0x40L: android.view.View.GONE
        0x80L: android.view.View.VISIBLE
    flag mapping end*/
}
