/*
 * Keeps a form of text inputs, error labels and optional sections in step with a view model's
 * observable fields, in both directions. Values read from those fields are written into text
 * views, error labels and two boolean fields control visibility, and text typed into inputs is
 * written back through inverse listeners. One bitmask, mDirtyFlags, drives it all: setters and
 * field-change handlers set bits and request a rebind, and executeBindings snapshots and clears
 * the mask, then touches only the views whose bits are set. Six clickable views share one
 * View.OnClickListener, and ten inputs report each edit to the view model's onTextChanged with a
 * per-field number.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the click and text-changed wrapper objects built
 * in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackOnTextChanged. Each wrapper holds a numeric source id, and that id alone picks
 * the action taken in those two methods.
 */
public class FragmentResidentialComplexServicesBindingImpl extends FragmentResidentialComplexServicesBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener, com.solnelio.android.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout binds no included sub-layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag. Each gets a fixed slot, 33 through
     * 45, in the 46-slot bindings array that the public constructor builds. executeBindings never
     * reads these slots; they are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.layoutSummary, 33);
        sViewsWithIds.put(com.solnelio.android.R.id.check1, 34);
        sViewsWithIds.put(com.solnelio.android.R.id.behalfYesCheck1, 35);
        sViewsWithIds.put(com.solnelio.android.R.id.behalfNoCheck1, 36);
        sViewsWithIds.put(com.solnelio.android.R.id.txtInputAccountNum, 37);
        sViewsWithIds.put(com.solnelio.android.R.id.edittxt_account_number, 38);
        sViewsWithIds.put(com.solnelio.android.R.id.cv_attach_enagagement, 39);
        sViewsWithIds.put(com.solnelio.android.R.id.ll_engagement_letter, 40);
        sViewsWithIds.put(com.solnelio.android.R.id.ll_engagement_attachment_letter, 41);
        sViewsWithIds.put(com.solnelio.android.R.id.tvEngagementLetterName, 42);
        sViewsWithIds.put(com.solnelio.android.R.id.yes_previous_job, 43);
        sViewsWithIds.put(com.solnelio.android.R.id.no_previous_job, 44);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 45);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Error labels like this one show the matching error field of the view model. Each also
     * carries an inverse listener that copies whatever text the label displays back into that same
     * field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView behalfSomeoneErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView trnErrorView;
    /**
     * Shown or hidden together with behalfLayoutTwo and behalfLayoutThree from the single
     * isBehalfAvailable flag. A null view model, a null field or a null value hides all three,
     * since the flag then unboxes to false.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat behalfLayoutOne;
    /**
     * Two-way input: executeBindings fills it from getEmailAddress and its inverse listener stores
     * typed text back there. Each edit is also reported to onTextChanged with the number 5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailAddressInput;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView emailAddressErrorView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat behalfLayoutTwo;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView attachEngagementLetterDocErrorView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText addressOneInput;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressOneErrorView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat behalfLayoutThree;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView parishErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView identifyLocationErrorView;
    /**
     * Two-way input backed by getDirection. Edits are reported to onTextChanged with 10, not with
     * its callback's source id, 13.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText directionInput;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView directionErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView previousJobAvailableErrorView;
    /**
     * Its visibility follows the Boolean isPreviousJobAvailable field alone. The label
     * previousJobAvailableErrorView is driven separately, by the String field returned from
     * isPreviousJobAvailableError.
     */
    @NonNull
    private final android.widget.LinearLayout previousJobAvailableLayout;
    /**
     * Two-way input backed by getApplicationNumber. Edits go to onTextChanged with 14, the same
     * number as its callback's source id.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText applicationNumberInput;
    /**
     * Two-way input backed by getPersonName; edits are reported to onTextChanged with 1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText personNameInput;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView applicationNumberErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView personNameErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView contactNumberErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mailingAddressErrorView;
    /**
     * Two-way input backed by getTrn; edits are reported to onTextChanged with 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText trnInput;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener engagementLetterInfoClickCallback;
    /**
     * Source id 10, installed on edtCity. _internalCallbackOnTextChanged turns it into
     * onTextChanged(text, 9), so for this view the source id and the number the view model sees
     * are not the same.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cityTextChangedCallback;
    /**
     * Source id 11, set as the click listener of edtIdentifyLocationOfPremises. That view also has
     * a text callback, so it reports taps to mListener and edits to the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener identifyLocationClickCallback;
    /**
     * Source id 4 on trnInput; forwarded as onTextChanged(text, 4).
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged trnTextChangedCallback;
    /**
     * Source id 16 on btnContinue. Like every click source here it ends in mListener.onClick with
     * the clicked view, so the listener must tell the views apart itself.
     */
    @Nullable
    private final android.view.View.OnClickListener continueClickCallback;
    /**
     * Source id 8 on addressOneInput; forwarded as onTextChanged(text, 7).
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged addressOneTextChangedCallback;
    /**
     * Source id 5 on emailAddressInput; forwarded as onTextChanged(text, 5).
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged emailAddressTextChangedCallback;
    /**
     * Source id 9 on edtCity, the click half of that view; its text half is
     * cityTextChangedCallback.
     */
    @Nullable
    private final android.view.View.OnClickListener cityClickCallback;
    /**
     * Source id 2 on contactNumber; forwarded as onTextChanged(text, 2). contactNumber gets no
     * inverse listener and no setText call in this class, so this callback is the only path its
     * text takes to the view model.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged contactNumberTextChangedCallback;
    /**
     * Source id 14 on applicationNumberInput; forwarded as onTextChanged(text, 14).
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged applicationNumberTextChangedCallback;
    /**
     * Source id 15 on btnSave; handled by the same mListener as the other five click sources.
     */
    @Nullable
    private final android.view.View.OnClickListener saveClickCallback;
    /**
     * Source id 3 on address1; forwarded as onTextChanged(text, 3). For the same edit,
     * address1androidTextAttrChanged stores the text in getMailingAddress.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mailingAddressTextChangedCallback;
    /**
     * Source id 7 on ivEngagementLetter. The neighbouring info icon uses source id 6 but reaches
     * the same mListener.
     */
    @Nullable
    private final android.view.View.OnClickListener engagementLetterClickCallback;
    /**
     * Source id 12 on edtIdentifyLocationOfPremises; forwarded as onTextChanged(text, 11).
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged identifyLocationTextChangedCallback;
    /**
     * Source id 1 on personNameInput; forwarded as onTextChanged(text, 1).
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged personNameTextChangedCallback;
    /**
     * Source id 13 on directionInput; forwarded as onTextChanged(text, 10).
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged directionTextChangedCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener address1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each edit of address1, after the text-changed callback, and stores the
            // view's current text in getMailingAddress. Setting that field makes it notify, which
            // marks bit 0x4 and schedules a pass. That pass finds address1 already showing the
            // same text.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel.mailingAddress
            androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddress = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



            // With no view model attached, the typed text is not stored anywhere. The view keeps
            // showing it until the pass that follows setting a view model overwrites it with that
            // model's mailing address.
            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelMailingAddress = viewmodel.getMailingAddress();

                // A getter that returns null also drops the edit. executeBindings handles the same
                // null by unregistering slot 2 and giving address1 null text.
                if (viewmodelMailingAddress != null) {
                    // read viewmodel.mailingAddress
                    // invoke setter on viewmodel.mailingAddress
                    viewmodelMailingAddress.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Stores edtCity's text in getParish; the value then returns to edtCity through bit 0x2. Edits
     * to edtCity are also reported by cityTextChangedCallback with the number 9, and taps by
     * cityClickCallback.
     */
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel.parish
            androidx.databinding.ObservableField<java.lang.String> viewmodelParish = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelParish = viewmodel.getParish();

                if (viewmodelParish != null) {
                    // read viewmodel.parish
                    // invoke setter on viewmodel.parish
                    viewmodelParish.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Stores edtIdentifyLocationOfPremises' text in getIdentifyLocation, whose change marks bit
     * 0x100. The same view also reports edits with the number 11 and taps to mListener.
     */
    private androidx.databinding.InverseBindingListener edtIdentifyLocationOfPremisesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIdentifyLocationOfPremises);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel.identifyLocation
            androidx.databinding.ObservableField<java.lang.String> viewmodelIdentifyLocation = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelIdentifyLocation = viewmodel.getIdentifyLocation();

                if (viewmodelIdentifyLocation != null) {
                    // read viewmodel.identifyLocation
                    // invoke setter on viewmodel.identifyLocation
                    viewmodelIdentifyLocation.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Stores etAddressTwo's text in getAddressTwo, which marks bit 0x10000. etAddressTwo has no
     * text-changed callback, so the view model learns of these edits only through this field.
     */
    private androidx.databinding.InverseBindingListener etAddressTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressTwo);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelAddressTwo = viewmodel.getAddressTwo();

                if (viewmodelAddressTwo != null) {
                    // read viewmodel.addressTwo
                    // invoke setter on viewmodel.addressTwo
                    viewmodelAddressTwo.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies the text shown in behalfSomeoneErrorView back into getBehalfSomeoneError. When
     * executeBindings writes a new error text into the label, this fires, sets the field again and
     * marks bit 0x400000. The pass that follows finds the label's contents unchanged and leaves it
     * alone, which ends the round trip.
     */
    private androidx.databinding.InverseBindingListener behalfSomeoneErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(behalfSomeoneErrorView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.behalfSomeoneError
            androidx.databinding.ObservableField<java.lang.String> viewmodelBehalfSomeoneError = null;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelBehalfSomeoneError = viewmodel.getBehalfSomeoneError();

                if (viewmodelBehalfSomeoneError != null) {
                    // read viewmodel.behalfSomeoneError
                    // invoke setter on viewmodel.behalfSomeoneError
                    viewmodelBehalfSomeoneError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * The same round trip as the other error labels, over getTrnError and bit 0x200000.
     */
    private androidx.databinding.InverseBindingListener trnErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trnErrorView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel.trnError
            androidx.databinding.ObservableField<java.lang.String> viewmodelTrnError = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelTrnError = viewmodel.getTrnError();

                if (viewmodelTrnError != null) {
                    // read viewmodel.trnError
                    // invoke setter on viewmodel.trnError
                    viewmodelTrnError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Stores emailAddressInput's text in getEmailAddress, marking bit 0x4000. For the same edit,
     * it runs after emailAddressTextChangedCallback has passed the text to onTextChanged with 5.
     */
    private androidx.databinding.InverseBindingListener emailAddressInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressInput);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddress = null;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelEmailAddress = viewmodel.getEmailAddress();

                if (viewmodelEmailAddress != null) {
                    // read viewmodel.emailAddress
                    // invoke setter on viewmodel.emailAddress
                    viewmodelEmailAddress.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies emailAddressErrorView's displayed text back into getEmailAddressError, marking bit
     * 0x40000.
     */
    private androidx.databinding.InverseBindingListener emailAddressErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressErrorView);
            // localize variables for thread safety
            // viewmodel.emailAddressError
            androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddressError = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel != null
            boolean viewmodelNotNull = false;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelEmailAddressError = viewmodel.getEmailAddressError();

                if (viewmodelEmailAddressError != null) {
                    // read viewmodel.emailAddressError
                    // invoke setter on viewmodel.emailAddressError
                    viewmodelEmailAddressError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies attachEngagementLetterDocErrorView's text back into
     * getAttachEngagementLetterDocError, marking bit 0x2000. No input in this class writes that
     * label, so its text comes only from the field and returns to it here.
     */
    private androidx.databinding.InverseBindingListener attachEngagementLetterDocErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(attachEngagementLetterDocErrorView);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.attachEngagementLetterDocError
            androidx.databinding.ObservableField<java.lang.String> viewmodelAttachEngagementLetterDocError = null;
            // viewmodel != null
            boolean viewmodelNotNull = false;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelAttachEngagementLetterDocError = viewmodel.getAttachEngagementLetterDocError();

                if (viewmodelAttachEngagementLetterDocError != null) {
                    // read viewmodel.attachEngagementLetterDocError
                    // invoke setter on viewmodel.attachEngagementLetterDocError
                    viewmodelAttachEngagementLetterDocError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Stores addressOneInput's text in getAddressOne, marking bit 0x200. The same edit reaches
     * onTextChanged with 7 through addressOneTextChangedCallback.
     */
    private androidx.databinding.InverseBindingListener addressOneInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressOneInput);
            // localize variables for thread safety
            // viewmodel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel != null
            boolean viewmodelNotNull = false;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelAddressOne = viewmodel.getAddressOne();

                if (viewmodelAddressOne != null) {
                    // read viewmodel.addressOne
                    // invoke setter on viewmodel.addressOne
                    viewmodelAddressOne.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies addressOneErrorView's text back into getAddressOneError, marking bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener addressOneErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressOneErrorView);
            // localize variables for thread safety
            // viewmodel.addressOneError
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOneError = null;
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelAddressOneError = viewmodel.getAddressOneError();

                if (viewmodelAddressOneError != null) {
                    // read viewmodel.addressOneError
                    // invoke setter on viewmodel.addressOneError
                    viewmodelAddressOneError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies parishErrorView's text back into getParishError, marking bit 0x100000.
     */
    private androidx.databinding.InverseBindingListener parishErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(parishErrorView);
            // localize variables for thread safety
            // viewmodel.parishError
            androidx.databinding.ObservableField<java.lang.String> viewmodelParishError = null;
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelParishError = viewmodel.getParishError();

                if (viewmodelParishError != null) {
                    // read viewmodel.parishError
                    // invoke setter on viewmodel.parishError
                    viewmodelParishError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies identifyLocationErrorView's text back into getIdentifyLocationError, marking bit
     * 0x80000.
     */
    private androidx.databinding.InverseBindingListener identifyLocationErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(identifyLocationErrorView);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.identifyLocationError
            androidx.databinding.ObservableField<java.lang.String> viewmodelIdentifyLocationError = null;
            // viewmodel != null
            boolean viewmodelNotNull = false;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelIdentifyLocationError = viewmodel.getIdentifyLocationError();

                if (viewmodelIdentifyLocationError != null) {
                    // read viewmodel.identifyLocationError
                    // invoke setter on viewmodel.identifyLocationError
                    viewmodelIdentifyLocationError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Stores directionInput's text in getDirection, marking bit 0x800. The same edit reaches
     * onTextChanged with 10.
     */
    private androidx.databinding.InverseBindingListener directionInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(directionInput);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.direction
            androidx.databinding.ObservableField<java.lang.String> viewmodelDirection = null;
            // viewmodel != null
            boolean viewmodelNotNull = false;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelDirection = viewmodel.getDirection();

                if (viewmodelDirection != null) {
                    // read viewmodel.direction
                    // invoke setter on viewmodel.direction
                    viewmodelDirection.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies directionErrorView's text back into getDirectionError. That field is slot 24, bit
     * 0x1000000, the highest field slot.
     */
    private androidx.databinding.InverseBindingListener directionErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(directionErrorView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.directionError
            androidx.databinding.ObservableField<java.lang.String> viewmodelDirectionError = null;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelDirectionError = viewmodel.getDirectionError();

                if (viewmodelDirectionError != null) {
                    // read viewmodel.directionError
                    // invoke setter on viewmodel.directionError
                    viewmodelDirectionError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies previousJobAvailableErrorView's text into the String field returned by
     * isPreviousJobAvailableError, marking bit 0x400.
     */
    private androidx.databinding.InverseBindingListener previousJobAvailableErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(previousJobAvailableErrorView);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.isPreviousJobAvailableError
            androidx.databinding.ObservableField<java.lang.String> viewmodelIsPreviousJobAvailableError = null;
            // viewmodel != null
            boolean viewmodelNotNull = false;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelIsPreviousJobAvailableError = viewmodel.isPreviousJobAvailableError();

                if (viewmodelIsPreviousJobAvailableError != null) {
                    // read viewmodel.isPreviousJobAvailableError
                    // invoke setter on viewmodel.isPreviousJobAvailableError
                    viewmodelIsPreviousJobAvailableError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Stores applicationNumberInput's text in getApplicationNumber, marking bit 0x8.
     */
    private androidx.databinding.InverseBindingListener applicationNumberInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(applicationNumberInput);
            // localize variables for thread safety
            // viewmodel.applicationNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumber = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel != null
            boolean viewmodelNotNull = false;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelApplicationNumber = viewmodel.getApplicationNumber();

                if (viewmodelApplicationNumber != null) {
                    // read viewmodel.applicationNumber
                    // invoke setter on viewmodel.applicationNumber
                    viewmodelApplicationNumber.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Stores personNameInput's text in getPersonName, marking bit 0x10. The same edit reaches
     * onTextChanged with 1.
     */
    private androidx.databinding.InverseBindingListener personNameInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personNameInput);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.personName
            androidx.databinding.ObservableField<java.lang.String> viewmodelPersonName = null;
            // viewmodel != null
            boolean viewmodelNotNull = false;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelPersonName = viewmodel.getPersonName();

                if (viewmodelPersonName != null) {
                    // read viewmodel.personName
                    // invoke setter on viewmodel.personName
                    viewmodelPersonName.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies applicationNumberErrorView's text back into getApplicationNumberError, marking bit
     * 0x800000.
     */
    private androidx.databinding.InverseBindingListener applicationNumberErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(applicationNumberErrorView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel.applicationNumberError
            androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumberError = null;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelApplicationNumberError = viewmodel.getApplicationNumberError();

                if (viewmodelApplicationNumberError != null) {
                    // read viewmodel.applicationNumberError
                    // invoke setter on viewmodel.applicationNumberError
                    viewmodelApplicationNumberError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies personNameErrorView's text back into getPersonNameError, marking bit 0x40.
     */
    private androidx.databinding.InverseBindingListener personNameErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personNameErrorView);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.personNameError
            androidx.databinding.ObservableField<java.lang.String> viewmodelPersonNameError = null;
            // viewmodel != null
            boolean viewmodelNotNull = false;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelPersonNameError = viewmodel.getPersonNameError();

                if (viewmodelPersonNameError != null) {
                    // read viewmodel.personNameError
                    // invoke setter on viewmodel.personNameError
                    viewmodelPersonNameError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies contactNumberErrorView's text back into getContactNumberError, marking bit 0x1000.
     * Unlike contactNumber itself, whose text reaches no ObservableField here, its error label is
     * two-way.
     */
    private androidx.databinding.InverseBindingListener contactNumberErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNumberErrorView);
            // localize variables for thread safety
            // viewmodel.contactNumberError
            androidx.databinding.ObservableField<java.lang.String> viewmodelContactNumberError = null;
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelContactNumberError = viewmodel.getContactNumberError();

                if (viewmodelContactNumberError != null) {
                    // read viewmodel.contactNumberError
                    // invoke setter on viewmodel.contactNumberError
                    viewmodelContactNumberError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Copies mailingAddressErrorView's text back into getMailingAddressError, marking bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mailingAddressErrorViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailingAddressErrorView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNotNull = false;
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.mailingAddressError
            androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddressError = null;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelMailingAddressError = viewmodel.getMailingAddressError();

                if (viewmodelMailingAddressError != null) {
                    // read viewmodel.mailingAddressError
                    // invoke setter on viewmodel.mailingAddressError
                    viewmodelMailingAddressError.set((java.lang.String)textString);
                }
            }
        }
    };
    /**
     * Stores trnInput's text in getTrn, marking bit 0x80. The same edit reaches onTextChanged with
     * 4.
     */
    private androidx.databinding.InverseBindingListener trnInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trnInput);
            // localize variables for thread safety
            // viewmodel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;
            // viewmodel.trn
            androidx.databinding.ObservableField<java.lang.String> viewmodelTrn = null;
            // viewmodel != null
            boolean viewmodelNotNull = false;



            viewmodelNotNull = (viewmodel) != (null);
            if (viewmodelNotNull) {




                viewmodelTrn = viewmodel.getTrn();

                if (viewmodelTrn != null) {
                    // read viewmodel.trn
                    // invoke setter on viewmodel.trn
                    viewmodelTrn.set((java.lang.String)textString);
                }
            }
        }
    };

    /**
     * Bitmask of pending work. Bit n, for n from 0 to 24, marks observable slot n as changed; for
     * example, slot 5, the mailing-address error, is 0x20. Bit 25 (0x2000000) marks the listener,
     * bit 26 (0x4000000) the view model, and bit 27 (0x8000000) a full refresh that also installs
     * listeners. It is read and written only inside synchronized(this). invalidateAll replaces the
     * -1 start value before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * Builds the 46-slot bindings array, indices 0 to 45, by walking root. The views in
     * sViewsWithIds land in slots 33 to 45, and the rest are placed by the layout's own tags.
     */
    public FragmentResidentialComplexServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views the superclass declares to its constructor, together with 25, the count of
     * observable slots (0 through 24) used by updateRegistration and onFieldChange. The casts
     * assume the layout's view types; a mismatch throws ClassCastException here.
     */
    private FragmentResidentialComplexServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RadioButton) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (android.widget.RadioButton) bindings[43]
            );
        // Clears the tags that mapBindings read to place these views in the array, leaving each
        // view's tag free. rootFrame and every view field below get the same treatment.
        this.address1.setTag(null);
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.contactNumber.setTag(null);
        this.edtCity.setTag(null);
        this.edtIdentifyLocationOfPremises.setTag(null);
        this.etAddressTwo.setTag(null);
        this.ivEngagementLetter.setTag(null);
        this.ivEngagementLetterInfo.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.behalfSomeoneErrorView = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.behalfSomeoneErrorView.setTag(null);
        this.trnErrorView = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.trnErrorView.setTag(null);
        this.behalfLayoutOne = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.behalfLayoutOne.setTag(null);
        this.emailAddressInput = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.emailAddressInput.setTag(null);
        this.emailAddressErrorView = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.emailAddressErrorView.setTag(null);
        this.behalfLayoutTwo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.behalfLayoutTwo.setTag(null);
        this.attachEngagementLetterDocErrorView = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.attachEngagementLetterDocErrorView.setTag(null);
        this.addressOneInput = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.addressOneInput.setTag(null);
        this.addressOneErrorView = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.addressOneErrorView.setTag(null);
        this.behalfLayoutThree = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.behalfLayoutThree.setTag(null);
        this.parishErrorView = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.parishErrorView.setTag(null);
        this.identifyLocationErrorView = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.identifyLocationErrorView.setTag(null);
        this.directionInput = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.directionInput.setTag(null);
        this.directionErrorView = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.directionErrorView.setTag(null);
        this.previousJobAvailableErrorView = (com.google.android.material.textview.MaterialTextView) bindings[27];
        this.previousJobAvailableErrorView.setTag(null);
        this.previousJobAvailableLayout = (android.widget.LinearLayout) bindings[28];
        this.previousJobAvailableLayout.setTag(null);
        this.applicationNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[29];
        this.applicationNumberInput.setTag(null);
        this.personNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.personNameInput.setTag(null);
        this.applicationNumberErrorView = (com.google.android.material.textview.MaterialTextView) bindings[30];
        this.applicationNumberErrorView.setTag(null);
        this.personNameErrorView = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.personNameErrorView.setTag(null);
        this.contactNumberErrorView = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.contactNumberErrorView.setTag(null);
        this.mailingAddressErrorView = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mailingAddressErrorView.setTag(null);
        this.trnInput = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.trnInput.setTag(null);
        // Links the root view back to this binding so DataBindingUtil can find the binding from
        // the root view.
        setRootTag(root);
        // listeners
        engagementLetterInfoClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        // Each wrapper holds this binding and a source id. The click ids are 6, 7, 9, 11, 15 and
        // 16, and the text ids are 1 to 5, 8, 10 and 12 to 14, matching the switch cases in the
        // two _internalCallback methods. The wrappers exist before invalidateAll, so the first
        // pass can install them.
        cityTextChangedCallback = new com.solnelio.android.generated.callback.OnTextChanged(this, 10);
        identifyLocationClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 11);
        trnTextChangedCallback = new com.solnelio.android.generated.callback.OnTextChanged(this, 4);
        continueClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 16);
        addressOneTextChangedCallback = new com.solnelio.android.generated.callback.OnTextChanged(this, 8);
        emailAddressTextChangedCallback = new com.solnelio.android.generated.callback.OnTextChanged(this, 5);
        cityClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        contactNumberTextChangedCallback = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        applicationNumberTextChangedCallback = new com.solnelio.android.generated.callback.OnTextChanged(this, 14);
        saveClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 15);
        mailingAddressTextChangedCallback = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        engagementLetterClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        identifyLocationTextChangedCallback = new com.solnelio.android.generated.callback.OnTextChanged(this, 12);
        personNameTextChangedCallback = new com.solnelio.android.generated.callback.OnTextChanged(this, 1);
        directionTextChangedCallback = new com.solnelio.android.generated.callback.OnTextChanged(this, 13);
        // Sets only the full-refresh bit and schedules the first executeBindings. That pass
        // installs every click listener and text watcher and fills the views from whatever view
        // model is set by then, possibly none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits already pending are dropped. Nothing is lost,
                // because bit 0x8000000 is part of every mask executeBindings tests, so every view
                // is refreshed.
                mDirtyFlags = 0x8000000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, until a pass snapshots and clears the mask. That includes
            // the listener bit, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an outside variable id to its setter: 49 goes to setListener and 82 to
     * setResidentialComplexesServicesViewmodel, each with an unchecked cast that throws
     * ClassCastException on a wrong type. Any other id leaves the binding untouched and returns
     * false, telling the caller the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (82 == variableId) {
            setResidentialComplexesServicesViewmodel((com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stores the listener, then marks bit 0x2000000. No mask in executeBindings tests that
        // bit, so the requested rebind refreshes no views. The new listener still takes effect at
        // once, because each click case reads mListener when the click happens. A null listener
        // makes every click a no-op.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setResidentialComplexesServicesViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel ResidentialComplexesServicesViewmodel) {
        // Marks bit 0x4000000, which every field mask in executeBindings includes. The next pass
        // re-reads all 25 observable fields from the new view model, moves each registration to
        // the new field objects and rewrites every bound view. Passing null clears all
        // registrations, gives inputs null text and hides the labels and layouts.
        this.mResidentialComplexesServicesViewmodel = ResidentialComplexesServicesViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the slot passed to
        // updateRegistration in executeBindings, and each case casts the object to that slot's
        // field type and marks the slot's bit. Returning true asks the base class for a rebind; an
        // unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialComplexesServicesViewmodelIsPreviousJobAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeResidentialComplexesServicesViewmodelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResidentialComplexesServicesViewmodelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResidentialComplexesServicesViewmodelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResidentialComplexesServicesViewmodelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResidentialComplexesServicesViewmodelMailingAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeResidentialComplexesServicesViewmodelPersonNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeResidentialComplexesServicesViewmodelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeResidentialComplexesServicesViewmodelIdentifyLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeResidentialComplexesServicesViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeResidentialComplexesServicesViewmodelIsPreviousJobAvailableError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeResidentialComplexesServicesViewmodelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeResidentialComplexesServicesViewmodelContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeResidentialComplexesServicesViewmodelAttachEngagementLetterDocError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeResidentialComplexesServicesViewmodelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeResidentialComplexesServicesViewmodelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeResidentialComplexesServicesViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeResidentialComplexesServicesViewmodelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeResidentialComplexesServicesViewmodelEmailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeResidentialComplexesServicesViewmodelIdentifyLocationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeResidentialComplexesServicesViewmodelParishError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeResidentialComplexesServicesViewmodelTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeResidentialComplexesServicesViewmodelBehalfSomeoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeResidentialComplexesServicesViewmodelApplicationNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeResidentialComplexesServicesViewmodelDirectionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResidentialComplexesServicesViewmodelIsPreviousJobAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialComplexesServicesViewmodelIsPreviousJobAvailable, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change, so this marks
        // bit 0x1 for slot 0. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the next pass re-reads getParish and rewrites edtCity.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelParish(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the next pass re-reads getMailingAddress and rewrites address1 through mask
     * 0xc000004.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelMailingAddress(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: refreshes applicationNumberInput.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: refreshes personNameInput.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelPersonName(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: tested by mask 0xc000020, which re-reads the text and recomputes whether
     * mailingAddressErrorView is shown.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelMailingAddressError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelMailingAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: refreshes the text and visibility of personNameErrorView.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelPersonNameError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelPersonNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: refreshes trnInput.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelTrn(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: refreshes edtIdentifyLocationOfPremises.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelIdentifyLocation(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelIdentifyLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: refreshes addressOneInput.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: a String error field, unlike the Boolean in slot 0; it drives
     * previousJobAvailableErrorView.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelIsPreviousJobAvailableError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelIsPreviousJobAvailableError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: refreshes directionInput.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelDirection(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: drives contactNumberErrorView, the only view here that shows anything
     * read from the view model about contactNumber.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelContactNumberError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelContactNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: refreshes attachEngagementLetterDocErrorView.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelAttachEngagementLetterDocError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelAttachEngagementLetterDocError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: refreshes emailAddressInput.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: refreshes addressOneErrorView.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelAddressOneError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: refreshes etAddressTwo.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, is one of only two Boolean slots. A single change here shows or hides
     * all three behalf layouts.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialComplexesServicesViewmodelIsBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: refreshes emailAddressErrorView.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelEmailAddressError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelEmailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: refreshes identifyLocationErrorView.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelIdentifyLocationError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelIdentifyLocationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: refreshes parishErrorView.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelParishError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelParishError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: refreshes trnErrorView.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelTrnError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: refreshes behalfSomeoneErrorView.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelBehalfSomeoneError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelBehalfSomeoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: refreshes applicationNumberErrorView.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelApplicationNumberError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelApplicationNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000, the highest field slot. Its mask is 0xd000000 because 0xc000000 |
     * 0x1000000 carries into the top digit.
     */
    private boolean onChangeResidentialComplexesServicesViewmodelDirectionError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexesServicesViewmodelDirectionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change reported while this pass runs sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isPreviousJobAvailable = false;
        java.lang.String parish = null;
        java.lang.String mailingAddress = null;
        java.lang.String applicationNumber = null;
        java.lang.String personName = null;
        java.lang.String mailingAddressError = null;
        boolean mailingAddressErrorVisible = false;
        java.lang.String personNameError = null;
        boolean personNameErrorVisible = false;
        java.lang.String trn = null;
        java.lang.String identifyLocation = null;
        java.lang.String addressOne = null;
        java.lang.String previousJobAvailableError = null;
        boolean previousJobAvailableErrorVisible = false;
        java.lang.String direction = null;
        java.lang.String contactNumberError = null;
        boolean contactNumberErrorVisible = false;
        java.lang.String attachEngagementLetterDocError = null;
        boolean attachEngagementLetterDocErrorVisible = false;
        java.lang.String emailAddress = null;
        java.lang.String addressOneError = null;
        boolean addressOneErrorVisible = false;
        java.lang.String addressTwo = null;
        boolean isBehalfAvailable = false;
        java.lang.String emailAddressError = null;
        boolean emailAddressErrorVisible = false;
        java.lang.String identifyLocationError = null;
        boolean identifyLocationErrorVisible = false;
        java.lang.String parishError = null;
        boolean parishErrorVisible = false;
        java.lang.String trnError = null;
        boolean trnErrorVisible = false;
        java.lang.String behalfSomeoneError = null;
        boolean behalfSomeoneErrorVisible = false;
        java.lang.String applicationNumberError = null;
        boolean applicationNumberErrorVisible = false;
        java.lang.String directionError = null;
        boolean directionErrorVisible = false;
        // Read once for the whole pass; a view model swapped mid-pass is picked up by the next
        // pass, which its setter schedules.
        com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;

        // error texts are shown only when they are not empty
        if ((dirtyFlags & 0xdffffffL) != 0) {
            // 0xc000001 is 0x8000000 | 0x4000000 | 0x1: it fires on a change to slot 0, a
            // view-model swap or a full refresh.
            if ((dirtyFlags & 0xc000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsPreviousJobAvailable = null;
                if (viewmodel != null) {
                    viewmodelIsPreviousJobAvailable = viewmodel.isPreviousJobAvailable();
                }
                // Registers slot 0 on the field just read, or unregisters it when that field is
                // null, so later set calls on the field reach onFieldChange with localFieldId 0.
                updateRegistration(0, viewmodelIsPreviousJobAvailable);
                // A null view model, a null field or a null stored value all unbox to false here,
                // which hides previousJobAvailableLayout.
                isPreviousJobAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsPreviousJobAvailable != null ? viewmodelIsPreviousJobAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelParish = null;
                if (viewmodel != null) {
                    viewmodelParish = viewmodel.getParish();
                }
                updateRegistration(1, viewmodelParish);
                // A null parish field leaves parish null, and edtCity is then given null text.
                if (viewmodelParish != null) {
                    parish = viewmodelParish.get();
                }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddress = null;
                if (viewmodel != null) {
                    viewmodelMailingAddress = viewmodel.getMailingAddress();
                }
                updateRegistration(2, viewmodelMailingAddress);
                if (viewmodelMailingAddress != null) {
                    mailingAddress = viewmodelMailingAddress.get();
                }
            }
            if ((dirtyFlags & 0xc000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumber = null;
                if (viewmodel != null) {
                    viewmodelApplicationNumber = viewmodel.getApplicationNumber();
                }
                updateRegistration(3, viewmodelApplicationNumber);
                if (viewmodelApplicationNumber != null) {
                    applicationNumber = viewmodelApplicationNumber.get();
                }
            }
            if ((dirtyFlags & 0xc000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPersonName = null;
                if (viewmodel != null) {
                    viewmodelPersonName = viewmodel.getPersonName();
                }
                updateRegistration(4, viewmodelPersonName);
                if (viewmodelPersonName != null) {
                    personName = viewmodelPersonName.get();
                }
            }
            // For error slots the visible flag is computed in the same block as the text, so label
            // text and visibility are always written together in the write phase.
            if ((dirtyFlags & 0xc000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddressError = null;
                if (viewmodel != null) {
                    viewmodelMailingAddressError = viewmodel.getMailingAddressError();
                }
                updateRegistration(5, viewmodelMailingAddressError);
                if (viewmodelMailingAddressError != null) {
                    mailingAddressError = viewmodelMailingAddressError.get();
                }
                mailingAddressErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(mailingAddressError);
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPersonNameError = null;
                if (viewmodel != null) {
                    viewmodelPersonNameError = viewmodel.getPersonNameError();
                }
                updateRegistration(6, viewmodelPersonNameError);
                if (viewmodelPersonNameError != null) {
                    personNameError = viewmodelPersonNameError.get();
                }
                personNameErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(personNameError);
            }
            // Slot 7 re-registers on getTrn; if a new view model returns a different field object,
            // the old one stops reporting here.
            if ((dirtyFlags & 0xc000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelTrn = null;
                if (viewmodel != null) {
                    viewmodelTrn = viewmodel.getTrn();
                }
                updateRegistration(7, viewmodelTrn);
                if (viewmodelTrn != null) {
                    trn = viewmodelTrn.get();
                }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelIdentifyLocation = null;
                if (viewmodel != null) {
                    viewmodelIdentifyLocation = viewmodel.getIdentifyLocation();
                }
                updateRegistration(8, viewmodelIdentifyLocation);
                if (viewmodelIdentifyLocation != null) {
                    identifyLocation = viewmodelIdentifyLocation.get();
                }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = null;
                if (viewmodel != null) {
                    viewmodelAddressOne = viewmodel.getAddressOne();
                }
                updateRegistration(9, viewmodelAddressOne);
                if (viewmodelAddressOne != null) {
                    addressOne = viewmodelAddressOne.get();
                }
            }
            // Slot 10 reads isPreviousJobAvailableError, a String, separately from the Boolean in
            // slot 0: one drives the error label, the other the layout.
            if ((dirtyFlags & 0xc000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelIsPreviousJobAvailableError = null;
                if (viewmodel != null) {
                    viewmodelIsPreviousJobAvailableError = viewmodel.isPreviousJobAvailableError();
                }
                updateRegistration(10, viewmodelIsPreviousJobAvailableError);
                if (viewmodelIsPreviousJobAvailableError != null) {
                    previousJobAvailableError = viewmodelIsPreviousJobAvailableError.get();
                }
                previousJobAvailableErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(previousJobAvailableError);
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelDirection = null;
                if (viewmodel != null) {
                    viewmodelDirection = viewmodel.getDirection();
                }
                updateRegistration(11, viewmodelDirection);
                if (viewmodelDirection != null) {
                    direction = viewmodelDirection.get();
                }
            }
            // Slot 12 reads only the error text for contactNumber; no block here reads a value for
            // contactNumber itself.
            if ((dirtyFlags & 0xc001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelContactNumberError = null;
                if (viewmodel != null) {
                    viewmodelContactNumberError = viewmodel.getContactNumberError();
                }
                updateRegistration(12, viewmodelContactNumberError);
                if (viewmodelContactNumberError != null) {
                    contactNumberError = viewmodelContactNumberError.get();
                }
                contactNumberErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(contactNumberError);
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAttachEngagementLetterDocError = null;
                if (viewmodel != null) {
                    viewmodelAttachEngagementLetterDocError = viewmodel.getAttachEngagementLetterDocError();
                }
                updateRegistration(13, viewmodelAttachEngagementLetterDocError);
                if (viewmodelAttachEngagementLetterDocError != null) {
                    attachEngagementLetterDocError = viewmodelAttachEngagementLetterDocError.get();
                }
                attachEngagementLetterDocErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(attachEngagementLetterDocError);
            }
            if ((dirtyFlags & 0xc004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddress = null;
                if (viewmodel != null) {
                    viewmodelEmailAddress = viewmodel.getEmailAddress();
                }
                updateRegistration(14, viewmodelEmailAddress);
                if (viewmodelEmailAddress != null) {
                    emailAddress = viewmodelEmailAddress.get();
                }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOneError = null;
                if (viewmodel != null) {
                    viewmodelAddressOneError = viewmodel.getAddressOneError();
                }
                updateRegistration(15, viewmodelAddressOneError);
                if (viewmodelAddressOneError != null) {
                    addressOneError = viewmodelAddressOneError.get();
                }
                addressOneErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(addressOneError);
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = null;
                if (viewmodel != null) {
                    viewmodelAddressTwo = viewmodel.getAddressTwo();
                }
                updateRegistration(16, viewmodelAddressTwo);
                if (viewmodelAddressTwo != null) {
                    addressTwo = viewmodelAddressTwo.get();
                }
            }
            // Slot 17 uses mask 0xc020000; its single Boolean feeds three visibility calls in the
            // write phase.
            if ((dirtyFlags & 0xc020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsBehalfAvailable = null;
                if (viewmodel != null) {
                    viewmodelIsBehalfAvailable = viewmodel.isBehalfAvailable();
                }
                updateRegistration(17, viewmodelIsBehalfAvailable);
                isBehalfAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBehalfAvailable != null ? viewmodelIsBehalfAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddressError = null;
                if (viewmodel != null) {
                    viewmodelEmailAddressError = viewmodel.getEmailAddressError();
                }
                updateRegistration(18, viewmodelEmailAddressError);
                if (viewmodelEmailAddressError != null) {
                    emailAddressError = viewmodelEmailAddressError.get();
                }
                emailAddressErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(emailAddressError);
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelIdentifyLocationError = null;
                if (viewmodel != null) {
                    viewmodelIdentifyLocationError = viewmodel.getIdentifyLocationError();
                }
                updateRegistration(19, viewmodelIdentifyLocationError);
                if (viewmodelIdentifyLocationError != null) {
                    identifyLocationError = viewmodelIdentifyLocationError.get();
                }
                identifyLocationErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(identifyLocationError);
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelParishError = null;
                if (viewmodel != null) {
                    viewmodelParishError = viewmodel.getParishError();
                }
                updateRegistration(20, viewmodelParishError);
                if (viewmodelParishError != null) {
                    parishError = viewmodelParishError.get();
                }
                parishErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(parishError);
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelTrnError = null;
                if (viewmodel != null) {
                    viewmodelTrnError = viewmodel.getTrnError();
                }
                updateRegistration(21, viewmodelTrnError);
                if (viewmodelTrnError != null) {
                    trnError = viewmodelTrnError.get();
                }
                trnErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(trnError);
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelBehalfSomeoneError = null;
                if (viewmodel != null) {
                    viewmodelBehalfSomeoneError = viewmodel.getBehalfSomeoneError();
                }
                updateRegistration(22, viewmodelBehalfSomeoneError);
                if (viewmodelBehalfSomeoneError != null) {
                    behalfSomeoneError = viewmodelBehalfSomeoneError.get();
                }
                behalfSomeoneErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(behalfSomeoneError);
            }
            if ((dirtyFlags & 0xc800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelApplicationNumberError = null;
                if (viewmodel != null) {
                    viewmodelApplicationNumberError = viewmodel.getApplicationNumberError();
                }
                updateRegistration(23, viewmodelApplicationNumberError);
                if (viewmodelApplicationNumberError != null) {
                    applicationNumberError = viewmodelApplicationNumberError.get();
                }
                applicationNumberErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(applicationNumberError);
            }
            // Mask 0xd000000 is 0x1000000 for slot 24 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0xd000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelDirectionError = null;
                if (viewmodel != null) {
                    viewmodelDirectionError = viewmodel.getDirectionError();
                }
                updateRegistration(24, viewmodelDirectionError);
                if (viewmodelDirectionError != null) {
                    directionError = viewmodelDirectionError.get();
                }
                directionErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(directionError);
            }
        }
        // The write phase starts here. TextViewBindingAdapter.setText leaves address1 alone when
        // the contents already match, so the echo from its own inverse listener ends here instead
        // of re-firing the watcher.
        if ((dirtyFlags & 0xc000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, mailingAddress);
        }
        // Tested on bit 0x8000000 alone, so listeners and watchers are installed only after
        // invalidateAll, as in the constructor, and never on a view-model swap.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // setTextWatcher takes before, on, after and textAttrChanged listeners; only on and
            // the inverse listener are given here. address1 therefore reports each edit to the
            // view model with 3 and stores it in the mailing-address field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address1, null, mailingAddressTextChangedCallback, null, address1androidTextAttrChanged);
            this.btnContinue.setOnClickListener(continueClickCallback);
            this.btnSave.setOnClickListener(saveClickCallback);
            // contactNumber gets only the on-change callback, so its edits reach
            // onTextChanged(text, 2) but no ObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumber, null, contactNumberTextChangedCallback, null, null);
            // The click listener and the text watcher are set independently on edtCity, and
            // neither replaces the other.
            this.edtCity.setOnClickListener(cityClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, null, cityTextChangedCallback, null, edtCityandroidTextAttrChanged);
            this.edtIdentifyLocationOfPremises.setOnClickListener(identifyLocationClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIdentifyLocationOfPremises, null, identifyLocationTextChangedCallback, null, edtIdentifyLocationOfPremisesandroidTextAttrChanged);
            // etAddressTwo gets only the inverse listener, so its edits produce no onTextChanged
            // call.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressTwo, null, null, null, etAddressTwoandroidTextAttrChanged);
            this.ivEngagementLetter.setOnClickListener(engagementLetterClickCallback);
            this.ivEngagementLetterInfo.setOnClickListener(engagementLetterInfoClickCallback);
            // Watchers on error labels pass only the inverse listener, so displayed error text
            // flows back into the error fields without any onTextChanged call.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.behalfSomeoneErrorView, null, null, null, behalfSomeoneErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnErrorView, null, null, null, trnErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressInput, null, emailAddressTextChangedCallback, null, emailAddressInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressErrorView, null, null, null, emailAddressErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.attachEngagementLetterDocErrorView, null, null, null, attachEngagementLetterDocErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressOneInput, null, addressOneTextChangedCallback, null, addressOneInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressOneErrorView, null, null, null, addressOneErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parishErrorView, null, null, null, parishErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.identifyLocationErrorView, null, null, null, identifyLocationErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.directionInput, null, directionTextChangedCallback, null, directionInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.directionErrorView, null, null, null, directionErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.previousJobAvailableErrorView, null, null, null, previousJobAvailableErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applicationNumberInput, null, applicationNumberTextChangedCallback, null, applicationNumberInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personNameInput, null, personNameTextChangedCallback, null, personNameInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applicationNumberErrorView, null, null, null, applicationNumberErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personNameErrorView, null, null, null, personNameErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumberErrorView, null, null, null, contactNumberErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailingAddressErrorView, null, null, null, mailingAddressErrorViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnInput, null, trnTextChangedCallback, null, trnInputTextAttrChanged);
        }
        // Each of these blocks uses the same mask as the read block for its value, so a view is
        // rewritten only when its slot, the view model or a full refresh is pending.
        if ((dirtyFlags & 0xc000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, parish);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdentifyLocationOfPremises, identifyLocation);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressTwo, addressTwo);
        }
        // Text and visibility come from the same field read, so after a pass the label's text and
        // its visibility never disagree.
        if ((dirtyFlags & 0xc400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.behalfSomeoneErrorView, behalfSomeoneError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.behalfSomeoneErrorView, behalfSomeoneErrorVisible);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnErrorView, trnError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.trnErrorView, trnErrorVisible);
        }
        // All three behalf layouts share isBehalfAvailable; a change to slot 17 alone, bit
        // 0x20000, updates all three.
        if ((dirtyFlags & 0xc020000L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.behalfLayoutOne, isBehalfAvailable);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.behalfLayoutTwo, isBehalfAvailable);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.behalfLayoutThree, isBehalfAvailable);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressInput, emailAddress);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressErrorView, emailAddressError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.emailAddressErrorView, emailAddressErrorVisible);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachEngagementLetterDocErrorView, attachEngagementLetterDocError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.attachEngagementLetterDocErrorView, attachEngagementLetterDocErrorVisible);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressOneInput, addressOne);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressOneErrorView, addressOneError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.addressOneErrorView, addressOneErrorVisible);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parishErrorView, parishError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.parishErrorView, parishErrorVisible);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identifyLocationErrorView, identifyLocationError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.identifyLocationErrorView, identifyLocationErrorVisible);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionInput, direction);
        }
        // The direction error label uses mask 0xd000000 to match its read block.
        if ((dirtyFlags & 0xd000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionErrorView, directionError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.directionErrorView, directionErrorVisible);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousJobAvailableErrorView, previousJobAvailableError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.previousJobAvailableErrorView, previousJobAvailableErrorVisible);
        }
        // previousJobAvailableLayout follows the Boolean in slot 0; its error label is handled
        // above from slot 10.
        if ((dirtyFlags & 0xc000001L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.previousJobAvailableLayout, isPreviousJobAvailable);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicationNumberInput, applicationNumber);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameInput, personName);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicationNumberErrorView, applicationNumberError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.applicationNumberErrorView, applicationNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameErrorView, personNameError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.personNameErrorView, personNameErrorVisible);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberErrorView, contactNumberError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.contactNumberErrorView, contactNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailingAddressErrorView, mailingAddressError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mailingAddressErrorView, mailingAddressErrorVisible);
        }
        // The last write: trnInput gets the value of getTrn, read from slot 7 (bit 0x80).
        if ((dirtyFlags & 0xc000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnInput, trn);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Every click source id (6, 7, 9, 11, 15 and 16) does the same thing: it forwards the
        // clicked view to mListener, so the listener must tell the views apart by the view it
        // receives. Any other id is ignored.
        switch(sourceId) {
            // Source 6 is the click on ivEngagementLetterInfo.
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerNotNull = false;
                // listener
                android.view.View.OnClickListener mListener = this.mListener;



                // A null listener, the default until setListener or setVariable(49, ...) runs,
                // makes the click a no-op.
                listenerNotNull = (mListener) != (null);
                if (listenerNotNull) {




                    mListener.onClick(view);
                }
                break;
            }
            // Source 7 is the click on ivEngagementLetter.
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerNotNull = false;
                // listener
                android.view.View.OnClickListener mListener = this.mListener;



                listenerNotNull = (mListener) != (null);
                if (listenerNotNull) {




                    mListener.onClick(view);
                }
                break;
            }
            // Source 9 is a tap on edtCity, which also has a text watcher.
            case 9: {
                // localize variables for thread safety
                // listener != null
                boolean listenerNotNull = false;
                // listener
                android.view.View.OnClickListener mListener = this.mListener;



                listenerNotNull = (mListener) != (null);
                if (listenerNotNull) {




                    mListener.onClick(view);
                }
                break;
            }
            // Source 11 is a tap on edtIdentifyLocationOfPremises.
            case 11: {
                // localize variables for thread safety
                // listener != null
                boolean listenerNotNull = false;
                // listener
                android.view.View.OnClickListener mListener = this.mListener;



                listenerNotNull = (mListener) != (null);
                if (listenerNotNull) {




                    mListener.onClick(view);
                }
                break;
            }
            // Source 15 is the click on btnSave.
            case 15: {
                // localize variables for thread safety
                // listener != null
                boolean listenerNotNull = false;
                // listener
                android.view.View.OnClickListener mListener = this.mListener;



                listenerNotNull = (mListener) != (null);
                if (listenerNotNull) {




                    mListener.onClick(view);
                }
                break;
            }
            // Source 16 is the click on btnContinue.
            case 16: {
                // localize variables for thread safety
                // listener != null
                boolean listenerNotNull = false;
                // listener
                android.view.View.OnClickListener mListener = this.mListener;



                listenerNotNull = (mListener) != (null);
                if (listenerNotNull) {




                    mListener.onClick(view);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count) {
        // Maps each text source id to the number passed to viewmodel.onTextChanged along with the
        // new text; start, before and count are not forwarded. The number equals the id for ids 1
        // to 5 and 14, but 8 becomes 7, 10 becomes 9, 12 becomes 11 and 13 becomes 10, so the
        // source id cannot stand in for the number. An id with no case is ignored.
        switch(sourceId) {
            // Source 10 is edtCity; the view model receives 9.
            case 10: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    // A null view model drops the edit here, just as the inverse listener drops
                    // it.
                    viewmodel.onTextChanged(text, 9);
                }
                break;
            }
            // Source 4 is trnInput; the view model receives 4.
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    viewmodel.onTextChanged(text, 4);
                }
                break;
            }
            // Source 8 is addressOneInput; the view model receives 7.
            case 8: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    viewmodel.onTextChanged(text, 7);
                }
                break;
            }
            // Source 5 is emailAddressInput; the view model receives 5.
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    viewmodel.onTextChanged(text, 5);
                }
                break;
            }
            // Source 12 is edtIdentifyLocationOfPremises; the view model receives 11.
            case 12: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    viewmodel.onTextChanged(text, 11);
                }
                break;
            }
            // Source 2 is contactNumber; the view model receives 2, and for this view it is the
            // only report of its text.
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    viewmodel.onTextChanged(text, 2);
                }
                break;
            }
            // Source 1 is personNameInput; the view model receives 1.
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    viewmodel.onTextChanged(text, 1);
                }
                break;
            }
            // Source 3 is address1; the view model receives 3.
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    viewmodel.onTextChanged(text, 3);
                }
                break;
            }
            // Source 14 is applicationNumberInput; the view model receives 14.
            case 14: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    viewmodel.onTextChanged(text, 14);
                }
                break;
            }
            // Source 13 is directionInput; the view model receives 10.
            case 13: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesViewmodel viewmodel = mResidentialComplexesServicesViewmodel;



                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    viewmodel.onTextChanged(text, 10);
                }
                break;
            }
        }
    }
}
