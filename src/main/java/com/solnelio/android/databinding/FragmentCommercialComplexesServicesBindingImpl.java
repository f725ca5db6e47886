/*
 * Binds a form layout to a commercial-complex service view model through Android data binding: 25
 * ObservableField values fill edit texts, error labels and visibility flags, and text typed into
 * the form flows back into those fields. Each observable is registered under a local id from 0 to
 * 24 and owns one bit of mDirtyFlags. A change sets its bit and requests a rebind; executeBindings
 * then reads and clears the whole mask under the object lock and rewrites only the views whose
 * bits are set. Bit 0x2000000 marks a new click listener, 0x4000000 a new view model and 0x8000000
 * a full refresh, and only a full refresh attaches text watchers and click listeners. Clicks and
 * some text edits are routed by numeric source id through _internalCallbackOnClick and
 * _internalCallbackOnTextChanged to whichever listener or view model is set when the event
 * happens.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Implements both callback Listener interfaces so that the small OnClickListener and OnTextChanged
 * objects built in the constructor can call back into this instance with their source id. The
 * superclass holds the id-bearing views and the mListener and mCommercialComplexesServiceViewModel
 * fields that the setters below write.
 */
public class FragmentCommercialComplexesServicesBindingImpl extends FragmentCommercialComplexesServicesBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener, com.solnelio.android.generated.callback.OnTextChanged.Listener {

