/*
 * Shows a relocation summary form held in a ResidentialRelocationSummaryViewmodel and keeps the
 * views in step with it both ways. Sixteen String fields each fill one MaterialTextView, and most
 * of them also decide whether a surrounding LinearLayout row is visible; one Boolean field toggles
 * three rows at once. Four clickable views pass their taps to one shared View.OnClickListener.
 * Change callbacks and the two setters only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected fields, and writes
 * the results into views. Text watchers copy changed text back into the matching viewmodel fields.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.generated.callback.OnClickListener;
import com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationSummaryViewmodel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * The seven views handed to super, plus mListener and mResidentialRelocationSummaryViewmodel, are
 * inherited fields. Implementing OnClickListener.Listener lets the four click proxies built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentResidentialRelocationSummaryBindingImpl extends FragmentResidentialRelocationSummaryBinding implements OnClickListener.Listener {

    /**
     * null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only a layout id and no binding expression get fixed slots in the
        // bindings array: layoutSummary at 37, txtAssetToberelocate at 38 and layoutButton at 39.
        // The private constructor reads them back from exactly those indexes, so the numbers here
        // and there must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutSummary, 37);
        sViewsWithIds.put(R.id.txtAssetToberelocate, 38);
        sViewsWithIds.put(R.id.layoutButton, 39);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Row at bindings index 10. Its visibility follows isBehalfAvailable (bit 0x2000), together
     * with mboundView2 and mboundView4, and not the emptiness of its own text.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Shows emailAddress (bit 0x4000). mboundView11androidTextAttrChanged watches it and copies
     * its text back into that field.
     */
    @NonNull
    private final MaterialTextView mboundView11;
    /**
     * Row whose visibility is the negated isNullOrEmpty result for accNumber, recomputed whenever
     * bit 0x400, 0x40000 or 0x80000 is pending.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Displays accNumber. Its watcher writes any change back to viewmodel.accNumber, which then
     * feeds mboundView12's visibility on the next pass.
     */
    @NonNull
    private final MaterialTextView mboundView13;
    /**
     * Row toggled by whether addressOne has content; refreshed under mask 0xc0002.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Text for addressOne, kept two-way through mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final MaterialTextView mboundView16;
    /**
     * Row toggled by addressTwo (bit 0x80), so an empty second address line can hide its row.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Text for addressTwo, set in the same block that sets mboundView17's visibility.
     */
    @NonNull
    private final MaterialTextView mboundView18;
    /**
     * Row tied to parish through bit 0x8000 and mask 0xc8000.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Row at index 2; one of the three containers whose visibility comes from the unboxed
     * isBehalfAvailable value.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Text for parish; the watcher sends edits back to viewmodel.parish.
     */
    @NonNull
    private final MaterialTextView mboundView20;
    /**
     * Row tied to direction (bit 0x40), visible only when direction has content.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Text for direction, refreshed under mask 0xc0040.
     */
    @NonNull
    private final MaterialTextView mboundView22;
    /**
     * Row tied to location (bit 0x8).
     */
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Text for location, refreshed with mboundView23 in one block.
     */
    @NonNull
    private final MaterialTextView mboundView24;
    /**
     * Row tied to folioNumber (bit 0x20).
     */
    @NonNull
    private final LinearLayout mboundView25;
    /**
     * Text for folioNumber.
     */
    @NonNull
    private final MaterialTextView mboundView26;
    /**
     * Row tied to valuationNumber (bit 0x10).
     */
    @NonNull
    private final LinearLayout mboundView27;
    /**
     * Text for valuationNumber, two-way through mboundView28androidTextAttrChanged.
     */
    @NonNull
    private final MaterialTextView mboundView28;
    /**
     * Row tied to assetTobeRelocated (bit 0x800).
     */
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * Text for personName (bit 0x1000). No row visibility is computed from this value; its
     * surroundings follow isBehalfAvailable instead.
     */
    @NonNull
    private final MaterialTextView mboundView3;
    /**
     * Text for assetTobeRelocated.
     */
    @NonNull
    private final MaterialTextView mboundView30;
    /**
     * Row tied to previousQuoted (bit 0x100). It uses the same negated isNullOrEmpty rule as the
     * other value rows.
     */
    @NonNull
    private final LinearLayout mboundView31;
    /**
     * Text for previousQuoted.
     */
    @NonNull
    private final MaterialTextView mboundView32;
    /**
     * Row tied to applicationNumber (bit 0x10000); its block uses mask 0xd0000 rather than a
     * 0xc.... one.
     */
    @NonNull
    private final LinearLayout mboundView33;
    /**
     * Text for applicationNumber.
     */
    @NonNull
    private final MaterialTextView mboundView34;
    /**
     * Row at index 4, the third container driven by isBehalfAvailable.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Text for contactNumber (bit 0x200). Like personName and emailAddress, it has no per-value
     * visibility.
     */
    @NonNull
    private final MaterialTextView mboundView5;
    /**
     * Row tied to mailingAddress, the lowest bit 0x1.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Text for mailingAddress.
     */
    @NonNull
    private final MaterialTextView mboundView7;
    /**
     * Row tied to trn (bit 0x4).
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Text for trn, two-way through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final MaterialTextView mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback476;
    /**
     * Click proxy with source id 4, attached to btnContinue. The field above it holds source id 1,
     * attached to ivLocationEdit.
     */
    @Nullable
    private final View.OnClickListener mCallback479;
    /**
     * Source id 2, attached to ivPremisesTxt.
     */
    @Nullable
    private final View.OnClickListener mCallback477;
    /**
     * Source id 3, attached to btnSave.
     */
    @Nullable
    private final View.OnClickListener mCallback478;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView11's text changes, through the watcher installed during the full
        // rebind. It reads the view's current text as a String and stores it in
        // viewmodel.emailAddress, which makes this binding two-way.
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailAddress.get()
            //         is viewmodel.emailAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;
            // viewmodel.emailAddress != null
            boolean viewmodelEmailAddressJavaLangObjectNull = false;
            // viewmodel.emailAddress
            ObservableField<String> viewmodelEmailAddress = null;

            // If no viewmodel is set yet, or its emailAddress getter returns null, the text is not
            // stored anywhere. The view keeps it until a later pass sets the text from the
            // viewmodel.
            if (viewmodel != null) {
                viewmodelEmailAddress = viewmodel.getEmailAddress();

                viewmodelEmailAddressJavaLangObjectNull = (viewmodelEmailAddress) != (null);
                if (viewmodelEmailAddressJavaLangObjectNull) {
                    // Setting the field fires the registration held under local id 14, so
                    // onFieldChange sets bit 0x4000 and a rebind runs.
                    // TextViewBindingAdapter.setText then finds the same text already shown and
                    // leaves the view alone, which ends the round trip.
                    viewmodelEmailAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView13 and viewmodel.accNumber. Because accNumber also drives
     * mboundView12's visibility, a change here can show or hide that row on the next pass through
     * bit 0x400.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.accNumber.get()
            //         is viewmodel.accNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;
            // viewmodel.accNumber
            ObservableField<String> viewmodelAccNumber = null;
            // viewmodel.accNumber != null
            boolean viewmodelAccNumberJavaLangObjectNull = false;

            if (viewmodel != null) {
                viewmodelAccNumber = viewmodel.getAccNumber();

                viewmodelAccNumberJavaLangObjectNull = (viewmodelAccNumber) != (null);
                if (viewmodelAccNumberJavaLangObjectNull) {
                    viewmodelAccNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView16 into addressOne. The resulting bit 0x2 refreshes both
     * mboundView15's visibility and mboundView16's text.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressOne.get()
            //         is viewmodel.addressOne.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewmodel.addressOne != null
            boolean viewmodelAddressOneJavaLangObjectNull = false;
            // viewmodel.addressOne
            ObservableField<String> viewmodelAddressOne = null;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;

            if (viewmodel != null) {
                viewmodelAddressOne = viewmodel.getAddressOne();

                viewmodelAddressOneJavaLangObjectNull = (viewmodelAddressOne) != (null);
                if (viewmodelAddressOneJavaLangObjectNull) {
                    viewmodelAddressOne.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView18 into addressTwo, answered by bit 0x80 and the 0xc0080 blocks.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressTwo.get()
            //         is viewmodel.addressTwo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;
            // viewmodel.addressTwo
            ObservableField<String> viewmodelAddressTwo = null;
            // viewmodel.addressTwo != null
            boolean viewmodelAddressTwoJavaLangObjectNull = false;

            if (viewmodel != null) {
                viewmodelAddressTwo = viewmodel.getAddressTwo();

                viewmodelAddressTwoJavaLangObjectNull = (viewmodelAddressTwo) != (null);
                if (viewmodelAddressTwoJavaLangObjectNull) {
                    viewmodelAddressTwo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView20 into parish. The follow-up pass runs only the 0xc8000 blocks.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.parish.get()
            //         is viewmodel.parish.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewmodel.parish != null
            boolean viewmodelParishJavaLangObjectNull = false;
            // viewmodel.parish
            ObservableField<String> viewmodelParish = null;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;

            if (viewmodel != null) {
                viewmodelParish = viewmodel.getParish();

                viewmodelParishJavaLangObjectNull = (viewmodelParish) != (null);
                if (viewmodelParishJavaLangObjectNull) {
                    viewmodelParish.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView22 into direction (local id 6, bit 0x40).
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.direction.get()
            //         is viewmodel.direction.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewmodel.direction != null
            boolean viewmodelDirectionJavaLangObjectNull = false;
            // viewmodel.direction
            ObservableField<String> viewmodelDirection = null;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;

            if (viewmodel != null) {
                viewmodelDirection = viewmodel.getDirection();

                viewmodelDirectionJavaLangObjectNull = (viewmodelDirection) != (null);
                if (viewmodelDirectionJavaLangObjectNull) {
                    viewmodelDirection.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView24 into location (local id 3, bit 0x8).
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.location.get()
            //         is viewmodel.location.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewmodel.location != null
            boolean viewmodelLocationJavaLangObjectNull = false;
            // viewmodel.location
            ObservableField<String> viewmodelLocation = null;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;

            if (viewmodel != null) {
                viewmodelLocation = viewmodel.getLocation();

                viewmodelLocationJavaLangObjectNull = (viewmodelLocation) != (null);
                if (viewmodelLocationJavaLangObjectNull) {
                    viewmodelLocation.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView26 into folioNumber (local id 5, bit 0x20).
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.folioNumber.get()
            //         is viewmodel.folioNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewmodel.folioNumber != null
            boolean viewmodelFolioNumberJavaLangObjectNull = false;
            // viewmodel.folioNumber
            ObservableField<String> viewmodelFolioNumber = null;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;

            if (viewmodel != null) {
                viewmodelFolioNumber = viewmodel.getFolioNumber();

                viewmodelFolioNumberJavaLangObjectNull = (viewmodelFolioNumber) != (null);
                if (viewmodelFolioNumberJavaLangObjectNull) {
                    viewmodelFolioNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView28 into valuationNumber (local id 4, bit 0x10).
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.valuationNumber.get()
            //         is viewmodel.valuationNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewmodel.valuationNumber
            ObservableField<String> viewmodelValuationNumber = null;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;
            // viewmodel.valuationNumber != null
            boolean viewmodelValuationNumberJavaLangObjectNull = false;

            if (viewmodel != null) {
                viewmodelValuationNumber = viewmodel.getValuationNumber();

                viewmodelValuationNumberJavaLangObjectNull = (viewmodelValuationNumber) != (null);
                if (viewmodelValuationNumberJavaLangObjectNull) {
                    viewmodelValuationNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView3 into personName. Its bit 0x1000 only re-sets text, because no
     * visibility depends on personName.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.personName.get()
            //         is viewmodel.personName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.personName != null
            boolean viewmodelPersonNameJavaLangObjectNull = false;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;
            // viewmodel.personName
            ObservableField<String> viewmodelPersonName = null;

            if (viewmodel != null) {
                viewmodelPersonName = viewmodel.getPersonName();

                viewmodelPersonNameJavaLangObjectNull = (viewmodelPersonName) != (null);
                if (viewmodelPersonNameJavaLangObjectNull) {
                    viewmodelPersonName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView30 into assetTobeRelocated (local id 11, bit 0x800), which also
     * governs mboundView29.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.assetTobeRelocated.get()
            //         is viewmodel.assetTobeRelocated.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewmodel.assetTobeRelocated
            ObservableField<String> viewmodelAssetTobeRelocated = null;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;
            // viewmodel.assetTobeRelocated != null
            boolean viewmodelAssetTobeRelocatedJavaLangObjectNull = false;

            if (viewmodel != null) {
                viewmodelAssetTobeRelocated = viewmodel.getAssetTobeRelocated();

                viewmodelAssetTobeRelocatedJavaLangObjectNull = (viewmodelAssetTobeRelocated) != (null);
                if (viewmodelAssetTobeRelocatedJavaLangObjectNull) {
                    viewmodelAssetTobeRelocated.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView32 into previousQuoted (local id 8, bit 0x100), which also governs
     * mboundView31.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.previousQuoted.get()
            //         is viewmodel.previousQuoted.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;
            // viewmodel.previousQuoted != null
            boolean viewmodelPreviousQuotedJavaLangObjectNull = false;
            // viewmodel.previousQuoted
            ObservableField<String> viewmodelPreviousQuoted = null;

            if (viewmodel != null) {
                viewmodelPreviousQuoted = viewmodel.getPreviousQuoted();

                viewmodelPreviousQuotedJavaLangObjectNull = (viewmodelPreviousQuoted) != (null);
                if (viewmodelPreviousQuotedJavaLangObjectNull) {
                    viewmodelPreviousQuoted.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView34 into applicationNumber. The answering bit 0x10000 is tested with
     * mask 0xd0000.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.applicationNumber.get()
            //         is viewmodel.applicationNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // viewmodel.applicationNumber != null
            boolean viewmodelApplicationNumberJavaLangObjectNull = false;
            // viewmodel.applicationNumber
            ObservableField<String> viewmodelApplicationNumber = null;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;

            if (viewmodel != null) {
                viewmodelApplicationNumber = viewmodel.getApplicationNumber();

                viewmodelApplicationNumberJavaLangObjectNull = (viewmodelApplicationNumber) != (null);
                if (viewmodelApplicationNumberJavaLangObjectNull) {
                    viewmodelApplicationNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into contactNumber (local id 9, bit 0x200); text only, no
     * visibility.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.contactNumber.get()
            //         is viewmodel.contactNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.contactNumber != null
            boolean viewmodelContactNumberJavaLangObjectNull = false;
            // viewmodel.contactNumber
            ObservableField<String> viewmodelContactNumber = null;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;

            if (viewmodel != null) {
                viewmodelContactNumber = viewmodel.getContactNumber();

                viewmodelContactNumberJavaLangObjectNull = (viewmodelContactNumber) != (null);
                if (viewmodelContactNumberJavaLangObjectNull) {
                    viewmodelContactNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView7 into mailingAddress (local id 0, bit 0x1), which also governs
     * mboundView6.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mailingAddress.get()
            //         is viewmodel.mailingAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;
            // viewmodel.mailingAddress != null
            boolean viewmodelMailingAddressJavaLangObjectNull = false;
            // viewmodel.mailingAddress
            ObservableField<String> viewmodelMailingAddress = null;

            if (viewmodel != null) {
                viewmodelMailingAddress = viewmodel.getMailingAddress();

                viewmodelMailingAddressJavaLangObjectNull = (viewmodelMailingAddress) != (null);
                if (viewmodelMailingAddressJavaLangObjectNull) {
                    viewmodelMailingAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView9 into trn (local id 2, bit 0x4), which also governs mboundView8.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.trn.get()
            //         is viewmodel.trn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.trn != null
            boolean viewmodelTrnJavaLangObjectNull = false;
            // viewmodel.trn
            ObservableField<String> viewmodelTrn = null;
            // viewmodel
            ResidentialRelocationSummaryViewmodel viewmodel = mResidentialRelocationSummaryViewmodel;

            if (viewmodel != null) {
                viewmodelTrn = viewmodel.getTrn();

                viewmodelTrnJavaLangObjectNull = (viewmodelTrn) != (null);
                if (viewmodelTrnJavaLangObjectNull) {
                    viewmodelTrn.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 40-slot array, indexes 0–39. Views with binding
     * expressions are found by their layout markers, and the three id-only views are placed by
     * sViewsWithIds.
     */
    public FragmentResidentialRelocationSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super matches the local field ids 0–16 used by updateRegistration and
     * onFieldChange. The seven cast slots become the inherited view fields, and each index must
     * match the layout's numbering.
     */
    private FragmentResidentialRelocationSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (MaterialButton) bindings[36]
            , (MaterialButton) bindings[35]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[37]
            , (MaterialTextView) bindings[38]
            );
        // Each bound view's tag is cleared once the view has been picked out of the array, so
        // getTag() no longer returns the layout marker.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivPremisesTxt.setTag(null);
        // Index 0 is the root FrameLayout. It is kept only so its tag can be cleared; no binding
        // writes to it.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (MaterialTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (MaterialTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (MaterialTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (MaterialTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (MaterialTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback476 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on. The
        // proxies are created here but attached to their views only in the bit-0x80000 block of
        // executeBindings.
        mCallback479 = new OnClickListener(this, 4);
        mCallback477 = new OnClickListener(this, 2);
        mCallback478 = new OnClickListener(this, 3);
        // Queues the first binding pass. That pass attaches click proxies and text watchers and
        // reads every field of whatever viewmodel has been set by the time it runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80000 alone. That is enough, because every per-field mask
     * in executeBindings includes 0x80000, so one full pass re-reads all 17 fields and also reruns
     * the listener block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are dropped because the full pass
                // covers them anyway.
                mDirtyFlags = 0x80000L;
        }
        // Scheduling happens after the monitor is released. executeBindings takes the same monitor
        // only to read and clear the bits.
        requestRebind();
    }

    /**
     * True while any bit is pending, for example after emailAddress set 0x4000 and before
     * executeBindings cleared it. The read is locked to pair with the locked writes.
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
     * Dispatches by numeric variable id: 49 goes to setListener, 89 to
     * setResidentialRelocationSummaryViewmodel, and any other id returns false without touching
     * state. A non-null object of the wrong type under 49 or 89 throws ClassCastException at the
     * cast; null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (89 == variableId) {
            setResidentialRelocationSummaryViewmodel((ResidentialRelocationSummaryViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x20000. With only that bit pending, 0x20000 & 0xdffff is 0
     * and no view is touched. _internalCallbackOnClick reads mListener at tap time, so the new
     * listener receives the next click.
     */
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000, which every per-field mask includes, so the next pass re-reads all 17
     * fields from the new object and moves each registration to it. With null, every read yields
     * null, safeUnbox gives false, and the old fields are unregistered.
     */
    @Override
    public void setResidentialRelocationSummaryViewmodel(@Nullable ResidentialRelocationSummaryViewmodel ResidentialRelocationSummaryViewmodel) {
        this.mResidentialRelocationSummaryViewmodel = ResidentialRelocationSummaryViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id selects the
     * handler, in the same order as updateRegistration's first argument in executeBindings (0
     * mailingAddress to 16 applicationNumber). A false result means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialRelocationSummaryViewmodelMailingAddress((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeResidentialRelocationSummaryViewmodelAddressOne((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeResidentialRelocationSummaryViewmodelTrn((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeResidentialRelocationSummaryViewmodelLocation((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeResidentialRelocationSummaryViewmodelValuationNumber((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeResidentialRelocationSummaryViewmodelFolioNumber((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeResidentialRelocationSummaryViewmodelDirection((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeResidentialRelocationSummaryViewmodelAddressTwo((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeResidentialRelocationSummaryViewmodelPreviousQuoted((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeResidentialRelocationSummaryViewmodelContactNumber((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeResidentialRelocationSummaryViewmodelAccNumber((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeResidentialRelocationSummaryViewmodelAssetTobeRelocated((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeResidentialRelocationSummaryViewmodelPersonName((ObservableField<String>) object, fieldId);
            case 13 :
                // Only isBehalfAvailable is an ObservableField<Boolean>; the other sixteen hold
                // String.
                return onChangeResidentialRelocationSummaryViewmodelIsBehalfAvailable((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeResidentialRelocationSummaryViewmodelEmailAddress((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeResidentialRelocationSummaryViewmodelParish((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeResidentialRelocationSummaryViewmodelApplicationNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports. Any other property id
     * is ignored and returns false. Setting bit 0x1 makes the next pass rerun only the 0xc0001
     * blocks.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelMailingAddress(ObservableField<String> ResidentialRelocationSummaryViewmodelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns just the addressOne read and the mboundView15/mboundView16 update.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelAddressOne(ObservableField<String> ResidentialRelocationSummaryViewmodelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes trn's row mboundView8 and text mboundView9.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelTrn(ObservableField<String> ResidentialRelocationSummaryViewmodelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView23 and mboundView24 from location.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelLocation(ObservableField<String> ResidentialRelocationSummaryViewmodelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView27 and mboundView28 from valuationNumber.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelValuationNumber(ObservableField<String> ResidentialRelocationSummaryViewmodelValuationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView25 and mboundView26 from folioNumber.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelFolioNumber(ObservableField<String> ResidentialRelocationSummaryViewmodelFolioNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView21 and mboundView22 from direction.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelDirection(ObservableField<String> ResidentialRelocationSummaryViewmodelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView17 and mboundView18 from addressTwo.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelAddressTwo(ObservableField<String> ResidentialRelocationSummaryViewmodelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView31 and mboundView32 from previousQuoted.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelPreviousQuoted(ObservableField<String> ResidentialRelocationSummaryViewmodelPreviousQuoted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only re-sets mboundView5's text, since contactNumber drives no visibility.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelContactNumber(ObservableField<String> ResidentialRelocationSummaryViewmodelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView12's visibility and mboundView13's text.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelAccNumber(ObservableField<String> ResidentialRelocationSummaryViewmodelAccNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView29 and mboundView30 from assetTobeRelocated.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelAssetTobeRelocated(ObservableField<String> ResidentialRelocationSummaryViewmodelAssetTobeRelocated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only re-sets mboundView3's text.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelPersonName(ObservableField<String> ResidentialRelocationSummaryViewmodelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-evaluates the three rows mboundView2, mboundView4 and mboundView10 at once.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelIsBehalfAvailable(ObservableField<Boolean> ResidentialRelocationSummaryViewmodelIsBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 only re-sets mboundView11's text.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelEmailAddress(ObservableField<String> ResidentialRelocationSummaryViewmodelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView19 and mboundView20 from parish.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelParish(ObservableField<String> ResidentialRelocationSummaryViewmodelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is picked up by mask 0xd0000, since 0xc0000 + 0x10000 carries into that digit.
     */
    private boolean onChangeResidentialRelocationSummaryViewmodelApplicationNumber(ObservableField<String> ResidentialRelocationSummaryViewmodelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each field whose own bit, bit 18 or bit 19 is pending, it
     * re-registers the observable and reads the value and its visibility into locals. Then it
     * pushes those locals into views under the same masks. Views whose bits are clear keep their
     * current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // its bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        ResidentialRelocationSummaryViewmodel residentialRelocationSummaryViewmodel = mResidentialRelocationSummaryViewmodel;
        // Locals start at null or false, so when the viewmodel or a field is null, that is exactly
        // what setText and setIsVisible receive.
        String residentialRelocationSummaryViewmodelApplicationNumberGet = null;
        boolean residentialRelocationSummaryViewmodelParishTextUtilsIsEmptyIsVisible = false;
        boolean residentialRelocationSummaryViewmodelIsBehalfAvailableAndroidDatabindingViewDataBindingSafeUnboxIsBehalfAvailableGet = false;
        Boolean residentialRelocationSummaryViewmodelIsBehalfAvailableGet = null;
        boolean residentialRelocationSummaryViewmodelAccNumberTextUtilsIsEmptyInverse = false;
        String residentialRelocationSummaryViewmodelPersonNameGet = null;
        ObservableField<String> residentialRelocationSummaryViewmodelApplicationNumber = null;
        String residentialRelocationSummaryViewmodelContactNumberGet = null;
        ObservableField<String> residentialRelocationSummaryViewmodelMailingAddress = null;
        String residentialRelocationSummaryViewmodelPreviousQuotedGet = null;
        boolean residentialRelocationSummaryViewmodelMailingAddressTextUtilsIsEmptyIsVisible = false;
        boolean residentialRelocationSummaryViewmodelTrnTextUtilsIsEmptyIsVisible = false;
        String residentialRelocationSummaryViewmodelMailingAddressGet = null;
        String residentialRelocationSummaryViewmodelAddressTwoGet = null;
        boolean residentialRelocationSummaryViewmodelAssetTobeRelocatedTextUtilsIsEmptyIsVisible = false;
        ObservableField<String> residentialRelocationSummaryViewmodelContactNumber = null;
        ObservableField<String> residentialRelocationSummaryViewmodelFolioNumber = null;
        String residentialRelocationSummaryViewmodelTrnGet = null;
        String residentialRelocationSummaryViewmodelEmailAddressGet = null;
        String residentialRelocationSummaryViewmodelAccNumberGet = null;
        boolean residentialRelocationSummaryViewmodelAddressOneTextUtilsIsEmptyIsVisible = false;
        String residentialRelocationSummaryViewmodelLocationGet = null;
        ObservableField<String> residentialRelocationSummaryViewmodelDirection = null;
        String residentialRelocationSummaryViewmodelDirectionGet = null;
        boolean residentialRelocationSummaryViewmodelPreviousQuotedTextUtilsIsEmptyInverse = false;
        String residentialRelocationSummaryViewmodelFolioNumberGet = null;
        boolean residentialRelocationSummaryViewmodelFolioNumberTextUtilsIsEmptyIsVisible = false;
        ObservableField<String> residentialRelocationSummaryViewmodelAddressTwo = null;
        ObservableField<String> residentialRelocationSummaryViewmodelParish = null;
        String residentialRelocationSummaryViewmodelParishGet = null;
        boolean residentialRelocationSummaryViewmodelValuationNumberTextUtilsIsEmptyIsVisible = false;
        ObservableField<String> residentialRelocationSummaryViewmodelValuationNumber = null;
        ObservableField<String> residentialRelocationSummaryViewmodelLocation = null;
        ObservableField<String> residentialRelocationSummaryViewmodelAccNumber = null;
        String residentialRelocationSummaryViewmodelValuationNumberGet = null;
        boolean residentialRelocationSummaryViewmodelLocationTextUtilsIsEmptyIsVisible = false;
        ObservableField<String> residentialRelocationSummaryViewmodelAddressOne = null;
        boolean residentialRelocationSummaryViewmodelDirectionTextUtilsIsEmptyIsVisible = false;
        String residentialRelocationSummaryViewmodelAddressOneGet = null;
        ObservableField<String> residentialRelocationSummaryViewmodelPreviousQuoted = null;
        ObservableField<Boolean> residentialRelocationSummaryViewmodelIsBehalfAvailable = null;
        ObservableField<String> residentialRelocationSummaryViewmodelAssetTobeRelocated = null;
        String residentialRelocationSummaryViewmodelAssetTobeRelocatedGet = null;
        ObservableField<String> residentialRelocationSummaryViewmodelPersonName = null;
        ObservableField<String> residentialRelocationSummaryViewmodelEmailAddress = null;
        boolean residentialRelocationSummaryViewmodelAddressTwoTextUtilsIsEmptyIsVisible = false;
        boolean residentialRelocationSummaryViewmodelApplicationNumberTextUtilsIsEmptyIsVisible = false;
        ObservableField<String> residentialRelocationSummaryViewmodelTrn = null;

        // 0xdffff covers bits 0–16, 18 and 19 but not bit 17, so a listener-only change skips
        // every field read. For example, 0x20000 & 0xdffff == 0.
        if ((dirtyFlags & 0xdffffL) != 0) {

            // Each mask is 0xc0000 plus one field bit, so a block runs for its own change, a new
            // viewmodel (0x40000) or a full rebind (0x80000). For example, with only 0x4000
            // pending, 0x4000 & 0xc0001 is 0 and mailingAddress is not re-read.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // read viewmodel != null ? viewmodel.mailingAddress : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelMailingAddress = residentialRelocationSummaryViewmodel.getMailingAddress();
                    }
                    // Ties local id 0 to this observable. A different or null observable replaces
                    // the earlier registration, so swapping viewmodels moves notifications to the
                    // new fields.
                    updateRegistration(0, residentialRelocationSummaryViewmodelMailingAddress);

                    // read viewmodel.mailingAddress != null ? viewmodel.mailingAddress.get() : null
                    if (residentialRelocationSummaryViewmodelMailingAddress != null) {
                        residentialRelocationSummaryViewmodelMailingAddressGet = residentialRelocationSummaryViewmodelMailingAddress.get();
                    }
                    // read !isNullOrEmpty(viewmodel.mailingAddress.get())
                    residentialRelocationSummaryViewmodelMailingAddressTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelMailingAddressGet);
            }
            // Local id 1, bit 0x2; the results feed mboundView15 and mboundView16.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    // read viewmodel != null ? viewmodel.addressOne : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelAddressOne = residentialRelocationSummaryViewmodel.getAddressOne();
                    }
                    updateRegistration(1, residentialRelocationSummaryViewmodelAddressOne);

                    // read viewmodel.addressOne != null ? viewmodel.addressOne.get() : null
                    if (residentialRelocationSummaryViewmodelAddressOne != null) {
                        residentialRelocationSummaryViewmodelAddressOneGet = residentialRelocationSummaryViewmodelAddressOne.get();
                    }
                    // read !isNullOrEmpty(viewmodel.addressOne.get())
                    residentialRelocationSummaryViewmodelAddressOneTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelAddressOneGet);
            }
            // Local id 2, bit 0x4; the results feed mboundView8 and mboundView9.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    // read viewmodel != null ? viewmodel.trn : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelTrn = residentialRelocationSummaryViewmodel.getTrn();
                    }
                    updateRegistration(2, residentialRelocationSummaryViewmodelTrn);

                    // read viewmodel.trn != null ? viewmodel.trn.get() : null
                    if (residentialRelocationSummaryViewmodelTrn != null) {
                        residentialRelocationSummaryViewmodelTrnGet = residentialRelocationSummaryViewmodelTrn.get();
                    }
                    // read !isNullOrEmpty(viewmodel.trn.get())
                    residentialRelocationSummaryViewmodelTrnTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelTrnGet);
            }
            // Local id 3, bit 0x8; the results feed mboundView23 and mboundView24.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    // read viewmodel != null ? viewmodel.location : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelLocation = residentialRelocationSummaryViewmodel.getLocation();
                    }
                    updateRegistration(3, residentialRelocationSummaryViewmodelLocation);

                    // read viewmodel.location != null ? viewmodel.location.get() : null
                    if (residentialRelocationSummaryViewmodelLocation != null) {
                        residentialRelocationSummaryViewmodelLocationGet = residentialRelocationSummaryViewmodelLocation.get();
                    }
                    // read !isNullOrEmpty(viewmodel.location.get())
                    residentialRelocationSummaryViewmodelLocationTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelLocationGet);
            }
            // Local id 4, bit 0x10; the results feed mboundView27 and mboundView28.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    // read viewmodel != null ? viewmodel.valuationNumber : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelValuationNumber = residentialRelocationSummaryViewmodel.getValuationNumber();
                    }
                    updateRegistration(4, residentialRelocationSummaryViewmodelValuationNumber);

                    // read viewmodel.valuationNumber != null ? viewmodel.valuationNumber.get() : null
                    if (residentialRelocationSummaryViewmodelValuationNumber != null) {
                        residentialRelocationSummaryViewmodelValuationNumberGet = residentialRelocationSummaryViewmodelValuationNumber.get();
                    }
                    // read !isNullOrEmpty(viewmodel.valuationNumber.get())
                    residentialRelocationSummaryViewmodelValuationNumberTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelValuationNumberGet);
            }
            // Local id 5, bit 0x20; the results feed mboundView25 and mboundView26.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    // read viewmodel != null ? viewmodel.folioNumber : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelFolioNumber = residentialRelocationSummaryViewmodel.getFolioNumber();
                    }
                    updateRegistration(5, residentialRelocationSummaryViewmodelFolioNumber);

                    // read viewmodel.folioNumber != null ? viewmodel.folioNumber.get() : null
                    if (residentialRelocationSummaryViewmodelFolioNumber != null) {
                        residentialRelocationSummaryViewmodelFolioNumberGet = residentialRelocationSummaryViewmodelFolioNumber.get();
                    }
                    // read !isNullOrEmpty(viewmodel.folioNumber.get())
                    residentialRelocationSummaryViewmodelFolioNumberTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelFolioNumberGet);
            }
            // Local id 6, bit 0x40; the results feed mboundView21 and mboundView22.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    // read viewmodel != null ? viewmodel.direction : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelDirection = residentialRelocationSummaryViewmodel.getDirection();
                    }
                    updateRegistration(6, residentialRelocationSummaryViewmodelDirection);

                    // read viewmodel.direction != null ? viewmodel.direction.get() : null
                    if (residentialRelocationSummaryViewmodelDirection != null) {
                        residentialRelocationSummaryViewmodelDirectionGet = residentialRelocationSummaryViewmodelDirection.get();
                    }
                    // read !isNullOrEmpty(viewmodel.direction.get())
                    residentialRelocationSummaryViewmodelDirectionTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelDirectionGet);
            }
            // Local id 7, bit 0x80; the results feed mboundView17 and mboundView18.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    // read viewmodel != null ? viewmodel.addressTwo : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelAddressTwo = residentialRelocationSummaryViewmodel.getAddressTwo();
                    }
                    updateRegistration(7, residentialRelocationSummaryViewmodelAddressTwo);

                    // read viewmodel.addressTwo != null ? viewmodel.addressTwo.get() : null
                    if (residentialRelocationSummaryViewmodelAddressTwo != null) {
                        residentialRelocationSummaryViewmodelAddressTwoGet = residentialRelocationSummaryViewmodelAddressTwo.get();
                    }
                    // read !isNullOrEmpty(viewmodel.addressTwo.get())
                    residentialRelocationSummaryViewmodelAddressTwoTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelAddressTwoGet);
            }
            // Local id 8, bit 0x100. The flag uses the same negated isNullOrEmpty rule as the
            // other rows and feeds mboundView31.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    // read viewmodel != null ? viewmodel.previousQuoted : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelPreviousQuoted = residentialRelocationSummaryViewmodel.getPreviousQuoted();
                    }
                    updateRegistration(8, residentialRelocationSummaryViewmodelPreviousQuoted);

                    // read viewmodel.previousQuoted != null ? viewmodel.previousQuoted.get() : null
                    if (residentialRelocationSummaryViewmodelPreviousQuoted != null) {
                        residentialRelocationSummaryViewmodelPreviousQuotedGet = residentialRelocationSummaryViewmodelPreviousQuoted.get();
                    }
                    // read !isNullOrEmpty(viewmodel.previousQuoted.get())
                    residentialRelocationSummaryViewmodelPreviousQuotedTextUtilsIsEmptyInverse = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelPreviousQuotedGet);
            }
            // Local id 9, bit 0x200. Only the text is read; no visibility flag is derived.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    // read viewmodel != null ? viewmodel.contactNumber : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelContactNumber = residentialRelocationSummaryViewmodel.getContactNumber();
                    }
                    updateRegistration(9, residentialRelocationSummaryViewmodelContactNumber);

                    // read viewmodel.contactNumber != null ? viewmodel.contactNumber.get() : null
                    if (residentialRelocationSummaryViewmodelContactNumber != null) {
                        residentialRelocationSummaryViewmodelContactNumberGet = residentialRelocationSummaryViewmodelContactNumber.get();
                    }
            }
            // Local id 10, bit 0x400. The flag goes to mboundView12 and the text to mboundView13.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    // read viewmodel != null ? viewmodel.accNumber : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelAccNumber = residentialRelocationSummaryViewmodel.getAccNumber();
                    }
                    updateRegistration(10, residentialRelocationSummaryViewmodelAccNumber);

                    // read viewmodel.accNumber != null ? viewmodel.accNumber.get() : null
                    if (residentialRelocationSummaryViewmodelAccNumber != null) {
                        residentialRelocationSummaryViewmodelAccNumberGet = residentialRelocationSummaryViewmodelAccNumber.get();
                    }
                    // read !isNullOrEmpty(viewmodel.accNumber.get())
                    residentialRelocationSummaryViewmodelAccNumberTextUtilsIsEmptyInverse = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelAccNumberGet);
            }
            // Local id 11, bit 0x800; the results feed mboundView29 and mboundView30.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    // read viewmodel != null ? viewmodel.assetTobeRelocated : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelAssetTobeRelocated = residentialRelocationSummaryViewmodel.getAssetTobeRelocated();
                    }
                    updateRegistration(11, residentialRelocationSummaryViewmodelAssetTobeRelocated);

                    // read viewmodel.assetTobeRelocated != null ? viewmodel.assetTobeRelocated.get() : null
                    if (residentialRelocationSummaryViewmodelAssetTobeRelocated != null) {
                        residentialRelocationSummaryViewmodelAssetTobeRelocatedGet = residentialRelocationSummaryViewmodelAssetTobeRelocated.get();
                    }
                    // read !isNullOrEmpty(viewmodel.assetTobeRelocated.get())
                    residentialRelocationSummaryViewmodelAssetTobeRelocatedTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelAssetTobeRelocatedGet);
            }
            // Local id 12, bit 0x1000; text only.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    // read viewmodel != null ? viewmodel.personName : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelPersonName = residentialRelocationSummaryViewmodel.getPersonName();
                    }
                    updateRegistration(12, residentialRelocationSummaryViewmodelPersonName);

                    // read viewmodel.personName != null ? viewmodel.personName.get() : null
                    if (residentialRelocationSummaryViewmodelPersonName != null) {
                        residentialRelocationSummaryViewmodelPersonNameGet = residentialRelocationSummaryViewmodelPersonName.get();
                    }
            }
            // Local id 13, bit 0x2000. ViewDataBinding.safeUnbox turns a null Boolean into false,
            // so a missing viewmodel, field or value marks all three behalf rows not visible.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    // read viewmodel != null ? viewmodel.isBehalfAvailable : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelIsBehalfAvailable = residentialRelocationSummaryViewmodel.isBehalfAvailable();
                    }
                    updateRegistration(13, residentialRelocationSummaryViewmodelIsBehalfAvailable);

                    // read viewmodel.isBehalfAvailable != null ? viewmodel.isBehalfAvailable.get() : null
                    residentialRelocationSummaryViewmodelIsBehalfAvailableGet = (residentialRelocationSummaryViewmodelIsBehalfAvailable != null) ? (residentialRelocationSummaryViewmodelIsBehalfAvailable.get()) : (null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isBehalfAvailable.get())
                    residentialRelocationSummaryViewmodelIsBehalfAvailableAndroidDatabindingViewDataBindingSafeUnboxIsBehalfAvailableGet = ViewDataBinding.safeUnbox(residentialRelocationSummaryViewmodelIsBehalfAvailableGet);
            }
            // Local id 14, bit 0x4000; text only.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    // read viewmodel != null ? viewmodel.emailAddress : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelEmailAddress = residentialRelocationSummaryViewmodel.getEmailAddress();
                    }
                    updateRegistration(14, residentialRelocationSummaryViewmodelEmailAddress);

                    // read viewmodel.emailAddress != null ? viewmodel.emailAddress.get() : null
                    if (residentialRelocationSummaryViewmodelEmailAddress != null) {
                        residentialRelocationSummaryViewmodelEmailAddressGet = residentialRelocationSummaryViewmodelEmailAddress.get();
                    }
            }
            // Local id 15, bit 0x8000; the results feed mboundView19 and mboundView20.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    // read viewmodel != null ? viewmodel.parish : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelParish = residentialRelocationSummaryViewmodel.getParish();
                    }
                    updateRegistration(15, residentialRelocationSummaryViewmodelParish);

                    // read viewmodel.parish != null ? viewmodel.parish.get() : null
                    if (residentialRelocationSummaryViewmodelParish != null) {
                        residentialRelocationSummaryViewmodelParishGet = residentialRelocationSummaryViewmodelParish.get();
                    }
                    // read !isNullOrEmpty(viewmodel.parish.get())
                    residentialRelocationSummaryViewmodelParishTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelParishGet);
            }
            // Local id 16. 0xd0000 is 0xc0000 with bit 0x10000 added, so it still includes bits 18
            // and 19.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    // read viewmodel != null ? viewmodel.applicationNumber : null
                    if (residentialRelocationSummaryViewmodel != null) {
                        residentialRelocationSummaryViewmodelApplicationNumber = residentialRelocationSummaryViewmodel.getApplicationNumber();
                    }
                    updateRegistration(16, residentialRelocationSummaryViewmodelApplicationNumber);

                    // read viewmodel.applicationNumber != null ? viewmodel.applicationNumber.get() : null
                    if (residentialRelocationSummaryViewmodelApplicationNumber != null) {
                        residentialRelocationSummaryViewmodelApplicationNumberGet = residentialRelocationSummaryViewmodelApplicationNumber.get();
                    }
                    // read !isNullOrEmpty(viewmodel.applicationNumber.get())
                    residentialRelocationSummaryViewmodelApplicationNumberTextUtilsIsEmptyIsVisible = !CommonExtensionsKt.isNullOrEmpty(residentialRelocationSummaryViewmodelApplicationNumberGet);
            }
        }
        // Bit 19 comes from invalidateAll, so click proxies and text watchers are attached on the
        // first pass and on full invalidations, not on every field change.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.btnContinue.setOnClickListener(mCallback479);
            this.btnSave.setOnClickListener(mCallback478);
            this.ivLocationEdit.setOnClickListener(mCallback476);
            this.ivPremisesTxt.setOnClickListener(mCallback477);
            // The before, on and after callbacks are all null; only the InverseBindingListener is
            // passed, so each watcher only reports changes for write-back. Calling setTextWatcher
            // again on the same view replaces the watcher it added before rather than stacking a
            // second one.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Same mask as the read block, so the unboxed value is always fresh here, and one value
        // drives three rows.
        if ((dirtyFlags & 0xc2000L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView10, residentialRelocationSummaryViewmodelIsBehalfAvailableAndroidDatabindingViewDataBindingSafeUnboxIsBehalfAvailableGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView2, residentialRelocationSummaryViewmodelIsBehalfAvailableAndroidDatabindingViewDataBindingSafeUnboxIsBehalfAvailableGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView4, residentialRelocationSummaryViewmodelIsBehalfAvailableAndroidDatabindingViewDataBindingSafeUnboxIsBehalfAvailableGet);
        }
        // Email gets text only. Its row visibility comes from the isBehalfAvailable block above.
        if ((dirtyFlags & 0xc4000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, residentialRelocationSummaryViewmodelEmailAddressGet);
        }
        // The visibility flag and the text come from the same read, so the row and its text cannot
        // disagree after a pass.
        if ((dirtyFlags & 0xc0400L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView12, residentialRelocationSummaryViewmodelAccNumberTextUtilsIsEmptyInverse);
            TextViewBindingAdapter.setText(this.mboundView13, residentialRelocationSummaryViewmodelAccNumberGet);
        }
        // addressOne row and text, updated together.
        if ((dirtyFlags & 0xc0002L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView15, residentialRelocationSummaryViewmodelAddressOneTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView16, residentialRelocationSummaryViewmodelAddressOneGet);
        }
        // addressTwo row and text.
        if ((dirtyFlags & 0xc0080L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView17, residentialRelocationSummaryViewmodelAddressTwoTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView18, residentialRelocationSummaryViewmodelAddressTwoGet);
        }
        // parish row and text.
        if ((dirtyFlags & 0xc8000L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView19, residentialRelocationSummaryViewmodelParishTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView20, residentialRelocationSummaryViewmodelParishGet);
        }
        // direction row and text.
        if ((dirtyFlags & 0xc0040L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView21, residentialRelocationSummaryViewmodelDirectionTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView22, residentialRelocationSummaryViewmodelDirectionGet);
        }
        // location row and text.
        if ((dirtyFlags & 0xc0008L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView23, residentialRelocationSummaryViewmodelLocationTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView24, residentialRelocationSummaryViewmodelLocationGet);
        }
        // folioNumber row and text.
        if ((dirtyFlags & 0xc0020L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView25, residentialRelocationSummaryViewmodelFolioNumberTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView26, residentialRelocationSummaryViewmodelFolioNumberGet);
        }
        // valuationNumber row and text.
        if ((dirtyFlags & 0xc0010L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView27, residentialRelocationSummaryViewmodelValuationNumberTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView28, residentialRelocationSummaryViewmodelValuationNumberGet);
        }
        // assetTobeRelocated row and text.
        if ((dirtyFlags & 0xc0800L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView29, residentialRelocationSummaryViewmodelAssetTobeRelocatedTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView30, residentialRelocationSummaryViewmodelAssetTobeRelocatedGet);
        }
        // personName text only; no row flag is computed for it.
        if ((dirtyFlags & 0xc1000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, residentialRelocationSummaryViewmodelPersonNameGet);
        }
        // previousQuoted row and text.
        if ((dirtyFlags & 0xc0100L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView31, residentialRelocationSummaryViewmodelPreviousQuotedTextUtilsIsEmptyInverse);
            TextViewBindingAdapter.setText(this.mboundView32, residentialRelocationSummaryViewmodelPreviousQuotedGet);
        }
        // applicationNumber row and text, under the carried mask 0xd0000.
        if ((dirtyFlags & 0xd0000L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView33, residentialRelocationSummaryViewmodelApplicationNumberTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView34, residentialRelocationSummaryViewmodelApplicationNumberGet);
        }
        // contactNumber text only.
        if ((dirtyFlags & 0xc0200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, residentialRelocationSummaryViewmodelContactNumberGet);
        }
        // mailingAddress row and text.
        if ((dirtyFlags & 0xc0001L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView6, residentialRelocationSummaryViewmodelMailingAddressTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView7, residentialRelocationSummaryViewmodelMailingAddressGet);
        }
        // trn row and text, the last of the per-field write blocks.
        if ((dirtyFlags & 0xc0004L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView8, residentialRelocationSummaryViewmodelTrnTextUtilsIsEmptyIsVisible);
            TextViewBindingAdapter.setText(this.mboundView9, residentialRelocationSummaryViewmodelTrnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Every source id behaves the same: the clicked view goes to mListener if one is set, and
        // nothing happens otherwise. Ids map as 1 ivLocationEdit, 2 ivPremisesTxt, 3 btnSave, 4
        // btnContinue, so the shared listener tells taps apart by the View it receives.
        switch(sourceId) {
            // btnSave (source id 3): taps are dropped while no listener has been set.
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // ivLocationEdit (source id 1).
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // btnContinue (source id 4).
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // ivPremisesTxt (source id 2). An unknown id matches no case and is ignored.
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): residentialRelocationSummaryViewmodel.mailingAddress
        flag 1 (0x2L): residentialRelocationSummaryViewmodel.addressOne
        flag 2 (0x4L): residentialRelocationSummaryViewmodel.trn
        flag 3 (0x8L): residentialRelocationSummaryViewmodel.location
        flag 4 (0x10L): residentialRelocationSummaryViewmodel.valuationNumber
        flag 5 (0x20L): residentialRelocationSummaryViewmodel.folioNumber
        flag 6 (0x40L): residentialRelocationSummaryViewmodel.direction
        flag 7 (0x80L): residentialRelocationSummaryViewmodel.addressTwo
        flag 8 (0x100L): residentialRelocationSummaryViewmodel.previousQuoted
        flag 9 (0x200L): residentialRelocationSummaryViewmodel.contactNumber
        flag 10 (0x400L): residentialRelocationSummaryViewmodel.accNumber
        flag 11 (0x800L): residentialRelocationSummaryViewmodel.assetTobeRelocated
        flag 12 (0x1000L): residentialRelocationSummaryViewmodel.personName
        flag 13 (0x2000L): residentialRelocationSummaryViewmodel.isBehalfAvailable
        flag 14 (0x4000L): residentialRelocationSummaryViewmodel.emailAddress
        flag 15 (0x8000L): residentialRelocationSummaryViewmodel.parish
        flag 16 (0x10000L): residentialRelocationSummaryViewmodel.applicationNumber
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): residentialRelocationSummaryViewmodel
        flag 19 (0x80000L): null
    flag mapping end*/
}
