/*
 * Keeps one form screen and its view model in step through data binding. Values held in the view
 * model's ObservableFields are pushed into text inputs, error labels and two section visibilities,
 * and edits in those views are written back into the same fields. Each observed field, the view
 * model and a full-refresh request owns a bit in mDirtyFlags. Field-change hooks and setters set
 * those bits, and executeBindings clears them in one locked step and redraws only the views whose
 * bits were set. Text watchers are installed once on a full refresh. They feed typed text to the
 * matching ObservableField, and for eight inputs they also call viewModel.onTextChanged with a
 * per-field key.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implements the text-changed listener so the eight OnTextChanged callbacks built in the
 * constructor can all report back to _internalCallbackOnTextChanged. The callbacks are told apart
 * only by the source id each one was created with.
 */
public class FragmentTransferServiceApplicantBindingImpl extends FragmentTransferServiceApplicantBinding implements com.solnelio.android.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no included layouts to
     * bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 24 through 38 of the bindings array. mapBindings finds these
        // views by their id rather than by a binding tag. None of them carries a bound expression,
        // and none gets a setTag(null) call in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must be unique and below the 39 passed to mapBindings. The super
        // constructor reads slots 24 to 38 by these exact numbers, so changing a number here
        // without changing the matching cast hands the base class the wrong view, or a
        // ClassCastException.
        sViewsWithIds.put(R.id.layoutSummary, 24);
        sViewsWithIds.put(R.id.mobileNumber, 25);
        sViewsWithIds.put(R.id.mailAddress, 26);
        sViewsWithIds.put(R.id.check1, 27);
        sViewsWithIds.put(R.id.yesCheck1, 28);
        sViewsWithIds.put(R.id.noCheck1, 29);
        sViewsWithIds.put(R.id.check2, 30);
        sViewsWithIds.put(R.id.yesCheck2, 31);
        sViewsWithIds.put(R.id.noCheck2, 32);
        sViewsWithIds.put(R.id.check3, 33);
        sViewsWithIds.put(R.id.yesCheck3, 34);
        sViewsWithIds.put(R.id.noCheck3, 35);
        sViewsWithIds.put(R.id.layoutButton, 36);
        sViewsWithIds.put(R.id.btn_save, 37);
        sViewsWithIds.put(R.id.btn_continue, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Section container whose visibility follows the service class. It is GONE when
     * getServiceClass() holds "0" and VISIBLE otherwise, including when that value or the whole
     * view model is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Error label for the parish input. Its text and visibility come from parishError, and its
     * watcher writes its own text back into that same field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Error label for the mailing parish input, bound to mailParishError in both directions like
     * the other labels.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    /**
     * Wrapper around the meter number input. It is shown only when isMeterNmber() holds true, and
     * set to GONE when the field holds false, holds null, or is missing.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView21;
    /**
     * Meter number input, bound two ways to meterNumber. Its watcher also calls
     * viewModel.onTextChanged with source id 8 and getMETER_NUMBER().
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    /**
     * Error label under the meter number input, bound to meterNumberError. It sits inside the area
     * governed by isMeterNmber only if the layout nests it there; this class sets its visibility
     * from the error string alone.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    /**
     * Error label for the TRN input. Its text and visibility follow trnError.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Error label for the mobile number. Only its text and visibility are bound, to
     * mobileNumberError; the mobile number input itself sits in slot 25 with no expression.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback100;
    /**
     * Each OnTextChanged callback is final and built once in the constructor. executeBindings
     * fixes the pairing: mCallback99 goes to firstName, 100 to trnNumber, 101 to address1, 102 to
     * address2, 103 to address3, 104 to mailaddress1, 105 to mailaddress2, and 106 to
     * mboundView22.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback101;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback106;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback104;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback99;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback105;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback102;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener address1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for address1. The text watcher calls onChange after every change to the
        // view's text, and onChange copies the current text as a String into
        // viewModel.getAddressOne(). That set notifies the field, so onFieldChange case 18 sets
        // dirty bit 0x40000. The pass it schedules then finds the view already holding the same
        // contents.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address1);
            // Reads mViewModel when the text changes, not when the listener is installed. After
            // setViewModel swaps models, the watchers already installed write into the new model
            // without being re-attached.
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            // With no view model, typed text is dropped instead of stored, and it is not replayed
            // when a model arrives. The pass that setViewModel triggers then overwrites the view
            // with the new model's value.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = viewModel.getAddressOne();
                // A getter that returns null leaves the edit unrecorded rather than throwing.
                if (viewModelAddressOne != null) {
                    viewModelAddressOne.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener on an error label rather than an input. Whenever executeBindings puts
     * addressOneError's text into address1Error, the watcher fires and writes that same text back
     * into addressOneError. The round ends after one echo, because the follow-up setText finds
     * unchanged contents and does not touch the view, so no further watcher event occurs.
     */
    private androidx.databinding.InverseBindingListener address1ErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOneError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address1Error);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Same null guards as the address1 listener: with no model or no field, the
                // label's text is not stored.
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = viewModel.getAddressOneError();
                if (viewModelAddressOneError != null) {
                    viewModelAddressOneError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes address2's text into addressTwo. The notification that follows sets bit 0x10000
     * (local id 16). The same input also has mCallback102, which feeds viewModel.onTextChanged
     * with getADDRESS_TWO().
     */
    private androidx.databinding.InverseBindingListener address2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address2);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = viewModel.getAddressTwo();
                if (viewModelAddressTwo != null) {
                    viewModelAddressTwo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Echoes address2Error's text into addressTwoError. The change comes back as bit 0x100 (local
     * id 8), which re-runs only that label's text and visibility.
     */
    private androidx.databinding.InverseBindingListener address2ErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwoError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address2Error);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoError = viewModel.getAddressTwoError();
                if (viewModelAddressTwoError != null) {
                    viewModelAddressTwoError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes address3's text into addressThree, which comes back as bit 0x4000 (local id 14).
     * mCallback103 reports the same change to viewModel.onTextChanged with getADDRESS_THREE().
     */
    private androidx.databinding.InverseBindingListener address3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressThree.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address3);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressThree = viewModel.getAddressThree();
                if (viewModelAddressThree != null) {
                    viewModelAddressThree.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Echoes address3Error into addressThreeError. The change comes back as bit 0x2 (local id 1).
     */
    private androidx.databinding.InverseBindingListener address3ErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressThreeError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address3Error);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressThreeError = viewModel.getAddressThreeError();
                if (viewModelAddressThreeError != null) {
                    viewModelAddressThreeError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etSpinner's text into parish, which comes back as bit 0x8 (local id 3). This view has
     * no OnTextChanged callback, so a parish change reaches the model only through this listener
     * and never through viewModel.onTextChanged.
     */
    private androidx.databinding.InverseBindingListener etSpinnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parish.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSpinner);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelParish = viewModel.getParish();
                if (viewModelParish != null) {
                    viewModelParish.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Echoes fNameError into companyNameError. The change comes back as bit 0x8000 (local id 15),
     * which drives fNameError's text and visibility.
     */
    private androidx.databinding.InverseBindingListener fNameErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fNameError);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameError = viewModel.getCompanyNameError();
                if (viewModelCompanyNameError != null) {
                    viewModelCompanyNameError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes firstName's text into companyName, which comes back as bit 0x100000 (local id 20).
     * Through mCallback99 the same change also goes to viewModel.onTextChanged with
     * getCOMPANY_NAME().
     */
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = viewModel.getCompanyName();
                if (viewModelCompanyName != null) {
                    viewModelCompanyName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Echoes mAddress1Error into mailAddressOneError. The change comes back as bit 0x80 (local id
     * 7).
     */
    private androidx.databinding.InverseBindingListener mAddress1ErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressOneError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mAddress1Error);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOneError = viewModel.getMailAddressOneError();
                if (viewModelMailAddressOneError != null) {
                    viewModelMailAddressOneError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Echoes mAddress2Error into mailAddressTwoError. The change comes back as bit 0x20000 (local
     * id 17).
     */
    private androidx.databinding.InverseBindingListener mAddress2ErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressTwoError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mAddress2Error);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwoError = viewModel.getMailAddressTwoError();
                if (viewModelMailAddressTwoError != null) {
                    viewModelMailAddressTwoError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mailEtSpinner's text into mailParish, which comes back as bit 0x20 (local id 5). Like
     * etSpinner, it has no OnTextChanged callback.
     */
    private androidx.databinding.InverseBindingListener mailEtSpinnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailParish.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailEtSpinner);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMailParish = viewModel.getMailParish();
                if (viewModelMailParish != null) {
                    viewModelMailParish.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mailaddress1's text into mailAddressOne, which comes back as bit 0x1 (local id 0).
     * mCallback104 also reports the change with getMAIL_ADDRESS_ONE().
     */
    private androidx.databinding.InverseBindingListener mailaddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressOne.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailaddress1);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOne = viewModel.getMailAddressOne();
                if (viewModelMailAddressOne != null) {
                    viewModelMailAddressOne.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mailaddress2's text into mailAddressTwo, which comes back as bit 0x10 (local id 4).
     * mCallback105 also reports the change with getMAIL_ADDRESS_TWO().
     */
    private androidx.databinding.InverseBindingListener mailaddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressTwo.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailaddress2);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwo = viewModel.getMailAddressTwo();
                if (viewModelMailAddressTwo != null) {
                    viewModelMailAddressTwo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Echoes mboundView12 into parishError. The change comes back as bit 0x80000 (local id 19).
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parishError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelParishError = viewModel.getParishError();
                if (viewModelParishError != null) {
                    viewModelParishError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Echoes mboundView20 into mailParishError. The change comes back as bit 0x200000 (local id
     * 21).
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailParishError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMailParishError = viewModel.getMailParishError();
                if (viewModelMailParishError != null) {
                    viewModelMailParishError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView22's text into meterNumber, which comes back as bit 0x400000 (local id 22).
     * Hiding the mboundView21 wrapper does not detach this listener, so text set while the wrapper
     * is hidden still flows into the model.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meterNumber.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMeterNumber = viewModel.getMeterNumber();
                if (viewModelMeterNumber != null) {
                    viewModelMeterNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Echoes mboundView23 into meterNumberError. The change comes back as bit 0x200 (local id 9).
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meterNumberError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMeterNumberError = viewModel.getMeterNumberError();
                if (viewModelMeterNumberError != null) {
                    viewModelMeterNumberError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Echoes mboundView5 into trnError. The change comes back as bit 0x2000 (local id 13).
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trnError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTrnError = viewModel.getTrnError();
                if (viewModelTrnError != null) {
                    viewModelTrnError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Echoes mboundView6 into mobileNumberError. The change comes back as bit 0x800 (local id 11).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumberError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberError = viewModel.getMobileNumberError();
                if (viewModelMobileNumberError != null) {
                    viewModelMobileNumberError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes trnNumber's text into trn, which comes back as bit 0x40 (local id 6). mCallback100
     * also reports the change to viewModel.onTextChanged with getTRN_NUMBER().
     */
    private androidx.databinding.InverseBindingListener trnNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trn.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trnNumber);
            com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTrn = viewModel.getTrn();
                if (viewModelTrn != null) {
                    viewModelTrn.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 39-slot array. Indices 0 to 23 come from the binding
     * tags on the bound views, and 24 to 38 come from sViewsWithIds. The private constructor then
     * casts each slot to its view type.
     */
    public FragmentTransferServiceApplicantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentTransferServiceApplicantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of observable local ids, 0 through 22, used by updateRegistration
        // and onFieldChange. Every id passed to updateRegistration must stay below it. The casts
        // follow the base class constructor's parameter order, not slot order, which is why slot
        // 38 comes before 37.
        super(bindingComponent, root, 23
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[25]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[34]
            );
        // Clears the binding tag that mapBindings used to find each bound view, leaving the view's
        // tag free for other use. Views found through sViewsWithIds had no such tag and are left
        // alone.
        this.address1.setTag(null);
        this.address1Error.setTag(null);
        this.address2.setTag(null);
        this.address2Error.setTag(null);
        this.address3.setTag(null);
        this.address3Error.setTag(null);
        this.etSpinner.setTag(null);
        this.fNameError.setTag(null);
        this.firstName.setTag(null);
        this.mAddress1Error.setTag(null);
        this.mAddress2Error.setTag(null);
        this.mailEtSpinner.setTag(null);
        this.mailaddress1.setTag(null);
        this.mailaddress2.setTag(null);
        // Views with no field on the base class are kept in this class. Slots 0, 1, 5, 6, 12 and
        // 20 to 23 belong to these mboundView fields, and each one is cast and untagged the same
        // way.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.trnNumber.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback100 = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        // The second constructor argument is the source id that the switch in
        // _internalCallbackOnTextChanged matches. Ids 1 to 8 are each used once; reusing one would
        // send two views' edits to the same view model key.
        mCallback101 = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        mCallback106 = new com.solnelio.android.generated.callback.OnTextChanged(this, 8);
        mCallback104 = new com.solnelio.android.generated.callback.OnTextChanged(this, 6);
        mCallback99 = new com.solnelio.android.generated.callback.OnTextChanged(this, 1);
        mCallback105 = new com.solnelio.android.generated.callback.OnTextChanged(this, 7);
        mCallback102 = new com.solnelio.android.generated.callback.OnTextChanged(this, 4);
        mCallback103 = new com.solnelio.android.generated.callback.OnTextChanged(this, 5);
        // Sets the full-refresh bit and requests a pass. The first executeBindings therefore
        // installs every text watcher and reads every field, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x2000000. That bit is part of every read and write mask in
        // executeBindings, so one pass redoes everything, and any bits pending before this call
        // are covered by it.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the full-refresh bit. executeBindings
        // zeroes the flags as it starts, so this turns false as soon as a pass begins, not when it
        // ends.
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
        // Routes numeric variable ids: 3 goes to setListener and 18 goes to setViewModel. The cast
        // throws ClassCastException if the object has the wrong type. Any other id returns false,
        // so the caller learns the binding has no such variable.
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel ViewModel) {
        // Stores the reference before taking the lock. A null model is accepted, and on the next
        // pass it makes every bound field read as null and unregisters all 23 field observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000000 belongs to every read and text-setting mask but not to the watcher
            // block, which tests 0x2000000 alone. A new model therefore re-reads and re-registers
            // all fields without reinstalling watchers.
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that the viewModel variable changed. 18 is the same id
        // that setVariable routes to this setter.
        notifyPropertyChanged(18);
        // Only schedules the pass. Until it runs, the views still show the old model's values and
        // stay registered to its fields.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration(localFieldId, ...)
        // notifies. Each case's number must equal the first argument of the matching
        // updateRegistration call, and the handler sets bit 1 << id; for example, id 22 sets
        // 0x400000. Returning true requests a rebind, and an id with no case returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMailAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressThreeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMeterNmber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMailAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMailParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMailAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressTwoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMeterNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMobileNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelServiceClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAddressThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCompanyNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMailAddressTwoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelParishError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMailParishError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelMeterNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMailAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressOne, int fieldId) {
        // Only fieldId 0 counts, because an ObservableField's set reports its change with id 0;
        // any other id returns false and no rebind follows. Bit 0x1 is the bit executeBindings
        // tests before refreshing mailaddress1.
        if (fieldId == 0) {
            // Uses the same monitor as executeBindings, which swaps out the flags under it. A bit
            // set here during a pass lands in the fresh flags and leads to another pass instead of
            // being lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2. This bit drives both the text and the visibility of address3Error.
     */
    private boolean onChangeViewModelAddressThreeError(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressThreeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one Boolean field. Bit 0x4 re-reads isMeterNmber() and re-applies mboundView21's
     * visibility.
     */
    private boolean onChangeViewModelIsMeterNmber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMeterNmber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8, which refreshes etSpinner's text from parish.
     */
    private boolean onChangeViewModelParish(androidx.databinding.ObservableField<java.lang.String> ViewModelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10, which refreshes mailaddress2.
     */
    private boolean onChangeViewModelMailAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20, which refreshes mailEtSpinner.
     */
    private boolean onChangeViewModelMailParish(androidx.databinding.ObservableField<java.lang.String> ViewModelMailParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40, which refreshes trnNumber.
     */
    private boolean onChangeViewModelTrn(androidx.databinding.ObservableField<java.lang.String> ViewModelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80, which refreshes mAddress1Error's text and visibility.
     */
    private boolean onChangeViewModelMailAddressOneError(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTwoError(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTwoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200, which refreshes mboundView23.
     */
    private boolean onChangeViewModelMeterNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelMeterNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressOneError(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800, which refreshes mboundView6.
     */
    private boolean onChangeViewModelMobileNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000. A change to the service class re-runs only the comparison with "0"
     * and mboundView1's visibility.
     */
    private boolean onChangeViewModelServiceClass(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrnError(androidx.databinding.ObservableField<java.lang.String> ViewModelTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000, which refreshes address3.
     */
    private boolean onChangeViewModelAddressThree(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailAddressTwoError(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressTwoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000, which refreshes address1.
     */
    private boolean onChangeViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParishError(androidx.databinding.ObservableField<java.lang.String> ViewModelParishError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailParishError(androidx.databinding.ObservableField<java.lang.String> ViewModelMailParishError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000, the highest id below the 23 given to the base class. It refreshes
     * mboundView22.
     */
    private boolean onChangeViewModelMeterNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMeterNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. The rest of the pass works on a private
        // snapshot, and changes that arrive meanwhile queue up for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs during it.
        com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;
        // Each local keeps its default when its block is skipped. Every write below uses the same
        // mask as the read that fills it, so a default reaches a view only when the model, field
        // or value is actually missing.
        java.lang.String viewModelMailAddressOne = null;
        java.lang.String viewModelAddressThreeError = null;
        boolean viewModelAddressThreeErrorNotNullOrEmpty = false;
        int viewModelMeterNmberViewVISIBLEViewGONE = 0;
        java.lang.String viewModelParish = null;
        java.lang.String viewModelMailAddressTwo = null;
        java.lang.String viewModelMailParish = null;
        java.lang.String viewModelTrn = null;
        java.lang.String viewModelMailAddressOneError = null;
        boolean viewModelMailAddressOneErrorNotNullOrEmpty = false;
        java.lang.String viewModelAddressTwoError = null;
        boolean viewModelAddressTwoErrorNotNullOrEmpty = false;
        java.lang.String viewModelMeterNumberError = null;
        boolean viewModelMeterNumberErrorNotNullOrEmpty = false;
        java.lang.String viewModelAddressOneError = null;
        boolean viewModelAddressOneErrorNotNullOrEmpty = false;
        java.lang.String viewModelMobileNumberError = null;
        boolean viewModelMobileNumberErrorNotNullOrEmpty = false;
        int viewModelServiceClassEqualString0ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTrnError = null;
        boolean viewModelTrnErrorNotNullOrEmpty = false;
        java.lang.String viewModelAddressThree = null;
        java.lang.String viewModelCompanyNameError = null;
        boolean viewModelCompanyNameErrorNotNullOrEmpty = false;
        java.lang.String viewModelAddressTwo = null;
        java.lang.String viewModelMailAddressTwoError = null;
        boolean viewModelMailAddressTwoErrorNotNullOrEmpty = false;
        java.lang.String viewModelAddressOne = null;
        java.lang.String viewModelParishError = null;
        boolean viewModelParishErrorNotNullOrEmpty = false;
        java.lang.String viewModelCompanyName = null;
        java.lang.String viewModelMailParishError = null;
        boolean viewModelMailParishErrorNotNullOrEmpty = false;
        java.lang.String viewModelMeterNumber = null;

        // Skips all reads when no bit among 0 to 22, 24 or 25 is set. For example, a
        // mailAddressOne change gives 0x1; 0x1 & 0x37fffff is nonzero, so the pass goes on, and
        // only the block testing 0x3000001 reads anything.
        if ((dirtyFlags & 0x37fffffL) != 0) {

            // Runs when bit 0 (the field changed), bit 24 (a new model) or bit 25 (a full refresh)
            // is set. The other blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    // read viewModel.getMailAddressOne()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOneAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelMailAddressOneAndroidDatabindingObservableField = viewModel.getMailAddressOne();
                    }
                    // Moves the observer for local id 0 onto the field just read, dropping it from
                    // any earlier field. With a null model it gets null, so the old model's field
                    // stops setting bits here.
                    updateRegistration(0, viewModelMailAddressOneAndroidDatabindingObservableField);

                    if (viewModelMailAddressOneAndroidDatabindingObservableField != null) {
                        // read viewModel.getMailAddressOne().get()
                        viewModelMailAddressOne = viewModelMailAddressOneAndroidDatabindingObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    // read viewModel.getAddressThreeError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddressThreeErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelAddressThreeErrorAndroidDatabindingObservableField = viewModel.getAddressThreeError();
                    }
                    updateRegistration(1, viewModelAddressThreeErrorAndroidDatabindingObservableField);

                    if (viewModelAddressThreeErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getAddressThreeError().get()
                        viewModelAddressThreeError = viewModelAddressThreeErrorAndroidDatabindingObservableField.get();
                    }
                    // The flag is the negation of isNullOrEmpty on the same string that becomes
                    // the label's text. Text and visibility are recomputed together in every pass
                    // that touches this label.
                    viewModelAddressThreeErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAddressThreeError);
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                    // read viewModel.isMeterNmber()
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMeterNmberAndroidDatabindingObservableField = null;
                    // read viewModel.isMeterNmber().get()
                    java.lang.Boolean viewModelIsMeterNmberAndroidDatabindingObservableFieldGet = null;
                    // read viewModelMeterNmber
                    boolean viewModelMeterNmber = false;

                    if (viewModel != null) {
                        viewModelIsMeterNmberAndroidDatabindingObservableField = viewModel.isMeterNmber();
                    }
                    updateRegistration(2, viewModelIsMeterNmberAndroidDatabindingObservableField);

                    if (viewModelIsMeterNmberAndroidDatabindingObservableField != null) {
                        viewModelIsMeterNmberAndroidDatabindingObservableFieldGet = viewModelIsMeterNmberAndroidDatabindingObservableField.get();
                    }

                    // safeUnbox turns a null Boolean into false. A missing model, field or value
                    // therefore hides the meter wrapper instead of failing on unboxing.
                    viewModelMeterNmber = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMeterNmberAndroidDatabindingObservableFieldGet);
                // Records which branch was taken, but only in the local snapshot: 0x20000000 for
                // true, 0x10000000 for false. mDirtyFlags is left alone, so these bits are gone
                // when the pass ends.
                if((dirtyFlags & 0x3000004L) != 0) {
                    if(viewModelMeterNmber) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModelMeterNmber ? View.VISIBLE : View.GONE
                    viewModelMeterNmberViewVISIBLEViewGONE = ((viewModelMeterNmber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                    // read viewModel.getParish()
                    androidx.databinding.ObservableField<java.lang.String> viewModelParishAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelParishAndroidDatabindingObservableField = viewModel.getParish();
                    }
                    updateRegistration(3, viewModelParishAndroidDatabindingObservableField);

                    if (viewModelParishAndroidDatabindingObservableField != null) {
                        // read viewModel.getParish().get()
                        viewModelParish = viewModelParishAndroidDatabindingObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    // read viewModel.getMailAddressTwo()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwoAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelMailAddressTwoAndroidDatabindingObservableField = viewModel.getMailAddressTwo();
                    }
                    updateRegistration(4, viewModelMailAddressTwoAndroidDatabindingObservableField);

                    if (viewModelMailAddressTwoAndroidDatabindingObservableField != null) {
                        // read viewModel.getMailAddressTwo().get()
                        viewModelMailAddressTwo = viewModelMailAddressTwoAndroidDatabindingObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    // read viewModel.getMailParish()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMailParishAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelMailParishAndroidDatabindingObservableField = viewModel.getMailParish();
                    }
                    updateRegistration(5, viewModelMailParishAndroidDatabindingObservableField);

                    if (viewModelMailParishAndroidDatabindingObservableField != null) {
                        // read viewModel.getMailParish().get()
                        viewModelMailParish = viewModelMailParishAndroidDatabindingObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                    // read viewModel.getTrn()
                    androidx.databinding.ObservableField<java.lang.String> viewModelTrnAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelTrnAndroidDatabindingObservableField = viewModel.getTrn();
                    }
                    updateRegistration(6, viewModelTrnAndroidDatabindingObservableField);

                    if (viewModelTrnAndroidDatabindingObservableField != null) {
                        // read viewModel.getTrn().get()
                        viewModelTrn = viewModelTrnAndroidDatabindingObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    // read viewModel.getMailAddressOneError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOneErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelMailAddressOneErrorAndroidDatabindingObservableField = viewModel.getMailAddressOneError();
                    }
                    updateRegistration(7, viewModelMailAddressOneErrorAndroidDatabindingObservableField);

                    if (viewModelMailAddressOneErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getMailAddressOneError().get()
                        viewModelMailAddressOneError = viewModelMailAddressOneErrorAndroidDatabindingObservableField.get();
                    }
                    viewModelMailAddressOneErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelMailAddressOneError);
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    // read viewModel.getAddressTwoError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelAddressTwoErrorAndroidDatabindingObservableField = viewModel.getAddressTwoError();
                    }
                    updateRegistration(8, viewModelAddressTwoErrorAndroidDatabindingObservableField);

                    if (viewModelAddressTwoErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getAddressTwoError().get()
                        viewModelAddressTwoError = viewModelAddressTwoErrorAndroidDatabindingObservableField.get();
                    }
                    viewModelAddressTwoErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAddressTwoError);
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    // read viewModel.getMeterNumberError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMeterNumberErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelMeterNumberErrorAndroidDatabindingObservableField = viewModel.getMeterNumberError();
                    }
                    updateRegistration(9, viewModelMeterNumberErrorAndroidDatabindingObservableField);

                    if (viewModelMeterNumberErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getMeterNumberError().get()
                        viewModelMeterNumberError = viewModelMeterNumberErrorAndroidDatabindingObservableField.get();
                    }
                    viewModelMeterNumberErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelMeterNumberError);
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    // read viewModel.getAddressOneError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelAddressOneErrorAndroidDatabindingObservableField = viewModel.getAddressOneError();
                    }
                    updateRegistration(10, viewModelAddressOneErrorAndroidDatabindingObservableField);

                    if (viewModelAddressOneErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getAddressOneError().get()
                        viewModelAddressOneError = viewModelAddressOneErrorAndroidDatabindingObservableField.get();
                    }
                    viewModelAddressOneErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelAddressOneError);
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    // read viewModel.getMobileNumberError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelMobileNumberErrorAndroidDatabindingObservableField = viewModel.getMobileNumberError();
                    }
                    updateRegistration(11, viewModelMobileNumberErrorAndroidDatabindingObservableField);

                    if (viewModelMobileNumberErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getMobileNumberError().get()
                        viewModelMobileNumberError = viewModelMobileNumberErrorAndroidDatabindingObservableField.get();
                    }
                    viewModelMobileNumberErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelMobileNumberError);
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                    // read viewModel.getServiceClass()
                    androidx.databinding.ObservableField<java.lang.String> viewModelServiceClassAndroidDatabindingObservableField = null;
                    // read viewModel.getServiceClass().get()
                    java.lang.String viewModelServiceClass = null;
                    // read viewModelServiceClass.equalsIgnoreCase("0")
                    boolean viewModelServiceClassEqualString0 = false;

                    if (viewModel != null) {
                        viewModelServiceClassAndroidDatabindingObservableField = viewModel.getServiceClass();
                    }
                    // Registers local id 12 to match onFieldChange case 12. A later set on the
                    // service class then sets bit 0x1000 and re-runs only this block and
                    // mboundView1's visibility.
                    updateRegistration(12, viewModelServiceClassAndroidDatabindingObservableField);

                    if (viewModelServiceClassAndroidDatabindingObservableField != null) {
                        viewModelServiceClass = viewModelServiceClassAndroidDatabindingObservableField.get();
                    }
                    // A null service class skips the comparison and counts as not "0". For
                    // example, "0" gives GONE, while "1", an empty string or null gives VISIBLE.
                    if (viewModelServiceClass != null) {
                        viewModelServiceClassEqualString0 = viewModelServiceClass.equalsIgnoreCase("0");
                    }
                // Records the branch in the snapshot only, as for the meter flag: 0x8000000 when
                // the class equals "0", 0x4000000 otherwise.
                if((dirtyFlags & 0x3001000L) != 0) {
                    if(viewModelServiceClassEqualString0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read viewModelServiceClass.equalsIgnoreCase("0") ? View.GONE : View.VISIBLE
                    viewModelServiceClassEqualString0ViewGONEViewVISIBLE = ((viewModelServiceClassEqualString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                    // read viewModel.getTrnError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelTrnErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelTrnErrorAndroidDatabindingObservableField = viewModel.getTrnError();
                    }
                    updateRegistration(13, viewModelTrnErrorAndroidDatabindingObservableField);

                    if (viewModelTrnErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getTrnError().get()
                        viewModelTrnError = viewModelTrnErrorAndroidDatabindingObservableField.get();
                    }
                    viewModelTrnErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelTrnError);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    // read viewModel.getAddressThree()
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddressThreeAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelAddressThreeAndroidDatabindingObservableField = viewModel.getAddressThree();
                    }
                    updateRegistration(14, viewModelAddressThreeAndroidDatabindingObservableField);

                    if (viewModelAddressThreeAndroidDatabindingObservableField != null) {
                        // read viewModel.getAddressThree().get()
                        viewModelAddressThree = viewModelAddressThreeAndroidDatabindingObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                    // read viewModel.getCompanyNameError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelCompanyNameErrorAndroidDatabindingObservableField = viewModel.getCompanyNameError();
                    }
                    updateRegistration(15, viewModelCompanyNameErrorAndroidDatabindingObservableField);

                    if (viewModelCompanyNameErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getCompanyNameError().get()
                        viewModelCompanyNameError = viewModelCompanyNameErrorAndroidDatabindingObservableField.get();
                    }
                    viewModelCompanyNameErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelCompanyNameError);
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    // read viewModel.getAddressTwo()
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelAddressTwoAndroidDatabindingObservableField = viewModel.getAddressTwo();
                    }
                    updateRegistration(16, viewModelAddressTwoAndroidDatabindingObservableField);

                    if (viewModelAddressTwoAndroidDatabindingObservableField != null) {
                        // read viewModel.getAddressTwo().get()
                        viewModelAddressTwo = viewModelAddressTwoAndroidDatabindingObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    // read viewModel.getMailAddressTwoError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwoErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelMailAddressTwoErrorAndroidDatabindingObservableField = viewModel.getMailAddressTwoError();
                    }
                    updateRegistration(17, viewModelMailAddressTwoErrorAndroidDatabindingObservableField);

                    if (viewModelMailAddressTwoErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getMailAddressTwoError().get()
                        viewModelMailAddressTwoError = viewModelMailAddressTwoErrorAndroidDatabindingObservableField.get();
                    }
                    viewModelMailAddressTwoErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelMailAddressTwoError);
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    // read viewModel.getAddressOne()
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelAddressOneAndroidDatabindingObservableField = viewModel.getAddressOne();
                    }
                    updateRegistration(18, viewModelAddressOneAndroidDatabindingObservableField);

                    if (viewModelAddressOneAndroidDatabindingObservableField != null) {
                        // read viewModel.getAddressOne().get()
                        viewModelAddressOne = viewModelAddressOneAndroidDatabindingObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    // read viewModel.getParishError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelParishErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelParishErrorAndroidDatabindingObservableField = viewModel.getParishError();
                    }
                    updateRegistration(19, viewModelParishErrorAndroidDatabindingObservableField);

                    if (viewModelParishErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getParishError().get()
                        viewModelParishError = viewModelParishErrorAndroidDatabindingObservableField.get();
                    }
                    viewModelParishErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelParishError);
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    // read viewModel.getCompanyName()
                    androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelCompanyNameAndroidDatabindingObservableField = viewModel.getCompanyName();
                    }
                    updateRegistration(20, viewModelCompanyNameAndroidDatabindingObservableField);

                    if (viewModelCompanyNameAndroidDatabindingObservableField != null) {
                        // read viewModel.getCompanyName().get()
                        viewModelCompanyName = viewModelCompanyNameAndroidDatabindingObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                    // read viewModel.getMailParishError()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMailParishErrorAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelMailParishErrorAndroidDatabindingObservableField = viewModel.getMailParishError();
                    }
                    updateRegistration(21, viewModelMailParishErrorAndroidDatabindingObservableField);

                    if (viewModelMailParishErrorAndroidDatabindingObservableField != null) {
                        // read viewModel.getMailParishError().get()
                        viewModelMailParishError = viewModelMailParishErrorAndroidDatabindingObservableField.get();
                    }
                    viewModelMailParishErrorNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelMailParishError);
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                    // read viewModel.getMeterNumber()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMeterNumberAndroidDatabindingObservableField = null;

                    if (viewModel != null) {
                        viewModelMeterNumberAndroidDatabindingObservableField = viewModel.getMeterNumber();
                    }
                    // Last registration, for local id 22. A field added to the binding needs a new
                    // id, a matching onFieldChange case and a larger count in the super call.
                    updateRegistration(22, viewModelMeterNumberAndroidDatabindingObservableField);

                    if (viewModelMeterNumberAndroidDatabindingObservableField != null) {
                        // read viewModel.getMeterNumber().get()
                        viewModelMeterNumber = viewModelMeterNumberAndroidDatabindingObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3040000L) != 0) {
            // The adapter's setText leaves the view alone when the new contents equal the current
            // ones. This keeps the cursor in place when a typed value comes back from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, viewModelAddressOne);
        }
        // Only the full-refresh bit installs watchers, so they are set once per invalidateAll
        // rather than on every field change. The adapter replaces a watcher it installed earlier
        // instead of stacking a second one.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Each watcher runs its OnTextChanged callback before the inverse listener. When
            // viewModel.onTextChanged runs, the new text is only in its CharSequence argument, and
            // getAddressOne() still holds the old value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback101, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address1androidTextAttrChanged);
            // Error labels get an inverse listener but no OnTextChanged callback, so their echoes
            // never reach viewModel.onTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address1Error, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address1ErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback102, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address2Error, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address2ErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback103, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address3Error, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address3ErrorandroidTextAttrChanged);
            // The parish view, like the mailing parish view below it, passes null for
            // OnTextChanged; only the ObservableField learns of its changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSpinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSpinnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fNameError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fNameErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback99, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mAddress1Error, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAddress1ErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mAddress2Error, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAddress2ErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailEtSpinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailEtSpinnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailaddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback104, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailaddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailaddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback105, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailaddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // The meter number input gets its watcher whether or not mboundView21 is visible at
            // this moment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback106, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // trnNumber is the last watcher installed. From here on, every setText below can fire
            // a watcher when the contents it sets differ from what the view shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback100, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trnNumberandroidTextAttrChanged);
        }
        // Runs after the watcher block. On the first pass, every later setText whose contents
        // differ fires the freshly installed watcher and echoes into the model. address1's setText
        // above ran before its watcher existed, so it did not.
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1Error, viewModelAddressOneError);
            // Text and visibility are set in the same block from the same snapshot string, so
            // after a pass the label's visibility matches its text.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.address1Error, viewModelAddressOneErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2, viewModelAddressTwo);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2Error, viewModelAddressTwoError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.address2Error, viewModelAddressTwoErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address3, viewModelAddressThree);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address3Error, viewModelAddressThreeError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.address3Error, viewModelAddressThreeErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            // Puts parish into etSpinner. If the text differs, the watcher echoes it straight back
            // into parish, and the next pass finds no difference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpinner, viewModelParish);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fNameError, viewModelCompanyNameError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.fNameError, viewModelCompanyNameErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // Fills firstName from companyName. When the contents differ and the watcher is
            // attached, this also calls viewModel.onTextChanged through mCallback99, just as
            // typing would.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelCompanyName);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddress1Error, viewModelMailAddressOneError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mAddress1Error, viewModelMailAddressOneErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddress2Error, viewModelMailAddressTwoError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mAddress2Error, viewModelMailAddressTwoErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailEtSpinner, viewModelMailParish);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // Same pattern for mailaddress1. A differing value set here reaches
            // viewModel.onTextChanged through mCallback104 as well as mailAddressOne.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailaddress1, viewModelMailAddressOne);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailaddress2, viewModelMailAddressTwo);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            // Applies the visibility chosen from the service class. Hiding mboundView1 hides its
            // child views too, but their bindings and watchers stay active.
            this.mboundView1.setVisibility(viewModelServiceClassEqualString0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelParishError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView12, viewModelParishErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelMailParishError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView20, viewModelMailParishErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            // Shows or hides the meter wrapper from the unboxed isMeterNmber value computed above.
            this.mboundView21.setVisibility(viewModelMeterNmberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            // Fills the meter number input from meterNumber; a differing value also passes through
            // mCallback106.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelMeterNumber);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelMeterNumberError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView23, viewModelMeterNumberErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // The TRN error label follows trnError for both its text and its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTrnError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView5, viewModelTrnErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMobileNumberError);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, viewModelMobileNumberErrorNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // Fills trnNumber from trn. When the contents differ, this passes through mCallback100
            // to viewModel.onTextChanged with getTRN_NUMBER().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnNumber, viewModelTrn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel viewModel = mViewModel;

        // Routes by the source id each callback was given in the constructor. Every case calls the
        // same viewModel.onTextChanged with the new text and a per-field key from the model's
        // getter, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model the change is dropped here, and the same watcher's inverse
                // listener drops it too, so nothing is recorded anywhere.
                if (viewModelJavaLangObjectNull) {
                    // Source 1 comes from firstName's watcher. Only the new text is passed on; the
                    // start, before and count arguments are not forwarded.
                    viewModel.onTextChanged(callbackArg_0, viewModel.getCOMPANY_NAME());
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 2 comes from trnNumber, through mCallback100.
                    viewModel.onTextChanged(callbackArg_0, viewModel.getTRN_NUMBER());
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 3 comes from address1, through mCallback101.
                    viewModel.onTextChanged(callbackArg_0, viewModel.getADDRESS_ONE());
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 4 comes from address2, through mCallback102.
                    viewModel.onTextChanged(callbackArg_0, viewModel.getADDRESS_TWO());
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 5 comes from address3, through mCallback103.
                    viewModel.onTextChanged(callbackArg_0, viewModel.getADDRESS_THREE());
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 6 comes from mailaddress1, through mCallback104.
                    viewModel.onTextChanged(callbackArg_0, viewModel.getMAIL_ADDRESS_ONE());
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 7 comes from mailaddress2, through mCallback105.
                    viewModel.onTextChanged(callbackArg_0, viewModel.getMAIL_ADDRESS_TWO());
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 8 comes from the meter number input mboundView22, through
                    // mCallback106. It is reported whether or not its wrapper is currently
                    // visible.
                    viewModel.onTextChanged(callbackArg_0, viewModel.getMETER_NUMBER());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
