/*
 * Binds the problem view model's additionalInformation text to the layout's text input in both
 * directions and routes clicks on the attach-photo and continue buttons to the bindable click
 * listener. Setters and observable changes record bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and applies only the
 * parts they mark. Text typed into the input flows back through an inverse listener into the view
 * model's ObservableField, whose change marks the text dirty again. Click callbacks and the text
 * watcher are attached in the pass that follows invalidateAll, which the constructor calls.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class FragmentReportOutageProblemBindingImpl extends FragmentReportOutageProblemBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to map.
        sIncludes = null;
        // Views with ids but no expressions go into slots 4 to 7 of the bindings array;
        // mapBindings places the root, the text input and the two buttons in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_problem_type, 4);
        sViewsWithIds.put(R.id.outageParent, 5);
        sViewsWithIds.put(R.id.rvOutageLightType, 6);
        sViewsWithIds.put(R.id.iv_problem_image, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text from mboundView1 and writes it to additionalInformation; if the
        // view model or its field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of reportOutageProblemViewModel.additionalInformation.get()
            //         is reportOutageProblemViewModel.additionalInformation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // reportOutageProblemViewModel != null
            boolean reportOutageProblemViewModelJavaLangObjectNull = false;
            // reportOutageProblemViewModel
            com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel reportOutageProblemViewModel = mReportOutageProblemViewModel;
            // reportOutageProblemViewModel.additionalInformation
            androidx.databinding.ObservableField<java.lang.String> reportOutageProblemViewModelAdditionalInformation = null;
            // reportOutageProblemViewModel.additionalInformation != null
            boolean reportOutageProblemViewModelAdditionalInformationJavaLangObjectNull = false;



            reportOutageProblemViewModelJavaLangObjectNull = (reportOutageProblemViewModel) != (null);
            if (reportOutageProblemViewModelJavaLangObjectNull) {


                reportOutageProblemViewModelAdditionalInformation = reportOutageProblemViewModel.getAdditionalInformation();

                reportOutageProblemViewModelAdditionalInformationJavaLangObjectNull = (reportOutageProblemViewModelAdditionalInformation) != (null);
                if (reportOutageProblemViewModelAdditionalInformationJavaLangObjectNull) {




                    // Setting the field notifies onFieldChange, which marks bit 0x1 and leads to
                    // setText with the same string; the adapter's setText leaves matching text
                    // alone, so this round trip does not loop.
                    reportOutageProblemViewModelAdditionalInformation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    public FragmentReportOutageProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 view slots from the root, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReportOutageProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the single observable slot used for
        // additionalInformation; each cast follows the slot number fixed for that view.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags on bound views once they have been captured in fields.
        this.btnAttachPhoto.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Replaces the initial dirty value of -1 with 0x8, so the first executeBindings attaches
        // callbacks and the watcher and also sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind; the other bits are 0x1 for a change inside
                // additionalInformation, 0x2 for the listener and 0x4 for the view model.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the listener bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller knows the variable was
        // not applied.
        boolean variableSet = true;
        // 3: listener, 24: reportOutageProblemViewModel
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setReportOutageProblemViewModel((com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel) variable);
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
            // executeBindings does no work for bit 0x2 alone; the click callbacks read mListener
            // at click time, so a new listener applies from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setReportOutageProblemViewModel(@Nullable com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel ReportOutageProblemViewModel) {
        this.mReportOutageProblemViewModel = ReportOutageProblemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding for property 24, the same id setVariable routes here.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the additionalInformation ObservableField registered by
        // updateRegistration in executeBindings; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeReportOutageProblemViewModelAdditionalInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportOutageProblemViewModelAdditionalInformation(androidx.databinding.ObservableField<java.lang.String> ReportOutageProblemViewModelAdditionalInformation, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while binding runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportOutageProblemViewModelAdditionalInformationGet = null;
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel reportOutageProblemViewModel = mReportOutageProblemViewModel;
        androidx.databinding.ObservableField<java.lang.String> reportOutageProblemViewModelAdditionalInformation = null;

        // Mask 0xd covers 0x1, 0x4 and 0x8. For example, a new view model sets 0x4, and 0x4 & 0xd
        // is 0x4, so the field is reread. A listener change alone gives 0x2 & 0xd = 0 and skips
        // this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (reportOutageProblemViewModel != null) {
                    // read reportOutageProblemViewModel.additionalInformation
                    reportOutageProblemViewModelAdditionalInformation = reportOutageProblemViewModel.getAdditionalInformation();
                }
                // Moves the observer in slot 0 to the current field, or drops it when the field is
                // null, so changes in a replaced view model's field no longer mark this binding
                // dirty.
                updateRegistration(0, reportOutageProblemViewModelAdditionalInformation);


                if (reportOutageProblemViewModelAdditionalInformation != null) {
                    // read reportOutageProblemViewModel.additionalInformation.get()
                    reportOutageProblemViewModelAdditionalInformationGet = reportOutageProblemViewModelAdditionalInformation.get();
                }
        }
        // Bit 0x8 is only set by invalidateAll, so callbacks and the watcher are attached in full
        // passes, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAttachPhoto.setOnClickListener(mCallback72);
            this.btnContinue.setOnClickListener(mCallback73);
            // Only the after-change inverse listener is passed, so each text edit reaches
            // mboundView1androidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value, from a missing view model or field, is passed to setText as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reportOutageProblemViewModelAdditionalInformationGet);
        }
    }
    // callback impl #1
    private final android.view.View.OnClickListener mCallback72;
    // callback impl #2
    private final android.view.View.OnClickListener mCallback73;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the attach-photo button and 2 the continue button; both forward the
        // clicked view to the same mListener, and a click is ignored while no listener is set.
        switch(sourceId) {
            case 1: {
                android.view.View.OnClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
