/*
 * Ties one form screen's views to an observable viewmodel in both directions and sends clicks on
 * six views to a single listener. Each of 25 ObservableFields has a local id and a bit in
 * mDirtyFlags. onFieldChange sets that bit, setListener sets bit 25,
 * setStartService4to5MetersViewmodel sets bit 26 and invalidateAll sets bit 27. executeBindings
 * takes and clears the flags, then re-reads and re-registers only the flagged fields and writes
 * their text and visibility into the views. Typed text flows back into the same fields through the
 * InverseBindingListener fields, and OnTextChanged and OnClickListener callbacks reach
 * viewmodel.onTextChanged or the listener through sourceId switches.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Implements both callback listener interfaces so that each OnTextChanged and OnClickListener
 * object built in the constructor, which is given this binding and a numeric source id, can route
 * its event into _internalCallbackOnTextChanged or _internalCallbackOnClick. The base binding
 * class holds the views passed to its constructor and the mListener and
 * mStartService4to5MetersViewmodel fields read and written here.
 */
public class FragmentStartService4to5MetersBindingImpl extends FragmentStartService4to5MetersBinding implements com.solnelio.android.generated.callback.OnTextChanged.Listener, com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that there are no included binding layouts to resolve, so every slot
     * of the bindings array comes from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the 45-entry bindings array, for views that mapBindings
     * finds by id rather than by binding tag. Only slots 33 to 44 are assigned here. Slots 0 to 32
     * belong to the root and to the views that take part in expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so this stays null for the life of the class.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must be distinct from every other slot in the array, because mapBindings
        // writes all views into one Object[] and a shared slot would let one view overwrite
        // another.
        sViewsWithIds.put(R.id.layoutSummary, 33);
        sViewsWithIds.put(R.id.check1, 34);
        sViewsWithIds.put(R.id.behalfYesCheck1, 35);
        // Slots 35 and 36 hold radio buttons passed to the base class in the constructor. These
        // views take part in no expression, but they still need an entry here to get a slot at
        // all.
        sViewsWithIds.put(R.id.behalfNoCheck1, 36);
        sViewsWithIds.put(R.id.txtInputAccountNum, 37);
        // Slot 38 is passed to the base class as a TextInputEditText in the constructor, and the
        // TextInputLayout in slot 37 above is passed the same way.
        sViewsWithIds.put(R.id.edittxt_account_number, 38);
        sViewsWithIds.put(R.id.ll_engagement_letter, 39);
        sViewsWithIds.put(R.id.ll_engagement_attachment_letter, 40);
        sViewsWithIds.put(R.id.tv_engagement_letter_name, 41);
        // Slots 42 and 43 are also radio buttons, handed to the base class alongside the layouts
        // in slots 39, 40 and 44.
        sViewsWithIds.put(R.id.yes_previous_job, 42);
        sViewsWithIds.put(R.id.no_previous_job, 43);
        // 44 is the highest slot in use, which is why the public constructor asks mapBindings for
        // 45 entries. A new id-only view would need slot 45 and a larger count there.
        sViewsWithIds.put(R.id.layoutButton, 44);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the current behalfSomeoneError text, and its visibility follows the negated
     * isNullOrEmpty result for that text. Its inverse listener writes whatever it shows back into
     * behalfSomeoneError.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Shows trnError, with visibility taken from the same text; bit 0x40000 or a viewmodel change
     * refreshes both.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Its visibility follows the unboxed isBehalfAvailable value (bit 0x80), the same value used
     * for cvAttachEnagagement and mboundView2.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Edits emailAddress in both directions. It also raises text callback source 5, which reaches
     * viewmodel.onTextChanged with code 5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Shows emailAddressError (bit 0x8000), both as text and through the visibility flag derived
     * from it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * Shows attachEngagementLetterDocError (bit 0x10000) and its inverse listener writes back into
     * that field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    /**
     * Edits addressOne in both directions. Its text callback uses source id 8, but it passes code
     * 7 to the viewmodel.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * Shows addressOneError (bit 0x800000), as text and through the visibility flag derived from
     * it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    /**
     * Its visibility follows the unboxed isBehalfAvailable value, together with mboundView11 and
     * cvAttachEnagagement.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Shows parishError (bit 0x400000); it is the text and visibility counterpart of edtCity,
     * which holds parish.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    /**
     * Shows identifyLocationError (bit 0x200), as text and through the visibility flag derived
     * from it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    /**
     * Edits direction in both directions. Its text callback uses source id 13, but it passes code
     * 10 to the viewmodel.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    /**
     * Shows directionError (bit 0x400), as text and through the visibility flag derived from it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    /**
     * Shows the field returned by isPreviousJobAvailableError(), which is tracked under local id
     * 24 and bit 0x1000000.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView27;
    /**
     * Its visibility follows the unboxed isPreviousJobAvailable value (bit 0x200000); a null field
     * or value yields false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Edits applicationNumber in both directions. Its text callback is source 14, which passes
     * code 14.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView29;
    /**
     * Edits personName in both directions. Its text callback is source 1, which passes code 1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Shows applicationNumberError (bit 0x800), as text and through the visibility flag derived
     * from it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView30;
    /**
     * Shows personNameError (bit 0x2000), as text and through the visibility flag derived from it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Shows contactNumberError (bit 0x4). contactNumber itself has no text binding from the
     * viewmodel; only this error text is bound for it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Shows mailingAddressError (bit 0x100), which belongs with address1, the view holding
     * mailingAddress.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Edits trn in both directions. Its text callback is source 4, which passes code 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener address1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after address1's text changes, once executeBindings has installed it as the inverse
        // hook of address1's watcher. It copies the full current text into
        // viewmodel.mailingAddress. That set makes the field report a change, which lands in
        // onFieldChange under id 6, sets bit 0x40 and leads to setText on address1.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so the
        // round trip settles.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mailingAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address1);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel.mailingAddress
            androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddress = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // With no viewmodel yet, the typed text is not stored anywhere, and it is not replayed
            // once a viewmodel arrives.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The field is fetched at event time, so after setStartService4to5MetersViewmodel
                // the text goes into the new viewmodel's field, not the old one.
                viewmodelMailingAddress = viewmodel.getMailingAddress();

                // A viewmodel that returns null here also drops the text without error.
                if (viewmodelMailingAddress != null) {
                    // read viewmodel.mailingAddress.set(callbackArg_0)
                    viewmodelMailingAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for edAddressTwo. It is the only hook that view gets, since setTextWatcher
     * passes it no OnTextChanged callback, so the viewmodel learns of edits there only through
     * addressTwo.
     */
    private androidx.databinding.InverseBindingListener edAddressTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of edAddressTwo into viewmodel.addressTwo. The change returns
        // under local id 5 as bit 0x20, and executeBindings then rewrites edAddressTwo with the
        // value it already shows.
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressTwo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAddressTwo);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = null;



            // A null viewmodel skips the write entirely; the view keeps the typed text, but no
            // field holds it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Read through the live viewmodel reference on every edit, not from a cached field
                // object.
                viewmodelAddressTwo = viewmodel.getAddressTwo();

                if (viewmodelAddressTwo != null) {
                    // read viewmodel.addressTwo.set(callbackArg_0)
                    viewmodelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for edtCity. That view also carries click source 9 and text source 10, so one
     * edit can reach the viewmodel both as a parish value and as an onTextChanged call with code
     * 9.
     */
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edtCity's text into viewmodel.parish. The resulting notice marks bit 0x80000
        // under local id 19, and the next pass sets edtCity from parish again.
        @Override
        public void onChange() {
            // Inverse of viewmodel.parish
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.parish
            androidx.databinding.ObservableField<java.lang.String> viewmodelParish = null;



            // Without a viewmodel the edit is ignored here; the text callback for source 10
            // ignores it in the same way.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The parish field of whatever viewmodel is current at this moment receives the
                // text.
                viewmodelParish = viewmodel.getParish();

                if (viewmodelParish != null) {
                    // read viewmodel.parish.set(callbackArg_0)
                    viewmodelParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for edtIdentifyLocationOfPremises, which also carries click source 11 and text
     * source 12 (code 11).
     */
    private androidx.databinding.InverseBindingListener edtIdentifyLocationOfPremisesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the view's text into viewmodel.identifyLocation; the change returns as bit 0x4000
        // under local id 14.
        @Override
        public void onChange() {
            // Inverse of viewmodel.identifyLocation
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIdentifyLocationOfPremises);
            // localize variables for thread safety
            // viewmodel.identifyLocation
            androidx.databinding.ObservableField<java.lang.String> viewmodelIdentifyLocation = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;



            // A missing viewmodel means the text is dropped, since nothing else stores it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Fetching the field here, not at install time, keeps this hook valid across
                // viewmodel swaps.
                viewmodelIdentifyLocation = viewmodel.getIdentifyLocation();

                if (viewmodelIdentifyLocation != null) {
                    // read viewmodel.identifyLocation.set(callbackArg_0)
                    viewmodelIdentifyLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView1, a text view that displays behalfSomeoneError. Any text placed
     * in it, including text set by executeBindings, is copied back into that same field.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView1's text into viewmodel.behalfSomeoneError; the notice marks bit 0x10
        // under local id 4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.behalfSomeoneError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel.behalfSomeoneError
            androidx.databinding.ObservableField<java.lang.String> viewmodelBehalfSomeoneError = null;



            // With no viewmodel, the displayed text is not copied anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Reads the field from the viewmodel as it stands at this moment.
                viewmodelBehalfSomeoneError = viewmodel.getBehalfSomeoneError();

                if (viewmodelBehalfSomeoneError != null) {
                    // read viewmodel.behalfSomeoneError.set(callbackArg_0)
                    viewmodelBehalfSomeoneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView10, which displays trnError; the shown text is mirrored back into
     * that field.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView10's text into viewmodel.trnError. The change re-enters under local id
        // 18 as bit 0x40000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.trnError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel.trnError
            androidx.databinding.ObservableField<java.lang.String> viewmodelTrnError = null;



            // A null viewmodel makes this a no-op.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTrnError = viewmodel.getTrnError();

                if (viewmodelTrnError != null) {
                    // read viewmodel.trnError.set(callbackArg_0)
                    viewmodelTrnError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView12, the email input. It works alongside text source 5 on the same
     * watcher.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email input into viewmodel.emailAddress. The notice marks bit 0x1, the lowest
        // bit, under local id 0.
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewmodel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddress = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;



            // When no viewmodel is bound, typed email text is kept only in the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // A fresh lookup on each edit, so a swapped viewmodel receives later edits.
                viewmodelEmailAddress = viewmodel.getEmailAddress();

                if (viewmodelEmailAddress != null) {
                    // read viewmodel.emailAddress.set(callbackArg_0)
                    viewmodelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView13, which displays emailAddressError and mirrors it back.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView13's text into viewmodel.emailAddressError; the change comes back as
        // bit 0x8000, local id 15.
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailAddressError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel.emailAddressError
            androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddressError = null;



            // With no viewmodel the write is skipped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEmailAddressError = viewmodel.getEmailAddressError();

                if (viewmodelEmailAddressError != null) {
                    // read viewmodel.emailAddressError.set(callbackArg_0)
                    viewmodelEmailAddressError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView17, which displays attachEngagementLetterDocError.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView17's text into viewmodel.attachEngagementLetterDocError; the notice
        // marks bit 0x10000, local id 16.
        @Override
        public void onChange() {
            // Inverse of viewmodel.attachEngagementLetterDocError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewmodel.attachEngagementLetterDocError
            androidx.databinding.ObservableField<java.lang.String> viewmodelAttachEngagementLetterDocError = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;



            // A null viewmodel drops the copy.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAttachEngagementLetterDocError = viewmodel.getAttachEngagementLetterDocError();

                if (viewmodelAttachEngagementLetterDocError != null) {
                    // read viewmodel.attachEngagementLetterDocError.set(callbackArg_0)
                    viewmodelAttachEngagementLetterDocError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView18, the addressOne input, which also raises text source 8.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView18's text into viewmodel.addressOne; the notice marks bit 0x2, local id
        // 1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressOne
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewmodel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Without a viewmodel, the address text is left only in the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAddressOne = viewmodel.getAddressOne();

                if (viewmodelAddressOne != null) {
                    // read viewmodel.addressOne.set(callbackArg_0)
                    viewmodelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView19, which displays addressOneError.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView19's text into viewmodel.addressOneError; the change returns as bit
        // 0x800000, local id 23.
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressOneError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.addressOneError
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOneError = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;



            // Skipped entirely when no viewmodel is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAddressOneError = viewmodel.getAddressOneError();

                if (viewmodelAddressOneError != null) {
                    // read viewmodel.addressOneError.set(callbackArg_0)
                    viewmodelAddressOneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView22, which displays parishError.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView22's text into viewmodel.parishError; the notice marks bit 0x400000,
        // local id 22.
        @Override
        public void onChange() {
            // Inverse of viewmodel.parishError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewmodel.parishError
            androidx.databinding.ObservableField<java.lang.String> viewmodelParishError = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;



            // A null viewmodel means nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelParishError = viewmodel.getParishError();

                if (viewmodelParishError != null) {
                    // read viewmodel.parishError.set(callbackArg_0)
                    viewmodelParishError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView24, which displays identifyLocationError.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView24's text into viewmodel.identifyLocationError; the change returns as
        // bit 0x200, local id 9.
        @Override
        public void onChange() {
            // Inverse of viewmodel.identifyLocationError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewmodel.identifyLocationError
            androidx.databinding.ObservableField<java.lang.String> viewmodelIdentifyLocationError = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // With no viewmodel the copy is skipped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIdentifyLocationError = viewmodel.getIdentifyLocationError();

                if (viewmodelIdentifyLocationError != null) {
                    // read viewmodel.identifyLocationError.set(callbackArg_0)
                    viewmodelIdentifyLocationError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView25, the direction input. The same watcher raises text source 13.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView25's text into viewmodel.direction; the notice marks bit 0x8, local id
        // 3.
        @Override
        public void onChange() {
            // Inverse of viewmodel.direction
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewmodel.direction
            androidx.databinding.ObservableField<java.lang.String> viewmodelDirection = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Direction text typed before a viewmodel is bound is not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelDirection = viewmodel.getDirection();

                if (viewmodelDirection != null) {
                    // read viewmodel.direction.set(callbackArg_0)
                    viewmodelDirection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView26, which displays directionError.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView26's text into viewmodel.directionError; the change returns as bit
        // 0x400, local id 10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.directionError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewmodel.directionError
            androidx.databinding.ObservableField<java.lang.String> viewmodelDirectionError = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // With no viewmodel the write is skipped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelDirectionError = viewmodel.getDirectionError();

                if (viewmodelDirectionError != null) {
                    // read viewmodel.directionError.set(callbackArg_0)
                    viewmodelDirectionError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView27. It pairs with the field returned by
     * isPreviousJobAvailableError(), not by a get-prefixed getter.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView27's text into that field; the change comes back as bit 0x1000000,
        // local id 24, the highest field bit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isPreviousJobAvailableError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isPreviousJobAvailableError
            androidx.databinding.ObservableField<java.lang.String> viewmodelPreviousJobAvailableError = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;



            // A null viewmodel drops the write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Uses the same getter as the read block in executeBindings, so both sides address
                // one field object.
                viewmodelPreviousJobAvailableError = viewmodel.isPreviousJobAvailableError();

                if (viewmodelPreviousJobAvailableError != null) {
                    // read viewmodel.isPreviousJobAvailableError.set(callbackArg_0)
                    viewmodelPreviousJobAvailableError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView29, the applicationNumber input, which also raises text source
     * 14.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView29's text into viewmodel.applicationNumber; the notice marks bit
        // 0x1000, local id 12.
        @Override
        public void onChange() {
            // Inverse of viewmodel.applicationNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // viewmodel.applicationNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;



            // Without a viewmodel, the number typed here is kept only in the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelApplicationNumber = viewmodel.getApplicationNumber();

                if (viewmodelApplicationNumber != null) {
                    // read viewmodel.applicationNumber.set(callbackArg_0)
                    viewmodelApplicationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView3, the personName input, which also raises text source 1.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView3's text into viewmodel.personName; the change returns as bit 0x20000,
        // local id 17.
        @Override
        public void onChange() {
            // Inverse of viewmodel.personName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.personName
            androidx.databinding.ObservableField<java.lang.String> viewmodelPersonName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;



            // With no viewmodel the write is skipped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPersonName = viewmodel.getPersonName();

                if (viewmodelPersonName != null) {
                    // read viewmodel.personName.set(callbackArg_0)
                    viewmodelPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView30, which displays applicationNumberError.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView30's text into viewmodel.applicationNumberError; the notice marks bit
        // 0x800, local id 11.
        @Override
        public void onChange() {
            // Inverse of viewmodel.applicationNumberError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.applicationNumberError
            androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumberError = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;



            // A null viewmodel makes this a no-op.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelApplicationNumberError = viewmodel.getApplicationNumberError();

                if (viewmodelApplicationNumberError != null) {
                    // read viewmodel.applicationNumberError.set(callbackArg_0)
                    viewmodelApplicationNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView4, which displays personNameError.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView4's text into viewmodel.personNameError; the change returns as bit
        // 0x2000, local id 13.
        @Override
        public void onChange() {
            // Inverse of viewmodel.personNameError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel.personNameError
            androidx.databinding.ObservableField<java.lang.String> viewmodelPersonNameError = null;



            // Skipped when no viewmodel is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPersonNameError = viewmodel.getPersonNameError();

                if (viewmodelPersonNameError != null) {
                    // read viewmodel.personNameError.set(callbackArg_0)
                    viewmodelPersonNameError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView6, which displays contactNumberError. It is the only bound text
     * for contactNumber's row, since contactNumber itself has no inverse hook.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView6's text into viewmodel.contactNumberError; the notice marks bit 0x4,
        // local id 2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.contactNumberError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel.contactNumberError
            androidx.databinding.ObservableField<java.lang.String> viewmodelContactNumberError = null;



            // With no viewmodel the write is skipped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelContactNumberError = viewmodel.getContactNumberError();

                if (viewmodelContactNumberError != null) {
                    // read viewmodel.contactNumberError.set(callbackArg_0)
                    viewmodelContactNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView8, which displays mailingAddressError.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView8's text into viewmodel.mailingAddressError; the change returns as bit
        // 0x100, local id 8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mailingAddressError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
            // viewmodel.mailingAddressError
            androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddressError = null;



            // A null viewmodel drops the write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMailingAddressError = viewmodel.getMailingAddressError();

                if (viewmodelMailingAddressError != null) {
                    // read viewmodel.mailingAddressError.set(callbackArg_0)
                    viewmodelMailingAddressError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse hook for mboundView9, the trn input, which also raises text source 4.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView9's text into viewmodel.trn; the notice marks bit 0x100000, local id
        // 20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.trn
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.trn
            androidx.databinding.ObservableField<java.lang.String> viewmodelTrn = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;



            // Typed trn text is not stored when no viewmodel is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTrn = viewmodel.getTrn();

                if (viewmodelTrn != null) {
                    // read viewmodel.trn.set(callbackArg_0)
                    viewmodelTrn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private com.solnelio.android.generated.callback.OnClickListener mCallback567;
    /**
     * Text callback with source id 5, attached to mboundView12; the viewmodel receives code 5.
     */
    private com.solnelio.android.generated.callback.OnTextChanged mCallback556;
    /**
     * Text callback with source id 10, attached to edtCity; the viewmodel receives code 9.
     */
    private com.solnelio.android.generated.callback.OnTextChanged mCallback561;
    /**
     * Click callback with source id 9, attached to edtCity.
     */
    private com.solnelio.android.generated.callback.OnClickListener mCallback560;
    /**
     * Click callback with source id 6, attached to ivEngagementLetterInfo.
     */
    private com.solnelio.android.generated.callback.OnClickListener mCallback557;
    /**
     * Text callback with source id 14, attached to mboundView29; the viewmodel receives code 14.
     */
    private com.solnelio.android.generated.callback.OnTextChanged mCallback565;
    /**
     * Text callback with source id 3, attached to address1; the viewmodel receives code 3.
     */
    private com.solnelio.android.generated.callback.OnTextChanged mCallback554;
    /**
     * Text callback with source id 8, attached to mboundView18; the viewmodel receives code 7.
     */
    private com.solnelio.android.generated.callback.OnTextChanged mCallback559;
    /**
     * Text callback with source id 4, attached to mboundView9; the viewmodel receives code 4.
     */
    private com.solnelio.android.generated.callback.OnTextChanged mCallback555;
    /**
     * Text callback with source id 12, attached to edtIdentifyLocationOfPremises; the viewmodel
     * receives code 11.
     */
    private com.solnelio.android.generated.callback.OnTextChanged mCallback563;
    /**
     * Text callback with source id 1, attached to mboundView3; the viewmodel receives code 1.
     */
    private com.solnelio.android.generated.callback.OnTextChanged mCallback552;
    /**
     * Click callback with source id 15, attached to btnSave.
     */
    private com.solnelio.android.generated.callback.OnClickListener mCallback566;
    /**
     * Text callback with source id 13, attached to mboundView25; the viewmodel receives code 10.
     */
    private com.solnelio.android.generated.callback.OnTextChanged mCallback564;
    /**
     * Text callback with source id 2, attached to contactNumber; the viewmodel receives code 2.
     */
    private com.solnelio.android.generated.callback.OnTextChanged mCallback553;
    /**
     * Click callback with source id 7, attached to ivEngagementLetter.
     */
    private com.solnelio.android.generated.callback.OnClickListener mCallback558;
    /**
     * Click callback with source id 11, attached to edtIdentifyLocationOfPremises.
     */
    private com.solnelio.android.generated.callback.OnClickListener mCallback562;
    /**
     * Bits 0 to 24 mirror the local field ids 0 to 24, bit 25 marks the listener, bit 26 the
     * viewmodel and bit 27 a full rebind that also installs watchers and click listeners. The
     * field starts at -1 with every bit set, and invalidateAll in the constructor replaces that
     * with bit 27 alone. Every read and write of it is done inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 45-entry array. It finds slots 0 to
     * 32 through the binding tags on the views and slots 33 to 44 through sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public FragmentStartService4to5MetersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A null bindingComponent is accepted and passed through; the static
        // TextViewBindingAdapter and TextBindingUtilsKt methods used in executeBindings are called
        // directly and do not go through it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view class it is expected to hold. If the layout puts a different
     * view class in a slot, the cast here throws ClassCastException.
     */
    private FragmentStartService4to5MetersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable field ids, which matches cases 0 to 24 in
        // onFieldChange and the updateRegistration calls in executeBindings. The views after it
        // follow the base constructor's parameter order, not slot order, so slot 7 comes first and
        // slot 5 comes seventh. Reordering them would assign a view to the wrong base field.
        super(bindingComponent, root, 25
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RadioButton) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (android.widget.RadioButton) bindings[42]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use. The base-class views from id-only slots had no such tag and are not cleared.
        this.address1.setTag(null);
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.contactNumber.setTag(null);
        this.cvAttachEnagagement.setTag(null);
        this.edAddressTwo.setTag(null);
        this.edtCity.setTag(null);
        this.edtIdentifyLocationOfPremises.setTag(null);
        this.ivEngagementLetter.setTag(null);
        this.ivEngagementLetterInfo.setTag(null);
        // Slot 0 is the root FrameLayout. It takes part in no expression, but its tag is still
        // cleared before setRootTag claims the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        // Slots 2 and 11 are layout containers whose only binding is visibility, driven by the
        // same isBehalfAvailable value.
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textview.MaterialTextView) bindings[27];
        this.mboundView27.setTag(null);
        // Slot 28 is the container whose visibility follows isPreviousJobAvailable.
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.textfield.TextInputEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textview.MaterialTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to root so it can be found again from the view. This
        // happens after all tags are cleared, so the root's binding tag does not survive.
        setRootTag(root);
        // listeners
        mCallback556 = new com.solnelio.android.generated.callback.OnTextChanged(this, 5);
        // Each callback object gets this binding and a source id from 1 to 16. Those ids are the
        // values that the two _internalCallback switches dispatch on, and no id is shared between
        // the text and click callbacks here.
        mCallback560 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        mCallback557 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback561 = new com.solnelio.android.generated.callback.OnTextChanged(this, 10);
        mCallback566 = new com.solnelio.android.generated.callback.OnClickListener(this, 15);
        mCallback554 = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        mCallback567 = new com.solnelio.android.generated.callback.OnClickListener(this, 16);
        mCallback555 = new com.solnelio.android.generated.callback.OnTextChanged(this, 4);
        mCallback552 = new com.solnelio.android.generated.callback.OnTextChanged(this, 1);
        mCallback564 = new com.solnelio.android.generated.callback.OnTextChanged(this, 13);
        mCallback565 = new com.solnelio.android.generated.callback.OnTextChanged(this, 14);
        mCallback553 = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        mCallback558 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback562 = new com.solnelio.android.generated.callback.OnClickListener(this, 11);
        mCallback563 = new com.solnelio.android.generated.callback.OnTextChanged(this, 12);
        mCallback559 = new com.solnelio.android.generated.callback.OnTextChanged(this, 8);
        // Called last, so every view field and callback object is assigned before the first
        // executeBindings can read them. It leaves only bit 27 set, and every mask in
        // executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this binding, as every other access to mDirtyFlags does, so a concurrent field
        // change cannot interleave with the overwrite.
        synchronized(this) {
                // Overwrites rather than ORs. Bit 27 alone makes every read block and every view
                // block pass, so any bits already pending are covered. Dropping bit 25 loses
                // nothing, because no view block tests it.
                mDirtyFlags = 0x8000000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 25 from setListener, which
            // executeBindings clears without changing a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after a pass has cleared every bit and no field change or setter has marked
        // a new one.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is flipped only by the fallback branch, so a recognised id reports true
        // even when the value is null.
        boolean variableSet = true;
        // Id 49 is the listener variable; a value that is not a View.OnClickListener makes the
        // cast throw ClassCastException, while null passes through.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (107 == variableId) {
            setStartService4to5MetersViewmodel((com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel) variable);
        }
        else {
            // An unknown id changes nothing and tells the caller that this binding does not hold
            // such a variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 25. No block in executeBindings tests that bit, so the
     * rebind it requests changes no view. The new listener still takes effect, because
     * _internalCallbackOnClick reads mListener at click time.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // A null listener is allowed; clicks then reach _internalCallbackOnClick and stop at its
        // null check.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2000000 is left out of the outer 0xdffffff mask in executeBindings, so a pass
            // with only this bit set reads no field.
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding itself that variable 49 changed; the dirty bit above is
        // what drives this binding's own rebind.
        notifyPropertyChanged(49);
        // Requests the rebind even though the resulting pass has nothing to apply, which keeps
        // hasPendingBindings true until that pass clears bit 25.
        super.requestRebind();
    }
    /**
     * Marks bit 26, which every field mask in executeBindings includes. The next pass therefore
     * re-reads all 25 fields from the new viewmodel, moves each registration to the new field
     * objects and rewrites every bound view. Watchers and click listeners are not reinstalled,
     * since their block tests bit 27 only.
     */
    @Override
    public void setStartService4to5MetersViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel StartService4to5MetersViewmodel) {
        // Null is accepted. The next pass then finds null fields, updateRegistration with null
        // drops each old observer, text views get null text and the flags from safeUnbox fall to
        // false.
        this.mStartService4to5MetersViewmodel = StartService4to5MetersViewmodel;
        synchronized(this) {
            // Example: flags 0x4000000 pass mask 0xc000001 for emailAddress, 0xc000080 for
            // isBehalfAvailable and every other field mask, but fail the watcher mask 0x8000000.
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding itself that variable 107 changed; this binding's own
        // views update through the dirty bit, not through this call.
        notifyPropertyChanged(107);
        // Schedules the pass that applies the new viewmodel; until it runs, the views still show
        // values read from the previous one.
        super.requestRebind();
    }

    /**
     * Called with the local id given to updateRegistration whenever a registered ObservableField
     * reports a change. It hands off to a per-field handler that marks the matching dirty bit. The
     * cast matches the type registered under each id: ids 7 and 21 hold Boolean fields and all the
     * others hold String fields. A true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number equals both the updateRegistration id and the bit position: case n sets
        // bit 1 shifted left by n, so case 12 sets 0x1000.
        switch (localFieldId) {
            case 0 :
                // Id 0 is the emailAddress field, registered by the 0xc000001 block.
                return onChangeStartService4to5MetersViewmodelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStartService4to5MetersViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStartService4to5MetersViewmodelContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStartService4to5MetersViewmodelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStartService4to5MetersViewmodelBehalfSomeoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeStartService4to5MetersViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeStartService4to5MetersViewmodelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Id 7 is a Boolean field; it is cast to match what was registered under that id
                // in the 0xc000080 block.
                return onChangeStartService4to5MetersViewmodelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeStartService4to5MetersViewmodelMailingAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeStartService4to5MetersViewmodelIdentifyLocationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeStartService4to5MetersViewmodelDirectionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeStartService4to5MetersViewmodelApplicationNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeStartService4to5MetersViewmodelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeStartService4to5MetersViewmodelPersonNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeStartService4to5MetersViewmodelIdentifyLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeStartService4to5MetersViewmodelEmailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeStartService4to5MetersViewmodelAttachEngagementLetterDocError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeStartService4to5MetersViewmodelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeStartService4to5MetersViewmodelTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeStartService4to5MetersViewmodelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeStartService4to5MetersViewmodelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                // Id 21, the other Boolean field, feeds only the visibility of mboundView28.
                return onChangeStartService4to5MetersViewmodelIsPreviousJobAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeStartService4to5MetersViewmodelParishError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeStartService4to5MetersViewmodelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                // Id 24 is the highest local id and matches the 25 passed to the base constructor.
                return onChangeStartService4to5MetersViewmodelIsPreviousJobAvailableError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // executeBindings registers only ids 0 to 24, so no other id is expected here; false means
        // no rebind is requested.
        return false;
    }
    /**
     * Marks bit 0x1 when the emailAddress field changes. The bit selects the read block for
     * emailAddress and the setText block for mboundView12 in the next pass.
     */
    private boolean onChangeStartService4to5MetersViewmodelEmailAddress(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelEmailAddress, int fieldId) {
        // ObservableField.set reports field id 0, the id for a change to the whole value, so only
        // that id marks the bit. Any other id changes nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits are ORed in, so several field changes before one pass are all applied
                    // in that pass.
                    mDirtyFlags |= 0x1L;
            }
            // True makes the base class request a rebind for this change.
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for addressOne (local id 1), which leads to setText on mboundView18.
     */
    private boolean onChangeStartService4to5MetersViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for contactNumberError (local id 2), which refreshes mboundView6's text and
     * visibility.
     */
    private boolean onChangeStartService4to5MetersViewmodelContactNumberError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelContactNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for direction (local id 3), which leads to setText on mboundView25.
     */
    private boolean onChangeStartService4to5MetersViewmodelDirection(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for behalfSomeoneError (local id 4), which refreshes mboundView1's text and
     * visibility.
     */
    private boolean onChangeStartService4to5MetersViewmodelBehalfSomeoneError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelBehalfSomeoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for addressTwo (local id 5), which leads to setText on edAddressTwo.
     */
    private boolean onChangeStartService4to5MetersViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for mailingAddress (local id 6), which leads to setText on address1.
     */
    private boolean onChangeStartService4to5MetersViewmodelMailingAddress(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for the Boolean isBehalfAvailable (local id 7). That bit drives the
     * visibility of cvAttachEnagagement, mboundView11 and mboundView2 together.
     */
    private boolean onChangeStartService4to5MetersViewmodelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> StartService4to5MetersViewmodelIsBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for mailingAddressError (local id 8), which refreshes mboundView8.
     */
    private boolean onChangeStartService4to5MetersViewmodelMailingAddressError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelMailingAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for identifyLocationError (local id 9), which refreshes mboundView24.
     */
    private boolean onChangeStartService4to5MetersViewmodelIdentifyLocationError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelIdentifyLocationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for directionError (local id 10), which refreshes mboundView26.
     */
    private boolean onChangeStartService4to5MetersViewmodelDirectionError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelDirectionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for applicationNumberError (local id 11), which refreshes mboundView30.
     */
    private boolean onChangeStartService4to5MetersViewmodelApplicationNumberError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelApplicationNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for applicationNumber (local id 12), which leads to setText on
     * mboundView29.
     */
    private boolean onChangeStartService4to5MetersViewmodelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for personNameError (local id 13), which refreshes mboundView4.
     */
    private boolean onChangeStartService4to5MetersViewmodelPersonNameError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelPersonNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for identifyLocation (local id 14), which leads to setText on
     * edtIdentifyLocationOfPremises.
     */
    private boolean onChangeStartService4to5MetersViewmodelIdentifyLocation(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelIdentifyLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 for emailAddressError (local id 15), which refreshes mboundView13.
     */
    private boolean onChangeStartService4to5MetersViewmodelEmailAddressError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelEmailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 for attachEngagementLetterDocError (local id 16), which refreshes
     * mboundView17.
     */
    private boolean onChangeStartService4to5MetersViewmodelAttachEngagementLetterDocError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelAttachEngagementLetterDocError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000 for personName (local id 17), which leads to setText on mboundView3.
     */
    private boolean onChangeStartService4to5MetersViewmodelPersonName(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000 for trnError (local id 18), which refreshes mboundView10.
     */
    private boolean onChangeStartService4to5MetersViewmodelTrnError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 for parish (local id 19), which leads to setText on edtCity.
     */
    private boolean onChangeStartService4to5MetersViewmodelParish(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000 for trn (local id 20), which leads to setText on mboundView9.
     */
    private boolean onChangeStartService4to5MetersViewmodelTrn(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000 for the Boolean isPreviousJobAvailable (local id 21), which drives
     * mboundView28's visibility.
     */
    private boolean onChangeStartService4to5MetersViewmodelIsPreviousJobAvailable(androidx.databinding.ObservableField<java.lang.Boolean> StartService4to5MetersViewmodelIsPreviousJobAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000 for parishError (local id 22), which refreshes mboundView22.
     */
    private boolean onChangeStartService4to5MetersViewmodelParishError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelParishError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000 for addressOneError (local id 23), which refreshes mboundView19.
     */
    private boolean onChangeStartService4to5MetersViewmodelAddressOneError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000 for isPreviousJobAvailableError (local id 24), the highest field bit. It
     * is tested through mask 0xd000000 rather than a 0xc-prefixed mask.
     */
    private boolean onChangeStartService4to5MetersViewmodelIsPreviousJobAvailableError(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersViewmodelIsPreviousJobAvailableError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs once per rebind. It snapshots and clears mDirtyFlags, reads and re-registers each
     * ObservableField whose own bit, bit 26 or bit 27 is set, and then writes the read values into
     * views under the same masks. A read block and its view block must keep identical masks.
     * Otherwise a view block could run with its locals still at their null or false defaults and
     * blank the view.
     */
    @Override
    protected void executeBindings() {
        // Holds this pass's snapshot; every mask test below uses this copy, never the live field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken inside the lock, so the snapshot and the clear below form one step.
            dirtyFlags = mDirtyFlags;
            // A field change that arrives during the pass sets a fresh bit and gets its own
            // rebind, so it is not lost in this pass's clear.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Read once, so every block in this pass works against the same viewmodel even if a setter
        // runs meanwhile.
        com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;
        // Each field gets its own locals: the ObservableField, its current value and, for the
        // error fields, the negated isNullOrEmpty result (for the two Boolean fields, the unboxed
        // value). A skipped block leaves them at these defaults.
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddress = null;
        java.lang.String viewmodelEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = null;
        java.lang.String viewmodelAddressOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelContactNumberError = null;
        java.lang.String viewmodelContactNumberErrorGet = null;
        boolean viewmodelContactNumberErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDirection = null;
        java.lang.String viewmodelDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBehalfSomeoneError = null;
        java.lang.String viewmodelBehalfSomeoneErrorGet = null;
        boolean viewmodelBehalfSomeoneErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = null;
        java.lang.String viewmodelAddressTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddress = null;
        java.lang.String viewmodelMailingAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsBehalfAvailable = null;
        java.lang.Boolean viewmodelIsBehalfAvailableGet = null;
        boolean viewmodelIsBehalfAvailableUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddressError = null;
        java.lang.String viewmodelMailingAddressErrorGet = null;
        boolean viewmodelMailingAddressErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIdentifyLocationError = null;
        java.lang.String viewmodelIdentifyLocationErrorGet = null;
        boolean viewmodelIdentifyLocationErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDirectionError = null;
        java.lang.String viewmodelDirectionErrorGet = null;
        boolean viewmodelDirectionErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumberError = null;
        java.lang.String viewmodelApplicationNumberErrorGet = null;
        boolean viewmodelApplicationNumberErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumber = null;
        java.lang.String viewmodelApplicationNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPersonNameError = null;
        java.lang.String viewmodelPersonNameErrorGet = null;
        boolean viewmodelPersonNameErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIdentifyLocation = null;
        java.lang.String viewmodelIdentifyLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddressError = null;
        java.lang.String viewmodelEmailAddressErrorGet = null;
        boolean viewmodelEmailAddressErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachEngagementLetterDocError = null;
        java.lang.String viewmodelAttachEngagementLetterDocErrorGet = null;
        boolean viewmodelAttachEngagementLetterDocErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPersonName = null;
        java.lang.String viewmodelPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTrnError = null;
        java.lang.String viewmodelTrnErrorGet = null;
        boolean viewmodelTrnErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelParish = null;
        java.lang.String viewmodelParishGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTrn = null;
        java.lang.String viewmodelTrnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsPreviousJobAvailable = null;
        java.lang.Boolean viewmodelIsPreviousJobAvailableGet = null;
        boolean viewmodelIsPreviousJobAvailableUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelParishError = null;
        java.lang.String viewmodelParishErrorGet = null;
        boolean viewmodelParishErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOneError = null;
        java.lang.String viewmodelAddressOneErrorGet = null;
        boolean viewmodelAddressOneErrorNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPreviousJobAvailableError = null;
        java.lang.String viewmodelIsPreviousJobAvailableErrorGet = null;
        boolean viewmodelPreviousJobAvailableErrorNotEmpty = false;

        // 0xdffffff covers bits 0 to 24, 26 and 27 and leaves out only bit 25. A pass caused by
        // setListener alone therefore reads no field here.
        if ((dirtyFlags & 0xdffffffL) != 0) {


            // 0xc000001 is bit 0 plus bits 26 and 27, so emailAddress is re-read when it changed
            // itself, when the viewmodel was replaced or on a full rebind. Flags 0x1 pass here;
            // flags 0x20 do not.
            if ((dirtyFlags & 0xc000001L) != 0) {

                    // With a null viewmodel the local stays null, and the call below then removes
                    // whatever field was observed under id 0.
                    if (viewmodel != null) {
                        // read viewmodel.emailAddress
                        viewmodelEmailAddress = viewmodel.getEmailAddress();
                    }
                    // Points local id 0 at this field object and drops the observer on whatever
                    // field held id 0 before, so only the current viewmodel's field can mark bit
                    // 0x1.
                    updateRegistration(0, viewmodelEmailAddress);


                    // A null field leaves the value null, which then reaches setText on
                    // mboundView12.
                    if (viewmodelEmailAddress != null) {
                        // read viewmodel.emailAddress.get()
                        viewmodelEmailAddressGet = viewmodelEmailAddress.get();
                    }
            }
            // Block for addressOne under bit 1; same shape as the email block, feeding
            // mboundView18.
            if ((dirtyFlags & 0xc000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressOne
                        viewmodelAddressOne = viewmodel.getAddressOne();
                    }
                    updateRegistration(1, viewmodelAddressOne);


                    if (viewmodelAddressOne != null) {
                        // read viewmodel.addressOne.get()
                        viewmodelAddressOneGet = viewmodelAddressOne.get();
                    }
            }
            // Block for contactNumberError under bit 2. Besides the text, it computes the negated
            // isNullOrEmpty result that mboundView6's visibility uses.
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.contactNumberError
                        viewmodelContactNumberError = viewmodel.getContactNumberError();
                    }
                    updateRegistration(2, viewmodelContactNumberError);


                    if (viewmodelContactNumberError != null) {
                        // read viewmodel.contactNumberError.get()
                        viewmodelContactNumberErrorGet = viewmodelContactNumberError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.contactNumberError.get())
                    viewmodelContactNumberErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelContactNumberErrorGet);
            }
            // Block for direction under bit 3, feeding mboundView25.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.direction
                        viewmodelDirection = viewmodel.getDirection();
                    }
                    updateRegistration(3, viewmodelDirection);


                    if (viewmodelDirection != null) {
                        // read viewmodel.direction.get()
                        viewmodelDirectionGet = viewmodelDirection.get();
                    }
            }
            // Block for behalfSomeoneError under bit 4, giving mboundView1 both its text and its
            // visibility flag.
            if ((dirtyFlags & 0xc000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.behalfSomeoneError
                        viewmodelBehalfSomeoneError = viewmodel.getBehalfSomeoneError();
                    }
                    updateRegistration(4, viewmodelBehalfSomeoneError);


                    if (viewmodelBehalfSomeoneError != null) {
                        // read viewmodel.behalfSomeoneError.get()
                        viewmodelBehalfSomeoneErrorGet = viewmodelBehalfSomeoneError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.behalfSomeoneError.get())
                    viewmodelBehalfSomeoneErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelBehalfSomeoneErrorGet);
            }
            // Block for addressTwo under bit 5, feeding edAddressTwo.
            if ((dirtyFlags & 0xc000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressTwo
                        viewmodelAddressTwo = viewmodel.getAddressTwo();
                    }
                    updateRegistration(5, viewmodelAddressTwo);


                    if (viewmodelAddressTwo != null) {
                        // read viewmodel.addressTwo.get()
                        viewmodelAddressTwoGet = viewmodelAddressTwo.get();
                    }
            }
            // Block for mailingAddress under bit 6, feeding address1.
            if ((dirtyFlags & 0xc000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mailingAddress
                        viewmodelMailingAddress = viewmodel.getMailingAddress();
                    }
                    updateRegistration(6, viewmodelMailingAddress);


                    if (viewmodelMailingAddress != null) {
                        // read viewmodel.mailingAddress.get()
                        viewmodelMailingAddressGet = viewmodelMailingAddress.get();
                    }
            }
            // Block for the Boolean isBehalfAvailable under bit 7. The value is unboxed rather
            // than shown as text.
            if ((dirtyFlags & 0xc000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isBehalfAvailable
                        viewmodelIsBehalfAvailable = viewmodel.isBehalfAvailable();
                    }
                    updateRegistration(7, viewmodelIsBehalfAvailable);


                    if (viewmodelIsBehalfAvailable != null) {
                        // read viewmodel.isBehalfAvailable.get()
                        viewmodelIsBehalfAvailableGet = viewmodelIsBehalfAvailable.get();
                    }


                    // read safeUnbox(viewmodel.isBehalfAvailable.get())
                    viewmodelIsBehalfAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBehalfAvailableGet);
            }
            // Block for mailingAddressError under bit 8, giving mboundView8 its text and
            // visibility flag.
            if ((dirtyFlags & 0xc000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mailingAddressError
                        viewmodelMailingAddressError = viewmodel.getMailingAddressError();
                    }
                    updateRegistration(8, viewmodelMailingAddressError);


                    if (viewmodelMailingAddressError != null) {
                        // read viewmodel.mailingAddressError.get()
                        viewmodelMailingAddressErrorGet = viewmodelMailingAddressError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.mailingAddressError.get())
                    viewmodelMailingAddressErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelMailingAddressErrorGet);
            }
            // Block for identifyLocationError under bit 9, for mboundView24.
            if ((dirtyFlags & 0xc000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.identifyLocationError
                        viewmodelIdentifyLocationError = viewmodel.getIdentifyLocationError();
                    }
                    updateRegistration(9, viewmodelIdentifyLocationError);


                    if (viewmodelIdentifyLocationError != null) {
                        // read viewmodel.identifyLocationError.get()
                        viewmodelIdentifyLocationErrorGet = viewmodelIdentifyLocationError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.identifyLocationError.get())
                    viewmodelIdentifyLocationErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelIdentifyLocationErrorGet);
            }
            // Block for directionError under bit 10, for mboundView26.
            if ((dirtyFlags & 0xc000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.directionError
                        viewmodelDirectionError = viewmodel.getDirectionError();
                    }
                    updateRegistration(10, viewmodelDirectionError);


                    if (viewmodelDirectionError != null) {
                        // read viewmodel.directionError.get()
                        viewmodelDirectionErrorGet = viewmodelDirectionError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.directionError.get())
                    viewmodelDirectionErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelDirectionErrorGet);
            }
            // Block for applicationNumberError under bit 11, for mboundView30.
            if ((dirtyFlags & 0xc000800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.applicationNumberError
                        viewmodelApplicationNumberError = viewmodel.getApplicationNumberError();
                    }
                    updateRegistration(11, viewmodelApplicationNumberError);


                    if (viewmodelApplicationNumberError != null) {
                        // read viewmodel.applicationNumberError.get()
                        viewmodelApplicationNumberErrorGet = viewmodelApplicationNumberError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.applicationNumberError.get())
                    viewmodelApplicationNumberErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelApplicationNumberErrorGet);
            }
            // Block for applicationNumber under bit 12, feeding mboundView29.
            if ((dirtyFlags & 0xc001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.applicationNumber
                        viewmodelApplicationNumber = viewmodel.getApplicationNumber();
                    }
                    updateRegistration(12, viewmodelApplicationNumber);


                    if (viewmodelApplicationNumber != null) {
                        // read viewmodel.applicationNumber.get()
                        viewmodelApplicationNumberGet = viewmodelApplicationNumber.get();
                    }
            }
            // Block for personNameError under bit 13, for mboundView4.
            if ((dirtyFlags & 0xc002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.personNameError
                        viewmodelPersonNameError = viewmodel.getPersonNameError();
                    }
                    updateRegistration(13, viewmodelPersonNameError);


                    if (viewmodelPersonNameError != null) {
                        // read viewmodel.personNameError.get()
                        viewmodelPersonNameErrorGet = viewmodelPersonNameError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.personNameError.get())
                    viewmodelPersonNameErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelPersonNameErrorGet);
            }
            // Block for identifyLocation under bit 14, feeding edtIdentifyLocationOfPremises.
            if ((dirtyFlags & 0xc004000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.identifyLocation
                        viewmodelIdentifyLocation = viewmodel.getIdentifyLocation();
                    }
                    updateRegistration(14, viewmodelIdentifyLocation);


                    if (viewmodelIdentifyLocation != null) {
                        // read viewmodel.identifyLocation.get()
                        viewmodelIdentifyLocationGet = viewmodelIdentifyLocation.get();
                    }
            }
            // Block for emailAddressError under bit 15, for mboundView13.
            if ((dirtyFlags & 0xc008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emailAddressError
                        viewmodelEmailAddressError = viewmodel.getEmailAddressError();
                    }
                    updateRegistration(15, viewmodelEmailAddressError);


                    if (viewmodelEmailAddressError != null) {
                        // read viewmodel.emailAddressError.get()
                        viewmodelEmailAddressErrorGet = viewmodelEmailAddressError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.emailAddressError.get())
                    viewmodelEmailAddressErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelEmailAddressErrorGet);
            }
            // Block for attachEngagementLetterDocError under bit 16, for mboundView17.
            if ((dirtyFlags & 0xc010000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.attachEngagementLetterDocError
                        viewmodelAttachEngagementLetterDocError = viewmodel.getAttachEngagementLetterDocError();
                    }
                    updateRegistration(16, viewmodelAttachEngagementLetterDocError);


                    if (viewmodelAttachEngagementLetterDocError != null) {
                        // read viewmodel.attachEngagementLetterDocError.get()
                        viewmodelAttachEngagementLetterDocErrorGet = viewmodelAttachEngagementLetterDocError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.attachEngagementLetterDocError.get())
                    viewmodelAttachEngagementLetterDocErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelAttachEngagementLetterDocErrorGet);
            }
            // Block for personName under bit 17, feeding mboundView3.
            if ((dirtyFlags & 0xc020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.personName
                        viewmodelPersonName = viewmodel.getPersonName();
                    }
                    updateRegistration(17, viewmodelPersonName);


                    if (viewmodelPersonName != null) {
                        // read viewmodel.personName.get()
                        viewmodelPersonNameGet = viewmodelPersonName.get();
                    }
            }
            // Block for trnError under bit 18, for mboundView10.
            if ((dirtyFlags & 0xc040000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.trnError
                        viewmodelTrnError = viewmodel.getTrnError();
                    }
                    updateRegistration(18, viewmodelTrnError);


                    if (viewmodelTrnError != null) {
                        // read viewmodel.trnError.get()
                        viewmodelTrnErrorGet = viewmodelTrnError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.trnError.get())
                    viewmodelTrnErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelTrnErrorGet);
            }
            // Block for parish under bit 19, feeding edtCity.
            if ((dirtyFlags & 0xc080000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.parish
                        viewmodelParish = viewmodel.getParish();
                    }
                    updateRegistration(19, viewmodelParish);


                    if (viewmodelParish != null) {
                        // read viewmodel.parish.get()
                        viewmodelParishGet = viewmodelParish.get();
                    }
            }
            // Block for trn under bit 20, feeding mboundView9.
            if ((dirtyFlags & 0xc100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.trn
                        viewmodelTrn = viewmodel.getTrn();
                    }
                    updateRegistration(20, viewmodelTrn);


                    if (viewmodelTrn != null) {
                        // read viewmodel.trn.get()
                        viewmodelTrnGet = viewmodelTrn.get();
                    }
            }
            // Block for the Boolean isPreviousJobAvailable under bit 21, unboxed in the same way
            // as isBehalfAvailable.
            if ((dirtyFlags & 0xc200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPreviousJobAvailable
                        viewmodelIsPreviousJobAvailable = viewmodel.isPreviousJobAvailable();
                    }
                    updateRegistration(21, viewmodelIsPreviousJobAvailable);


                    if (viewmodelIsPreviousJobAvailable != null) {
                        // read viewmodel.isPreviousJobAvailable.get()
                        viewmodelIsPreviousJobAvailableGet = viewmodelIsPreviousJobAvailable.get();
                    }


                    // read safeUnbox(viewmodel.isPreviousJobAvailable.get())
                    viewmodelIsPreviousJobAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsPreviousJobAvailableGet);
            }
            // Block for parishError under bit 22, for mboundView22.
            if ((dirtyFlags & 0xc400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.parishError
                        viewmodelParishError = viewmodel.getParishError();
                    }
                    updateRegistration(22, viewmodelParishError);


                    if (viewmodelParishError != null) {
                        // read viewmodel.parishError.get()
                        viewmodelParishErrorGet = viewmodelParishError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.parishError.get())
                    viewmodelParishErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelParishErrorGet);
            }
            // Block for addressOneError under bit 23, for mboundView19.
            if ((dirtyFlags & 0xc800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressOneError
                        viewmodelAddressOneError = viewmodel.getAddressOneError();
                    }
                    updateRegistration(23, viewmodelAddressOneError);


                    if (viewmodelAddressOneError != null) {
                        // read viewmodel.addressOneError.get()
                        viewmodelAddressOneErrorGet = viewmodelAddressOneError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.addressOneError.get())
                    viewmodelAddressOneErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelAddressOneErrorGet);
            }
            // The last field uses 0xd000000, which is bit 24 plus bits 26 and 27, and it reads
            // through isPreviousJobAvailableError().
            if ((dirtyFlags & 0xd000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPreviousJobAvailableError
                        viewmodelPreviousJobAvailableError = viewmodel.isPreviousJobAvailableError();
                    }
                    updateRegistration(24, viewmodelPreviousJobAvailableError);


                    if (viewmodelPreviousJobAvailableError != null) {
                        // read viewmodel.isPreviousJobAvailableError.get()
                        viewmodelIsPreviousJobAvailableErrorGet = viewmodelPreviousJobAvailableError.get();
                    }


                    // read !CommonExtensionsKt.isNullOrEmpty(viewmodel.isPreviousJobAvailableError.get())
                    viewmodelPreviousJobAvailableErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewmodelIsPreviousJobAvailableErrorGet);
            }
        }
        // From here the views are written. address1 shows mailingAddress and uses the same mask as
        // that field's read block, so the value is never a stale default.
        if ((dirtyFlags & 0xc000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, viewmodelMailingAddressGet);
        }
        // Bit 27 only. Watchers and click listeners are installed on the first pass after
        // construction or invalidateAll, not on a field or viewmodel change. They look up
        // mStartService4to5MetersViewmodel and mListener at event time, so they keep working after
        // either is replaced.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // address1 gets its text callback (source 3) and its inverse listener in a single
            // setTextWatcher call. A later call on the same view would replace this watcher, so
            // all hooks for a view must go in one call.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback554, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address1androidTextAttrChanged);
            // btnContinue routes through click source 16 to the bound listener.
            this.btnContinue.setOnClickListener(mCallback567);
            // btnSave routes through click source 15 to the bound listener.
            this.btnSave.setOnClickListener(mCallback566);
            // contactNumber gets only text source 2 and no inverse listener, and no block in this
            // method sets its text, so the viewmodel sees its edits only as onTextChanged calls
            // with code 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback553, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // edAddressTwo gets only its inverse listener, so its edits reach the viewmodel only
            // as new addressTwo values.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAddressTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAddressTwoandroidTextAttrChanged);
            // edtCity carries both a click source (9) and, on the next line, a text source (10).
            this.edtCity.setOnClickListener(mCallback560);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback561, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            // edtIdentifyLocationOfPremises likewise carries click source 11 and text source 12.
            this.edtIdentifyLocationOfPremises.setOnClickListener(mCallback562);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIdentifyLocationOfPremises, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback563, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIdentifyLocationOfPremisesandroidTextAttrChanged);
            // ivEngagementLetter uses click source 7; ivEngagementLetterInfo on the next line uses
            // source 6. Both reach the same listener.
            this.ivEngagementLetter.setOnClickListener(mCallback558);
            this.ivEngagementLetterInfo.setOnClickListener(mCallback557);
            // Views that display error fields, starting with mboundView1, get an inverse listener
            // too, so the text set on them below is copied back into the error field it came from.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // mboundView12 pairs text source 5 with its emailAddress inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback556, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // mboundView18 pairs text source 8 with its addressOne inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback559, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            // mboundView25 pairs text source 13 with its direction inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback564, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            // mboundView29 pairs text source 14 with its applicationNumber inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback565, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            // mboundView3 pairs text source 1 with its personName inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback552, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // mboundView9 pairs text source 4 with its trn inverse listener; this is the last
            // watcher installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback555, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // One unboxed isBehalfAvailable value drives three views, so they always change visibility
        // together.
        if ((dirtyFlags & 0xc000080L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.cvAttachEnagagement, viewmodelIsBehalfAvailableUnboxed);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView11, viewmodelIsBehalfAvailableUnboxed);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, viewmodelIsBehalfAvailableUnboxed);
        }
        // edAddressTwo is set from addressTwo; TextViewBindingAdapter.setText leaves it alone when
        // the text already matches, which keeps the inverse round trip from resetting the cursor
        // on each keystroke.
        if ((dirtyFlags & 0xc000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAddressTwo, viewmodelAddressTwoGet);
        }
        // edtCity is set from parish.
        if ((dirtyFlags & 0xc080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, viewmodelParishGet);
        }
        // edtIdentifyLocationOfPremises is set from identifyLocation.
        if ((dirtyFlags & 0xc004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdentifyLocationOfPremises, viewmodelIdentifyLocationGet);
        }
        // Text and visibility for mboundView1 come from the same snapshot of behalfSomeoneError,
        // so they cannot disagree within one pass.
        if ((dirtyFlags & 0xc000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelBehalfSomeoneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView1, viewmodelBehalfSomeoneErrorNotEmpty);
        }
        // mboundView10 shows trnError together with its visibility flag.
        if ((dirtyFlags & 0xc040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelTrnErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, viewmodelTrnErrorNotEmpty);
        }
        // mboundView12 is set from emailAddress.
        if ((dirtyFlags & 0xc000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelEmailAddressGet);
        }
        // mboundView13 shows emailAddressError together with its visibility flag.
        if ((dirtyFlags & 0xc008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelEmailAddressErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView13, viewmodelEmailAddressErrorNotEmpty);
        }
        // mboundView17 shows attachEngagementLetterDocError together with its visibility flag.
        if ((dirtyFlags & 0xc010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelAttachEngagementLetterDocErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView17, viewmodelAttachEngagementLetterDocErrorNotEmpty);
        }
        // mboundView18 is set from addressOne.
        if ((dirtyFlags & 0xc000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelAddressOneGet);
        }
        // mboundView19 shows addressOneError together with its visibility flag.
        if ((dirtyFlags & 0xc800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewmodelAddressOneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView19, viewmodelAddressOneErrorNotEmpty);
        }
        // mboundView22 shows parishError together with its visibility flag.
        if ((dirtyFlags & 0xc400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelParishErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView22, viewmodelParishErrorNotEmpty);
        }
        // mboundView24 shows identifyLocationError together with its visibility flag.
        if ((dirtyFlags & 0xc000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewmodelIdentifyLocationErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView24, viewmodelIdentifyLocationErrorNotEmpty);
        }
        // mboundView25 is set from direction.
        if ((dirtyFlags & 0xc000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewmodelDirectionGet);
        }
        // mboundView26 shows directionError together with its visibility flag.
        if ((dirtyFlags & 0xc000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewmodelDirectionErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView26, viewmodelDirectionErrorNotEmpty);
        }
        // Uses 0xd000000 to match its read block; a 0xc-prefixed mask here would miss changes to
        // bit 24.
        if ((dirtyFlags & 0xd000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewmodelIsPreviousJobAvailableErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView27, viewmodelPreviousJobAvailableErrorNotEmpty);
        }
        // mboundView28's visibility follows isPreviousJobAvailable, which is false whenever that
        // value is null.
        if ((dirtyFlags & 0xc200000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView28, viewmodelIsPreviousJobAvailableUnboxed);
        }
        // mboundView29 is set from applicationNumber.
        if ((dirtyFlags & 0xc001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewmodelApplicationNumberGet);
        }
        // mboundView3 is set from personName.
        if ((dirtyFlags & 0xc020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPersonNameGet);
        }
        // mboundView30 shows applicationNumberError together with its visibility flag.
        if ((dirtyFlags & 0xc000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewmodelApplicationNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView30, viewmodelApplicationNumberErrorNotEmpty);
        }
        // mboundView4 shows personNameError together with its visibility flag.
        if ((dirtyFlags & 0xc002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPersonNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, viewmodelPersonNameErrorNotEmpty);
        }
        // mboundView6 shows contactNumberError together with its visibility flag.
        if ((dirtyFlags & 0xc000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelContactNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, viewmodelContactNumberErrorNotEmpty);
        }
        // mboundView8 shows mailingAddressError together with its visibility flag.
        if ((dirtyFlags & 0xc000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelMailingAddressErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, viewmodelMailingAddressErrorNotEmpty);
        }
        // mboundView9 is set from trn, the last view write of the pass.
        if ((dirtyFlags & 0xc100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelTrnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence s, int start, int before, int count) {
        // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel viewmodel = mStartService4to5MetersViewmodel;


        // Receives every OnTextChanged callback with its source id. Only the new text s and a
        // fixed code reach the viewmodel; start, before and count are dropped. The code equals the
        // source id for sources 1 to 5 and 14, but sources 8, 10, 12 and 13 pass 7, 9, 11 and 10.
        // An id with no case, such as a click id, does nothing.
        switch(sourceId) {
            // Source 1 is mboundView3, the personName input.
            case 1: {
                // viewmodel
                viewmodel = mStartService4to5MetersViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // The viewmodel is re-read in each case, so text typed after a viewmodel swap goes
                // to the new one; with none bound, the event is dropped.
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.onTextChanged(((java.lang.CharSequence) (s)), 1);
                }
                break;
            }
            // Source 14 is mboundView29, the applicationNumber input.
            case 14: {
                // viewmodel
                viewmodel = mStartService4to5MetersViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.onTextChanged(((java.lang.CharSequence) (s)), 14);
                }
                break;
            }
            // Source 3 is address1, which holds mailingAddress.
            case 3: {
                // viewmodel
                viewmodel = mStartService4to5MetersViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.onTextChanged(((java.lang.CharSequence) (s)), 3);
                }
                break;
            }
            // Source 13 is mboundView25, the direction input, which passes code 10 rather than 13.
            case 13: {
                // viewmodel
                viewmodel = mStartService4to5MetersViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.onTextChanged(((java.lang.CharSequence) (s)), 10);
                }
                break;
            }
            // Source 2 is contactNumber, the only input whose edits reach the viewmodel solely
            // through this switch.
            case 2: {
                // viewmodel
                viewmodel = mStartService4to5MetersViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.onTextChanged(((java.lang.CharSequence) (s)), 2);
                }
                break;
            }
            // Source 12 is edtIdentifyLocationOfPremises, which passes code 11.
            case 12: {
                // viewmodel
                viewmodel = mStartService4to5MetersViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.onTextChanged(((java.lang.CharSequence) (s)), 11);
                }
                break;
            }
            // Source 4 is mboundView9, the trn input.
            case 4: {
                // viewmodel
                viewmodel = mStartService4to5MetersViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.onTextChanged(((java.lang.CharSequence) (s)), 4);
                }
                break;
            }
            // Source 10 is edtCity, which passes code 9.
            case 10: {
                // viewmodel
                viewmodel = mStartService4to5MetersViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.onTextChanged(((java.lang.CharSequence) (s)), 9);
                }
                break;
            }
            // Source 5 is mboundView12, the emailAddress input.
            case 5: {
                // viewmodel
                viewmodel = mStartService4to5MetersViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.onTextChanged(((java.lang.CharSequence) (s)), 5);
                }
                break;
            }
            // Source 8 is mboundView18, the addressOne input, which passes code 7.
            case 8: {
                // viewmodel
                viewmodel = mStartService4to5MetersViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.onTextChanged(((java.lang.CharSequence) (s)), 7);
                }
                break;
            }
        }
    }
    /**
     * Receives clicks from sources 6, 7, 9, 11, 15 and 16: ivEngagementLetterInfo,
     * ivEngagementLetter, edtCity, edtIdentifyLocationOfPremises, btnSave and btnContinue. Only
     * the clicked View is passed on, so the listener can tell the sources apart only by that view.
     * A null listener turns any click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


        // every click source is forwarded to the bound listener
        switch(sourceId) {
            // The six cases fall through to one body; adding a click source means adding its id
            // here, or its clicks are silently ignored.
            case 11:
            case 16:
            case 9:
            case 15:
            case 7:
            case 6: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // mListener is read at click time, so a listener set after the click listeners
                // were installed is still the one called.
                if (listenerJavaLangObjectNull) {



                    // The view is handed over unchanged; sourceId is not passed to the listener.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
