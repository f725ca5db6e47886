/*
 * Binds an applicant form to StartServiceApplicantViewModel in both directions. Observable fields
 * in the view model push text, error messages and visibility into the views through
 * executeBindings. Text watchers installed on the first pass write edits back into the same fields
 * through the InverseBindingListener instances, and report keystrokes to the view model's
 * onTextChanged through numbered callbacks. The shared state is mDirtyFlags: each onChange handler
 * sets its field's bit, setViewModel and invalidateAll set higher bits, and executeBindings takes
 * and clears the mask under the object lock, then reads and updates only the views whose bits are
 * set. Until setViewModel or setVariable supplies a view model, every read yields null and every
 * edit or keystroke is dropped.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel;

/**
 * Implements the OnTextChanged listener interface so the fourteen callback objects built in the
 * constructor can route keystrokes back into this binding. There, _internalCallbackOnTextChanged
 * turns each source id into a view-model key and calls the view model's onTextChanged.
 */
public class FragmentApplicantServiceBindingImpl extends FragmentApplicantServiceBinding  implements com.solnelio.android.generated.callback.OnTextChanged.Listener {

    /**
     * Null here tells mapBindings that the layout has no included sub-layouts to resolve into
     * child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array for views that are located by id
     * rather than by binding tag. Slots 40 to 56 are filled this way, and slots 0 to 39 of the 57
     * come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with one array index. The constructor casts bindings[40]
        // through bindings[56] to specific view types by these indexes, so changing an index here
        // must be matched in the super call there.
        sViewsWithIds.put(R.id.layoutSummary, 40);
        sViewsWithIds.put(R.id.outlinedTextField, 41);
        sViewsWithIds.put(R.id.contactNumber, 42);
        sViewsWithIds.put(R.id.mobileNumber, 43);
        sViewsWithIds.put(R.id.mailAddress, 44);
        // The three check groups take consecutive slots 45 to 53. Each group is a label, cast to
        // AppCompatTextView in the super call, followed by its yes and no RadioButtons.
        sViewsWithIds.put(R.id.check1, 45);
        sViewsWithIds.put(R.id.yesCheck1, 46);
        sViewsWithIds.put(R.id.noCheck1, 47);
        sViewsWithIds.put(R.id.check2, 48);
        sViewsWithIds.put(R.id.yesCheck2, 49);
        sViewsWithIds.put(R.id.noCheck2, 50);
        sViewsWithIds.put(R.id.check3, 51);
        sViewsWithIds.put(R.id.yesCheck3, 52);
        sViewsWithIds.put(R.id.noCheck3, 53);
        // Slot 54 is a LinearLayout, and slots 55 and 56 are the two MaterialButtons passed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.layoutButton, 54);
        sViewsWithIds.put(R.id.btn_save, 55);
        sViewsWithIds.put(R.id.btn_continue, 56);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Shown unless the view model's service class equals "0". It always takes the opposite
     * visibility of zeroServiceClassLayout, since both are set from the same flag in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout nonZeroServiceClassLayout;
    /**
     * Two-way bound to viewModel.otherNumber. It reports each edit with the OTHER_NUMBER key
     * through the callback with source id 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText otherNumberInput;
    /**
     * Shows viewModel.otherNumberError, and is made visible or hidden from whether that text is
     * null or empty. Its own text watcher writes any change back into the same field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView otherNumberErrorText;
    /**
     * One of two inputs bound to viewModel.trn; the other is the superclass view trnNumber. Text
     * typed into either is stored in trn and then copied into the other on the next pass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText trnInput;
    /**
     * Shares viewModel.trnError with trnErrorAltText, so both always receive the same text and the
     * same visibility flag in one apply step.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView trnErrorText;
    /**
     * Visible only when the service class equals "0" ignoring case. A null service class or a null
     * view model leaves it hidden.
     */
    @NonNull
    private final android.widget.LinearLayout zeroServiceClassLayout;
    /**
     * Second input bound to viewModel.firstName, beside firstNameInput. Its callback (source id 6)
     * sends the same FIRST_NAME key as firstNameInput's callback (id 1).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText firstNameInputAlt;
    /**
     * Paired with firstNameErrorText: both show viewModel.firstNameError and get the same
     * visibility flag.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView firstNameErrorAltText;
    /**
     * Two-way bound to viewModel.middleName. Unlike the other name inputs it gets no OnTextChanged
     * callback, so its edits reach the view model only through the inverse listener's field write.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText middleNameInput;
    /**
     * Paired with lastNameErrorText on viewModel.lastNameError; both are written in the same apply
     * step.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView lastNameErrorAltText;
    /**
     * Visible whenever the service class is anything but "1", including null. So it can be visible
     * together with either nonZeroServiceClassLayout or zeroServiceClassLayout.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat oneServiceClassLayout;
    /**
     * Second view showing viewModel.trnError, written together with trnErrorText.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView trnErrorAltText;
    /**
     * Shows viewModel.addressOneError, with visibility from whether that text is null or empty. It
     * is refreshed on bit 0x800000.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressOneErrorText;
    /**
     * Shows viewModel.addressTwoError. It is refreshed on bit 0x8.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressTwoErrorText;
    /**
     * Shows viewModel.parishError. It is refreshed on bit 0x800.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView parishErrorText;
    /**
     * First-name input bound to viewModel.firstName. It fires the FIRST_NAME callback with source
     * id 1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText firstNameInput;
    /**
     * Shows viewModel.addressThreeError. It is refreshed on bit 0x2.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressThreeErrorText;
    /**
     * Shows viewModel.mailAddressTwoError. It is refreshed on bit 0x400.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mailAddressTwoErrorText;
    /**
     * Shows viewModel.mailParishError. It is refreshed on bit 0x10000000.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mailParishErrorText;
    /**
     * Shows viewModel.meterNumberError (bit 0x20). Its visibility is independent of
     * meterNumberInput, which follows isMeterNmber instead.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView meterNumberErrorText;
    /**
     * Shows viewModel.firstNameError alongside firstNameErrorAltText.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView firstNameErrorText;
    /**
     * Bound to viewModel.lastName together with the superclass view lastName. This one fires
     * source id 2 and the other fires id 7, both with the LAST_NAME key.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText lastNameInput;
    /**
     * Shows viewModel.lastNameError alongside lastNameErrorAltText.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView lastNameErrorText;
    /**
     * Bound to viewModel.comapnyName. It fires source id 3 with the key from getCOMAPANY_NAME().
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText comapnyNameInput;
    /**
     * Shows viewModel.comapnyNameError. It is refreshed on bit 0x400000.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView comapnyNameErrorText;
    /**
     * Shares viewModel.contactNumberError with the superclass view mobileNoError. Both get the
     * same text and visibility, and both write back into that one field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView contactNumberErrorText;
    // text change callbacks
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback187;
    /**
     * Like the other thirteen callbacks, this one is created once in the constructor and attached
     * only on the invalidate pass. mCallback188 carries source id 2 and goes to lastNameInput.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback188;
    /**
     * Source id 3, attached to comapnyNameInput.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback189;
    /**
     * Source id 4, attached to otherNumberInput.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback190;
    /**
     * Source id 5, attached to trnInput.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback191;
    /**
     * Source id 6, attached to firstNameInputAlt.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback192;
    /**
     * Source id 7, attached to the superclass view lastName.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback193;
    /**
     * Source id 8, attached to trnNumber.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback194;
    /**
     * Source id 9, attached to address1.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback195;
    /**
     * Source id 10, attached to address2.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback196;
    /**
     * Source id 11, attached to address3.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback197;
    /**
     * Source id 12, attached to mailaddress1.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback198;
    /**
     * Source id 13, attached to mailaddress2.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback199;
    /**
     * Source id 14, attached to meterNumber. No callback goes to meterNumberInput.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback200;
    /**
     * Runs from address1's text watcher after each edit and copies the whole current text into
     * viewModel.addressOne. When that set notifies, onChangeViewModelAddressOne marks bit
     * 0x4000000 and the next pass writes the text back into address1. The adapter leaves identical
     * text untouched, which ends the loop.
     */
    private InverseBindingListener address1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne.get()
            //         is viewModel.addressOne.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(address1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressOne != null
            boolean viewModelAddressOneJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;

            // Nothing is stored while the view model is unset. The typed text stays only in the
            // view until a later bind replaces it with the view model's value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is looked up on every edit rather than kept. After setViewModel swaps
                // view models, edits therefore go to the new one without reinstalling the watcher.
                viewModelAddressOne = viewModel.getAddressOne();

