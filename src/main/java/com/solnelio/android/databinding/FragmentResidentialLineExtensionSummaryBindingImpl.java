/*
 * Connects the residential line extension summary layout to its viewmodel in both directions and
 * forwards four clicks to one shared listener. The constructor maps 35 views from the inflated
 * root, builds the click callbacks and marks everything dirty. Setters and observable-field
 * notifications then set bits in mDirtyFlags, and executeBindings reads and clears those bits so
 * it refreshes only the affected rows. Fourteen String fields are copied into text views, and
 * eleven of them also decide whether their row is visible; one Boolean field shows or hides three
 * rows together. Edits typed into a text view flow back through one inverse listener per view into
 * the matching viewmodel field.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for its own OnClickListener callbacks. Each callback carries a source id
 * from 1 to 4 and calls back into _internalCallbackOnClick, which passes the click to whatever
 * mListener holds at that moment. mListener, mResidentialLineExtensionSummaryViewmodel and the
 * four click targets are not declared in this class, so they come from the parent binding type and
 * are filled in through its constructor and the setters below.
 */
public class FragmentResidentialLineExtensionSummaryBindingImpl extends FragmentResidentialLineExtensionSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so the include table passed to mapBindings is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and placed at fixed slots of
     * the bindings array, after the slots used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutSummary goes to slot 33 and layoutButton to slot 34. The private constructor reads
        // those same two slots back when it hands them to the parent, so the two places have to
        // change together.
        sViewsWithIds.put(com.solnelio.android.R.id.layoutSummary, 33);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 34);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each LinearLayout field here only has its visibility changed in executeBindings, while the
     * text view one slot higher holds that row's value; for example, mboundView12 is toggled by
     * the account number shown in mboundView13. The number in each name is the view's slot in the
     * bindings array, as the constructor's casts show.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the email address and, through mboundView11androidTextAttrChanged, writes user edits
     * back to the email field. Its row, mboundView10, is shown or hidden by isBehalfAvailable, not
     * by whether the address is empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Row toggled by isBehalfAvailable together with mboundView4 and mboundView10, so the person
     * name, contact number and email rows always share one visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Holds the person name. An empty name does not hide anything here, because mboundView2's
     * visibility depends only on isBehalfAvailable.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback548;
    /**
     * Four click callbacks with source ids 1 to 4. They are built once in the constructor and
     * attached only on a full rebind. All four end at the same mListener, so a listener that must
     * react differently per view has to inspect the View argument it receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback549;
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    @Nullable
    private final android.view.View.OnClickListener mCallback551;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email text view's text changes. It reads the current text as a String and
        // stores it in viewmodel.getEmailAddress(), doing nothing if the viewmodel or that field
        // is null. The set call makes the field notify its observers, which reaches onFieldChange
        // with local id 3 and schedules a rebind that writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;
            // viewmodel.getEmailAddress()
            androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddress = null;
            // viewmodel.getEmailAddress() != null
            boolean viewmodelEmailAddressJavaLangObjectNull = false;



            // The viewmodel was copied into a local first, so a concurrent call to
            // setResidentialLineExtensionSummaryViewmodel cannot swap it between this null check
            // and its use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmailAddress = viewmodel.getEmailAddress();

                viewmodelEmailAddressJavaLangObjectNull = (viewmodelEmailAddress) != (null);
                // A viewmodel whose getEmailAddress returns null drops the edit silently; the view
                // keeps what the user typed, but nothing is stored.
                if (viewmodelEmailAddressJavaLangObjectNull) {




                    // The cast is a no-op because getTextString already returns a String; a view
                    // cleared by the user stores an empty string rather than null.
                    viewmodelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView13 into viewmodel.getAccNumber(), which is local field id 2 and
     * dirty bit 0x4. The rebind that follows recomputes mboundView12's visibility from
     * isNullOrEmpty of the new value, so clearing the text can change whether the row shows.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.accNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewmodel.accNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelAccNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;
            // viewmodel.getAccNumber() != null
            boolean viewmodelAccNumberJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If no viewmodel has been bound yet, typing still changes the view's own text but no
            // field is updated.
            if (viewmodelJavaLangObjectNull) {


                viewmodelAccNumber = viewmodel.getAccNumber();

                viewmodelAccNumberJavaLangObjectNull = (viewmodelAccNumber) != (null);
                if (viewmodelAccNumberJavaLangObjectNull) {




                    viewmodelAccNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors edits of mboundView16 into viewmodel.getAddressOne(), which is local field id 5 and
     * dirty bit 0x20. The resulting rebind refreshes both this text and mboundView15's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressOne
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewmodel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = null;
            // viewmodel.getAddressOne() != null
            boolean viewmodelAddressOneJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddressOne = viewmodel.getAddressOne();

                viewmodelAddressOneJavaLangObjectNull = (viewmodelAddressOne) != (null);
                // The field is looked up again on every edit rather than cached, so a new
                // viewmodel or a replaced field object is picked up on the next keystroke.
                if (viewmodelAddressOneJavaLangObjectNull) {




                    viewmodelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors edits of mboundView18 into viewmodel.getAddressTwo(), which is local field id 14 and
     * dirty bit 0x4000; mboundView17's visibility follows the stored value after the rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressTwo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;
            // viewmodel.getAddressTwo()
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = null;
            // viewmodel.getAddressTwo() != null
            boolean viewmodelAddressTwoJavaLangObjectNull = false;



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
    /**
     * Mirrors edits of mboundView20 into viewmodel.getParish(), which is local field id 0 and
     * dirty bit 0x1; the rebind then refreshes mboundView19's visibility and this text.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.parish
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewmodel.getParish() != null
            boolean viewmodelParishJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.parish
            androidx.databinding.ObservableField<java.lang.String> viewmodelParish = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;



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
    /**
     * Mirrors edits of mboundView22 into viewmodel.getDirection(), which is local field id 9 and
     * dirty bit 0x200; mboundView21's visibility follows the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.direction
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewmodel.direction
            androidx.databinding.ObservableField<java.lang.String> viewmodelDirection = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;
            // viewmodel.getDirection() != null
            boolean viewmodelDirectionJavaLangObjectNull = false;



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
    /**
     * Mirrors edits of mboundView24 into viewmodel.getLocation(), which is local field id 7 and
     * dirty bit 0x80; the rebind updates mboundView23's visibility and this text.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.location
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;
            // viewmodel.getLocation() != null
            boolean viewmodelLocationJavaLangObjectNull = false;
            // viewmodel.location
            androidx.databinding.ObservableField<java.lang.String> viewmodelLocation = null;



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
    /**
     * Mirrors edits of mboundView26 into viewmodel.getAssetTobeRelocated(), which is local field
     * id 4 and dirty bit 0x10; mboundView25's visibility follows the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.assetTobeRelocated
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;
            // viewmodel.getAssetTobeRelocated() != null
            boolean viewmodelAssetTobeRelocatedJavaLangObjectNull = false;
            // viewmodel.assetTobeRelocated
            androidx.databinding.ObservableField<java.lang.String> viewmodelAssetTobeRelocated = null;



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
    /**
     * Mirrors edits of mboundView28 into viewmodel.getPreviousQuoted(), which is local field id 10
     * and dirty bit 0x400; the rebind updates mboundView27's visibility and this text.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.previousQuoted
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewmodel.previousQuoted
            androidx.databinding.ObservableField<java.lang.String> viewmodelPreviousQuoted = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;
            // viewmodel.getPreviousQuoted() != null
            boolean viewmodelPreviousQuotedJavaLangObjectNull = false;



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
    /**
     * Mirrors edits of mboundView3 into viewmodel.getPersonName(), which is local field id 6 and
     * dirty bit 0x40. No row visibility depends on this value, so the rebind only rewrites the
     * text.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.personName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPersonName() != null
            boolean viewmodelPersonNameJavaLangObjectNull = false;
            // viewmodel.personName
            androidx.databinding.ObservableField<java.lang.String> viewmodelPersonName = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;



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
    /**
     * Mirrors edits of mboundView30 into viewmodel.getApplicationNumber(), which is local field id
     * 12 and dirty bit 0x1000; mboundView29's visibility follows the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.applicationNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewmodel.getApplicationNumber() != null
            boolean viewmodelApplicationNumberJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.applicationNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumber = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;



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
    /**
     * Mirrors edits of mboundView5 into viewmodel.getContactNumber(), which is local field id 11
     * and dirty bit 0x800. Like the name and email, it has no visibility rule of its own; its row
     * follows isBehalfAvailable.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.contactNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;
            // viewmodel.contactNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelContactNumber = null;
            // viewmodel.getContactNumber() != null
            boolean viewmodelContactNumberJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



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
    /**
     * Mirrors edits of mboundView7 into viewmodel.getMailingAddress(), which is local field id 1
     * and dirty bit 0x2; the rebind updates mboundView6's visibility and this text.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mailingAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel.mailingAddress
            androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddress = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMailingAddress() != null
            boolean viewmodelMailingAddressJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;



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
    /**
     * Mirrors edits of mboundView9 into viewmodel.getTrn(), which is local field id 8 and dirty
     * bit 0x100; mboundView8's visibility follows the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.trn
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.getTrn() != null
            boolean viewmodelTrnJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.trn
            androidx.databinding.ObservableField<java.lang.String> viewmodelTrn = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;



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

    // State
    private long mDirtyFlags = -1;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills an array of 35
     * slots, using sViewsWithIds for the two id-only views; the filled array is then handed to the
     * private constructor.
     */
    public FragmentResidentialLineExtensionSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the parent 15, the number of observables this binding can track (local ids 0 to 14 in
     * onFieldChange), plus the six views the parent stores directly: two MaterialButtons from
     * slots 32 and 31, two ImageViews from slots 1 and 14, and two LinearLayouts from slots 34 and
     * 33.
     */
    private FragmentResidentialLineExtensionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            );
        // Clears the tag on each mapped view, so the tags that mapBindings matched to find these
        // views are not left on them.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivPremisesTxt.setTag(null);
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
        // Stores this binding on the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback548 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback549 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback550 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback551 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // invalidateAll comes last, so every view and callback above is assigned before the first
        // rebind is requested. It replaces the initial -1 in mDirtyFlags with 0x20000, which is
        // the bit that attaches click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh. 0x20000 alone passes every test in executeBindings, because each
     * field mask includes 0x30000 and the click and watcher setup tests 0x20000 directly. The
     * flags are overwritten rather than ORed, because this one bit already covers every refresh
     * path.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched inside synchronized(this) in this class, so a setter, a
        // field callback and executeBindings never interleave their read-modify-write steps.
        synchronized(this) {
            // Bit layout: 0x1 through 0x4000 are the 15 observables in local id order (bit = 1 <<
            // id, so id 14 is 0x4000), 0x8000 is the listener, 0x10000 is the viewmodel and
            // 0x20000 is a full rebind.
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains. Bits are cleared only by executeBindings, which
     * zeroes the whole mask at once.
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
     * Assigns a variable by numeric id: 49 goes to setListener and 86 to the viewmodel setter.
     * Each uses an unchecked cast, so a value of the wrong type throws ClassCastException. Any
     * other id returns false, meaning the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (86 == variableId) {
            setResidentialLineExtensionSummaryViewmodel((com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x8000. No view has to change, because the click callbacks
     * read mListener only when a click happens, and executeBindings has no branch for this bit.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding object that property 49 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Replacing the viewmodel sets bit 0x10000, which every field block in executeBindings tests.
     * All 15 fields are therefore re-read from the new viewmodel and re-registered, and the
     * registrations on the old viewmodel's fields are replaced. With null, every text is set to
     * null and isBehalfAvailable reads as false.
     */
    @Override
    public void setResidentialLineExtensionSummaryViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel ResidentialLineExtensionSummaryViewmodel) {
        this.mResidentialLineExtensionSummaryViewmodel = ResidentialLineExtensionSummaryViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so the case numbers must match those slots, for
     * example 0 for parish, 13 for isBehalfAvailable and 14 for addressTwo. Returning true makes
     * the parent schedule a rebind; an unknown id returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialLineExtensionSummaryViewmodelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResidentialLineExtensionSummaryViewmodelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResidentialLineExtensionSummaryViewmodelAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResidentialLineExtensionSummaryViewmodelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResidentialLineExtensionSummaryViewmodelAssetTobeRelocated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResidentialLineExtensionSummaryViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeResidentialLineExtensionSummaryViewmodelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeResidentialLineExtensionSummaryViewmodelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeResidentialLineExtensionSummaryViewmodelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeResidentialLineExtensionSummaryViewmodelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeResidentialLineExtensionSummaryViewmodelPreviousQuoted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeResidentialLineExtensionSummaryViewmodelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeResidentialLineExtensionSummaryViewmodelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeResidentialLineExtensionSummaryViewmodelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeResidentialLineExtensionSummaryViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which is the id an ObservableField
     * reports when its value is set. Any other property id leaves the flags unchanged and returns
     * false. Bit 0x1 selects the parish block in executeBindings.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelParish(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelParish, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the mailing address block, which rewrites mboundView7 and recomputes
     * mboundView6's visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelMailingAddress(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelMailingAddress, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the account number block, which covers mboundView13's text and mboundView12's
     * visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelAccNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelAccNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the email block, which sets mboundView11's text without touching any
     * visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelEmailAddress, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the asset-to-be-relocated block, which covers mboundView26's text and
     * mboundView25's visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelAssetTobeRelocated(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelAssetTobeRelocated, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the first address line block, which covers mboundView16's text and
     * mboundView15's visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelAddressOne, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the person name block, which only rewrites mboundView3's text.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelPersonName(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelPersonName, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the location block, which covers mboundView24's text and mboundView23's
     * visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelLocation(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelLocation, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the trn block, which covers mboundView9's text and mboundView8's
     * visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelTrn(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelTrn, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the direction block, which covers mboundView22's text and mboundView21's
     * visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelDirection(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelDirection, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the previousQuoted block, which covers mboundView28's text and
     * mboundView27's visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelPreviousQuoted(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelPreviousQuoted, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns the contact number block, which only rewrites mboundView5's text.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelContactNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelContactNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns the application number block, which covers mboundView30's text and
     * mboundView29's visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelApplicationNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Boolean observable here. Bit 0x2000 reruns the block that shows or hides
     * mboundView10, mboundView2 and mboundView4 together.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialLineExtensionSummaryViewmodelIsBehalfAvailable, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, the highest field bit, reruns the second address line block, which covers
     * mboundView18's text and mboundView17's visibility.
     */
    private boolean onChangeResidentialLineExtensionSummaryViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionSummaryViewmodelAddressTwo, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It copies and clears mDirtyFlags under the lock, then computes
     * values and touches views outside it, so changes that arrive meanwhile set fresh bits for the
     * next pass instead of being lost. Each field is read only if its own bit, 0x10000 or 0x20000
     * is set. Example: a parish change alone leaves flags at 0x1, which passes only the 0x30001
     * blocks, so just mboundView19 and mboundView20 are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The viewmodel is read once into a local, so every block below sees the same instance
        // even if the setter runs concurrently.
        com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryViewmodel viewmodel = mResidentialLineExtensionSummaryViewmodel;
        // Defaults for when a source is null. Views are written under the same masks as the blocks
        // that compute these values, so a default is only written to a view when its block
        // actually ran.
        java.lang.String viewmodelParishGet = null;
        boolean viewmodelParishVisible = false;
        java.lang.String viewmodelMailingAddressGet = null;
        boolean viewmodelMailingAddressVisible = false;
        java.lang.String viewmodelAccNumberGet = null;
        boolean viewmodelAccNumberVisible = false;
        java.lang.String viewmodelEmailAddressGet = null;
        java.lang.String viewmodelAssetTobeRelocatedGet = null;
        boolean viewmodelAssetTobeRelocatedVisible = false;
        java.lang.String viewmodelAddressOneGet = null;
        boolean viewmodelAddressOneVisible = false;
        java.lang.String viewmodelPersonNameGet = null;
        java.lang.String viewmodelLocationGet = null;
        boolean viewmodelLocationVisible = false;
        java.lang.String viewmodelTrnGet = null;
        boolean viewmodelTrnVisible = false;
        java.lang.String viewmodelDirectionGet = null;
        boolean viewmodelDirectionVisible = false;
        java.lang.String viewmodelPreviousQuotedGet = null;
        boolean viewmodelPreviousQuotedVisible = false;
        java.lang.String viewmodelContactNumberGet = null;
        java.lang.String viewmodelApplicationNumberGet = null;
        boolean viewmodelApplicationNumberVisible = false;
        boolean viewmodelIsBehalfAvailableGet = false;
        java.lang.String viewmodelAddressTwoGet = null;
        boolean viewmodelAddressTwoVisible = false;

        // each summary row is shown only when its value is not empty
        if ((dirtyFlags & 0x37fffL) != 0) {
            // Each block tests its field bit together with 0x30000, for example 0x30001 for
            // parish. The enclosing 0x37fff test is the union of all those masks, so this whole
            // section is skipped when only the listener bit 0x8000 is set.
            if ((dirtyFlags & 0x30001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelParish = null;
                if (viewmodel != null) {
                    viewmodelParish = viewmodel.getParish();
                }
                // updateRegistration ties local id 0 to the current parish field and replaces any
                // field held under that id before, so later set calls on it reach onFieldChange
                // case 0; a null field removes the registration.
                updateRegistration(0, viewmodelParish);
                if (viewmodelParish != null) {
                    viewmodelParishGet = viewmodelParish.get();
                }
                // Visibility is the negation of isNullOrEmpty on the value just read. An absent
                // viewmodel or field leaves viewmodelParishGet null, and that null is what gets
                // tested.
                viewmodelParishVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelParishGet);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddress = null;
                if (viewmodel != null) {
                    viewmodelMailingAddress = viewmodel.getMailingAddress();
                }
                // Local id 1 must stay paired with bit 0x2, because onFieldChange case 1 sets 0x2
                // and this block is gated on 0x30002.
                updateRegistration(1, viewmodelMailingAddress);
                if (viewmodelMailingAddress != null) {
                    viewmodelMailingAddressGet = viewmodelMailingAddress.get();
                }
                viewmodelMailingAddressVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelMailingAddressGet);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAccNumber = null;
                if (viewmodel != null) {
                    viewmodelAccNumber = viewmodel.getAccNumber();
                }
                // Registering under id 2 is what lets a later change to the account number field
                // come back as onFieldChange case 2.
                updateRegistration(2, viewmodelAccNumber);
                if (viewmodelAccNumber != null) {
                    viewmodelAccNumberGet = viewmodelAccNumber.get();
                }
                viewmodelAccNumberVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelAccNumberGet);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddress = null;
                if (viewmodel != null) {
                    viewmodelEmailAddress = viewmodel.getEmailAddress();
                }
                // The email value is read and registered, but no visibility flag is derived from
                // it; its row's visibility comes from isBehalfAvailable.
                updateRegistration(3, viewmodelEmailAddress);
                if (viewmodelEmailAddress != null) {
                    viewmodelEmailAddressGet = viewmodelEmailAddress.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAssetTobeRelocated = null;
                if (viewmodel != null) {
                    viewmodelAssetTobeRelocated = viewmodel.getAssetTobeRelocated();
                }
                // The asset field is re-registered on every pass of this block, so swapping the
                // field object inside the viewmodel is picked up once the block runs again.
                updateRegistration(4, viewmodelAssetTobeRelocated);
                if (viewmodelAssetTobeRelocated != null) {
                    viewmodelAssetTobeRelocatedGet = viewmodelAssetTobeRelocated.get();
                }
                viewmodelAssetTobeRelocatedVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelAssetTobeRelocatedGet);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = null;
                if (viewmodel != null) {
                    viewmodelAddressOne = viewmodel.getAddressOne();
                }
                updateRegistration(5, viewmodelAddressOne);
                if (viewmodelAddressOne != null) {
                    viewmodelAddressOneGet = viewmodelAddressOne.get();
                }
                viewmodelAddressOneVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelAddressOneGet);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPersonName = null;
                if (viewmodel != null) {
                    viewmodelPersonName = viewmodel.getPersonName();
                }
                // The person name, like email and contact number, is only copied as text; an empty
                // value does not hide anything.
                updateRegistration(6, viewmodelPersonName);
                if (viewmodelPersonName != null) {
                    viewmodelPersonNameGet = viewmodelPersonName.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelLocation = null;
                if (viewmodel != null) {
                    viewmodelLocation = viewmodel.getLocation();
                }
                updateRegistration(7, viewmodelLocation);
                if (viewmodelLocation != null) {
                    viewmodelLocationGet = viewmodelLocation.get();
                }
                viewmodelLocationVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelLocationGet);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelTrn = null;
                if (viewmodel != null) {
                    viewmodelTrn = viewmodel.getTrn();
                }
                // Local id 8 pairs with bit 0x100, the mask 0x30100 used both here and where
                // mboundView8 and mboundView9 are written.
                updateRegistration(8, viewmodelTrn);
                if (viewmodelTrn != null) {
                    viewmodelTrnGet = viewmodelTrn.get();
                }
                viewmodelTrnVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelTrnGet);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelDirection = null;
                if (viewmodel != null) {
                    viewmodelDirection = viewmodel.getDirection();
                }
                updateRegistration(9, viewmodelDirection);
                if (viewmodelDirection != null) {
                    viewmodelDirectionGet = viewmodelDirection.get();
                }
                viewmodelDirectionVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelDirectionGet);
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPreviousQuoted = null;
                if (viewmodel != null) {
                    viewmodelPreviousQuoted = viewmodel.getPreviousQuoted();
                }
                updateRegistration(10, viewmodelPreviousQuoted);
                if (viewmodelPreviousQuoted != null) {
                    viewmodelPreviousQuotedGet = viewmodelPreviousQuoted.get();
                }
                viewmodelPreviousQuotedVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelPreviousQuotedGet);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelContactNumber = null;
                if (viewmodel != null) {
                    viewmodelContactNumber = viewmodel.getContactNumber();
                }
                // Contact number is registered under id 11 and only its text is kept; no
                // visibility flag is derived from it.
                updateRegistration(11, viewmodelContactNumber);
                if (viewmodelContactNumber != null) {
                    viewmodelContactNumberGet = viewmodelContactNumber.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumber = null;
                if (viewmodel != null) {
                    viewmodelApplicationNumber = viewmodel.getApplicationNumber();
                }
                // Local id 12 pairs with bit 0x1000, and that bit is set by onFieldChange case 12.
                updateRegistration(12, viewmodelApplicationNumber);
                if (viewmodelApplicationNumber != null) {
                    viewmodelApplicationNumberGet = viewmodelApplicationNumber.get();
                }
                viewmodelApplicationNumberVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelApplicationNumberGet);
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsBehalfAvailable = null;
                if (viewmodel != null) {
                    viewmodelIsBehalfAvailable = viewmodel.isBehalfAvailable();
                }
                updateRegistration(13, viewmodelIsBehalfAvailable);
                // safeUnbox turns a null Boolean into false, so an absent viewmodel, field or
                // value hides the three rows tied to this flag rather than throwing.
                viewmodelIsBehalfAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBehalfAvailable != null ? viewmodelIsBehalfAvailable.get() : null);
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = null;
                if (viewmodel != null) {
                    viewmodelAddressTwo = viewmodel.getAddressTwo();
                }
                // Local id 14 is the last of the 15 slots declared to the parent; adding another
                // observable would need a larger count passed in the constructor and a new bit in
                // mDirtyFlags.
                updateRegistration(14, viewmodelAddressTwo);
                if (viewmodelAddressTwo != null) {
                    viewmodelAddressTwoGet = viewmodelAddressTwo.get();
                }
                viewmodelAddressTwoVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewmodelAddressTwoGet);
            }
        }
        // Runs only on a full rebind (bit 0x20000, set by the constructor's invalidateAll). It
        // attaches the four click callbacks and one text watcher to each of the 14 editable text
        // views. Because the callbacks read mListener at click time, they do not need reattaching
        // when the listener changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Source ids follow the callbacks: btnContinue gets 4, btnSave 3, ivLocationEdit 1 and
            // ivPremisesTxt 2, and _internalCallbackOnClick receives those same ids.
            this.btnContinue.setOnClickListener(mCallback551);
            this.btnSave.setOnClickListener(mCallback550);
            this.ivLocationEdit.setOnClickListener(mCallback548);
            this.ivPremisesTxt.setOnClickListener(mCallback549);
            // The before, on and after hooks are null, so only the inverse listener hears each
            // edit. Calling setTextWatcher again for the same view replaces its earlier watcher
            // instead of adding a second one.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // isBehalfAvailable controls three rows with one value, so the name, contact number and
        // email rows are always shown or hidden together.
        if ((dirtyFlags & 0x32000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, viewmodelIsBehalfAvailableGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, viewmodelIsBehalfAvailableGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, viewmodelIsBehalfAvailableGet);
        }
        // The email text is written without any visibility step of its own, unlike most rows
        // below.
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelEmailAddressGet);
        }
        // Visibility and text for the account number are written under the same mask, so a row is
        // never shown with stale text from an earlier value.
        if ((dirtyFlags & 0x30004L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView12, viewmodelAccNumberVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelAccNumberGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView15, viewmodelAddressOneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelAddressOneGet);
        }
        // The second address line uses mask 0x34000, matching the 0x4000 bit set by onFieldChange
        // case 14.
        if ((dirtyFlags & 0x34000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView17, viewmodelAddressTwoVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelAddressTwoGet);
        }
        // Parish uses the lowest field bit, so a parish-only change (flags 0x1) makes this the
        // only view-writing block that runs.
        if ((dirtyFlags & 0x30001L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView19, viewmodelParishVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelParishGet);
        }
        // Direction row and text are both updated when bit 0x200, 0x10000 or 0x20000 is set.
        if ((dirtyFlags & 0x30200L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView21, viewmodelDirectionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelDirectionGet);
        }
        // Location row and text are both updated when bit 0x80, 0x10000 or 0x20000 is set.
        if ((dirtyFlags & 0x30080L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView23, viewmodelLocationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewmodelLocationGet);
        }
        // Asset-to-be-relocated row and text are both updated when bit 0x10, 0x10000 or 0x20000 is
        // set.
        if ((dirtyFlags & 0x30010L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView25, viewmodelAssetTobeRelocatedVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewmodelAssetTobeRelocatedGet);
        }
        // previousQuoted row and text are both updated when bit 0x400, 0x10000 or 0x20000 is set.
        if ((dirtyFlags & 0x30400L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView27, viewmodelPreviousQuotedVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewmodelPreviousQuotedGet);
        }
        // Application number row and text are both updated when bit 0x1000, 0x10000 or 0x20000 is
        // set.
        if ((dirtyFlags & 0x31000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView29, viewmodelApplicationNumberVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewmodelApplicationNumberGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // Writing the same text the user just typed is the normal end of a two-way round trip;
            // the adapter's setText leaves the view alone when the content is unchanged, which
            // keeps edits from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPersonNameGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Contact number text only; its row is governed by the isBehalfAvailable block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelContactNumberGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // Mailing address row and text are both updated when bit 0x2, 0x10000 or 0x20000 is
            // set.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, viewmodelMailingAddressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelMailingAddressGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The trn block writes last. The order of these view writes does not matter, since
            // each block depends only on values computed earlier in this pass.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, viewmodelTrnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelTrnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every click source forwards to the bound listener
        switch(sourceId) {
            // Source id 1 comes from ivLocationEdit. The listener is copied to a local, so a
            // concurrent setListener(null) cannot cause a null dereference between the check and
            // the call; a click with no listener set is dropped.
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from ivPremisesTxt and follows the same null-checked forwarding to
            // the shared listener.
            case 2: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from btnSave. The View passed on is the clicked button itself,
            // which is how a shared listener can tell it apart from the others.
            case 3: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from btnContinue. Any id outside 1 to 4 matches no case and the
            // click is ignored.
            case 4: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
