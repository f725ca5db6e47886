/*
 * Keeps a summary screen in step with a CommercialSupplyUpgradeSummaryViewmodel. Sixteen String
 * ObservableFields fill MaterialTextViews, and text edits are written back into the same fields.
 * The emptiness of most of those fields, and one Boolean field, decide what is passed to
 * setIsVisible for the LinearLayout rows. Each change becomes a bit in mDirtyFlags, set by the two
 * variable setters, by onFieldChange when an observed field fires, or by invalidateAll.
 * requestRebind leads to executeBindings, which takes and clears those bits under the lock and
 * then reads and writes only what they cover. Four clickable views go through numbered wrappers to
 * _internalCallbackOnClick, which forwards each click to the listener stored at that moment.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Implementing the click Listener interface lets the four wrapper objects built in the constructor
 * call back into _internalCallbackOnClick with their own id. The seven views handed to the
 * superclass call, such as btnContinue and ivLocationEdit, are used here as inherited fields.
 */
public class FragmentCommercialSupplyUpgradeSummaryBindingImpl extends FragmentCommercialSupplyUpgradeSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout includes no other layouts, so no nested bindings are
     * built from it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 37, 38 and 39 of the bindings array. mapBindings fills those
     * slots by id rather than by tag, and the private constructor hands the same three slots to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay below the 40 passed to mapBindings and must not collide with
        // slots 0 to 36, which hold the tagged views; 37 to 39 follow straight after the two
        // buttons at 35 and 36.
        sViewsWithIds.put(R.id.layoutSummary, 37);
        sViewsWithIds.put(R.id.txtAssetToberelocate, 38);
        sViewsWithIds.put(R.id.layoutButton, 39);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Rows and texts alternate by slot: mboundView10 is followed by mboundView11, 12 by 13, and so
     * on. For most pairs the row gets the emptiness check on the next text's field, but
     * mboundView2, mboundView4 and mboundView10 all follow isBehalfAvailable instead.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows emailAddress and feeds edits back into it through mboundView11androidTextAttrChanged;
     * its row is driven by isBehalfAvailable, not by the email text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @Nullable
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows accNumber; the row mboundView12 just before it gets the negated isNullOrEmpty result
     * for the same field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @Nullable
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows addressOne, whose emptiness check also goes to the row mboundView15.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @Nullable
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows addressTwo, paired with the row mboundView17.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    /**
     * Row whose visibility comes from the parish check, and whose text sits in mboundView20.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView19;
    /**
     * One of the three rows that follow isBehalfAvailable; the text after it, mboundView3, shows
     * personName.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows parish and edits it back through mboundView20androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    @Nullable
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows direction; the row mboundView21 follows its emptiness.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    @Nullable
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows location; the row mboundView23 follows its emptiness.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    @Nullable
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows folioNumber; the row mboundView25 follows its emptiness.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    @Nullable
    private final android.widget.LinearLayout mboundView27;
    /**
     * Shows valuationNumber; the row mboundView27 follows its emptiness.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView28;
    @Nullable
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows personName, a field that drives no row of its own.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Shows assetTobeRelocated; the row mboundView29 follows its emptiness.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView30;
    @Nullable
    private final android.widget.LinearLayout mboundView31;
    /**
     * Shows previousQuoted; the row mboundView31 follows its emptiness.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView32;
    @Nullable
    private final android.widget.LinearLayout mboundView33;
    /**
     * Shows applicationNumber; the row mboundView33 follows its emptiness.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView34;
    /**
     * Second row tied to isBehalfAvailable; the text after it shows contactNumber.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows contactNumber, which, like personName and emailAddress, drives no emptiness check.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows mailingAddress; the row mboundView6 follows its emptiness.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @Nullable
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows trn; the row mboundView8 follows its emptiness.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback435;
    /**
     * With mCallback435, these hold wrapper ids 1 to 4, which come back as sourceId in
     * _internalCallbackOnClick. executeBindings attaches 435 to ivLocationEdit, 436 to
     * ivPremisesTxt, 437 to btnSave and 438 to btnContinue.
     */
    private final android.view.View.OnClickListener mCallback436;
    private final android.view.View.OnClickListener mCallback437;
    private final android.view.View.OnClickListener mCallback438;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView11 changes, through the watcher attached on a full bind.
        // It copies the view's current text into emailAddress so the field follows what is on
        // screen.
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailAddress.get()
            //         is viewmodel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddress = null;
            // viewmodel.emailAddress != null
            boolean viewmodelEmailAddressJavaLangObjectNull = false;



            // The model is read from the field on each change rather than captured when the
            // watcher is attached. After setCommercialSupplyUpgradeSummaryViewmodel the same
            // watcher writes into the new model, and with no model set the edit is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmailAddress = viewmodel.getEmailAddress();

                // A model whose getter returns null for this field also drops the edit; nothing
                // here creates a missing field.
                viewmodelEmailAddressJavaLangObjectNull = (viewmodelEmailAddress) != (null);
                if (viewmodelEmailAddressJavaLangObjectNull) {




                    // set fires the field's callback, which reaches onFieldChange as local id 16
                    // and raises bit 0x10000, so the next pass hands this text back to
                    // mboundView11. The adapter's setText leaves a view alone when its text
                    // already matches, and that ends the round trip.
                    viewmodelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView13 into accNumber. The write returns as local id 11 with bit
        // 0x800, which reruns the accNumber read and also recomputes the flag for the row
        // mboundView12, so typing into an empty field changes what that row receives.
        @Override
        public void onChange() {
            // Inverse of viewmodel.accNumber.get()
            //         is viewmodel.accNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewmodel.accNumber != null
            boolean viewmodelAccNumberJavaLangObjectNull = false;
            // viewmodel.accNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelAccNumber = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Same two-step guard as the email listener: model first, then the field, with the
            // edit dropped at whichever step finds null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAccNumber = viewmodel.getAccNumber();

                viewmodelAccNumberJavaLangObjectNull = (viewmodelAccNumber) != (null);
                if (viewmodelAccNumberJavaLangObjectNull) {




                    viewmodelAccNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView16 into addressOne. That field is local id 5 with bit 0x20,
        // which also drives the row mboundView15.
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressOne.get()
            //         is viewmodel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.addressOne != null
            boolean viewmodelAddressOneJavaLangObjectNull = false;
            // viewmodel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter runs on every keystroke, so a model that hands out a different field
                // object later gets the text in that newer object.
                viewmodelAddressOne = viewmodel.getAddressOne();

                viewmodelAddressOneJavaLangObjectNull = (viewmodelAddressOne) != (null);
                if (viewmodelAddressOneJavaLangObjectNull) {




                    viewmodelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView18 into addressTwo, which is local id 12 with bit 0x1000,
        // shared with the row mboundView17.
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressTwo.get()
            //         is viewmodel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewmodel.addressTwo != null
            boolean viewmodelAddressTwoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddressTwo = viewmodel.getAddressTwo();

                viewmodelAddressTwoJavaLangObjectNull = (viewmodelAddressTwo) != (null);
                if (viewmodelAddressTwoJavaLangObjectNull) {




                    viewmodelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView20 into parish, which is local id 7 with bit 0x80, also
        // feeding the row mboundView19.
        @Override
        public void onChange() {
            // Inverse of viewmodel.parish.get()
            //         is viewmodel.parish.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewmodel.parish
            androidx.databinding.ObservableField<java.lang.String> viewmodelParish = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel.parish != null
            boolean viewmodelParishJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelParish = viewmodel.getParish();

                viewmodelParishJavaLangObjectNull = (viewmodelParish) != (null);
                if (viewmodelParishJavaLangObjectNull) {




                    viewmodelParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView22 into direction, which is local id 14 with bit 0x4000, also
        // feeding the row mboundView21.
        @Override
        public void onChange() {
            // Inverse of viewmodel.direction.get()
            //         is viewmodel.direction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel.direction != null
            boolean viewmodelDirectionJavaLangObjectNull = false;
            // viewmodel.direction
            androidx.databinding.ObservableField<java.lang.String> viewmodelDirection = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDirection = viewmodel.getDirection();

                viewmodelDirectionJavaLangObjectNull = (viewmodelDirection) != (null);
                if (viewmodelDirectionJavaLangObjectNull) {




                    viewmodelDirection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView24 into location. That field is local id 0 with bit 0x1, the
        // lowest flag, and also drives the row mboundView23.
        @Override
        public void onChange() {
            // Inverse of viewmodel.location.get()
            //         is viewmodel.location.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewmodel.location
            androidx.databinding.ObservableField<java.lang.String> viewmodelLocation = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel.location != null
            boolean viewmodelLocationJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLocation = viewmodel.getLocation();

                viewmodelLocationJavaLangObjectNull = (viewmodelLocation) != (null);
                if (viewmodelLocationJavaLangObjectNull) {




                    viewmodelLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView26 into folioNumber, which is local id 10 with bit 0x400, also
        // feeding the row mboundView25.
        @Override
        public void onChange() {
            // Inverse of viewmodel.folioNumber.get()
            //         is viewmodel.folioNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.folioNumber != null
            boolean viewmodelFolioNumberJavaLangObjectNull = false;
            // viewmodel.folioNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelFolioNumber = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFolioNumber = viewmodel.getFolioNumber();

                viewmodelFolioNumberJavaLangObjectNull = (viewmodelFolioNumber) != (null);
                if (viewmodelFolioNumberJavaLangObjectNull) {




                    viewmodelFolioNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView28 into valuationNumber, which is local id 13 with bit 0x2000,
        // also feeding the row mboundView27.
        @Override
        public void onChange() {
            // Inverse of viewmodel.valuationNumber.get()
            //         is viewmodel.valuationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel.valuationNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelValuationNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.valuationNumber != null
            boolean viewmodelValuationNumberJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelValuationNumber = viewmodel.getValuationNumber();

                viewmodelValuationNumberJavaLangObjectNull = (viewmodelValuationNumber) != (null);
                if (viewmodelValuationNumberJavaLangObjectNull) {




                    viewmodelValuationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView3 into personName, which is local id 8 with bit 0x100. Since
        // no row reads this field, the write only leads to a setText on mboundView3.
        @Override
        public void onChange() {
            // Inverse of viewmodel.personName.get()
            //         is viewmodel.personName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel.personName
            androidx.databinding.ObservableField<java.lang.String> viewmodelPersonName = null;
            // viewmodel.personName != null
            boolean viewmodelPersonNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPersonName = viewmodel.getPersonName();

                viewmodelPersonNameJavaLangObjectNull = (viewmodelPersonName) != (null);
                if (viewmodelPersonNameJavaLangObjectNull) {




                    viewmodelPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView30 into assetTobeRelocated, which is local id 15 with bit
        // 0x8000, also feeding the row mboundView29.
        @Override
        public void onChange() {
            // Inverse of viewmodel.assetTobeRelocated.get()
            //         is viewmodel.assetTobeRelocated.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewmodel.assetTobeRelocated
            androidx.databinding.ObservableField<java.lang.String> viewmodelAssetTobeRelocated = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel.assetTobeRelocated != null
            boolean viewmodelAssetTobeRelocatedJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAssetTobeRelocated = viewmodel.getAssetTobeRelocated();

                viewmodelAssetTobeRelocatedJavaLangObjectNull = (viewmodelAssetTobeRelocated) != (null);
                if (viewmodelAssetTobeRelocatedJavaLangObjectNull) {




                    viewmodelAssetTobeRelocated.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView32 into previousQuoted, which is local id 3 with bit 0x8, also
        // feeding the row mboundView31.
        @Override
        public void onChange() {
            // Inverse of viewmodel.previousQuoted.get()
            //         is viewmodel.previousQuoted.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewmodel.previousQuoted
            androidx.databinding.ObservableField<java.lang.String> viewmodelPreviousQuoted = null;
            // viewmodel.previousQuoted != null
            boolean viewmodelPreviousQuotedJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPreviousQuoted = viewmodel.getPreviousQuoted();

                viewmodelPreviousQuotedJavaLangObjectNull = (viewmodelPreviousQuoted) != (null);
                if (viewmodelPreviousQuotedJavaLangObjectNull) {




                    viewmodelPreviousQuoted.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView34 into applicationNumber, which is local id 9 with bit 0x200,
        // also feeding the row mboundView33.
        @Override
        public void onChange() {
            // Inverse of viewmodel.applicationNumber.get()
            //         is viewmodel.applicationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // viewmodel.applicationNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel.applicationNumber != null
            boolean viewmodelApplicationNumberJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelApplicationNumber = viewmodel.getApplicationNumber();

                viewmodelApplicationNumberJavaLangObjectNull = (viewmodelApplicationNumber) != (null);
                if (viewmodelApplicationNumberJavaLangObjectNull) {




                    viewmodelApplicationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView5 into contactNumber, which is local id 6 with bit 0x40. Its
        // row follows isBehalfAvailable, so only the text is rewritten.
        @Override
        public void onChange() {
            // Inverse of viewmodel.contactNumber.get()
            //         is viewmodel.contactNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel.contactNumber != null
            boolean viewmodelContactNumberJavaLangObjectNull = false;
            // viewmodel.contactNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelContactNumber = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelContactNumber = viewmodel.getContactNumber();

                viewmodelContactNumberJavaLangObjectNull = (viewmodelContactNumber) != (null);
                if (viewmodelContactNumberJavaLangObjectNull) {




                    viewmodelContactNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView7 into mailingAddress, which is local id 4 with bit 0x10, also
        // feeding the row mboundView6.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mailingAddress.get()
            //         is viewmodel.mailingAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mailingAddress
            androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddress = null;
            // viewmodel.mailingAddress != null
            boolean viewmodelMailingAddressJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMailingAddress = viewmodel.getMailingAddress();

                viewmodelMailingAddressJavaLangObjectNull = (viewmodelMailingAddress) != (null);
                if (viewmodelMailingAddressJavaLangObjectNull) {




                    viewmodelMailingAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView9 into trn, which is local id 2 with bit 0x4, also feeding the
        // row mboundView8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.trn.get()
            //         is viewmodel.trn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel viewmodel = mCommercialSupplyUpgradeSummaryViewmodel;
            // viewmodel.trn != null
            boolean viewmodelTrnJavaLangObjectNull = false;
            // viewmodel.trn
            androidx.databinding.ObservableField<java.lang.String> viewmodelTrn = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTrn = viewmodel.getTrn();

                viewmodelTrnJavaLangObjectNull = (viewmodelTrn) != (null);
                if (viewmodelTrnJavaLangObjectNull) {




                    viewmodelTrn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 40 slots: slots 0 to 36 from views marked with
     * tags, and 37 to 39 through sViewsWithIds. The private constructor then reads them.
     */
    public FragmentCommercialSupplyUpgradeSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentCommercialSupplyUpgradeSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 sets how many observable slots the base class keeps, one for each local id 0 to
        // 16 used by updateRegistration and onFieldChange. The views that follow become the
        // superclass fields used below.
        super(bindingComponent, root, 17
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            );
        // Bound views carry tags in the layout so mapBindings can find them; once found, each tag
        // is reset to null so the views carry nothing left over from that lookup.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivPremisesTxt.setTag(null);
        // Slot 0 is the root FrameLayout; its tag is cleared here and then taken over by
        // setRootTag below.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.textview.MaterialTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textview.MaterialTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.textview.MaterialTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textview.MaterialTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the library can return this binding for the
        // view instead of building a second one.
        setRootTag(root);
        // listeners
        mCallback435 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback436 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback437 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback438 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Called last so the callbacks and every view field exist before the first executeBindings
        // reads them. It replaces the all-ones starting value of mDirtyFlags with the single bit
        // 0x80000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80000 alone is enough because every read mask and
                // write mask in executeBindings includes it, and it is the only bit that triggers
                // the wiring of click wrappers and text watchers. Pending bits that are
                // overwritten lose nothing, since this bit covers every block they could select.
                mDirtyFlags = 0x80000L;
        }
        // Schedules a pass rather than running one inline; a caller that needs the views current
        // at once can call executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, including 0x20000 from setListener, even though
            // that bit leads to no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 49 and 29 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id leaves state unchanged and returns false, so the caller learns that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            // The cast throws ClassCastException for an object of another type. Null passes the
            // cast, and the next pass then reads null for every field.
            setCommercialSupplyUpgradeSummaryViewmodel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only mListener is stored. Bit 0x20000 is absent from every mask in executeBindings, so
        // the rebind that follows changes no view, and the new listener still takes effect because
        // the click wrappers read mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding object itself that variable 49 changed; the stored value
        // is already in place when they are notified.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCommercialSupplyUpgradeSummaryViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel CommercialSupplyUpgradeSummaryViewmodel) {
        // Bit 0x40000 is in every field mask, so the next pass rereads all seventeen fields of the
        // new model. It moves each observer registration from the old model's fields to the new
        // ones and rewrites every text and row.
        this.mCommercialSupplyUpgradeSummaryViewmodel = CommercialSupplyUpgradeSummaryViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // As with the listener, observers of the binding object are told after the model is stored
        // and before the rebind runs.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration for that field in
        // executeBindings, so the two numberings must stay in step. Each case's cast relies on
        // that pairing, and case 1 is the only Boolean field.
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelPreviousQuoted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelFolioNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelValuationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelAssetTobeRelocated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCommercialSupplyUpgradeSummaryViewmodelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 16 reports no change, so the base class schedules no rebind.
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelLocation(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelLocation, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change, and any other id
        // is ignored with false. Returning true lets the base class request the rebind, so this
        // method only records bit 0x1, which selects the location read, its text and the row
        // mboundView23.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialSupplyUpgradeSummaryViewmodelIsBehalfAvailable, int fieldId) {
        // Bit 0x2 drives the three rows mboundView2, mboundView4 and mboundView10 together; no
        // text depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelTrn(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelTrn, int fieldId) {
        // Bit 0x4 reruns the trn read, rewriting mboundView9 and the flag for the row mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelPreviousQuoted(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelPreviousQuoted, int fieldId) {
        // Bit 0x8 selects the previousQuoted read, its text in mboundView32 and the row
        // mboundView31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelMailingAddress(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelMailingAddress, int fieldId) {
        // Bit 0x10 selects the mailingAddress read, its text in mboundView7 and the row
        // mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelAddressOne, int fieldId) {
        // Bit 0x20 selects the addressOne read, its text in mboundView16 and the row mboundView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelContactNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelContactNumber, int fieldId) {
        // Bit 0x40 only leads to a setText on mboundView5, since contactNumber feeds no row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelParish(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelParish, int fieldId) {
        // Bit 0x80 selects the parish read, its text in mboundView20 and the row mboundView19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelPersonName(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelPersonName, int fieldId) {
        // Bit 0x100 only leads to a setText on mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelApplicationNumber, int fieldId) {
        // Bit 0x200 selects the applicationNumber read, its text in mboundView34 and the row
        // mboundView33.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelFolioNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelFolioNumber, int fieldId) {
        // Bit 0x400 selects the folioNumber read, its text in mboundView26 and the row
        // mboundView25.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelAccNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelAccNumber, int fieldId) {
        // Bit 0x800 selects the accNumber read, its text in mboundView13 and the row mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelAddressTwo, int fieldId) {
        // Bit 0x1000 selects the addressTwo read, its text in mboundView18 and the row
        // mboundView17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelValuationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelValuationNumber, int fieldId) {
        // Bit 0x2000 selects the valuationNumber read, its text in mboundView28 and the row
        // mboundView27.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelDirection(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelDirection, int fieldId) {
        // Bit 0x4000 selects the direction read, its text in mboundView22 and the row
        // mboundView21.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelAssetTobeRelocated(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelAssetTobeRelocated, int fieldId) {
        // Bit 0x8000 selects the assetTobeRelocated read, its text in mboundView30 and the row
        // mboundView29.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialSupplyUpgradeSummaryViewmodelEmailAddress(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeSummaryViewmodelEmailAddress, int fieldId) {
        // Bit 0x10000 is the highest field bit and is matched by the 0xd0000 masks, which only
        // update mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A field that changes while this pass
        // writes views sets a fresh bit and schedules another pass, so the change is neither lost
        // nor applied twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null or false. A missing model or a missing field therefore ends
        // with null text and a false flag handed to the views, not with an exception.
        java.lang.String locationGet = null;
        java.lang.String contactNumberGet = null;
        java.lang.String viewmodelEmailAddressGet = null;
        java.lang.String trnGet = null;
        java.lang.String previousQuotedGet = null;
        java.lang.String mailingAddressGet = null;
        java.lang.String addressOneGet = null;
        java.lang.String parishGet = null;
        java.lang.String personNameGet = null;
        java.lang.String applicationNumberGet = null;
        java.lang.String folioNumberGet = null;
        java.lang.String accNumberGet = null;
        java.lang.String addressTwoGet = null;
        java.lang.String valuationNumberGet = null;
        java.lang.String directionGet = null;
        java.lang.String assetTobeRelocatedGet = null;
        boolean locationGetJavaLangObjectNull = false;
        boolean commercialSupplyUpgradeSummaryViewmodelIsBehalfAvailableGet = false;
        boolean commercialSupplyUpgradeSummaryViewmodelTrnGetJavaLangObjectNull = false;
        boolean previousQuotedGetJavaLangObjectNull = false;
        boolean mailingAddressGetJavaLangObjectNull = false;
        boolean viewmodelAddressOneFieldJavaLangObjectNull = false;
        boolean parishGetJavaLangObjectNull = false;
        boolean applicationNumberGetJavaLangObjectNull = false;
        boolean folioNumberGetJavaLangObjectNull = false;
        boolean accNumberGetJavaLangObjectNull = false;
        boolean viewmodelAddressTwoFieldJavaLangObjectNull = false;
        boolean valuationNumberGetJavaLangObjectNull = false;
        boolean directionGetJavaLangObjectNull = false;
        boolean assetTobeRelocatedGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> location = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isBehalfAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> trn = null;
        androidx.databinding.ObservableField<java.lang.String> previousQuoted = null;
        androidx.databinding.ObservableField<java.lang.String> mailingAddress = null;
        androidx.databinding.ObservableField<java.lang.String> addressOne = null;
        androidx.databinding.ObservableField<java.lang.String> contactNumber = null;
        androidx.databinding.ObservableField<java.lang.String> parish = null;
        androidx.databinding.ObservableField<java.lang.String> personName = null;
        androidx.databinding.ObservableField<java.lang.String> applicationNumber = null;
        androidx.databinding.ObservableField<java.lang.String> folioNumber = null;
        androidx.databinding.ObservableField<java.lang.String> accNumber = null;
        androidx.databinding.ObservableField<java.lang.String> addressTwo = null;
        androidx.databinding.ObservableField<java.lang.String> valuationNumber = null;
        androidx.databinding.ObservableField<java.lang.String> direction = null;
        androidx.databinding.ObservableField<java.lang.String> assetTobeRelocated = null;
        androidx.databinding.ObservableField<java.lang.String> emailAddress = null;
        android.view.View.OnClickListener listener = mListener;
        // The model is read into a local once, so every block below works on the same instance
        // even if the setter runs meanwhile.
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryViewmodel commercialSupplyUpgradeSummaryViewmodel = mCommercialSupplyUpgradeSummaryViewmodel;

        // 0xdffff covers bits 0 to 16 plus 0x40000 and 0x80000 but leaves out 0x20000. A pass
        // started only by setListener skips every read.
        if ((dirtyFlags & 0xdffffL) != 0) {


            // Mask 0xc0001 is location's bit plus the model bit and the full-invalidate bit.
            // Example: a set on location alone gives dirtyFlags 0x1; 0x1 & 0xc0001 is 0x1, so this
            // block runs, while 0x1 & 0xc0002 is 0, so isBehalfAvailable and the other fields are
            // not read again.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.location
                        location = commercialSupplyUpgradeSummaryViewmodel.getLocation();
                    }
                    // Called even when location is null, so a model swap that loses the field also
                    // drops the observer on the old one; a new field gets the observer under local
                    // id 0.
                    updateRegistration(0, location);


                    // With no field, locationGet stays null and is still passed to isNullOrEmpty.
                    // The row mboundView23 receives the negation of that call, whatever the flag's
                    // name suggests.
                    if (location != null) {
                        // read viewmodel.location.get()
                        locationGet = location.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.location.get())
                    locationGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(locationGet);
            }
            // Mask 0xc0002. safeUnbox turns a null field or a null value into false, so the three
            // rows get false when nothing is set.
            if ((dirtyFlags & 0xc0002L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.isBehalfAvailable
                        isBehalfAvailable = commercialSupplyUpgradeSummaryViewmodel.isBehalfAvailable();
                    }
                    // Local id 1 is the only Boolean registration; onFieldChange casts case 1 to
                    // ObservableField of Boolean to match.
                    updateRegistration(1, isBehalfAvailable);


                    // read viewmodel.isBehalfAvailable.get()
                    commercialSupplyUpgradeSummaryViewmodelIsBehalfAvailableGet = ViewDataBinding.safeUnbox(isBehalfAvailable != null ? isBehalfAvailable.get() : null);
            }
            // Mask 0xc0004; the flag computed here goes to the row mboundView8, and trnGet goes to
            // mboundView9.
            if ((dirtyFlags & 0xc0004L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.trn
                        trn = commercialSupplyUpgradeSummaryViewmodel.getTrn();
                    }
                    // Local id 2 must match case 2 in onFieldChange, or edits to trn would set the
                    // wrong bit.
                    updateRegistration(2, trn);


                    if (trn != null) {
                        // read viewmodel.trn.get()
                        trnGet = trn.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.trn.get())
                    commercialSupplyUpgradeSummaryViewmodelTrnGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(trnGet);
            }
            // Mask 0xc0008 gathers previousQuoted for mboundView32 and its row mboundView31.
            if ((dirtyFlags & 0xc0008L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.previousQuoted
                        previousQuoted = commercialSupplyUpgradeSummaryViewmodel.getPreviousQuoted();
                    }
                    updateRegistration(3, previousQuoted);


                    if (previousQuoted != null) {
                        // read viewmodel.previousQuoted.get()
                        previousQuotedGet = previousQuoted.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.previousQuoted.get())
                    previousQuotedGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(previousQuotedGet);
            }
            // Mask 0xc0010 gathers mailingAddress for mboundView7 and its row mboundView6.
            if ((dirtyFlags & 0xc0010L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.mailingAddress
                        mailingAddress = commercialSupplyUpgradeSummaryViewmodel.getMailingAddress();
                    }
                    updateRegistration(4, mailingAddress);


                    if (mailingAddress != null) {
                        // read viewmodel.mailingAddress.get()
                        mailingAddressGet = mailingAddress.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.mailingAddress.get())
                    mailingAddressGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(mailingAddressGet);
            }
            // Mask 0xc0020; the flag computed for addressOne goes to the row mboundView15.
            if ((dirtyFlags & 0xc0020L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.addressOne
                        addressOne = commercialSupplyUpgradeSummaryViewmodel.getAddressOne();
                    }
                    updateRegistration(5, addressOne);


                    if (addressOne != null) {
                        // read viewmodel.addressOne.get()
                        addressOneGet = addressOne.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.addressOne.get())
                    viewmodelAddressOneFieldJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(addressOneGet);
            }
            // No emptiness check here: contactNumber only supplies text to mboundView5, and the
            // row above it follows isBehalfAvailable.
            if ((dirtyFlags & 0xc0040L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.contactNumber
                        contactNumber = commercialSupplyUpgradeSummaryViewmodel.getContactNumber();
                    }
                    updateRegistration(6, contactNumber);


                    if (contactNumber != null) {
                        // read viewmodel.contactNumber.get()
                        contactNumberGet = contactNumber.get();
                    }
            }
            // Mask 0xc0080 gathers parish for mboundView20 and the row mboundView19.
            if ((dirtyFlags & 0xc0080L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.parish
                        parish = commercialSupplyUpgradeSummaryViewmodel.getParish();
                    }
                    updateRegistration(7, parish);


                    if (parish != null) {
                        // read viewmodel.parish.get()
                        parishGet = parish.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.parish.get())
                    parishGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(parishGet);
            }
            // Like contactNumber, personName only supplies text, to mboundView3; its row
            // mboundView2 follows isBehalfAvailable.
            if ((dirtyFlags & 0xc0100L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.personName
                        personName = commercialSupplyUpgradeSummaryViewmodel.getPersonName();
                    }
                    updateRegistration(8, personName);


                    if (personName != null) {
                        // read viewmodel.personName.get()
                        personNameGet = personName.get();
                    }
            }
            // Mask 0xc0200 gathers applicationNumber for mboundView34 and the row mboundView33.
            if ((dirtyFlags & 0xc0200L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.applicationNumber
                        applicationNumber = commercialSupplyUpgradeSummaryViewmodel.getApplicationNumber();
                    }
                    updateRegistration(9, applicationNumber);


                    if (applicationNumber != null) {
                        // read viewmodel.applicationNumber.get()
                        applicationNumberGet = applicationNumber.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.applicationNumber.get())
                    applicationNumberGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(applicationNumberGet);
            }
            // Mask 0xc0400 gathers folioNumber for mboundView26 and the row mboundView25.
            if ((dirtyFlags & 0xc0400L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.folioNumber
                        folioNumber = commercialSupplyUpgradeSummaryViewmodel.getFolioNumber();
                    }
                    updateRegistration(10, folioNumber);


                    if (folioNumber != null) {
                        // read viewmodel.folioNumber.get()
                        folioNumberGet = folioNumber.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.folioNumber.get())
                    folioNumberGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(folioNumberGet);
            }
            // Mask 0xc0800 gathers accNumber for mboundView13 and the row mboundView12.
            if ((dirtyFlags & 0xc0800L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.accNumber
                        accNumber = commercialSupplyUpgradeSummaryViewmodel.getAccNumber();
                    }
                    updateRegistration(11, accNumber);


                    if (accNumber != null) {
                        // read viewmodel.accNumber.get()
                        accNumberGet = accNumber.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.accNumber.get())
                    accNumberGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(accNumberGet);
            }
            // Mask 0xc1000 gathers addressTwo for mboundView18 and the row mboundView17.
            if ((dirtyFlags & 0xc1000L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.addressTwo
                        addressTwo = commercialSupplyUpgradeSummaryViewmodel.getAddressTwo();
                    }
                    updateRegistration(12, addressTwo);


                    if (addressTwo != null) {
                        // read viewmodel.addressTwo.get()
                        addressTwoGet = addressTwo.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.addressTwo.get())
                    viewmodelAddressTwoFieldJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(addressTwoGet);
            }
            // Mask 0xc2000 gathers valuationNumber for mboundView28 and the row mboundView27.
            if ((dirtyFlags & 0xc2000L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.valuationNumber
                        valuationNumber = commercialSupplyUpgradeSummaryViewmodel.getValuationNumber();
                    }
                    updateRegistration(13, valuationNumber);


                    if (valuationNumber != null) {
                        // read viewmodel.valuationNumber.get()
                        valuationNumberGet = valuationNumber.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.valuationNumber.get())
                    valuationNumberGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(valuationNumberGet);
            }
            // Mask 0xc4000 gathers direction for mboundView22 and the row mboundView21.
            if ((dirtyFlags & 0xc4000L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.direction
                        direction = commercialSupplyUpgradeSummaryViewmodel.getDirection();
                    }
                    updateRegistration(14, direction);


                    if (direction != null) {
                        // read viewmodel.direction.get()
                        directionGet = direction.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.direction.get())
                    directionGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(directionGet);
            }
            // Mask 0xc8000 gathers assetTobeRelocated for mboundView30 and the row mboundView29.
            if ((dirtyFlags & 0xc8000L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.assetTobeRelocated
                        assetTobeRelocated = commercialSupplyUpgradeSummaryViewmodel.getAssetTobeRelocated();
                    }
                    updateRegistration(15, assetTobeRelocated);


                    if (assetTobeRelocated != null) {
                        // read viewmodel.assetTobeRelocated.get()
                        assetTobeRelocatedGet = assetTobeRelocated.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.assetTobeRelocated.get())
                    assetTobeRelocatedGetJavaLangObjectNull = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(assetTobeRelocatedGet);
            }
            // Mask 0xd0000 is bit 0x10000 with the two shared bits. The value feeds only
            // mboundView11, whose row follows isBehalfAvailable.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    if (commercialSupplyUpgradeSummaryViewmodel != null) {
                        // read viewmodel.emailAddress
                        emailAddress = commercialSupplyUpgradeSummaryViewmodel.getEmailAddress();
                    }
                    updateRegistration(16, emailAddress);


                    if (emailAddress != null) {
                        // read viewmodel.emailAddress.get()
                        viewmodelEmailAddressGet = emailAddress.get();
                    }
            }
        }
        // batch finished

            if ((dirtyFlags & 0xc0002L) != 0) {
                // The write section runs outside the read block but repeats its masks exactly.
                // Each mask here must equal the one guarding the matching read, or a view would
                // receive the null or false start value. Example: with dirtyFlags 0x2 only the
                // isBehalfAvailable read runs, and only these three rows are touched.
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, commercialSupplyUpgradeSummaryViewmodelIsBehalfAvailableGet);
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, commercialSupplyUpgradeSummaryViewmodelIsBehalfAvailableGet);
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, commercialSupplyUpgradeSummaryViewmodelIsBehalfAvailableGet);
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                // Row for accNumber, written only when that read ran under the same mask 0xc0800.
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView12, accNumberGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView15, viewmodelAddressOneFieldJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView17, viewmodelAddressTwoFieldJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView19, parishGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView21, directionGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                // Row for location, under the same mask 0xc0001 as its read and its setText on
                // mboundView24.
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView23, locationGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView25, folioNumberGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView27, valuationNumberGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView29, assetTobeRelocatedGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                // Row for previousQuoted, under mask 0xc0008.
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView31, previousQuotedGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView33, applicationNumberGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, mailingAddressGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                // Row for trn, under mask 0xc0004, the last of the visibility writes.
                com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, commercialSupplyUpgradeSummaryViewmodelTrnGetJavaLangObjectNull);
            }
        // Bit 0x80000 is set only by invalidateAll, which the constructor calls, so click wrappers
        // and text watchers are attached on the first pass and again after any later
        // invalidateAll. A model swap does not reattach them, because the watchers look up the
        // current model each time they fire.
        if ((dirtyFlags & 0x80000L) != 0) {
            // btnContinue gets id 4, btnSave 3, ivLocationEdit 1 and ivPremisesTxt 2. All four
            // reach the same mListener, which receives the clicked view and has to tell the
            // sources apart by it.
            this.btnContinue.setOnClickListener(mCallback438);
            this.btnSave.setOnClickListener(mCallback437);
            this.ivLocationEdit.setOnClickListener(mCallback435);
            this.ivPremisesTxt.setOnClickListener(mCallback436);
            // Only the inverse listener is passed; the before, on and after hooks are null. These
            // watchers are attached before the setText calls below in the same pass, so text
            // written on that pass can fire them and write the value straight back into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // Uses the same 0xd0000 mask as the email read; a null value is handed to the adapter
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelEmailAddressGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // Text for accNumber; it runs under the same mask as the row mboundView12, so text and
            // row always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, accNumberGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, addressOneGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, addressTwoGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, parishGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, directionGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // Text for location under 0xc0001, the block the worked example in the read section
            // selects for a lone location change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, locationGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, folioNumberGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, valuationNumberGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, assetTobeRelocatedGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // Text for personName under 0xc0100; no row write shares this mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, personNameGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, previousQuotedGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, applicationNumberGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // Text for contactNumber under 0xc0040; no row write shares this mask either.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contactNumberGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mailingAddressGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Text for trn under 0xc0004, the last view write of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, trnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each wrapper was built: 1 for ivLocationEdit, 2 for
        // ivPremisesTxt, 3 for btnSave and 4 for btnContinue. Any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener
                android.view.View.OnClickListener listener1 = mListener;

                // mListener is read at click time, so a listener set after the first bind is used
                // without a rebind, and with no listener the click is ignored.
                if (listener1 != null) {
                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            // Click on ivPremisesTxt; it forwards to the same listener with the clicked view.
            case 2: {
                // listener
                android.view.View.OnClickListener listener2 = mListener;

                if (listener2 != null) {
                    listener2.onClick(callbackArg_0);
                }
                break;
            }
            // Click on btnSave; handled exactly like the other cases, with only the view passed on
            // to tell them apart.
            case 3: {
                // listener
                android.view.View.OnClickListener listener3 = mListener;

                if (listener3 != null) {
                    listener3.onClick(callbackArg_0);
                }
                break;
            }
            // Click on btnContinue, the last wrapper id.
            case 4: {
                // listener
                android.view.View.OnClickListener listener4 = mListener;

                if (listener4 != null) {
                    listener4.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.location
        flag 1 (0x2L): viewmodel.isBehalfAvailable
        flag 2 (0x4L): viewmodel.trn
        flag 3 (0x8L): viewmodel.previousQuoted
        flag 4 (0x10L): viewmodel.mailingAddress
        flag 5 (0x20L): viewmodel.addressOne
        flag 6 (0x40L): viewmodel.contactNumber
        flag 7 (0x80L): viewmodel.parish
        flag 8 (0x100L): viewmodel.personName
        flag 9 (0x200L): viewmodel.applicationNumber
        flag 10 (0x400L): viewmodel.folioNumber
        flag 11 (0x800L): viewmodel.accNumber
        flag 12 (0x1000L): viewmodel.addressTwo
        flag 13 (0x2000L): viewmodel.valuationNumber
        flag 14 (0x4000L): viewmodel.direction
        flag 15 (0x8000L): viewmodel.assetTobeRelocated
        flag 16 (0x10000L): viewmodel.emailAddress
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): commercialSupplyUpgradeSummaryViewmodel
        flag 19 (0x80000L): null
    flag mapping end*/
}
