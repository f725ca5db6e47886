/*
 * Binds the view-usage fragment layout to a ViewUsageViewModel and one click listener, keeping six
 * text views in two-way sync with six ObservableField<String> values of the view model. Every
 * change arrives through setViewModel, setListener or onFieldChange, and each of these ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes those bits and updates only
 * the views whose bits are set. User edits flow back through the InverseBindingListener fields,
 * which copy a view's text into the matching observable field. All four button clicks pass through
 * _internalCallbackOnClick to the shared listener. The dirty bits, the registration slots 0 to 5
 * and the click ids 1 to 4 must stay aligned across the constructor, onFieldChange and
 * executeBindings.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.BR;
import com.solnelio.android.R;

/**
 * Implements OnClickListener.Listener so that the four click wrapper objects made in the
 * constructor can call back into _internalCallbackOnClick, each with its own id.
 */
public class FragmentViewUsageBindingImpl extends FragmentViewUsageBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings is given null for them.
        sIncludes = null;
        // Views that have an android id but no binding expression are found by id and placed in
        // slots 10 to 19 of the bindings array; slots 0 to 9 are found through the tags the layout
        // puts on bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDates, 10);
        sViewsWithIds.put(R.id.date, 11);
        sViewsWithIds.put(R.id.barChart, 12);
        sViewsWithIds.put(R.id.ll_coach_mark, 13);
        sViewsWithIds.put(R.id.cd_Progress, 14);
        sViewsWithIds.put(R.id.tv_current_tool_tip_value, 15);
        sViewsWithIds.put(R.id.sb_current, 16);
        sViewsWithIds.put(R.id.tv_project_tool_tip_value, 17);
        sViewsWithIds.put(R.id.sb_project, 18);
        sViewsWithIds.put(R.id.tv_budget, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Held only here, not in the base class; it is taken from slot 9 of the bindings array and
     * carries two-way text for viewModel.monthlyBudget.
     */
    @NonNull
    private final android.widget.TextView monthlyBudgetView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener gotItClick;
    @Nullable
    private final android.view.View.OnClickListener usageSettingClick;
    @Nullable
    private final android.view.View.OnClickListener leftArrowClick;
    @Nullable
    private final android.view.View.OnClickListener rightArrowClick;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnUsgaeSettingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // When the text of btnUsgaeSetting changes, copies it into viewModel.usageSettingsValue,
        // and drops the edit if the view model or that field is null. The set fires the field's
        // own change notice, which raises bit 0x10 through onFieldChange and schedules a rebind
        // that writes the same text back; the adapter's setText leaves the view alone when the
        // text is unchanged, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.usageSettingsValue.get()
            //         is viewModel.usageSettingsValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnUsgaeSetting);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.viewUsage.ViewUsageViewModel viewModel = mViewModel;
            // viewModel.usageSettingsValue
            androidx.databinding.ObservableField<java.lang.String> viewModelUsageSettingsValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.usageSettingsValue != null
            boolean viewModelUsageSettingsValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsageSettingsValue = viewModel.getUsageSettingsValue();

                viewModelUsageSettingsValueJavaLangObjectNull = (viewModelUsageSettingsValue) != (null);
                if (viewModelUsageSettingsValueJavaLangObjectNull) {




                    viewModelUsageSettingsValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for monthlyBudgetView and viewModel.monthlyBudget; the resulting field change
     * raises bit 0x2.
     */
    private androidx.databinding.InverseBindingListener monthlyBudgetViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monthlyBudget.get()
            //         is viewModel.monthlyBudget.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthlyBudgetView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.viewUsage.ViewUsageViewModel viewModel = mViewModel;
            // viewModel.monthlyBudget
            androidx.databinding.ObservableField<java.lang.String> viewModelMonthlyBudget = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.monthlyBudget != null
            boolean viewModelMonthlyBudgetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthlyBudget = viewModel.getMonthlyBudget();

                viewModelMonthlyBudgetJavaLangObjectNull = (viewModelMonthlyBudget) != (null);
                if (viewModelMonthlyBudgetJavaLangObjectNull) {




                    viewModelMonthlyBudget.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for tvCurrentFromDate and viewModel.currentStartDate; the field change raises bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener tvCurrentFromDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentStartDate.get()
            //         is viewModel.currentStartDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCurrentFromDate);
            // localize variables for thread safety
            // viewModel.currentStartDate
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentStartDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentStartDate != null
            boolean viewModelCurrentStartDateJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.viewUsage.ViewUsageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentStartDate = viewModel.getCurrentStartDate();

                viewModelCurrentStartDateJavaLangObjectNull = (viewModelCurrentStartDate) != (null);
                if (viewModelCurrentStartDateJavaLangObjectNull) {




                    viewModelCurrentStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for tvCurrentToDate and viewModel.currentEndDate; the field change raises bit 0x8.
     */
    private androidx.databinding.InverseBindingListener tvCurrentToDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentEndDate.get()
            //         is viewModel.currentEndDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCurrentToDate);
            // localize variables for thread safety
            // viewModel.currentEndDate != null
            boolean viewModelCurrentEndDateJavaLangObjectNull = false;
            // viewModel.currentEndDate
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentEndDate = null;
            // viewModel
            com.solnelio.android.ui.viewUsage.ViewUsageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentEndDate = viewModel.getCurrentEndDate();

                viewModelCurrentEndDateJavaLangObjectNull = (viewModelCurrentEndDate) != (null);
                if (viewModelCurrentEndDateJavaLangObjectNull) {




                    viewModelCurrentEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for tvProjectFromDate and viewModel.projectStartDate; the field change raises bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener tvProjectFromDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectStartDate.get()
            //         is viewModel.projectStartDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProjectFromDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.viewUsage.ViewUsageViewModel viewModel = mViewModel;
            // viewModel.projectStartDate
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectStartDate = null;
            // viewModel.projectStartDate != null
            boolean viewModelProjectStartDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProjectStartDate = viewModel.getProjectStartDate();

                viewModelProjectStartDateJavaLangObjectNull = (viewModelProjectStartDate) != (null);
                if (viewModelProjectStartDateJavaLangObjectNull) {




                    viewModelProjectStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for tvProjectToDate and viewModel.projectEndDate; the field change raises bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener tvProjectToDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectEndDate.get()
            //         is viewModel.projectEndDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProjectToDate);
            // localize variables for thread safety
            // viewModel.projectEndDate
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectEndDate = null;
            // viewModel.projectEndDate != null
            boolean viewModelProjectEndDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.viewUsage.ViewUsageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProjectEndDate = viewModel.getProjectEndDate();

                viewModelProjectEndDateJavaLangObjectNull = (viewModelProjectEndDate) != (null);
                if (viewModelProjectEndDateJavaLangObjectNull) {




                    viewModelProjectEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills an array of 20 views before the private
     * constructor casts them. Bound views are placed by their layout tags, and the others by
     * sViewsWithIds.
     */
    public FragmentViewUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentViewUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding registers, namely slots 0 to 5 for
        // the view model's six string fields. The remaining arguments hand array slots to the
        // base-class fields, so each index must hold a view of the type its cast expects.
        super(bindingComponent, root, 6
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the binding tags on the bound views once mapBindings has used them to find them.
        this.btnGotIt.setTag(null);
        this.btnUsgaeSetting.setTag(null);
        this.leftArrow.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monthlyBudgetView = (android.widget.TextView) bindings[9];
        this.monthlyBudgetView.setTag(null);
        this.rightArrow.setTag(null);
        this.tvCurrentFromDate.setTag(null);
        this.tvCurrentToDate.setTag(null);
        this.tvProjectFromDate.setTag(null);
        this.tvProjectToDate.setTag(null);
        // setRootTag tags the root view with this binding, so that a later lookup of the binding
        // from that view can find it.
        setRootTag(root);
        // listeners
        gotItClick = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // The int given to each wrapper becomes the sourceId that _internalCallbackOnClick
        // switches on: 4 for btnGotIt (created on the line above), 1 for btnUsgaeSetting, 2 for
        // leftArrow and 3 for rightArrow.
        usageSettingClick = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        leftArrowClick = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        rightArrowClick = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // Replaces the field's initial -1 with only bit 0x100. The first executeBindings then
        // attaches the click listeners and text watchers, and because every field mask includes
        // 0x100 it also reads all six view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing the flags under the lock keeps concurrent ORs from setters or onFieldChange from
        // being lost. Overwriting any pending bits does no harm, because 0x100 makes the next pass
        // refresh everything.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags only return to
            // zero when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 3 and 18 are the same values that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable, and the object is ignored.
        if (3 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.viewUsage.ViewUsageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The listener is stored before bit 0x40 is raised. No mask in executeBindings tests 0x40,
        // so the rebind that follows changes no view; the click wrappers already read mListener
        // when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies anything observing this binding's listener variable, separately from the
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.viewUsage.ViewUsageViewModel ViewModel) {
        // Bit 0x80 is part of all six field masks, so a new view model, including null, makes
        // every observable be re-read and re-registered. For example, flags 0x80 pass each of
        // 0x181 through 0x1a0. With null, every field resolves to null, the old registrations are
        // dropped and every text view gets null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration, so case n
        // must handle the field registered in slot n. Returning true makes the base class schedule
        // a rebind, and slots that are not listed return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMonthlyBudget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProjectStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUsageSettingsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProjectEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentStartDate, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id raises bit 0x1. A
        // notice for any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyBudget(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthlyBudget, int fieldId) {
        // Same rule for bit 0x2, after which executeBindings refreshes only monthlyBudgetView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectStartDate, int fieldId) {
        // Same rule for bit 0x4, after which only tvProjectFromDate is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentEndDate, int fieldId) {
        // Same rule for bit 0x8, after which only tvCurrentToDate is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsageSettingsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUsageSettingsValue, int fieldId) {
        // Same rule for bit 0x10, after which only btnUsgaeSetting's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectEndDate, int fieldId) {
        // Same rule for bit 0x20, after which only tvProjectToDate is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being updated then raises a fresh bit and schedules another pass, instead of being wiped
        // by a clear made at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.currentStartDate.get()
        java.lang.String viewModelCurrentStartDateGet = null;
        // field viewModel.projectEndDate
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectEndDate = null;
        // field viewModel.currentEndDate.get()
        java.lang.String viewModelCurrentEndDateGet = null;
        // field viewModel.currentStartDate
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentStartDate = null;
        // field viewModel.usageSettingsValue.get()
        java.lang.String viewModelUsageSettingsValueGet = null;
        // field viewModel.usageSettingsValue
        androidx.databinding.ObservableField<java.lang.String> viewModelUsageSettingsValue = null;
        // field viewModel.projectStartDate
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectStartDate = null;
        // field viewModel.currentEndDate
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentEndDate = null;
        // field viewModel.monthlyBudget
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthlyBudget = null;
        // field viewModel.monthlyBudget.get()
        java.lang.String viewModelMonthlyBudgetGet = null;
        // viewModel
        com.solnelio.android.ui.viewUsage.ViewUsageViewModel viewModel = mViewModel;
        // field viewModel.projectEndDate.get()
        java.lang.String viewModelProjectEndDateGet = null;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // field viewModel.projectStartDate.get()
        java.lang.String viewModelProjectStartDateGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 0x1bf covers every bit except the listener's 0x40, that is, any reason to re-read
        // view-model values.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // For example, a currentStartDate change sets 0x1. Since 0x1 & 0x181 is nonzero this
            // block runs, while 0x1 & 0x182 is zero, so the monthly-budget block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.currentStartDate
                    viewModelCurrentStartDate = viewModel.getCurrentStartDate();
                }


                // Registering in slot 0 swaps the observed object: the new field is watched, the
                // previous one stops being watched, and null watches nothing. After this, sets on
                // the old field no longer reach onFieldChange.
                updateRegistration(0, viewModelCurrentStartDate);


                // When the view model or its field is null, the text stays null and the view is
                // cleared below.
                if (viewModelCurrentStartDate != null) {
                    // read viewModel.currentStartDate.get()
                    viewModelCurrentStartDateGet = viewModelCurrentStartDate.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.monthlyBudget
                    viewModelMonthlyBudget = viewModel.getMonthlyBudget();
                }


                // Slot 1 here must match case 1 in onFieldChange, and the same holds for slots 2
                // to 5 below.
                updateRegistration(1, viewModelMonthlyBudget);


                if (viewModelMonthlyBudget != null) {
                    // read viewModel.monthlyBudget.get()
                    viewModelMonthlyBudgetGet = viewModelMonthlyBudget.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.projectStartDate
                    viewModelProjectStartDate = viewModel.getProjectStartDate();
                }


                updateRegistration(2, viewModelProjectStartDate);


                if (viewModelProjectStartDate != null) {
                    // read viewModel.projectStartDate.get()
                    viewModelProjectStartDateGet = viewModelProjectStartDate.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.currentEndDate
                    viewModelCurrentEndDate = viewModel.getCurrentEndDate();
                }


                updateRegistration(3, viewModelCurrentEndDate);


                if (viewModelCurrentEndDate != null) {
                    // read viewModel.currentEndDate.get()
                    viewModelCurrentEndDateGet = viewModelCurrentEndDate.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.usageSettingsValue
                    viewModelUsageSettingsValue = viewModel.getUsageSettingsValue();
                }


                updateRegistration(4, viewModelUsageSettingsValue);


                if (viewModelUsageSettingsValue != null) {
                    // read viewModel.usageSettingsValue.get()
                    viewModelUsageSettingsValueGet = viewModelUsageSettingsValue.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.projectEndDate
                    viewModelProjectEndDate = viewModel.getProjectEndDate();
                }


                updateRegistration(5, viewModelProjectEndDate);


                if (viewModelProjectEndDate != null) {
                    // read viewModel.projectEndDate.get()
                    viewModelProjectEndDateGet = viewModelProjectEndDate.get();
                }
            }
        }
        // This runs only after invalidateAll, which sets bit 0x100. The click listeners and text
        // watchers are fixed objects, so they are attached here and not on every field change.
        // Each watcher's last argument is the inverse listener that copies edits back into the
        // view model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnGotIt.setOnClickListener(gotItClick);
            this.btnUsgaeSetting.setOnClickListener(usageSettingClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnUsgaeSetting, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnUsgaeSettingandroidTextAttrChanged);
            this.leftArrow.setOnClickListener(leftArrowClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthlyBudgetView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monthlyBudgetViewandroidTextAttrChanged);
            this.rightArrow.setOnClickListener(rightArrowClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCurrentFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCurrentFromDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCurrentToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCurrentToDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProjectFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProjectFromDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProjectToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProjectToDateandroidTextAttrChanged);
        }
        // Each setText uses the same mask as the block that read its value, so a view is written
        // only when its value was just re-read. If the masks differed, the local would still be
        // null and would wipe the view.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUsgaeSetting, viewModelUsageSettingsValueGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyBudgetView, viewModelMonthlyBudgetGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentFromDate, viewModelCurrentStartDateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentToDate, viewModelCurrentEndDateGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectFromDate, viewModelProjectStartDateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectToDate, viewModelProjectEndDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the int given to each wrapper in the constructor. All four cases do the same
        // thing: they forward the clicked view to mListener, read fresh when the click happens,
        // and do nothing when it is null. The receiver tells the buttons apart by the View
        // argument.
        switch(sourceId) {
            case 4: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // callbackArg_0 is the view that was clicked, passed through unchanged.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.currentStartDate
        flag 1 (0x2L): viewModel.monthlyBudget
        flag 2 (0x4L): viewModel.projectStartDate
        flag 3 (0x8L): viewModel.currentEndDate
        flag 4 (0x10L): viewModel.usageSettingsValue
        flag 5 (0x20L): viewModel.projectEndDate
        flag 6 (0x40L): listener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