    /**
     * Null, so mapBindings is given no included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 33 to 44 of the bindings array. Slots 0 to 32 hold the views
     * whose tags the constructor clears, and the superclass constructor casts slots 33 to 44 to
     * their widget types.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click callback with source id 11. The full-refresh pass attaches it to
     * edtIdentifyLocationOfPremises, and case 11 of _internalCallbackOnClick forwards the click to
     * mListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Text-change callback with source id 12 on edtIdentifyLocationOfPremises. Case 12 calls
     * viewModel.onTextChanged with 11, not 12, so the number the view model sees differs from the
     * source id.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback246;
    /**
     * Click callback with source id 16, attached to btnContinue and forwarded to mListener by case
     * 16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Text-change callback with source id 5 on mboundView12, the email edit text; case 5 passes
     * the text on with 5.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback239;
    /**
     * Click callback with source id 9, attached to edtCity alongside that view's text watcher, so
     * a tap on the city field also reaches mListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Text-change callback with source id 10 on edtCity; case 10 calls viewModel.onTextChanged
     * with 9.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback244;
    /**
     * Click callback with source id 15, attached to btnSave and forwarded to mListener by case 15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Text-change callback with source id 3 on mboundView7, the mailing address edit text; case 3
     * passes 3.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback237;
    /**
     * Click callback with source id 7, attached to ivEngagementLetter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * Text-change callback with source id 4 on mboundView9, the trn edit text; case 4 passes 4.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback238;
    /**
     * Text-change callback with source id 8 on mboundView18, the address-one edit text; case 8
     * calls viewModel.onTextChanged with 7.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback242;
    /**
     * Text-change callback with source id 13 on mboundView25, the direction edit text; case 13
     * calls viewModel.onTextChanged with 10.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback247;
    /**
     * Text-change callback with source id 1 on mboundView3, the person-name edit text; case 1
     * passes 1.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback235;
    /**
     * Text-change callback with source id 2 on contactNumber. That view has no text binding or
     * inverse listener in this class, so this callback is the only path here by which its text
     * reaches the view model.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback236;
    /**
     * Text-change callback with source id 14 on mboundView29, the application-number edit text;
     * case 14 passes 14.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback248;
    /**
     * Click callback with source id 6, attached to ivEngagementLetterInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the indices the superclass constructor call reads: for
        // example, behalfYesCheck1 at slot 35 is cast to RadioButton there, so moving an entry
        // without changing that call hands the superclass the wrong view.
        sViewsWithIds.put(com.solnelio.android.R.id.layoutSummary, 33);
        sViewsWithIds.put(com.solnelio.android.R.id.check1, 34);
        sViewsWithIds.put(com.solnelio.android.R.id.behalfYesCheck1, 35);
        sViewsWithIds.put(com.solnelio.android.R.id.behalfNoCheck1, 36);
        sViewsWithIds.put(com.solnelio.android.R.id.txtInputAccountNum, 37);
        sViewsWithIds.put(com.solnelio.android.R.id.edittxt_account_number, 38);
        sViewsWithIds.put(com.solnelio.android.R.id.ll_engagement_letter, 39);
        sViewsWithIds.put(com.solnelio.android.R.id.ll_engagement_attachment_letter, 40);
        sViewsWithIds.put(com.solnelio.android.R.id.tvEngagementLetterName, 41);
        sViewsWithIds.put(com.solnelio.android.R.id.yes_previous_job, 42);
        sViewsWithIds.put(com.solnelio.android.R.id.no_previous_job, 43);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 44);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Label for behalfSomeoneError. executeBindings writes the error text into it and passes the
     * negated isNullOrEmpty result to setIsVisible. Its own inverse listener copies any later text
     * change back into the same field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Label for trnError, written and shown or hidden when bit 0x1000000, the view model or a full
     * refresh is dirty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Container whose visibility follows isBehalfAvailable, together with mboundView2 and
     * cvAttachEnagagement.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Email edit text, two-way bound to emailAddress (local id 10) and also reporting edits to the
     * view model through callback id 5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Label for emailAddressError (local id 9, bit 0x200).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * Label for attachEngagementLetterDocError (local id 23, bit 0x800000).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    /**
     * Address-one edit text, two-way bound to addressOne (local id 8). It also reports edits
     * through source id 8, which reaches the view model as 7.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * Label for addressOneError (local id 11, bit 0x800).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    /**
     * Container shown or hidden by isBehalfAvailable, the same unboxed flag used for mboundView11
     * and cvAttachEnagagement.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Label for parishError (local id 18, bit 0x40000); the matching input is the superclass view
     * edtCity.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    /**
     * Label for identifyLocationError (local id 20, bit 0x100000); the matching input is
     * edtIdentifyLocationOfPremises.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    /**
     * Direction edit text, two-way bound to direction (local id 12). Edits also reach the view
     * model as onTextChanged with 10.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    /**
     * Label for directionError (local id 16, bit 0x10000).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    /**
     * Label for the String held by isPreviousJobAvailableError (local id 1, bit 0x2).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView27;
    /**
     * Layout shown or hidden by the unboxed isPreviousJobAvailable flag (local id 14, bit 0x4000);
     * a null flag or null value gives false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Application-number edit text, two-way bound to applicationNumber (local id 19), with
     * callback id 14 passing 14.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView29;
    /**
     * Person-name edit text, two-way bound to personName (local id 13), with callback id 1 passing
     * 1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Label for applicationNumberError (local id 22, bit 0x400000).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView30;
    /**
     * Label for personNameError (local id 5, bit 0x20).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Label for contactNumberError (local id 15, bit 0x8000). The contactNumber input itself has
     * no bound text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Mailing-address edit text, two-way bound to mailingAddress (local id 6), with callback id 3.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Label for mailingAddressError (local id 0, bit 0x1).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Trn edit text, two-way bound to trn (local id 17), with callback id 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The TextWatcher that the full-refresh pass installs on edtCity calls this after the text
        // changes. It copies the current text into viewModel.parish; that field then reports local
        // id 7 and sets bit 0x80, so the next pass writes parish back into edtCity.
        @Override
        public void onChange() {
            // Inverse of viewModel.parish
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // viewModel.parish
            androidx.databinding.ObservableField<java.lang.String> viewModelParish = null;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.parish != null
            boolean viewModelParishJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read from the field at event time, not from the last bind, so a
            // view model swapped in later receives the text. If none is set, the typed text is
            // dropped and no field changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelParish = viewModel.getParish();

                viewModelParishJavaLangObjectNull = (viewModelParish) != (null);
                // A null parish field also drops the edit silently; nothing keeps the text for a
                // later attempt.
                if (viewModelParishJavaLangObjectNull) {




                    // Example: typing "A" sets parish to "A", onFieldChange(7, field, 0) sets bit
                    // 0x80, and only the 0xc000080 blocks run. TextViewBindingAdapter.setText then
                    // finds edtCity already holding "A" and leaves it untouched, which keeps this
                    // write from echoing back into the watcher.
                    viewModelParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtIdentifyLocationOfPremises text into viewModel.identifyLocation (local id 21). The
     * resulting bit 0x200000 makes the next pass write the same text back, and the adapter skips
     * that write because the text is unchanged. A null view model or null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener edtIdentifyLocationOfPremisesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identifyLocation
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIdentifyLocationOfPremises);
            // localize variables for thread safety
            // viewModel.identifyLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelIdentifyLocation = null;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.identifyLocation != null
            boolean viewModelIdentifyLocationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdentifyLocation = viewModel.getIdentifyLocation();

                viewModelIdentifyLocationJavaLangObjectNull = (viewModelIdentifyLocation) != (null);
                if (viewModelIdentifyLocationJavaLangObjectNull) {




                    viewModelIdentifyLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etAddressTwo text into viewModel.addressTwo (local id 2, bit 0x4). This inverse
     * listener is the only watcher on etAddressTwo, so no onTextChanged call reaches the view
     * model for this field.
     */
    private androidx.databinding.InverseBindingListener etAddressTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressTwo);
            // localize variables for thread safety
            // viewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.addressTwo != null
            boolean viewModelAddressTwoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    /**
     * Copies the text of the behalfSomeoneError label back into that field whenever the label's
     * text changes. The write executeBindings makes into the label also passes through this
     * watcher, so the field receives the label's current text as a String.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.behalfSomeoneError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.behalfSomeoneError != null
            boolean viewModelBehalfSomeoneErrorJavaLangObjectNull = false;
            // viewModel.behalfSomeoneError
            androidx.databinding.ObservableField<java.lang.String> viewModelBehalfSomeoneError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBehalfSomeoneError = viewModel.getBehalfSomeoneError();

                viewModelBehalfSomeoneErrorJavaLangObjectNull = (viewModelBehalfSomeoneError) != (null);
                if (viewModelBehalfSomeoneErrorJavaLangObjectNull) {




                    viewModelBehalfSomeoneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the trnError label text back into viewModel.trnError. The field is local id 24, so
     * any set() it triggers marks bit 0x1000000.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trnError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.trnError != null
            boolean viewModelTrnErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trnError
            androidx.databinding.ObservableField<java.lang.String> viewModelTrnError = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrnError = viewModel.getTrnError();

                viewModelTrnErrorJavaLangObjectNull = (viewModelTrnError) != (null);
                if (viewModelTrnErrorJavaLangObjectNull) {




                    viewModelTrnError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email edit text into viewModel.emailAddress (local id 10, bit 0x400). This runs
     * from the same TextWatcher that also sends callback id 5 to the view model.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    viewModelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the emailAddressError label text back into viewModel.emailAddressError (local id 9).
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddressError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.emailAddressError
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddressError = null;
            // viewModel.emailAddressError != null
            boolean viewModelEmailAddressErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddressError = viewModel.getEmailAddressError();

                viewModelEmailAddressErrorJavaLangObjectNull = (viewModelEmailAddressError) != (null);
                if (viewModelEmailAddressErrorJavaLangObjectNull) {




                    viewModelEmailAddressError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the attachEngagementLetterDocError label text back into its field (local id 23, bit
     * 0x800000).
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.attachEngagementLetterDocError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.attachEngagementLetterDocError
            androidx.databinding.ObservableField<java.lang.String> viewModelAttachEngagementLetterDocError = null;
            // viewModel.attachEngagementLetterDocError != null
            boolean viewModelAttachEngagementLetterDocErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAttachEngagementLetterDocError = viewModel.getAttachEngagementLetterDocError();

                viewModelAttachEngagementLetterDocErrorJavaLangObjectNull = (viewModelAttachEngagementLetterDocError) != (null);
                if (viewModelAttachEngagementLetterDocErrorJavaLangObjectNull) {




                    viewModelAttachEngagementLetterDocError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18 text into viewModel.addressOne (local id 8, bit 0x100). The same watcher
     * also reports the edit to the view model with the number 7.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.addressOne != null
            boolean viewModelAddressOneJavaLangObjectNull = false;
            // viewModel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressOne = viewModel.getAddressOne();

                viewModelAddressOneJavaLangObjectNull = (viewModelAddressOne) != (null);
                if (viewModelAddressOneJavaLangObjectNull) {




                    viewModelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the addressOneError label text back into viewModel.addressOneError (local id 11).
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOneError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.addressOneError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;
            // viewModel.addressOneError != null
            boolean viewModelAddressOneErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressOneError = viewModel.getAddressOneError();

                viewModelAddressOneErrorJavaLangObjectNull = (viewModelAddressOneError) != (null);
                if (viewModelAddressOneErrorJavaLangObjectNull) {




                    viewModelAddressOneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the parishError label text back into viewModel.parishError (local id 18).
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parishError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.parishError
            androidx.databinding.ObservableField<java.lang.String> viewModelParishError = null;
            // viewModel.parishError != null
            boolean viewModelParishErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelParishError = viewModel.getParishError();

                viewModelParishErrorJavaLangObjectNull = (viewModelParishError) != (null);
                if (viewModelParishErrorJavaLangObjectNull) {




                    viewModelParishError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the identifyLocationError label text back into its field (local id 20).
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identifyLocationError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.identifyLocationError
            androidx.databinding.ObservableField<java.lang.String> viewModelIdentifyLocationError = null;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.identifyLocationError != null
            boolean viewModelIdentifyLocationErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdentifyLocationError = viewModel.getIdentifyLocationError();

                viewModelIdentifyLocationErrorJavaLangObjectNull = (viewModelIdentifyLocationError) != (null);
                if (viewModelIdentifyLocationErrorJavaLangObjectNull) {




                    viewModelIdentifyLocationError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView25 text into viewModel.direction (local id 12, bit 0x1000). That watcher
     * also sends the edit to the view model with the number 10.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.direction
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.direction != null
            boolean viewModelDirectionJavaLangObjectNull = false;
            // viewModel.direction
            androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDirection = viewModel.getDirection();

                viewModelDirectionJavaLangObjectNull = (viewModelDirection) != (null);
                if (viewModelDirectionJavaLangObjectNull) {




                    viewModelDirection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the directionError label text back into viewModel.directionError (local id 16).
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.directionError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.directionError != null
            boolean viewModelDirectionErrorJavaLangObjectNull = false;
            // viewModel.directionError
            androidx.databinding.ObservableField<java.lang.String> viewModelDirectionError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDirectionError = viewModel.getDirectionError();

                viewModelDirectionErrorJavaLangObjectNull = (viewModelDirectionError) != (null);
                if (viewModelDirectionErrorJavaLangObjectNull) {




                    viewModelDirectionError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the mboundView27 label text back into the String field returned by
     * isPreviousJobAvailableError(). That is the same object that executeBindings registers as
     * local id 1.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.previousJobAvailableError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.previousJobAvailableError != null
            boolean viewModelPreviousJobAvailableErrorJavaLangObjectNull = false;
            // viewModel.previousJobAvailableError
            androidx.databinding.ObservableField<java.lang.String> viewModelPreviousJobAvailableError = null;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPreviousJobAvailableError = viewModel.isPreviousJobAvailableError();

                viewModelPreviousJobAvailableErrorJavaLangObjectNull = (viewModelPreviousJobAvailableError) != (null);
                if (viewModelPreviousJobAvailableErrorJavaLangObjectNull) {




                    viewModelPreviousJobAvailableError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView29 text into viewModel.applicationNumber (local id 19, bit 0x80000),
     * alongside the callback that passes 14.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applicationNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.applicationNumber != null
            boolean viewModelApplicationNumberJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.applicationNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelApplicationNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApplicationNumber = viewModel.getApplicationNumber();

                viewModelApplicationNumberJavaLangObjectNull = (viewModelApplicationNumber) != (null);
                if (viewModelApplicationNumberJavaLangObjectNull) {




                    viewModelApplicationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3 text into viewModel.personName (local id 13, bit 0x2000), alongside the
     * callback that passes 1.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.personName != null
            boolean viewModelPersonNameJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.personName
            androidx.databinding.ObservableField<java.lang.String> viewModelPersonName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonName = viewModel.getPersonName();

                viewModelPersonNameJavaLangObjectNull = (viewModelPersonName) != (null);
                if (viewModelPersonNameJavaLangObjectNull) {




                    viewModelPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the applicationNumberError label text back into its field (local id 22).
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applicationNumberError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel.applicationNumberError != null
            boolean viewModelApplicationNumberErrorJavaLangObjectNull = false;
            // viewModel.applicationNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelApplicationNumberError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApplicationNumberError = viewModel.getApplicationNumberError();

                viewModelApplicationNumberErrorJavaLangObjectNull = (viewModelApplicationNumberError) != (null);
                if (viewModelApplicationNumberErrorJavaLangObjectNull) {




                    viewModelApplicationNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the personNameError label text back into its field (local id 5).
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personNameError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.personNameError != null
            boolean viewModelPersonNameErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.personNameError
            androidx.databinding.ObservableField<java.lang.String> viewModelPersonNameError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonNameError = viewModel.getPersonNameError();

                viewModelPersonNameErrorJavaLangObjectNull = (viewModelPersonNameError) != (null);
                if (viewModelPersonNameErrorJavaLangObjectNull) {




                    viewModelPersonNameError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the contactNumberError label text back into its field (local id 15). Nothing here
     * writes the contactNumber input itself.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumberError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactNumberError != null
            boolean viewModelContactNumberErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.contactNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelContactNumberError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactNumberError = viewModel.getContactNumberError();

                viewModelContactNumberErrorJavaLangObjectNull = (viewModelContactNumberError) != (null);
                if (viewModelContactNumberErrorJavaLangObjectNull) {




                    viewModelContactNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7 text into viewModel.mailingAddress (local id 6, bit 0x40), alongside the
     * callback that passes 3.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.mailingAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelMailingAddress = null;
            // viewModel.mailingAddress != null
            boolean viewModelMailingAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailingAddress = viewModel.getMailingAddress();

                viewModelMailingAddressJavaLangObjectNull = (viewModelMailingAddress) != (null);
                if (viewModelMailingAddressJavaLangObjectNull) {




                    viewModelMailingAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the mailingAddressError label text back into its field (local id 0, bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddressError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.mailingAddressError != null
            boolean viewModelMailingAddressErrorJavaLangObjectNull = false;
            // viewModel.mailingAddressError
            androidx.databinding.ObservableField<java.lang.String> viewModelMailingAddressError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailingAddressError = viewModel.getMailingAddressError();

                viewModelMailingAddressErrorJavaLangObjectNull = (viewModelMailingAddressError) != (null);
                if (viewModelMailingAddressErrorJavaLangObjectNull) {




                    viewModelMailingAddressError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9 text into viewModel.trn (local id 17, bit 0x20000), alongside the
     * callback that passes 4.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trn
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.trn
            androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
            // viewModel.trn != null
            boolean viewModelTrnJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrn = viewModel.getTrn();

                viewModelTrnJavaLangObjectNull = (viewModelTrn) != (null);
                if (viewModelTrnJavaLangObjectNull) {




                    viewModelTrn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change mask: bits 0 to 24 are the observable fields by local id, 0x2000000 the
     * listener, 0x4000000 the view model and 0x8000000 a full refresh. It starts at -1L, but the
     * constructor's invalidateAll replaces it with 0x8000000 before any pass runs. Every read and
     * write goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 45-slot array, slots 0 to 44. The views come
     * from the layout's binding tags and from sViewsWithIds for slots 33 to 44.
     */
    public FragmentCommercialComplexesServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentCommercialComplexesServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 sizes the superclass table of observable registrations, local ids 0 to 24, which
        // updateRegistration and onFieldChange index. Each argument is cast from a fixed slot, so
        // a slot holding a different widget type fails with ClassCastException.
        super(bindingComponent, root, 25
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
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
        // Clears the tag that mapBindings used to locate each bound view, both for superclass
        // views and for the mboundView fields assigned below.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.contactNumber.setTag(null);
        this.cvAttachEnagagement.setTag(null);
        this.edtCity.setTag(null);
        this.edtIdentifyLocationOfPremises.setTag(null);
        this.etAddressTwo.setTag(null);
        this.ivEngagementLetter.setTag(null);
        this.ivEngagementLetterInfo.setTag(null);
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
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback245 = new com.solnelio.android.generated.callback.OnClickListener(this, 11);
        // Each callback keeps this instance and its source id, and the id alone picks the switch
        // case that handles the event. Click ids are 6, 7, 9, 11, 15 and 16; text ids are 1 to 5,
        // 8, 10, 12, 13 and 14. Reusing an id would route two views to the same case.
        mCallback246 = new com.solnelio.android.generated.callback.OnTextChanged(this, 12);
        mCallback250 = new com.solnelio.android.generated.callback.OnClickListener(this, 16);
        mCallback239 = new com.solnelio.android.generated.callback.OnTextChanged(this, 5);
        mCallback243 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        mCallback244 = new com.solnelio.android.generated.callback.OnTextChanged(this, 10);
        mCallback249 = new com.solnelio.android.generated.callback.OnClickListener(this, 15);
        mCallback237 = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        mCallback241 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback238 = new com.solnelio.android.generated.callback.OnTextChanged(this, 4);
        mCallback242 = new com.solnelio.android.generated.callback.OnTextChanged(this, 8);
        mCallback247 = new com.solnelio.android.generated.callback.OnTextChanged(this, 13);
        mCallback235 = new com.solnelio.android.generated.callback.OnTextChanged(this, 1);
        mCallback236 = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        mCallback248 = new com.solnelio.android.generated.callback.OnTextChanged(this, 14);
        mCallback240 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        // Runs after every field and callback exists, because the pass it schedules carries
        // 0x8000000, and that pass dereferences all of them when it attaches watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than OR-ing into it. 0x8000000 alone is enough: every update
        // block in executeBindings includes that bit in its mask, and only this bit opens the
        // block that attaches listeners.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Schedules a pass instead of binding now, so several invalidations before the next frame
        // collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. That includes 0x2000000 from setListener, even though no
        // block in executeBindings tests that bit, because clicks read mListener when they occur.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids come from the binding's id table: 49 goes to setListener and 14 to the
        // view-model setter.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setCommercialComplexesServiceViewModel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller learns that this layout has no such
            // variable. A value of the wrong type for 49 or 14 throws ClassCastException at the
            // cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Clicks read mListener when they happen, so the new listener takes effect on the next tap
        // without a rebind. Null makes every click case do nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies callbacks observing this binding itself that the listener variable changed; it
        // does not touch any view.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCommercialComplexesServiceViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel CommercialComplexesServiceViewModel) {
        // Null is accepted. The next pass then reads no fields, clears every registration and
        // gives every bound edit text and label null text, with false for every visibility flag.
        this.mCommercialComplexesServiceViewModel = CommercialComplexesServiceViewModel;
        synchronized(this) {
            // Bit 0x4000000 is part of every field block's mask. For example, 0x4000000 &
            // 0xc000001 is non-zero, so the next pass re-reads all 25 fields from the new object
            // and moves each registration to it. Watchers and click listeners stay as first
            // attached, because only 0x8000000 reattaches them.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Cases 0 to 24
        // must name the same fields as those slots, or a change to one field would mark another
        // field's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialComplexesServiceViewModelMailingAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialComplexesServiceViewModelIsPreviousJobAvailableError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommercialComplexesServiceViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialComplexesServiceViewModelBehalfSomeoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommercialComplexesServiceViewModelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCommercialComplexesServiceViewModelPersonNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommercialComplexesServiceViewModelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommercialComplexesServiceViewModelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommercialComplexesServiceViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCommercialComplexesServiceViewModelEmailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCommercialComplexesServiceViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCommercialComplexesServiceViewModelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCommercialComplexesServiceViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCommercialComplexesServiceViewModelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCommercialComplexesServiceViewModelIsPreviousJobAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeCommercialComplexesServiceViewModelContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCommercialComplexesServiceViewModelDirectionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCommercialComplexesServiceViewModelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeCommercialComplexesServiceViewModelParishError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeCommercialComplexesServiceViewModelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCommercialComplexesServiceViewModelIdentifyLocationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeCommercialComplexesServiceViewModelIdentifyLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeCommercialComplexesServiceViewModelApplicationNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeCommercialComplexesServiceViewModelAttachEngagementLetterDocError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeCommercialComplexesServiceViewModelTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 24 reports no change, so the superclass requests no rebind.
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelMailingAddressError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelMailingAddressError, int fieldId) {
        // ObservableField reports a set() with field id 0. Only that whole-value change marks bit
        // 0x1, so only the mailingAddressError blocks, which update mboundView8, run on the next
        // pass. Returning true makes the superclass request that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelIsPreviousJobAvailableError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelIsPreviousJobAvailableError, int fieldId) {
        // Bit 0x2 reruns the read of isPreviousJobAvailableError and the mboundView27 text and
        // visibility update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelAddressTwo, int fieldId) {
        // Bit 0x4 reruns the addressTwo read and the setText on etAddressTwo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelBehalfSomeoneError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelBehalfSomeoneError, int fieldId) {
        // Bit 0x8 reruns the behalfSomeoneError read and the mboundView1 text and visibility
        // update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialComplexesServiceViewModelIsBehalfAvailable, int fieldId) {
        // Bit 0x10 reruns the isBehalfAvailable read and the visibility update of
        // cvAttachEnagagement, mboundView11 and mboundView2 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelPersonNameError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelPersonNameError, int fieldId) {
        // Bit 0x20 updates the mboundView4 label from personNameError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelMailingAddress(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelMailingAddress, int fieldId) {
        // Bit 0x40 rewrites mboundView7 from mailingAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelParish(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelParish, int fieldId) {
        // Bit 0x80 rewrites edtCity from parish. This is the bit that a user edit in edtCity
        // raises through its inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelAddressOne, int fieldId) {
        // Bit 0x100 rewrites mboundView18 from addressOne.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelEmailAddressError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelEmailAddressError, int fieldId) {
        // Bit 0x200 updates the mboundView13 label from emailAddressError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelEmailAddress, int fieldId) {
        // Bit 0x400 rewrites mboundView12 from emailAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelAddressOneError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelAddressOneError, int fieldId) {
        // Bit 0x800 updates the mboundView19 label from addressOneError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelDirection(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelDirection, int fieldId) {
        // Bit 0x1000 rewrites mboundView25 from direction.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelPersonName(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelPersonName, int fieldId) {
        // Bit 0x2000 rewrites mboundView3 from personName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelIsPreviousJobAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialComplexesServiceViewModelIsPreviousJobAvailable, int fieldId) {
        // Bit 0x4000 reruns the unboxing of isPreviousJobAvailable and the mboundView28 visibility
        // update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelContactNumberError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelContactNumberError, int fieldId) {
        // Bit 0x8000 updates the mboundView6 label from contactNumberError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelDirectionError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelDirectionError, int fieldId) {
        // Bit 0x10000 updates the mboundView26 label from directionError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelTrn(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelTrn, int fieldId) {
        // Bit 0x20000 rewrites mboundView9 from trn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelParishError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelParishError, int fieldId) {
        // Bit 0x40000 updates the mboundView22 label from parishError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelApplicationNumber, int fieldId) {
        // Bit 0x80000 rewrites mboundView29 from applicationNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelIdentifyLocationError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelIdentifyLocationError, int fieldId) {
        // Bit 0x100000 updates the mboundView24 label from identifyLocationError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelIdentifyLocation(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelIdentifyLocation, int fieldId) {
        // Bit 0x200000 rewrites edtIdentifyLocationOfPremises from identifyLocation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelApplicationNumberError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelApplicationNumberError, int fieldId) {
        // Bit 0x400000 updates the mboundView30 label from applicationNumberError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelAttachEngagementLetterDocError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelAttachEngagementLetterDocError, int fieldId) {
        // Bit 0x800000 updates the mboundView17 label from attachEngagementLetterDocError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialComplexesServiceViewModelTrnError(androidx.databinding.ObservableField<java.lang.String> CommercialComplexesServiceViewModelTrnError, int fieldId) {
        // Bit 0x1000000 updates the mboundView10 label from trnError. This is the highest field
        // bit, so its block masks use 0xd000000 instead of 0xc.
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
        // Taking and zeroing the mask in one locked step matters: a field that changes while views
        // are being written sets a fresh bit and causes another pass, instead of being wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Read once, so every field in this pass comes from the same view model, even if the
        // setter runs again before the pass ends.
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;
        // Each field gets up to three locals: the ObservableField, its current value and, for
        // error fields, a visibility flag. They start as null or false, and those defaults are
        // what the views receive when the view model or the field is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelMailingAddressError = null;
        java.lang.String viewModelMailingAddressErrorGet = null;
        boolean viewModelMailingAddressErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsPreviousJobAvailableError = null;
        java.lang.String viewModelIsPreviousJobAvailableErrorGet = null;
        boolean viewModelIsPreviousJobAvailableErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
        java.lang.String viewModelAddressTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBehalfSomeoneError = null;
        java.lang.String viewModelBehalfSomeoneErrorGet = null;
        boolean viewModelBehalfSomeoneErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBehalfAvailable = null;
        java.lang.Boolean viewModelIsBehalfAvailableGet = null;
        boolean safeUnboxViewModelIsBehalfAvailable = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonNameError = null;
        java.lang.String viewModelPersonNameErrorGet = null;
        boolean viewModelPersonNameErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailingAddress = null;
        java.lang.String viewModelMailingAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParish = null;
        java.lang.String viewModelParishGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
        java.lang.String viewModelAddressOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddressError = null;
        java.lang.String viewModelEmailAddressErrorGet = null;
        boolean viewModelEmailAddressErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
        java.lang.String viewModelEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;
        java.lang.String viewModelAddressOneErrorGet = null;
        boolean viewModelAddressOneErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;
        java.lang.String viewModelDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonName = null;
        java.lang.String viewModelPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPreviousJobAvailable = null;
        java.lang.Boolean viewModelIsPreviousJobAvailableGet = null;
        boolean safeUnboxViewModelIsPreviousJobAvailable = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactNumberError = null;
        java.lang.String viewModelContactNumberErrorGet = null;
        boolean viewModelContactNumberErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirectionError = null;
        java.lang.String viewModelDirectionErrorGet = null;
        boolean viewModelDirectionErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;
        java.lang.String viewModelTrnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParishError = null;
        java.lang.String viewModelParishErrorGet = null;
        boolean viewModelParishErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplicationNumber = null;
        java.lang.String viewModelApplicationNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentifyLocationError = null;
        java.lang.String viewModelIdentifyLocationErrorGet = null;
        boolean viewModelIdentifyLocationErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentifyLocation = null;
        java.lang.String viewModelIdentifyLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplicationNumberError = null;
        java.lang.String viewModelApplicationNumberErrorGet = null;
        boolean viewModelApplicationNumberErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachEngagementLetterDocError = null;
        java.lang.String viewModelAttachEngagementLetterDocErrorGet = null;
        boolean viewModelAttachEngagementLetterDocErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrnError = null;
        java.lang.String viewModelTrnErrorGet = null;
        boolean viewModelTrnErrorVisible = false;

        // 0xdffffff covers bits 0 to 27 except 0x2000000, so a pass caused only by setListener
        // skips every field read.
        if ((dirtyFlags & 0xdffffffL) != 0) {


            // Runs when mailingAddressError changed (0x1), the view model changed (0x4000000) or
            // everything was invalidated (0x8000000).
            if ((dirtyFlags & 0xc000001L) != 0) {
                        // Without a view model the field local stays null, so the registration
                        // below drops any listener left on slot 0.
                        if (viewModel != null) {
                            // read viewModel.mailingAddressError
                            viewModelMailingAddressError = viewModel.getMailingAddressError();
                        }
                        // Points slot 0 at the current field object and drops the listener from
                        // any field of a previous view model, so later set() calls on this field
                        // arrive as onFieldChange(0, ...). It runs before the null check on
                        // purpose, so a null field is also recorded.
                        updateRegistration(0, viewModelMailingAddressError);


                // A null field leaves the value null. The visibility flag is then whatever the
                // negated isNullOrEmpty returns for null.
                if (viewModelMailingAddressError != null) {
                    // read viewModel.mailingAddressError.get()
                    viewModelMailingAddressErrorGet = viewModelMailingAddressError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.mailingAddressError.get())
                viewModelMailingAddressErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelMailingAddressErrorGet);
            }
            // Slot 1 holds a String field fetched through isPreviousJobAvailableError(). Its value
            // and flag feed mboundView27.
            if ((dirtyFlags & 0xc000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPreviousJobAvailableError
                            viewModelIsPreviousJobAvailableError = viewModel.isPreviousJobAvailableError();
                        }
                        updateRegistration(1, viewModelIsPreviousJobAvailableError);


                if (viewModelIsPreviousJobAvailableError != null) {
                    // read viewModel.isPreviousJobAvailableError.get()
                    viewModelIsPreviousJobAvailableErrorGet = viewModelIsPreviousJobAvailableError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.isPreviousJobAvailableError.get())
                viewModelIsPreviousJobAvailableErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelIsPreviousJobAvailableErrorGet);
            }
            // addressTwo has no visibility flag; its value goes only to etAddressTwo.
            if ((dirtyFlags & 0xc000004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressTwo
                            viewModelAddressTwo = viewModel.getAddressTwo();
                        }
                        updateRegistration(2, viewModelAddressTwo);


                if (viewModelAddressTwo != null) {
                    // read viewModel.addressTwo.get()
                    viewModelAddressTwoGet = viewModelAddressTwo.get();
                }
            }
            // Slot 3 feeds mboundView1 with behalfSomeoneError and its derived visibility.
            if ((dirtyFlags & 0xc000008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.behalfSomeoneError
                            viewModelBehalfSomeoneError = viewModel.getBehalfSomeoneError();
                        }
                        updateRegistration(3, viewModelBehalfSomeoneError);


                if (viewModelBehalfSomeoneError != null) {
                    // read viewModel.behalfSomeoneError.get()
                    viewModelBehalfSomeoneErrorGet = viewModelBehalfSomeoneError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.behalfSomeoneError.get())
                viewModelBehalfSomeoneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelBehalfSomeoneErrorGet);
            }
            // isBehalfAvailable holds a Boolean. safeUnbox maps a null value to false, so with no
            // view model, a null field or a null value, all three dependent views are passed
            // false.
            if ((dirtyFlags & 0xc000010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isBehalfAvailable
                            viewModelIsBehalfAvailable = viewModel.isBehalfAvailable();
                        }
                        updateRegistration(4, viewModelIsBehalfAvailable);


                if (viewModelIsBehalfAvailable != null) {
                    // read viewModel.isBehalfAvailable.get()
                    viewModelIsBehalfAvailableGet = viewModelIsBehalfAvailable.get();
                }


                // read safeUnbox(viewModel.isBehalfAvailable.get())
                safeUnboxViewModelIsBehalfAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBehalfAvailableGet);
            }
            // Slot 5 feeds the mboundView4 label.
            if ((dirtyFlags & 0xc000020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.personNameError
                            viewModelPersonNameError = viewModel.getPersonNameError();
                        }
                        updateRegistration(5, viewModelPersonNameError);


                if (viewModelPersonNameError != null) {
                    // read viewModel.personNameError.get()
                    viewModelPersonNameErrorGet = viewModelPersonNameError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.personNameError.get())
                viewModelPersonNameErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelPersonNameErrorGet);
            }
            // Slot 6 feeds mboundView7 with mailingAddress.
            if ((dirtyFlags & 0xc000040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mailingAddress
                            viewModelMailingAddress = viewModel.getMailingAddress();
                        }
                        updateRegistration(6, viewModelMailingAddress);


                if (viewModelMailingAddress != null) {
                    // read viewModel.mailingAddress.get()
                    viewModelMailingAddressGet = viewModelMailingAddress.get();
                }
            }
            // Slot 7 feeds edtCity with parish.
            if ((dirtyFlags & 0xc000080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.parish
                            viewModelParish = viewModel.getParish();
                        }
                        updateRegistration(7, viewModelParish);


                if (viewModelParish != null) {
                    // read viewModel.parish.get()
                    viewModelParishGet = viewModelParish.get();
                }
            }
            // Slot 8 feeds mboundView18 with addressOne.
            if ((dirtyFlags & 0xc000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressOne
                            viewModelAddressOne = viewModel.getAddressOne();
                        }
                        updateRegistration(8, viewModelAddressOne);


                if (viewModelAddressOne != null) {
                    // read viewModel.addressOne.get()
                    viewModelAddressOneGet = viewModelAddressOne.get();
                }
            }
            // Slot 9 feeds the mboundView13 label.
            if ((dirtyFlags & 0xc000200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emailAddressError
                            viewModelEmailAddressError = viewModel.getEmailAddressError();
                        }
                        updateRegistration(9, viewModelEmailAddressError);


                if (viewModelEmailAddressError != null) {
                    // read viewModel.emailAddressError.get()
                    viewModelEmailAddressErrorGet = viewModelEmailAddressError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.emailAddressError.get())
                viewModelEmailAddressErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelEmailAddressErrorGet);
            }
            // Slot 10 feeds mboundView12 with emailAddress.
            if ((dirtyFlags & 0xc000400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emailAddress
                            viewModelEmailAddress = viewModel.getEmailAddress();
                        }
                        updateRegistration(10, viewModelEmailAddress);


                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.get()
                    viewModelEmailAddressGet = viewModelEmailAddress.get();
                }
            }
            // Slot 11 feeds the mboundView19 label.
            if ((dirtyFlags & 0xc000800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressOneError
                            viewModelAddressOneError = viewModel.getAddressOneError();
                        }
                        updateRegistration(11, viewModelAddressOneError);


                if (viewModelAddressOneError != null) {
                    // read viewModel.addressOneError.get()
                    viewModelAddressOneErrorGet = viewModelAddressOneError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.addressOneError.get())
                viewModelAddressOneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressOneErrorGet);
            }
            // Slot 12 feeds mboundView25 with direction.
            if ((dirtyFlags & 0xc001000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.direction
                            viewModelDirection = viewModel.getDirection();
                        }
                        updateRegistration(12, viewModelDirection);


                if (viewModelDirection != null) {
                    // read viewModel.direction.get()
                    viewModelDirectionGet = viewModelDirection.get();
                }
            }
            // Slot 13 feeds mboundView3 with personName.
            if ((dirtyFlags & 0xc002000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.personName
                            viewModelPersonName = viewModel.getPersonName();
                        }
                        updateRegistration(13, viewModelPersonName);


                if (viewModelPersonName != null) {
                    // read viewModel.personName.get()
                    viewModelPersonNameGet = viewModelPersonName.get();
                }
            }
            // Slot 14: isPreviousJobAvailable is unboxed like isBehalfAvailable, so null becomes
            // false and is passed for mboundView28.
            if ((dirtyFlags & 0xc004000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPreviousJobAvailable
                            viewModelIsPreviousJobAvailable = viewModel.isPreviousJobAvailable();
                        }
                        updateRegistration(14, viewModelIsPreviousJobAvailable);


                if (viewModelIsPreviousJobAvailable != null) {
                    // read viewModel.isPreviousJobAvailable.get()
                    viewModelIsPreviousJobAvailableGet = viewModelIsPreviousJobAvailable.get();
                }


                // read safeUnbox(viewModel.isPreviousJobAvailable.get())
                safeUnboxViewModelIsPreviousJobAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviousJobAvailableGet);
            }
            // Slot 15 feeds the mboundView6 label.
            if ((dirtyFlags & 0xc008000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactNumberError
                            viewModelContactNumberError = viewModel.getContactNumberError();
                        }
                        updateRegistration(15, viewModelContactNumberError);


                if (viewModelContactNumberError != null) {
                    // read viewModel.contactNumberError.get()
                    viewModelContactNumberErrorGet = viewModelContactNumberError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.contactNumberError.get())
                viewModelContactNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelContactNumberErrorGet);
            }
            // Slot 16 feeds the mboundView26 label.
            if ((dirtyFlags & 0xc010000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.directionError
                            viewModelDirectionError = viewModel.getDirectionError();
                        }
                        updateRegistration(16, viewModelDirectionError);


                if (viewModelDirectionError != null) {
                    // read viewModel.directionError.get()
                    viewModelDirectionErrorGet = viewModelDirectionError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.directionError.get())
                viewModelDirectionErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelDirectionErrorGet);
            }
            // Slot 17 feeds mboundView9 with trn.
            if ((dirtyFlags & 0xc020000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.trn
                            viewModelTrn = viewModel.getTrn();
                        }
                        updateRegistration(17, viewModelTrn);


                if (viewModelTrn != null) {
                    // read viewModel.trn.get()
                    viewModelTrnGet = viewModelTrn.get();
                }
            }
            // Slot 18 feeds the mboundView22 label.
            if ((dirtyFlags & 0xc040000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.parishError
                            viewModelParishError = viewModel.getParishError();
                        }
                        updateRegistration(18, viewModelParishError);


                if (viewModelParishError != null) {
                    // read viewModel.parishError.get()
                    viewModelParishErrorGet = viewModelParishError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.parishError.get())
                viewModelParishErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelParishErrorGet);
            }
            // Slot 19 feeds mboundView29 with applicationNumber.
            if ((dirtyFlags & 0xc080000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.applicationNumber
                            viewModelApplicationNumber = viewModel.getApplicationNumber();
                        }
                        updateRegistration(19, viewModelApplicationNumber);


                if (viewModelApplicationNumber != null) {
                    // read viewModel.applicationNumber.get()
                    viewModelApplicationNumberGet = viewModelApplicationNumber.get();
                }
            }
            // Slot 20 feeds the mboundView24 label.
            if ((dirtyFlags & 0xc100000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.identifyLocationError
                            viewModelIdentifyLocationError = viewModel.getIdentifyLocationError();
                        }
                        updateRegistration(20, viewModelIdentifyLocationError);


                if (viewModelIdentifyLocationError != null) {
                    // read viewModel.identifyLocationError.get()
                    viewModelIdentifyLocationErrorGet = viewModelIdentifyLocationError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.identifyLocationError.get())
                viewModelIdentifyLocationErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelIdentifyLocationErrorGet);
            }
            // Slot 21 feeds edtIdentifyLocationOfPremises with identifyLocation.
            if ((dirtyFlags & 0xc200000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.identifyLocation
                            viewModelIdentifyLocation = viewModel.getIdentifyLocation();
                        }
                        updateRegistration(21, viewModelIdentifyLocation);


                if (viewModelIdentifyLocation != null) {
                    // read viewModel.identifyLocation.get()
                    viewModelIdentifyLocationGet = viewModelIdentifyLocation.get();
                }
            }
            // Slot 22 feeds the mboundView30 label.
            if ((dirtyFlags & 0xc400000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.applicationNumberError
                            viewModelApplicationNumberError = viewModel.getApplicationNumberError();
                        }
                        updateRegistration(22, viewModelApplicationNumberError);


                        if (viewModelApplicationNumberError != null) {
                            // read viewModel.applicationNumberError.get()
                            viewModelApplicationNumberErrorGet = viewModelApplicationNumberError.get();
                        }


                        // read !CommonExtensionsKt.isNullOrEmpty(viewModel.applicationNumberError.get())
                        viewModelApplicationNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelApplicationNumberErrorGet);
            }
            // Slot 23 feeds the mboundView17 label.
            if ((dirtyFlags & 0xc800000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.attachEngagementLetterDocError
                            viewModelAttachEngagementLetterDocError = viewModel.getAttachEngagementLetterDocError();
                        }
                        updateRegistration(23, viewModelAttachEngagementLetterDocError);


                if (viewModelAttachEngagementLetterDocError != null) {
                    // read viewModel.attachEngagementLetterDocError.get()
                    viewModelAttachEngagementLetterDocErrorGet = viewModelAttachEngagementLetterDocError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.attachEngagementLetterDocError.get())
                viewModelAttachEngagementLetterDocErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelAttachEngagementLetterDocErrorGet);
            }
            // trnError is local id 24. Its bit 0x1000000 plus 0xc000000 gives the mask 0xd000000
            // used here and in its write block.
            if ((dirtyFlags & 0xd000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.trnError
                            viewModelTrnError = viewModel.getTrnError();
                        }
                        updateRegistration(24, viewModelTrnError);


                if (viewModelTrnError != null) {
                    // read viewModel.trnError.get()
                    viewModelTrnErrorGet = viewModelTrnError.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(viewModel.trnError.get())
                viewModelTrnErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelTrnErrorGet);
            }
        }

        // Only a full refresh reaches this block, so watchers and click listeners are attached
        // once after construction or after a later invalidateAll. Setting the view model or
        // changing fields never reattaches them.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Both buttons, the two engagement-letter images, edtCity and
            // edtIdentifyLocationOfPremises all lead to the same mListener.onClick. The listener
            // must tell them apart by the view it receives.
            this.btnContinue.setOnClickListener(mCallback250);
            this.btnSave.setOnClickListener(mCallback249);
            // contactNumber gets only the view-model callback (id 2). With no inverse listener,
            // its text is not stored in any observable field by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback236, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.edtCity.setOnClickListener(mCallback243);
            // One TextWatcher carries both the id-10 callback and the inverse listener, so a
            // single edit in edtCity both calls viewModel.onTextChanged(s, 9) and writes parish.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback244, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edtCityandroidTextAttrChanged);
            this.edtIdentifyLocationOfPremises.setOnClickListener(mCallback245);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIdentifyLocationOfPremises, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback246, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edtIdentifyLocationOfPremisesandroidTextAttrChanged);
            // etAddressTwo gets the inverse listener alone, with no onTextChanged callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etAddressTwoandroidTextAttrChanged);
            this.ivEngagementLetter.setOnClickListener(mCallback241);
            this.ivEngagementLetterInfo.setOnClickListener(mCallback240);
            // Each error label gets an inverse listener alone. Any change to a label's text,
            // including the text this pass writes from the error field, is copied into that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView10androidTextAttrChanged);
            // Email: callback id 5 plus the emailAddress inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback239, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView17androidTextAttrChanged);
            // Address one: callback id 8, which reaches the view model as 7, plus the addressOne
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback242, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView24androidTextAttrChanged);
            // Direction: callback id 13, which reaches the view model as 10, plus the direction
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback247, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView27androidTextAttrChanged);
            // Application number: callback id 14 plus the applicationNumber inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback248, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView29androidTextAttrChanged);
            // Person name: callback id 1 plus the personName inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback235, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView6androidTextAttrChanged);
            // Mailing address: callback id 3 plus the mailingAddress inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback237, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView8androidTextAttrChanged);
            // Trn: callback id 4 plus the trn inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback238, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView9androidTextAttrChanged);
        }
        // The three views share one flag, so they change together whenever isBehalfAvailable
        // (0x10), the view model or a full refresh is dirty.
        if ((dirtyFlags & 0xc000010L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.cvAttachEnagagement, safeUnboxViewModelIsBehalfAvailable);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView11, safeUnboxViewModelIsBehalfAvailable);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, safeUnboxViewModelIsBehalfAvailable);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {

            // The adapter's setText skips the write when edtCity already shows this text. That
            // keeps the round trip from its own inverse listener from resetting the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, viewModelParishGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            // Writes identifyLocation into the input whose watcher sent it, with the same
            // unchanged-text skip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdentifyLocationOfPremises, viewModelIdentifyLocationGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            // A null addressTwo value, from a missing view model or field, is written as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressTwo, viewModelAddressTwoGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            // Text and visibility come from the same read of behalfSomeoneError, so the label is
            // never shown with stale text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBehalfSomeoneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView1, viewModelBehalfSomeoneErrorVisible);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {

            // Uses the 0xd000000 mask, matching the trnError read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTrnErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, viewModelTrnErrorVisible);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

            // Writes emailAddress into mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEmailAddressGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

            // Writes emailAddressError and its visibility into mboundView13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEmailAddressErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView13, viewModelEmailAddressErrorVisible);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {

            // Writes attachEngagementLetterDocError and its visibility into mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAttachEngagementLetterDocErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView17, viewModelAttachEngagementLetterDocErrorVisible);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {

            // Writes addressOne into mboundView18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelAddressOneGet);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {

            // Writes addressOneError and its visibility into mboundView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelAddressOneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView19, viewModelAddressOneErrorVisible);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {

            // Writes parishError and its visibility into mboundView22.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelParishErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView22, viewModelParishErrorVisible);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            // Writes identifyLocationError and its visibility into mboundView24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelIdentifyLocationErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView24, viewModelIdentifyLocationErrorVisible);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

            // Writes direction into mboundView25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelDirectionGet);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {

            // Writes directionError and its visibility into mboundView26.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelDirectionErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView26, viewModelDirectionErrorVisible);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            // The String from isPreviousJobAvailableError drives both the text and the visibility
            // of mboundView27. The Boolean isPreviousJobAvailable controls only mboundView28,
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelIsPreviousJobAvailableErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView27, viewModelIsPreviousJobAvailableErrorVisible);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {

            // Example: isPreviousJobAvailable holding null unboxes to false, and false is what
            // setIsVisible receives for mboundView28.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView28, safeUnboxViewModelIsPreviousJobAvailable);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {

            // Writes applicationNumber into mboundView29.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelApplicationNumberGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {

            // Writes personName into mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPersonNameGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            // Writes applicationNumberError and its visibility into mboundView30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelApplicationNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView30, viewModelApplicationNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {

            // Writes personNameError and its visibility into mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPersonNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, viewModelPersonNameErrorVisible);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            // Writes contactNumberError and its visibility into mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContactNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, viewModelContactNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {

            // Writes mailingAddress into mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMailingAddressGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {

            // Writes mailingAddressError and its visibility into mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMailingAddressErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, viewModelMailingAddressErrorVisible);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {

            // Writes trn into mboundView9; this is the last write block of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTrnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;



        // Every case forwards the click unchanged to mListener as read now; with no listener set,
        // the click is ignored. The cases differ only in source id, so a new clickable view needs
        // its own case here or its clicks are dropped.
        switch(sourceId) {
            // Source 11: edtIdentifyLocationOfPremises.
            case 11: {
                // listener.onClick(callbackArg_0)
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 16: btnContinue.
            case 16: {
                // listener.onClick(callbackArg_0)
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 15: btnSave.
            case 15: {
                // listener.onClick(callbackArg_0)
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 9: edtCity.
            case 9: {
                // listener.onClick(callbackArg_0)
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7: ivEngagementLetter.
            case 7: {
                // listener.onClick(callbackArg_0)
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6: ivEngagementLetterInfo.
            case 6: {
                // listener.onClick(callbackArg_0)
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Text-change callbacks arrive here and forward the new text with a second integer to
     * viewModel.onTextChanged. The view model is read at event time, so an edit made while it is
     * null is lost. The start, before and count arguments are not passed on.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence s, int start, int before, int count) {
        // localize variables for thread safety
        // viewModel
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceViewModel viewModel = mCommercialComplexesServiceViewModel;



        // The integer sent is not always the source id: sources 8, 10, 12 and 13 send 7, 9, 11 and
        // 10. The view model sees only these sent values, so changing one here changes which of
        // its branches handles the edit.
        switch(sourceId) {
            // Source 1, the person-name input mboundView3, sends 1.
            case 1: {
                // viewModel.onTextChanged(s, 1)
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 1);
                }
                break;
            }
            // Source 2, contactNumber, sends 2.
            case 2: {
                // viewModel.onTextChanged(s, 2)
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 2);
                }
                break;
            }
            // Source 3, the mailing-address input mboundView7, sends 3.
            case 3: {
                // viewModel.onTextChanged(s, 3)
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 3);
                }
                break;
            }
            // Source 4, the trn input mboundView9, sends 4.
            case 4: {
                // viewModel.onTextChanged(s, 4)
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 4);
                }
                break;
            }
            // Source 5, the email input mboundView12, sends 5.
            case 5: {
                // viewModel.onTextChanged(s, 5)
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 5);
                }
                break;
            }
            // Source 8, the address-one input mboundView18, sends 7.
            case 8: {
                // viewModel.onTextChanged(s, 7)
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 7);
                }
                break;
            }
            // Source 10, edtCity, sends 9.
            case 10: {
                // viewModel.onTextChanged(s, 9)
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 9);
                }
                break;
            }
            // Source 12, edtIdentifyLocationOfPremises, sends 11.
            case 12: {
                // viewModel.onTextChanged(s, 11)
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 11);
                }
                break;
            }
            // Source 13, the direction input mboundView25, sends 10.
            case 13: {
                // viewModel.onTextChanged(s, 10)
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 10);
                }
                break;
            }
            // Source 14, the application-number input mboundView29, sends 14; an unknown source id
            // matches no case and is ignored.
            case 14: {
                // viewModel.onTextChanged(s, 14)
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 14);
                }
                break;
            }
        }
    }

}
