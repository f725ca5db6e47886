/*
 * Binds the summary screen's address, mailing-address and parish text views to observable string
 * fields of TransferServiceSummaryViewModel in both directions, and shows or hides a mailing
 * container from the view model's isMailaddress flag. A single long of dirty bits records what
 * changed. Each observable field, the viewModel variable and a full invalidation own one bit each,
 * and setViewModel, invalidateAll and onFieldChange only set bits and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the marked fields, re-registers
 * listeners on them and pushes text and visibility into the views. Text typed into the views goes
 * back through eight InverseBindingListener instances, each writing into the matching
 * ObservableField of whatever view model is current.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * The views are held by FragmentTransferServiceSummaryBinding and filled through the super
 * constructor; this class adds the two containers that constructor does not receive, the dirty-bit
 * state and the binding logic. Bit layout of mDirtyFlags: 0x1 mailAddressOne, 0x2 parish, 0x4
 * mailAddressTwo, 0x8 mailParish, 0x10 addressThree, 0x20 addressTwo, 0x40 mailAddressThree, 0x80
 * addressOne, 0x100 isMailaddress, 0x200 the viewModel variable, 0x400 full invalidation. It
 * starts at -1L, every bit set, until the constructor's invalidateAll replaces it with 0x400.
 */
public class FragmentTransferServiceSummaryBindingImpl extends FragmentTransferServiceSummaryBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the array built by mapBindings; these are the views found by
     * id, in slots 10 to 22, while slots 0 to 9 hold the tagged views that carry binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSummary, 10);
        sViewsWithIds.put(R.id.iv_requestType_edit, 11);
        sViewsWithIds.put(R.id.serviceName, 12);
        sViewsWithIds.put(R.id.iv_edit_applicant, 13);
        sViewsWithIds.put(R.id.tvNameTitle, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.trn, 16);
        sViewsWithIds.put(R.id.mobileNo, 17);
        sViewsWithIds.put(R.id.iv_serviceAddress_edit, 18);
        sViewsWithIds.put(R.id.iv_mailAddress_edit, 19);
        sViewsWithIds.put(R.id.layoutButton, 20);
        sViewsWithIds.put(R.id.btn_save, 21);
        sViewsWithIds.put(R.id.btn_continue, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows viewModel.isMailaddress in executeBindings; it is the
     * only view here driven by that flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener address1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever address1's text changes, from typing or from executeBindings setting it.
        // mViewModel is read at event time, so a view model swapped in later receives edits
        // without re-attaching the watcher; with no view model or a null addressOne field the edit
        // is dropped. Setting the field notifies local field 7, which marks 0x80 and schedules a
        // rebind that writes the same text back; TextViewBindingAdapter.setText leaves unchanged
        // text alone, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(address1);
            TransferServiceSummaryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelAddressOne = viewModel.getAddressOne();
                if (viewModelAddressOne != null) {
                    viewModelAddressOne.set(text);
                }
            }
        }
    };
    /**
     * Same pattern as address1's listener, for address2 and viewModel.addressTwo; the set notifies
     * local field 5 and marks bit 0x20.
     */
    private InverseBindingListener address2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(address2);
            TransferServiceSummaryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelAddressTwo = viewModel.getAddressTwo();
                if (viewModelAddressTwo != null) {
                    viewModelAddressTwo.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for address3 and viewModel.addressThree, reaching local field 4 and bit 0x10.
     */
    private InverseBindingListener address3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressThree.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(address3);
            TransferServiceSummaryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelAddressThree = viewModel.getAddressThree();
                if (viewModelAddressThree != null) {
                    viewModelAddressThree.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mailaddress1 and viewModel.mailAddressOne, reaching local field 0 and bit
     * 0x1.
     */
    private InverseBindingListener mailaddress1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressOne.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(mailaddress1);
            TransferServiceSummaryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelMailAddressOne = viewModel.getMailAddressOne();
                if (viewModelMailAddressOne != null) {
                    viewModelMailAddressOne.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mailaddress2 and viewModel.mailAddressTwo, reaching local field 2 and bit
     * 0x4.
     */
    private InverseBindingListener mailaddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressTwo.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(mailaddress2);
            TransferServiceSummaryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelMailAddressTwo = viewModel.getMailAddressTwo();
                if (viewModelMailAddressTwo != null) {
                    viewModelMailAddressTwo.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mailaddress3 and viewModel.mailAddressThree, reaching local field 6 and bit
     * 0x40.
     */
    private InverseBindingListener mailaddress3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressThree.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(mailaddress3);
            TransferServiceSummaryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelMailAddressThree = viewModel.getMailAddressThree();
                if (viewModelMailAddressThree != null) {
                    viewModelMailAddressThree.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mailparish and viewModel.mailParish, reaching local field 3 and bit 0x8.
     */
    private InverseBindingListener mailparishandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailParish.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(mailparish);
            TransferServiceSummaryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelMailParish = viewModel.getMailParish();
                if (viewModelMailParish != null) {
                    viewModelMailParish.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for parish and viewModel.parish, reaching local field 1 and bit 0x2.
     */
    private InverseBindingListener parishandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parish.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(parish);
            TransferServiceSummaryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelParish = viewModel.getParish();
                if (viewModelParish != null) {
                    viewModelParish.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root into a 23-slot array, placing tagged views by their tag
     * index and id-only views by sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentTransferServiceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Only slots 0 and 5 are kept here directly; every other slot used goes to the super
     * constructor.
     */
    private FragmentTransferServiceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable slots, matching localFieldId 0 to 8 in onFieldChange and
        // the indices passed to updateRegistration. Views are picked by slot, so these numbers
        // must stay in step with sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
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
        // Clears the binding tags that mapBindings used to locate these views, so they do not
        // linger once the views are bound.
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
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks 0x400 and schedules the first executeBindings, which fills every view and attaches
        // the eight text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough because every read and write mask
                // in executeBindings contains it, so pending field bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so only this object's own bits decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel's so the caller learns the layout has
        // no such variable; the cast is unchecked, so an object of the wrong type under id 18
        // throws ClassCastException.
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel ViewModel) {
        // Bit 0x200 is in every read mask, so the next pass re-reads all nine fields and moves
        // each listener registration from the old view model's observables to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so each case
        // must stay paired with the read block that uses the same index and bit. Returning true
        // tells the base class to schedule a rebind; unknown ids return false.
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
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports; any other property id
     * returns false, so no bit is set and no rebind follows.
     */
    private boolean onChangeViewModelMailAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParish(androidx.databinding.ObservableField<java.lang.String> ViewModelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailParish(androidx.databinding.ObservableField<java.lang.String> ViewModelMailParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressThree(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailAddressThree(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only the visibility of mboundView5, none of the text views.
     */
    private boolean onChangeViewModelIsMailaddress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMailaddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOne = null;
        java.lang.String viewModelMailAddressOneStringValue = null;
        boolean viewModelMailAddressOneStringIsNullOr = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelParish = null;
        java.lang.String viewModelParishString = null;
        boolean viewModelParishStringIsNullOr = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwo = null;
        java.lang.String viewModelMailAddressTwoStringValue = null;
        boolean viewModelMailAddressTwoStringIsNullOr = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailParish = null;
        java.lang.String viewModelMailParishStringValue = null;
        boolean viewModelMailParishStringValueIsNullOr = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressThree = null;
        java.lang.String viewModelAddressThreeStringValue = null;
        boolean viewModelAddressThreeStringValueIsNullOr = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
        java.lang.String viewModelAddressTwoStringValue = null;
        boolean viewModelAddressTwoStringIsNullOr = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressThree = null;
        java.lang.String viewModelMailAddressThreeStringValue = null;
        boolean viewModelMailAddressThreeStringIsNullOr = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
        java.lang.String viewModelAddressOneStringValue = null;
        boolean viewModelAddressOneStringIsNullOr = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMailaddress = null;
        boolean viewModelIsMailaddressGetValue = false;
        int viewModelIsMailaddressGetValueViewVisibleViewGone = 0;
        // Read once into a local so the whole pass works on one instance even if setViewModel runs
        // meanwhile.
        com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel viewModel = mViewModel;

        // 0x7ff covers bits 0x1 through 0x400; when none is set the read phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block runs when its own field bit, the viewModel bit 0x200 or the full bit
            // 0x400 is set, and the matching write block below uses the same mask, so locals left
            // at their null or false defaults by a skipped block never reach a view. Example:
            // mailAddressOne.set sets 0x1, so 0x601 matches here and at the mailaddress1 write
            // while every other block stays idle.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailAddressOne
                        viewModelMailAddressOne = viewModel.getMailAddressOne();
                    }
                    // Registers on the current mailAddressOne observable as slot 0, replacing any
                    // earlier registration in that slot; with a null view model or field the slot
                    // is cleared and the old field's later changes go unseen.
                    updateRegistration(0, viewModelMailAddressOne);


                    // A null observable leaves the text null; the visibility flag is the negated
                    // result of CommonExtensionsKt.isNullOrEmpty on whatever text was read.
                    if (viewModelMailAddressOne != null) {
                        // read viewModel.mailAddressOne.get()
                        viewModelMailAddressOneStringValue = viewModelMailAddressOne.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewModel.mailAddressOne.get())
                    viewModelMailAddressOneStringIsNullOr = !CommonExtensionsKt.isNullOrEmpty(viewModelMailAddressOneStringValue);
            }

            // Same pattern for parish, slot 1, bit 0x2.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parish
                        viewModelParish = viewModel.getParish();
                    }
                    updateRegistration(1, viewModelParish);


                    if (viewModelParish != null) {
                        // read viewModel.parish.get()
                        viewModelParishString = viewModelParish.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewModel.parish.get())
                    viewModelParishStringIsNullOr = !CommonExtensionsKt.isNullOrEmpty(viewModelParishString);
            }

            // Same pattern for mailAddressTwo, slot 2, bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailAddressTwo
                        viewModelMailAddressTwo = viewModel.getMailAddressTwo();
                    }
                    updateRegistration(2, viewModelMailAddressTwo);


                    if (viewModelMailAddressTwo != null) {
                        // read viewModel.mailAddressTwo.get()
                        viewModelMailAddressTwoStringValue = viewModelMailAddressTwo.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewModel.mailAddressTwo.get())
                    viewModelMailAddressTwoStringIsNullOr = !CommonExtensionsKt.isNullOrEmpty(viewModelMailAddressTwoStringValue);
            }

            // Same pattern for mailParish, slot 3, bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailParish
                        viewModelMailParish = viewModel.getMailParish();
                    }
                    updateRegistration(3, viewModelMailParish);


                    if (viewModelMailParish != null) {
                        // read viewModel.mailParish.get()
                        viewModelMailParishStringValue = viewModelMailParish.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewModel.mailParish.get())
                    viewModelMailParishStringValueIsNullOr = !CommonExtensionsKt.isNullOrEmpty(viewModelMailParishStringValue);
            }

            // Same pattern for addressThree, slot 4, bit 0x10.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressThree
                        viewModelAddressThree = viewModel.getAddressThree();
                    }
                    updateRegistration(4, viewModelAddressThree);


                    if (viewModelAddressThree != null) {
                        // read viewModel.addressThree.get()
                        viewModelAddressThreeStringValue = viewModelAddressThree.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewModel.addressThree.get())
                    viewModelAddressThreeStringValueIsNullOr = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressThreeStringValue);
            }

            // Same pattern for addressTwo, slot 5, bit 0x20.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTwo
                        viewModelAddressTwo = viewModel.getAddressTwo();
                    }
                    updateRegistration(5, viewModelAddressTwo);


                    if (viewModelAddressTwo != null) {
                        // read viewModel.addressTwo.get()
                        viewModelAddressTwoStringValue = viewModelAddressTwo.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewModel.addressTwo.get())
                    viewModelAddressTwoStringIsNullOr = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressTwoStringValue);
            }

            // Same pattern for mailAddressThree, slot 6, bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailAddressThree
                        viewModelMailAddressThree = viewModel.getMailAddressThree();
                    }
                    updateRegistration(6, viewModelMailAddressThree);


                    if (viewModelMailAddressThree != null) {
                        // read viewModel.mailAddressThree.get()
                        viewModelMailAddressThreeStringValue = viewModelMailAddressThree.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewModel.mailAddressThree.get())
                    viewModelMailAddressThreeStringIsNullOr = !CommonExtensionsKt.isNullOrEmpty(viewModelMailAddressThreeStringValue);
            }

            // Same pattern for addressOne, slot 7, bit 0x80.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressOne
                        viewModelAddressOne = viewModel.getAddressOne();
                    }
                    updateRegistration(7, viewModelAddressOne);


                    if (viewModelAddressOne != null) {
                        // read viewModel.addressOne.get()
                        viewModelAddressOneStringValue = viewModelAddressOne.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewModel.addressOne.get())
                    viewModelAddressOneStringIsNullOr = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressOneStringValue);
            }

            // The isMailaddress block, slot 8 and bit 0x100, yields only a View visibility
            // constant.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMailaddress
                        viewModelIsMailaddress = viewModel.isMailaddress();
                    }
                    // Slot 8 holds an ObservableField of Boolean, which is the type onFieldChange
                    // casts it to.
                    updateRegistration(8, viewModelIsMailaddress);


                    // read viewModel.isMailaddress.get(), null counts as false
                    viewModelIsMailaddressGetValue = ViewDataBinding.safeUnbox(viewModelIsMailaddress != null ? viewModelIsMailaddress.get() : null);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIsMailaddressGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isMailaddress.get() ? View.VISIBLE : View.GONE
                    viewModelIsMailaddressGetValueViewVisibleViewGone = ((viewModelIsMailaddressGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Write phase: sets address1's text and passes its non-empty flag to
        // TextBindingUtilsKt.setIsVisible under the same 0x680 mask as its read block.
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.address1, viewModelAddressOneStringValue);
            TextBindingUtilsKt.setIsVisible(this.address1, viewModelAddressOneStringIsNullOr);
        }
        // Watchers are attached only on full invalidation, not on viewModel swaps; that suffices
        // because each listener reads mViewModel when the text changes. Null before, on and after
        // callbacks leave the inverse listener as the only action.
        if ((dirtyFlags & 0x400L) != 0) {

            // write user edits back to the view model
            TextViewBindingAdapter.setTextWatcher(this.address1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, address1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.address2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, address2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.address3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, address3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mailaddress1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mailaddress1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mailaddress2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mailaddress2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mailaddress3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mailaddress3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mailparish, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mailparishandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.parish, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, parishandroidTextAttrChanged);
        }
        // Text and visibility flag for address2, mask 0x620.
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.address2, viewModelAddressTwoStringValue);
            TextBindingUtilsKt.setIsVisible(this.address2, viewModelAddressTwoStringIsNullOr);
        }
        // Text and visibility flag for address3, mask 0x610.
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.address3, viewModelAddressThreeStringValue);
            TextBindingUtilsKt.setIsVisible(this.address3, viewModelAddressThreeStringValueIsNullOr);
        }
        // Text and visibility flag for mailaddress1, mask 0x601.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mailaddress1, viewModelMailAddressOneStringValue);
            TextBindingUtilsKt.setIsVisible(this.mailaddress1, viewModelMailAddressOneStringIsNullOr);
        }
        // Text and visibility flag for mailaddress2, mask 0x604.
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.mailaddress2, viewModelMailAddressTwoStringValue);
            TextBindingUtilsKt.setIsVisible(this.mailaddress2, viewModelMailAddressTwoStringIsNullOr);
        }
        // Text and visibility flag for mailaddress3, mask 0x640.
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.mailaddress3, viewModelMailAddressThreeStringValue);
            TextBindingUtilsKt.setIsVisible(this.mailaddress3, viewModelMailAddressThreeStringIsNullOr);
        }
        // Text and visibility flag for mailparish, mask 0x608.
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.mailparish, viewModelMailParishStringValue);
            TextBindingUtilsKt.setIsVisible(this.mailparish, viewModelMailParishStringValueIsNullOr);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // VISIBLE when isMailaddress holds true; GONE when it holds false or null or there is
            // no view model, since safeUnbox turns null into false.
            this.mboundView5.setVisibility(viewModelIsMailaddressGetValueViewVisibleViewGone);
        }
        // Each write block touches a different view, so the order of these blocks does not change
        // the result.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.parish, viewModelParishString);
            TextBindingUtilsKt.setIsVisible(this.parish, viewModelParishStringIsNullOr);
        }
    }
}
