/*
 * Binds a ReportOutageDetailsViewModel and a click listener to the outage-details views. Four
 * observable fields of the view model are watched: reference number, problem type and two no-data
 * flags. A change to any of them, or to either variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads only the fields whose bits are set and pushes text and
 * visibility into the views. The two text views work both ways: text watchers attached on the
 * first full bind copy edited text back into the matching view model fields. A btnTrack click
 * passes through a callback object into _internalCallbackOnClick, which forwards it to the
 * listener stored at that moment.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implements OnClickListener.Listener so that the callback object built in the constructor can
 * send btnTrack clicks back into _internalCallbackOnClick on this instance.
 */
public class ActivityReportOutageDetailsBindingImpl extends ActivityReportOutageDetailsBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, keyed by resource id and mapped to their slot
     * in the bindings array that mapBindings fills; slots 0 through 8 are the views whose tags the
     * constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.ll_outage_power_status, 10);
        sViewsWithIds.put(R.id.tv_outage_power_status, 11);
        sViewsWithIds.put(R.id.materialTextView, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView4 once the watcher from the first full bind is
        // attached, and copies the view's text into problemType. With no view model, or a null
        // field, the edit is dropped and the model is left as it was.
        @Override
        public void onChange() {
            // Inverse of reportOutageDetailsViewModel.problemType.get()
            //         is reportOutageDetailsViewModel.problemType.set((java.lang.String) callbackArg_0)
            // reportOutageDetailsViewModel.problemType
            androidx.databinding.ObservableField<java.lang.String> reportOutageDetailsViewModelProblemType = null;
            // reportOutageDetailsViewModel
            com.solnelio.android.ui.activity.reportoutagedetails.ReportOutageDetailsViewModel reportOutageDetailsViewModel = mReportOutageDetailsViewModel;
            // mboundView4.getText()
            java.lang.String textView4GetText = null;



            // Get the text from the view
            textView4GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // ((reportOutageDetailsViewModel != null) ? reportOutageDetailsViewModel.problemType : null)
            reportOutageDetailsViewModelProblemType = ((reportOutageDetailsViewModel != null) ? reportOutageDetailsViewModel.getProblemType() : null);

            // Setting the field notifies observers, which sets bit 0x8 in onFieldChange and
            // schedules a rebind that writes the same text back. TextViewBindingAdapter.setText
            // leaves the view alone when the text has not changed, so this round trip does not
            // loop.
            if (reportOutageDetailsViewModelProblemType != null) {
                reportOutageDetailsViewModelProblemType.set(textView4GetText);
            }
        }
    };
    /**
     * Same pattern as the problemType handler, for reportDetailsNo: text typed into that view is
     * stored in the view model's referenceNo field.
     */
    private androidx.databinding.InverseBindingListener reportDetailsNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportOutageDetailsViewModel.referenceNo.get()
            //         is reportOutageDetailsViewModel.referenceNo.set((java.lang.String) callbackArg_0)
            // reportOutageDetailsViewModel.referenceNo
            androidx.databinding.ObservableField<java.lang.String> reportOutageDetailsViewModelReferenceNo = null;
            // reportDetailsNo.getText()
            java.lang.String reportDetailsNoGetText = null;
            // reportOutageDetailsViewModel
            com.solnelio.android.ui.activity.reportoutagedetails.ReportOutageDetailsViewModel reportOutageDetailsViewModel = mReportOutageDetailsViewModel;



            // Get the text from the view
            reportDetailsNoGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportDetailsNo);
            reportOutageDetailsViewModelReferenceNo = ((reportOutageDetailsViewModel != null) ? reportOutageDetailsViewModel.getReferenceNo() : null);

            if (reportOutageDetailsViewModelReferenceNo != null) {
                reportOutageDetailsViewModelReferenceNo.set(reportDetailsNoGetText);
            }

        }
    };
    // End Inverse Binding Event Handlers

    public ActivityReportOutageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view index 0 through 12 used
        // below; mapBindings walks the root view and fills those slots before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReportOutageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable fields this binding can register,
        // matching local field ids 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.solnelio.android.widget.JPSToolbar) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.solnelio.android.widget.CustomViewPager) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnTrack.setTag(null);
        this.dotsIndicator.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.reportDetailsNo.setTag(null);
        this.rvReportDetailForm.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback480 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; until executeBindings runs, no text, visibility, click
        // listener or text watcher has been applied to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is enough because every branch mask in
                // executeBindings includes it, so one pass reads every field and also attaches the
                // click callback and text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 is the listener and 74 the view model, matching the notifyPropertyChanged calls in
        // the two setters. Any other id returns false so the caller knows this binding did not
        // take the variable. A value of the wrong type fails the cast with ClassCastException.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setReportOutageDetailsViewModel((com.solnelio.android.ui.activity.reportoutagedetails.ReportOutageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // _internalCallbackOnClick reads this field at click time, so a new listener applies from
        // the next click even though no view is rebound for bit 0x10.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setReportOutageDetailsViewModel(@Nullable com.solnelio.android.ui.activity.reportoutagedetails.ReportOutageDetailsViewModel ReportOutageDetailsViewModel) {
        // Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x68, so replacing the view model rereads all
        // four fields. A null view model yields null fields: all four observers are unregistered,
        // both texts are set to null and each visibility takes its false branch.
        this.mReportOutageDetailsViewModel = ReportOutageDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 referenceNo, 1
     * isNoData, 2 isAttachmentNoData, 3 problemType. Returning true makes the base class request a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportOutageDetailsViewModelReferenceNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportOutageDetailsViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeReportOutageDetailsViewModelIsAttachmentNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeReportOutageDetailsViewModelProblemType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportOutageDetailsViewModelReferenceNo(androidx.databinding.ObservableField<java.lang.String> ReportOutageDetailsViewModelReferenceNo, int fieldId) {
        // fieldId 0 is what an ObservableField reports from set(), meaning the whole value
        // changed; any other id is ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportOutageDetailsViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> ReportOutageDetailsViewModelIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportOutageDetailsViewModelIsAttachmentNoData(androidx.databinding.ObservableField<java.lang.Boolean> ReportOutageDetailsViewModelIsAttachmentNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportOutageDetailsViewModelProblemType(androidx.databinding.ObservableField<java.lang.String> ReportOutageDetailsViewModelProblemType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean reportOutageDetailsViewModelIsNoDataGet = null;
        java.lang.String reportOutageDetailsViewModelProblemTypeJavaLangObjectNull = null;
        // reportOutageDetailsViewModel.isNoData
        androidx.databinding.ObservableField<java.lang.Boolean> reportOutageDetailsViewModelIsNoData = null;
        // reportOutageDetailsViewModel.isNoData.get() ? View.GONE : View.VISIBLE
        int reportOutageDetailsViewModelIsNoDataViewGONEViewVISIBLE1 = 0;
        // reportOutageDetailsViewModel.referenceNo
        androidx.databinding.ObservableField<java.lang.String> reportOutageDetailsViewModelReferenceNo = null;
        // reportOutageDetailsViewModel.isAttachmentNoData.get() ? View.VISIBLE : View.GONE
        int reportOutageDetailsViewModelIsAttachmentNoDataViewVISIBLEViewGONE = 0;
        // reportOutageDetailsViewModel.isAttachmentNoData.get() ? View.GONE : View.VISIBLE
        int reportOutageDetailsViewModelIsAttachmentNoDataViewGONEViewVISIBLE = 0;
        // reportOutageDetailsViewModel.isAttachmentNoData
        androidx.databinding.ObservableField<java.lang.Boolean> reportOutageDetailsViewModelIsAttachmentNoData = null;
        // reportOutageDetailsViewModel.problemType
        androidx.databinding.ObservableField<java.lang.String> reportOutageDetailsViewModelProblemType = null;
        android.view.View.OnClickListener listener = mListener;
        // reportOutageDetailsViewModel.referenceNo.get()
        java.lang.String reportOutageDetailsViewModelReferenceNoGet = null;
        // reportOutageDetailsViewModel.isAttachmentNoData.get()
        java.lang.Boolean reportOutageDetailsViewModelIsAttachmentNoDataGet = null;
        com.solnelio.android.ui.activity.reportoutagedetails.ReportOutageDetailsViewModel reportOutageDetailsViewModel = mReportOutageDetailsViewModel;
        // reportOutageDetailsViewModel.isNoData.get() ? View.VISIBLE : View.GONE
        int reportOutageDetailsViewModelIsNoDataViewVISIBLEViewGONE = 0;

        // 0x6f covers every field bit, the view model bit and the full-bind bit. Only the listener
        // bit 0x10 is left out, so a listener change alone reads nothing from the model.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Each sub-branch reads one field when that field changed, when the view model was
            // replaced (0x20) or on a full bind (0x40). Example: problemType.set("x") sets only
            // 0x8, so only the 0x68 block runs and only mboundView4's text is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (reportOutageDetailsViewModel != null) {
                        // read reportOutageDetailsViewModel.referenceNo
                        reportOutageDetailsViewModelReferenceNo = reportOutageDetailsViewModel.getReferenceNo();
                    }
                    // Moves the observer in slot 0 to the current field object. Passing null when
                    // there is no view model drops the old observer, so a replaced model's field
                    // no longer triggers rebinds.
                    updateRegistration(0, reportOutageDetailsViewModelReferenceNo);


                    if (reportOutageDetailsViewModelReferenceNo != null) {
                        // read reportOutageDetailsViewModel.referenceNo.get()
                        reportOutageDetailsViewModelReferenceNoGet = reportOutageDetailsViewModelReferenceNo.get();
                    }
            }
            // safeUnbox turns a null field or null Boolean into false. So isNoData false or
            // missing leaves mboundView6 GONE and rvReportDetailForm VISIBLE, and true gives the
            // reverse.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (reportOutageDetailsViewModel != null) {
                        // read reportOutageDetailsViewModel.isNoData
                        reportOutageDetailsViewModelIsNoData = reportOutageDetailsViewModel.isNoData();
                    }
                    updateRegistration(1, reportOutageDetailsViewModelIsNoData);


                    if (reportOutageDetailsViewModelIsNoData != null) {
                        // read reportOutageDetailsViewModel.isNoData.get()
                        reportOutageDetailsViewModelIsNoDataGet = reportOutageDetailsViewModelIsNoData.get();
                    }


                    // read reportOutageDetailsViewModel.isNoData.get() ? View.VISIBLE : View.GONE
                    reportOutageDetailsViewModelIsNoDataViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(reportOutageDetailsViewModelIsNoDataGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read reportOutageDetailsViewModel.isNoData.get() ? View.GONE : View.VISIBLE
                    reportOutageDetailsViewModelIsNoDataViewGONEViewVISIBLE1 = ((androidx.databinding.ViewDataBinding.safeUnbox(reportOutageDetailsViewModelIsNoDataGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isAttachmentNoData true shows mboundView1 and hides the pager and dots; false or
            // null hides mboundView1 and shows both.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (reportOutageDetailsViewModel != null) {
                        // read reportOutageDetailsViewModel.isAttachmentNoData
                        reportOutageDetailsViewModelIsAttachmentNoData = reportOutageDetailsViewModel.isAttachmentNoData();
                    }
                    updateRegistration(2, reportOutageDetailsViewModelIsAttachmentNoData);


                    if (reportOutageDetailsViewModelIsAttachmentNoData != null) {
                        // read reportOutageDetailsViewModel.isAttachmentNoData.get()
                        reportOutageDetailsViewModelIsAttachmentNoDataGet = reportOutageDetailsViewModelIsAttachmentNoData.get();
                    }


                    // read reportOutageDetailsViewModel.isAttachmentNoData.get() ? View.VISIBLE : View.GONE
                    reportOutageDetailsViewModelIsAttachmentNoDataViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(reportOutageDetailsViewModelIsAttachmentNoDataGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read reportOutageDetailsViewModel.isAttachmentNoData.get() ? View.GONE : View.VISIBLE
                    reportOutageDetailsViewModelIsAttachmentNoDataViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(reportOutageDetailsViewModelIsAttachmentNoDataGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The text may stay null here, with no view model or no value, and is passed to
            // setText as is.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (reportOutageDetailsViewModel != null) {
                        // read reportOutageDetailsViewModel.problemType
                        reportOutageDetailsViewModelProblemType = reportOutageDetailsViewModel.getProblemType();
                    }
                    updateRegistration(3, reportOutageDetailsViewModelProblemType);


                    if (reportOutageDetailsViewModelProblemType != null) {
                        // read reportOutageDetailsViewModel.problemType.get()
                        reportOutageDetailsViewModelProblemTypeJavaLangObjectNull = reportOutageDetailsViewModelProblemType.get();
                    }
            }
        }
        // Runs only on a full bind, so the click callback and both text watchers are attached once
        // and later partial rebinds leave them in place. The last argument of each watcher is the
        // inverse listener that writes edits back into the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnTrack.setOnClickListener(mCallback480);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportDetailsNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportDetailsNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // dotsIndicator and viewPager take the same value, so they are always shown or hidden
            // together and opposite to mboundView1.
            this.dotsIndicator.setVisibility(reportOutageDetailsViewModelIsAttachmentNoDataViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(reportOutageDetailsViewModelIsAttachmentNoDataViewVISIBLEViewGONE);
            this.viewPager.setVisibility(reportOutageDetailsViewModelIsAttachmentNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reportOutageDetailsViewModelProblemTypeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView6 and rvReportDetailForm take opposite values, so exactly one of them is
            // visible.
            this.mboundView6.setVisibility(reportOutageDetailsViewModelIsNoDataViewVISIBLEViewGONE);
            this.rvReportDetailForm.setVisibility(reportOutageDetailsViewModelIsNoDataViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportDetailsNo, reportOutageDetailsViewModelReferenceNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // The click is dropped when no listener is set. sourceId is not checked because this
        // binding creates only one callback, with id 1.
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportOutageDetailsViewModel.referenceNo
        flag 1 (0x2L): reportOutageDetailsViewModel.isNoData
        flag 2 (0x4L): reportOutageDetailsViewModel.isAttachmentNoData
        flag 3 (0x8L): reportOutageDetailsViewModel.problemType
        flag 4 (0x10L): listener
        flag 5 (0x20L): reportOutageDetailsViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
