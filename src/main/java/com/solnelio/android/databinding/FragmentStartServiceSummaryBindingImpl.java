/*
 * Keeps the start-service summary layout and a StartServiceSummaryViewModel in step in both
 * directions. Eight String ObservableFields on the view model (addressOne to addressThree, parish,
 * mailAddressOne to mailAddressThree, mailParish) fill eight text views and decide whether each
 * one is visible. A Boolean field shows or hides the LinearLayout in slot 5. Any change to the
 * model, to a field, or a call to invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the flags, clears them, reads only the fields whose
 * bits are set and updates only the matching views. In the other direction, eight
 * InverseBindingListener fields copy text that the user edits back into the matching field. These
 * listeners are attached only on a full bind.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Bit layout of mDirtyFlags: 0x1 mailAddressOne, 0x2 parish, 0x4 mailAddressTwo, 0x8 mailParish,
 * 0x10 addressThree, 0x20 addressTwo, 0x40 mailAddressThree, 0x80 addressOne, 0x100 isMailaddress,
 * 0x200 the viewModel reference itself, and 0x400 a full invalidate. The observable slot numbers 0
 * to 8 passed to updateRegistration follow the same order as bits 0x1 to 0x100.
 */
public class FragmentStartServiceSummaryBindingImpl extends FragmentStartServiceSummaryBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives binding-array slots 10 to 22 to views that are found by id rather than by binding
        // tag. Slots 0 to 9 belong to the tagged views that carry expressions. Each index here
        // must match the cast position in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSummary, 10);
        sViewsWithIds.put(R.id.iv_requestType_edit, 11);
        sViewsWithIds.put(R.id.serviceName, 12);
        sViewsWithIds.put(R.id.iv_menu, 13);
        sViewsWithIds.put(R.id.tvNameTitle, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.trnNumber, 16);
        sViewsWithIds.put(R.id.mobileNumber, 17);
        sViewsWithIds.put(R.id.iv_serviceAddress_edit, 18);
        sViewsWithIds.put(R.id.iv_mailingAddress_edit, 19);
        sViewsWithIds.put(R.id.layoutButton, 20);
        sViewsWithIds.put(R.id.btn_save, 21);
        sViewsWithIds.put(R.id.btn_continue, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows viewModel.isMailaddress(). It is written only in the
     * 0x700 section of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private androidx.databinding.InverseBindingListener address1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address1 text changes. It reads the view's current text and stores it in
        // viewModel.addressOne.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne.get()
            //         is viewModel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address1);
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
            // viewModel.addressOne != null
            boolean viewModelAddressOneJavaLangObjectNull = false;



            // The view model can be null before setViewModel runs or after it is cleared. In that
            // case the typed text is simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressOne = viewModel.getAddressOne();

                viewModelAddressOneJavaLangObjectNull = (viewModelAddressOne) != (null);
                if (viewModelAddressOneJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x80 and
                    // schedules a rebind that writes this same text back to address1.
                    // TextViewBindingAdapter.setText returns early when the contents are
                    // unchanged, so this round trip does not loop or move the cursor.
                    viewModelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener address2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for address2. It stores the edited text in viewModel.addressTwo and
        // skips the write when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo.get()
            //         is viewModel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address2);
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressTwo != null
            boolean viewModelAddressTwoJavaLangObjectNull = false;
            // viewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressTwo = viewModel.getAddressTwo();

                viewModelAddressTwoJavaLangObjectNull = (viewModelAddressTwo) != (null);
                if (viewModelAddressTwoJavaLangObjectNull) {




                    viewModelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener address3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for address3. It stores the edited text in viewModel.addressThree; a
        // null view model or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressThree.get()
            //         is viewModel.addressThree.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address3);
            // viewModel.addressThree != null
            boolean viewModelAddressThreeJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel viewModel = mViewModel;
            // viewModel.addressThree
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressThree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressThree = viewModel.getAddressThree();

                viewModelAddressThreeJavaLangObjectNull = (viewModelAddressThree) != (null);
                if (viewModelAddressThreeJavaLangObjectNull) {




                    viewModelAddressThree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mailaddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for mailaddress1. It stores the edited text in
        // viewModel.mailAddressOne, with the same two null guards as the others.
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressOne.get()
            //         is viewModel.mailAddressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailaddress1);
            // viewModel.mailAddressOne != null
            boolean viewModelMailAddressOneJavaLangObjectNull = false;
            // viewModel.mailAddressOne
            androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOne = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailAddressOne = viewModel.getMailAddressOne();

                viewModelMailAddressOneJavaLangObjectNull = (viewModelMailAddressOne) != (null);
                if (viewModelMailAddressOneJavaLangObjectNull) {




                    viewModelMailAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mailaddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for mailaddress2. It writes to viewModel.mailAddressTwo only when both
        // the view model and that field exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressTwo.get()
            //         is viewModel.mailAddressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailaddress2);
            // viewModel.mailAddressTwo != null
            boolean viewModelMailAddressTwoJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel viewModel = mViewModel;
            // viewModel.mailAddressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailAddressTwo = viewModel.getMailAddressTwo();

                viewModelMailAddressTwoJavaLangObjectNull = (viewModelMailAddressTwo) != (null);
                if (viewModelMailAddressTwoJavaLangObjectNull) {




                    viewModelMailAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mailaddress3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for mailaddress3. It writes to viewModel.mailAddressThree only when
        // both the view model and that field exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressThree.get()
            //         is viewModel.mailAddressThree.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailaddress3);
            // viewModel.mailAddressThree
            androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressThree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel viewModel = mViewModel;
            // viewModel.mailAddressThree != null
            boolean viewModelMailAddressThreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailAddressThree = viewModel.getMailAddressThree();

                viewModelMailAddressThreeJavaLangObjectNull = (viewModelMailAddressThree) != (null);
                if (viewModelMailAddressThreeJavaLangObjectNull) {




                    viewModelMailAddressThree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mailparishandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for mailparish. It writes to viewModel.mailParish; the write is skipped
        // if either reference is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mailParish.get()
            //         is viewModel.mailParish.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailparish);
            // viewModel.mailParish
            androidx.databinding.ObservableField<java.lang.String> viewModelMailParish = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailParish != null
            boolean viewModelMailParishJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailParish = viewModel.getMailParish();

                viewModelMailParishJavaLangObjectNull = (viewModelMailParish) != (null);
                if (viewModelMailParishJavaLangObjectNull) {




                    viewModelMailParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener parishandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for parish. It writes to viewModel.parish; the write is skipped if
        // either reference is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.parish.get()
            //         is viewModel.parish.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(parish);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.parish != null
            boolean viewModelParishJavaLangObjectNull = false;
            // viewModel.parish
            androidx.databinding.ObservableField<java.lang.String> viewModelParish = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelParish = viewModel.getParish();

                viewModelParishJavaLangObjectNull = (viewModelParish) != (null);
                if (viewModelParishJavaLangObjectNull) {




                    viewModelParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * just 0x400. All reads and writes happen under synchronized(this), because field callbacks
     * and setViewModel may run while a bind is in progress.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 23-slot array. Tagged views land in slots 0 to 9 and
     * the views listed in sViewsWithIds land in slots 10 to 22.
     */
    public FragmentStartServiceSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentStartServiceSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) this binding registers through
        // updateRegistration. The casts must follow the superclass field order, not the slot
        // order.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find these views. The views then keep
        // no layout markers once they are bound.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.mailaddress1.setTag(null);
        this.mailaddress2.setTag(null);
        this.mailaddress3.setTag(null);
        this.mailparish.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.parish.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view find it.
        setRootTag(root);
        // Schedules the first full bind. Without it no text, visibility or text watcher would be
        // applied until a field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already forces every section. Each
                // read mask (0x601 to 0x680 and 0x700) contains 0x400, and so does the
                // watcher-attaching section.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply. The check is made under
            // the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        // 18: view model variable id
        if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel ViewModel) {
        // The reference is stored before the flag is set, so the scheduled executeBindings reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every read mask, so all nine fields are re-read and re-registered
            // from the new model. It excludes 0x400, so the text watchers are not attached again.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own viewModel property (id 18) that it changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 4 is addressThree and maps to bit 0x10. Returning true makes the base class request
        // a rebind; unknown slots return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMailAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMailAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMailParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMailAddressThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsMailaddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMailAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressOne, int fieldId) {
        // ObservableField.set reports fieldId 0 (all properties). Any other id is not treated as a
        // change to this field.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the mailAddressOne section (mask 0x601) as stale.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParish(androidx.databinding.ObservableField<java.lang.String> ViewModelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the parish section (mask 0x602) as stale.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the mailAddressTwo section (mask 0x604) as stale.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailParish(androidx.databinding.ObservableField<java.lang.String> ViewModelMailParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the mailParish section (mask 0x608) as stale.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressThree(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the addressThree section (mask 0x610) as stale.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the addressTwo section (mask 0x620) as stale.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailAddressThree(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the mailAddressThree section (mask 0x640) as stale.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the addressOne section (mask 0x680) as stale.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMailaddress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMailaddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the container-visibility section (mask 0x700) as stale.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags into a local and zeroes the shared field under the lock. A change that
        // arrives while this method runs then sets a fresh bit for the next pass instead of being
        // lost or applied twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressOneGet = null;
        java.lang.String viewModelMailAddressOneGet = null;
        boolean viewModelAddressThreeIsNotNullOrEmptyViewViewGONEViewVISIBLE = false;
        java.lang.String viewModelAddressThreeGet = null;
        boolean viewModelMailAddressTwoIsNotNullOrEmptyViewViewGONEViewVISIBLE = false;
        int viewModelMailaddressViewVISIBLEViewGONE = 0;
        boolean viewModelMailParishIsNotNullOrEmptyViewViewGONEViewVISIBLE = false;
        java.lang.String viewModelAddressTwoGet = null;
        boolean viewModelMailAddressThreeIsNotNullOrEmptyViewViewGONEViewVISIBLE = false;
        java.lang.String viewModelMailParishGet = null;
        // The model is read once into a local, so one pass works against a single view model even
        // if setViewModel runs at the same time.
        com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel viewModel = mViewModel;
        boolean viewModelAddressOneIsNotNullOrEmptyViewViewGONEViewVISIBLE = false;
        boolean viewModelIsNotNullOrEmptyAddressTwoViewViewGONEViewVISIBLE = false;
        java.lang.String viewModelParishGet = null;
        boolean viewModelMailAddressOneIsNotNullOrEmptyViewViewGONEViewVISIBLE = false;
        boolean viewModelParishIsNotNullOrEmptyViewViewGONEViewVISIBLE = false;
        java.lang.String viewModelMailAddressTwoGet = null;
        java.lang.String viewModelMailAddressThreeGet = null;
        java.lang.Boolean viewModelMailaddressGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMailaddressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParish = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailParish = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressThree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressThree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMailaddress = null;

        // 0x7ff covers bits 0x1 through 0x400. If none are set, every read is skipped and the
        // later write checks also fail.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field section fires on its own bit, on 0x200 or on 0x400. For example, if only
            // mailAddressOne changed, dirtyFlags is 0x1 and just this section and the mailaddress1
            // write run.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mailAddressOne
                        viewModelMailAddressOne = viewModel.getMailAddressOne();
                    }
                // Moves the slot-0 listener to the current field. A null field, for example when
                // the view model is null, leaves the slot with nothing observed.
                updateRegistration(0, viewModelMailAddressOne);


                // If the field is missing, the text stays null and the visibility flag below is
                // computed from null.
                if (viewModelMailAddressOne != null) {
                    // read viewModel.mailAddressOne.get()
                    viewModelMailAddressOneGet = viewModelMailAddressOne.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.mailAddressOne.get())
                viewModelMailAddressOneIsNotNullOrEmptyViewViewGONEViewVISIBLE = !CommonExtensionsKt.isNullOrEmpty(viewModelMailAddressOneGet);
            }
            // The parish section uses slot 1 and bit 0x2, following the same read, register and
            // test steps.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parish
                        viewModelParish = viewModel.getParish();
                    }
                updateRegistration(1, viewModelParish);


                if (viewModelParish != null) {
                    // read viewModel.parish.get()
                    viewModelParishGet = viewModelParish.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.parish.get())
                viewModelParishIsNotNullOrEmptyViewViewGONEViewVISIBLE = !CommonExtensionsKt.isNullOrEmpty(viewModelParishGet);
            }
            // The mailAddressTwo section uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mailAddressTwo
                        viewModelMailAddressTwo = viewModel.getMailAddressTwo();
                    }
                updateRegistration(2, viewModelMailAddressTwo);


                if (viewModelMailAddressTwo != null) {
                    // read viewModel.mailAddressTwo.get()
                    viewModelMailAddressTwoGet = viewModelMailAddressTwo.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.mailAddressTwo.get())
                viewModelMailAddressTwoIsNotNullOrEmptyViewViewGONEViewVISIBLE = !CommonExtensionsKt.isNullOrEmpty(viewModelMailAddressTwoGet);
            }
            // The mailParish section uses slot 3 and bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mailParish
                        viewModelMailParish = viewModel.getMailParish();
                    }
                updateRegistration(3, viewModelMailParish);


                if (viewModelMailParish != null) {
                    // read viewModel.mailParish.get()
                    viewModelMailParishGet = viewModelMailParish.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.mailParish.get())
                viewModelMailParishIsNotNullOrEmptyViewViewGONEViewVISIBLE = !CommonExtensionsKt.isNullOrEmpty(viewModelMailParishGet);
            }
            // The addressThree section uses slot 4 and bit 0x10.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressThree
                        viewModelAddressThree = viewModel.getAddressThree();
                    }
                updateRegistration(4, viewModelAddressThree);


                if (viewModelAddressThree != null) {
                    // read viewModel.addressThree.get()
                    viewModelAddressThreeGet = viewModelAddressThree.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.addressThree.get())
                viewModelAddressThreeIsNotNullOrEmptyViewViewGONEViewVISIBLE = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressThreeGet);
            }
            // The addressTwo section uses slot 5 and bit 0x20.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressTwo
                        viewModelAddressTwo = viewModel.getAddressTwo();
                    }
                updateRegistration(5, viewModelAddressTwo);


                if (viewModelAddressTwo != null) {
                    // read viewModel.addressTwo.get()
                    viewModelAddressTwoGet = viewModelAddressTwo.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.addressTwo.get())
                viewModelIsNotNullOrEmptyAddressTwoViewViewGONEViewVISIBLE = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressTwoGet);
            }
            // The mailAddressThree section uses slot 6 and bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mailAddressThree
                        viewModelMailAddressThree = viewModel.getMailAddressThree();
                    }
                updateRegistration(6, viewModelMailAddressThree);


                if (viewModelMailAddressThree != null) {
                    // read viewModel.mailAddressThree.get()
                    viewModelMailAddressThreeGet = viewModelMailAddressThree.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.mailAddressThree.get())
                viewModelMailAddressThreeIsNotNullOrEmptyViewViewGONEViewVISIBLE = !CommonExtensionsKt.isNullOrEmpty(viewModelMailAddressThreeGet);
            }
            // The addressOne section uses slot 7 and bit 0x80.
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressOne
                        viewModelAddressOne = viewModel.getAddressOne();
                    }
                updateRegistration(7, viewModelAddressOne);


                if (viewModelAddressOne != null) {
                    // read viewModel.addressOne.get()
                    viewModelAddressOneGet = viewModelAddressOne.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.addressOne.get())
                viewModelAddressOneIsNotNullOrEmptyViewViewGONEViewVISIBLE = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressOneGet);
            }
            // The Boolean isMailaddress field uses slot 8 and bit 0x100. It drives the visibility
            // of the whole container rather than a text view.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isMailaddress()
                        viewModelIsMailaddress = viewModel.isMailaddress();
                    }
                updateRegistration(8, viewModelIsMailaddress);


                if (viewModelIsMailaddress != null) {
                    // read viewModel.isMailaddress().get()
                    viewModelMailaddressGet = viewModelIsMailaddress.get();
                }




                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMailaddress().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMailaddressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMailaddressGet);



                if((dirtyFlags & 0x700L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMailaddressGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMailaddress().get()) ? View.VISIBLE : View.GONE
                    viewModelMailaddressViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelMailaddressGet ? View.VISIBLE : View.GONE;
            }
        }
        // Writes happen only after every read above has finished. Each write block uses the same
        // mask as its read section, so a view is never given values that were not read in this
        // pass.
        if ((dirtyFlags & 0x680L) != 0) {

            // Sets the text first and then applies visibility from the same snapshot, so an empty
            // or null value both clears the view and hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, viewModelAddressOneGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.address1, viewModelAddressOneIsNotNullOrEmptyViewViewGONEViewVISIBLE);
        }
        // Only a full invalidate reaches this block, so each view gets exactly one inverse
        // listener per invalidateAll. The three null callbacks leave the inverse listener as the
        // only hook.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailaddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailaddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailaddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailaddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailaddress3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailaddress3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailparish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailparishandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parishandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Text and visibility of address2 come from the addressTwo snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2, viewModelAddressTwoGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.address2, viewModelIsNotNullOrEmptyAddressTwoViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Text and visibility of address3 come from the addressThree snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address3, viewModelAddressThreeGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.address3, viewModelAddressThreeIsNotNullOrEmptyViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Text and visibility of mailaddress1 come from the mailAddressOne snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailaddress1, viewModelMailAddressOneGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mailaddress1, viewModelMailAddressOneIsNotNullOrEmptyViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Text and visibility of mailaddress2 come from the mailAddressTwo snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailaddress2, viewModelMailAddressTwoGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mailaddress2, viewModelMailAddressTwoIsNotNullOrEmptyViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Text and visibility of mailaddress3 come from the mailAddressThree snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailaddress3, viewModelMailAddressThreeGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mailaddress3, viewModelMailAddressThreeIsNotNullOrEmptyViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Text and visibility of mailparish come from the mailParish snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailparish, viewModelMailParishGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mailparish, viewModelMailParishIsNotNullOrEmptyViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Applies the VISIBLE or GONE value computed from isMailaddress to the slot-5
            // container.
            this.mboundView5.setVisibility(viewModelMailaddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Text and visibility of parish come from the parish snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parish, viewModelParishGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.parish, viewModelParishIsNotNullOrEmptyViewViewGONEViewVISIBLE);
        }
    }
}