                // A view model that returns null for this field also drops the edit without any
                // error.
                viewModelAddressOneJavaLangObjectNull = (viewModelAddressOne) != (null);
                if (viewModelAddressOneJavaLangObjectNull) {




                    viewModelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for address2: text goes into viewModel.addressTwo, and a notification marks bit
     * 0x200 through onChangeViewModelAddressTwo.
     */
    private InverseBindingListener address2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo.get()
            //         is viewModel.addressTwo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(address2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressTwo != null
            boolean viewModelAddressTwoJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;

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
     * Same path for address3 and viewModel.addressThree, marking bit 0x100.
     */
    private InverseBindingListener address3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressThree.get()
            //         is viewModel.addressThree.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(address3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressThree != null
            boolean viewModelAddressThreeJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.addressThree
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressThree = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressThree = viewModel.getAddressThree();

                viewModelAddressThreeJavaLangObjectNull = (viewModelAddressThree) != (null);
                if (viewModelAddressThreeJavaLangObjectNull) {




                    viewModelAddressThree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etSpinner's text into viewModel.parish (bit 0x8000). No OnTextChanged callback is
     * attached to etSpinner, so a change there reaches the view model only as this field write.
     */
    private InverseBindingListener etSpinnerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parish.get()
            //         is viewModel.parish.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.parish != null
            boolean viewModelParishJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.parish
            androidx.databinding.ObservableField<java.lang.String> viewModelParish = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelParish = viewModel.getParish();

                viewModelParishJavaLangObjectNull = (viewModelParish) != (null);
                if (viewModelParishJavaLangObjectNull) {




                    viewModelParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One of two writers of viewModel.lastName, the other being lastNameInput. Each edit marks bit
     * 0x10, and the next pass rewrites both views from the stored value.
     */
    private InverseBindingListener lastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mAddress1Error's text into viewModel.mailAddressOneError (bit 0x80000). Because
     * executeBindings also sets this view from that field, a bind that changes its text causes
     * this listener to store the same characters back.
     */
    private InverseBindingListener mAddress1ErrorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressOneError.get()
            //         is viewModel.mailAddressOneError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mAddress1Error);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailAddressOneError != null
            boolean viewModelMailAddressOneErrorJavaLangObjectNull = false;
            // viewModel.mailAddressOneError
            androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOneError = null;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailAddressOneError = viewModel.getMailAddressOneError();

                viewModelMailAddressOneErrorJavaLangObjectNull = (viewModelMailAddressOneError) != (null);
                if (viewModelMailAddressOneErrorJavaLangObjectNull) {




                    viewModelMailAddressOneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mailEtSpinner's text into viewModel.mailParish (bit 0x20000). Like etSpinner, the
     * view has no OnTextChanged callback, so only the field changes.
     */
    private InverseBindingListener mailEtSpinnerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailParish.get()
            //         is viewModel.mailParish.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mailEtSpinner);
            // localize variables for thread safety
            // viewModel.mailParish != null
            boolean viewModelMailParishJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.mailParish
            androidx.databinding.ObservableField<java.lang.String> viewModelMailParish = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailParish = viewModel.getMailParish();

                viewModelMailParishJavaLangObjectNull = (viewModelMailParish) != (null);
                if (viewModelMailParishJavaLangObjectNull) {




                    viewModelMailParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mailaddress1's text into viewModel.mailAddressOne. A notification marks bit 0x1, the
     * lowest slot.
     */
    private InverseBindingListener mailaddress1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressOne.get()
            //         is viewModel.mailAddressOne.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mailaddress1);
            // localize variables for thread safety
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailAddressOne != null
            boolean viewModelMailAddressOneJavaLangObjectNull = false;
            // viewModel.mailAddressOne
            androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOne = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailAddressOne = viewModel.getMailAddressOne();

                viewModelMailAddressOneJavaLangObjectNull = (viewModelMailAddressOne) != (null);
                if (viewModelMailAddressOneJavaLangObjectNull) {




                    viewModelMailAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mailaddress2's text into viewModel.mailAddressTwo, marking bit 0x4.
     */
    private InverseBindingListener mailaddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressTwo.get()
            //         is viewModel.mailAddressTwo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mailaddress2);
            // localize variables for thread safety
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailAddressTwo != null
            boolean viewModelMailAddressTwoJavaLangObjectNull = false;
            // viewModel.mailAddressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailAddressTwo = viewModel.getMailAddressTwo();

                viewModelMailAddressTwoJavaLangObjectNull = (viewModelMailAddressTwo) != (null);
                if (viewModelMailAddressTwoJavaLangObjectNull) {




                    viewModelMailAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies otherNumberInput's text into viewModel.otherNumber, marking bit 0x2000000. The
     * OTHER_NUMBER callback on the same watcher runs as well.
     */
    private InverseBindingListener otherNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherNumber.get()
            //         is viewModel.otherNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otherNumberInput);
            // localize variables for thread safety
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.otherNumber != null
            boolean viewModelOtherNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherNumber = viewModel.getOtherNumber();

                viewModelOtherNumberJavaLangObjectNull = (viewModelOtherNumber) != (null);
                if (viewModelOtherNumberJavaLangObjectNull) {




                    viewModelOtherNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the error view's text back into viewModel.otherNumberError (bit 0x10000). After a
     * bind this stores the text the bind just placed there.
     */
    private InverseBindingListener otherNumberErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherNumberError.get()
            //         is viewModel.otherNumberError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otherNumberErrorText);
            // localize variables for thread safety
            // viewModel.otherNumberError != null
            boolean viewModelOtherNumberErrorJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.otherNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumberError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherNumberError = viewModel.getOtherNumberError();

                viewModelOtherNumberErrorJavaLangObjectNull = (viewModelOtherNumberError) != (null);
                if (viewModelOtherNumberErrorJavaLangObjectNull) {




                    viewModelOtherNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies trnInput's text into viewModel.trn (bit 0x40000). The next pass then writes that
     * value into trnNumber as well, whose own listener stores it again.
     */
    private InverseBindingListener trnInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trn.get()
            //         is viewModel.trn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(trnInput);
            // localize variables for thread safety
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trn != null
            boolean viewModelTrnJavaLangObjectNull = false;
            // viewModel.trn
            androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;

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
     * Writes trnErrorText's text into viewModel.trnError (bit 0x80), the same field
     * trnErrorAltText's listener writes.
     */
    private InverseBindingListener trnErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trnError.get()
            //         is viewModel.trnError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(trnErrorText);
            // localize variables for thread safety
            // viewModel.trnError != null
            boolean viewModelTrnErrorJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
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
     * Copies firstNameInputAlt's text into viewModel.firstName (bit 0x200000). firstNameInput's
     * listener writes the same field, so the two inputs mirror each other through the view model.
     */
    private InverseBindingListener firstNameInputAltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameInputAlt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes firstNameErrorAltText's text into viewModel.firstNameError (bit 0x1000), shared with
     * firstNameErrorText's listener.
     */
    private InverseBindingListener firstNameErrorAltTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameError.get()
            //         is viewModel.firstNameError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameErrorAltText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.firstNameError != null
            boolean viewModelFirstNameErrorJavaLangObjectNull = false;
            // viewModel.firstNameError
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNameError = viewModel.getFirstNameError();

                viewModelFirstNameErrorJavaLangObjectNull = (viewModelFirstNameError) != (null);
                if (viewModelFirstNameErrorJavaLangObjectNull) {




                    viewModelFirstNameError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies middleNameInput's text into viewModel.middleName (bit 0x8000000). This is the only
     * path by which a middle-name edit reaches the view model.
     */
    private InverseBindingListener middleNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.middleName.get()
            //         is viewModel.middleName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(middleNameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.middleName != null
            boolean viewModelMiddleNameJavaLangObjectNull = false;
            // viewModel.middleName
            androidx.databinding.ObservableField<java.lang.String> viewModelMiddleName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMiddleName = viewModel.getMiddleName();

                viewModelMiddleNameJavaLangObjectNull = (viewModelMiddleName) != (null);
                if (viewModelMiddleNameJavaLangObjectNull) {




                    viewModelMiddleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes lastNameErrorAltText's text into viewModel.lastNameError (bit 0x100000), shared with
     * lastNameErrorText's listener.
     */
    private InverseBindingListener lastNameErrorAltTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameError.get()
            //         is viewModel.lastNameError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameErrorAltText);
            // localize variables for thread safety
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.lastNameError != null
            boolean viewModelLastNameErrorJavaLangObjectNull = false;
            // viewModel.lastNameError
            androidx.databinding.ObservableField<java.lang.String> viewModelLastNameError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameError = viewModel.getLastNameError();

                viewModelLastNameErrorJavaLangObjectNull = (viewModelLastNameError) != (null);
                if (viewModelLastNameErrorJavaLangObjectNull) {




                    viewModelLastNameError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of viewModel.trnError, reading from trnErrorAltText instead of trnErrorText.
     */
    private InverseBindingListener trnErrorAltTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trnError.get()
            //         is viewModel.trnError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(trnErrorAltText);
            // localize variables for thread safety
            // viewModel.trnError != null
            boolean viewModelTrnErrorJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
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
     * Writes addressOneErrorText's text into viewModel.addressOneError, marking bit 0x800000.
     */
    private InverseBindingListener addressOneErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOneError.get()
            //         is viewModel.addressOneError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressOneErrorText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressOneError != null
            boolean viewModelAddressOneErrorJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.addressOneError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;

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
     * Writes addressTwoErrorText's text into viewModel.addressTwoError, marking bit 0x8.
     */
    private InverseBindingListener addressTwoErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwoError.get()
            //         is viewModel.addressTwoError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressTwoErrorText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressTwoError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoError = null;
            // viewModel.addressTwoError != null
            boolean viewModelAddressTwoErrorJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;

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
     * Writes parishErrorText's text into viewModel.parishError, marking bit 0x800.
     */
    private InverseBindingListener parishErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parishError.get()
            //         is viewModel.parishError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(parishErrorText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.parishError
            androidx.databinding.ObservableField<java.lang.String> viewModelParishError = null;
            // viewModel.parishError != null
            boolean viewModelParishErrorJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;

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
     * Copies firstNameInput's text into viewModel.firstName (bit 0x200000), the same field
     * firstNameInputAlt writes.
     */
    private InverseBindingListener firstNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes addressThreeErrorText's text into viewModel.addressThreeError, marking bit 0x2.
     */
    private InverseBindingListener addressThreeErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressThreeError.get()
            //         is viewModel.addressThreeError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressThreeErrorText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.addressThreeError != null
            boolean viewModelAddressThreeErrorJavaLangObjectNull = false;
            // viewModel.addressThreeError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressThreeError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressThreeError = viewModel.getAddressThreeError();

                viewModelAddressThreeErrorJavaLangObjectNull = (viewModelAddressThreeError) != (null);
                if (viewModelAddressThreeErrorJavaLangObjectNull) {




                    viewModelAddressThreeError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mailAddressTwoErrorText's text into viewModel.mailAddressTwoError, marking bit 0x400.
     */
    private InverseBindingListener mailAddressTwoErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailAddressTwoError.get()
            //         is viewModel.mailAddressTwoError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mailAddressTwoErrorText);
            // localize variables for thread safety
            // viewModel.mailAddressTwoError != null
            boolean viewModelMailAddressTwoErrorJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailAddressTwoError
            androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwoError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailAddressTwoError = viewModel.getMailAddressTwoError();

                viewModelMailAddressTwoErrorJavaLangObjectNull = (viewModelMailAddressTwoError) != (null);
                if (viewModelMailAddressTwoErrorJavaLangObjectNull) {




                    viewModelMailAddressTwoError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mailParishErrorText's text into viewModel.mailParishError, marking bit 0x10000000.
     */
    private InverseBindingListener mailParishErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailParishError.get()
            //         is viewModel.mailParishError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mailParishErrorText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailParishError
            androidx.databinding.ObservableField<java.lang.String> viewModelMailParishError = null;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.mailParishError != null
            boolean viewModelMailParishErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailParishError = viewModel.getMailParishError();

                viewModelMailParishErrorJavaLangObjectNull = (viewModelMailParishError) != (null);
                if (viewModelMailParishErrorJavaLangObjectNull) {




                    viewModelMailParishError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes meterNumberErrorText's text into viewModel.meterNumberError, marking bit 0x20.
     */
    private InverseBindingListener meterNumberErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meterNumberError.get()
            //         is viewModel.meterNumberError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(meterNumberErrorText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.meterNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelMeterNumberError = null;
            // viewModel.meterNumberError != null
            boolean viewModelMeterNumberErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMeterNumberError = viewModel.getMeterNumberError();

                viewModelMeterNumberErrorJavaLangObjectNull = (viewModelMeterNumberError) != (null);
                if (viewModelMeterNumberErrorJavaLangObjectNull) {




                    viewModelMeterNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of viewModel.firstNameError, reading from firstNameErrorText.
     */
    private InverseBindingListener firstNameErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameError.get()
            //         is viewModel.firstNameError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameErrorText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.firstNameError != null
            boolean viewModelFirstNameErrorJavaLangObjectNull = false;
            // viewModel.firstNameError
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNameError = viewModel.getFirstNameError();

                viewModelFirstNameErrorJavaLangObjectNull = (viewModelFirstNameError) != (null);
                if (viewModelFirstNameErrorJavaLangObjectNull) {




                    viewModelFirstNameError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies lastNameInput's text into viewModel.lastName (bit 0x10), the field the superclass
     * view lastName also writes.
     */
    private InverseBindingListener lastNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameInput);
            // localize variables for thread safety
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of viewModel.lastNameError, reading from lastNameErrorText.
     */
    private InverseBindingListener lastNameErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameError.get()
            //         is viewModel.lastNameError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameErrorText);
            // localize variables for thread safety
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.lastNameError != null
            boolean viewModelLastNameErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastNameError
            androidx.databinding.ObservableField<java.lang.String> viewModelLastNameError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameError = viewModel.getLastNameError();

                viewModelLastNameErrorJavaLangObjectNull = (viewModelLastNameError) != (null);
                if (viewModelLastNameErrorJavaLangObjectNull) {




                    viewModelLastNameError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies comapnyNameInput's text into viewModel.comapnyName, marking bit 0x1000000.
     */
    private InverseBindingListener comapnyNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comapnyName.get()
            //         is viewModel.comapnyName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(comapnyNameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.comapnyName != null
            boolean viewModelComapnyNameJavaLangObjectNull = false;
            // viewModel.comapnyName
            androidx.databinding.ObservableField<java.lang.String> viewModelComapnyName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComapnyName = viewModel.getComapnyName();

                viewModelComapnyNameJavaLangObjectNull = (viewModelComapnyName) != (null);
                if (viewModelComapnyNameJavaLangObjectNull) {




                    viewModelComapnyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes comapnyNameErrorText's text into viewModel.comapnyNameError, marking bit 0x400000.
     */
    private InverseBindingListener comapnyNameErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comapnyNameError.get()
            //         is viewModel.comapnyNameError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(comapnyNameErrorText);
            // localize variables for thread safety
            // viewModel.comapnyNameError != null
            boolean viewModelComapnyNameErrorJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel.comapnyNameError
            androidx.databinding.ObservableField<java.lang.String> viewModelComapnyNameError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComapnyNameError = viewModel.getComapnyNameError();

                viewModelComapnyNameErrorJavaLangObjectNull = (viewModelComapnyNameError) != (null);
                if (viewModelComapnyNameErrorJavaLangObjectNull) {




                    viewModelComapnyNameError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes contactNumberErrorText's text into viewModel.contactNumberError (bit 0x2000).
     * mobileNoError's listener writes the same field.
     */
    private InverseBindingListener contactNumberErrorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumberError.get()
            //         is viewModel.contactNumberError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contactNumberErrorText);
            // localize variables for thread safety
            // viewModel.contactNumberError != null
            boolean viewModelContactNumberErrorJavaLangObjectNull = false;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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
     * Copies meterNumber's text into viewModel.meterNumber (bit 0x20000000). The METER_NUMBER
     * callback fires from the same watcher.
     */
    private InverseBindingListener meterNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meterNumber.get()
            //         is viewModel.meterNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(meterNumber);
            // localize variables for thread safety
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.meterNumber != null
            boolean viewModelMeterNumberJavaLangObjectNull = false;
            // viewModel.meterNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMeterNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMeterNumber = viewModel.getMeterNumber();

                viewModelMeterNumberJavaLangObjectNull = (viewModelMeterNumber) != (null);
                if (viewModelMeterNumberJavaLangObjectNull) {




                    viewModelMeterNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mobileNoError's text into viewModel.contactNumberError, the field also behind
     * contactNumberErrorText.
     */
    private InverseBindingListener mobileNoErrorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumberError.get()
            //         is viewModel.contactNumberError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileNoError);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactNumberError != null
            boolean viewModelContactNumberErrorJavaLangObjectNull = false;
            // viewModel.contactNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelContactNumberError = null;
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;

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
     * Copies trnNumber's text into viewModel.trn, the field trnInput also writes.
     */
    private InverseBindingListener trnNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trn.get()
            //         is viewModel.trn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(trnNumber);
            // localize variables for thread safety
            // viewModel
            StartServiceApplicantViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trn != null
            boolean viewModelTrnJavaLangObjectNull = false;
            // viewModel.trn
            androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;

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

    public FragmentApplicantServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 57 views of the layout, by binding tag or through the ids in sViewsWithIds,
        // and hands the array to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentApplicantServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 is the number of observable slots this binding registers, matching the local
        // field ids 0 to 29 used by updateRegistration and onFieldChange. The remaining arguments
        // pass the views the superclass keeps, each from a fixed slot.
        super(bindingComponent, root, 30
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (com.google.android.material.button.MaterialButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[43]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[52]
            );
        // Clears the tags that mapping used to find each tagged view, for superclass views and the
        // views held here alike.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.etSpinner.setTag(null);
        this.lastName.setTag(null);
        this.mAddress1Error.setTag(null);
        this.mailEtSpinner.setTag(null);
        this.mailaddress1.setTag(null);
        this.mailaddress2.setTag(null);
        // Slot 0 is the layout root. The views kept in this class come only from slots 0 to 39;
        // slots 40 to 56 all go to the superclass.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.nonZeroServiceClassLayout = (android.widget.LinearLayout) bindings[1];
        this.nonZeroServiceClassLayout.setTag(null);
        this.otherNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.otherNumberInput.setTag(null);
        this.otherNumberErrorText = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.otherNumberErrorText.setTag(null);
        this.trnInput = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.trnInput.setTag(null);
        this.trnErrorText = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.trnErrorText.setTag(null);
        this.zeroServiceClassLayout = (android.widget.LinearLayout) bindings[14];
        this.zeroServiceClassLayout.setTag(null);
        this.firstNameInputAlt = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.firstNameInputAlt.setTag(null);
        this.firstNameErrorAltText = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.firstNameErrorAltText.setTag(null);
        this.middleNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.middleNameInput.setTag(null);
        this.lastNameErrorAltText = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.lastNameErrorAltText.setTag(null);
        this.oneServiceClassLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.oneServiceClassLayout.setTag(null);
        this.trnErrorAltText = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.trnErrorAltText.setTag(null);
        this.addressOneErrorText = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.addressOneErrorText.setTag(null);
        this.addressTwoErrorText = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.addressTwoErrorText.setTag(null);
        this.parishErrorText = (com.google.android.material.textview.MaterialTextView) bindings[28];
        this.parishErrorText.setTag(null);
        this.firstNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.firstNameInput.setTag(null);
        this.addressThreeErrorText = (com.google.android.material.textview.MaterialTextView) bindings[30];
        this.addressThreeErrorText.setTag(null);
        this.mailAddressTwoErrorText = (com.google.android.material.textview.MaterialTextView) bindings[34];
        this.mailAddressTwoErrorText.setTag(null);
        this.mailParishErrorText = (com.google.android.material.textview.MaterialTextView) bindings[36];
        this.mailParishErrorText.setTag(null);
        this.meterNumberErrorText = (com.google.android.material.textview.MaterialTextView) bindings[39];
        this.meterNumberErrorText.setTag(null);
        this.firstNameErrorText = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.firstNameErrorText.setTag(null);
        this.lastNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.lastNameInput.setTag(null);
        this.lastNameErrorText = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.lastNameErrorText.setTag(null);
        this.comapnyNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.comapnyNameInput.setTag(null);
        this.comapnyNameErrorText = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.comapnyNameErrorText.setTag(null);
        this.contactNumberErrorText = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.contactNumberErrorText.setTag(null);
        this.meterNumber.setTag(null);
        this.meterNumberInput.setTag(null);
        this.mobileNoError.setTag(null);
        this.trnNumber.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback187 = new com.solnelio.android.generated.callback.OnTextChanged(this, 1);
        // Source ids 1 to 14 are given in order to mCallback187 through mCallback200. The switch
        // in _internalCallbackOnTextChanged and the view each callback is attached to in
        // executeBindings both rely on this numbering.
        mCallback188 = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        mCallback189 = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        mCallback190 = new com.solnelio.android.generated.callback.OnTextChanged(this, 4);
        mCallback191 = new com.solnelio.android.generated.callback.OnTextChanged(this, 5);
        mCallback192 = new com.solnelio.android.generated.callback.OnTextChanged(this, 6);
        mCallback193 = new com.solnelio.android.generated.callback.OnTextChanged(this, 7);
        mCallback194 = new com.solnelio.android.generated.callback.OnTextChanged(this, 8);
        mCallback195 = new com.solnelio.android.generated.callback.OnTextChanged(this, 9);
        mCallback196 = new com.solnelio.android.generated.callback.OnTextChanged(this, 10);
        mCallback197 = new com.solnelio.android.generated.callback.OnTextChanged(this, 11);
        mCallback198 = new com.solnelio.android.generated.callback.OnTextChanged(this, 12);
        mCallback199 = new com.solnelio.android.generated.callback.OnTextChanged(this, 13);
        mCallback200 = new com.solnelio.android.generated.callback.OnTextChanged(this, 14);
        // Runs last, so the first rebind sees every view and callback assigned. It replaces the
        // all-ones start value of mDirtyFlags with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough. Bit 0x100000000 is in every mask
                // executeBindings checks, so every read block, every apply step and the watcher
                // setup all run on the next pass.
                mDirtyFlags = 0x100000000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask. It becomes
            // true again after any field notification or setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 18 are this layout's variable ids for listener and viewModel. Any other id
        // changes nothing and returns false.
        if (3 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException instead of
            // returning false; the same holds for the view-model cast.
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the listener. Unlike setViewModel, it neither sets a dirty bit nor requests
        // a rebind.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel ViewModel) {
        // The view model is stored before the bit is set, so the pass that follows reads the new
        // one. Old field registrations are replaced during that pass by updateRegistration, not
        // here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80000000 is in every read-and-apply mask but not in the watcher mask. A new
            // view model therefore refreshes every bound view without reinstalling watchers.
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies observers of this binding that variable 18 changed, then queues the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case N
        // handles the field registered under N. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMailAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressThreeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMailAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressTwoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMeterNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelServiceClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMailAddressTwoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelParishError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsMeterNmber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOtherNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMailParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMailAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelLastNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelComapnyNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelComapnyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelOtherNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelMiddleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelMailParishError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelMeterNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelMailAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressOne, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when set. Any other
        // id returns false, so the handler ignores it.
        if (fieldId == 0) {
            // Uses the same lock executeBindings holds while copying and clearing mDirtyFlags. A
            // bit set meanwhile from another thread is either in that copy or kept for the
            // following pass.
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read mailAddressOne and rewrite mailaddress1
                    // only.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: marks bit 0x2, so the next pass refreshes addressThreeErrorText's text and
     * visibility.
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
     * Slot 2: marks bit 0x4, which rewrites mailaddress2.
     */
    private boolean onChangeViewModelMailAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: marks bit 0x8, which refreshes addressTwoErrorText.
     */
    private boolean onChangeViewModelAddressTwoError(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTwoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: marks bit 0x10, which rewrites both lastName and lastNameInput.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: marks bit 0x20, which refreshes meterNumberErrorText.
     */
    private boolean onChangeViewModelMeterNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelMeterNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: marks bit 0x40. The next pass recomputes the service-class comparisons and resets
     * all three layout visibilities.
     */
    private boolean onChangeViewModelServiceClass(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: marks bit 0x80, which refreshes trnErrorText and trnErrorAltText together.
     */
    private boolean onChangeViewModelTrnError(androidx.databinding.ObservableField<java.lang.String> ViewModelTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: marks bit 0x100, which rewrites address3.
     */
    private boolean onChangeViewModelAddressThree(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: marks bit 0x200, which rewrites address2.
     */
    private boolean onChangeViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: marks bit 0x400, which refreshes mailAddressTwoErrorText.
     */
    private boolean onChangeViewModelMailAddressTwoError(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressTwoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: marks bit 0x800, which refreshes parishErrorText.
     */
    private boolean onChangeViewModelParishError(androidx.databinding.ObservableField<java.lang.String> ViewModelParishError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: marks bit 0x1000, which refreshes firstNameErrorAltText and firstNameErrorText.
     */
    private boolean onChangeViewModelFirstNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: marks bit 0x2000, which refreshes contactNumberErrorText and mobileNoError.
     */
    private boolean onChangeViewModelContactNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelContactNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is the one Boolean field. Bit 0x4000 re-reads it and resets meterNumberInput's
     * visibility.
     */
    private boolean onChangeViewModelIsMeterNmber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMeterNmber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: marks bit 0x8000, which rewrites etSpinner.
     */
    private boolean onChangeViewModelParish(androidx.databinding.ObservableField<java.lang.String> ViewModelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: marks bit 0x10000, which refreshes otherNumberErrorText.
     */
    private boolean onChangeViewModelOtherNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: marks bit 0x20000, which rewrites mailEtSpinner.
     */
    private boolean onChangeViewModelMailParish(androidx.databinding.ObservableField<java.lang.String> ViewModelMailParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: marks bit 0x40000, which rewrites trnInput and trnNumber.
     */
    private boolean onChangeViewModelTrn(androidx.databinding.ObservableField<java.lang.String> ViewModelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: marks bit 0x80000, which refreshes mAddress1Error.
     */
    private boolean onChangeViewModelMailAddressOneError(androidx.databinding.ObservableField<java.lang.String> ViewModelMailAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: marks bit 0x100000, which refreshes lastNameErrorAltText and lastNameErrorText.
     */
    private boolean onChangeViewModelLastNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: marks bit 0x200000, which rewrites firstNameInputAlt and firstNameInput.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: marks bit 0x400000, which refreshes comapnyNameErrorText.
     */
    private boolean onChangeViewModelComapnyNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelComapnyNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: marks bit 0x800000, which refreshes addressOneErrorText.
     */
    private boolean onChangeViewModelAddressOneError(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: marks bit 0x1000000, which rewrites comapnyNameInput.
     */
    private boolean onChangeViewModelComapnyName(androidx.databinding.ObservableField<java.lang.String> ViewModelComapnyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: marks bit 0x2000000, which rewrites otherNumberInput.
     */
    private boolean onChangeViewModelOtherNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26: marks bit 0x4000000, which rewrites address1.
     */
    private boolean onChangeViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27: marks bit 0x8000000, which rewrites middleNameInput.
     */
    private boolean onChangeViewModelMiddleName(androidx.databinding.ObservableField<java.lang.String> ViewModelMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28: marks bit 0x10000000, which refreshes mailParishErrorText.
     */
    private boolean onChangeViewModelMailParishError(androidx.databinding.ObservableField<java.lang.String> ViewModelMailParishError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, the highest registered slot: marks bit 0x20000000, which rewrites meterNumber.
     */
    private boolean onChangeViewModelMeterNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMeterNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means notifications that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its default when its block is skipped. Such a value is never applied,
        // because each apply step below checks the same mask as the block that computes it.
        java.lang.String viewModelMailAddressOneGet = null;
        java.lang.String viewModelAddressThreeErrorGet = null;
        boolean viewModelAddressThreeErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelMailAddressTwoGet = null;
        java.lang.String viewModelAddressTwoErrorGet = null;
        boolean viewModelAddressTwoErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelMeterNumberErrorGet = null;
        boolean viewModelMeterNumberErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelServiceClassGet = null;
        boolean viewModelServiceClassGetEqualsIgnoreCase0 = false;
        boolean viewModelServiceClassGetEqualsIgnoreCase1 = false;
        boolean viewModelServiceClassGetNotEqualsIgnoreCase1 = false;
        java.lang.String viewModelTrnErrorGet = null;
        boolean viewModelTrnErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelAddressThreeGet = null;
        java.lang.String viewModelAddressTwoGet = null;
        java.lang.String viewModelMailAddressTwoErrorGet = null;
        boolean viewModelMailAddressTwoErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelParishErrorGet = null;
        boolean viewModelParishErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelFirstNameErrorGet = null;
        boolean viewModelFirstNameErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelContactNumberErrorGet = null;
        boolean viewModelContactNumberErrorGetNotNullOrEmpty = false;
        java.lang.Boolean viewModelIsMeterNmberGet = null;
        boolean viewModelIsMeterNmberGetBoolean = false;
        java.lang.String viewModelParishGet = null;
        java.lang.String viewModelOtherNumberErrorGet = null;
        boolean viewModelOtherNumberErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelMailParishGet = null;
        java.lang.String viewModelTrnGet = null;
        java.lang.String viewModelMailAddressOneErrorGet = null;
        boolean viewModelMailAddressOneErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelLastNameErrorGet = null;
        boolean viewModelLastNameErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelComapnyNameErrorGet = null;
        boolean viewModelComapnyNameErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelAddressOneErrorGet = null;
        boolean viewModelAddressOneErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelComapnyNameGet = null;
        java.lang.String viewModelOtherNumberGet = null;
        java.lang.String viewModelAddressOneGet = null;
        java.lang.String viewModelMiddleNameGet = null;
        java.lang.String viewModelMailParishErrorGet = null;
        boolean viewModelMailParishErrorGetNotNullOrEmpty = false;
        java.lang.String viewModelMeterNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressThreeError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeterNumberError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceClass = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrnError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressThree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressTwoError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParishError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactNumberError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMeterNmber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParish = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumberError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailParish = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailAddressOneError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComapnyNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComapnyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMiddleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMailParishError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeterNumber = null;
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile. That call sets bit 0x80000000 again, and a later pass picks the change up.
        com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel viewModel = mViewModel;


        // 0x1bfffffff is bits 0 to 29 plus bits 31 and 32, the union of every read-block mask
        // below. When none of those bits is set, no view-model value is read.
        if ((dirtyFlags & 0x1bfffffffL) != 0) {


            // Each block runs on its own field bit, the new-view-model bit or the invalidate bit.
            // Here 0x180000001 = 0x100000000 + 0x80000000 + 0x1, so a mailAddressOne notification
            // alone skips every other block.
            if ((dirtyFlags & 0x180000001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mailAddressOne
                            viewModelMailAddressOne = viewModel.getMailAddressOne();
                        }
                        // Registering under slot 0, even with null, attaches this binding to the
                        // current field and detaches it from any earlier one. The handler for slot
                        // 0 therefore follows the current view model's field.
                        updateRegistration(0, viewModelMailAddressOne);


                        // With a null view model or field the String stays null, and the later
                        // setText then shows empty text in mailaddress1.
                        if (viewModelMailAddressOne != null) {
                            // read viewModel.mailAddressOne.get()
                            viewModelMailAddressOneGet = viewModelMailAddressOne.get();
                        }
            }
            if ((dirtyFlags & 0x180000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressThreeError
                            viewModelAddressThreeError = viewModel.getAddressThreeError();
                        }
                        updateRegistration(1, viewModelAddressThreeError);


                        // Error fields follow the same pattern, plus a visibility flag.
                        if (viewModelAddressThreeError != null) {
                            // read viewModel.addressThreeError.get()
                            viewModelAddressThreeErrorGet = viewModelAddressThreeError.get();
                        }


                        // read !isNullOrEmpty(viewModel.addressThreeError.get())
                        viewModelAddressThreeErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressThreeErrorGet);
            }
            if ((dirtyFlags & 0x180000004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mailAddressTwo
                            viewModelMailAddressTwo = viewModel.getMailAddressTwo();
                        }
                        updateRegistration(2, viewModelMailAddressTwo);


                        if (viewModelMailAddressTwo != null) {
                            // read viewModel.mailAddressTwo.get()
                            viewModelMailAddressTwoGet = viewModelMailAddressTwo.get();
                        }
            }
            // 0x180000008 selects slot 3, addressTwoError.
            if ((dirtyFlags & 0x180000008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressTwoError
                            viewModelAddressTwoError = viewModel.getAddressTwoError();
                        }
                        updateRegistration(3, viewModelAddressTwoError);


                        if (viewModelAddressTwoError != null) {
                            // read viewModel.addressTwoError.get()
                            viewModelAddressTwoErrorGet = viewModelAddressTwoError.get();
                        }


                        // read !isNullOrEmpty(viewModel.addressTwoError.get())
                        viewModelAddressTwoErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressTwoErrorGet);
            }
            // 0x180000010 selects slot 4, lastName, whose value later goes to two views.
            if ((dirtyFlags & 0x180000010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lastName
                            viewModelLastName = viewModel.getLastName();
                        }
                        updateRegistration(4, viewModelLastName);


                        if (viewModelLastName != null) {
                            // read viewModel.lastName.get()
                            viewModelLastNameGet = viewModelLastName.get();
                        }
            }
            // 0x180000020 selects slot 5, meterNumberError.
            if ((dirtyFlags & 0x180000020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.meterNumberError
                            viewModelMeterNumberError = viewModel.getMeterNumberError();
                        }
                        updateRegistration(5, viewModelMeterNumberError);


                        if (viewModelMeterNumberError != null) {
                            // read viewModel.meterNumberError.get()
                            viewModelMeterNumberErrorGet = viewModelMeterNumberError.get();
                        }


                        // read !isNullOrEmpty(viewModel.meterNumberError.get())
                        viewModelMeterNumberErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelMeterNumberErrorGet);
            }
            // The service class chooses which layouts show. Example: "0" gives equals0 true and
            // equals1 false, so nonZeroServiceClassLayout hides while the zero and one layouts
            // show. "1" shows only nonZeroServiceClassLayout. "2" or null shows the non-zero and
            // one layouts.
            if ((dirtyFlags & 0x180000040L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.serviceClass
                            viewModelServiceClass = viewModel.getServiceClass();
                        }
                        updateRegistration(6, viewModelServiceClass);


                        if (viewModelServiceClass != null) {
                            // read viewModel.serviceClass.get()
                            viewModelServiceClassGet = viewModelServiceClass.get();
                        }


                        // A null service class skips both comparisons and leaves both flags false,
                        // so it is treated like any value other than "0" or "1".
                        if (viewModelServiceClassGet != null) {
                            // read viewModel.serviceClass.get().equalsIgnoreCase("1")
                            viewModelServiceClassGetEqualsIgnoreCase1 = viewModelServiceClassGet.equalsIgnoreCase("1");
                            // read viewModel.serviceClass.get().equalsIgnoreCase("0")
                            viewModelServiceClassGetEqualsIgnoreCase0 = viewModelServiceClassGet.equalsIgnoreCase("0");
                        }
                // The bits above bit 32 record which branch was taken in the local copy only. They
                // are never written back to mDirtyFlags, so they last for this pass alone.
                if((dirtyFlags & 0x180000040L) != 0) {
                    if(viewModelServiceClassGetEqualsIgnoreCase0) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                        // read !(viewModel.serviceClass.get().equalsIgnoreCase("1"))
                        viewModelServiceClassGetNotEqualsIgnoreCase1 = !viewModelServiceClassGetEqualsIgnoreCase1;
                // This is a plain negation, so a null service class counts as not "1" and shows
                // oneServiceClassLayout.
                if((dirtyFlags & 0x180000040L) != 0) {
                    if(viewModelServiceClassGetNotEqualsIgnoreCase1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // 0x180000080 selects slot 7, trnError, shared by two error views.
            if ((dirtyFlags & 0x180000080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.trnError
                            viewModelTrnError = viewModel.getTrnError();
                        }
                        updateRegistration(7, viewModelTrnError);


                        if (viewModelTrnError != null) {
                            // read viewModel.trnError.get()
                            viewModelTrnErrorGet = viewModelTrnError.get();
                        }


                        // read !isNullOrEmpty(viewModel.trnError.get())
                        viewModelTrnErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelTrnErrorGet);
            }
            // 0x180000100 selects slot 8, addressThree.
            if ((dirtyFlags & 0x180000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressThree
                            viewModelAddressThree = viewModel.getAddressThree();
                        }
                        updateRegistration(8, viewModelAddressThree);


                        if (viewModelAddressThree != null) {
                            // read viewModel.addressThree.get()
                            viewModelAddressThreeGet = viewModelAddressThree.get();
                        }
            }
            // 0x180000200 selects slot 9, addressTwo.
            if ((dirtyFlags & 0x180000200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressTwo
                            viewModelAddressTwo = viewModel.getAddressTwo();
                        }
                        updateRegistration(9, viewModelAddressTwo);


                        if (viewModelAddressTwo != null) {
                            // read viewModel.addressTwo.get()
                            viewModelAddressTwoGet = viewModelAddressTwo.get();
                        }
            }
            // 0x180000400 selects slot 10, mailAddressTwoError.
            if ((dirtyFlags & 0x180000400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mailAddressTwoError
                            viewModelMailAddressTwoError = viewModel.getMailAddressTwoError();
                        }
                        updateRegistration(10, viewModelMailAddressTwoError);


                        if (viewModelMailAddressTwoError != null) {
                            // read viewModel.mailAddressTwoError.get()
                            viewModelMailAddressTwoErrorGet = viewModelMailAddressTwoError.get();
                        }


                        // read !isNullOrEmpty(viewModel.mailAddressTwoError.get())
                        viewModelMailAddressTwoErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelMailAddressTwoErrorGet);
            }
            // 0x180000800 selects slot 11, parishError.
            if ((dirtyFlags & 0x180000800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.parishError
                            viewModelParishError = viewModel.getParishError();
                        }
                        updateRegistration(11, viewModelParishError);


                        if (viewModelParishError != null) {
                            // read viewModel.parishError.get()
                            viewModelParishErrorGet = viewModelParishError.get();
                        }


                        // read !isNullOrEmpty(viewModel.parishError.get())
                        viewModelParishErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelParishErrorGet);
            }
            // 0x180001000 selects slot 12, firstNameError, shared by two error views.
            if ((dirtyFlags & 0x180001000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.firstNameError
                            viewModelFirstNameError = viewModel.getFirstNameError();
                        }
                        updateRegistration(12, viewModelFirstNameError);


                        if (viewModelFirstNameError != null) {
                            // read viewModel.firstNameError.get()
                            viewModelFirstNameErrorGet = viewModelFirstNameError.get();
                        }


                        // read !isNullOrEmpty(viewModel.firstNameError.get())
                        viewModelFirstNameErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelFirstNameErrorGet);
            }
            // 0x180002000 selects slot 13, contactNumberError, which feeds both
            // contactNumberErrorText and mobileNoError.
            if ((dirtyFlags & 0x180002000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactNumberError
                            viewModelContactNumberError = viewModel.getContactNumberError();
                        }
                        updateRegistration(13, viewModelContactNumberError);


                        if (viewModelContactNumberError != null) {
                            // read viewModel.contactNumberError.get()
                            viewModelContactNumberErrorGet = viewModelContactNumberError.get();
                        }


                        // read !isNullOrEmpty(viewModel.contactNumberError.get())
                        viewModelContactNumberErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelContactNumberErrorGet);
            }
            // isMeterNmber is an ObservableField of Boolean, read through isMeterNmber() rather
            // than a get-prefixed method, and registered in slot 14.
            if ((dirtyFlags & 0x180004000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isMeterNmber
                            viewModelIsMeterNmber = viewModel.isMeterNmber();
                        }
                        updateRegistration(14, viewModelIsMeterNmber);


                        if (viewModelIsMeterNmber != null) {
                            // read viewModel.isMeterNmber.get()
                            viewModelIsMeterNmberGet = viewModelIsMeterNmber.get();
                        }
                        // read safeUnbox(viewModel.isMeterNmber.get())
                        viewModelIsMeterNmberGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMeterNmberGet);
                // As with the service class, the branch bits set here stay in the local copy only.
                if((dirtyFlags & 0x180004000L) != 0) {
                    if(viewModelIsMeterNmberGetBoolean) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // 0x180008000 selects slot 15, parish, shown in etSpinner.
            if ((dirtyFlags & 0x180008000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.parish
                            viewModelParish = viewModel.getParish();
                        }
                        updateRegistration(15, viewModelParish);


                        if (viewModelParish != null) {
                            // read viewModel.parish.get()
                            viewModelParishGet = viewModelParish.get();
                        }
            }
            // 0x180010000 selects slot 16, otherNumberError.
            if ((dirtyFlags & 0x180010000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.otherNumberError
                            viewModelOtherNumberError = viewModel.getOtherNumberError();
                        }
                        updateRegistration(16, viewModelOtherNumberError);


                        if (viewModelOtherNumberError != null) {
                            // read viewModel.otherNumberError.get()
                            viewModelOtherNumberErrorGet = viewModelOtherNumberError.get();
                        }


                        // read !isNullOrEmpty(viewModel.otherNumberError.get())
                        viewModelOtherNumberErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelOtherNumberErrorGet);
            }
            // 0x180020000 selects slot 17, mailParish, shown in mailEtSpinner.
            if ((dirtyFlags & 0x180020000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mailParish
                            viewModelMailParish = viewModel.getMailParish();
                        }
                        updateRegistration(17, viewModelMailParish);


                        if (viewModelMailParish != null) {
                            // read viewModel.mailParish.get()
                            viewModelMailParishGet = viewModelMailParish.get();
                        }
            }
            // 0x180040000 selects slot 18, trn, later written to trnInput and trnNumber.
            if ((dirtyFlags & 0x180040000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.trn
                            viewModelTrn = viewModel.getTrn();
                        }
                        updateRegistration(18, viewModelTrn);


                        if (viewModelTrn != null) {
                            // read viewModel.trn.get()
                            viewModelTrnGet = viewModelTrn.get();
                        }
            }
            // 0x180080000 selects slot 19, mailAddressOneError, shown in mAddress1Error.
            if ((dirtyFlags & 0x180080000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mailAddressOneError
                            viewModelMailAddressOneError = viewModel.getMailAddressOneError();
                        }
                        updateRegistration(19, viewModelMailAddressOneError);


                        if (viewModelMailAddressOneError != null) {
                            // read viewModel.mailAddressOneError.get()
                            viewModelMailAddressOneErrorGet = viewModelMailAddressOneError.get();
                        }


                        // read !isNullOrEmpty(viewModel.mailAddressOneError.get())
                        viewModelMailAddressOneErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelMailAddressOneErrorGet);
            }
            // 0x180100000 selects slot 20, lastNameError.
            if ((dirtyFlags & 0x180100000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lastNameError
                            viewModelLastNameError = viewModel.getLastNameError();
                        }
                        updateRegistration(20, viewModelLastNameError);


                        if (viewModelLastNameError != null) {
                            // read viewModel.lastNameError.get()
                            viewModelLastNameErrorGet = viewModelLastNameError.get();
                        }


                        // read !isNullOrEmpty(viewModel.lastNameError.get())
                        viewModelLastNameErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelLastNameErrorGet);
            }
            // 0x180200000 selects slot 21, firstName, later written to both first-name inputs.
            if ((dirtyFlags & 0x180200000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.firstName
                            viewModelFirstName = viewModel.getFirstName();
                        }
                        updateRegistration(21, viewModelFirstName);


                        if (viewModelFirstName != null) {
                            // read viewModel.firstName.get()
                            viewModelFirstNameGet = viewModelFirstName.get();
                        }
            }
            // 0x180400000 selects slot 22, comapnyNameError.
            if ((dirtyFlags & 0x180400000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.comapnyNameError
                            viewModelComapnyNameError = viewModel.getComapnyNameError();
                        }
                        updateRegistration(22, viewModelComapnyNameError);


                        if (viewModelComapnyNameError != null) {
                            // read viewModel.comapnyNameError.get()
                            viewModelComapnyNameErrorGet = viewModelComapnyNameError.get();
                        }


                        // read !isNullOrEmpty(viewModel.comapnyNameError.get())
                        viewModelComapnyNameErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelComapnyNameErrorGet);
            }
            // 0x180800000 selects slot 23, addressOneError.
            if ((dirtyFlags & 0x180800000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressOneError
                            viewModelAddressOneError = viewModel.getAddressOneError();
                        }
                        updateRegistration(23, viewModelAddressOneError);


                        if (viewModelAddressOneError != null) {
                            // read viewModel.addressOneError.get()
                            viewModelAddressOneErrorGet = viewModelAddressOneError.get();
                        }


                        // read !isNullOrEmpty(viewModel.addressOneError.get())
                        viewModelAddressOneErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressOneErrorGet);
            }
            // 0x181000000 selects slot 24, comapnyName.
            if ((dirtyFlags & 0x181000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.comapnyName
                            viewModelComapnyName = viewModel.getComapnyName();
                        }
                        updateRegistration(24, viewModelComapnyName);


                        if (viewModelComapnyName != null) {
                            // read viewModel.comapnyName.get()
                            viewModelComapnyNameGet = viewModelComapnyName.get();
                        }
            }
            // 0x182000000 selects slot 25, otherNumber.
            if ((dirtyFlags & 0x182000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.otherNumber
                            viewModelOtherNumber = viewModel.getOtherNumber();
                        }
                        updateRegistration(25, viewModelOtherNumber);


                        if (viewModelOtherNumber != null) {
                            // read viewModel.otherNumber.get()
                            viewModelOtherNumberGet = viewModelOtherNumber.get();
                        }
            }
            // 0x184000000 selects slot 26, addressOne.
            if ((dirtyFlags & 0x184000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressOne
                            viewModelAddressOne = viewModel.getAddressOne();
                        }
                        updateRegistration(26, viewModelAddressOne);


                        if (viewModelAddressOne != null) {
                            // read viewModel.addressOne.get()
                            viewModelAddressOneGet = viewModelAddressOne.get();
                        }
            }
            // 0x188000000 selects slot 27, middleName.
            if ((dirtyFlags & 0x188000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.middleName
                            viewModelMiddleName = viewModel.getMiddleName();
                        }
                        updateRegistration(27, viewModelMiddleName);


                        if (viewModelMiddleName != null) {
                            // read viewModel.middleName.get()
                            viewModelMiddleNameGet = viewModelMiddleName.get();
                        }
            }
            // 0x190000000 selects slot 28, mailParishError.
            if ((dirtyFlags & 0x190000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mailParishError
                            viewModelMailParishError = viewModel.getMailParishError();
                        }
                        updateRegistration(28, viewModelMailParishError);


                        if (viewModelMailParishError != null) {
                            // read viewModel.mailParishError.get()
                            viewModelMailParishErrorGet = viewModelMailParishError.get();
                        }


                        // read !isNullOrEmpty(viewModel.mailParishError.get())
                        viewModelMailParishErrorGetNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelMailParishErrorGet);
            }
            // 0x1a0000000 selects slot 29, meterNumber, the last registered field.
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.meterNumber
                            viewModelMeterNumber = viewModel.getMeterNumber();
                        }
                        updateRegistration(29, viewModelMeterNumber);


                        if (viewModelMeterNumber != null) {
                            // read viewModel.meterNumber.get()
                            viewModelMeterNumberGet = viewModelMeterNumber.get();
                        }
            }
        }
        // address1 is filled before the watcher block below, so on the first pass its text does
        // not reach address1's watcher. Views filled after that block can pass a first-pass text
        // change through their watchers, and on to the view model's onTextChanged where a callback
        // is attached.
        if ((dirtyFlags & 0x184000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, viewModelAddressOneGet);
        }
        // Runs only on the invalidate bit, which the constructor sets, so watchers are installed
        // once. Each watcher reads mViewModel at event time, so it keeps working after
        // setViewModel without being reinstalled.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // Pairs each view with its OnTextChanged callback where one exists, plus its inverse
            // listener. setTextWatcher replaces a watcher it installed earlier rather than adding
            // a second.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback195, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback196, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback197, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address3androidTextAttrChanged);
            // etSpinner, mAddress1Error and mailEtSpinner get only the inverse listener, so
            // changes there update a field without any onTextChanged call.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSpinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSpinnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback193, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mAddress1Error, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAddress1ErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailEtSpinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailEtSpinnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailaddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback198, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailaddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailaddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback199, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailaddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback190, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherNumberInputandroidTextAttrChanged);
            // Error views also carry inverse listeners, so text placed in them by a bind is
            // written back into the same error field. On the next pass the text is unchanged, the
            // adapter leaves the view alone and the round trip ends.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherNumberErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherNumberErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback191, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trnInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trnErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInputAlt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback192, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputAltandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameErrorAltText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameErrorAltTextandroidTextAttrChanged);
            // middleNameInput gets a null OnTextChanged, the only text input bound here without
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.middleNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, middleNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameErrorAltText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameErrorAltTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnErrorAltText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trnErrorAltTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressOneErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressOneErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTwoErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTwoErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parishErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parishErrorTextandroidTextAttrChanged);
            // firstNameInput carries source id 1 and firstNameInputAlt id 6; both report the
            // FIRST_NAME key.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback187, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressThreeErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressThreeErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailAddressTwoErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailAddressTwoErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailParishErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailParishErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.meterNumberErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, meterNumberErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback188, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comapnyNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback189, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, comapnyNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comapnyNameErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, comapnyNameErrorTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumberErrorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNumberErrorTextandroidTextAttrChanged);
            // meterNumber carries id 14 with the METER_NUMBER key. meterNumberInput gets no
            // watcher and is only shown or hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.meterNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback200, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, meterNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNoError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNoErrorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback194, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trnNumberandroidTextAttrChanged);
        }
        // From here on, each view is written only when its own mask matches, after the watchers
        // exist.
        if ((dirtyFlags & 0x180000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2, viewModelAddressTwoGet);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address3, viewModelAddressThreeGet);
        }
        // etSpinner shows viewModel.parish as plain text.
        if ((dirtyFlags & 0x180008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpinner, viewModelParishGet);
        }
        // Both views show viewModel.lastName. Typing into lastName fires id 7 and stores the text;
        // the next pass copies it into lastNameInput, whose watcher fires id 2 with LAST_NAME
        // again and stores the same text, and the pass after that changes nothing.
        if ((dirtyFlags & 0x180000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

            // mAddress1Error is the only view for mailAddressOneError, and its visibility follows
            // the computed flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddress1Error, viewModelMailAddressOneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mAddress1Error, viewModelMailAddressOneErrorGetNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailEtSpinner, viewModelMailParishGet);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailaddress1, viewModelMailAddressOneGet);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailaddress2, viewModelMailAddressTwoGet);
        }
        // All three layouts are set together from the two flags computed in the service-class
        // block.
        if ((dirtyFlags & 0x180000040L) != 0) {

            this.nonZeroServiceClassLayout.setVisibility(((viewModelServiceClassGetEqualsIgnoreCase0) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.zeroServiceClassLayout.setVisibility(((viewModelServiceClassGetEqualsIgnoreCase0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // Visibility is reset on every matching pass, so a change from "1" to "0" shows this
            // layout again without any other trigger.
            this.oneServiceClassLayout.setVisibility(((viewModelServiceClassGetNotEqualsIgnoreCase1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // otherNumberInput shows viewModel.otherNumber.
        if ((dirtyFlags & 0x182000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherNumberInput, viewModelOtherNumberGet);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherNumberErrorText, viewModelOtherNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.otherNumberErrorText, viewModelOtherNumberErrorGetNotNullOrEmpty);
        }
        // trn feeds both inputs, with the same mirroring as the last-name pair, using the
        // TRN_NUMBER key from ids 5 and 8.
        if ((dirtyFlags & 0x180040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnInput, viewModelTrnGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnNumber, viewModelTrnGet);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

            // Both TRN error views receive the same text and flag, so they always show or hide
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnErrorText, viewModelTrnErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.trnErrorText, viewModelTrnErrorGetNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnErrorAltText, viewModelTrnErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.trnErrorAltText, viewModelTrnErrorGetNotNullOrEmpty);
        }
        // firstName feeds both inputs, which mirror each other through the view model as the
        // last-name pair does.
        if ((dirtyFlags & 0x180200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInputAlt, viewModelFirstNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

            // Text and visibility are written as a pair for each first-name error view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameErrorAltText, viewModelFirstNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.firstNameErrorAltText, viewModelFirstNameErrorGetNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameErrorText, viewModelFirstNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.firstNameErrorText, viewModelFirstNameErrorGetNotNullOrEmpty);
        }
        // middleNameInput is refreshed only on bit 0x8000000 or the view-model and invalidate
        // bits.
        if ((dirtyFlags & 0x188000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleNameInput, viewModelMiddleNameGet);
        }
        // Both last-name error views are written from one value and one flag.
        if ((dirtyFlags & 0x180100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameErrorAltText, viewModelLastNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.lastNameErrorAltText, viewModelLastNameErrorGetNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameErrorText, viewModelLastNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.lastNameErrorText, viewModelLastNameErrorGetNotNullOrEmpty);
        }
        // addressOneErrorText follows viewModel.addressOneError.
        if ((dirtyFlags & 0x180800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressOneErrorText, viewModelAddressOneErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.addressOneErrorText, viewModelAddressOneErrorGetNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTwoErrorText, viewModelAddressTwoErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.addressTwoErrorText, viewModelAddressTwoErrorGetNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parishErrorText, viewModelParishErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.parishErrorText, viewModelParishErrorGetNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressThreeErrorText, viewModelAddressThreeErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.addressThreeErrorText, viewModelAddressThreeErrorGetNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailAddressTwoErrorText, viewModelMailAddressTwoErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mailAddressTwoErrorText, viewModelMailAddressTwoErrorGetNotNullOrEmpty);
        }
        // mailParishErrorText follows viewModel.mailParishError.
        if ((dirtyFlags & 0x190000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailParishErrorText, viewModelMailParishErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mailParishErrorText, viewModelMailParishErrorGetNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meterNumberErrorText, viewModelMeterNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.meterNumberErrorText, viewModelMeterNumberErrorGetNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comapnyNameErrorText, viewModelComapnyNameErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.comapnyNameErrorText, viewModelComapnyNameErrorGetNotNullOrEmpty);
        }
        // comapnyNameInput shows viewModel.comapnyName.
        if ((dirtyFlags & 0x181000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comapnyNameInput, viewModelComapnyNameGet);
        }
        // contactNumberError drives two error views. Both also write back into it, so either
        // view's text change leads to one more pass that refreshes the other.
        if ((dirtyFlags & 0x180002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberErrorText, viewModelContactNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.contactNumberErrorText, viewModelContactNumberErrorGetNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNoError, viewModelContactNumberErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mobileNoError, viewModelContactNumberErrorGetNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            // meterNumber shows viewModel.meterNumber regardless of meterNumberInput's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meterNumber, viewModelMeterNumberGet);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

            // A null or false isMeterNmber hides meterNumberInput with GONE, so it takes no layout
            // space.
            this.meterNumberInput.setVisibility(((viewModelIsMeterNmberGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id given to the OnTextChanged object that fired. An id outside 1 to 14
        // matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from firstNameInput. Only the new text is forwarded, with the key from
            // getFIRST_NAME(); the start, before and count arguments are dropped.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each case re-reads mViewModel and checks it for null, so keystrokes before
                // setViewModel are ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getFIRST_NAME());
                }
                break;
            }
            // Id 2 comes from lastNameInput and sends the LAST_NAME key.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getLAST_NAME());
                }
                break;
            }
            // Id 3 comes from comapnyNameInput and sends the key from getCOMAPANY_NAME().
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getCOMAPANY_NAME());
                }
                break;
            }
            // Id 4 comes from otherNumberInput and sends OTHER_NUMBER.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getOTHER_NUMBER());
                }
                break;
            }
            // Id 5 comes from trnInput and sends TRN_NUMBER.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getTRN_NUMBER());
                }
                break;
            }
            // Id 6 comes from firstNameInputAlt and passes the same arguments as id 1, so the view
            // model gets no sign of which first-name input changed.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getFIRST_NAME());
                }
                break;
            }
            // Id 7 comes from the superclass view lastName and, like id 2, sends LAST_NAME.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getLAST_NAME());
                }
                break;
            }
            // Id 8 comes from trnNumber and, like id 5, sends TRN_NUMBER.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getTRN_NUMBER());
                }
                break;
            }
            // Id 9 comes from address1 and sends ADDRESS_ONE.
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getADDRESS_ONE());
                }
                break;
            }
            // Id 10 comes from address2 and sends ADDRESS_TWO.
            case 10: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getADDRESS_TWO());
                }
                break;
            }
            // Id 11 comes from address3 and sends ADDRESS_THREE.
            case 11: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getADDRESS_THREE());
                }
                break;
            }
            // Id 12 comes from mailaddress1 and sends MAIL_ADDRESS_ONE.
            case 12: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getMAIL_ADDRESS_ONE());
                }
                break;
            }
            // Id 13 comes from mailaddress2 and sends MAIL_ADDRESS_TWO.
            case 13: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getMAIL_ADDRESS_TWO());
                }
                break;
            }
            // Id 14 comes from meterNumber and sends METER_NUMBER, the last case.
            case 14: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextChanged(callbackArg_0, viewModel.getMETER_NUMBER());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
