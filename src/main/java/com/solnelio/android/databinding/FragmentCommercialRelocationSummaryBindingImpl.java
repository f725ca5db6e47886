/*
 * Binds the commercial relocation summary screen to a CommercialRelocationSummaryViewmodel.
 * Sixteen String ObservableFields each fill one MaterialTextView and usually set its row's
 * visibility flag, and a seventeenth, a Boolean, drives three rows instead. Text watchers copy
 * edits in those views back into the same fields. All state changes meet in one bit set,
 * mDirtyFlags: field-change callbacks, the two setters and invalidateAll set bits, and
 * executeBindings takes and clears them under the object lock, then re-reads, re-registers and
 * re-renders only the groups whose bits are set. Four click callbacks, told apart by source ids 1
 * to 4, all forward the clicked view to one shared View.OnClickListener read at click time.
 */
package com.solnelio.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback OnClickListener's Listener interface, so the four click callbacks built
 * in the constructor report back through _internalCallbackOnClick with their source id. Seven
 * mapped views go up to the superclass: the two buttons, the two image views, and the views found
 * by the layoutSummary, txtAssetToberelocate and layoutButton ids. The thirty-three views that
 * only this class touches are kept in the private final fields below.
 */
public class FragmentCommercialRelocationSummaryBindingImpl extends FragmentCommercialRelocationSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three view ids in the static block to binding-array indexes, so mapBindings can
     * place views it finds by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 37 to 39 come after the tagged views at 0 to 36 and must stay below the 40
        // passed to mapBindings, or the lookup would fall outside the bindings array.
        sViewsWithIds.put(com.solnelio.android.R.id.layoutSummary, 37);
        sViewsWithIds.put(com.solnelio.android.R.id.txtAssetToberelocate, 38);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 39);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Each data row is a LinearLayout paired with a MaterialTextView showing one viewmodel string;
     * executeBindings sets the text and passes a flag for the row to
     * TextBindingUtilsKt.setIsVisible. This row, like personNameRow and contactNumberRow, takes
     * the isBehalfAvailable flag, not a test of whether its own text is empty.
     */
    @NonNull
    private final android.widget.LinearLayout emailAddressRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView emailAddressView;
    /**
     * Its flag is the negated CommonExtensionsKt.isNullOrEmpty result for accNumber, written under
     * mask 0xd0000 together with the account text.
     */
    @NonNull
    private final android.widget.LinearLayout accNumberRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView accNumberView;
    @NonNull
    private final android.widget.LinearLayout addressOneRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressOneView;
    @NonNull
    private final android.widget.LinearLayout addressTwoRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressTwoView;
    @NonNull
    private final android.widget.LinearLayout parishRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView parishView;
    @NonNull
    private final android.widget.LinearLayout directionRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView directionView;
    @NonNull
    private final android.widget.LinearLayout locationRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView locationView;
    @NonNull
    private final android.widget.LinearLayout folioNumberRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView folioNumberView;
    @NonNull
    private final android.widget.LinearLayout valuationNumberRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView valuationNumberView;
    /**
     * Gets only the unboxed isBehalfAvailable value; personName itself is never tested for
     * emptiness, so an empty name still leaves this row's flag as isBehalfAvailable says.
     */
    @NonNull
    private final android.widget.LinearLayout personNameRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView personNameView;
    @NonNull
    private final android.widget.LinearLayout assetTobeRelocatedRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView assetTobeRelocatedView;
    @NonNull
    private final android.widget.LinearLayout previousQuotedRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView previousQuotedView;
    @NonNull
    private final android.widget.LinearLayout applicationNumberRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView applicationNumberView;
    /**
     * The third row tied to isBehalfAvailable; its text view still receives contactNumber under
     * mask 0xc0020, separately from the row flag.
     */
    @NonNull
    private final android.widget.LinearLayout contactNumberRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView contactNumberView;
    @NonNull
    private final android.widget.LinearLayout mailingAddressRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mailingAddressView;
    @NonNull
    private final android.widget.LinearLayout trnRow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView trnView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAddressViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in emailAddressView once the first binding pass has installed
        // it with TextViewBindingAdapter.setTextWatcher; it takes the view's current text as a
        // String and pushes it into the viewmodel's emailAddress field.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            //         is viewModel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressView);
            // localize variables for thread safety
            // viewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;


            // The viewmodel was copied from mCommercialRelocationSummaryViewmodel just above; with
            // none bound yet, the edit is dropped and the view shows text that no field holds.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailAddress = viewModel.getEmailAddress();

                // getEmailAddress may hand back null; this guard keeps set from being called on
                // it, so a missing field also silently ignores the edit.
                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // Setting the field makes it notify slot 9, which reaches
                    // onChangeCommercialRelocationSummaryViewmodelEmailAddress, sets bit 0x200 and
                    // schedules a pass; that pass writes the same text back, and
                    // TextViewBindingAdapter.setText leaves an unchanged text alone, so the round
                    // trip ends there instead of looping.
                    viewModelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies each edit of accNumberView into the accNumber field. The field then reports on slot
     * 16, bit 0x10000 is set, and the next pass runs the 0xd0000 blocks, which rewrite the text
     * and recompute accNumberRow's flag from the string just typed.
     */
    private androidx.databinding.InverseBindingListener accNumberViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accNumber.get()
            //         is viewModel.accNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accNumberView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.accNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAccNumber = null;
            // viewModel.accNumber != null
            boolean viewModelAccNumberJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAccNumber = viewModel.getAccNumber();

                // Both null checks must pass before anything is written; either null case leaves
                // the model unchanged while the view keeps the typed text until a later pass
                // writes the model value back.
                viewModelAccNumberJavaLangObjectNull = (viewModelAccNumber) != (null);
                if (viewModelAccNumberJavaLangObjectNull) {




                    // The change reaches this binding only if this is the same field instance
                    // registered on slot 16 during the last pass; a different instance from
                    // getAccNumber would update the model without any rebind.
                    viewModelAccNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for the first address line: the typed text goes into addressOne, which notifies
     * slot 8 and sets bit 0x100, so only the 0xc0100 read and write blocks run on the next pass.
     */
    private androidx.databinding.InverseBindingListener addressOneViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne.get()
            //         is viewModel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressOneView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressOne != null
            boolean viewModelAddressOneJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressOne = viewModel.getAddressOne();

                viewModelAddressOneJavaLangObjectNull = (viewModelAddressOne) != (null);
                // A viewmodel whose getAddressOne returns null makes every edit here a no-op,
                // while the binding still holds whatever slot 8 was last registered to.
                if (viewModelAddressOneJavaLangObjectNull) {




                    // If setCommercialRelocationSummaryViewmodel was called but no pass has run
                    // since, slot 8 still watches the old field; the pending 0x40000 pass re-reads
                    // this new value anyway.
                    viewModelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for the second address line: the text lands in addressTwo, which notifies slot 10
     * and sets bit 0x400, matching the 0xc0400 blocks that rewrite the text and addressTwoRow's
     * flag.
     */
    private androidx.databinding.InverseBindingListener addressTwoViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo.get()
            //         is viewModel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTwoView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
            // viewModel.addressTwo != null
            boolean viewModelAddressTwoJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressTwo = viewModel.getAddressTwo();

                viewModelAddressTwoJavaLangObjectNull = (viewModelAddressTwo) != (null);
                if (viewModelAddressTwoJavaLangObjectNull) {




                    // The next pass derives addressTwoRow's flag from this string, so an edit can
                    // change the flag given to setIsVisible for the row holding the view being
                    // edited.
                    viewModelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for parish: the new text is stored in the parish field, which notifies slot 12 and
     * sets bit 0x1000, the bit that mask 0xc1000 tests.
     */
    private androidx.databinding.InverseBindingListener parishViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parish.get()
            //         is viewModel.parish.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(parishView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.parish
            androidx.databinding.ObservableField<java.lang.String> viewModelParish = null;
            // viewModel.parish != null
            boolean viewModelParishJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelParish = viewModel.getParish();

                // The viewmodel null check already passed; a null parish field here means the edit
                // is lost, with no error.
                viewModelParishJavaLangObjectNull = (viewModelParish) != (null);
                if (viewModelParishJavaLangObjectNull) {




                    // Worked trace: this set leads to dirtyFlags 0x1000 in the next pass; 0x1000 &
                    // 0xdffff is nonzero, so reads run, 0x1000 & 0xc1000 is nonzero so parish is
                    // re-read and re-rendered, and 0x1000 & 0xc0800 is zero so direction is left
                    // untouched.
                    viewModelParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for direction: typed text goes into the direction field, which notifies slot 11
     * and sets bit 0x800, picked up by the 0xc0800 blocks.
     */
    private androidx.databinding.InverseBindingListener directionViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.direction.get()
            //         is viewModel.direction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(directionView);
            // localize variables for thread safety
            // viewModel.direction != null
            boolean viewModelDirectionJavaLangObjectNull = false;
            // viewModel.direction
            androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDirection = viewModel.getDirection();

                viewModelDirectionJavaLangObjectNull = (viewModelDirection) != (null);
                if (viewModelDirectionJavaLangObjectNull) {




                    // Each keystroke calls set once, but ViewDataBinding.requestRebind keeps at
                    // most one pass pending, so bits from several quick keystrokes merge into a
                    // single executeBindings.
                    viewModelDirection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for location: the text is written to the location field, which notifies slot 3 and
     * sets bit 0x8, so the 0xc0008 blocks refresh locationView and locationRow's flag.
     */
    private androidx.databinding.InverseBindingListener locationViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.get()
            //         is viewModel.location.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.location != null
            boolean viewModelLocationJavaLangObjectNull = false;
            // viewModel.location
            androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLocation = viewModel.getLocation();

                // Getting past this check requires both the bound viewmodel and its location field
                // to be non-null.
                viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
                if (viewModelLocationJavaLangObjectNull) {




                    // The stored value is exactly what getTextString returned for locationView;
                    // nothing in this class trims or checks it.
                    viewModelLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for the folio number: the text goes into folioNumber, which notifies slot 2 and
     * sets bit 0x4, matched by mask 0xc0004.
     */
    private androidx.databinding.InverseBindingListener folioNumberViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.folioNumber.get()
            //         is viewModel.folioNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(folioNumberView);
            // localize variables for thread safety
            // viewModel.folioNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFolioNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.folioNumber != null
            boolean viewModelFolioNumberJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFolioNumber = viewModel.getFolioNumber();

                viewModelFolioNumberJavaLangObjectNull = (viewModelFolioNumber) != (null);
                if (viewModelFolioNumberJavaLangObjectNull) {




                    // Like the other fields, this only rebinds through the instance registered on
                    // slot 2 in the last pass.
                    viewModelFolioNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for the valuation number: the text is stored in valuationNumber, which notifies
     * slot 6 and sets bit 0x40, matched by mask 0xc0040.
     */
    private androidx.databinding.InverseBindingListener valuationNumberViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.valuationNumber.get()
            //         is viewModel.valuationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(valuationNumberView);
            // localize variables for thread safety
            // viewModel.valuationNumber != null
            boolean viewModelValuationNumberJavaLangObjectNull = false;
            // viewModel.valuationNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelValuationNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValuationNumber = viewModel.getValuationNumber();

                viewModelValuationNumberJavaLangObjectNull = (viewModelValuationNumber) != (null);
                if (viewModelValuationNumberJavaLangObjectNull) {




                    // The next pass recomputes valuationNumberRow's flag from this string as well
                    // as rewriting the text.
                    viewModelValuationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for the person name: the text goes into personName, which notifies slot 0 and sets
     * bit 0x1, the lowest field bit, matched by mask 0xc0001.
     */
    private androidx.databinding.InverseBindingListener personNameViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personName.get()
            //         is viewModel.personName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personNameView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.personName != null
            boolean viewModelPersonNameJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.personName
            androidx.databinding.ObservableField<java.lang.String> viewModelPersonName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPersonName = viewModel.getPersonName();

                // A missing personName field drops the edit; the row's flag is unaffected either
                // way.
                viewModelPersonNameJavaLangObjectNull = (viewModelPersonName) != (null);
                if (viewModelPersonNameJavaLangObjectNull) {




                    // Editing the name never changes personNameRow, because the 0xc0001 write
                    // block only sets text; the row flag is written solely in the 0xc0010 block.
                    viewModelPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for the asset to be relocated: the text goes into assetTobeRelocated, which
     * notifies slot 15 and sets bit 0x8000, matched by mask 0xc8000.
     */
    private androidx.databinding.InverseBindingListener assetTobeRelocatedViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.assetTobeRelocated.get()
            //         is viewModel.assetTobeRelocated.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(assetTobeRelocatedView);
            // localize variables for thread safety
            // viewModel.assetTobeRelocated != null
            boolean viewModelAssetTobeRelocatedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.assetTobeRelocated
            androidx.databinding.ObservableField<java.lang.String> viewModelAssetTobeRelocated = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAssetTobeRelocated = viewModel.getAssetTobeRelocated();

                viewModelAssetTobeRelocatedJavaLangObjectNull = (viewModelAssetTobeRelocated) != (null);
                if (viewModelAssetTobeRelocatedJavaLangObjectNull) {




                    // 0x8000 is the highest of the low sixteen field bits; the only higher field
                    // bit is 0x10000, used by accNumber.
                    viewModelAssetTobeRelocated.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for the previous quote: the text goes into previousQuoted, which notifies slot 7
     * and sets bit 0x80, matched by mask 0xc0080.
     */
    private androidx.databinding.InverseBindingListener previousQuotedViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.previousQuoted.get()
            //         is viewModel.previousQuoted.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(previousQuotedView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.previousQuoted != null
            boolean viewModelPreviousQuotedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.previousQuoted
            androidx.databinding.ObservableField<java.lang.String> viewModelPreviousQuoted = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPreviousQuoted = viewModel.getPreviousQuoted();

                viewModelPreviousQuotedJavaLangObjectNull = (viewModelPreviousQuoted) != (null);
                if (viewModelPreviousQuotedJavaLangObjectNull) {




                    // The next pass re-derives previousQuotedRow's flag from this string as well
                    // as rewriting previousQuotedView.
                    viewModelPreviousQuoted.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for the application number: the text goes into applicationNumber, which notifies
     * slot 1 and sets bit 0x2, matched by mask 0xc0002.
     */
    private androidx.databinding.InverseBindingListener applicationNumberViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applicationNumber.get()
            //         is viewModel.applicationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(applicationNumberView);
            // localize variables for thread safety
            // viewModel.applicationNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelApplicationNumber = null;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.applicationNumber != null
            boolean viewModelApplicationNumberJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelApplicationNumber = viewModel.getApplicationNumber();

                // Each inverse listener copies the viewmodel into a local before testing it, so
                // the null test and the getter call see the same object even if the field is
                // reassigned meanwhile.
                viewModelApplicationNumberJavaLangObjectNull = (viewModelApplicationNumber) != (null);
                if (viewModelApplicationNumberJavaLangObjectNull) {




                    // Sets the value that the 0xc0002 blocks later read for both
                    // applicationNumberView's text and applicationNumberRow's flag.
                    viewModelApplicationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for the contact number: the text goes into contactNumber, which notifies slot 5
     * and sets bit 0x20, matched by mask 0xc0020.
     */
    private androidx.databinding.InverseBindingListener contactNumberViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumber.get()
            //         is viewModel.contactNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNumberView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.contactNumber != null
            boolean viewModelContactNumberJavaLangObjectNull = false;
            // viewModel.contactNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelContactNumber = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactNumber = viewModel.getContactNumber();

                viewModelContactNumberJavaLangObjectNull = (viewModelContactNumber) != (null);
                if (viewModelContactNumberJavaLangObjectNull) {




                    // As with personName, only the text write runs for this bit;
                    // contactNumberRow's flag stays as isBehalfAvailable last set it.
                    viewModelContactNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for the mailing address: the text goes into mailingAddress, which notifies slot 14
     * and sets bit 0x4000, matched by mask 0xc4000.
     */
    private androidx.databinding.InverseBindingListener mailingAddressViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddress.get()
            //         is viewModel.mailingAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailingAddressView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.mailingAddress != null
            boolean viewModelMailingAddressJavaLangObjectNull = false;
            // viewModel.mailingAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelMailingAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMailingAddress = viewModel.getMailingAddress();

                viewModelMailingAddressJavaLangObjectNull = (viewModelMailingAddress) != (null);
                if (viewModelMailingAddressJavaLangObjectNull) {




                    // The next pass recomputes mailingAddressRow's flag from this string along
                    // with the text.
                    viewModelMailingAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit path for trn: the text goes into the trn field, which notifies slot 13 and sets bit
     * 0x2000, matched by mask 0xc2000.
     */
    private androidx.databinding.InverseBindingListener trnViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trn.get()
            //         is viewModel.trn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trnView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel viewModel = mCommercialRelocationSummaryViewmodel;
            // viewModel.trn != null
            boolean viewModelTrnJavaLangObjectNull = false;
            // viewModel.trn
            androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrn = viewModel.getTrn();

                // A null trn field makes edits in trnView no-ops, while slot 13 stays registered
                // to whatever the last pass found.
                viewModelTrnJavaLangObjectNull = (viewModelTrn) != (null);
                if (viewModelTrnJavaLangObjectNull) {




                    // Completes the last of the sixteen inverse listeners; the Boolean
                    // isBehalfAvailable field has no view that writes back into it.
                    viewModelTrn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Callback Listeners
    @Nullable
    private final android.view.View.OnClickListener continueClickListener;
    /**
     * Callback with source id 3, installed on btnSave in the 0x80000 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;
    /**
     * Callback with source id 1, installed on ivLocationEdit.
     */
    @Nullable
    private final android.view.View.OnClickListener locationEditClickListener;
    /**
     * Callback with source id 2, installed on ivPremisesTxt; continueClickListener above carries
     * id 4 and goes on btnContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener premisesClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80000
     * before any pass can run, so only bits 0 to 19 ever matter; every read and write of it is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks root and fills a 40-slot array, placing tagged views by their binding
     * index and the three id-only views by sViewsWithIds; the private constructor then takes every
     * view from that array.
     */
    public FragmentCommercialRelocationSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * 17 is the number of observable slots, matching cases 0 to 16 in onFieldChange and the
     * updateRegistration calls in executeBindings; adding an observed field means raising it and
     * adding a slot, a bit and a case.
     */
    private FragmentCommercialRelocationSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            );
        // Clears the tags that mapBindings matched on. The casts in the super call assume these
        // exact view types at those indexes; a layout change that breaks this fails here with
        // ClassCastException.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivPremisesTxt.setTag(null);
        // Index 0 is the root FrameLayout.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each row sits one index before its text view, for example 10 and 11 for email and 15 and
        // 16 for the first address line; 14 in between goes to the superclass.
        this.emailAddressRow = (android.widget.LinearLayout) bindings[10];
        this.emailAddressRow.setTag(null);
        this.emailAddressView = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.emailAddressView.setTag(null);
        this.accNumberRow = (android.widget.LinearLayout) bindings[12];
        this.accNumberRow.setTag(null);
        this.accNumberView = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.accNumberView.setTag(null);
        this.addressOneRow = (android.widget.LinearLayout) bindings[15];
        this.addressOneRow.setTag(null);
        this.addressOneView = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.addressOneView.setTag(null);
        this.addressTwoRow = (android.widget.LinearLayout) bindings[17];
        this.addressTwoRow.setTag(null);
        this.addressTwoView = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.addressTwoView.setTag(null);
        this.parishRow = (android.widget.LinearLayout) bindings[19];
        this.parishRow.setTag(null);
        this.parishView = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.parishView.setTag(null);
        this.directionRow = (android.widget.LinearLayout) bindings[21];
        this.directionRow.setTag(null);
        this.directionView = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.directionView.setTag(null);
        this.locationRow = (android.widget.LinearLayout) bindings[23];
        this.locationRow.setTag(null);
        this.locationView = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.locationView.setTag(null);
        this.folioNumberRow = (android.widget.LinearLayout) bindings[25];
        this.folioNumberRow.setTag(null);
        this.folioNumberView = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.folioNumberView.setTag(null);
        this.valuationNumberRow = (android.widget.LinearLayout) bindings[27];
        this.valuationNumberRow.setTag(null);
        this.valuationNumberView = (com.google.android.material.textview.MaterialTextView) bindings[28];
        this.valuationNumberView.setTag(null);
        this.personNameRow = (android.widget.LinearLayout) bindings[2];
        this.personNameRow.setTag(null);
        this.personNameView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.personNameView.setTag(null);
        this.assetTobeRelocatedRow = (android.widget.LinearLayout) bindings[29];
        this.assetTobeRelocatedRow.setTag(null);
        this.assetTobeRelocatedView = (com.google.android.material.textview.MaterialTextView) bindings[30];
        this.assetTobeRelocatedView.setTag(null);
        this.previousQuotedRow = (android.widget.LinearLayout) bindings[31];
        this.previousQuotedRow.setTag(null);
        this.previousQuotedView = (com.google.android.material.textview.MaterialTextView) bindings[32];
        this.previousQuotedView.setTag(null);
        this.applicationNumberRow = (android.widget.LinearLayout) bindings[33];
        this.applicationNumberRow.setTag(null);
        this.applicationNumberView = (com.google.android.material.textview.MaterialTextView) bindings[34];
        this.applicationNumberView.setTag(null);
        this.contactNumberRow = (android.widget.LinearLayout) bindings[4];
        this.contactNumberRow.setTag(null);
        this.contactNumberView = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.contactNumberView.setTag(null);
        this.mailingAddressRow = (android.widget.LinearLayout) bindings[6];
        this.mailingAddressRow.setTag(null);
        this.mailingAddressView = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mailingAddressView.setTag(null);
        this.trnRow = (android.widget.LinearLayout) bindings[8];
        this.trnRow.setTag(null);
        this.trnView = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.trnView.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        premisesClickListener = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Source ids link each callback to a case in _internalCallbackOnClick: 1 location edit, 2
        // premises, 3 save, 4 continue. The order of creation here does not matter, only the ids.
        saveClickListener = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        locationEditClickListener = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        continueClickListener = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Must come last: it schedules the first executeBindings, which reads the views assigned
        // above and installs the callbacks and text watchers built above.
        invalidateAll();
    }

    /**
     * Assigns 0x80000 instead of OR-ing it in; nothing is lost, because every field mask and the
     * watcher block include 0x80000. Example: 0x80000 & 0xc0200 is nonzero, so the email text is
     * rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings; the dirty bit was set first, so the pass is sure to see it.
        requestRebind();
    }

    /**
     * True while any bit is waiting, including 0x20000 from setListener, which the next pass
     * clears without touching a view.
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
     * Routes the variable ids this binding knows to their typed setters and returns false for any
     * other id; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the same id that setListener passes to notifyPropertyChanged.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            // Id 17 here is the one setCommercialRelocationSummaryViewmodel reports; it has
            // nothing to do with the 17 observable slots passed to the superclass.
            setCommercialRelocationSummaryViewmodel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the one View.OnClickListener that all four click callbacks forward to. The field is
     * written outside the lock, and the callbacks read it at click time, so a new listener takes
     * effect on the next click without waiting for a binding pass.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20000 appears in no mask in executeBindings, including 0xdffff, so this bit only
            // marks pending work and is cleared by the next pass.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding object itself, under id 49.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Replaces the viewmodel that all reads, registrations and inverse listeners use; passing null
     * detaches every field.
     */
    @Override
    public void setCommercialRelocationSummaryViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel CommercialRelocationSummaryViewmodel) {
        this.mCommercialRelocationSummaryViewmodel = CommercialRelocationSummaryViewmodel;
        synchronized(this) {
            // 0x40000 is in every field mask, so the next pass re-reads all seventeen fields and
            // moves all seventeen registrations to the new viewmodel's fields. With null, every
            // slot is emptied and every text view gets null text.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding under id 17, separately from the rebind requested
        // next.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Called when a registered field notifies; localFieldId is the slot given to
     * updateRegistration, so these case numbers and the slots in executeBindings must match, and
     * each cast must fit the field type at that slot. An unknown slot returns false and triggers
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialRelocationSummaryViewmodelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialRelocationSummaryViewmodelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommercialRelocationSummaryViewmodelFolioNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialRelocationSummaryViewmodelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 is the only Boolean field; every other slot holds a String field.
                return onChangeCommercialRelocationSummaryViewmodelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCommercialRelocationSummaryViewmodelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommercialRelocationSummaryViewmodelValuationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommercialRelocationSummaryViewmodelPreviousQuoted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommercialRelocationSummaryViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCommercialRelocationSummaryViewmodelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCommercialRelocationSummaryViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCommercialRelocationSummaryViewmodelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCommercialRelocationSummaryViewmodelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCommercialRelocationSummaryViewmodelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCommercialRelocationSummaryViewmodelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCommercialRelocationSummaryViewmodelAssetTobeRelocated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCommercialRelocationSummaryViewmodelAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the personName field reports fieldId 0, the id an ObservableField uses
     * when its whole value changes; any other id returns false and causes no rebind.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelPersonName(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2. Returning true is what makes ViewDataBinding schedule a pass, so this return is how
     * a new applicationNumber reaches its view.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for folioNumber. The OR is done under the lock, so it cannot race the
     * snapshot-and-clear at the start of executeBindings and get wiped.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelFolioNumber(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelFolioNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for location; the pass it triggers runs only the 0xc0008 read and write blocks.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelLocation(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for isBehalfAvailable; the resulting 0xc0010 pass re-flags emailAddressRow,
     * personNameRow and contactNumberRow together.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialRelocationSummaryViewmodelIsBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for contactNumber; the 0xc0020 pass only rewrites contactNumberView's text.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelContactNumber(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for valuationNumber, tested by mask 0xc0040.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelValuationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelValuationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for previousQuoted, tested by mask 0xc0080.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelPreviousQuoted(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelPreviousQuoted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for addressOne, tested by mask 0xc0100.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for emailAddress; mask 0xc0200 rewrites the text only, since the row follows
     * isBehalfAvailable.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelEmailAddress(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for addressTwo, tested by mask 0xc0400.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for direction, tested by mask 0xc0800.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelDirection(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (1 shifted left by the slot number 12) for parish, tested by mask 0xc1000.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelParish(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for trn, tested by mask 0xc2000.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelTrn(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for mailingAddress, tested by mask 0xc4000.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelMailingAddress(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for assetTobeRelocated, tested by mask 0xc8000.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelAssetTobeRelocated(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelAssetTobeRelocated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for accNumber, the only field bit above 0xffff; with the viewmodel and
     * invalidate bits added, its mask becomes 0xd0000.
     */
    private boolean onChangeCommercialRelocationSummaryViewmodelAccNumber(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationSummaryViewmodelAccNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: for each dirty group it first reads the field, re-registers the
     * observer on that slot and computes the text and any flag, then pushes those values to the
     * views under the same masks. Each field mask is its own bit plus 0x40000 (viewmodel replaced)
     * and 0x80000 (invalidateAll), so replacing the viewmodel or invalidating refreshes every row,
     * while a single field change touches only its own row.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters and change callbacks use, so a bit
        // set while the rest of this method runs stays in mDirtyFlags for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works on the same viewmodel even if a setter
        // replaces it meanwhile; a null viewmodel leaves every field local null.
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryViewmodel commercialRelocationSummaryViewmodel = mCommercialRelocationSummaryViewmodel;
        // These defaults reach a view only when their read block ran; each write block below tests
        // the same mask as its read block, so a view is never overwritten with a default from a
        // group that was not refreshed.
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelPersonName = null;
        java.lang.String commercialRelocationSummaryViewmodelPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelApplicationNumber = null;
        java.lang.String commercialRelocationSummaryViewmodelApplicationNumberGet = null;
        boolean commercialRelocationSummaryViewmodelApplicationNumberIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelFolioNumber = null;
        java.lang.String commercialRelocationSummaryViewmodelFolioNumberGet = null;
        boolean commercialRelocationSummaryViewmodelFolioNumberIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelLocation = null;
        java.lang.String commercialRelocationSummaryViewmodelLocationGet = null;
        boolean commercialRelocationSummaryViewmodelLocationIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> commercialRelocationSummaryViewmodelIsBehalfAvailable = null;
        java.lang.Boolean commercialRelocationSummaryViewmodelIsBehalfAvailableGet = null;
        boolean commercialRelocationSummaryViewmodelIsBehalfAvailableBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelContactNumber = null;
        java.lang.String commercialRelocationSummaryViewmodelContactNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelValuationNumber = null;
        java.lang.String commercialRelocationSummaryViewmodelValuationNumberGet = null;
        boolean commercialRelocationSummaryViewmodelValuationNumberIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelPreviousQuoted = null;
        java.lang.String commercialRelocationSummaryViewmodelPreviousQuotedGet = null;
        boolean commercialRelocationSummaryViewmodelPreviousQuotedIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelAddressOne = null;
        java.lang.String commercialRelocationSummaryViewmodelAddressOneGet = null;
        boolean commercialRelocationSummaryViewmodelAddressOneIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelEmailAddress = null;
        java.lang.String commercialRelocationSummaryViewmodelEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelAddressTwo = null;
        java.lang.String commercialRelocationSummaryViewmodelAddressTwoGet = null;
        boolean commercialRelocationSummaryViewmodelAddressTwoIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelDirection = null;
        java.lang.String commercialRelocationSummaryViewmodelDirectionGet = null;
        boolean commercialRelocationSummaryViewmodelDirectionIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelParish = null;
        java.lang.String commercialRelocationSummaryViewmodelParishGet = null;
        boolean commercialRelocationSummaryViewmodelParishIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelTrn = null;
        java.lang.String commercialRelocationSummaryViewmodelTrnGet = null;
        boolean commercialRelocationSummaryViewmodelTrnIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelMailingAddress = null;
        java.lang.String commercialRelocationSummaryViewmodelMailingAddressGet = null;
        boolean commercialRelocationSummaryViewmodelMailingAddressIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelAssetTobeRelocated = null;
        java.lang.String commercialRelocationSummaryViewmodelAssetTobeRelocatedGet = null;
        boolean commercialRelocationSummaryViewmodelAssetTobeRelocatedIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> commercialRelocationSummaryViewmodelAccNumber = null;
        java.lang.String commercialRelocationSummaryViewmodelAccNumberGet = null;
        boolean commercialRelocationSummaryViewmodelAccNumberIsNotEmpty = false;

        // 0xdffff covers every field bit plus 0x40000 and 0x80000, but not the listener bit
        // 0x20000; for example, 0x20000 & 0xdffff is 0, so a call to setListener alone skips every
        // read.
        if ((dirtyFlags & 0xdffffL) != 0) {


            // Mask 0xc0001 is personName's bit 0x1 plus the viewmodel and invalidate bits. No
            // emptiness flag is computed here, because personNameRow follows isBehalfAvailable.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.personName
                        commercialRelocationSummaryViewmodelPersonName = commercialRelocationSummaryViewmodel.getPersonName();
                    }
                    // Moves the observer on slot 0 to the field just read, so the old field is no
                    // longer watched; a null field simply leaves the slot empty, which is what a
                    // null viewmodel causes.
                    updateRegistration(0, commercialRelocationSummaryViewmodelPersonName);


                    // A null field leaves the text null, which the later setText shows as empty
                    // text.
                    if (commercialRelocationSummaryViewmodelPersonName != null) {
                        // read commercialRelocationSummaryViewmodel.personName.get()
                        commercialRelocationSummaryViewmodelPersonNameGet = commercialRelocationSummaryViewmodelPersonName.get();
                    }
            }
            // Mask 0xc0002 for applicationNumber. Here the emptiness flag is computed even when
            // the text is null: the null goes straight into CommonExtensionsKt.isNullOrEmpty.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.applicationNumber
                        commercialRelocationSummaryViewmodelApplicationNumber = commercialRelocationSummaryViewmodel.getApplicationNumber();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to this field would go
                    // to the wrong handler.
                    updateRegistration(1, commercialRelocationSummaryViewmodelApplicationNumber);


                    if (commercialRelocationSummaryViewmodelApplicationNumber != null) {
                        // read commercialRelocationSummaryViewmodel.applicationNumber.get()
                        commercialRelocationSummaryViewmodelApplicationNumberGet = commercialRelocationSummaryViewmodelApplicationNumber.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.applicationNumber.get())
                    commercialRelocationSummaryViewmodelApplicationNumberIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelApplicationNumberGet);
            }
            // Mask 0xc0004 for folioNumber: reads the field, registers slot 2, and derives
            // folioNumberRow's flag from the text.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.folioNumber
                        commercialRelocationSummaryViewmodelFolioNumber = commercialRelocationSummaryViewmodel.getFolioNumber();
                    }
                    updateRegistration(2, commercialRelocationSummaryViewmodelFolioNumber);


                    if (commercialRelocationSummaryViewmodelFolioNumber != null) {
                        // read commercialRelocationSummaryViewmodel.folioNumber.get()
                        commercialRelocationSummaryViewmodelFolioNumberGet = commercialRelocationSummaryViewmodelFolioNumber.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.folioNumber.get())
                    commercialRelocationSummaryViewmodelFolioNumberIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelFolioNumberGet);
            }
            // Mask 0xc0008 for location: reads the field, registers slot 3, and derives
            // locationRow's flag.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.location
                        commercialRelocationSummaryViewmodelLocation = commercialRelocationSummaryViewmodel.getLocation();
                    }
                    updateRegistration(3, commercialRelocationSummaryViewmodelLocation);


                    if (commercialRelocationSummaryViewmodelLocation != null) {
                        // read commercialRelocationSummaryViewmodel.location.get()
                        commercialRelocationSummaryViewmodelLocationGet = commercialRelocationSummaryViewmodelLocation.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.location.get())
                    commercialRelocationSummaryViewmodelLocationIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelLocationGet);
            }
            // Mask 0xc0010 for isBehalfAvailable; this is the only group read through an
            // is-prefixed getter and the only one holding a Boolean.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.isBehalfAvailable
                        commercialRelocationSummaryViewmodelIsBehalfAvailable = commercialRelocationSummaryViewmodel.isBehalfAvailable();
                    }
                    // Slot 4 must keep the Boolean field, since case 4 of onFieldChange casts to
                    // ObservableField of Boolean.
                    updateRegistration(4, commercialRelocationSummaryViewmodelIsBehalfAvailable);


                    // A null field leaves the Boolean null; safeUnbox then gives false, so all
                    // three dependent rows get false.
                    if (commercialRelocationSummaryViewmodelIsBehalfAvailable != null) {
                        // read commercialRelocationSummaryViewmodel.isBehalfAvailable.get()
                        commercialRelocationSummaryViewmodelIsBehalfAvailableGet = commercialRelocationSummaryViewmodelIsBehalfAvailable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(commercialRelocationSummaryViewmodel.isBehalfAvailable.get())
                    commercialRelocationSummaryViewmodelIsBehalfAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(commercialRelocationSummaryViewmodelIsBehalfAvailableGet);
            }
            // Mask 0xc0020 for contactNumber; text only, with no emptiness flag, because
            // contactNumberRow is driven by isBehalfAvailable.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.contactNumber
                        commercialRelocationSummaryViewmodelContactNumber = commercialRelocationSummaryViewmodel.getContactNumber();
                    }
                    updateRegistration(5, commercialRelocationSummaryViewmodelContactNumber);


                    if (commercialRelocationSummaryViewmodelContactNumber != null) {
                        // read commercialRelocationSummaryViewmodel.contactNumber.get()
                        commercialRelocationSummaryViewmodelContactNumberGet = commercialRelocationSummaryViewmodelContactNumber.get();
                    }
            }
            // Mask 0xc0040 for valuationNumber: reads the field, registers slot 6, and derives
            // valuationNumberRow's flag.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.valuationNumber
                        commercialRelocationSummaryViewmodelValuationNumber = commercialRelocationSummaryViewmodel.getValuationNumber();
                    }
                    updateRegistration(6, commercialRelocationSummaryViewmodelValuationNumber);


                    if (commercialRelocationSummaryViewmodelValuationNumber != null) {
                        // read commercialRelocationSummaryViewmodel.valuationNumber.get()
                        commercialRelocationSummaryViewmodelValuationNumberGet = commercialRelocationSummaryViewmodelValuationNumber.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.valuationNumber.get())
                    commercialRelocationSummaryViewmodelValuationNumberIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelValuationNumberGet);
            }
            // Mask 0xc0080 for previousQuoted: reads the field, registers slot 7, and derives
            // previousQuotedRow's flag.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.previousQuoted
                        commercialRelocationSummaryViewmodelPreviousQuoted = commercialRelocationSummaryViewmodel.getPreviousQuoted();
                    }
                    updateRegistration(7, commercialRelocationSummaryViewmodelPreviousQuoted);


                    if (commercialRelocationSummaryViewmodelPreviousQuoted != null) {
                        // read commercialRelocationSummaryViewmodel.previousQuoted.get()
                        commercialRelocationSummaryViewmodelPreviousQuotedGet = commercialRelocationSummaryViewmodelPreviousQuoted.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.previousQuoted.get())
                    commercialRelocationSummaryViewmodelPreviousQuotedIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelPreviousQuotedGet);
            }
            // Mask 0xc0100 for addressOne: reads the field, registers slot 8, and derives
            // addressOneRow's flag.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.addressOne
                        commercialRelocationSummaryViewmodelAddressOne = commercialRelocationSummaryViewmodel.getAddressOne();
                    }
                    updateRegistration(8, commercialRelocationSummaryViewmodelAddressOne);


                    if (commercialRelocationSummaryViewmodelAddressOne != null) {
                        // read commercialRelocationSummaryViewmodel.addressOne.get()
                        commercialRelocationSummaryViewmodelAddressOneGet = commercialRelocationSummaryViewmodelAddressOne.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.addressOne.get())
                    commercialRelocationSummaryViewmodelAddressOneIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelAddressOneGet);
            }
            // Mask 0xc0200 for emailAddress; like personName and contactNumber, it has no
            // emptiness flag.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.emailAddress
                        commercialRelocationSummaryViewmodelEmailAddress = commercialRelocationSummaryViewmodel.getEmailAddress();
                    }
                    updateRegistration(9, commercialRelocationSummaryViewmodelEmailAddress);


                    if (commercialRelocationSummaryViewmodelEmailAddress != null) {
                        // read commercialRelocationSummaryViewmodel.emailAddress.get()
                        commercialRelocationSummaryViewmodelEmailAddressGet = commercialRelocationSummaryViewmodelEmailAddress.get();
                    }
            }
            // Mask 0xc0400 for addressTwo: reads the field, registers slot 10, and derives
            // addressTwoRow's flag.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.addressTwo
                        commercialRelocationSummaryViewmodelAddressTwo = commercialRelocationSummaryViewmodel.getAddressTwo();
                    }
                    updateRegistration(10, commercialRelocationSummaryViewmodelAddressTwo);


                    if (commercialRelocationSummaryViewmodelAddressTwo != null) {
                        // read commercialRelocationSummaryViewmodel.addressTwo.get()
                        commercialRelocationSummaryViewmodelAddressTwoGet = commercialRelocationSummaryViewmodelAddressTwo.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.addressTwo.get())
                    commercialRelocationSummaryViewmodelAddressTwoIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelAddressTwoGet);
            }
            // Mask 0xc0800 for direction: reads the field, registers slot 11, and derives
            // directionRow's flag.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.direction
                        commercialRelocationSummaryViewmodelDirection = commercialRelocationSummaryViewmodel.getDirection();
                    }
                    updateRegistration(11, commercialRelocationSummaryViewmodelDirection);


                    if (commercialRelocationSummaryViewmodelDirection != null) {
                        // read commercialRelocationSummaryViewmodel.direction.get()
                        commercialRelocationSummaryViewmodelDirectionGet = commercialRelocationSummaryViewmodelDirection.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.direction.get())
                    commercialRelocationSummaryViewmodelDirectionIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelDirectionGet);
            }
            // Mask 0xc1000 is 0x1000 | 0x40000 | 0x80000, so parish is re-read on its own change,
            // on a new viewmodel, or after invalidateAll.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.parish
                        commercialRelocationSummaryViewmodelParish = commercialRelocationSummaryViewmodel.getParish();
                    }
                    updateRegistration(12, commercialRelocationSummaryViewmodelParish);


                    if (commercialRelocationSummaryViewmodelParish != null) {
                        // read commercialRelocationSummaryViewmodel.parish.get()
                        commercialRelocationSummaryViewmodelParishGet = commercialRelocationSummaryViewmodelParish.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.parish.get())
                    commercialRelocationSummaryViewmodelParishIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelParishGet);
            }
            // Mask 0xc2000 for trn: reads the field, registers slot 13, and derives trnRow's flag.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.trn
                        commercialRelocationSummaryViewmodelTrn = commercialRelocationSummaryViewmodel.getTrn();
                    }
                    updateRegistration(13, commercialRelocationSummaryViewmodelTrn);


                    if (commercialRelocationSummaryViewmodelTrn != null) {
                        // read commercialRelocationSummaryViewmodel.trn.get()
                        commercialRelocationSummaryViewmodelTrnGet = commercialRelocationSummaryViewmodelTrn.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.trn.get())
                    commercialRelocationSummaryViewmodelTrnIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelTrnGet);
            }
            // Mask 0xc4000 for mailingAddress: reads the field, registers slot 14, and derives
            // mailingAddressRow's flag.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.mailingAddress
                        commercialRelocationSummaryViewmodelMailingAddress = commercialRelocationSummaryViewmodel.getMailingAddress();
                    }
                    updateRegistration(14, commercialRelocationSummaryViewmodelMailingAddress);


                    if (commercialRelocationSummaryViewmodelMailingAddress != null) {
                        // read commercialRelocationSummaryViewmodel.mailingAddress.get()
                        commercialRelocationSummaryViewmodelMailingAddressGet = commercialRelocationSummaryViewmodelMailingAddress.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.mailingAddress.get())
                    commercialRelocationSummaryViewmodelMailingAddressIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelMailingAddressGet);
            }
            // Mask 0xc8000 for assetTobeRelocated: reads the field, registers slot 15, and derives
            // assetTobeRelocatedRow's flag.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.assetTobeRelocated
                        commercialRelocationSummaryViewmodelAssetTobeRelocated = commercialRelocationSummaryViewmodel.getAssetTobeRelocated();
                    }
                    updateRegistration(15, commercialRelocationSummaryViewmodelAssetTobeRelocated);


                    if (commercialRelocationSummaryViewmodelAssetTobeRelocated != null) {
                        // read commercialRelocationSummaryViewmodel.assetTobeRelocated.get()
                        commercialRelocationSummaryViewmodelAssetTobeRelocatedGet = commercialRelocationSummaryViewmodelAssetTobeRelocated.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.assetTobeRelocated.get())
                    commercialRelocationSummaryViewmodelAssetTobeRelocatedIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelAssetTobeRelocatedGet);
            }
            // 0x10000 + 0xc0000 carries into the fifth hex digit, which gives 0xd0000 rather than
            // a 0xc-prefixed mask like the others.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (commercialRelocationSummaryViewmodel != null) {
                        // read commercialRelocationSummaryViewmodel.accNumber
                        commercialRelocationSummaryViewmodelAccNumber = commercialRelocationSummaryViewmodel.getAccNumber();
                    }
                    // Slot 16 is the last of the 17 slots given to the superclass constructor.
                    updateRegistration(16, commercialRelocationSummaryViewmodelAccNumber);


                    if (commercialRelocationSummaryViewmodelAccNumber != null) {
                        // read commercialRelocationSummaryViewmodel.accNumber.get()
                        commercialRelocationSummaryViewmodelAccNumberGet = commercialRelocationSummaryViewmodelAccNumber.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodel.accNumber.get())
                    commercialRelocationSummaryViewmodelAccNumberIsNotEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialRelocationSummaryViewmodelAccNumberGet);
            }
        }

        // Runs only when 0x80000 is set, that is, after invalidateAll. The callbacks and watchers
        // do not depend on viewmodel data, so replacing the viewmodel or listener does not
        // reinstall them.
        if ((dirtyFlags & 0x80000L) != 0) {

            // The buttons and image views get the callback objects, not mListener itself, so a
            // listener set later is used at click time without reinstalling anything.
            this.btnContinue.setOnClickListener(this.continueClickListener);
            this.btnSave.setOnClickListener(this.saveClickListener);
            this.ivLocationEdit.setOnClickListener(this.locationEditClickListener);
            this.ivPremisesTxt.setOnClickListener(this.premisesClickListener);
            // Only the change listener is non-null, so each text change calls
            // emailAddressViewAttrChanged; running this again replaces the watcher installed
            // before instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accNumberViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressOneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressOneViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTwoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTwoViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parishView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parishViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.directionView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, directionViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.folioNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, folioNumberViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valuationNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valuationNumberViewAttrChanged);
            // Watchers go on all sixteen text views, including those whose rows follow
            // isBehalfAvailable; edits there still reach their fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personNameViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.assetTobeRelocatedView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, assetTobeRelocatedViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.previousQuotedView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, previousQuotedViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applicationNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, applicationNumberViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNumberViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailingAddressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailingAddressViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trnViewAttrChanged);
        }
        // One unboxed value feeds three rows, so emailAddressRow, personNameRow and
        // contactNumberRow always get the same flag.
        if ((dirtyFlags & 0xc0010L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.emailAddressRow, commercialRelocationSummaryViewmodelIsBehalfAvailableBoolean);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.personNameRow, commercialRelocationSummaryViewmodelIsBehalfAvailableBoolean);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.contactNumberRow, commercialRelocationSummaryViewmodelIsBehalfAvailableBoolean);
        }
        // Text only; emailAddressRow's flag comes from the 0xc0010 block above, so an email change
        // never re-runs setIsVisible.
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressView, commercialRelocationSummaryViewmodelEmailAddressGet);
        }
        // The row flag and the text are written together from the same accNumber read, so they
        // cannot disagree within one pass.
        if ((dirtyFlags & 0xd0000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.accNumberRow, commercialRelocationSummaryViewmodelAccNumberIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accNumberView, commercialRelocationSummaryViewmodelAccNumberGet);
        }
        // Same mask as the addressOne read block; the flag and the text come from the same string.
        if ((dirtyFlags & 0xc0100L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.addressOneRow, commercialRelocationSummaryViewmodelAddressOneIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressOneView, commercialRelocationSummaryViewmodelAddressOneGet);
        }
        // Same mask as the addressTwo read block, so the row and the text change together.
        if ((dirtyFlags & 0xc0400L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.addressTwoRow, commercialRelocationSummaryViewmodelAddressTwoIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTwoView, commercialRelocationSummaryViewmodelAddressTwoGet);
        }
        // With dirtyFlags 0x1000 this is the only write block that runs; every other view keeps
        // its current text and flag.
        if ((dirtyFlags & 0xc1000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.parishRow, commercialRelocationSummaryViewmodelParishIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parishView, commercialRelocationSummaryViewmodelParishGet);
        }
        // Same mask as the direction read block.
        if ((dirtyFlags & 0xc0800L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.directionRow, commercialRelocationSummaryViewmodelDirectionIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionView, commercialRelocationSummaryViewmodelDirectionGet);
        }
        // Same mask as the location read block.
        if ((dirtyFlags & 0xc0008L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.locationRow, commercialRelocationSummaryViewmodelLocationIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, commercialRelocationSummaryViewmodelLocationGet);
        }
        // Same mask as the folioNumber read block.
        if ((dirtyFlags & 0xc0004L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.folioNumberRow, commercialRelocationSummaryViewmodelFolioNumberIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folioNumberView, commercialRelocationSummaryViewmodelFolioNumberGet);
        }
        // Same mask as the valuationNumber read block.
        if ((dirtyFlags & 0xc0040L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.valuationNumberRow, commercialRelocationSummaryViewmodelValuationNumberIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuationNumberView, commercialRelocationSummaryViewmodelValuationNumberGet);
        }
        // Same mask as the assetTobeRelocated read block.
        if ((dirtyFlags & 0xc8000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.assetTobeRelocatedRow, commercialRelocationSummaryViewmodelAssetTobeRelocatedIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetTobeRelocatedView, commercialRelocationSummaryViewmodelAssetTobeRelocatedGet);
        }
        // Text only; personNameRow's flag was set in the 0xc0010 block.
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, commercialRelocationSummaryViewmodelPersonNameGet);
        }
        // Same mask as the previousQuoted read block.
        if ((dirtyFlags & 0xc0080L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.previousQuotedRow, commercialRelocationSummaryViewmodelPreviousQuotedIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousQuotedView, commercialRelocationSummaryViewmodelPreviousQuotedGet);
        }
        // Same mask as the applicationNumber read block.
        if ((dirtyFlags & 0xc0002L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.applicationNumberRow, commercialRelocationSummaryViewmodelApplicationNumberIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicationNumberView, commercialRelocationSummaryViewmodelApplicationNumberGet);
        }
        // Text only, like personName; the row flag belongs to isBehalfAvailable.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberView, commercialRelocationSummaryViewmodelContactNumberGet);
        }
        // Same mask as the mailingAddress read block.
        if ((dirtyFlags & 0xc4000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mailingAddressRow, commercialRelocationSummaryViewmodelMailingAddressIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailingAddressView, commercialRelocationSummaryViewmodelMailingAddressGet);
        }
        // Same mask as the trn read block; this is the last write of the pass.
        if ((dirtyFlags & 0xc2000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.trnRow, commercialRelocationSummaryViewmodelTrnIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnView, commercialRelocationSummaryViewmodelTrnGet);
        }
    }
    /**
     * Receives all four click callbacks, with sourceId being the id each callback was built with
     * in the constructor. Every case does the same thing, forwarding the clicked view to
     * mListener, so that one listener has to tell the four sources apart from the view it gets. An
     * id outside 1 to 4 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from locationEditClickListener on ivLocationEdit.
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is read at click time: with no listener set the click is dropped, and
                // one set after binding takes effect on the next click.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from premisesClickListener on ivPremisesTxt.
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from saveClickListener on btnSave.
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from continueClickListener on btnContinue.
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): commercialRelocationSummaryViewmodel.personName
        flag 1 (0x2L): commercialRelocationSummaryViewmodel.applicationNumber
        flag 2 (0x4L): commercialRelocationSummaryViewmodel.folioNumber
        flag 3 (0x8L): commercialRelocationSummaryViewmodel.location
        flag 4 (0x10L): commercialRelocationSummaryViewmodel.isBehalfAvailable
        flag 5 (0x20L): commercialRelocationSummaryViewmodel.contactNumber
        flag 6 (0x40L): commercialRelocationSummaryViewmodel.valuationNumber
        flag 7 (0x80L): commercialRelocationSummaryViewmodel.previousQuoted
        flag 8 (0x100L): commercialRelocationSummaryViewmodel.addressOne
        flag 9 (0x200L): commercialRelocationSummaryViewmodel.emailAddress
        flag 10 (0x400L): commercialRelocationSummaryViewmodel.addressTwo
        flag 11 (0x800L): commercialRelocationSummaryViewmodel.direction
        flag 12 (0x1000L): commercialRelocationSummaryViewmodel.parish
        flag 13 (0x2000L): commercialRelocationSummaryViewmodel.trn
        flag 14 (0x4000L): commercialRelocationSummaryViewmodel.mailingAddress
        flag 15 (0x8000L): commercialRelocationSummaryViewmodel.assetTobeRelocated
        flag 16 (0x10000L): commercialRelocationSummaryViewmodel.accNumber
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): commercialRelocationSummaryViewmodel
        flag 19 (0x80000L): invalidateAll
    flag mapping end*/
}
