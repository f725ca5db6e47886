/*
 * Connects one form layout to a StartServiceServiceViewModel and a View.OnClickListener through
 * the androidx data binding runtime. Strings held in the view model's ObservableField<String>
 * fields flow into edit texts and error labels in executeBindings. Text typed into those views
 * flows back through InverseBindingListener objects that call set on the same fields. The long
 * mDirtyFlags records what changed: one bit per observed field, one for the listener, one for the
 * view model and one that forces a full pass. Each setter or field callback sets its bit and asks
 * for a rebind, and fifteen click callbacks all reach _internalCallbackOnClick, which calls
 * whatever listener is current.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Holds the view references taken from the mapped layout, the two-way text listeners and the click
 * callbacks. It implements the callback Listener interface, so each
 * com.solnelio.android.generated.callback.OnClickListener built with this object and a source id
 * calls back into _internalCallbackOnClick with that id. In practice the calls run in a fixed
 * order: construction maps the views and marks everything dirty, setViewModel and setListener
 * supply the data, and executeBindings, run by the runtime after requestRebind, applies whatever
 * is pending.
 */
public class FragmentStartNewApplicationBindingImpl extends FragmentStartNewApplicationBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here and fills slots only for
     * this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that must be referenced but carries no binding expression to its slot in
     * the array that mapBindings builds. These slots run from 45 to 91, after slots 0 to 44, which
     * hold the views whose tags the private constructor clears. The array size of 92 passed in the
     * public constructor must stay one larger than the highest slot used here, 91.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The second argument is the slot index. Each index from 45 to 91 appears exactly once
        // here and is read exactly once as a cast in the private constructor, so an id moved to a
        // different slot must be moved there too, or the cast will fail at inflation.
        sViewsWithIds.put(R.id.layoutExitingMeter, 45);
        sViewsWithIds.put(R.id.cardRadioSelection, 46);
        sViewsWithIds.put(R.id.txtSelection, 47);
        sViewsWithIds.put(R.id.rt_prepaid, 48);
        sViewsWithIds.put(R.id.rt_postpaid, 49);
        sViewsWithIds.put(R.id.txtNotes, 50);
        sViewsWithIds.put(R.id.layoutServiceAddress, 51);
        sViewsWithIds.put(R.id.txtServiceAddressLabel, 52);
        sViewsWithIds.put(R.id.etAddressOne, 53);
        sViewsWithIds.put(R.id.etAddressTwo, 54);
        sViewsWithIds.put(R.id.layoutParish, 55);
        sViewsWithIds.put(R.id.etLandmark, 56);
        sViewsWithIds.put(R.id.layoutMeterInfo, 57);
        sViewsWithIds.put(R.id.layoutAccInfo, 58);
        sViewsWithIds.put(R.id.layoutServiceSelectionAddress, 59);
        sViewsWithIds.put(R.id.cardRadio, 60);
        sViewsWithIds.put(R.id.txtTitle, 61);
        sViewsWithIds.put(R.id.rtYes, 62);
        sViewsWithIds.put(R.id.rtNo, 63);
        sViewsWithIds.put(R.id.layoutMailingAddress, 64);
        sViewsWithIds.put(R.id.txtMailingAddressLabel, 65);
        sViewsWithIds.put(R.id.etMailingAddressOne, 66);
        sViewsWithIds.put(R.id.etMailingAddressTwo, 67);
        sViewsWithIds.put(R.id.layoutMailingParish, 68);
        sViewsWithIds.put(R.id.layoutUploadFile, 69);
        sViewsWithIds.put(R.id.tab_proof_of_ownership, 70);
        sViewsWithIds.put(R.id.txtProofOfOwnerShip, 71);
        sViewsWithIds.put(R.id.tab_signed_landlord, 72);
        sViewsWithIds.put(R.id.txtSignedLandlord, 73);
        sViewsWithIds.put(R.id.cardGER, 74);
        sViewsWithIds.put(R.id.tab_GER, 75);
        sViewsWithIds.put(R.id.txtGER, 76);
        sViewsWithIds.put(R.id.tab_additional_document, 77);
        sViewsWithIds.put(R.id.txtCertificate_of_incorporation, 78);
        sViewsWithIds.put(R.id.tab_application_letter, 79);
        sViewsWithIds.put(R.id.txtApplicationLetter, 80);
        sViewsWithIds.put(R.id.layoutLandlordInfo, 81);
        sViewsWithIds.put(R.id.txtLandlordInfoLabel, 82);
        sViewsWithIds.put(R.id.etFirstName, 83);
        sViewsWithIds.put(R.id.etMiddleName, 84);
        sViewsWithIds.put(R.id.etLastName, 85);
        sViewsWithIds.put(R.id.etMobileNo, 86);
        sViewsWithIds.put(R.id.etEmailId, 87);
        sViewsWithIds.put(R.id.etConfirmEmailId, 88);
        sViewsWithIds.put(R.id.layoutButton, 89);
        sViewsWithIds.put(R.id.layoutBtnVertical, 90);
        sViewsWithIds.put(R.id.txt_cancel, 91);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold bound views that this class keeps for itself rather than passing
     * to the superclass constructor; the number in each name is its slot, so mboundView17 comes
     * from bindings[17]. The MaterialTextView ones show an error string and have their visibility
     * switched, the AppCompatImageView ones receive click callbacks, and the TextInputEditText
     * ones display viewModel.landMark.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView21;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView27;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView29;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView36;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView38;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView40;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each callback forwards to _internalCallbackOnClick with the source id given in the
     * constructor. The digits in a field name do not equal that id: mCallback56 carries id 1 and
     * mCallback70 carries id 15, so a click is traced through the constructor assignment, not the
     * name. The callbacks are attached to their views only in the 0x8000 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAddressOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads edtAddressOne's current text whenever the view reports a text change and writes it
        // into viewModel.addressOne. If no view model is set, or getAddressOne returns null, the
        // typed text stays in the view only and nothing is stored. A successful set comes back
        // through onFieldChange as dirty bit 0x400, which rewrites all three views bound to
        // addressOne.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne
            //         is viewModel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddressOne);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            // Copying mViewModel to a local before this test means a setViewModel call made
            // meanwhile cannot swap the object between the null check and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The getter runs on every change rather than being cached, so whatever field
                // object the view model currently returns receives the text.
                viewModelAddressOne = viewModel.getAddressOne();

                if (viewModelAddressOne != null) {
                    // Setting the field triggers its change notification. executeBindings then
                    // sets the same text back on edtAddressOne, and TextViewBindingAdapter.setText
                    // skips a write whose content matches the view, which stops the round trip
                    // after one pass.
                    viewModelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for edtAddressTwo and viewModel.addressTwo. A write here raises
     * dirty bit 0x10, which refreshes edtAddressTwo, edtLastName, edtMailingAddressTwo and
     * edtMiddleName together, because all four display addressTwo.
     */
    private androidx.databinding.InverseBindingListener edtAddressTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo
            //         is viewModel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddressTwo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressTwo = viewModel.getAddressTwo();

                if (viewModelAddressTwo != null) {
                    viewModelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtCity's text into viewModel.city. edtCity also carries click callback source id 1,
     * so it both accepts typed text and forwards taps to the listener. The write raises dirty bit
     * 0x20, which refreshes edtCity and edtMailingCity, the two views bound to city.
     */
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCity = viewModel.getCity();

                if (viewModelCity != null) {
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtFirstName's text into viewModel.addressOne, the same field edtAddressOne and
     * edtMailingAddressOne write. Whichever of the three was edited last decides the stored value,
     * and the rebind that follows (bit 0x400) copies that value into all three views.
     */
    private androidx.databinding.InverseBindingListener edtFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne
            //         is viewModel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressOne = viewModel.getAddressOne();

                if (viewModelAddressOne != null) {
                    viewModelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtLastName's text into viewModel.addressTwo. Together with edtAddressTwo,
     * edtMailingAddressTwo and edtMiddleName this gives four editors of one field, and after each
     * edit the rebind overwrites the other three with the newest text.
     */
    private androidx.databinding.InverseBindingListener edtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo
            //         is viewModel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressTwo = viewModel.getAddressTwo();

                if (viewModelAddressTwo != null) {
                    viewModelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtMailingAddressOne's text into viewModel.addressOne, shared with edtAddressOne and
     * edtFirstName. As in every listener here, nothing is stored while the view model or the field
     * is null.
     */
    private androidx.databinding.InverseBindingListener edtMailingAddressOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne
            //         is viewModel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMailingAddressOne);
            // localize variables for thread safety
            // viewModel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressOne = viewModel.getAddressOne();

                if (viewModelAddressOne != null) {
                    viewModelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtMailingAddressTwo's text into viewModel.addressTwo, the field shared by all four
     * addressTwo editors; the resulting bit 0x10 refreshes each of them.
     */
    private androidx.databinding.InverseBindingListener edtMailingAddressTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo
            //         is viewModel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMailingAddressTwo);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressTwo = viewModel.getAddressTwo();

                if (viewModelAddressTwo != null) {
                    viewModelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtMailingCity's text into viewModel.city, shared with edtCity. Both views also
     * forward clicks, edtMailingCity with source id 2, and since _internalCallbackOnClick treats
     * every id alike, the listener has to tell the two apart by the view it receives.
     */
    private androidx.databinding.InverseBindingListener edtMailingCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMailingCity);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCity = viewModel.getCity();

                if (viewModelCity != null) {
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtMiddleName's text into viewModel.addressTwo. Example: typing "B" here sets
     * addressTwo to "B" and raises bit 0x10. The next executeBindings writes "B" into
     * edtAddressTwo, edtLastName and edtMailingAddressTwo, and skips this view because its content
     * already matches.
     */
    private androidx.databinding.InverseBindingListener edtMiddleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo
            //         is viewModel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMiddleName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressTwo = viewModel.getAddressTwo();

                if (viewModelAddressTwo != null) {
                    viewModelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the error label mboundView17 back into viewModel.proofOfOwnerShipError.
     * executeBindings sets this label from that same field under mask 0xd000, so when a rebind
     * changes the label, the text written back is the value just read from the field.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proofOfOwnerShipError
            //         is viewModel.proofOfOwnerShipError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proofOfOwnerShipError
            androidx.databinding.ObservableField<java.lang.String> viewModelProofOfOwnerShipError = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProofOfOwnerShipError = viewModel.getProofOfOwnerShipError();

                if (viewModelProofOfOwnerShipError != null) {
                    viewModelProofOfOwnerShipError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView20 into viewModel.signedLandlordError. The set raises dirty bit 0x100, which
     * reapplies both the label's text and its visibility under mask 0xc100.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.signedLandlordError
            //         is viewModel.signedLandlordError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel.signedLandlordError
            androidx.databinding.ObservableField<java.lang.String> viewModelSignedLandlordError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSignedLandlordError = viewModel.getSignedLandlordError();

                if (viewModelSignedLandlordError != null) {
                    viewModelSignedLandlordError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView23 into viewModel.GERComplianceError. The set raises dirty bit 0x4, and the
     * 0xc004 blocks then re-read the field and reapply the label's text and visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.GERComplianceError
            //         is viewModel.GERComplianceError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.GERComplianceError
            androidx.databinding.ObservableField<java.lang.String> viewModelGERComplianceError = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGERComplianceError = viewModel.getGERComplianceError();

                if (viewModelGERComplianceError != null) {
                    viewModelGERComplianceError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView26 into viewModel.additionalDocumentError. The set raises dirty bit 0x40,
     * which drives the 0xc040 read and display blocks.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalDocumentError
            //         is viewModel.additionalDocumentError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.additionalDocumentError
            androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalDocumentError = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAdditionalDocumentError = viewModel.getAdditionalDocumentError();

                if (viewModelAdditionalDocumentError != null) {
                    viewModelAdditionalDocumentError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView29 into viewModel.applicationLetterError. The set raises dirty bit 0x800,
     * which drives the 0xc800 read and display blocks.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applicationLetterError
            //         is viewModel.applicationLetterError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // viewModel.applicationLetterError
            androidx.databinding.ObservableField<java.lang.String> viewModelApplicationLetterError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelApplicationLetterError = viewModel.getApplicationLetterError();

                if (viewModelApplicationLetterError != null) {
                    viewModelApplicationLetterError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView36's text into viewModel.landMark. This listener keeps the field null test
     * in a named boolean before calling set, but the outcome matches the others: with no view
     * model or no field, the text is not stored. mboundView36, mboundView38, mboundView40 and
     * mboundView7 all write landMark, so dirty bit 0x8 refreshes all four.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMark
            //         is viewModel.landMark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // viewModel.landMark != null
            boolean viewModelLandMarkJavaLangObjectNull = false;
            // viewModel.landMark
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMark = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLandMark = viewModel.getLandMark();


                // The field may be absent even when the view model exists; this second test stops
                // set being called on null.
                viewModelLandMarkJavaLangObjectNull = (viewModelLandMark) != (null);
                if (viewModelLandMarkJavaLangObjectNull) {




                    viewModelLandMark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView38's text into viewModel.landMark, one of the four editors of that field.
     * After the write, bit 0x8 pushes the new text to the other three.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMark
            //         is viewModel.landMark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // viewModel.landMark != null
            boolean viewModelLandMarkJavaLangObjectNull = false;
            // viewModel.landMark
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMark = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLandMark = viewModel.getLandMark();


                viewModelLandMarkJavaLangObjectNull = (viewModelLandMark) != (null);
                if (viewModelLandMarkJavaLangObjectNull) {




                    viewModelLandMark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView40's text into viewModel.landMark. It follows the same two-stage null test
     * as mboundView36's listener.
     */
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMark
            //         is viewModel.landMark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // viewModel.landMark
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel.landMark != null
            boolean viewModelLandMarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLandMark = viewModel.getLandMark();


                viewModelLandMarkJavaLangObjectNull = (viewModelLandMark) != (null);
                if (viewModelLandMarkJavaLangObjectNull) {




                    viewModelLandMark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into viewModel.landMark. Example: typing "Park" here sets
     * landMark, and the 0xc008 display block then sets "Park" on mboundView36, mboundView38,
     * mboundView40 and this view.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMark
            //         is viewModel.landMark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.landMark != null
            boolean viewModelLandMarkJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel.landMark
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLandMark = viewModel.getLandMark();


                viewModelLandMarkJavaLangObjectNull = (viewModelLandMark) != (null);
                if (viewModelLandMarkJavaLangObjectNull) {




                    viewModelLandMark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into viewModel.landMarkError, which txtConfirmEmailIdError,
     * txtEmailIdError and txtMobileNoError also display. Each of those three has its own listener
     * writing the same field, so dirty bit 0x2 rewrites the text and re-evaluates visibility on
     * all four labels.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMarkError
            //         is viewModel.landMarkError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.landMarkError
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMarkError = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLandMarkError = viewModel.getLandMarkError();

                if (viewModelLandMarkError != null) {
                    viewModelLandMarkError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtAddressOneError into viewModel.addressOneError. The field is shared with
     * txtFirstNameError and txtMailingAddressOneError, so the set raises bit 0x200 and all three
     * labels get the text and visibility flag again.
     */
    private androidx.databinding.InverseBindingListener txtAddressOneErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOneError
            //         is viewModel.addressOneError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAddressOneError);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressOneError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressOneError = viewModel.getAddressOneError();

                if (viewModelAddressOneError != null) {
                    viewModelAddressOneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtAddressTwoError into viewModel.addressTwoError, which txtMailingAddressTwoError and
     * txtMiddleNameError also display. The set raises bit 0x1, the lowest flag, handled by the
     * 0xc001 blocks.
     */
    private androidx.databinding.InverseBindingListener txtAddressTwoErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwoError
            //         is viewModel.addressTwoError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAddressTwoError);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel.addressTwoError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressTwoError = viewModel.getAddressTwoError();

                if (viewModelAddressTwoError != null) {
                    viewModelAddressTwoError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtCityError into viewModel.cityError, which txtLastNameError and txtMailingCityError
     * also display. The set raises bit 0x80, handled by the 0xc080 blocks.
     */
    private androidx.databinding.InverseBindingListener txtCityErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityError
            //         is viewModel.cityError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCityError);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityError
            androidx.databinding.ObservableField<java.lang.String> viewModelCityError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCityError = viewModel.getCityError();

                if (viewModelCityError != null) {
                    viewModelCityError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtConfirmEmailIdError into viewModel.landMarkError, one of the four labels bound to
     * that field.
     */
    private androidx.databinding.InverseBindingListener txtConfirmEmailIdErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMarkError
            //         is viewModel.landMarkError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtConfirmEmailIdError);
            // localize variables for thread safety
            // viewModel.landMarkError
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMarkError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLandMarkError = viewModel.getLandMarkError();

                if (viewModelLandMarkError != null) {
                    viewModelLandMarkError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtEmailIdError into viewModel.landMarkError. Like the other three landMarkError
     * labels, a stored value comes back to all four through bit 0x2.
     */
    private androidx.databinding.InverseBindingListener txtEmailIdErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMarkError
            //         is viewModel.landMarkError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtEmailIdError);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.landMarkError
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMarkError = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLandMarkError = viewModel.getLandMarkError();

                if (viewModelLandMarkError != null) {
                    viewModelLandMarkError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtFirstNameError into viewModel.addressOneError, one of the three labels bound to
     * that field, which bit 0x200 refreshes.
     */
    private androidx.databinding.InverseBindingListener txtFirstNameErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOneError
            //         is viewModel.addressOneError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtFirstNameError);
            // localize variables for thread safety
            // viewModel.addressOneError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressOneError = viewModel.getAddressOneError();

                if (viewModelAddressOneError != null) {
                    viewModelAddressOneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtLastNameError into viewModel.cityError, shared with txtCityError and
     * txtMailingCityError through bit 0x80.
     */
    private androidx.databinding.InverseBindingListener txtLastNameErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityError
            //         is viewModel.cityError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtLastNameError);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityError
            androidx.databinding.ObservableField<java.lang.String> viewModelCityError = null;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCityError = viewModel.getCityError();

                if (viewModelCityError != null) {
                    viewModelCityError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtMailingAddressOneError into viewModel.addressOneError. Nothing is stored while the
     * view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener txtMailingAddressOneErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOneError
            //         is viewModel.addressOneError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMailingAddressOneError);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel.addressOneError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressOneError = viewModel.getAddressOneError();

                if (viewModelAddressOneError != null) {
                    viewModelAddressOneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtMailingAddressTwoError into viewModel.addressTwoError. This listener keeps the
     * field null test in a named boolean, but it behaves like the plain null test in the others.
     */
    private androidx.databinding.InverseBindingListener txtMailingAddressTwoErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwoError
            //         is viewModel.addressTwoError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMailingAddressTwoError);
            // localize variables for thread safety
            // viewModel.addressTwoError != null
            boolean viewModelAddressTwoErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel.addressTwoError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressTwoError = viewModel.getAddressTwoError();


                viewModelAddressTwoErrorJavaLangObjectNull = (viewModelAddressTwoError) != (null);
                if (viewModelAddressTwoErrorJavaLangObjectNull) {




                    viewModelAddressTwoError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtMailingCityError into viewModel.cityError, the third label bound to that field.
     */
    private androidx.databinding.InverseBindingListener txtMailingCityErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityError
            //         is viewModel.cityError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMailingCityError);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityError
            androidx.databinding.ObservableField<java.lang.String> viewModelCityError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCityError = viewModel.getCityError();

                if (viewModelCityError != null) {
                    viewModelCityError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtMiddleNameError into viewModel.addressTwoError, so all three addressTwoError labels
     * write one field and display one field.
     */
    private androidx.databinding.InverseBindingListener txtMiddleNameErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwoError
            //         is viewModel.addressTwoError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMiddleNameError);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressTwoError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressTwoError = viewModel.getAddressTwoError();

                if (viewModelAddressTwoError != null) {
                    viewModelAddressTwoError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads txtMobileNoError into viewModel.landMarkError, the fourth label on that field
     * alongside mboundView8, txtEmailIdError and txtConfirmEmailIdError.
     */
    private androidx.databinding.InverseBindingListener txtMobileNoErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMarkError
            //         is viewModel.landMarkError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobileNoError);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
            // viewModel.landMarkError
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMarkError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLandMarkError = viewModel.getLandMarkError();

                if (viewModelLandMarkError != null) {
                    viewModelLandMarkError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The public constructor takes an inflated root and builds the slot array before the private
     * constructor runs; bindingComponent may be null and is passed through unchanged.
     */
    public FragmentStartNewApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 92 slots, filling 45 to 91 from
        // sViewsWithIds and 0 to 44 from the bound views; no included layouts are mapped because
        // sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to its widget type in the order the
     * superclass constructor declares its parameters. A slot whose view is a different type throws
     * ClassCastException here, at inflation.
     */
    private FragmentStartNewApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable field registrations this binding keeps, matching local
        // ids 0 to 12 used by updateRegistration and in onFieldChange. Observing another field
        // would need this count, a new id, a new dirty bit and a new case.
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[88]
            , (com.google.android.material.textfield.TextInputLayout) bindings[87]
            , (com.google.android.material.textfield.TextInputLayout) bindings[83]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[85]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputLayout) bindings[84]
            , (com.google.android.material.textfield.TextInputLayout) bindings[86]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (com.google.android.material.textfield.TextInputLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.TableLayout) bindings[77]
            , (android.widget.TableLayout) bindings[79]
            , (android.widget.TableLayout) bindings[75]
            , (android.widget.TableLayout) bindings[70]
            , (android.widget.TableLayout) bindings[72]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (com.google.android.material.textview.MaterialTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[82]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            );
        // Resetting each bound view's tag to null after mapping frees the tag that mapBindings
        // used to find the view, so View.setTag is left to other code. Every slot from 0 to 44 is
        // reset here or through its mboundView field.
        this.btnSave.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.edtAddressOne.setTag(null);
        this.edtAddressTwo.setTag(null);
        this.edtCity.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.edtMailingAddressOne.setTag(null);
        this.edtMailingAddressTwo.setTag(null);
        this.edtMailingCity.setTag(null);
        this.edtMiddleName.setTag(null);
        this.ivAdditionalDoc.setTag(null);
        this.ivApplicationLetter.setTag(null);
        this.ivCertificateOfIncorporation.setTag(null);
        this.ivProofInfo.setTag(null);
        this.ivProofOfOwnership.setTag(null);
        this.ivSignedLandlord.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. executeBindings never touches it; beyond
        // the tag reset it only gives this class a typed reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.google.android.material.textview.MaterialTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView36 = (com.google.android.material.textfield.TextInputEditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (com.google.android.material.textfield.TextInputEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (com.google.android.material.textfield.TextInputEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtAddressOneError.setTag(null);
        this.txtAddressTwoError.setTag(null);
        this.txtCityError.setTag(null);
        this.txtConfirmEmailIdError.setTag(null);
        this.txtEmailIdError.setTag(null);
        this.txtFirstNameError.setTag(null);
        this.txtLastNameError.setTag(null);
        this.txtMailingAddressOneError.setTag(null);
        this.txtMailingAddressTwoError.setTag(null);
        this.txtMailingCityError.setTag(null);
        this.txtMiddleNameError.setTag(null);
        this.txtMobileNoError.setTag(null);
        // Stores this binding on the root view, which lets the data binding library's lookup calls
        // for that root return this same object later.
        setRootTag(root);
        // listeners
        mCallback70 = new com.solnelio.android.generated.callback.OnClickListener(this, 15);
        // The source ids 1 to 15 match the case labels in _internalCallbackOnClick. Since every
        // case forwards in the same way, an id only needs to be unique within this class to be
        // routed.
        mCallback59 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.solnelio.android.generated.callback.OnClickListener(this, 14);
        mCallback57 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.solnelio.android.generated.callback.OnClickListener(this, 12);
        mCallback56 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.solnelio.android.generated.callback.OnClickListener(this, 13);
        mCallback65 = new com.solnelio.android.generated.callback.OnClickListener(this, 10);
        mCallback64 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        mCallback66 = new com.solnelio.android.generated.callback.OnClickListener(this, 11);
        mCallback62 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback63 = new com.solnelio.android.generated.callback.OnClickListener(this, 8);
        mCallback60 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback61 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        // Ends construction by forcing a full pass through bit 0x8000. The first executeBindings
        // therefore attaches every listener and text watcher and reads every field, even before a
        // view model is set; with no view model, each string stays null and is passed to setText
        // as null.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 instead of OR-ing it in, which loses nothing because 0x8000 is part of every
     * mask executeBindings tests, including 0xdfff. The field starts at -1L, all bits set, so
     * hasPendingBindings is already true before the constructor calls this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind asks the runtime to schedule executeBindings; the flags set just above
        // decide what that pass does.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains set, including 0x2000 left by setListener,
     * even though executeBindings does no view work for that bit alone. With no included bindings
     * to check, the flags are the whole answer.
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
     * Lets code that knows only a variable id set this binding's two variables. An unknown id
     * returns false, which tells the caller this layout has no such variable, and an object of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: listener, 121: viewModel
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setViewModel((com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel) variable);
        }
        else {
            // Any id other than the two handled leaves both fields and the dirty flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and raises 0x2000. executeBindings masks that bit out with 0xdfff, so no
     * view is touched: each click callback reads mListener when the click happens, so a new
     * listener takes effect on the next click, and with a null listener clicks do nothing.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that property 49 changed. This serves code watching
        // the binding object itself, not the views.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Stores the view model and raises 0x4000, which belongs to every per-field mask from 0xc001
     * to 0xd000. The next pass therefore re-reads all thirteen fields from the new model and moves
     * each registration to the new ObservableField objects; with null, all thirteen are
     * unregistered and every bound text is set from null.
     */
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(121);
        // The rebind is requested after the flag is set and observers are notified, so the
        // scheduled pass already sees bit 0x4000.
        super.requestRebind();
    }

    /**
     * The runtime calls this method when an ObservableField registered through updateRegistration
     * notifies. localFieldId is the id passed to updateRegistration, and the switch routes it to
     * the handler that sets the matching dirty bit; a true result tells the runtime to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressTwoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLandMarkError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGERComplianceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLandMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAdditionalDocumentError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSignedLandlordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelApplicationLetterError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelProofOfOwnerShipError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids beyond 12 have no registration, so such a notification returns false and schedules
        // nothing.
        return false;
    }
    /**
     * Each of the thirteen handlers follows one rule: fieldId 0 is the whole-object notification
     * that ObservableField.set sends, and it sets the bit 1 shifted left by the local id, here 0x1
     * for id 0, and returns true. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelAddressTwoError(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTwoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2 (1 shifted left by 1), the bit that refreshes all four
     * landMarkError labels.
     */
    private boolean onChangeViewModelLandMarkError(androidx.databinding.ObservableField<java.lang.String> ViewModelLandMarkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, covering the GERComplianceError label mboundView23.
     */
    private boolean onChangeViewModelGERComplianceError(androidx.databinding.ObservableField<java.lang.String> ViewModelGERComplianceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, which reloads the four landMark editors.
     */
    private boolean onChangeViewModelLandMark(androidx.databinding.ObservableField<java.lang.String> ViewModelLandMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10 for the four addressTwo editors.
     */
    private boolean onChangeViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20 for edtCity and edtMailingCity.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40 for the additionalDocumentError label mboundView26.
     */
    private boolean onChangeViewModelAdditionalDocumentError(androidx.databinding.ObservableField<java.lang.String> ViewModelAdditionalDocumentError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80 for the three cityError labels.
     */
    private boolean onChangeViewModelCityError(androidx.databinding.ObservableField<java.lang.String> ViewModelCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 0x100 for the signedLandlordError label mboundView20.
     */
    private boolean onChangeViewModelSignedLandlordError(androidx.databinding.ObservableField<java.lang.String> ViewModelSignedLandlordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200 for the three addressOneError labels.
     */
    private boolean onChangeViewModelAddressOneError(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to bit 0x400 for the three addressOne editors.
     */
    private boolean onChangeViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to bit 0x800 for the applicationLetterError label mboundView29.
     */
    private boolean onChangeViewModelApplicationLetterError(androidx.databinding.ObservableField<java.lang.String> ViewModelApplicationLetterError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to bit 0x1000 (1 shifted left by 12), the highest per-field bit, below the
     * listener bit 0x2000.
     */
    private boolean onChangeViewModelProofOfOwnerShipError(androidx.databinding.ObservableField<java.lang.String> ViewModelProofOfOwnerShipError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each observed field is handled in two stages. First its field object is read and registered,
     * and its string read, when its own bit, the view model bit or the full bit is set; then that
     * string is pushed to every view that displays it, under the same mask. The blocks are
     * independent, so their order among themselves does not matter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock and all view work happens outside it, so
        // a change that arrives mid-pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressTwoErrorGet = null;
        java.lang.String viewModelLandMarkErrorGet = null;
        java.lang.String viewModelGERComplianceErrorGet = null;
        java.lang.String viewModelLandMarkGet = null;
        java.lang.String viewModelAddressTwoGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelAdditionalDocumentErrorGet = null;
        java.lang.String viewModelCityErrorGet = null;
        java.lang.String viewModelSignedLandlordErrorGet = null;
        java.lang.String viewModelAddressOneErrorGet = null;
        java.lang.String viewModelAddressOneGet = null;
        java.lang.String viewModelApplicationLetterErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoError = null;
        // The whole pass reads from this one local view model, even if setViewModel runs while the
        // pass is underway.
        com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel viewModel = mViewModel;
        boolean viewModelGERComplianceErrorIsNotNullEmpty = false;
        boolean viewModelAddressTwoErrorIsNotNullEmpty = false;
        boolean viewModelApplicationLetterErrorIsNotNullEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLandMark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplicationLetterError = null;
        boolean viewModelProofOfOwnerShipErrorIsNotNullEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignedLandlordError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdditionalDocumentError = null;
        boolean viewModelAdditionalDocumentErrorIsNotNullEmpty = false;
        boolean viewModelLandMarkErrorIsNotNullEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGERComplianceError = null;
        boolean viewModelAddressOneErrorIsNotNullEmpty = false;
        boolean viewModelCityErrorIsNotNullEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
        boolean viewModelSignedLandlordErrorIsNotNullEmpty = false;
        java.lang.String viewModelProofOfOwnerShipError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProofOfOwnerShipError2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLandMarkError = null;

        // 0xdfff is every bit from 0 to 15 except 0x2000. A pass triggered only by setListener
        // therefore skips all reads: with dirtyFlags 0x2000, 0x2000 & 0xdfff gives 0.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // 0xc001 combines 0x8000 (full pass), 0x4000 (new view model) and 0x1 (addressTwoError
            // changed), and any of them re-reads this field. Example: after
            // viewModel.addressTwoError.set("x") only bit 0x1 is set, so among the per-field
            // blocks only this one and the 0xc001 display block run.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With no view model the field stays null, and the registration below then
                    // removes any listener left on the previous model's field.
                    if (viewModel != null) {
                        // read viewModel.addressTwoError
                        viewModelAddressTwoError = viewModel.getAddressTwoError();
                    }
                    // Registers a change listener under local id 0 on the field object just read,
                    // replacing the one on any earlier object or dropping it when the field is
                    // null. Later sets on the current field then reach onFieldChange, and sets on
                    // a replaced field no longer do.
                    updateRegistration(0, viewModelAddressTwoError);


                    // A missing field leaves the string null, and that null is passed unchanged to
                    // setText and to the emptiness test.
                    if (viewModelAddressTwoError != null) {
                        // read viewModel.addressTwoError.get()
                        viewModelAddressTwoErrorGet = viewModelAddressTwoError.get();
                    }


                    // This flag later goes to setIsVisible for the three addressTwoError labels;
                    // it is the negation of CommonExtensionsKt.isNullOrEmpty applied to the string
                    // just read.
                    viewModelAddressTwoErrorIsNotNullEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAddressTwoErrorGet);
            }
            // Mask 0xc002 reloads landMarkError; its string feeds four labels in the 0xc002
            // display block.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.landMarkError
                        viewModelLandMarkError = viewModel.getLandMarkError();
                    }
                    updateRegistration(1, viewModelLandMarkError);


                    if (viewModelLandMarkError != null) {
                        // read viewModel.landMarkError.get()
                        viewModelLandMarkErrorGet = viewModelLandMarkError.get();
                    }


                    viewModelLandMarkErrorIsNotNullEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelLandMarkErrorGet);
            }
            // Mask 0xc004 reloads GERComplianceError for mboundView23 together with its visibility
            // flag.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.GERComplianceError
                        viewModelGERComplianceError = viewModel.getGERComplianceError();
                    }
                    updateRegistration(2, viewModelGERComplianceError);


                    if (viewModelGERComplianceError != null) {
                        // read viewModel.GERComplianceError.get()
                        viewModelGERComplianceErrorGet = viewModelGERComplianceError.get();
                    }


                    viewModelGERComplianceErrorIsNotNullEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelGERComplianceErrorGet);
            }
            // landMark is plain input text, so unlike the error fields it gets no visibility flag;
            // only the read and the registration under id 3 happen here.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.landMark
                        viewModelLandMark = viewModel.getLandMark();
                    }
                    updateRegistration(3, viewModelLandMark);


                    if (viewModelLandMark != null) {
                        // read viewModel.landMark.get()
                        viewModelLandMarkGet = viewModelLandMark.get();
                    }
            }
            // Mask 0xc010 reloads addressTwo, registered under id 4, with no visibility flag.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTwo
                        viewModelAddressTwo = viewModel.getAddressTwo();
                    }
                    updateRegistration(4, viewModelAddressTwo);


                    if (viewModelAddressTwo != null) {
                        // read viewModel.addressTwo.get()
                        viewModelAddressTwoGet = viewModelAddressTwo.get();
                    }
            }
            // Mask 0xc020 reloads city under id 5; its string goes to edtCity and edtMailingCity.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(5, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            // Mask 0xc040 reloads additionalDocumentError under id 6 and derives its visibility
            // flag.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.additionalDocumentError
                        viewModelAdditionalDocumentError = viewModel.getAdditionalDocumentError();
                    }
                    updateRegistration(6, viewModelAdditionalDocumentError);


                    if (viewModelAdditionalDocumentError != null) {
                        // read viewModel.additionalDocumentError.get()
                        viewModelAdditionalDocumentErrorGet = viewModelAdditionalDocumentError.get();
                    }


                    viewModelAdditionalDocumentErrorIsNotNullEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAdditionalDocumentErrorGet);
            }
            // Mask 0xc080 reloads cityError under id 7; its flag governs three labels.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityError
                        viewModelCityError = viewModel.getCityError();
                    }
                    updateRegistration(7, viewModelCityError);


                    if (viewModelCityError != null) {
                        // read viewModel.cityError.get()
                        viewModelCityErrorGet = viewModelCityError.get();
                    }


                    viewModelCityErrorIsNotNullEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelCityErrorGet);
            }
            // Mask 0xc100 reloads signedLandlordError under id 8 for mboundView20.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signedLandlordError
                        viewModelSignedLandlordError = viewModel.getSignedLandlordError();
                    }
                    updateRegistration(8, viewModelSignedLandlordError);


                    if (viewModelSignedLandlordError != null) {
                        // read viewModel.signedLandlordError.get()
                        viewModelSignedLandlordErrorGet = viewModelSignedLandlordError.get();
                    }


                    viewModelSignedLandlordErrorIsNotNullEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelSignedLandlordErrorGet);
            }
            // Mask 0xc200 reloads addressOneError under id 9; its flag governs three labels.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressOneError
                        viewModelAddressOneError = viewModel.getAddressOneError();
                    }
                    updateRegistration(9, viewModelAddressOneError);


                    if (viewModelAddressOneError != null) {
                        // read viewModel.addressOneError.get()
                        viewModelAddressOneErrorGet = viewModelAddressOneError.get();
                    }


                    viewModelAddressOneErrorIsNotNullEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAddressOneErrorGet);
            }
            // Mask 0xc400 reloads addressOne under id 10, with no visibility flag.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressOne
                        viewModelAddressOne = viewModel.getAddressOne();
                    }
                    updateRegistration(10, viewModelAddressOne);


                    if (viewModelAddressOne != null) {
                        // read viewModel.addressOne.get()
                        viewModelAddressOneGet = viewModelAddressOne.get();
                    }
            }
            // Mask 0xc800 reloads applicationLetterError under id 11 for mboundView29.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applicationLetterError
                        viewModelApplicationLetterError = viewModel.getApplicationLetterError();
                    }
                    updateRegistration(11, viewModelApplicationLetterError);


                    if (viewModelApplicationLetterError != null) {
                        // read viewModel.applicationLetterError.get()
                        viewModelApplicationLetterErrorGet = viewModelApplicationLetterError.get();
                    }


                    viewModelApplicationLetterErrorIsNotNullEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelApplicationLetterErrorGet);
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000. In this block the field object is held in
            // viewModelProofOfOwnerShipError2 and its string in viewModelProofOfOwnerShipError, so
            // here the name without a suffix is the String, not the ObservableField.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proofOfOwnerShipError
                        viewModelProofOfOwnerShipError2 = viewModel.getProofOfOwnerShipError();
                    }
                    updateRegistration(12, viewModelProofOfOwnerShipError2);


                    if (viewModelProofOfOwnerShipError2 != null) {
                        // read viewModel.proofOfOwnerShipError.get()
                        viewModelProofOfOwnerShipError = viewModelProofOfOwnerShipError2.get();
                    }


                    viewModelProofOfOwnerShipErrorIsNotNullEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelProofOfOwnerShipError);
            }
        }
        // Listener and text-watcher attachment depends only on 0x8000, so it runs on the
        // constructor's pass and after any later invalidateAll, never on field or view-model
        // changes alone. No reattachment is needed when the view model changes, because the
        // inverse listeners read mViewModel at the moment the text changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The three buttons get source ids 13, 14 and 15 through mCallback68, mCallback69 and
            // mCallback70.
            this.btnSave.setOnClickListener(mCallback68);
            this.btnSubmit.setOnClickListener(mCallback69);
            this.btnSubmitForm.setOnClickListener(mCallback70);
            // Only the last watcher argument is filled. The inverse listener runs on each text
            // change and copies the text into the view model, and the null before, on and after
            // handlers add nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddressOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddressTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressTwoandroidTextAttrChanged);
            // edtCity receives click source id 1 in addition to its text watcher, so a tap reaches
            // the listener while typing still updates city.
            this.edtCity.setOnClickListener(mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMailingAddressOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMailingAddressOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMailingAddressTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMailingAddressTwoandroidTextAttrChanged);
            // edtMailingCity receives click source id 2 along with its own watcher on city.
            this.edtMailingCity.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMailingCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMailingCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMiddleNameandroidTextAttrChanged);
            // The named image views get source ids 10 (ivAdditionalDoc), 12 (ivApplicationLetter),
            // 8 (ivCertificateOfIncorporation), 3 (ivProofInfo), 4 (ivProofOfOwnership) and 6
            // (ivSignedLandlord).
            this.ivAdditionalDoc.setOnClickListener(mCallback65);
            this.ivApplicationLetter.setOnClickListener(mCallback67);
            this.ivCertificateOfIncorporation.setOnClickListener(mCallback63);
            this.ivProofInfo.setOnClickListener(mCallback58);
            this.ivProofOfOwnership.setOnClickListener(mCallback59);
            this.ivSignedLandlord.setOnClickListener(mCallback61);
            // The error labels mboundView17, 20, 23, 26 and 29 get text watchers like the editors,
            // and the image views between them, mboundView18, 21, 24 and 27, get click source ids
            // 5, 7, 9 and 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback62);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback64);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback66);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            // The four landMark editors each get their own inverse listener, and all four write
            // the same landMark field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // From here on, each error label is given a watcher that writes its text back into the
            // error field it displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAddressOneError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAddressOneErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAddressTwoError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAddressTwoErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCityError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCityErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtConfirmEmailIdError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtConfirmEmailIdErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEmailIdError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEmailIdErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtFirstNameError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtFirstNameErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtLastNameError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtLastNameErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMailingAddressOneError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMailingAddressOneErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMailingAddressTwoError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMailingAddressTwoErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMailingCityError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMailingCityErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMiddleNameError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMiddleNameErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobileNoError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileNoErrorandroidTextAttrChanged);
        }
        // addressOne's string goes to three editors. Example: if addressOne holds "Main", then
        // after this block edtAddressOne, edtFirstName and edtMailingAddressOne all show "Main",
        // and any of them that already showed "Main" is skipped.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddressOne, viewModelAddressOneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, viewModelAddressOneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMailingAddressOne, viewModelAddressOneGet);
        }
        // addressTwo's string goes to four editors under mask 0xc010, the same mask that read it.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddressTwo, viewModelAddressTwoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, viewModelAddressTwoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMailingAddressTwo, viewModelAddressTwoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMiddleName, viewModelAddressTwoGet);
        }
        // city's string goes to edtCity and edtMailingCity under mask 0xc020.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, viewModelCityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMailingCity, viewModelCityGet);
        }
        // Each error label gets its text and its visibility from one read of the field, so the
        // text and the visibility always describe the same value.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelProofOfOwnerShipError);
            // Passes the negated emptiness flag computed in the read stage to setIsVisible for
            // this label.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView17, viewModelProofOfOwnerShipErrorIsNotNullEmpty);
        }
        // The signedLandlordError label mboundView20 is updated under mask 0xc100, matching its
        // read block.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelSignedLandlordErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView20, viewModelSignedLandlordErrorIsNotNullEmpty);
        }
        // The GERComplianceError label mboundView23 is updated under mask 0xc004.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelGERComplianceErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView23, viewModelGERComplianceErrorIsNotNullEmpty);
        }
        // The additionalDocumentError label mboundView26 is updated under mask 0xc040.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelAdditionalDocumentErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView26, viewModelAdditionalDocumentErrorIsNotNullEmpty);
        }
        // The applicationLetterError label mboundView29 is updated under mask 0xc800.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelApplicationLetterErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView29, viewModelApplicationLetterErrorIsNotNullEmpty);
        }
        // landMark's string goes to mboundView36, mboundView38, mboundView40 and mboundView7, the
        // four views whose listeners write that field.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelLandMarkGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelLandMarkGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelLandMarkGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLandMarkGet);
        }
        // landMarkError drives four labels with one string and one flag. Example: a non-empty
        // error string that isNullOrEmpty rejects yields a true flag, so all four labels get that
        // text and setIsVisible(true).
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLandMarkErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, viewModelLandMarkErrorIsNotNullEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConfirmEmailIdError, viewModelLandMarkErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtConfirmEmailIdError, viewModelLandMarkErrorIsNotNullEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailIdError, viewModelLandMarkErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtEmailIdError, viewModelLandMarkErrorIsNotNullEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNoError, viewModelLandMarkErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtMobileNoError, viewModelLandMarkErrorIsNotNullEmpty);
        }
        // addressOneError drives txtAddressOneError, txtFirstNameError and
        // txtMailingAddressOneError with one string and one flag.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressOneError, viewModelAddressOneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtAddressOneError, viewModelAddressOneErrorIsNotNullEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstNameError, viewModelAddressOneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtFirstNameError, viewModelAddressOneErrorIsNotNullEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMailingAddressOneError, viewModelAddressOneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtMailingAddressOneError, viewModelAddressOneErrorIsNotNullEmpty);
        }
        // addressTwoError drives txtAddressTwoError, txtMailingAddressTwoError and
        // txtMiddleNameError under mask 0xc001.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressTwoError, viewModelAddressTwoErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtAddressTwoError, viewModelAddressTwoErrorIsNotNullEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMailingAddressTwoError, viewModelAddressTwoErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtMailingAddressTwoError, viewModelAddressTwoErrorIsNotNullEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMiddleNameError, viewModelAddressTwoErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtMiddleNameError, viewModelAddressTwoErrorIsNotNullEmpty);
        }
        // cityError drives txtCityError, txtLastNameError and txtMailingCityError under mask
        // 0xc080.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCityError, viewModelCityErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtCityError, viewModelCityErrorIsNotNullEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastNameError, viewModelCityErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtLastNameError, viewModelCityErrorIsNotNullEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMailingCityError, viewModelCityErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.txtMailingCityError, viewModelCityErrorIsNotNullEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case from 1 to 15 does the same thing, so sourceId does not change behaviour: the
        // listener receives the clicked view and has to branch on it. Each case copies mListener
        // into a local before the null test, so a setListener call in between cannot cause a
        // NullPointerException; while no listener is set, the click is dropped.
        switch(sourceId) {
            // Source id 1 comes from edtCity through mCallback56.
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The clicked view itself is passed on, which is the only thing telling the
                    // listener which of the fifteen views was tapped.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from edtMailingCity through mCallback57.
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
            // Source id 3 comes from ivProofInfo through mCallback58.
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
            // Source id 4 comes from ivProofOfOwnership through mCallback59.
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
            // Source id 5 comes from mboundView18 through mCallback60.
            case 5: {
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
            // Source id 6 comes from ivSignedLandlord through mCallback61.
            case 6: {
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
            // Source id 7 comes from mboundView21 through mCallback62.
            case 7: {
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
            // Source id 8 comes from ivCertificateOfIncorporation through mCallback63.
            case 8: {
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
            // Source id 9 comes from mboundView24 through mCallback64.
            case 9: {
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
            // Source id 10 comes from ivAdditionalDoc through mCallback65.
            case 10: {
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
            // Source id 11 comes from mboundView27 through mCallback66.
            case 11: {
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
            // Source id 12 comes from ivApplicationLetter through mCallback67.
            case 12: {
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
            // Source id 13 comes from btnSave through mCallback68.
            case 13: {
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
            // Source id 14 comes from btnSubmit through mCallback69.
            case 14: {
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
            // Source id 15 comes from btnSubmitForm through mCallback70, the highest id assigned
            // in the constructor.
            case 15: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Runs on whichever listener was current when the click arrived, so a listener
                    // replaced earlier never receives it.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.addressTwoError
        flag 1 (0x2L): viewModel.landMarkError
        flag 2 (0x4L): viewModel.GERComplianceError
        flag 3 (0x8L): viewModel.landMark
        flag 4 (0x10L): viewModel.addressTwo
        flag 5 (0x20L): viewModel.city
        flag 6 (0x40L): viewModel.additionalDocumentError
        flag 7 (0x80L): viewModel.cityError
        flag 8 (0x100L): viewModel.signedLandlordError
        flag 9 (0x200L): viewModel.addressOneError
        flag 10 (0x400L): viewModel.addressOne
        flag 11 (0x800L): viewModel.applicationLetterError
        flag 12 (0x1000L): viewModel.proofOfOwnerShipError
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
