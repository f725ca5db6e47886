/*
 * Binds the dashboard layout to a DashboardViewModel and one click listener, with text flowing
 * both ways for four text views. Five observable fields of the view model are watched in numbered
 * slots. A change in any of them, a new view model or listener, or invalidateAll sets a bit in
 * mDirtyFlags and schedules executeBindings, which reads only the fields whose bits are set and
 * updates text and visibility. The four inverse listeners copy edited text back into the view
 * model, and the seven click callbacks all reach the listener held in mListener through
 * _internalCallbackOnClick.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Implementing Listener lets each OnClickListener built with this binding and a source id call
 * back into _internalCallbackOnClick with that id.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views reached only by id. Slots 14 to
        // 21 follow the 0 to 13 used by views that have bindings, which makes up the 22 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleCard, 14);
        sViewsWithIds.put(R.id.materialTextView, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.cv_post_paid_billing_details, 17);
        sViewsWithIds.put(R.id.cv_pre_paid_progress, 18);
        sViewsWithIds.put(R.id.cpBalance, 19);
        sViewsWithIds.put(R.id.cv_post_paid_chart, 20);
        sViewsWithIds.put(R.id.bar_chart_post_paid, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 shows welcomeName, and its text edits are written back to that field through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView4 and mboundView5 are switched by isNoData so that exactly one of them is visible.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs after mboundView1's text changes and copies the text into
            // viewModel.welcomeName. The edit is dropped when either the view model or the field
            // is null. The set notifies slot 0 and triggers a rebind, and the library's setText
            // skips a value equal to the current text, so the echo does not loop.
            @Override
            public void onChange() {
                // Inverse of viewModel.welcomeName.get()
                //         is viewModel.welcomeName.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                // localize variables for thread safety
                // viewModel
                com.solnelio.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.welcomeName != null
                boolean viewModelWelcomeNameJavaLangObjectNull = false;
                // viewModel.welcomeName
                androidx.databinding.ObservableField<java.lang.String> viewModelWelcomeName = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelWelcomeName = viewModel.getWelcomeName();

                    viewModelWelcomeNameJavaLangObjectNull = (viewModelWelcomeName) != (null);
                    if (viewModelWelcomeNameJavaLangObjectNull) {




                        viewModelWelcomeName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        private androidx.databinding.InverseBindingListener tvPostpaidBillBalanceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Same path for tvPostpaidBillBalance into viewModel.billBalance. That field also
            // feeds tvPrepaidBillBalance, so an edit here sets bit 0x8 and the next pass writes
            // the new text into both balance views.
            @Override
            public void onChange() {
                // Inverse of viewModel.billBalance.get()
                //         is viewModel.billBalance.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPostpaidBillBalance);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solnelio.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel.billBalance
                androidx.databinding.ObservableField<java.lang.String> viewModelBillBalance = null;
                // viewModel.billBalance != null
                boolean viewModelBillBalanceJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelBillBalance = viewModel.getBillBalance();

                    viewModelBillBalanceJavaLangObjectNull = (viewModelBillBalance) != (null);
                    if (viewModelBillBalanceJavaLangObjectNull) {




                        viewModelBillBalance.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        private androidx.databinding.InverseBindingListener tvPostpaidUsageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Same path for tvPostpaidUsage into viewModel.usage, which notifies slot 2 and sets
            // bit 0x4 on the next change callback.
            @Override
            public void onChange() {
                // Inverse of viewModel.usage.get()
                //         is viewModel.usage.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPostpaidUsage);
                // localize variables for thread safety
                // viewModel.usage
                androidx.databinding.ObservableField<java.lang.String> viewModelUsage = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solnelio.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel.usage != null
                boolean viewModelUsageJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelUsage = viewModel.getUsage();

                    viewModelUsageJavaLangObjectNull = (viewModelUsage) != (null);
                    if (viewModelUsageJavaLangObjectNull) {




                        viewModelUsage.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        private androidx.databinding.InverseBindingListener tvPrepaidBillBalanceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // tvPrepaidBillBalance writes into the same billBalance field as
            // tvPostpaidBillBalance, so whichever view was edited last decides the value both
            // show.
            @Override
            public void onChange() {
                // Inverse of viewModel.billBalance.get()
                //         is viewModel.billBalance.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrepaidBillBalance);
                // localize variables for thread safety
                // viewModel.billBalance != null
                boolean viewModelBillBalanceJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.billBalance
                androidx.databinding.ObservableField<java.lang.String> viewModelBillBalance = null;
                // viewModel
                com.solnelio.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelBillBalance = viewModel.getBillBalance();

                    viewModelBillBalanceJavaLangObjectNull = (viewModelBillBalance) != (null);
                    if (viewModelBillBalanceJavaLangObjectNull) {




                        viewModelBillBalance.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * One bit per pending change: 0x1 welcomeName, 0x2 isNoData, 0x4 usage, 0x8 billBalance, 0x10
     * isAccountExceedlimit, 0x20 listener, 0x40 viewModel and 0x80 full pass. The start value -1L
     * has every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll. After construction, every change to it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // callbacks
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback keeps the source id it was created with in the constructor. A click on its
     * view calls _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks root and fills a 22-slot array, finding bound views by their layout tags
     * and the rest through sViewsWithIds. The private constructor then takes each view from that
     * array by index.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId cases 0 to 4 in onFieldChange
        // and the five updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.github.mikephil.charting.charts.BarChart) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.solnelio.android.widget.CustomViewPager) bindings[16]
            );
        // Clears the tag each view carried for mapBindings, which has already run, so the tag is
        // free for other use.
        this.btnAddAccount.setTag(null);
        this.btnAddCredit.setTag(null);
        this.btnPayBill.setTag(null);
        this.btnReadMeter.setTag(null);
        this.btnViewBill.setTag(null);
        this.cvActivity.setTag(null);
        this.cvMessage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPostpaidBillBalance.setTag(null);
        this.tvPostpaidUsage.setTag(null);
        this.tvPrepaidBillBalance.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        // Source ids map to views as attached in executeBindings: btnAddAccount 1, cvMessage 2,
        // btnReadMeter 3, btnViewBill 4, btnPayBill 5, btnAddCredit 6 and cvActivity 7.
        mCallback56 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with 0x80 and schedules the first executeBindings,
        // which fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full pass. Every mask tested in executeBindings
                // includes it, and only the 0x80 block attaches the click listeners and text
                // watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20 from setListener. executeBindings clears that bit
            // without touching a view, because clicks read mListener when they happen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3: listener, 18: viewModel
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Clicks read mListener at click time, so a new listener takes effect at once, before the
        // scheduled rebind runs. Passing null makes every click do nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.dashboard.DashboardViewModel ViewModel) {
        // Bit 0x40 is part of every read mask in executeBindings, so the next pass rereads all
        // five fields from the new model and moves the slot registrations onto them. With null,
        // every slot is unregistered, the texts are set to null and mboundView5 is shown.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration notifies. localFieldId
        // is the slot it was registered in, and the result tells the caller whether to schedule a
        // rebind. Slots outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWelcomeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUsage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBillBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAccountExceedlimit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWelcomeName(androidx.databinding.ObservableField<java.lang.String> ViewModelWelcomeName, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks bit 0x1
        // and asks for a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoData, int fieldId) {
        // Same rule for isNoData, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsage(androidx.databinding.ObservableField<java.lang.String> ViewModelUsage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBillBalance, int fieldId) {
        // Same rule for billBalance. Bit 0x8 refreshes both balance views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccountExceedlimit(androidx.databinding.ObservableBoolean ViewModelIsAccountExceedlimit, int fieldId) {
        // Same rule for the ObservableBoolean isAccountExceedlimit, which sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change made while this pass runs
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWelcomeNameGet = null;
        java.lang.String viewModelUsageGet = null;
        java.lang.String viewModelBillBalanceGet = null;
        boolean viewModelIsAccountExceedlimitGet = false;
        androidx.databinding.ObservableBoolean viewModelIsAccountExceedlimit = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoData = null;
        boolean viewModelIsNoDataGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillBalance = null;
        com.solnelio.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWelcomeName = null;

        // 0xdf is every bit except 0x20, so a listener change alone skips reading the view model.
        // For example, if only billBalance changed, the flags are 0x8: the outer test passes, only
        // the 0xc8 block reads the model, and only the two balance views are set below.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block reads its field when its own bit is set, or 0x40 for a new view model, or
            // 0x80 for a full pass.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.welcomeName
                        viewModelWelcomeName = viewModel.getWelcomeName();
                    }
                    // Registers slot 0 on the field just read and replaces any earlier
                    // registration, so later sets reach onFieldChange. A null field or a null view
                    // model unregisters the slot and leaves the value null.
                    updateRegistration(0, viewModelWelcomeName);


                    if (viewModelWelcomeName != null) {
                        // read viewModel.welcomeName.get()
                        viewModelWelcomeNameGet = viewModelWelcomeName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoData
                        viewModelIsNoData = viewModel.isNoData();
                    }
                    updateRegistration(1, viewModelIsNoData);


                    // safeUnbox turns a null Boolean into false, so a missing isNoData value hides
                    // mboundView4 and shows mboundView5.
                    if (viewModelIsNoData != null) {
                        // read viewModel.isNoData.get()
                        viewModelIsNoDataGet = ViewDataBinding.safeUnbox(viewModelIsNoData.get());
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsNoDataGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usage
                        viewModelUsage = viewModel.getUsage();
                    }
                    updateRegistration(2, viewModelUsage);


                    if (viewModelUsage != null) {
                        // read viewModel.usage.get()
                        viewModelUsageGet = viewModelUsage.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billBalance
                        viewModelBillBalance = viewModel.getBillBalance();
                    }
                    updateRegistration(3, viewModelBillBalance);


                    if (viewModelBillBalance != null) {
                        // read viewModel.billBalance.get()
                        viewModelBillBalanceGet = viewModelBillBalance.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccountExceedlimit
                        viewModelIsAccountExceedlimit = viewModel.isAccountExceedlimit();
                    }
                    // Slot 4 holds an ObservableBoolean, whose get returns a primitive, so no
                    // unboxing is needed.
                    updateRegistration(4, viewModelIsAccountExceedlimit);


                    if (viewModelIsAccountExceedlimit != null) {
                        // read viewModel.isAccountExceedlimit.get()
                        viewModelIsAccountExceedlimitGet = viewModelIsAccountExceedlimit.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsAccountExceedlimitGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // For example, isAccountExceedlimit true hides btnAddAccount with GONE. A false value,
            // or no view model at all, shows it.
            this.btnAddAccount.setVisibility((viewModelIsAccountExceedlimitGet) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Only a full pass carries 0x80, so listeners are attached once per invalidateAll. The
        // text watchers are how the four inverse listeners learn of edits.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAddAccount.setOnClickListener(mCallback51);
            this.btnAddCredit.setOnClickListener(mCallback56);
            this.btnPayBill.setOnClickListener(mCallback55);
            this.btnReadMeter.setOnClickListener(mCallback53);
            this.btnViewBill.setOnClickListener(mCallback54);
            this.cvActivity.setOnClickListener(mCallback57);
            this.cvMessage.setOnClickListener(mCallback52);
            // The three null callbacks leave the inverse listener as the only code told about each
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPostpaidBillBalance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPostpaidBillBalanceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPostpaidUsage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPostpaidUsageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrepaidBillBalance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPrepaidBillBalanceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // For example, setting a new welcomeName sets 0x1, and this line then replaces
            // mboundView1's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWelcomeNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The two containers always take opposite visibility, so either the no-data card or
            // the data layout is shown, never both.
            this.mboundView4.setVisibility((viewModelIsNoDataGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView5.setVisibility((viewModelIsNoDataGet) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both balance views show the same billBalance value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostpaidBillBalance, viewModelBillBalanceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrepaidBillBalance, viewModelBillBalanceGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null usage, from a null field or view model, is passed through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostpaidUsage, viewModelUsageGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Every source id does the same thing: it reads mListener now and passes it the clicked
        // view. The one listener therefore has to tell the seven views apart by view, and a null
        // listener drops the click. An id outside 1 to 7 does nothing.
        switch(sourceId) {
            // Source id 1 comes from btnAddAccount.
            case 1: {
                // listener
                listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from cvMessage.
            case 2: {
                // listener
                listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from btnViewBill.
            case 4: {
                // listener
                listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener
                listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 7 comes from cvActivity, the only other card besides cvMessage that takes
            // clicks.
            case 7: {
                // listener
                listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
