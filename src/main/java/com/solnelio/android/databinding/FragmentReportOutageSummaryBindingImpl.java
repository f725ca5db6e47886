/*
 * Binds the report-outage summary layout to a summary view model and a click listener, in both
 * directions. Four observable string fields (problem type, additional info, address and direction)
 * fill four text views, and the inverse listeners write text changes in those views back into the
 * same fields. Setters and field-change callbacks OR bits into mDirtyFlags under the object lock
 * and then request a rebind. executeBindings takes and clears those bits and refreshes only the
 * views whose bits are set. The two edit icons forward clicks to the listener, and the confirm
 * button calls the view model's checkValidation.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solnelio.android.R;

/**
 * Implementing the callback Listener lets the three click wrappers built in the constructor report
 * back to _internalCallbackOnClick, each with its own source id (1, 2 or 3).
 */
public class FragmentReportOutageSummaryBindingImpl extends FragmentReportOutageSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_problem_image is found by its id and placed in slot 8 of the bindings array;
        // mapBindings fills slots 0 to 7 from the layout's binding tags.
        sViewsWithIds.put(R.id.iv_problem_image, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView5's text changes. It reads the current text and stores it in
        // problemType, the field that feeds the same view.
        @Override
        public void onChange() {
            // Inverse of reportOutageSummaryViewModel.problemType.get()
            //         is reportOutageSummaryViewModel.problemType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // reportOutageSummaryViewModel
            com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel reportOutageSummaryViewModel = mReportOutageSummaryViewModel;
            // reportOutageSummaryViewModel != null
            boolean reportOutageSummaryViewModelJavaLangObjectNull = false;
            // reportOutageSummaryViewModel.problemType
            androidx.databinding.ObservableField<java.lang.String> reportOutageSummaryViewModelProblemType = null;



            // If the view model or its problemType field is null, the typed text is dropped and
            // nothing is stored.
            reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModel) != (null);
            if (reportOutageSummaryViewModelJavaLangObjectNull) {




                reportOutageSummaryViewModelProblemType = reportOutageSummaryViewModel.getProblemType();

                reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModelProblemType) != (null);
                if (reportOutageSummaryViewModelJavaLangObjectNull) {




                    // ObservableField.set notifies observers with BR._all. This binding is
                    // registered as one of them, so flag 0 is raised and another rebind is
                    // requested.
                    reportOutageSummaryViewModelProblemType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, but from tvAddress into the address field; a null view model or
     * field drops the text.
     */
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportOutageSummaryViewModel.address.get()
            //         is reportOutageSummaryViewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // reportOutageSummaryViewModel
            com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel reportOutageSummaryViewModel = mReportOutageSummaryViewModel;
            // reportOutageSummaryViewModel != null
            boolean reportOutageSummaryViewModelJavaLangObjectNull = false;
            // reportOutageSummaryViewModel.address
            androidx.databinding.ObservableField<java.lang.String> reportOutageSummaryViewModelAddress = null;



            reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModel) != (null);
            if (reportOutageSummaryViewModelJavaLangObjectNull) {




                reportOutageSummaryViewModelAddress = reportOutageSummaryViewModel.getAddress();

                reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModelAddress) != (null);
                if (reportOutageSummaryViewModelJavaLangObjectNull) {




                    reportOutageSummaryViewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from tvDirection into the direction field, with the same two null checks.
     */
    private InverseBindingListener tvDirectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportOutageSummaryViewModel.direction.get()
            //         is reportOutageSummaryViewModel.direction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDirection);
            // localize variables for thread safety
            // reportOutageSummaryViewModel != null
            boolean reportOutageSummaryViewModelJavaLangObjectNull = false;
            // reportOutageSummaryViewModel.direction
            androidx.databinding.ObservableField<java.lang.String> reportOutageSummaryViewModelDirection = null;
            // reportOutageSummaryViewModel
            com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel reportOutageSummaryViewModel = mReportOutageSummaryViewModel;



            reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModel) != (null);
            if (reportOutageSummaryViewModelJavaLangObjectNull) {




                reportOutageSummaryViewModelDirection = reportOutageSummaryViewModel.getDirection();

                reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModelDirection) != (null);
                if (reportOutageSummaryViewModelJavaLangObjectNull) {




                    reportOutageSummaryViewModelDirection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from tvProblemComments into additionalInfo, with the same two null checks.
     */
    private InverseBindingListener tvProblemCommentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportOutageSummaryViewModel.additionalInfo.get()
            //         is reportOutageSummaryViewModel.additionalInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProblemComments);
            // localize variables for thread safety
            // reportOutageSummaryViewModel != null
            boolean reportOutageSummaryViewModelJavaLangObjectNull = false;
            // reportOutageSummaryViewModel.additionalInfo
            androidx.databinding.ObservableField<java.lang.String> reportOutageSummaryViewModelAdditionalInfo = null;
            // reportOutageSummaryViewModel
            com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel reportOutageSummaryViewModel = mReportOutageSummaryViewModel;



            reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModel) != (null);
            if (reportOutageSummaryViewModelJavaLangObjectNull) {




                reportOutageSummaryViewModelAdditionalInfo = reportOutageSummaryViewModel.getAdditionalInfo();

                reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModelAdditionalInfo) != (null);
                if (reportOutageSummaryViewModelJavaLangObjectNull) {




                    reportOutageSummaryViewModelAdditionalInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout follows the flag mapping at the end of the class. The value -1 (all bits set)
     * lasts only until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentReportOutageSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, indexes 0 to 8,
        // which the private constructor below unpacks.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReportOutageSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of locally observed fields; it matches ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The tags served only to locate views during mapBindings; clearing them leaves getTag()
        // null on each bound view.
        this.btnConfirm.setTag(null);
        this.ivEditProblem.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDirection.setTag(null);
        this.tvProblemComments.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Must run after every view field and callback is assigned, because the first binding pass
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, but nothing pending is lost. 0x40 is part of every
                // mask in executeBindings, so it triggers both the one-time listener setup and all
                // four text refreshes.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is the listener and id 1 is the view model. Any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        // 3: listener
        if (3 == variableId) {
            // A variable of the wrong type throws ClassCastException here.
            setListener((android.view.View.OnClickListener) variable);
        }
        // 1: reportOutageSummaryViewModel
        else if (1 == variableId) {
            setReportOutageSummaryViewModel((com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel) variable);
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
            // Flag 4 (0x10) appears in none of executeBindings' masks, so no view is refreshed.
            // Clicks read mListener at the moment they happen, so a new listener takes effect
            // anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setReportOutageSummaryViewModel(@Nullable com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel ReportOutageSummaryViewModel) {
        this.mReportOutageSummaryViewModel = ReportOutageSummaryViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in all four field masks (0x61, 0x62, 0x64, 0x68). A new view model
            // therefore re-reads and re-registers every field. For example, 0x20 & 0x61 = 0x20,
            // which is nonzero.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. A true result makes the base
        // class request a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReportOutageSummaryViewModelProblemType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportOutageSummaryViewModelAdditionalInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReportOutageSummaryViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReportOutageSummaryViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportOutageSummaryViewModelProblemType(androidx.databinding.ObservableField<java.lang.String> ReportOutageSummaryViewModelProblemType, int fieldId) {
        // The flag is set only for BR._all, the whole-value change that ObservableField.set sends.
        // Any other property id is ignored and the method returns false.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for additionalInfo, raising bit 0x2.
     */
    private boolean onChangeReportOutageSummaryViewModelAdditionalInfo(androidx.databinding.ObservableField<java.lang.String> ReportOutageSummaryViewModelAdditionalInfo, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for address, raising bit 0x4.
     */
    private boolean onChangeReportOutageSummaryViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ReportOutageSummaryViewModelAddress, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for direction, raising bit 0x8.
     */
    private boolean onChangeReportOutageSummaryViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ReportOutageSummaryViewModelDirection, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step matters. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // reportOutageSummaryViewModel.problemType.get()
        java.lang.String reportOutageSummaryViewModelProblemTypeGet = null;
        // reportOutageSummaryViewModel.additionalInfo.get()
        java.lang.String reportOutageSummaryViewModelAdditionalInfoGet = null;
        // reportOutageSummaryViewModel.problemType
        androidx.databinding.ObservableField<java.lang.String> reportOutageSummaryViewModelProblemType = null;
        // reportOutageSummaryViewModel.additionalInfo
        androidx.databinding.ObservableField<java.lang.String> reportOutageSummaryViewModelAdditionalInfo = null;
        // reportOutageSummaryViewModel.address
        androidx.databinding.ObservableField<java.lang.String> reportOutageSummaryViewModelAddress = null;
        // reportOutageSummaryViewModel.direction.get()
        java.lang.String reportOutageSummaryViewModelDirectionGet = null;
        // reportOutageSummaryViewModel.address.get()
        java.lang.String reportOutageSummaryViewModelAddressGet = null;
        // reportOutageSummaryViewModel
        com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel reportOutageSummaryViewModel = mReportOutageSummaryViewModel;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // reportOutageSummaryViewModel.direction
        androidx.databinding.ObservableField<java.lang.String> reportOutageSummaryViewModelDirection = null;

        // 0x6f covers flags 0 to 3, 5 and 6, meaning at least one field must be read. The listener
        // flag 0x10 alone skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 combines the problemType, view model and full-invalidate bits. For example, a
            // problemType change alone gives 0x01 & 0x61 = 0x01, so only this block and the
            // matching setText run.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read reportOutageSummaryViewModel != null
                    boolean reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModel) != (null);
                if (reportOutageSummaryViewModelJavaLangObjectNull) {


                    reportOutageSummaryViewModelProblemType = reportOutageSummaryViewModel.getProblemType();
                }
                // Moves the observer onto the field object currently in the view model. When the
                // view model is null, null is passed, which drops the old registration, and the
                // text later becomes null.
                updateRegistration(0, reportOutageSummaryViewModelProblemType);


                if (reportOutageSummaryViewModelProblemType != null) {
                    // read reportOutageSummaryViewModel.problemType.get()
                    reportOutageSummaryViewModelProblemTypeGet = reportOutageSummaryViewModelProblemType.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read reportOutageSummaryViewModel != null
                    boolean reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModel) != (null);
                if (reportOutageSummaryViewModelJavaLangObjectNull) {


                    reportOutageSummaryViewModelAdditionalInfo = reportOutageSummaryViewModel.getAdditionalInfo();
                }
                // Registration slot 1 holds additionalInfo and must match case 1 of onFieldChange.
                updateRegistration(1, reportOutageSummaryViewModelAdditionalInfo);


                if (reportOutageSummaryViewModelAdditionalInfo != null) {
                    // read reportOutageSummaryViewModel.additionalInfo.get()
                    reportOutageSummaryViewModelAdditionalInfoGet = reportOutageSummaryViewModelAdditionalInfo.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read reportOutageSummaryViewModel != null
                    boolean reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModel) != (null);
                if (reportOutageSummaryViewModelJavaLangObjectNull) {


                    reportOutageSummaryViewModelAddress = reportOutageSummaryViewModel.getAddress();
                }
                // Registration slot 2 holds address, matching case 2 of onFieldChange.
                updateRegistration(2, reportOutageSummaryViewModelAddress);


                if (reportOutageSummaryViewModelAddress != null) {
                    // read reportOutageSummaryViewModel.address.get()
                    reportOutageSummaryViewModelAddressGet = reportOutageSummaryViewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read reportOutageSummaryViewModel != null
                    boolean reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModel) != (null);
                if (reportOutageSummaryViewModelJavaLangObjectNull) {


                    reportOutageSummaryViewModelDirection = reportOutageSummaryViewModel.getDirection();
                }
                // Registration slot 3 holds direction, matching case 3 of onFieldChange.
                updateRegistration(3, reportOutageSummaryViewModelDirection);


                if (reportOutageSummaryViewModelDirection != null) {
                    // read reportOutageSummaryViewModel.direction.get()
                    reportOutageSummaryViewModelDirectionGet = reportOutageSummaryViewModelDirection.get();
                }
            }
        }
        // Only a full invalidation attaches the click wrappers and text watchers, so they are set
        // once rather than on every field change. Each watcher passes text changes to its inverse
        // listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback117);
            this.ivEditProblem.setOnClickListener(mCallback116);
            this.ivLocationEdit.setOnClickListener(mCallback115);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDirection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDirectionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProblemComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProblemCommentsandroidTextAttrChanged);
        }
        // The texts are written after all reads, each under the same mask that guarded its read. A
        // null view model or field sets null text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reportOutageSummaryViewModelProblemTypeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, reportOutageSummaryViewModelAddressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirection, reportOutageSummaryViewModelDirectionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProblemComments, reportOutageSummaryViewModelAdditionalInfoGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reportOutageSummaryViewModel
        com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel reportOutageSummaryViewModel = mReportOutageSummaryViewModel;
        // listener
        android.view.View.OnClickListener listener = mListener;



        switch(sourceId) {
            // Confirm button: runs the view model's checkValidation; does nothing if no view model
            // is set.
            case 3: {
                // reportOutageSummaryViewModel != null
                boolean reportOutageSummaryViewModelJavaLangObjectNull = (reportOutageSummaryViewModel) != (null);
                if (reportOutageSummaryViewModelJavaLangObjectNull) {




                    reportOutageSummaryViewModel.checkValidation();
                }
                break;
            }
            // Cases 2 and 1 hand the click to the same listener. Any distinction between the
            // problem and location edit icons rests on the View argument.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): reportOutageSummaryViewModel.problemType
        flag 1 (0x2L): reportOutageSummaryViewModel.additionalInfo
        flag 2 (0x4L): reportOutageSummaryViewModel.address
        flag 3 (0x8L): reportOutageSummaryViewModel.direction
        flag 4 (0x10L): listener
        flag 5 (0x20L): reportOutageSummaryViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
