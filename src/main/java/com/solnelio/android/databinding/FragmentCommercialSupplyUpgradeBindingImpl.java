/*
 * Keeps the form's views and a CommercialSupplyUpgradeViewmodel in step through the androidx data
 * binding library, in both directions. When the view model or click listener is set, or any of the
 * 37 ObservableFields the view model exposes changes, a bit is set in mDirtyFlags and a rebind is
 * requested. executeBindings then reads only the fields whose bits are set and pushes their text
 * and visibility into the views. In the other direction, inverse listeners copy edited view text
 * back into the matching field, text-change callbacks pass new text to the view model's
 * onTextChanged with a numeric field code, and click callbacks go to one shared OnClickListener.
 * Every read or write of the dirty bits is done while synchronized on the binding.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Implements both callback Listener interfaces so that the 18 wrapper objects built in the
 * constructor (12 OnTextChanged, 6 OnClickListener) can call back into this one instance. Each
 * wrapper carries a source id, and _internalCallbackOnTextChanged and _internalCallbackOnClick
 * switch on that id. The base class FragmentCommercialSupplyUpgradeBinding holds the view-model
 * and listener fields and the views exposed by name.
 */
public class FragmentCommercialSupplyUpgradeBindingImpl extends FragmentCommercialSupplyUpgradeBinding implements com.solnelio.android.generated.callback.OnTextChanged.Listener, com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so null goes to mapBindings and no child bindings are
     * created or merged.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that take part in no binding
     * expression but are still exposed on the base class; mapBindings uses this table to place
     * each one.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 44 to 56 are filled by id through this table, while slots 0 to 43 come from views
        // the layout marks for binding. That split is why the public constructor tells mapBindings
        // there are 57 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutSummary goes into slot 44, which the private constructor passes to the base class
        // cast as a LinearLayout.
        sViewsWithIds.put(R.id.layoutSummary, 44);
        // check1 goes into slot 45, cast to MaterialTextView when handed to the base class;
        // nothing in executeBindings writes to it.
        sViewsWithIds.put(R.id.check1, 45);
        // behalfYesCheck1 and behalfNoCheck1 take slots 46 and 47; both are cast to RadioButton,
        // and slot 47 is the first view argument of the base constructor.
        sViewsWithIds.put(R.id.behalfYesCheck1, 46);
        sViewsWithIds.put(R.id.behalfNoCheck1, 47);
        // txtInputAccountNum is slot 48, a TextInputLayout; the edit text inside it (slot 49
        // below) gets no watcher or text from executeBindings.
        sViewsWithIds.put(R.id.txtInputAccountNum, 48);
        // edittxt_account_number is slot 49, a TextInputEditText reached only through the
        // base-class field; its text is not bound to any view-model field here.
        sViewsWithIds.put(R.id.edittxt_account_number, 49);
        // cv_attach_enagagement is slot 50 and is cast to CardView; the resource name is used
        // exactly as the layout declares it.
        sViewsWithIds.put(R.id.cv_attach_enagagement, 50);
        // ll_engagement_letter (slot 51) and ll_engagement_attachment_letter (slot 52) are both
        // cast to LinearLayout; neither has a visibility binding here, unlike mboundView14.
        sViewsWithIds.put(R.id.ll_engagement_letter, 51);
        sViewsWithIds.put(R.id.ll_engagement_attachment_letter, 52);
        // tv_engagement_letter_name is slot 53, a MaterialTextView whose text executeBindings
        // never sets.
        sViewsWithIds.put(R.id.tv_engagement_letter_name, 53);
        // yes_previous_job (slot 54) and no_previous_job (slot 55) are RadioButtons; only the
        // container mboundView39 around this section has a binding, which is its visibility.
        sViewsWithIds.put(R.id.yes_previous_job, 54);
        sViewsWithIds.put(R.id.no_previous_job, 55);
        // layoutButton takes the last slot, 56, which is the 57 - 1 upper bound given to
        // mapBindings.
        sViewsWithIds.put(R.id.layoutButton, 56);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the behalfSomeoneError text and is visible only while that text is not null or empty.
     * mboundView1androidTextAttrChanged also copies its text back into the same field.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Shows trnError and follows it for visibility; it sits next to mboundView9, which edits trn.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * A container that is shown or hidden from isBehalfAvailable together with mboundView2; both
     * use the one behalfAvailable flag computed from bit 35.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Email input: its text comes from emailAddress, edits are written back by
     * mboundView12androidTextAttrChanged, and each change also reaches onTextChanged as source 5,
     * code 5.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Error line under the email input, driven by emailAddressError at bit 22 for both its text
     * and its visibility.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * A container whose visibility follows isEnagementAttachAvailable (bit 18); the getter name is
     * used with its spelling as it stands.
     */
    private final android.widget.LinearLayout mboundView14;
    /**
     * Label text taken from engagementAttachLabel; its inverse listener writes any text change
     * back into that field.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    /**
     * Error line for the engagement-letter attachment, driven by attachEngagementLetterDocError at
     * bit 11.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    /**
     * First address line: two-way bound to addressOne (bit 25), and its changes also go to
     * onTextChanged as source 8, code 7.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    /**
     * Second container driven by isBehalfAvailable; it is updated in the same step as
     * mboundView11, so the two always switch together.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Error line for the first address line, fed by addressOneError at bit 32, the first field bit
     * above 32 bits wide.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    /**
     * Second address line: two-way bound to addressTwo (bit 33). Unlike addressOne, it has no
     * OnTextChanged callback, so the view model sees its edits only through the field value.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView21;
    /**
     * Error line for the parish input edtCity, fed by parishError at bit 15.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    /**
     * Error line for etDirection, fed by directionError at bit 5.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView25;
    /**
     * Error line for edtIdentifyLocationOfPremises, fed by identifyLocationError at bit 34.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView27;
    /**
     * Error line for editTextFolioNumber, fed by folioNumberError at bit 4.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView29;
    /**
     * Person-name input: two-way with personName (bit 29), and its keystrokes go to onTextChanged
     * as source 1, code 1.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Valuation-number input: two-way with valuationNumber (bit 10); its changes also go out as
     * source 15, code 13.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView30;
    /**
     * Error line for the valuation number, fed by valuationNumberError at bit 2.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView31;
    /**
     * A container shown only while isAssetRelocatedAvailable unboxes to true; a null field or
     * value hides it.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView32;
    /**
     * Heading text from assetToRelocateLabel at bit 21, with its own inverse listener writing
     * back.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView33;
    /**
     * Error line fed by assetToBeRelocateError at bit 30; the field name differs from
     * assetToRelocateLabel and is used as it stands.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView37;
    /**
     * Error line fed by the String field returned by isPreviousJobAvailableError() at bit 31,
     * despite the is- prefix.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView38;
    /**
     * A container shown while isPreviousJobAvailable (bit 6) unboxes to true; it holds no text
     * binding of its own.
     */
    private final android.widget.LinearLayout mboundView39;
    /**
     * Error line for the person-name input, driven by personNameError at bit 8.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Application-number input: two-way with applicationNumber (bit 28), and also reported as
     * source 16, code 14.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView40;
    /**
     * Error line for the application number, fed by applicationNumberError at bit 16.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView41;
    /**
     * Error line for the masked contactNumber input, fed by contactNumberError at bit 3.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Mailing-address input: two-way with mailingAddress (bit 23), and also reported as source 3,
     * code 3.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Error line for the mailing address, fed by mailingAddressError at bit 7.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Input bound two-way to trn (bit 27); changes are also reported as source 4, code 4.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback188;
    /**
     * Source 4, attached to mboundView9; _internalCallbackOnTextChanged turns it into
     * onTextChanged(text, 4).
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback176;
    /**
     * Source 5 on the email input mboundView12, sent to the view model as code 5.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback177;
    /**
     * Click source 17, set on btnSave during the full pass and sent to mListener.
     */
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Source 14 on editTextFolioNumber; the view model receives code 12 for it, not 14.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback186;
    /**
     * Source 2 on the masked contactNumber input, sent as code 2; it is the only route by which
     * that input reaches the view model.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback174;
    /**
     * Source 3 on the mailing-address input mboundView7, sent as code 3.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback175;
    /**
     * Source 15 on the valuation-number input mboundView30, sent as code 13.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback187;
    /**
     * Click source 6 on ivEngagementLetterInfo.
     */
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Click source 7 on ivEngagementLetter.
     */
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Source 8 on the first address line mboundView19, sent as code 7; this is where source ids
     * and codes start to drift apart.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback180;
    /**
     * Click source 9 on edtCity, which also carries text source 10, so that view has both a click
     * and a text path.
     */
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Click source 18 on btnContinue.
     */
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Click source 12 on edtIdentifyLocationOfPremises, which also carries text source 13.
     */
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Source 1 on the person-name input mboundView3, sent as code 1.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback173;
    /**
     * Source 13 on edtIdentifyLocationOfPremises, sent as code 11.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback185;
    /**
     * Source 10 on edtCity, sent as code 9.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback182;
    /**
     * Source 11 on etDirection, sent as code 10.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback183;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextFolioNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of editTextFolioNumber, because the full pass of
        // executeBindings installs this listener through setTextWatcher. It copies the view's
        // current text into the view model's folioNumber field.
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.folioNumber.get()
            //         is commercialSupplyUpgradeViewmodel.folioNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFolioNumber);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.folioNumber != null
            boolean commercialSupplyUpgradeViewmodelFolioNumberJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.folioNumber
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelFolioNumber = null;



            // When no view model is bound, the typed text stays in the view but is stored nowhere;
            // a later setCommercialSupplyUpgradeViewmodel will then overwrite the view from the
            // new model's field.
            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                // The returned ObservableField is checked before use as well, so a view model that
                // exposes no folioNumber field also leaves the edit unstored instead of throwing.
                commercialSupplyUpgradeViewmodelFolioNumber = commercialSupplyUpgradeViewmodel.getFolioNumber();

                commercialSupplyUpgradeViewmodelFolioNumberJavaLangObjectNull = (commercialSupplyUpgradeViewmodelFolioNumber) != (null);
                if (commercialSupplyUpgradeViewmodelFolioNumberJavaLangObjectNull) {




                    // If set notifies (ObservableField skips this when the same reference is
                    // stored again), onChangeCommercialSupplyUpgradeViewmodelFolioNumber marks bit
                    // 0x1 and a rebind follows. That rebind calls setText on this same view, which
                    // TextViewBindingAdapter leaves untouched when the text is unchanged, so the
                    // round trip ends there.
                    commercialSupplyUpgradeViewmodelFolioNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtCity's text into the parish field whenever it changes; the next pass then sees bit
     * 0x2 and writes the same value back, which changes nothing on screen.
     */
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.parish.get()
            //         is commercialSupplyUpgradeViewmodel.parish.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.parish != null
            boolean commercialSupplyUpgradeViewmodelParishJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.parish
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelParish = null;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;



            // A null view model or null parish field both end the write-back silently, the same
            // rule the folio-number listener follows.
            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelParish = commercialSupplyUpgradeViewmodel.getParish();

                commercialSupplyUpgradeViewmodelParishJavaLangObjectNull = (commercialSupplyUpgradeViewmodelParish) != (null);
                if (commercialSupplyUpgradeViewmodelParishJavaLangObjectNull) {




                    // Setting parish reaches onChangeCommercialSupplyUpgradeViewmodelParish with
                    // fieldId 0, and only that field's block plus the edtCity update run on the
                    // next pass.
                    commercialSupplyUpgradeViewmodelParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtIdentifyLocationOfPremises' text into identifyLocation; the same view also sends
     * text source 13 and click source 12 through other listeners.
     */
    private androidx.databinding.InverseBindingListener edtIdentifyLocationOfPremisesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.identifyLocation.get()
            //         is commercialSupplyUpgradeViewmodel.identifyLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIdentifyLocationOfPremises);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.identifyLocation
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelIdentifyLocation = null;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.identifyLocation != null
            boolean commercialSupplyUpgradeViewmodelIdentifyLocationJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelIdentifyLocation = commercialSupplyUpgradeViewmodel.getIdentifyLocation();

                commercialSupplyUpgradeViewmodelIdentifyLocationJavaLangObjectNull = (commercialSupplyUpgradeViewmodelIdentifyLocation) != (null);
                if (commercialSupplyUpgradeViewmodelIdentifyLocationJavaLangObjectNull) {




                    // The write marks bit 0x4000000 through
                    // onChangeCommercialSupplyUpgradeViewmodelIdentifyLocation, so the next pass
                    // reruns only the identifyLocation block and its setText.
                    commercialSupplyUpgradeViewmodelIdentifyLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDirection's text into direction, the field that bit 20 (0x100000) tracks.
     */
    private androidx.databinding.InverseBindingListener etDirectionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.direction.get()
            //         is commercialSupplyUpgradeViewmodel.direction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDirection);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.direction
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelDirection = null;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.direction != null
            boolean commercialSupplyUpgradeViewmodelDirectionJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelDirection = commercialSupplyUpgradeViewmodel.getDirection();

                commercialSupplyUpgradeViewmodelDirectionJavaLangObjectNull = (commercialSupplyUpgradeViewmodelDirection) != (null);
                if (commercialSupplyUpgradeViewmodelDirectionJavaLangObjectNull) {




                    // Because direction is read again in the 0xa000100000 block, the value stored
                    // here is what etDirection shows after the rebind.
                    commercialSupplyUpgradeViewmodelDirection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on the error line mboundView1, a text view users do not type into; whatever text
     * the binding puts there, including the setText in executeBindings, is copied back into
     * behalfSomeoneError.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.behalfSomeoneError.get()
            //         is commercialSupplyUpgradeViewmodel.behalfSomeoneError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.behalfSomeoneError != null
            boolean commercialSupplyUpgradeViewmodelBehalfSomeoneErrorJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.behalfSomeoneError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelBehalfSomeoneError = null;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelBehalfSomeoneError = commercialSupplyUpgradeViewmodel.getBehalfSomeoneError();

                commercialSupplyUpgradeViewmodelBehalfSomeoneErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelBehalfSomeoneError) != (null);
                if (commercialSupplyUpgradeViewmodelBehalfSomeoneErrorJavaLangObjectNull) {




                    // Writing the error text back marks bit 36, and the next pass recomputes
                    // isBehalfSomeoneErrorVisible from the stored value, so text and visibility
                    // stay consistent.
                    commercialSupplyUpgradeViewmodelBehalfSomeoneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView10's text into trnError; any text placed in that error line returns to the
     * same field it came from.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.trnError.get()
            //         is commercialSupplyUpgradeViewmodel.trnError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.trnError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelTrnError = null;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.trnError != null
            boolean commercialSupplyUpgradeViewmodelTrnErrorJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelTrnError = commercialSupplyUpgradeViewmodel.getTrnError();

                commercialSupplyUpgradeViewmodelTrnErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelTrnError) != (null);
                if (commercialSupplyUpgradeViewmodelTrnErrorJavaLangObjectNull) {




                    // Stored under bit 24 (0x1000000); on the next pass the 0xa001000000 block
                    // recomputes isTrnErrorVisible from this value.
                    commercialSupplyUpgradeViewmodelTrnError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email input's text into emailAddress; the same watcher also calls source 5 of the
     * OnTextChanged callback.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.emailAddress.get()
            //         is commercialSupplyUpgradeViewmodel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.emailAddress != null
            boolean commercialSupplyUpgradeViewmodelEmailAddressJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelEmailAddress = null;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelEmailAddress = commercialSupplyUpgradeViewmodel.getEmailAddress();

                commercialSupplyUpgradeViewmodelEmailAddressJavaLangObjectNull = (commercialSupplyUpgradeViewmodelEmailAddress) != (null);
                if (commercialSupplyUpgradeViewmodelEmailAddressJavaLangObjectNull) {




                    // Marks bit 13 (0x2000) through the onChange method for email, and the next
                    // pass writes the stored text back into mboundView12.
                    commercialSupplyUpgradeViewmodelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email error line back into emailAddressError whenever its text changes.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.emailAddressError.get()
            //         is commercialSupplyUpgradeViewmodel.emailAddressError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.emailAddressError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelEmailAddressError = null;
            // commercialSupplyUpgradeViewmodel.emailAddressError != null
            boolean commercialSupplyUpgradeViewmodelEmailAddressErrorJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelEmailAddressError = commercialSupplyUpgradeViewmodel.getEmailAddressError();

                commercialSupplyUpgradeViewmodelEmailAddressErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelEmailAddressError) != (null);
                if (commercialSupplyUpgradeViewmodelEmailAddressErrorJavaLangObjectNull) {




                    // The stored value feeds isEmailAddressErrorVisible on the next pass, via the
                    // mask 0xa000400000.
                    commercialSupplyUpgradeViewmodelEmailAddressError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the label mboundView15 into engagementAttachLabel; this field has no visibility
     * flag, only text.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.engagementAttachLabel.get()
            //         is commercialSupplyUpgradeViewmodel.engagementAttachLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.engagementAttachLabel
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelEngagementAttachLabel = null;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.engagementAttachLabel != null
            boolean commercialSupplyUpgradeViewmodelEngagementAttachLabelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelEngagementAttachLabel = commercialSupplyUpgradeViewmodel.getEngagementAttachLabel();

                commercialSupplyUpgradeViewmodelEngagementAttachLabelJavaLangObjectNull = (commercialSupplyUpgradeViewmodelEngagementAttachLabel) != (null);
                if (commercialSupplyUpgradeViewmodelEngagementAttachLabelJavaLangObjectNull) {




                    // A change marks bit 17 (0x20000), and the 0xa000020000 block re-reads the
                    // label for mboundView15.
                    commercialSupplyUpgradeViewmodelEngagementAttachLabel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the attachment error line mboundView18 back into attachEngagementLetterDocError.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError.get()
            //         is commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAttachEngagementLetterDocError = null;
            // commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError != null
            boolean commercialSupplyUpgradeViewmodelAttachEngagementLetterDocErrorJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelAttachEngagementLetterDocError = commercialSupplyUpgradeViewmodel.getAttachEngagementLetterDocError();

                commercialSupplyUpgradeViewmodelAttachEngagementLetterDocErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelAttachEngagementLetterDocError) != (null);
                if (commercialSupplyUpgradeViewmodelAttachEngagementLetterDocErrorJavaLangObjectNull) {




                    // The next pass reads this under bit 11 (0x800) and sets both the text and the
                    // visibility of mboundView18 from it.
                    commercialSupplyUpgradeViewmodelAttachEngagementLetterDocError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first address line into addressOne; the view also reports source 8 to
     * onTextChanged as code 7.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.addressOne.get()
            //         is commercialSupplyUpgradeViewmodel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.addressOne
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAddressOne = null;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.addressOne != null
            boolean commercialSupplyUpgradeViewmodelAddressOneJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelAddressOne = commercialSupplyUpgradeViewmodel.getAddressOne();

                commercialSupplyUpgradeViewmodelAddressOneJavaLangObjectNull = (commercialSupplyUpgradeViewmodelAddressOne) != (null);
                if (commercialSupplyUpgradeViewmodelAddressOneJavaLangObjectNull) {




                    // Stored under bit 25 (0x2000000); the rebind writes it back to mboundView19,
                    // where an unchanged text is skipped.
                    commercialSupplyUpgradeViewmodelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the addressOne error line mboundView20 back into addressOneError.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.addressOneError.get()
            //         is commercialSupplyUpgradeViewmodel.addressOneError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.addressOneError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAddressOneError = null;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.addressOneError != null
            boolean commercialSupplyUpgradeViewmodelAddressOneErrorJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelAddressOneError = commercialSupplyUpgradeViewmodel.getAddressOneError();

                commercialSupplyUpgradeViewmodelAddressOneErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelAddressOneError) != (null);
                if (commercialSupplyUpgradeViewmodelAddressOneErrorJavaLangObjectNull) {




                    // Marks bit 32 (0x100000000), one of the field bits that needs the long width
                    // of mDirtyFlags.
                    commercialSupplyUpgradeViewmodelAddressOneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the second address line into addressTwo. This is the only path by which edits there
     * reach the view model, since no OnTextChanged callback is attached to mboundView21.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.addressTwo.get()
            //         is commercialSupplyUpgradeViewmodel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAddressTwo = null;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.addressTwo != null
            boolean commercialSupplyUpgradeViewmodelAddressTwoJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelAddressTwo = commercialSupplyUpgradeViewmodel.getAddressTwo();

                commercialSupplyUpgradeViewmodelAddressTwoJavaLangObjectNull = (commercialSupplyUpgradeViewmodelAddressTwo) != (null);
                if (commercialSupplyUpgradeViewmodelAddressTwoJavaLangObjectNull) {




                    // Marks bit 33 (0x200000000); the rebind pushes the stored text into
                    // mboundView21 under the mask 0xa200000000.
                    commercialSupplyUpgradeViewmodelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the parish error line mboundView23 back into parishError.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.parishError.get()
            //         is commercialSupplyUpgradeViewmodel.parishError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.parishError != null
            boolean commercialSupplyUpgradeViewmodelParishErrorJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.parishError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelParishError = null;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelParishError = commercialSupplyUpgradeViewmodel.getParishError();

                commercialSupplyUpgradeViewmodelParishErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelParishError) != (null);
                if (commercialSupplyUpgradeViewmodelParishErrorJavaLangObjectNull) {




                    // Stored under bit 15 (0x8000); isParishErrorVisible is recomputed from it on
                    // the next pass.
                    commercialSupplyUpgradeViewmodelParishError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the direction error line mboundView25 back into directionError.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.directionError.get()
            //         is commercialSupplyUpgradeViewmodel.directionError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.directionError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelDirectionError = null;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.directionError != null
            boolean commercialSupplyUpgradeViewmodelDirectionErrorJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelDirectionError = commercialSupplyUpgradeViewmodel.getDirectionError();

                commercialSupplyUpgradeViewmodelDirectionErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelDirectionError) != (null);
                if (commercialSupplyUpgradeViewmodelDirectionErrorJavaLangObjectNull) {




                    // Marks bit 5 (0x20); the 0xa000000020 block re-reads it for both the text and
                    // the visibility of mboundView25.
                    commercialSupplyUpgradeViewmodelDirectionError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the identify-location error line mboundView27 back into identifyLocationError.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.identifyLocationError.get()
            //         is commercialSupplyUpgradeViewmodel.identifyLocationError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.identifyLocationError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelIdentifyLocationError = null;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.identifyLocationError != null
            boolean commercialSupplyUpgradeViewmodelIdentifyLocationErrorJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelIdentifyLocationError = commercialSupplyUpgradeViewmodel.getIdentifyLocationError();

                commercialSupplyUpgradeViewmodelIdentifyLocationErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelIdentifyLocationError) != (null);
                if (commercialSupplyUpgradeViewmodelIdentifyLocationErrorJavaLangObjectNull) {




                    // Stored under bit 34 (0x400000000), which drives
                    // isIdentifyLocationErrorVisible for mboundView27.
                    commercialSupplyUpgradeViewmodelIdentifyLocationError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the folio-number error line mboundView29 back into folioNumberError.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.folioNumberError.get()
            //         is commercialSupplyUpgradeViewmodel.folioNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.folioNumberError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelFolioNumberError = null;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.folioNumberError != null
            boolean commercialSupplyUpgradeViewmodelFolioNumberErrorJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelFolioNumberError = commercialSupplyUpgradeViewmodel.getFolioNumberError();

                commercialSupplyUpgradeViewmodelFolioNumberErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelFolioNumberError) != (null);
                if (commercialSupplyUpgradeViewmodelFolioNumberErrorJavaLangObjectNull) {




                    // Marks bit 4 (0x10) and sets isFolioNumberErrorVisible again on the next
                    // pass.
                    commercialSupplyUpgradeViewmodelFolioNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the person-name input mboundView3 into personName; that watcher also sends source 1
     * to onTextChanged.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.personName.get()
            //         is commercialSupplyUpgradeViewmodel.personName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.personName
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelPersonName = null;
            // commercialSupplyUpgradeViewmodel.personName != null
            boolean commercialSupplyUpgradeViewmodelPersonNameJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelPersonName = commercialSupplyUpgradeViewmodel.getPersonName();

                commercialSupplyUpgradeViewmodelPersonNameJavaLangObjectNull = (commercialSupplyUpgradeViewmodelPersonName) != (null);
                if (commercialSupplyUpgradeViewmodelPersonNameJavaLangObjectNull) {




                    // Stored under bit 29 (0x20000000), which the 0xa020000000 block reads back
                    // into mboundView3.
                    commercialSupplyUpgradeViewmodelPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the valuation-number input mboundView30 into valuationNumber; source 15 goes out on
     * the same watcher as code 13.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.valuationNumber.get()
            //         is commercialSupplyUpgradeViewmodel.valuationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.valuationNumber != null
            boolean commercialSupplyUpgradeViewmodelValuationNumberJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.valuationNumber
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelValuationNumber = null;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelValuationNumber = commercialSupplyUpgradeViewmodel.getValuationNumber();

                commercialSupplyUpgradeViewmodelValuationNumberJavaLangObjectNull = (commercialSupplyUpgradeViewmodelValuationNumber) != (null);
                if (commercialSupplyUpgradeViewmodelValuationNumberJavaLangObjectNull) {




                    // Marks bit 10 (0x400); the valuation-number text is re-read and set back
                    // under mask 0xa000000400.
                    commercialSupplyUpgradeViewmodelValuationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the valuation error line mboundView31 back into valuationNumberError.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.valuationNumberError.get()
            //         is commercialSupplyUpgradeViewmodel.valuationNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.valuationNumberError != null
            boolean commercialSupplyUpgradeViewmodelValuationNumberErrorJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.valuationNumberError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelValuationNumberError = null;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelValuationNumberError = commercialSupplyUpgradeViewmodel.getValuationNumberError();

                commercialSupplyUpgradeViewmodelValuationNumberErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelValuationNumberError) != (null);
                if (commercialSupplyUpgradeViewmodelValuationNumberErrorJavaLangObjectNull) {




                    // Marks bit 2 (0x4), which drives both the text and the
                    // isValuationNumberErrorVisible flag for mboundView31.
                    commercialSupplyUpgradeViewmodelValuationNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the heading mboundView33 back into assetToRelocateLabel whenever its text changes.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.assetToRelocateLabel.get()
            //         is commercialSupplyUpgradeViewmodel.assetToRelocateLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.assetToRelocateLabel != null
            boolean commercialSupplyUpgradeViewmodelAssetToRelocateLabelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.assetToRelocateLabel
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAssetToRelocateLabel = null;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelAssetToRelocateLabel = commercialSupplyUpgradeViewmodel.getAssetToRelocateLabel();

                commercialSupplyUpgradeViewmodelAssetToRelocateLabelJavaLangObjectNull = (commercialSupplyUpgradeViewmodelAssetToRelocateLabel) != (null);
                if (commercialSupplyUpgradeViewmodelAssetToRelocateLabelJavaLangObjectNull) {




                    // Marks bit 21 (0x200000); the heading is reset from the stored value on the
                    // next pass.
                    commercialSupplyUpgradeViewmodelAssetToRelocateLabel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView37 back into assetToBeRelocateError.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.assetToBeRelocateError.get()
            //         is commercialSupplyUpgradeViewmodel.assetToBeRelocateError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.assetToBeRelocateError != null
            boolean commercialSupplyUpgradeViewmodelAssetToBeRelocateErrorJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.assetToBeRelocateError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAssetToBeRelocateError = null;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelAssetToBeRelocateError = commercialSupplyUpgradeViewmodel.getAssetToBeRelocateError();

                commercialSupplyUpgradeViewmodelAssetToBeRelocateErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelAssetToBeRelocateError) != (null);
                if (commercialSupplyUpgradeViewmodelAssetToBeRelocateErrorJavaLangObjectNull) {




                    // Marks bit 30 (0x40000000), whose block computes
                    // isAssetToBeRelocateErrorVisible from this value.
                    commercialSupplyUpgradeViewmodelAssetToBeRelocateError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView38 into the String field returned by isPreviousJobAvailableError(); that
     * getter name is the one the view model exposes.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.get()
            //         is commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError != null
            boolean commercialSupplyUpgradeViewmodelIsPreviousJobAvailableErrorJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelIsPreviousJobAvailableError = null;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                // This field is separate from the Boolean isPreviousJobAvailable() field at bit 6;
                // only this String one is written here.
                commercialSupplyUpgradeViewmodelIsPreviousJobAvailableError = commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError();

                commercialSupplyUpgradeViewmodelIsPreviousJobAvailableErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelIsPreviousJobAvailableError) != (null);
                if (commercialSupplyUpgradeViewmodelIsPreviousJobAvailableErrorJavaLangObjectNull) {




                    // Marks bit 31 (0x80000000), the last bit that fits in an int; the L suffix in
                    // its onChange method keeps the mask from turning negative.
                    commercialSupplyUpgradeViewmodelIsPreviousJobAvailableError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the person-name error line mboundView4 back into personNameError.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.personNameError.get()
            //         is commercialSupplyUpgradeViewmodel.personNameError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.personNameError != null
            boolean commercialSupplyUpgradeViewmodelPersonNameErrorJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.personNameError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelPersonNameError = null;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelPersonNameError = commercialSupplyUpgradeViewmodel.getPersonNameError();

                commercialSupplyUpgradeViewmodelPersonNameErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelPersonNameError) != (null);
                if (commercialSupplyUpgradeViewmodelPersonNameErrorJavaLangObjectNull) {




                    // Marks bit 8 (0x100) and refreshes isPersonNameErrorVisible on the following
                    // pass.
                    commercialSupplyUpgradeViewmodelPersonNameError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the application-number input mboundView40 into applicationNumber, alongside source 16
     * on the same watcher.
     */
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.applicationNumber.get()
            //         is commercialSupplyUpgradeViewmodel.applicationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.applicationNumber
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelApplicationNumber = null;
            // commercialSupplyUpgradeViewmodel.applicationNumber != null
            boolean commercialSupplyUpgradeViewmodelApplicationNumberJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelApplicationNumber = commercialSupplyUpgradeViewmodel.getApplicationNumber();

                commercialSupplyUpgradeViewmodelApplicationNumberJavaLangObjectNull = (commercialSupplyUpgradeViewmodelApplicationNumber) != (null);
                if (commercialSupplyUpgradeViewmodelApplicationNumberJavaLangObjectNull) {




                    // Marks bit 28 (0x10000000); the rebind pushes the stored text back into
                    // mboundView40.
                    commercialSupplyUpgradeViewmodelApplicationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the application-number error line mboundView41 back into applicationNumberError.
     */
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.applicationNumberError.get()
            //         is commercialSupplyUpgradeViewmodel.applicationNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.applicationNumberError != null
            boolean commercialSupplyUpgradeViewmodelApplicationNumberErrorJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.applicationNumberError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelApplicationNumberError = null;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelApplicationNumberError = commercialSupplyUpgradeViewmodel.getApplicationNumberError();

                commercialSupplyUpgradeViewmodelApplicationNumberErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelApplicationNumberError) != (null);
                if (commercialSupplyUpgradeViewmodelApplicationNumberErrorJavaLangObjectNull) {




                    // Marks bit 16 (0x10000), whose block decides mboundView41's visibility from
                    // this text.
                    commercialSupplyUpgradeViewmodelApplicationNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the contact-number error line mboundView6 back into contactNumberError. The
     * contactNumber input itself has no inverse listener.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.contactNumberError.get()
            //         is commercialSupplyUpgradeViewmodel.contactNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.contactNumberError != null
            boolean commercialSupplyUpgradeViewmodelContactNumberErrorJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.contactNumberError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelContactNumberError = null;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelContactNumberError = commercialSupplyUpgradeViewmodel.getContactNumberError();

                commercialSupplyUpgradeViewmodelContactNumberErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelContactNumberError) != (null);
                if (commercialSupplyUpgradeViewmodelContactNumberErrorJavaLangObjectNull) {




                    // Marks bit 3 (0x8); isContactNumberErrorVisible follows the stored value on
                    // the next pass.
                    commercialSupplyUpgradeViewmodelContactNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the mailing-address input mboundView7 into mailingAddress; the same watcher sends
     * source 3.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.mailingAddress.get()
            //         is commercialSupplyUpgradeViewmodel.mailingAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.mailingAddress != null
            boolean commercialSupplyUpgradeViewmodelMailingAddressJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.mailingAddress
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelMailingAddress = null;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelMailingAddress = commercialSupplyUpgradeViewmodel.getMailingAddress();

                commercialSupplyUpgradeViewmodelMailingAddressJavaLangObjectNull = (commercialSupplyUpgradeViewmodelMailingAddress) != (null);
                if (commercialSupplyUpgradeViewmodelMailingAddressJavaLangObjectNull) {




                    // Marks bit 23 (0x800000), and the 0xa000800000 block writes the value back
                    // into mboundView7.
                    commercialSupplyUpgradeViewmodelMailingAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the mailing-address error line mboundView8 back into mailingAddressError.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.mailingAddressError.get()
            //         is commercialSupplyUpgradeViewmodel.mailingAddressError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.mailingAddressError != null
            boolean commercialSupplyUpgradeViewmodelMailingAddressErrorJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.mailingAddressError
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelMailingAddressError = null;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelMailingAddressError = commercialSupplyUpgradeViewmodel.getMailingAddressError();

                commercialSupplyUpgradeViewmodelMailingAddressErrorJavaLangObjectNull = (commercialSupplyUpgradeViewmodelMailingAddressError) != (null);
                if (commercialSupplyUpgradeViewmodelMailingAddressErrorJavaLangObjectNull) {




                    // Marks bit 7 (0x80), feeding isMailingAddressErrorVisible on the next pass.
                    commercialSupplyUpgradeViewmodelMailingAddressError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into trn, the field whose error text appears in mboundView10.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.trn.get()
            //         is commercialSupplyUpgradeViewmodel.trn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.trn
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelTrn = null;
            // commercialSupplyUpgradeViewmodel.trn != null
            boolean commercialSupplyUpgradeViewmodelTrnJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelTrn = commercialSupplyUpgradeViewmodel.getTrn();

                commercialSupplyUpgradeViewmodelTrnJavaLangObjectNull = (commercialSupplyUpgradeViewmodelTrn) != (null);
                if (commercialSupplyUpgradeViewmodelTrnJavaLangObjectNull) {




                    // Marks bit 27 (0x8000000); the next pass resets mboundView9 from the stored
                    // value.
                    commercialSupplyUpgradeViewmodelTrn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rbGuyWire's caption into assetToRelocateTypeLabel2. The radio button's text, not its
     * checked state, is what is bound in both directions.
     */
    private androidx.databinding.InverseBindingListener rbGuyWireandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel2.get()
            //         is commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rbGuyWire);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel2 != null
            boolean commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2JavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel2
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2 = null;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2 = commercialSupplyUpgradeViewmodel.getAssetToRelocateTypeLabel2();

                commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2JavaLangObjectNull = (commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2) != (null);
                if (commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2JavaLangObjectNull) {




                    // Marks bit 12 (0x1000), and the rebind sets the caption again from the stored
                    // label.
                    commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rbPole's caption into assetToRelocateTypeLabel1; checked state is not bound here.
     */
    private androidx.databinding.InverseBindingListener rbPoleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel1.get()
            //         is commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rbPole);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel1
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1 = null;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
            // commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel1 != null
            boolean commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1JavaLangObjectNull = false;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1 = commercialSupplyUpgradeViewmodel.getAssetToRelocateTypeLabel1();

                commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1JavaLangObjectNull = (commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1) != (null);
                if (commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1JavaLangObjectNull) {




                    // Marks bit 9 (0x200); the 0xa000000200 block reads the label back into
                    // rbPole.
                    commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rbServiceWire's caption into assetToRelocateTypeLabel3; it is the third of the three
     * radio captions bound this way.
     */
    private androidx.databinding.InverseBindingListener rbServiceWireandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel3.get()
            //         is commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rbServiceWire);
            // localize variables for thread safety
            // commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel3
            androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3 = null;
            // commercialSupplyUpgradeViewmodel != null
            boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel3 != null
            boolean commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3JavaLangObjectNull = false;
            // commercialSupplyUpgradeViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;



            commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
            if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {


                commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3 = commercialSupplyUpgradeViewmodel.getAssetToRelocateTypeLabel3();

                commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3JavaLangObjectNull = (commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3) != (null);
                if (commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3JavaLangObjectNull) {




                    // Marks bit 19 (0x80000), which updates rbServiceWire's caption on the next
                    // pass.
                    commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Combined Long value
    private long mDirtyFlags = -1L;

    /**
     * The public constructor. mapBindings walks root and fills a 57-slot array: slots 0 to 43 come
     * from views the layout marks for binding, and slots 44 to 56 come from sViewsWithIds. The
     * array goes to the private constructor, which casts each slot to its view type.
     */
    public FragmentCommercialSupplyUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentCommercialSupplyUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable slots and must match localFieldIds 0 to 36 in
        // onFieldChange and the updateRegistration calls in executeBindings. The cast arguments
        // that follow are the named views the base class exposes, in its parameter order.
        super(bindingComponent, root, 37
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (android.widget.RadioButton) bindings[54]
            );
        // mapBindings finds these views through their layout tags. Once a view is held in a field,
        // its tag is reset to null, so View tags are left free for other code.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.contactNumber.setTag(null);
        this.editTextFolioNumber.setTag(null);
        this.edtCity.setTag(null);
        this.edtIdentifyLocationOfPremises.setTag(null);
        this.etDirection.setTag(null);
        this.ivEngagementLetter.setTag(null);
        this.ivEngagementLetterInfo.setTag(null);
        // Slot 0 is a FrameLayout, kept and untagged like the other slots.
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
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.google.android.material.textview.MaterialTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.google.android.material.textview.MaterialTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.google.android.material.textview.MaterialTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textfield.TextInputEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.material.textview.MaterialTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.textview.MaterialTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView37 = (com.google.android.material.textview.MaterialTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.google.android.material.textview.MaterialTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.textfield.TextInputEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.google.android.material.textview.MaterialTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rbGuyWire.setTag(null);
        this.rbPole.setTag(null);
        this.rbServiceWire.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.solnelio.android.generated.callback.OnTextChanged(this, 16);
        // The callbacks are created after every view field is assigned and before invalidateAll,
        // so the first pass can hand them to setTextWatcher and setOnClickListener. Each one
        // stores this binding and its source id, which the _internalCallback methods switch on.
        mCallback176 = new com.solnelio.android.generated.callback.OnTextChanged(this, 4);
        mCallback177 = new com.solnelio.android.generated.callback.OnTextChanged(this, 5);
        mCallback189 = new com.solnelio.android.generated.callback.OnClickListener(this, 17);
        mCallback186 = new com.solnelio.android.generated.callback.OnTextChanged(this, 14);
        mCallback174 = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        mCallback175 = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        mCallback187 = new com.solnelio.android.generated.callback.OnTextChanged(this, 15);
        mCallback178 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback179 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback180 = new com.solnelio.android.generated.callback.OnTextChanged(this, 8);
        mCallback181 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        mCallback190 = new com.solnelio.android.generated.callback.OnClickListener(this, 18);
        mCallback184 = new com.solnelio.android.generated.callback.OnClickListener(this, 12);
        mCallback173 = new com.solnelio.android.generated.callback.OnTextChanged(this, 1);
        mCallback185 = new com.solnelio.android.generated.callback.OnTextChanged(this, 13);
        mCallback182 = new com.solnelio.android.generated.callback.OnTextChanged(this, 10);
        mCallback183 = new com.solnelio.android.generated.callback.OnTextChanged(this, 11);
        // The last step of construction. It leaves only bit 39 set and requests a rebind, so the
        // first executeBindings installs every watcher and click listener. With no view model set
        // yet, it pushes null text and false visibility into every bound view.
        invalidateAll();
    }

    /**
     * Forces a full pass: bit 39 alone is enough, because every field block's mask contains
     * 0x8000000000 and the listener-install block checks that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, which is harmless because bit 39
                // already covers every block. It also replaces the -1L starting value, so a fresh
                // binding goes from every bit set to bit 39 only.
                mDirtyFlags = 0x8000000000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // close together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including listener bit 38, for which executeBindings does no
            // view work; the flags go back to zero only when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by DataBindingUtil-style callers. It returns true only for the two
     * variable ids declared by this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 30 selects the view model and id 49 the click listener; these are the same ids passed
        // to notifyPropertyChanged in the two typed setters below.
        if (30 == variableId) {
            setCommercialSupplyUpgradeViewmodel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id is refused with false, which tells a generic caller that this layout
            // declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model. The next pass re-reads every one of its 37 fields and moves each
     * observable registration to the new model's fields.
     */
    @Override
    public void setCommercialSupplyUpgradeViewmodel(com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel CommercialSupplyUpgradeViewmodel) {
        // Stored before the flag is raised, so the scheduled pass, the inverse listeners and the
        // text callbacks all read the new instance.
        this.mCommercialSupplyUpgradeViewmodel = CommercialSupplyUpgradeViewmodel;
        synchronized(this) {
            // Bit 37 (0x2000000000) is in the mask of every field block. Example: with dirtyFlags
            // 0x2000000000, the check 0x2000000000 & 0xa000000001 is non-zero, so even the
            // folio-number block reruns.
            mDirtyFlags |= 0x2000000000L;
        }
        // Lets observers of this binding object know variable 30 changed; this does not touch the
        // view model's own observers.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Replaces the single OnClickListener that all six click sources share.
     */
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        // The listener is not copied into any view; each click reads mListener at that moment, so
        // a swap takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 38 (0x4000000000) appears in no mask in executeBindings, and 0xbfffffffffL
            // leaves exactly this bit out. The pass requested below therefore does no view work.
            mDirtyFlags |= 0x4000000000L;
        }
        // Announces variable 49 to observers of the binding, mirroring what the view-model setter
        // does for 30.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the index
     * that observable was given in updateRegistration, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts back to the type registered under that index: Boolean for 6, 14, 18 and
        // 35, String for the rest. The case numbers must stay aligned with the updateRegistration
        // slots in executeBindings, or a change would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialSupplyUpgradeViewmodelFolioNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialSupplyUpgradeViewmodelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommercialSupplyUpgradeViewmodelValuationNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialSupplyUpgradeViewmodelContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommercialSupplyUpgradeViewmodelFolioNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommercialSupplyUpgradeViewmodelDirectionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommercialSupplyUpgradeViewmodelIsPreviousJobAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCommercialSupplyUpgradeViewmodelMailingAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommercialSupplyUpgradeViewmodelPersonNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCommercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCommercialSupplyUpgradeViewmodelValuationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCommercialSupplyUpgradeViewmodelAttachEngagementLetterDocError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCommercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCommercialSupplyUpgradeViewmodelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCommercialSupplyUpgradeViewmodelIsAssetRelocatedAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeCommercialSupplyUpgradeViewmodelParishError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCommercialSupplyUpgradeViewmodelApplicationNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCommercialSupplyUpgradeViewmodelEngagementAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeCommercialSupplyUpgradeViewmodelIsEnagementAttachAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeCommercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCommercialSupplyUpgradeViewmodelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeCommercialSupplyUpgradeViewmodelAssetToRelocateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeCommercialSupplyUpgradeViewmodelEmailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeCommercialSupplyUpgradeViewmodelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeCommercialSupplyUpgradeViewmodelTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeCommercialSupplyUpgradeViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeCommercialSupplyUpgradeViewmodelIdentifyLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeCommercialSupplyUpgradeViewmodelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeCommercialSupplyUpgradeViewmodelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeCommercialSupplyUpgradeViewmodelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeCommercialSupplyUpgradeViewmodelAssetToBeRelocateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeCommercialSupplyUpgradeViewmodelIsPreviousJobAvailableError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeCommercialSupplyUpgradeViewmodelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeCommercialSupplyUpgradeViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeCommercialSupplyUpgradeViewmodelIdentifyLocationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeCommercialSupplyUpgradeViewmodelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeCommercialSupplyUpgradeViewmodelBehalfSomeoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so the base class schedules nothing for them.
        return false;
    }
    /**
     * Slot 0, folioNumber: sets bit 0x1, the low bit of mask 0xa000000001 that rereads the field
     * and updates editTextFolioNumber.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelFolioNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelFolioNumber, int fieldId) {
        // fieldId 0 is what an ObservableField reports from set, meaning the whole value changed.
        // Any other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, parish: sets bit 0x2, which makes the next pass re-read parish and reset edtCity's
     * text.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelParish(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, valuationNumberError: sets bit 0x4; one block then recomputes both mboundView31's
     * text and its visibility.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelValuationNumberError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelValuationNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, contactNumberError: sets bit 0x8, refreshing the text and visibility of mboundView6.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelContactNumberError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelContactNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, folioNumberError: sets bit 0x10 for the mboundView29 error line.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelFolioNumberError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelFolioNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, directionError: sets bit 0x20, which controls mboundView25's text and visibility.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelDirectionError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelDirectionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the Boolean isPreviousJobAvailable: sets bit 0x40, after which safeUnbox decides
     * whether mboundView39 is shown.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelIsPreviousJobAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialSupplyUpgradeViewmodelIsPreviousJobAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, mailingAddressError: sets bit 0x80 for the mboundView8 error line.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelMailingAddressError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelMailingAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, personNameError: sets bit 0x100, refreshing mboundView4.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelPersonNameError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelPersonNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, assetToRelocateTypeLabel1: sets bit 0x200, which resets rbPole's caption.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, valuationNumber: sets bit 0x400 so mboundView30 is updated from the field.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelValuationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelValuationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, attachEngagementLetterDocError: sets bit 0x800 for the mboundView18 error line.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelAttachEngagementLetterDocError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelAttachEngagementLetterDocError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, assetToRelocateTypeLabel2: sets bit 0x1000, which updates rbGuyWire's caption.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, emailAddress: sets bit 0x2000 so the email input is refreshed.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelEmailAddress(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, the Boolean isAssetRelocatedAvailable: sets bit 0x4000, which controls
     * mboundView32's visibility.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelIsAssetRelocatedAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialSupplyUpgradeViewmodelIsAssetRelocatedAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, parishError: sets bit 0x8000 for the mboundView23 error line.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelParishError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelParishError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, applicationNumberError: sets bit 0x10000, refreshing mboundView41.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelApplicationNumberError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelApplicationNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, engagementAttachLabel: sets bit 0x20000 for mboundView15's text.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelEngagementAttachLabel(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelEngagementAttachLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the Boolean isEnagementAttachAvailable: sets bit 0x40000, which shows or hides
     * mboundView14.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelIsEnagementAttachAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialSupplyUpgradeViewmodelIsEnagementAttachAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, assetToRelocateTypeLabel3: sets bit 0x80000 for rbServiceWire's caption.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, direction: sets bit 0x100000 so etDirection is reset from the field.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelDirection(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, assetToRelocateLabel: sets bit 0x200000 for the mboundView33 heading.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelAssetToRelocateLabel(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelAssetToRelocateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, emailAddressError: sets bit 0x400000 for mboundView13.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelEmailAddressError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelEmailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, mailingAddress: sets bit 0x800000 so mboundView7 is updated.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelMailingAddress(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, trnError: sets bit 0x1000000 for the mboundView10 error line.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelTrnError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, addressOne: sets bit 0x2000000 so mboundView19 is refreshed.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, identifyLocation: sets bit 0x4000000 for edtIdentifyLocationOfPremises.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelIdentifyLocation(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelIdentifyLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, trn: sets bit 0x8000000 for mboundView9.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelTrn(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, applicationNumber: sets bit 0x10000000 for mboundView40.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, personName: sets bit 0x20000000 so mboundView3 is reset.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelPersonName(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, assetToBeRelocateError: sets bit 0x40000000 for mboundView37.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelAssetToBeRelocateError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelAssetToBeRelocateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, the String field from isPreviousJobAvailableError(): sets bit 0x80000000 for
     * mboundView38.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelIsPreviousJobAvailableError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelIsPreviousJobAvailableError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The L suffix matters here. Without it, 0x80000000 is a negative int that
                    // sign-extends when ORed into the long, setting bits 31 through 63 and marking
                    // every field dirty.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, addressOneError: the first bit beyond 32 bits, 0x100000000, which is why
     * mDirtyFlags is a long.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelAddressOneError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, addressTwo: sets bit 0x200000000 for mboundView21.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, identifyLocationError: sets bit 0x400000000 for mboundView27.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelIdentifyLocationError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelIdentifyLocationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, the Boolean isBehalfAvailable: sets bit 0x800000000, which controls both
     * mboundView11 and mboundView2.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialSupplyUpgradeViewmodelIsBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, behalfSomeoneError: sets bit 0x1000000000, the highest field bit, directly below
     * view-model bit 37.
     */
    private boolean onChangeCommercialSupplyUpgradeViewmodelBehalfSomeoneError(androidx.databinding.ObservableField<java.lang.String> CommercialSupplyUpgradeViewmodelBehalfSomeoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes a snapshot of the dirty bits, then for each observable
     * whose own bit, view-model bit 37 or full-pass bit 39 is set, it re-registers the observable,
     * reads its value, and finally updates the matching views under the same mask.
     */
    @Override
    protected void executeBindings() {
        // Local snapshot of the bits; everything below tests this copy, never mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen inside one lock. A field that changes while the views
            // are being updated therefore sets a fresh bit and requests another pass, instead of
            // being lost in this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works with the same view model even if the setter
        // runs on another thread meanwhile.
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
        // Every value starts as null or false. A block that does not run leaves its default, but
        // the view update for that value is guarded by the same mask, so a default is never
        // written to a view when its field is clean.
        java.lang.String commercialSupplyUpgradeViewmodelFolioNumberGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelParishGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelValuationNumberErrorGet = null;
        // Each is...ErrorVisible flag is derived rather than read: it is the negation of
        // CommonExtensionsKt.isNullOrEmpty on the matching error string, computed in the same
        // block that reads that string.
        boolean isValuationNumberErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelContactNumberErrorGet = null;
        boolean isContactNumberErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelFolioNumberErrorGet = null;
        boolean isFolioNumberErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelDirectionErrorGet = null;
        boolean isDirectionErrorVisible = false;
        // previousJobAvailable and the other three Boolean-backed flags go through safeUnbox, so
        // both a missing field and a null value give false and hide the view.
        boolean previousJobAvailable = false;
        java.lang.String commercialSupplyUpgradeViewmodelMailingAddressErrorGet = null;
        boolean isMailingAddressErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelPersonNameErrorGet = null;
        boolean isPersonNameErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1Get = null;
        java.lang.String commercialSupplyUpgradeViewmodelValuationNumberGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelAttachEngagementLetterDocErrorGet = null;
        boolean isAttachEngagementLetterDocErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2Get = null;
        java.lang.String commercialSupplyUpgradeViewmodelEmailAddressGet = null;
        boolean assetRelocatedAvailable = false;
        java.lang.String commercialSupplyUpgradeViewmodelParishErrorGet = null;
        boolean isParishErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelApplicationNumberErrorGet = null;
        boolean isApplicationNumberErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelEngagementAttachLabelGet = null;
        boolean enagementAttachAvailable = false;
        java.lang.String commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3Get = null;
        java.lang.String commercialSupplyUpgradeViewmodelDirectionGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelAssetToRelocateLabelGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelEmailAddressErrorGet = null;
        boolean isEmailAddressErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelMailingAddressGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelTrnErrorGet = null;
        boolean isTrnErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelAddressOneGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelIdentifyLocationGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelTrnGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelApplicationNumberGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelPersonNameGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelAssetToBeRelocateErrorGet = null;
        boolean isAssetToBeRelocateErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelIsPreviousJobAvailableErrorGet = null;
        boolean isPreviousJobAvailableErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelAddressOneErrorGet = null;
        boolean isAddressOneErrorVisible = false;
        java.lang.String commercialSupplyUpgradeViewmodelAddressTwoGet = null;
        java.lang.String commercialSupplyUpgradeViewmodelIdentifyLocationErrorGet = null;
        boolean isIdentifyLocationErrorVisible = false;
        boolean behalfAvailable = false;
        java.lang.String commercialSupplyUpgradeViewmodelBehalfSomeoneErrorGet = null;
        boolean isBehalfSomeoneErrorVisible = false;

        // 0xbfffffffffL is every bit from 0 to 37 plus bit 39; only listener bit 38 is left out.
        // Example: dirtyFlags 0x4000000000 from setListener gives 0 here and skips all reads,
        // while 0x2000000000 from a new view model enters.
        if ((dirtyFlags & 0xbfffffffffL) != 0) {


            // Mask 0xa000000001 is bit 0 (folioNumber changed), plus bit 37 (new view model), plus
            // bit 39 (full pass). Each block below has the same shape, with its own low bit.
            if ((dirtyFlags & 0xa000000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelFolioNumber = null;
                    // With no view model, the local stays null and the text below stays null.
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.folioNumber
                        commercialSupplyUpgradeViewmodelFolioNumber = commercialSupplyUpgradeViewmodel.getFolioNumber();
                    }
                    // Ties slot 0 to the field just read: the binding starts listening to this
                    // ObservableField, so its changes arrive at onFieldChange as localFieldId 0,
                    // and it stops listening to whatever was in slot 0 before. Passing null just
                    // unregisters.
                    updateRegistration(0, commercialSupplyUpgradeViewmodelFolioNumber);


                    // A null field leaves the text null, and TextViewBindingAdapter.setText then
                    // clears editTextFolioNumber unless it is already empty.
                    if (commercialSupplyUpgradeViewmodelFolioNumber != null) {
                        // read commercialSupplyUpgradeViewmodel.folioNumber.get()
                        commercialSupplyUpgradeViewmodelFolioNumberGet = commercialSupplyUpgradeViewmodelFolioNumber.get();
                    }
            }
            // Bit 1 (0x2): parish drives edtCity. The same mask 0xa000000002 guards the edtCity
            // update further down, so the read and the write always happen together.
            if ((dirtyFlags & 0xa000000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelParish = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.parish
                        commercialSupplyUpgradeViewmodelParish = commercialSupplyUpgradeViewmodel.getParish();
                    }
                    // Slot 1 must match case 1 in onFieldChange; re-registering on every new view
                    // model is what keeps edits to the new model's parish reaching this binding.
                    updateRegistration(1, commercialSupplyUpgradeViewmodelParish);


                    if (commercialSupplyUpgradeViewmodelParish != null) {
                        // read commercialSupplyUpgradeViewmodel.parish.get()
                        commercialSupplyUpgradeViewmodelParishGet = commercialSupplyUpgradeViewmodelParish.get();
                    }
            }
            // Bit 2 (0x4): this one read feeds both the text and the visibility of mboundView31.
            // Example: an error string "X" makes isValuationNumberErrorVisible true, and a null
            // field makes it whatever the negated isNullOrEmpty(null) gives.
            if ((dirtyFlags & 0xa000000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelValuationNumberError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.valuationNumberError
                        commercialSupplyUpgradeViewmodelValuationNumberError = commercialSupplyUpgradeViewmodel.getValuationNumberError();
                    }
                    // Slot 2 ties valuationNumberError to bit 0x4 through
                    // onChangeCommercialSupplyUpgradeViewmodelValuationNumberError.
                    updateRegistration(2, commercialSupplyUpgradeViewmodelValuationNumberError);


                    if (commercialSupplyUpgradeViewmodelValuationNumberError != null) {
                        // read commercialSupplyUpgradeViewmodel.valuationNumberError.get()
                        commercialSupplyUpgradeViewmodelValuationNumberErrorGet = commercialSupplyUpgradeViewmodelValuationNumberError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.valuationNumberError.get())
                    isValuationNumberErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelValuationNumberErrorGet);
            }
            // Bit 3 (0x8): contactNumberError gives mboundView6 both its text and its visibility
            // flag.
            if ((dirtyFlags & 0xa000000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelContactNumberError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.contactNumberError
                        commercialSupplyUpgradeViewmodelContactNumberError = commercialSupplyUpgradeViewmodel.getContactNumberError();
                    }
                    // Slot 3; a view model change re-registers it here, since 0x2000000000 is part
                    // of the mask above.
                    updateRegistration(3, commercialSupplyUpgradeViewmodelContactNumberError);


                    if (commercialSupplyUpgradeViewmodelContactNumberError != null) {
                        // read commercialSupplyUpgradeViewmodel.contactNumberError.get()
                        commercialSupplyUpgradeViewmodelContactNumberErrorGet = commercialSupplyUpgradeViewmodelContactNumberError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.contactNumberError.get())
                    isContactNumberErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelContactNumberErrorGet);
            }
            // Bit 4 (0x10): folioNumberError, shown under editTextFolioNumber in mboundView29.
            if ((dirtyFlags & 0xa000000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelFolioNumberError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.folioNumberError
                        commercialSupplyUpgradeViewmodelFolioNumberError = commercialSupplyUpgradeViewmodel.getFolioNumberError();
                    }
                    // Slot 4 links folioNumberError to case 4 of onFieldChange.
                    updateRegistration(4, commercialSupplyUpgradeViewmodelFolioNumberError);


                    if (commercialSupplyUpgradeViewmodelFolioNumberError != null) {
                        // read commercialSupplyUpgradeViewmodel.folioNumberError.get()
                        commercialSupplyUpgradeViewmodelFolioNumberErrorGet = commercialSupplyUpgradeViewmodelFolioNumberError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.folioNumberError.get())
                    isFolioNumberErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelFolioNumberErrorGet);
            }
            // Bit 5 (0x20): directionError gives mboundView25 its text and visibility.
            if ((dirtyFlags & 0xa000000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelDirectionError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.directionError
                        commercialSupplyUpgradeViewmodelDirectionError = commercialSupplyUpgradeViewmodel.getDirectionError();
                    }
                    // Slot 5 registration for directionError.
                    updateRegistration(5, commercialSupplyUpgradeViewmodelDirectionError);


                    if (commercialSupplyUpgradeViewmodelDirectionError != null) {
                        // read commercialSupplyUpgradeViewmodel.directionError.get()
                        commercialSupplyUpgradeViewmodelDirectionErrorGet = commercialSupplyUpgradeViewmodelDirectionError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.directionError.get())
                    isDirectionErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelDirectionErrorGet);
            }
            // Bit 6 (0x40): the Boolean isPreviousJobAvailable. Only its unboxed value is kept;
            // there is no text to set.
            if ((dirtyFlags & 0xa000000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> commercialSupplyUpgradeViewmodelIsPreviousJobAvailable = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.isPreviousJobAvailable
                        commercialSupplyUpgradeViewmodelIsPreviousJobAvailable = commercialSupplyUpgradeViewmodel.isPreviousJobAvailable();
                    }
                    // Slot 6 holds an ObservableField of Boolean, matching the Boolean cast in
                    // case 6 of onFieldChange.
                    updateRegistration(6, commercialSupplyUpgradeViewmodelIsPreviousJobAvailable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.get())
                    previousJobAvailable = androidx.databinding.ViewDataBinding.safeUnbox(commercialSupplyUpgradeViewmodelIsPreviousJobAvailable != null ? commercialSupplyUpgradeViewmodelIsPreviousJobAvailable.get() : null);
            }
            // Bit 7 (0x80): mailingAddressError for mboundView8's text and visibility.
            if ((dirtyFlags & 0xa000000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelMailingAddressError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.mailingAddressError
                        commercialSupplyUpgradeViewmodelMailingAddressError = commercialSupplyUpgradeViewmodel.getMailingAddressError();
                    }
                    // Slot 7 registration for mailingAddressError.
                    updateRegistration(7, commercialSupplyUpgradeViewmodelMailingAddressError);


                    if (commercialSupplyUpgradeViewmodelMailingAddressError != null) {
                        // read commercialSupplyUpgradeViewmodel.mailingAddressError.get()
                        commercialSupplyUpgradeViewmodelMailingAddressErrorGet = commercialSupplyUpgradeViewmodelMailingAddressError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.mailingAddressError.get())
                    isMailingAddressErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelMailingAddressErrorGet);
            }
            // Bit 8 (0x100): personNameError for mboundView4.
            if ((dirtyFlags & 0xa000000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelPersonNameError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.personNameError
                        commercialSupplyUpgradeViewmodelPersonNameError = commercialSupplyUpgradeViewmodel.getPersonNameError();
                    }
                    // Slot 8 registration for personNameError.
                    updateRegistration(8, commercialSupplyUpgradeViewmodelPersonNameError);


                    if (commercialSupplyUpgradeViewmodelPersonNameError != null) {
                        // read commercialSupplyUpgradeViewmodel.personNameError.get()
                        commercialSupplyUpgradeViewmodelPersonNameErrorGet = commercialSupplyUpgradeViewmodelPersonNameError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.personNameError.get())
                    isPersonNameErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelPersonNameErrorGet);
            }
            // Bit 9 (0x200): assetToRelocateTypeLabel1 is the caption of rbPole.
            if ((dirtyFlags & 0xa000000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1 = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel1
                        commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1 = commercialSupplyUpgradeViewmodel.getAssetToRelocateTypeLabel1();
                    }
                    // Slot 9 registration; the inverse listener on rbPole writes into this same
                    // field.
                    updateRegistration(9, commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1);


                    if (commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1 != null) {
                        // read commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel1.get()
                        commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1Get = commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1.get();
                    }
            }
            // Bit 10 (0x400): valuationNumber, shown and edited in mboundView30.
            if ((dirtyFlags & 0xa000000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelValuationNumber = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.valuationNumber
                        commercialSupplyUpgradeViewmodelValuationNumber = commercialSupplyUpgradeViewmodel.getValuationNumber();
                    }
                    // Slot 10 registration for valuationNumber.
                    updateRegistration(10, commercialSupplyUpgradeViewmodelValuationNumber);


                    if (commercialSupplyUpgradeViewmodelValuationNumber != null) {
                        // read commercialSupplyUpgradeViewmodel.valuationNumber.get()
                        commercialSupplyUpgradeViewmodelValuationNumberGet = commercialSupplyUpgradeViewmodelValuationNumber.get();
                    }
            }
            // Bit 11 (0x800): attachEngagementLetterDocError for mboundView18's text and
            // visibility.
            if ((dirtyFlags & 0xa000000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAttachEngagementLetterDocError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError
                        commercialSupplyUpgradeViewmodelAttachEngagementLetterDocError = commercialSupplyUpgradeViewmodel.getAttachEngagementLetterDocError();
                    }
                    // Slot 11 registration for the attachment error.
                    updateRegistration(11, commercialSupplyUpgradeViewmodelAttachEngagementLetterDocError);


                    if (commercialSupplyUpgradeViewmodelAttachEngagementLetterDocError != null) {
                        // read commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError.get()
                        commercialSupplyUpgradeViewmodelAttachEngagementLetterDocErrorGet = commercialSupplyUpgradeViewmodelAttachEngagementLetterDocError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError.get())
                    isAttachEngagementLetterDocErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelAttachEngagementLetterDocErrorGet);
            }
            // Bit 12 (0x1000): assetToRelocateTypeLabel2 is rbGuyWire's caption.
            if ((dirtyFlags & 0xa000001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2 = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel2
                        commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2 = commercialSupplyUpgradeViewmodel.getAssetToRelocateTypeLabel2();
                    }
                    // Slot 12 registration for the second caption.
                    updateRegistration(12, commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2);


                    if (commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2 != null) {
                        // read commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel2.get()
                        commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2Get = commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2.get();
                    }
            }
            // Bit 13 (0x2000): emailAddress for the email input mboundView12.
            if ((dirtyFlags & 0xa000002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelEmailAddress = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.emailAddress
                        commercialSupplyUpgradeViewmodelEmailAddress = commercialSupplyUpgradeViewmodel.getEmailAddress();
                    }
                    // Slot 13 registration for emailAddress.
                    updateRegistration(13, commercialSupplyUpgradeViewmodelEmailAddress);


                    if (commercialSupplyUpgradeViewmodelEmailAddress != null) {
                        // read commercialSupplyUpgradeViewmodel.emailAddress.get()
                        commercialSupplyUpgradeViewmodelEmailAddressGet = commercialSupplyUpgradeViewmodelEmailAddress.get();
                    }
            }
            // Bit 14 (0x4000): the Boolean isAssetRelocatedAvailable, unboxed so null gives false
            // and hides mboundView32.
            if ((dirtyFlags & 0xa000004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> commercialSupplyUpgradeViewmodelIsAssetRelocatedAvailable = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.isAssetRelocatedAvailable
                        commercialSupplyUpgradeViewmodelIsAssetRelocatedAvailable = commercialSupplyUpgradeViewmodel.isAssetRelocatedAvailable();
                    }
                    // Slot 14 holds a Boolean field, matching case 14 in onFieldChange.
                    updateRegistration(14, commercialSupplyUpgradeViewmodelIsAssetRelocatedAvailable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(commercialSupplyUpgradeViewmodel.isAssetRelocatedAvailable.get())
                    assetRelocatedAvailable = androidx.databinding.ViewDataBinding.safeUnbox(commercialSupplyUpgradeViewmodelIsAssetRelocatedAvailable != null ? commercialSupplyUpgradeViewmodelIsAssetRelocatedAvailable.get() : null);
            }
            // Bit 15 (0x8000): parishError for mboundView23.
            if ((dirtyFlags & 0xa000008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelParishError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.parishError
                        commercialSupplyUpgradeViewmodelParishError = commercialSupplyUpgradeViewmodel.getParishError();
                    }
                    // Slot 15 registration for parishError.
                    updateRegistration(15, commercialSupplyUpgradeViewmodelParishError);


                    if (commercialSupplyUpgradeViewmodelParishError != null) {
                        // read commercialSupplyUpgradeViewmodel.parishError.get()
                        commercialSupplyUpgradeViewmodelParishErrorGet = commercialSupplyUpgradeViewmodelParishError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.parishError.get())
                    isParishErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelParishErrorGet);
            }
            // Bit 16 (0x10000): applicationNumberError for mboundView41.
            if ((dirtyFlags & 0xa000010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelApplicationNumberError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.applicationNumberError
                        commercialSupplyUpgradeViewmodelApplicationNumberError = commercialSupplyUpgradeViewmodel.getApplicationNumberError();
                    }
                    // Slot 16 registration for applicationNumberError.
                    updateRegistration(16, commercialSupplyUpgradeViewmodelApplicationNumberError);


                    if (commercialSupplyUpgradeViewmodelApplicationNumberError != null) {
                        // read commercialSupplyUpgradeViewmodel.applicationNumberError.get()
                        commercialSupplyUpgradeViewmodelApplicationNumberErrorGet = commercialSupplyUpgradeViewmodelApplicationNumberError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.applicationNumberError.get())
                    isApplicationNumberErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelApplicationNumberErrorGet);
            }
            // Bit 17 (0x20000): engagementAttachLabel is plain text for mboundView15, with no
            // visibility derived from it.
            if ((dirtyFlags & 0xa000020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelEngagementAttachLabel = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.engagementAttachLabel
                        commercialSupplyUpgradeViewmodelEngagementAttachLabel = commercialSupplyUpgradeViewmodel.getEngagementAttachLabel();
                    }
                    // Slot 17 registration for the label.
                    updateRegistration(17, commercialSupplyUpgradeViewmodelEngagementAttachLabel);


                    if (commercialSupplyUpgradeViewmodelEngagementAttachLabel != null) {
                        // read commercialSupplyUpgradeViewmodel.engagementAttachLabel.get()
                        commercialSupplyUpgradeViewmodelEngagementAttachLabelGet = commercialSupplyUpgradeViewmodelEngagementAttachLabel.get();
                    }
            }
            // Bit 18 (0x40000): the Boolean isEnagementAttachAvailable, which shows mboundView14
            // only when it unboxes to true.
            if ((dirtyFlags & 0xa000040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> commercialSupplyUpgradeViewmodelIsEnagementAttachAvailable = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable
                        commercialSupplyUpgradeViewmodelIsEnagementAttachAvailable = commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable();
                    }
                    // Slot 18 holds a Boolean field, matching case 18.
                    updateRegistration(18, commercialSupplyUpgradeViewmodelIsEnagementAttachAvailable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.get())
                    enagementAttachAvailable = androidx.databinding.ViewDataBinding.safeUnbox(commercialSupplyUpgradeViewmodelIsEnagementAttachAvailable != null ? commercialSupplyUpgradeViewmodelIsEnagementAttachAvailable.get() : null);
            }
            // Bit 19 (0x80000): assetToRelocateTypeLabel3 is rbServiceWire's caption.
            if ((dirtyFlags & 0xa000080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3 = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel3
                        commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3 = commercialSupplyUpgradeViewmodel.getAssetToRelocateTypeLabel3();
                    }
                    // Slot 19 registration for the third caption.
                    updateRegistration(19, commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3);


                    if (commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3 != null) {
                        // read commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel3.get()
                        commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3Get = commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3.get();
                    }
            }
            // Bit 20 (0x100000): direction is the text of etDirection.
            if ((dirtyFlags & 0xa000100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelDirection = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.direction
                        commercialSupplyUpgradeViewmodelDirection = commercialSupplyUpgradeViewmodel.getDirection();
                    }
                    // Slot 20 registration for direction.
                    updateRegistration(20, commercialSupplyUpgradeViewmodelDirection);


                    if (commercialSupplyUpgradeViewmodelDirection != null) {
                        // read commercialSupplyUpgradeViewmodel.direction.get()
                        commercialSupplyUpgradeViewmodelDirectionGet = commercialSupplyUpgradeViewmodelDirection.get();
                    }
            }
            // Bit 21 (0x200000): assetToRelocateLabel is the heading text of mboundView33.
            if ((dirtyFlags & 0xa000200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAssetToRelocateLabel = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.assetToRelocateLabel
                        commercialSupplyUpgradeViewmodelAssetToRelocateLabel = commercialSupplyUpgradeViewmodel.getAssetToRelocateLabel();
                    }
                    // Slot 21 registration for the heading.
                    updateRegistration(21, commercialSupplyUpgradeViewmodelAssetToRelocateLabel);


                    if (commercialSupplyUpgradeViewmodelAssetToRelocateLabel != null) {
                        // read commercialSupplyUpgradeViewmodel.assetToRelocateLabel.get()
                        commercialSupplyUpgradeViewmodelAssetToRelocateLabelGet = commercialSupplyUpgradeViewmodelAssetToRelocateLabel.get();
                    }
            }
            // Bit 22 (0x400000): emailAddressError gives mboundView13 its text and visibility.
            if ((dirtyFlags & 0xa000400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelEmailAddressError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.emailAddressError
                        commercialSupplyUpgradeViewmodelEmailAddressError = commercialSupplyUpgradeViewmodel.getEmailAddressError();
                    }
                    // Slot 22 registration for emailAddressError.
                    updateRegistration(22, commercialSupplyUpgradeViewmodelEmailAddressError);


                    if (commercialSupplyUpgradeViewmodelEmailAddressError != null) {
                        // read commercialSupplyUpgradeViewmodel.emailAddressError.get()
                        commercialSupplyUpgradeViewmodelEmailAddressErrorGet = commercialSupplyUpgradeViewmodelEmailAddressError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.emailAddressError.get())
                    isEmailAddressErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelEmailAddressErrorGet);
            }
            // Bit 23 (0x800000): mailingAddress for mboundView7.
            if ((dirtyFlags & 0xa000800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelMailingAddress = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.mailingAddress
                        commercialSupplyUpgradeViewmodelMailingAddress = commercialSupplyUpgradeViewmodel.getMailingAddress();
                    }
                    // Slot 23 registration for mailingAddress.
                    updateRegistration(23, commercialSupplyUpgradeViewmodelMailingAddress);


                    if (commercialSupplyUpgradeViewmodelMailingAddress != null) {
                        // read commercialSupplyUpgradeViewmodel.mailingAddress.get()
                        commercialSupplyUpgradeViewmodelMailingAddressGet = commercialSupplyUpgradeViewmodelMailingAddress.get();
                    }
            }
            // Bit 24 (0x1000000): trnError gives mboundView10 its text and visibility.
            if ((dirtyFlags & 0xa001000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelTrnError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.trnError
                        commercialSupplyUpgradeViewmodelTrnError = commercialSupplyUpgradeViewmodel.getTrnError();
                    }
                    // Slot 24 registration for trnError.
                    updateRegistration(24, commercialSupplyUpgradeViewmodelTrnError);


                    if (commercialSupplyUpgradeViewmodelTrnError != null) {
                        // read commercialSupplyUpgradeViewmodel.trnError.get()
                        commercialSupplyUpgradeViewmodelTrnErrorGet = commercialSupplyUpgradeViewmodelTrnError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.trnError.get())
                    isTrnErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelTrnErrorGet);
            }
            // Bit 25 (0x2000000): addressOne for mboundView19.
            if ((dirtyFlags & 0xa002000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAddressOne = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.addressOne
                        commercialSupplyUpgradeViewmodelAddressOne = commercialSupplyUpgradeViewmodel.getAddressOne();
                    }
                    // Slot 25 registration for addressOne.
                    updateRegistration(25, commercialSupplyUpgradeViewmodelAddressOne);


                    if (commercialSupplyUpgradeViewmodelAddressOne != null) {
                        // read commercialSupplyUpgradeViewmodel.addressOne.get()
                        commercialSupplyUpgradeViewmodelAddressOneGet = commercialSupplyUpgradeViewmodelAddressOne.get();
                    }
            }
            // Bit 26 (0x4000000): identifyLocation for edtIdentifyLocationOfPremises.
            if ((dirtyFlags & 0xa004000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelIdentifyLocation = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.identifyLocation
                        commercialSupplyUpgradeViewmodelIdentifyLocation = commercialSupplyUpgradeViewmodel.getIdentifyLocation();
                    }
                    // Slot 26 registration for identifyLocation.
                    updateRegistration(26, commercialSupplyUpgradeViewmodelIdentifyLocation);


                    if (commercialSupplyUpgradeViewmodelIdentifyLocation != null) {
                        // read commercialSupplyUpgradeViewmodel.identifyLocation.get()
                        commercialSupplyUpgradeViewmodelIdentifyLocationGet = commercialSupplyUpgradeViewmodelIdentifyLocation.get();
                    }
            }
            // Bit 27 (0x8000000): trn for mboundView9.
            if ((dirtyFlags & 0xa008000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelTrn = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.trn
                        commercialSupplyUpgradeViewmodelTrn = commercialSupplyUpgradeViewmodel.getTrn();
                    }
                    // Slot 27 registration for trn.
                    updateRegistration(27, commercialSupplyUpgradeViewmodelTrn);


                    if (commercialSupplyUpgradeViewmodelTrn != null) {
                        // read commercialSupplyUpgradeViewmodel.trn.get()
                        commercialSupplyUpgradeViewmodelTrnGet = commercialSupplyUpgradeViewmodelTrn.get();
                    }
            }
            // Bit 28 (0x10000000): applicationNumber for mboundView40.
            if ((dirtyFlags & 0xa010000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelApplicationNumber = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.applicationNumber
                        commercialSupplyUpgradeViewmodelApplicationNumber = commercialSupplyUpgradeViewmodel.getApplicationNumber();
                    }
                    // Slot 28 registration for applicationNumber.
                    updateRegistration(28, commercialSupplyUpgradeViewmodelApplicationNumber);


                    if (commercialSupplyUpgradeViewmodelApplicationNumber != null) {
                        // read commercialSupplyUpgradeViewmodel.applicationNumber.get()
                        commercialSupplyUpgradeViewmodelApplicationNumberGet = commercialSupplyUpgradeViewmodelApplicationNumber.get();
                    }
            }
            // Bit 29 (0x20000000): personName for mboundView3.
            if ((dirtyFlags & 0xa020000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelPersonName = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.personName
                        commercialSupplyUpgradeViewmodelPersonName = commercialSupplyUpgradeViewmodel.getPersonName();
                    }
                    // Slot 29 registration for personName.
                    updateRegistration(29, commercialSupplyUpgradeViewmodelPersonName);


                    if (commercialSupplyUpgradeViewmodelPersonName != null) {
                        // read commercialSupplyUpgradeViewmodel.personName.get()
                        commercialSupplyUpgradeViewmodelPersonNameGet = commercialSupplyUpgradeViewmodelPersonName.get();
                    }
            }
            // Bit 30 (0x40000000): assetToBeRelocateError gives mboundView37 its text and
            // visibility.
            if ((dirtyFlags & 0xa040000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAssetToBeRelocateError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.assetToBeRelocateError
                        commercialSupplyUpgradeViewmodelAssetToBeRelocateError = commercialSupplyUpgradeViewmodel.getAssetToBeRelocateError();
                    }
                    // Slot 30 registration for assetToBeRelocateError.
                    updateRegistration(30, commercialSupplyUpgradeViewmodelAssetToBeRelocateError);


                    if (commercialSupplyUpgradeViewmodelAssetToBeRelocateError != null) {
                        // read commercialSupplyUpgradeViewmodel.assetToBeRelocateError.get()
                        commercialSupplyUpgradeViewmodelAssetToBeRelocateErrorGet = commercialSupplyUpgradeViewmodelAssetToBeRelocateError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.assetToBeRelocateError.get())
                    isAssetToBeRelocateErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelAssetToBeRelocateErrorGet);
            }
            // Bit 31 (0x80000000): the String field from isPreviousJobAvailableError(), for
            // mboundView38; it is distinct from the Boolean field at bit 6.
            if ((dirtyFlags & 0xa080000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelIsPreviousJobAvailableError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError
                        commercialSupplyUpgradeViewmodelIsPreviousJobAvailableError = commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError();
                    }
                    // Slot 31 holds a String field, cast as String in case 31.
                    updateRegistration(31, commercialSupplyUpgradeViewmodelIsPreviousJobAvailableError);


                    if (commercialSupplyUpgradeViewmodelIsPreviousJobAvailableError != null) {
                        // read commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.get()
                        commercialSupplyUpgradeViewmodelIsPreviousJobAvailableErrorGet = commercialSupplyUpgradeViewmodelIsPreviousJobAvailableError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.get())
                    isPreviousJobAvailableErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelIsPreviousJobAvailableErrorGet);
            }
            // Bit 32 (0x100000000): addressOneError for mboundView20. The mask needs more than 32
            // bits, so it only works as a long.
            if ((dirtyFlags & 0xa100000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAddressOneError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.addressOneError
                        commercialSupplyUpgradeViewmodelAddressOneError = commercialSupplyUpgradeViewmodel.getAddressOneError();
                    }
                    // Slot 32 registration for addressOneError.
                    updateRegistration(32, commercialSupplyUpgradeViewmodelAddressOneError);


                    if (commercialSupplyUpgradeViewmodelAddressOneError != null) {
                        // read commercialSupplyUpgradeViewmodel.addressOneError.get()
                        commercialSupplyUpgradeViewmodelAddressOneErrorGet = commercialSupplyUpgradeViewmodelAddressOneError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.addressOneError.get())
                    isAddressOneErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelAddressOneErrorGet);
            }
            // Bit 33 (0x200000000): addressTwo for mboundView21.
            if ((dirtyFlags & 0xa200000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelAddressTwo = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.addressTwo
                        commercialSupplyUpgradeViewmodelAddressTwo = commercialSupplyUpgradeViewmodel.getAddressTwo();
                    }
                    // Slot 33 registration for addressTwo.
                    updateRegistration(33, commercialSupplyUpgradeViewmodelAddressTwo);


                    if (commercialSupplyUpgradeViewmodelAddressTwo != null) {
                        // read commercialSupplyUpgradeViewmodel.addressTwo.get()
                        commercialSupplyUpgradeViewmodelAddressTwoGet = commercialSupplyUpgradeViewmodelAddressTwo.get();
                    }
            }
            // Bit 34 (0x400000000): identifyLocationError gives mboundView27 its text and
            // visibility.
            if ((dirtyFlags & 0xa400000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelIdentifyLocationError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.identifyLocationError
                        commercialSupplyUpgradeViewmodelIdentifyLocationError = commercialSupplyUpgradeViewmodel.getIdentifyLocationError();
                    }
                    // Slot 34 registration for identifyLocationError.
                    updateRegistration(34, commercialSupplyUpgradeViewmodelIdentifyLocationError);


                    if (commercialSupplyUpgradeViewmodelIdentifyLocationError != null) {
                        // read commercialSupplyUpgradeViewmodel.identifyLocationError.get()
                        commercialSupplyUpgradeViewmodelIdentifyLocationErrorGet = commercialSupplyUpgradeViewmodelIdentifyLocationError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.identifyLocationError.get())
                    isIdentifyLocationErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelIdentifyLocationErrorGet);
            }
            // Bit 35 (0x800000000): the Boolean isBehalfAvailable; one unboxed value drives two
            // containers below.
            if ((dirtyFlags & 0xa800000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> commercialSupplyUpgradeViewmodelIsBehalfAvailable = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.isBehalfAvailable
                        commercialSupplyUpgradeViewmodelIsBehalfAvailable = commercialSupplyUpgradeViewmodel.isBehalfAvailable();
                    }
                    // Slot 35 holds a Boolean field, matching case 35.
                    updateRegistration(35, commercialSupplyUpgradeViewmodelIsBehalfAvailable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(commercialSupplyUpgradeViewmodel.isBehalfAvailable.get())
                    behalfAvailable = androidx.databinding.ViewDataBinding.safeUnbox(commercialSupplyUpgradeViewmodelIsBehalfAvailable != null ? commercialSupplyUpgradeViewmodelIsBehalfAvailable.get() : null);
            }
            // Bit 36: the mask 0xb000000000 is 0x1000000000 + 0x2000000000 + 0x8000000000. The
            // leading hex digit changes from a to b only because the field bit falls in the same
            // digit.
            if ((dirtyFlags & 0xb000000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> commercialSupplyUpgradeViewmodelBehalfSomeoneError = null;
                    if (commercialSupplyUpgradeViewmodel != null) {
                        // read commercialSupplyUpgradeViewmodel.behalfSomeoneError
                        commercialSupplyUpgradeViewmodelBehalfSomeoneError = commercialSupplyUpgradeViewmodel.getBehalfSomeoneError();
                    }
                    // Slot 36, the last of the 37 slots declared to the base constructor.
                    updateRegistration(36, commercialSupplyUpgradeViewmodelBehalfSomeoneError);


                    if (commercialSupplyUpgradeViewmodelBehalfSomeoneError != null) {
                        // read commercialSupplyUpgradeViewmodel.behalfSomeoneError.get()
                        commercialSupplyUpgradeViewmodelBehalfSomeoneErrorGet = commercialSupplyUpgradeViewmodelBehalfSomeoneError.get();
                    }
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodel.behalfSomeoneError.get())
                    isBehalfSomeoneErrorVisible = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialSupplyUpgradeViewmodelBehalfSomeoneErrorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000L) != 0) {

            // Runs only on a full pass (bit 39, set by invalidateAll). A new view model or a field
            // change never reinstalls these, so they stay attached for the binding's life;
            // btnContinue posts source 18 and btnSave source 17.
            this.btnContinue.setOnClickListener(mCallback190);
            this.btnSave.setOnClickListener(mCallback189);
            // contactNumber gets only the OnTextChanged callback (source 2). It has no inverse
            // listener and no setText below, so its text reaches the view model only as
            // onTextChanged code 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback174, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // One watcher carries both halves for editTextFolioNumber: source 14 goes to
            // onTextChanged as code 12, and the inverse listener stores the text in folioNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFolioNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback186, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)editTextFolioNumberandroidTextAttrChanged);
            // edtCity takes clicks as source 9 as well as text as source 10, so the shared click
            // listener also hears taps on this input.
            this.edtCity.setOnClickListener(mCallback181);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback182, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edtCityandroidTextAttrChanged);
            // edtIdentifyLocationOfPremises mirrors edtCity: click source 12 here, text source 13
            // and its inverse listener on the next line.
            this.edtIdentifyLocationOfPremises.setOnClickListener(mCallback184);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIdentifyLocationOfPremises, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback185, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edtIdentifyLocationOfPremisesandroidTextAttrChanged);
            // etDirection's watcher sends source 11, which becomes code 10, and keeps direction in
            // step.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDirection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback183, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etDirectionandroidTextAttrChanged);
            // The two engagement-letter images report clicks as sources 7 and 6 to the same shared
            // listener.
            this.ivEngagementLetter.setOnClickListener(mCallback179);
            this.ivEngagementLetterInfo.setOnClickListener(mCallback178);
            // Error text views get a watcher holding only the inverse listener. Any text placed on
            // them, including by the setText calls later in this pass, is copied back into the
            // field it came from.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView10androidTextAttrChanged);
            // The email input's watcher combines source 5 with the emailAddress write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback177, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView18androidTextAttrChanged);
            // The first address line gets source 8 and the addressOne write-back; the second line
            // (mboundView21, two lines down) gets only its write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback180, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView29androidTextAttrChanged);
            // The person-name input is source 1, the only source whose number and code are both 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback173, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView3androidTextAttrChanged);
            // The valuation input is source 15 (code 13) plus the valuationNumber write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback187, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView38androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView4androidTextAttrChanged);
            // The application-number input is source 16 (code 14) plus the applicationNumber
            // write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback188, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView40androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView41androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView6androidTextAttrChanged);
            // The mailing-address input is source 3 plus its write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback175, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView8androidTextAttrChanged);
            // mboundView9 is source 4 plus the trn write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback176, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView9androidTextAttrChanged);
            // The three radio buttons bind only their captions back to the label fields; no text
            // callback is attached to them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rbGuyWire, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)rbGuyWireandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rbPole, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)rbPoleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rbServiceWire, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)rbServiceWireandroidTextAttrChanged);
        }
        // Every view update below repeats the mask of the block that read its value, so a view
        // changes only when its field was re-read in this pass.
        if ((dirtyFlags & 0xa000000001L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text matches what is shown,
            // which ends the loop started by the inverse listener on this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFolioNumber, commercialSupplyUpgradeViewmodelFolioNumberGet);
        }
        if ((dirtyFlags & 0xa000000002L) != 0) {

            // Puts parish into edtCity; a null parish clears the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, commercialSupplyUpgradeViewmodelParishGet);
        }
        if ((dirtyFlags & 0xa004000000L) != 0) {

            // Puts identifyLocation into edtIdentifyLocationOfPremises.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdentifyLocationOfPremises, commercialSupplyUpgradeViewmodelIdentifyLocationGet);
        }
        if ((dirtyFlags & 0xa000100000L) != 0) {

            // Puts direction into etDirection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDirection, commercialSupplyUpgradeViewmodelDirectionGet);
        }
        if ((dirtyFlags & 0xb000000000L) != 0) {

            // Text and visibility for mboundView1 come from the same snapshot of
            // behalfSomeoneError, so the line is never visible with stale text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commercialSupplyUpgradeViewmodelBehalfSomeoneErrorGet);
            // setIsVisible receives the flag computed in the 0xb000000000 block.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView1, isBehalfSomeoneErrorVisible);
        }
        if ((dirtyFlags & 0xa001000000L) != 0) {

            // The TRN error line takes its text and visibility together from trnError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, commercialSupplyUpgradeViewmodelTrnErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, isTrnErrorVisible);
        }
        if ((dirtyFlags & 0xa800000000L) != 0) {

            // One flag drives both containers, so mboundView11 and mboundView2 are always shown or
            // hidden as a pair.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView11, behalfAvailable);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, behalfAvailable);
        }
        if ((dirtyFlags & 0xa000002000L) != 0) {

            // Puts emailAddress into the email input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, commercialSupplyUpgradeViewmodelEmailAddressGet);
        }
        if ((dirtyFlags & 0xa000400000L) != 0) {

            // The email error line takes its text and visibility from emailAddressError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, commercialSupplyUpgradeViewmodelEmailAddressErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView13, isEmailAddressErrorVisible);
        }
        if ((dirtyFlags & 0xa000040000L) != 0) {

            // mboundView14 is shown only while isEnagementAttachAvailable is true; a null value
            // hides it.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView14, enagementAttachAvailable);
        }
        if ((dirtyFlags & 0xa000020000L) != 0) {

            // Puts engagementAttachLabel into mboundView15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, commercialSupplyUpgradeViewmodelEngagementAttachLabelGet);
        }
        if ((dirtyFlags & 0xa000000800L) != 0) {

            // The attachment error line takes its text and visibility from
            // attachEngagementLetterDocError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, commercialSupplyUpgradeViewmodelAttachEngagementLetterDocErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView18, isAttachEngagementLetterDocErrorVisible);
        }
        if ((dirtyFlags & 0xa002000000L) != 0) {

            // Puts addressOne into mboundView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, commercialSupplyUpgradeViewmodelAddressOneGet);
        }
        if ((dirtyFlags & 0xa100000000L) != 0) {

            // The first-address error line takes its text and visibility from addressOneError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, commercialSupplyUpgradeViewmodelAddressOneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView20, isAddressOneErrorVisible);
        }
        if ((dirtyFlags & 0xa200000000L) != 0) {

            // Puts addressTwo into mboundView21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, commercialSupplyUpgradeViewmodelAddressTwoGet);
        }
        if ((dirtyFlags & 0xa000008000L) != 0) {

            // The parish error line takes its text and visibility from parishError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, commercialSupplyUpgradeViewmodelParishErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView23, isParishErrorVisible);
        }
        if ((dirtyFlags & 0xa000000020L) != 0) {

            // The direction error line takes its text and visibility from directionError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, commercialSupplyUpgradeViewmodelDirectionErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView25, isDirectionErrorVisible);
        }
        if ((dirtyFlags & 0xa400000000L) != 0) {

            // The identify-location error line takes its text and visibility from
            // identifyLocationError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, commercialSupplyUpgradeViewmodelIdentifyLocationErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView27, isIdentifyLocationErrorVisible);
        }
        if ((dirtyFlags & 0xa000000010L) != 0) {

            // The folio-number error line takes its text and visibility from folioNumberError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, commercialSupplyUpgradeViewmodelFolioNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView29, isFolioNumberErrorVisible);
        }
        if ((dirtyFlags & 0xa020000000L) != 0) {

            // Puts personName into mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commercialSupplyUpgradeViewmodelPersonNameGet);
        }
        if ((dirtyFlags & 0xa000000400L) != 0) {

            // Puts valuationNumber into mboundView30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, commercialSupplyUpgradeViewmodelValuationNumberGet);
        }
        if ((dirtyFlags & 0xa000000004L) != 0) {

            // The valuation error line takes its text and visibility from valuationNumberError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, commercialSupplyUpgradeViewmodelValuationNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView31, isValuationNumberErrorVisible);
        }
        if ((dirtyFlags & 0xa000004000L) != 0) {

            // mboundView32 is visible only while isAssetRelocatedAvailable unboxes to true.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView32, assetRelocatedAvailable);
        }
        if ((dirtyFlags & 0xa000200000L) != 0) {

            // Puts assetToRelocateLabel into the heading mboundView33.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, commercialSupplyUpgradeViewmodelAssetToRelocateLabelGet);
        }
        if ((dirtyFlags & 0xa040000000L) != 0) {

            // mboundView37 takes its text and visibility from assetToBeRelocateError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, commercialSupplyUpgradeViewmodelAssetToBeRelocateErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView37, isAssetToBeRelocateErrorVisible);
        }
        if ((dirtyFlags & 0xa080000000L) != 0) {

            // mboundView38 takes its text and visibility from the String
            // isPreviousJobAvailableError field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, commercialSupplyUpgradeViewmodelIsPreviousJobAvailableErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView38, isPreviousJobAvailableErrorVisible);
        }
        if ((dirtyFlags & 0xa000000040L) != 0) {

            // mboundView39 follows the Boolean isPreviousJobAvailable, independent of the error
            // line above.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView39, previousJobAvailable);
        }
        if ((dirtyFlags & 0xa000000100L) != 0) {

            // The person-name error line takes its text and visibility from personNameError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commercialSupplyUpgradeViewmodelPersonNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, isPersonNameErrorVisible);
        }
        if ((dirtyFlags & 0xa010000000L) != 0) {

            // Puts applicationNumber into mboundView40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, commercialSupplyUpgradeViewmodelApplicationNumberGet);
        }
        if ((dirtyFlags & 0xa000010000L) != 0) {

            // The application-number error line takes its text and visibility from
            // applicationNumberError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, commercialSupplyUpgradeViewmodelApplicationNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView41, isApplicationNumberErrorVisible);
        }
        if ((dirtyFlags & 0xa000000008L) != 0) {

            // The contact-number error line takes its text and visibility from contactNumberError;
            // the masked input itself receives nothing here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commercialSupplyUpgradeViewmodelContactNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, isContactNumberErrorVisible);
        }
        if ((dirtyFlags & 0xa000800000L) != 0) {

            // Puts mailingAddress into mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commercialSupplyUpgradeViewmodelMailingAddressGet);
        }
        if ((dirtyFlags & 0xa000000080L) != 0) {

            // The mailing-address error line takes its text and visibility from
            // mailingAddressError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, commercialSupplyUpgradeViewmodelMailingAddressErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, isMailingAddressErrorVisible);
        }
        if ((dirtyFlags & 0xa008000000L) != 0) {

            // Puts trn into mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, commercialSupplyUpgradeViewmodelTrnGet);
        }
        if ((dirtyFlags & 0xa000001000L) != 0) {

            // rbGuyWire's caption comes from the second label, not the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbGuyWire, commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel2Get);
        }
        if ((dirtyFlags & 0xa000000200L) != 0) {

            // rbPole's caption comes from the first label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPole, commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel1Get);
        }
        if ((dirtyFlags & 0xa000080000L) != 0) {

            // rbServiceWire's caption comes from the third label, the last update of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbServiceWire, commercialSupplyUpgradeViewmodelAssetToRelocateTypeLabel3Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // commercialSupplyUpgradeViewmodel
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel = mCommercialSupplyUpgradeViewmodel;
        // commercialSupplyUpgradeViewmodel != null
        boolean commercialSupplyUpgradeViewmodelJavaLangObjectNull = false;



        // sourceId is the number each wrapper was built with in the constructor, and each case
        // maps it to a field code for onTextChanged; only the text is passed on, not the start,
        // before and count values. Sources 1 to 5 keep their number; from source 8 the code is
        // lower, e.g. source 8 becomes code 7.
        switch(sourceId) {
            // Source 14 comes from editTextFolioNumber and is sent as code 12.
            case 14: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                // With no view model bound, this text change is dropped; its inverse listener
                // performs the same check on its own.
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 12);
                }
                break;
            }
            // Source 16 comes from the application-number input mboundView40 and is sent as code
            // 14.
            case 16: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 14);
                }
                break;
            }
            // Source 3 comes from the mailing-address input mboundView7 and is sent as code 3.
            case 3: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 3);
                }
                break;
            }
            // Source 8 comes from the first address line mboundView19 and is sent as code 7.
            case 8: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 7);
                }
                break;
            }
            // Source 10 comes from edtCity and is sent as code 9; the click on that view arrives
            // separately as source 9 in _internalCallbackOnClick.
            case 10: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 9);
                }
                break;
            }
            // Source 5 comes from the email input and is sent as code 5.
            case 5: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 5);
                }
                break;
            }
            // Source 2 comes from the masked contactNumber input, the only input here whose text
            // reaches the view model solely through this call.
            case 2: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 2);
                }
                break;
            }
            // Source 11 comes from etDirection and is sent as code 10.
            case 11: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 10);
                }
                break;
            }
            // Source 1 comes from the person-name input mboundView3 and is sent as code 1.
            case 1: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 1);
                }
                break;
            }
            // Reached from the watcher on edtIdentifyLocationOfPremises, the same view whose
            // clicks arrive as source 12.
            case 13: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    // Source 13 is edtIdentifyLocationOfPremises, the identifyLocation field, sent
                    // as code 11.
                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 11);
                }
                break;
            }
            // Source 4 comes from mboundView9, the trn input, and is sent as code 4.
            case 4: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 4);
                }
                break;
            }
            // Source 15 comes from the valuation-number input mboundView30 and is sent as code 13.
            case 15: {
                // commercialSupplyUpgradeViewmodel != null
                commercialSupplyUpgradeViewmodelJavaLangObjectNull = (commercialSupplyUpgradeViewmodel) != (null);
                if (commercialSupplyUpgradeViewmodelJavaLangObjectNull) {



                    commercialSupplyUpgradeViewmodel.onTextChanged(callbackArg_0, 13);
                }
                break;
            }
        }
    }
    /**
     * Called by the six click wrappers. Every source ends in the same mListener with the clicked
     * view, so the listener has to tell the views apart from its View argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read once per click, so a setListener call takes effect on the next click
        // without a rebind. When it is null, the click does nothing.
        switch(sourceId) {
            // Source 18 is btnContinue.
            case 18: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 17 is btnSave.
            case 17: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 is ivEngagementLetterInfo.
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 12 is a tap on edtIdentifyLocationOfPremises, which also reports text as
            // source 13.
            case 12: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 9 is a tap on edtCity, which also reports text as source 10.
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7 is ivEngagementLetter, the last of the six click sources.
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
