/*
 * Binds the views of a defect-report summary screen to a ReportDefectiveSummaryViewModel and a
 * click listener, with text kept in step both ways for seven text views. Setters and
 * observable-field change handlers record pending work as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the ObservableFields
 * whose bits are set, re-registers observers on them and pushes text and visibility to the views.
 * Text typed into a bound view flows back through an InverseBindingListener that writes the
 * matching ObservableField, which marks that field dirty again. Clicks on six views reach
 * _internalCallbackOnClick through wrappers tagged with ids 1 to 6. The constructor must end with
 * invalidateAll so that the first pass installs those click listeners and text watchers.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.BR;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryViewModel;

/**
 * Holds the bound views, the eight observed fields of the view model and the click wrappers. It
 * also implements the callback interface, so each wrapper can route its click back here by source
 * id.
 */
public class FragmentReportDefectiveSummaryBindingImpl extends FragmentReportDefectiveSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no binding expressions but are still exposed on the binding. They are found
     * by resource id and stored at positions 16, 17 and 18 of the 19-slot bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no include slots to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address_one_title, 16);
        sViewsWithIds.put(R.id.llProblemImage, 17);
        sViewsWithIds.put(R.id.llStreetLightImage, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden together with mboundView12 according to whether the pole number is empty. It
     * never receives text of its own.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Shows the pole number and writes edits back through mboundView12androidTextAttrChanged. Its
     * visibility follows the same non-empty test as mboundView11.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Shows addressTwo and is two-way bound. It shares the non-empty visibility test with
     * tvAddressTwoTitle.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Shows problemType and is two-way bound.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each callback field wraps this binding with a source id that selects a case in
     * _internalCallbackOnClick: mCallback28 is 1, 29 is 2, 30 is 3, 31 is 4, 32 is 5 and 33 is 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    // writes the edited text back into reportDefectiveSummaryViewModel.problem
    private androidx.databinding.InverseBindingListener llOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String, so the value stored in the field matches
            // what the user sees.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(llOther);
            ReportDefectiveSummaryViewModel reportDefectiveSummaryViewModel = mReportDefectiveSummaryViewModel;
            // With no view model set, or a null field, the edit is dropped and only the view keeps
            // the new text.
            if (reportDefectiveSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelProblem = reportDefectiveSummaryViewModel.getProblem();
                if (reportDefectiveSummaryViewModelProblem != null) {
                    // Setting the field notifies its observer, which is registered under
                    // localFieldId 5. That sets bit 0x20, and the rebind writes the text back to
                    // llOther. TextViewBindingAdapter.setText leaves the view alone when the text
                    // is unchanged, so the round trip ends there.
                    reportDefectiveSummaryViewModelProblem.set(text);
                }
            }
        }
    };
    // writes the edited text back into reportDefectiveSummaryViewModel.poleNumber
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pole number edits land in the field observed as localFieldId 2 (bit 0x4), which also
        // re-runs the visibility test for mboundView11 and mboundView12.
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            ReportDefectiveSummaryViewModel reportDefectiveSummaryViewModel = mReportDefectiveSummaryViewModel;
            if (reportDefectiveSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelPoleNumber = reportDefectiveSummaryViewModel.getPoleNumber();
                if (reportDefectiveSummaryViewModelPoleNumber != null) {
                    reportDefectiveSummaryViewModelPoleNumber.set(text);
                }
            }
        }
    };
    // writes the edited text back into reportDefectiveSummaryViewModel.addressTwo
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Address-two edits land in localFieldId 0 (bit 0x1), so clearing the text can hide
        // mboundView5 and tvAddressTwoTitle on the next pass.
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            ReportDefectiveSummaryViewModel reportDefectiveSummaryViewModel = mReportDefectiveSummaryViewModel;
            if (reportDefectiveSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelAddressTwo = reportDefectiveSummaryViewModel.getAddressTwo();
                if (reportDefectiveSummaryViewModelAddressTwo != null) {
                    reportDefectiveSummaryViewModelAddressTwo.set(text);
                }
            }
        }
    };
    // writes the edited text back into reportDefectiveSummaryViewModel.problemType
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Problem-type edits land in localFieldId 4 (bit 0x10).
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            ReportDefectiveSummaryViewModel reportDefectiveSummaryViewModel = mReportDefectiveSummaryViewModel;
            if (reportDefectiveSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelProblemType = reportDefectiveSummaryViewModel.getProblemType();
                if (reportDefectiveSummaryViewModelProblemType != null) {
                    reportDefectiveSummaryViewModelProblemType.set(text);
                }
            }
        }
    };
    // writes the edited text back into reportDefectiveSummaryViewModel.addressOne
    private androidx.databinding.InverseBindingListener tvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Address-one edits land in localFieldId 7 (bit 0x80).
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            ReportDefectiveSummaryViewModel reportDefectiveSummaryViewModel = mReportDefectiveSummaryViewModel;
            if (reportDefectiveSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelAddressOne = reportDefectiveSummaryViewModel.getAddressOne();
                if (reportDefectiveSummaryViewModelAddressOne != null) {
                    reportDefectiveSummaryViewModelAddressOne.set(text);
                }
            }
        }
    };
    // writes the edited text back into reportDefectiveSummaryViewModel.direction
    private androidx.databinding.InverseBindingListener tvDirectionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Direction edits land in localFieldId 6 (bit 0x40).
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDirection);
            ReportDefectiveSummaryViewModel reportDefectiveSummaryViewModel = mReportDefectiveSummaryViewModel;
            if (reportDefectiveSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelDirection = reportDefectiveSummaryViewModel.getDirection();
                if (reportDefectiveSummaryViewModelDirection != null) {
                    reportDefectiveSummaryViewModelDirection.set(text);
                }
            }
        }
    };
    // writes the edited text back into reportDefectiveSummaryViewModel.parish
    private androidx.databinding.InverseBindingListener tvParishandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Parish edits land in localFieldId 1 (bit 0x2).
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvParish);
            ReportDefectiveSummaryViewModel reportDefectiveSummaryViewModel = mReportDefectiveSummaryViewModel;
            if (reportDefectiveSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelParish = reportDefectiveSummaryViewModel.getParish();
                if (reportDefectiveSummaryViewModelParish != null) {
                    reportDefectiveSummaryViewModelParish.set(text);
                }
            }
        }
    };

    /**
     * mapBindings collects the root and the 18 child views into an array of 19, indexed as the
     * private constructor expects.
     */
    public FragmentReportDefectiveSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentReportDefectiveSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable fields this binding tracks. It matches
        // the localFieldIds 0 to 7 used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag no
        // longer carries binding data.
        this.btnConfirm.setTag(null);
        this.ivEditProblem.setTag(null);
        this.ivLocation.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivProblemImage.setTag(null);
        this.ivStreetImage.setTag(null);
        this.llOther.setTag(null);
        // These five views are kept only in this class, because the base class takes no field for
        // them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTwoTitle.setTag(null);
        this.tvDirection.setTag(null);
        this.tvParish.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass. The 0x400 bit it sets matches every mask in executeBindings,
        // so all views are filled and all listeners attached.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 addressTwo, 0x2 parish, 0x4 poleNumber, 0x8 isLocation, 0x10
     * problemType, 0x20 problem, 0x40 direction, 0x80 addressOne, 0x100 view model replaced, 0x200
     * listener replaced and 0x400 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the -1L start value. Any bits lost are
                // covered because 0x400 alone selects every block in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 from setListener alone, counts as pending even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than 42 and 3 so callers can tell that the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the one this class also passes to notifyPropertyChanged for the view model, and
        // 3 is the one used for the listener.
        if (42 == variableId) {
            setReportDefectiveSummaryViewModel((ReportDefectiveSummaryViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every read mask, so after a new view model is set each of the eight
     * fields is fetched again and re-registered. Observers on the old view model's fields are
     * replaced through updateRegistration.
     */
    public void setReportDefectiveSummaryViewModel(@Nullable ReportDefectiveSummaryViewModel ReportDefectiveSummaryViewModel) {
        this.mReportDefectiveSummaryViewModel = ReportDefectiveSummaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        // Schedules the rebind directly, so the new model reaches the views without waiting for a
        // field change.
        super.requestRebind();
    }
    /**
     * Bit 0x200 is left out of the 0x5ff mask, so setting the listener re-reads nothing. Click
     * cases read mListener at click time, so the new listener takes effect on the next click.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes, with localFieldId being the index the field was
     * registered under in executeBindings. A true result tells the base class that a rebind is
     * needed, and ids outside 0 to 7 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportDefectiveSummaryViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportDefectiveSummaryViewModelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReportDefectiveSummaryViewModelPoleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReportDefectiveSummaryViewModelIsLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeReportDefectiveSummaryViewModelProblemType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReportDefectiveSummaryViewModelProblem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeReportDefectiveSummaryViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeReportDefectiveSummaryViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers below sets one dirty bit for its field. Only a BR._all
     * notification, which is what an ObservableField sends when set, counts; any other fieldId
     * returns false and schedules nothing.
     */
    private boolean onChangeReportDefectiveSummaryViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveSummaryViewModelAddressTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Parish changes set bit 0x2, which re-reads the parish into tvParish.
     */
    private boolean onChangeReportDefectiveSummaryViewModelParish(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveSummaryViewModelParish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pole number changes set bit 0x4, which refreshes mboundView12's text and the visibility of
     * mboundView11 and mboundView12.
     */
    private boolean onChangeReportDefectiveSummaryViewModelPoleNumber(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveSummaryViewModelPoleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLocation changes set bit 0x8, which recomputes ivLocation's visibility.
     */
    private boolean onChangeReportDefectiveSummaryViewModelIsLocation(androidx.databinding.ObservableBoolean ReportDefectiveSummaryViewModelIsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Problem type changes set bit 0x10, which updates mboundView9.
     */
    private boolean onChangeReportDefectiveSummaryViewModelProblemType(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveSummaryViewModelProblemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Problem changes set bit 0x20, which updates llOther.
     */
    private boolean onChangeReportDefectiveSummaryViewModelProblem(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveSummaryViewModelProblem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Direction changes set bit 0x40, which updates tvDirection.
     */
    private boolean onChangeReportDefectiveSummaryViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveSummaryViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address-one changes set bit 0x80, which updates tvAddress.
     */
    private boolean onChangeReportDefectiveSummaryViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ReportDefectiveSummaryViewModelAddressOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes view-model state to the views for the dirty bits only. For example, after problem.set
     * is called, dirtyFlags is 0x20: among the read blocks only the 0x520 one runs, and the only
     * view update is llOther's text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportDefectiveSummaryViewModelAddressTwoGet = null;
        java.lang.String reportDefectiveSummaryViewModelParishGet = null;
        java.lang.String reportDefectiveSummaryViewModelPoleNumberGet = null;
        androidx.databinding.ObservableBoolean reportDefectiveSummaryViewModelIsLocation = null;
        boolean reportDefectiveSummaryViewModelIsLocationGet = false;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelProblemType = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelAddressTwo = null;
        boolean reportDefectiveSummaryViewModelPoleNumberGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean = false;
        java.lang.String reportDefectiveSummaryViewModelProblemTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelPoleNumber = null;
        boolean reportDefectiveSummaryViewModelAddressTwoGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelParish = null;
        int reportDefectiveSummaryViewModelIsLocationViewGONEViewVISIBLE = 0;
        java.lang.String reportDefectiveSummaryViewModelProblemGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelProblem = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelDirection = null;
        java.lang.String reportDefectiveSummaryViewModelDirectionGet = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String reportDefectiveSummaryViewModelAddressOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportDefectiveSummaryViewModelAddressOne = null;
        // Read once into a local, so a concurrent setter cannot swap the model halfway through the
        // pass.
        ReportDefectiveSummaryViewModel reportDefectiveSummaryViewModel = mReportDefectiveSummaryViewModel;

        // 0x5ff is the eight field bits plus 0x100 and 0x400. When no bit in it is set, all reads
        // are skipped and the locals keep their null or false defaults.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each read block fires on its own field bit, on 0x100 (new model) or on 0x400 (full
            // refresh). For addressTwo that gives 0x1 | 0x100 | 0x400 = 0x501.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (reportDefectiveSummaryViewModel != null) {
                        // read reportDefectiveSummaryViewModel.addressTwo
                        reportDefectiveSummaryViewModelAddressTwo = reportDefectiveSummaryViewModel.getAddressTwo();
                    }
                    // Registers an observer for index 0 on the current field, replacing any
                    // earlier one. With a null model a null is registered, so nothing from the old
                    // field is observed any more.
                    updateRegistration(0, reportDefectiveSummaryViewModelAddressTwo);


                    // A null field leaves the text null. The negated isNullOrEmpty result then
                    // decides whether mboundView5 and tvAddressTwoTitle are passed true or false
                    // for setIsVisible.
                    if (reportDefectiveSummaryViewModelAddressTwo != null) {
                        // read reportDefectiveSummaryViewModel.addressTwo.get()
                        reportDefectiveSummaryViewModelAddressTwoGet = reportDefectiveSummaryViewModelAddressTwo.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(reportDefectiveSummaryViewModel.addressTwo.get())
                    reportDefectiveSummaryViewModelAddressTwoGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(reportDefectiveSummaryViewModelAddressTwoGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(reportDefectiveSummaryViewModel.addressTwo.get())
                    reportDefectiveSummaryViewModelAddressTwoGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean = !reportDefectiveSummaryViewModelAddressTwoGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean;
            }
            // Parish uses 0x2 | 0x100 | 0x400 = 0x502, with observer index 1.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (reportDefectiveSummaryViewModel != null) {
                        // read reportDefectiveSummaryViewModel.parish
                        reportDefectiveSummaryViewModelParish = reportDefectiveSummaryViewModel.getParish();
                    }
                    updateRegistration(1, reportDefectiveSummaryViewModelParish);


                    if (reportDefectiveSummaryViewModelParish != null) {
                        // read reportDefectiveSummaryViewModel.parish.get()
                        reportDefectiveSummaryViewModelParishGet = reportDefectiveSummaryViewModelParish.get();
                    }
            }
            // Pole number uses 0x504 and observer index 2. Its negated isNullOrEmpty result drives
            // both mboundView11 and mboundView12.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (reportDefectiveSummaryViewModel != null) {
                        // read reportDefectiveSummaryViewModel.poleNumber
                        reportDefectiveSummaryViewModelPoleNumber = reportDefectiveSummaryViewModel.getPoleNumber();
                    }
                    updateRegistration(2, reportDefectiveSummaryViewModelPoleNumber);


                    // Stays null when the field is null, and that null is what isNullOrEmpty is
                    // given.
                    if (reportDefectiveSummaryViewModelPoleNumber != null) {
                        // read reportDefectiveSummaryViewModel.poleNumber.get()
                        reportDefectiveSummaryViewModelPoleNumberGet = reportDefectiveSummaryViewModelPoleNumber.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(reportDefectiveSummaryViewModel.poleNumber.get())
                    reportDefectiveSummaryViewModelPoleNumberGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(reportDefectiveSummaryViewModelPoleNumberGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(reportDefectiveSummaryViewModel.poleNumber.get())
                    reportDefectiveSummaryViewModelPoleNumberGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean = !reportDefectiveSummaryViewModelPoleNumberGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean;
            }
            // isLocation uses 0x508 and observer index 3. Without a model the value stays false,
            // so ivLocation ends up GONE.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (reportDefectiveSummaryViewModel != null) {
                        // read reportDefectiveSummaryViewModel.isLocation
                        reportDefectiveSummaryViewModelIsLocation = reportDefectiveSummaryViewModel.isLocation();
                    }
                    // Observed as an ObservableBoolean rather than an ObservableField, so its
                    // changes come through onChangeReportDefectiveSummaryViewModelIsLocation.
                    updateRegistration(3, reportDefectiveSummaryViewModelIsLocation);


                    if (reportDefectiveSummaryViewModelIsLocation != null) {
                        // read reportDefectiveSummaryViewModel.isLocation.get()
                        reportDefectiveSummaryViewModelIsLocationGet = reportDefectiveSummaryViewModelIsLocation.get();
                    }
                // Marks in the local copy which side of the isLocation test was taken; true adds
                // 0x1000, false adds 0x800.
                if((dirtyFlags & 0x508L) != 0) {
                    if(reportDefectiveSummaryViewModelIsLocationGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (reportDefectiveSummaryViewModel.isLocation.get()) ? (View.VISIBLE) : (View.GONE)
                    reportDefectiveSummaryViewModelIsLocationViewGONEViewVISIBLE = ((reportDefectiveSummaryViewModelIsLocationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Problem type uses 0x510 and observer index 4.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (reportDefectiveSummaryViewModel != null) {
                        // read reportDefectiveSummaryViewModel.problemType
                        reportDefectiveSummaryViewModelProblemType = reportDefectiveSummaryViewModel.getProblemType();
                    }
                    updateRegistration(4, reportDefectiveSummaryViewModelProblemType);


                    if (reportDefectiveSummaryViewModelProblemType != null) {
                        // read reportDefectiveSummaryViewModel.problemType.get()
                        reportDefectiveSummaryViewModelProblemTypeGet = reportDefectiveSummaryViewModelProblemType.get();
                    }
            }
            // Problem uses 0x520 and observer index 5. Its text goes to llOther.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (reportDefectiveSummaryViewModel != null) {
                        // read reportDefectiveSummaryViewModel.problem
                        reportDefectiveSummaryViewModelProblem = reportDefectiveSummaryViewModel.getProblem();
                    }
                    updateRegistration(5, reportDefectiveSummaryViewModelProblem);


                    if (reportDefectiveSummaryViewModelProblem != null) {
                        // read reportDefectiveSummaryViewModel.problem.get()
                        reportDefectiveSummaryViewModelProblemGet = reportDefectiveSummaryViewModelProblem.get();
                    }
            }
            // Direction uses 0x540 and observer index 6.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (reportDefectiveSummaryViewModel != null) {
                        // read reportDefectiveSummaryViewModel.direction
                        reportDefectiveSummaryViewModelDirection = reportDefectiveSummaryViewModel.getDirection();
                    }
                    updateRegistration(6, reportDefectiveSummaryViewModelDirection);


                    if (reportDefectiveSummaryViewModelDirection != null) {
                        // read reportDefectiveSummaryViewModel.direction.get()
                        reportDefectiveSummaryViewModelDirectionGet = reportDefectiveSummaryViewModelDirection.get();
                    }
            }
            // Address one uses 0x580 and observer index 7.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (reportDefectiveSummaryViewModel != null) {
                        // read reportDefectiveSummaryViewModel.addressOne
                        reportDefectiveSummaryViewModelAddressOne = reportDefectiveSummaryViewModel.getAddressOne();
                    }
                    updateRegistration(7, reportDefectiveSummaryViewModelAddressOne);


                    if (reportDefectiveSummaryViewModelAddressOne != null) {
                        // read reportDefectiveSummaryViewModel.addressOne.get()
                        reportDefectiveSummaryViewModelAddressOneGet = reportDefectiveSummaryViewModelAddressOne.get();
                    }
            }
        }
        // Runs only on a full refresh. The click wrappers and text watchers read the current model
        // and listener at event time, so they need attaching just once rather than on each model
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            // btnConfirm gets id 6, the only case that calls into the view model instead of the
            // listener.
            this.btnConfirm.setOnClickListener(mCallback33);
            this.ivEditProblem.setOnClickListener(mCallback30);
            this.ivLocation.setOnClickListener(mCallback28);
            this.ivLocationEdit.setOnClickListener(mCallback29);
            this.ivProblemImage.setOnClickListener(mCallback31);
            this.ivStreetImage.setOnClickListener(mCallback32);
            // Only the after-change hook is supplied, which fires the inverse listener so
            // llOther's edits flow into problem. The other six watchers below follow the same
            // pattern for their views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.llOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, llOtherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDirection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDirectionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvParish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvParishandroidTextAttrChanged);
        }
        // ivLocation is VISIBLE when isLocation is true and GONE otherwise, so it takes no layout
        // space when hidden.
        if ((dirtyFlags & 0x508L) != 0) {

            this.ivLocation.setVisibility(reportDefectiveSummaryViewModelIsLocationViewGONEViewVISIBLE);
        }
        // Each update block uses the same mask as its read block, so a view is written only when
        // its source value was just read.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llOther, reportDefectiveSummaryViewModelProblemGet);
        }
        // mboundView11 and mboundView12 get the same flag. When isNullOrEmpty reports true for the
        // pole number, both are passed false.
        if ((dirtyFlags & 0x504L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView11, reportDefectiveSummaryViewModelPoleNumberGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reportDefectiveSummaryViewModelPoleNumberGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView12, reportDefectiveSummaryViewModelPoleNumberGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean);
        }
        // The address-two text and its title tvAddressTwoTitle share one visibility flag, so the
        // title is shown only together with a non-empty value.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reportDefectiveSummaryViewModelAddressTwoGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView5, reportDefectiveSummaryViewModelAddressTwoGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.tvAddressTwoTitle, reportDefectiveSummaryViewModelAddressTwoGetAndroidxDatabindingViewDataBindingSafeUnboxParseBoolean);
        }
        // Null text is passed through as-is when the model or field is missing.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, reportDefectiveSummaryViewModelProblemTypeGet);
        }
        // Fires on address-one changes, a new model or a full refresh.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, reportDefectiveSummaryViewModelAddressOneGet);
        }
        // Fires on direction changes, a new model or a full refresh.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirection, reportDefectiveSummaryViewModelDirectionGet);
        }
        // Fires on parish changes, a new model or a full refresh.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParish, reportDefectiveSummaryViewModelParishGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reportDefectiveSummaryViewModel
        ReportDefectiveSummaryViewModel reportDefectiveSummaryViewModel = mReportDefectiveSummaryViewModel;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // reportDefectiveSummaryViewModel != null
        boolean reportDefectiveSummaryViewModelJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the id given to the wrapper in the constructor. Ids 1 to 5 come from
        // ivLocation, ivLocationEdit, ivEditProblem, ivProblemImage and ivStreetImage, and 6 comes
        // from btnConfirm.
        switch(sourceId) {
            // ivLocation's click goes to the shared listener, which receives the clicked view so
            // it can tell the sources apart.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is ignored.
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // ivLocationEdit's click also goes to the shared listener.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // ivEditProblem's click also goes to the shared listener.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // ivProblemImage's click also goes to the shared listener.
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // ivStreetImage's click also goes to the shared listener.
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // The confirm button bypasses the listener and asks the view model to run
            // checkValidation.
            case 6: {
                // reportDefectiveSummaryViewModel != null
                reportDefectiveSummaryViewModelJavaLangObjectNull = (reportDefectiveSummaryViewModel) != (null);
                // With no view model bound, the confirm click does nothing.
                if (reportDefectiveSummaryViewModelJavaLangObjectNull) {




                    reportDefectiveSummaryViewModel.checkValidation();
                }
                break;
            }
        }
    }
}
