/*
 * Keeps a residential line extension form in step with a ResidentialLineExtensionServiceViewModel
 * through Android data binding. The constructor maps an array of 51 view slots from the root,
 * creates sixteen callback objects and marks everything dirty. executeBindings then reads
 * thirty-two ObservableFields, subscribes to each under a local field id and pushes their values
 * into text and visibility setters. Each observable change sets one bit in mDirtyFlags through
 * onFieldChange, so the next pass touches only the views fed by that field. Edits flow back
 * through InverseBindingListeners, while text-change and click callbacks forward to the model's
 * onTextChanged and to the bound click listener.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * Implements both callback Listener interfaces so this one object receives every text-change and
 * click event, tagged with the source id it was built with in the constructor, and routes them
 * through the switches in _internalCallbackOnTextChanged and _internalCallbackOnClick.
 */
public class FragmentResidentialLineExtensionBindingImpl extends FragmentResidentialLineExtensionBinding implements com.solnelio.android.generated.callback.OnTextChanged.Listener, com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings collects only
     * views that belong directly to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that executeBindings never writes to;
     * mapBindings uses it to place them, so R.id.check1 ends up in slot 40 and is then handed to
     * the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The twelve puts below fill slots 39 to 50, the top end of the 51-slot array that the
        // public constructor asks mapBindings for; slots 0 to 38 hold the views this class sets
        // values, watchers or listeners on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSummary, 39);
        sViewsWithIds.put(R.id.check1, 40);
        // Slots 41 and 42 are the two RadioButtons passed first to the parent constructor, slot 42
        // before slot 41, so argument order does not follow slot order.
        sViewsWithIds.put(R.id.behalfYesCheck1, 41);
        sViewsWithIds.put(R.id.behalfNoCheck1, 42);
        // Slots 43 and 44 become the TextInputLayout and TextInputEditText arguments of the parent
        // constructor; nothing in this class binds values to them.
        sViewsWithIds.put(R.id.txtInputAccountNum, 43);
        sViewsWithIds.put(R.id.edittxt_account_number, 44);
        sViewsWithIds.put(R.id.ll_engagement_letter, 45);
        sViewsWithIds.put(R.id.ll_engagement_attachment_letter, 46);
        sViewsWithIds.put(R.id.tvEngagementLetterName, 47);
        // Slots 48 and 49 are RadioButtons handed to the parent constructor; no checked state is
        // bound here, so any selection logic lives outside this class.
        sViewsWithIds.put(R.id.yes_previous_job, 48);
        sViewsWithIds.put(R.id.no_previous_job, 49);
        // Slot 50 is the highest index, which is why the array is sized 51; adding an id-only view
        // means raising that size too.
        sViewsWithIds.put(R.id.layoutButton, 50);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Error label in slot 1 for behalfSomeoneError; executeBindings sets its text and its
     * visibility together whenever bit 0x20 or the model bits are dirty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Error label in slot 10 for trnError; text and visibility both follow bit 0x100.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Container in slot 11 whose visibility follows isBehalfAvailable under bit 0x200, shared with
     * slots 2 and 17.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Email input in slot 12, two-way bound to emailAddress (bit 0x8000000) and reporting each
     * edit to the model through source id 5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Error label in slot 13 for emailAddressError; text and visibility follow bit 0x80.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * Slot 17 takes its text from attachEngagementLetterDocError (bit 0x1000) but its visibility
     * from isBehalfAvailable (bit 0x200), so the two properties refresh on different bits.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    /**
     * Input in slot 18 two-way bound to addressOne (bit 0x200000); its edits reach the model as
     * source id 8, which becomes index 7.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * Error label in slot 19 for addressOneError; text and visibility follow bit 0x400000.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    /**
     * Container in slot 2 whose visibility follows isBehalfAvailable under bit 0x200.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Error label in slot 22 for parishError; text and visibility follow bit 0x80000.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    /**
     * Error label in slot 24 for identifyLocationError; text and visibility follow bit 0x20000.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    /**
     * Input in slot 25 two-way bound to direction (bit 0x40000); edits arrive as source id 13,
     * which becomes index 10.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    /**
     * Error label in slot 26 for directionError; text and visibility follow bit 0x40000000.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    /**
     * Container in slot 27 whose visibility follows isAssetRelocatedAvailable under bit
     * 0x20000000.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    /**
     * Label in slot 28 showing assetToRelocateLabel (bit 0x10000); it also carries an inverse
     * listener that copies its text back into that field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView28;
    /**
     * Input in slot 3 two-way bound to personName (bit 0x2000); edits arrive as source id 1 and
     * are passed on as index 1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Error label in slot 32 for assetToBeRelocateError; text and visibility follow bit 0x2.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView32;
    /**
     * Error label in slot 33 for the String field returned by isPreviousJobAvailableError(); text
     * and visibility follow bit 0x10.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView33;
    /**
     * Container in slot 34 whose visibility follows the Boolean isPreviousJobAvailable under bit
     * 0x80000000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Input in slot 35 two-way bound to applicationNumber (bit 0x4); edits arrive as source id 14,
     * which becomes index 12.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView35;
    /**
     * Error label in slot 36 for applicationNumberError; text and visibility follow bit 0x800.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView36;
    /**
     * Error label in slot 4 for personNameError; text and visibility follow bit 0x2000000.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Error label in slot 6 for contactNumberError (bit 0x10000000); the contact number input
     * itself has no two-way binding, only a text callback.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Input in slot 7 two-way bound to mailingAddress (bit 0x1000000); edits arrive as source id 3
     * and stay index 3.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Error label in slot 8 for mailingAddressError; text and visibility follow bit 0x4000000.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Input in slot 9 two-way bound to trn (bit 0x40); edits arrive as source id 4 and stay index
     * 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * Each callback field's number minus 19 is its source id; mCallback27 carries id 8, the text
     * callback on mboundView18, passed to the model as index 7.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback27;
    /**
     * Id 9, the click callback on edtCity, forwarded to mListener.
     */
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Id 6, the click callback on ivEngagementLetterInfo, forwarded to mListener.
     */
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Id 7, the click callback on ivEngagementLetter, forwarded to mListener.
     */
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Id 4, the text callback on mboundView9 (trn), passed on as index 4.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback23;
    /**
     * Id 16, the click callback on btnContinue, forwarded to mListener.
     */
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Id 5, the text callback on mboundView12 (emailAddress), passed on as index 5.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback24;
    /**
     * Id 2, the only text callback on contactNumber, passed on as index 2.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback21;
    /**
     * Id 14, the text callback on mboundView35 (applicationNumber), passed on as index 12.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback33;
    /**
     * Id 1, the text callback on mboundView3 (personName), passed on as index 1.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback20;
    /**
     * Id 15, the click callback on btnSave, forwarded to mListener.
     */
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Id 3, the text callback on mboundView7 (mailingAddress), passed on as index 3.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback22;
    /**
     * Id 11, the click callback on edtIdentifyLocationOfPremises, forwarded to mListener.
     */
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Id 13, the text callback on mboundView25 (direction), passed on as index 10.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback32;
    /**
     * Id 12, the text callback on edtIdentifyLocationOfPremises, passed on as index 11.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback31;
    /**
     * Id 10, the text callback on edtCity, passed on as index 9.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback29;
    /**
     * Bit set of pending work: bits 0 to 31 mark one observable each by local field id, bit 32 the
     * click listener, bit 33 the view model and bit 34 a full invalidate. Starting at -1L sets
     * every bit, so hasPendingBindings reports true until the constructor's invalidateAll replaces
     * the value with bit 34 alone. Every access in this class holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the watcher on edtCity after each text change and stores the view's text as a
        // String in viewModel.parish, the same field executeBindings writes back into edtCity, so
        // city box and parish stay one value.
        @Override
        public void onChange() {
            // Inverse of viewModel.parish
            String viewModelParishJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            // A change made before any view model is set is kept nowhere else; when a model
            // arrives, bit 33 reruns the parish branch and setText overwrites edtCity with the
            // model's value, null included.
            if (viewModel != null) {
                // viewModel.getParish()
                androidx.databinding.ObservableField<java.lang.String> viewModelParish = null;
                viewModelParish = viewModel.getParish();

                // A model whose parish holder is null gets no write. set() notifies observers,
                // which reaches onFieldChange with id 10, marks 0x400 and schedules a pass that
                // finds edtCity already holding the same content.
                if (viewModelParish != null) {
                    // viewModel.parish.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelParish.set(((java.lang.String) (viewModelParishJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtIdentifyLocationOfPremisesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtIdentifyLocationOfPremises's text into identifyLocation; the watcher runs the
        // text callback first, so the model's onTextChanged with index 11 sees each keystroke
        // before this field holds it.
        @Override
        public void onChange() {
            // Inverse of viewModel.identifyLocation
            String viewModelIdentifyLocationJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIdentifyLocationOfPremises);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getIdentifyLocation()
                androidx.databinding.ObservableField<java.lang.String> viewModelIdentifyLocation = null;
                viewModelIdentifyLocation = viewModel.getIdentifyLocation();

                if (viewModelIdentifyLocation != null) {
                    // viewModel.identifyLocation.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelIdentifyLocation.set(((java.lang.String) (viewModelIdentifyLocationJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path from etAddressTwo into addressTwo; this view has no text callback, so this
        // write, which raises bit 0x8000, is the only way this class passes its edits on.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo
            String viewModelAddressTwoJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressTwo);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getAddressTwo()
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;
                viewModelAddressTwo = viewModel.getAddressTwo();

                if (viewModelAddressTwo != null) {
                    // viewModel.addressTwo.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelAddressTwo.set(((java.lang.String) (viewModelAddressTwoJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to the behalfSomeoneError label rather than an input: it fires when
        // executeBindings sets new error text and writes that same text back. Any change that
        // set() reports marks 0x20 again, and the next pass finds equal content, so setText leaves
        // the label alone and the cycle stops.
        @Override
        public void onChange() {
            // Inverse of viewModel.behalfSomeoneError
            String viewModelBehalfSomeoneErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getBehalfSomeoneError()
                androidx.databinding.ObservableField<java.lang.String> viewModelBehalfSomeoneError = null;
                viewModelBehalfSomeoneError = viewModel.getBehalfSomeoneError();

                if (viewModelBehalfSomeoneError != null) {
                    // viewModel.behalfSomeoneError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelBehalfSomeoneError.set(((java.lang.String) (viewModelBehalfSomeoneErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView10's label text back into trnError whenever that text changes,
        // including changes made by executeBindings itself.
        @Override
        public void onChange() {
            // Inverse of viewModel.trnError
            String viewModelTrnErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getTrnError()
                androidx.databinding.ObservableField<java.lang.String> viewModelTrnError = null;
                viewModelTrnError = viewModel.getTrnError();

                if (viewModelTrnError != null) {
                    // viewModel.trnError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelTrnError.set(((java.lang.String) (viewModelTrnErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email input into emailAddress after the model's onTextChanged has seen the
        // edit as index 5.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress
            String viewModelEmailAddressJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getEmailAddress()
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
                viewModelEmailAddress = viewModel.getEmailAddress();

                if (viewModelEmailAddress != null) {
                    // viewModel.emailAddress.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelEmailAddress.set(((java.lang.String) (viewModelEmailAddressJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the emailAddressError label's text back into its field; the rebind this may cause
        // finds equal content and changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddressError
            String viewModelEmailAddressErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getEmailAddressError()
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddressError = null;
                viewModelEmailAddressError = viewModel.getEmailAddressError();

                if (viewModelEmailAddressError != null) {
                    // viewModel.emailAddressError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelEmailAddressError.set(((java.lang.String) (viewModelEmailAddressErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView17's text back into attachEngagementLetterDocError; the label's
        // visibility is unaffected, since it comes from isBehalfAvailable.
        @Override
        public void onChange() {
            // Inverse of viewModel.attachEngagementLetterDocError
            String viewModelAttachEngagementLetterDocErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getAttachEngagementLetterDocError()
                androidx.databinding.ObservableField<java.lang.String> viewModelAttachEngagementLetterDocError = null;
                viewModelAttachEngagementLetterDocError = viewModel.getAttachEngagementLetterDocError();

                if (viewModelAttachEngagementLetterDocError != null) {
                    // viewModel.attachEngagementLetterDocError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelAttachEngagementLetterDocError.set(((java.lang.String) (viewModelAttachEngagementLetterDocErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView18 into addressOne after the model's onTextChanged has received the
        // edit as index 7.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne
            String viewModelAddressOneJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getAddressOne()
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;
                viewModelAddressOne = viewModel.getAddressOne();

                if (viewModelAddressOne != null) {
                    // viewModel.addressOne.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelAddressOne.set(((java.lang.String) (viewModelAddressOneJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the addressOneError label's text back into its field when that text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOneError
            String viewModelAddressOneErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getAddressOneError()
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;
                viewModelAddressOneError = viewModel.getAddressOneError();

                if (viewModelAddressOneError != null) {
                    // viewModel.addressOneError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelAddressOneError.set(((java.lang.String) (viewModelAddressOneErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the parishError label's text back into its field when that text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.parishError
            String viewModelParishErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getParishError()
                androidx.databinding.ObservableField<java.lang.String> viewModelParishError = null;
                viewModelParishError = viewModel.getParishError();

                if (viewModelParishError != null) {
                    // viewModel.parishError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelParishError.set(((java.lang.String) (viewModelParishErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the identifyLocationError label's text back into its field when that text
        // changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.identifyLocationError
            String viewModelIdentifyLocationErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getIdentifyLocationError()
                androidx.databinding.ObservableField<java.lang.String> viewModelIdentifyLocationError = null;
                viewModelIdentifyLocationError = viewModel.getIdentifyLocationError();

                if (viewModelIdentifyLocationError != null) {
                    // viewModel.identifyLocationError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelIdentifyLocationError.set(((java.lang.String) (viewModelIdentifyLocationErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView25 into direction after the model's onTextChanged has received the edit
        // as index 10.
        @Override
        public void onChange() {
            // Inverse of viewModel.direction
            String viewModelDirectionJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getDirection()
                androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;
                viewModelDirection = viewModel.getDirection();

                if (viewModelDirection != null) {
                    // viewModel.direction.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelDirection.set(((java.lang.String) (viewModelDirectionJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the directionError label's text back into its field when that text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.directionError
            String viewModelDirectionErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getDirectionError()
                androidx.databinding.ObservableField<java.lang.String> viewModelDirectionError = null;
                viewModelDirectionError = viewModel.getDirectionError();

                if (viewModelDirectionError != null) {
                    // viewModel.directionError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelDirectionError.set(((java.lang.String) (viewModelDirectionErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView28's label text back into assetToRelocateLabel, the field that also
        // supplies that text.
        @Override
        public void onChange() {
            // Inverse of viewModel.assetToRelocateLabel
            String viewModelAssetToRelocateLabelJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getAssetToRelocateLabel()
                androidx.databinding.ObservableField<java.lang.String> viewModelAssetToRelocateLabel = null;
                viewModelAssetToRelocateLabel = viewModel.getAssetToRelocateLabel();

                if (viewModelAssetToRelocateLabel != null) {
                    // viewModel.assetToRelocateLabel.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelAssetToRelocateLabel.set(((java.lang.String) (viewModelAssetToRelocateLabelJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView3 into personName after the model's onTextChanged has received the edit
        // as index 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.personName
            String viewModelPersonNameJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getPersonName()
                androidx.databinding.ObservableField<java.lang.String> viewModelPersonName = null;
                viewModelPersonName = viewModel.getPersonName();

                if (viewModelPersonName != null) {
                    // viewModel.personName.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelPersonName.set(((java.lang.String) (viewModelPersonNameJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the assetToBeRelocateError label's text back into its field when that text
        // changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.assetToBeRelocateError
            String viewModelAssetToBeRelocateErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getAssetToBeRelocateError()
                androidx.databinding.ObservableField<java.lang.String> viewModelAssetToBeRelocateError = null;
                viewModelAssetToBeRelocateError = viewModel.getAssetToBeRelocateError();

                if (viewModelAssetToBeRelocateError != null) {
                    // viewModel.assetToBeRelocateError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelAssetToBeRelocateError.set(((java.lang.String) (viewModelAssetToBeRelocateErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView33's text into the String field that the model returns from
        // isPreviousJobAvailableError(), not into the Boolean isPreviousJobAvailable.
        @Override
        public void onChange() {
            // Inverse of viewModel.previousJobAvailableError
            String viewModelPreviousJobAvailableErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.isPreviousJobAvailableError()
                androidx.databinding.ObservableField<java.lang.String> previousJobAvailableError = null;
                previousJobAvailableError = viewModel.isPreviousJobAvailableError();

                if (previousJobAvailableError != null) {
                    // viewModel.previousJobAvailableError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    previousJobAvailableError.set(((java.lang.String) (viewModelPreviousJobAvailableErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView35 into applicationNumber after the model's onTextChanged has received
        // the edit as index 12.
        @Override
        public void onChange() {
            // Inverse of viewModel.applicationNumber
            String viewModelApplicationNumberJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getApplicationNumber()
                androidx.databinding.ObservableField<java.lang.String> viewModelApplicationNumber = null;
                viewModelApplicationNumber = viewModel.getApplicationNumber();

                if (viewModelApplicationNumber != null) {
                    // viewModel.applicationNumber.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelApplicationNumber.set(((java.lang.String) (viewModelApplicationNumberJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the applicationNumberError label's text back into its field when that text
        // changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.applicationNumberError
            String viewModelApplicationNumberErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getApplicationNumberError()
                androidx.databinding.ObservableField<java.lang.String> viewModelApplicationNumberError = null;
                viewModelApplicationNumberError = viewModel.getApplicationNumberError();

                if (viewModelApplicationNumberError != null) {
                    // viewModel.applicationNumberError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelApplicationNumberError.set(((java.lang.String) (viewModelApplicationNumberErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the personNameError label's text back into its field when that text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.personNameError
            String viewModelPersonNameErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getPersonNameError()
                androidx.databinding.ObservableField<java.lang.String> viewModelPersonNameError = null;
                viewModelPersonNameError = viewModel.getPersonNameError();

                if (viewModelPersonNameError != null) {
                    // viewModel.personNameError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelPersonNameError.set(((java.lang.String) (viewModelPersonNameErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the contactNumberError label's text back into its field; the contact number input
        // itself has no such listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumberError
            String viewModelContactNumberErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getContactNumberError()
                androidx.databinding.ObservableField<java.lang.String> viewModelContactNumberError = null;
                viewModelContactNumberError = viewModel.getContactNumberError();

                if (viewModelContactNumberError != null) {
                    // viewModel.contactNumberError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelContactNumberError.set(((java.lang.String) (viewModelContactNumberErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView7 into mailingAddress after the model's onTextChanged has received the
        // edit as index 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddress
            String viewModelMailingAddressJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getMailingAddress()
                androidx.databinding.ObservableField<java.lang.String> viewModelMailingAddress = null;
                viewModelMailingAddress = viewModel.getMailingAddress();

                if (viewModelMailingAddress != null) {
                    // viewModel.mailingAddress.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelMailingAddress.set(((java.lang.String) (viewModelMailingAddressJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the mailingAddressError label's text back into its field when that text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddressError
            String viewModelMailingAddressErrorJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getMailingAddressError()
                androidx.databinding.ObservableField<java.lang.String> viewModelMailingAddressError = null;
                viewModelMailingAddressError = viewModel.getMailingAddressError();

                if (viewModelMailingAddressError != null) {
                    // viewModel.mailingAddressError.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelMailingAddressError.set(((java.lang.String) (viewModelMailingAddressErrorJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView9 into trn after the model's onTextChanged has received the edit as
        // index 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.trn
            String viewModelTrnJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getTrn()
                androidx.databinding.ObservableField<java.lang.String> viewModelTrn = null;
                viewModelTrn = viewModel.getTrn();

                if (viewModelTrn != null) {
                    // viewModel.trn.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelTrn.set(((java.lang.String) (viewModelTrnJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rb101to250androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Watches rb101to250's label text, not its checked state, and writes it into
        // assetToRelocateTypeLabel2, the field that sets that label.
        @Override
        public void onChange() {
            // Inverse of viewModel.assetToRelocateTypeLabel2
            String viewModelAssetToRelocateTypeLabel2JavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rb101to250);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getAssetToRelocateTypeLabel2()
                androidx.databinding.ObservableField<java.lang.String> viewModelAssetToRelocateTypeLabel2 = null;
                viewModelAssetToRelocateTypeLabel2 = viewModel.getAssetToRelocateTypeLabel2();

                if (viewModelAssetToRelocateTypeLabel2 != null) {
                    // viewModel.assetToRelocateTypeLabel2.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelAssetToRelocateTypeLabel2.set(((java.lang.String) (viewModelAssetToRelocateTypeLabel2JavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rb251androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes rb251's label text into assetToRelocateTypeLabel3; checking or unchecking the
        // button changes no text, so it does not fire this.
        @Override
        public void onChange() {
            // Inverse of viewModel.assetToRelocateTypeLabel3
            String viewModelAssetToRelocateTypeLabel3JavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rb251);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getAssetToRelocateTypeLabel3()
                androidx.databinding.ObservableField<java.lang.String> viewModelAssetToRelocateTypeLabel3 = null;
                viewModelAssetToRelocateTypeLabel3 = viewModel.getAssetToRelocateTypeLabel3();

                if (viewModelAssetToRelocateTypeLabel3 != null) {
                    // viewModel.assetToRelocateTypeLabel3.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelAssetToRelocateTypeLabel3.set(((java.lang.String) (viewModelAssetToRelocateTypeLabel3JavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rb30to100androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes rb30to100's label text into assetToRelocateTypeLabel1, the field that also feeds
        // that label.
        @Override
        public void onChange() {
            // Inverse of viewModel.assetToRelocateTypeLabel1
            String viewModelAssetToRelocateTypeLabel1JavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rb30to100);
            // viewModel
            com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
            if (viewModel != null) {
                // viewModel.getAssetToRelocateTypeLabel1()
                androidx.databinding.ObservableField<java.lang.String> viewModelAssetToRelocateTypeLabel1 = null;
                viewModelAssetToRelocateTypeLabel1 = viewModel.getAssetToRelocateTypeLabel1();

                if (viewModelAssetToRelocateTypeLabel1 != null) {
                    // viewModel.assetToRelocateTypeLabel1.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TextView))
                    viewModelAssetToRelocateTypeLabel1.set(((java.lang.String) (viewModelAssetToRelocateTypeLabel1JavaLangObjectNull)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentResidentialLineExtensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 51-slot array, placing bound views by their slot
        // index and id-only views through sViewsWithIds, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type, so a layout change that puts a different view
     * type in a slot fails here with ClassCastException; slot numbers here, in sViewsWithIds and
     * in the layout must move together.
     */
    private FragmentResidentialLineExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of local observable ids, matching cases 0 to 31 in onFieldChange;
        // adding a bound observable means raising it. The views after it fill the parent's named
        // fields in the parent's argument order.
        super(bindingComponent, root, 32
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (android.widget.RadioButton) bindings[48]
            );
        // Clears each named view's tag now that the view is held in a field; the same is done
        // below for every mboundView.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.contactNumber.setTag(null);
        this.cvAttachEnagagement.setTag(null);
        this.edtCity.setTag(null);
        this.edtIdentifyLocationOfPremises.setTag(null);
        this.etAddressTwo.setTag(null);
        this.ivEngagementLetter.setTag(null);
        this.ivEngagementLetterInfo.setTag(null);
        // Slot 0 is the root LinearLayout; like every mboundView it is declared in this class,
        // while the named views such as btnContinue belong to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.textview.MaterialTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (com.google.android.material.textview.MaterialTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.textview.MaterialTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.textfield.TextInputEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.google.android.material.textview.MaterialTextView) bindings[36];
        this.mboundView36.setTag(null);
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
        this.rb101to250.setTag(null);
        this.rb251.setTag(null);
        this.rb30to100.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.solnelio.android.generated.callback.OnTextChanged(this, 8);
        // Each callback gets this binding plus a source id; ids 1 to 16 are the case labels in the
        // two callback switches, so an id changed here must change there as well.
        mCallback28 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.solnelio.android.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.solnelio.android.generated.callback.OnTextChanged(this, 4);
        mCallback35 = new com.solnelio.android.generated.callback.OnClickListener(this, 16);
        mCallback24 = new com.solnelio.android.generated.callback.OnTextChanged(this, 5);
        mCallback21 = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        mCallback33 = new com.solnelio.android.generated.callback.OnTextChanged(this, 14);
        mCallback20 = new com.solnelio.android.generated.callback.OnTextChanged(this, 1);
        mCallback34 = new com.solnelio.android.generated.callback.OnClickListener(this, 15);
        mCallback22 = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        mCallback30 = new com.solnelio.android.generated.callback.OnClickListener(this, 11);
        mCallback32 = new com.solnelio.android.generated.callback.OnTextChanged(this, 13);
        mCallback31 = new com.solnelio.android.generated.callback.OnTextChanged(this, 12);
        mCallback29 = new com.solnelio.android.generated.callback.OnTextChanged(this, 10);
        // Runs last because the first executeBindings it schedules installs every callback and
        // inverse listener, all of which must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: finer bits can be dropped since bit 34 passes every
                // mask in executeBindings; for example 0x600000400 & 0x400000000 is nonzero, so
                // parish is reread along with everything else.
                mDirtyFlags = 0x400000000L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 32 from setListener; executeBindings clears
            // that bit with the rest even though no setter depends on it, since clicks read
            // mListener directly.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id: 49 goes to setListener, 85 to the view model setter, and
        // any other id returns false so a caller knows this layout declares no such variable. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (85 == variableId) {
            setResidentialLineExtensionServiceViewModel((com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The six click callbacks read mListener at click time, so a new or null listener takes
        // effect on the next click without any view being rebound.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 32 lies outside the 0x6ffffffff read mask, so the pass it schedules reads no
            // observables and sets no views.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setResidentialLineExtensionServiceViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel ResidentialLineExtensionServiceViewModel) {
        // Stored before the lock is taken; the inverse listeners and callbacks read this field
        // directly, so they use the new model at once, even before the rebind runs.
        this.mResidentialLineExtensionServiceViewModel = ResidentialLineExtensionServiceViewModel;
        synchronized(this) {
            // Bit 33 is in every field mask, so the next pass rereads all thirty-two observables
            // from the new model, moves each registration onto them and refreshes every bound
            // view; watchers and click listeners stay as they are because they hang on bit 34.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under localFieldId changes; each case casts to that
        // field's type and delegates to a method that sets bit 1 << localFieldId. Ids come from
        // the updateRegistration calls in executeBindings, so parish registers as 10 and sets
        // 0x400. Returning true lets the base class schedule a pass; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialLineExtensionServiceViewModelAssetToRelocateTypeLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResidentialLineExtensionServiceViewModelAssetToBeRelocateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResidentialLineExtensionServiceViewModelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResidentialLineExtensionServiceViewModelAssetToRelocateTypeLabel3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResidentialLineExtensionServiceViewModelIsPreviousJobAvailableError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResidentialLineExtensionServiceViewModelBehalfSomeoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeResidentialLineExtensionServiceViewModelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeResidentialLineExtensionServiceViewModelEmailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeResidentialLineExtensionServiceViewModelTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Ids 9, 20, 29 and 31 hold Boolean fields that drive only visibility; every other
                // id holds a String.
                return onChangeResidentialLineExtensionServiceViewModelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeResidentialLineExtensionServiceViewModelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeResidentialLineExtensionServiceViewModelApplicationNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeResidentialLineExtensionServiceViewModelAttachEngagementLetterDocError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeResidentialLineExtensionServiceViewModelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeResidentialLineExtensionServiceViewModelAssetToRelocateTypeLabel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeResidentialLineExtensionServiceViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeResidentialLineExtensionServiceViewModelAssetToRelocateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeResidentialLineExtensionServiceViewModelIdentifyLocationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeResidentialLineExtensionServiceViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeResidentialLineExtensionServiceViewModelParishError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeResidentialLineExtensionServiceViewModelIsEnagementAttachAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeResidentialLineExtensionServiceViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeResidentialLineExtensionServiceViewModelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeResidentialLineExtensionServiceViewModelIdentifyLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeResidentialLineExtensionServiceViewModelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeResidentialLineExtensionServiceViewModelPersonNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeResidentialLineExtensionServiceViewModelMailingAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeResidentialLineExtensionServiceViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeResidentialLineExtensionServiceViewModelContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeResidentialLineExtensionServiceViewModelIsAssetRelocatedAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeResidentialLineExtensionServiceViewModelDirectionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeResidentialLineExtensionServiceViewModelIsPreviousJobAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelAssetToRelocateTypeLabel2(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelAssetToRelocateTypeLabel2, int fieldId) {
        // Sets bit 0 (0x1) when assetToRelocateTypeLabel2 changes as a whole; ObservableField.set
        // reports property id 0, so any other id is ignored and returns false. The next pass
        // rereads only this field and resets rb101to250's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelAssetToBeRelocateError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelAssetToBeRelocateError, int fieldId) {
        // Bit 0x2 for assetToBeRelocateError; the next pass refreshes both the text and the
        // visibility of mboundView32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelApplicationNumber, int fieldId) {
        // Bit 0x4 for applicationNumber; the next pass resets mboundView35's text, which the
        // adapter skips when the content already matches what the user typed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelAssetToRelocateTypeLabel3(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelAssetToRelocateTypeLabel3, int fieldId) {
        // Bit 0x8 for assetToRelocateTypeLabel3, which refreshes rb251's label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelIsPreviousJobAvailableError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelIsPreviousJobAvailableError, int fieldId) {
        // Bit 0x10 for the String returned by isPreviousJobAvailableError(), refreshing
        // mboundView33's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelBehalfSomeoneError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelBehalfSomeoneError, int fieldId) {
        // Bit 0x20 for behalfSomeoneError, refreshing mboundView1's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelTrn(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelTrn, int fieldId) {
        // Bit 0x40 for trn, refreshing mboundView9's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelEmailAddressError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelEmailAddressError, int fieldId) {
        // Bit 0x80 for emailAddressError, refreshing mboundView13's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelTrnError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelTrnError, int fieldId) {
        // Bit 0x100 for trnError, refreshing mboundView10's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialLineExtensionServiceViewModelIsBehalfAvailable, int fieldId) {
        // Bit 0x200 for the Boolean isBehalfAvailable; one bit drives the visibility of three
        // views, slots 2, 11 and 17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelParish(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelParish, int fieldId) {
        // Bit 0x400 for parish, which refreshes edtCity's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelApplicationNumberError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelApplicationNumberError, int fieldId) {
        // Bit 0x800 for applicationNumberError, refreshing mboundView36's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelAttachEngagementLetterDocError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelAttachEngagementLetterDocError, int fieldId) {
        // Bit 0x1000 for attachEngagementLetterDocError, which refreshes only mboundView17's text,
        // not its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelPersonName(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelPersonName, int fieldId) {
        // Bit 0x2000 for personName, refreshing mboundView3's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelAssetToRelocateTypeLabel1(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelAssetToRelocateTypeLabel1, int fieldId) {
        // Bit 0x4000 for assetToRelocateTypeLabel1, refreshing rb30to100's label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelAddressTwo, int fieldId) {
        // Bit 0x8000 for addressTwo, refreshing etAddressTwo's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelAssetToRelocateLabel(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelAssetToRelocateLabel, int fieldId) {
        // Bit 0x10000 for assetToRelocateLabel, refreshing mboundView28's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelIdentifyLocationError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelIdentifyLocationError, int fieldId) {
        // Bit 0x20000 for identifyLocationError, refreshing mboundView24's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelDirection, int fieldId) {
        // Bit 0x40000 for direction, refreshing mboundView25's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelParishError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelParishError, int fieldId) {
        // Bit 0x80000 for parishError, refreshing mboundView22's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelIsEnagementAttachAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialLineExtensionServiceViewModelIsEnagementAttachAvailable, int fieldId) {
        // Bit 0x100000 for the Boolean isEnagementAttachAvailable, which drives
        // cvAttachEnagagement's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelAddressOne, int fieldId) {
        // Bit 0x200000 for addressOne, refreshing mboundView18's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelAddressOneError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelAddressOneError, int fieldId) {
        // Bit 0x400000 for addressOneError, refreshing mboundView19's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelIdentifyLocation(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelIdentifyLocation, int fieldId) {
        // Bit 0x800000 for identifyLocation, refreshing edtIdentifyLocationOfPremises's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelMailingAddress(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelMailingAddress, int fieldId) {
        // Bit 0x1000000 for mailingAddress, refreshing mboundView7's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelPersonNameError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelPersonNameError, int fieldId) {
        // Bit 0x2000000 for personNameError, refreshing mboundView4's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelMailingAddressError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelMailingAddressError, int fieldId) {
        // Bit 0x4000000 for mailingAddressError, refreshing mboundView8's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelEmailAddress, int fieldId) {
        // Bit 0x8000000 for emailAddress, refreshing mboundView12's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelContactNumberError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelContactNumberError, int fieldId) {
        // Bit 0x10000000 for contactNumberError, refreshing mboundView6's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelIsAssetRelocatedAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialLineExtensionServiceViewModelIsAssetRelocatedAvailable, int fieldId) {
        // Bit 0x20000000 for the Boolean isAssetRelocatedAvailable, which drives mboundView27's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelDirectionError(androidx.databinding.ObservableField<java.lang.String> ResidentialLineExtensionServiceViewModelDirectionError, int fieldId) {
        // Bit 0x40000000 for directionError, refreshing mboundView26's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialLineExtensionServiceViewModelIsPreviousJobAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialLineExtensionServiceViewModelIsPreviousJobAvailable, int fieldId) {
        // Bit 0x80000000, the highest observable bit, for the Boolean isPreviousJobAvailable,
        // which drives mboundView34's visibility; it fits only because mDirtyFlags is a long.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits, then works in two phases: first, for each dirty
        // observable, reread it from the model, re-register it and compute derived values; second,
        // push those values into views under the same masks. A change arriving during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock, so a change that lands after this point sets a bit in
            // the cleared field and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model even if the setter runs
        // during it.
        final ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
        final android.view.View.OnClickListener listener = mListener;
        // These defaults stand whenever the model, a field holder or its value is null: null text
        // and false visibility.
        String viewModelAssetToRelocateTypeLabel2Get = null;
        String viewModelAssetToBeRelocateErrorGet = null;
        boolean viewModelAssetToBeRelocateErrorVisible = false;
        String viewModelApplicationNumberGet = null;
        String viewModelAssetToRelocateTypeLabel3Get = null;
        String viewModelIsPreviousJobAvailableErrorGet = null;
        boolean viewModelIsPreviousJobAvailableErrorVisible = false;
        String viewModelBehalfSomeoneErrorGet = null;
        boolean viewModelBehalfSomeoneErrorVisible = false;
        String viewModelTrnGet = null;
        String viewModelEmailAddressErrorGet = null;
        boolean viewModelEmailAddressErrorVisible = false;
        String viewModelTrnErrorGet = null;
        boolean viewModelTrnErrorVisible = false;
        boolean viewModelIsBehalfAvailableGet = false;
        String viewModelParishGet = null;
        String viewModelApplicationNumberErrorGet = null;
        boolean viewModelApplicationNumberErrorVisible = false;
        String viewModelAttachEngagementLetterDocErrorGet = null;
        String viewModelPersonNameGet = null;
        String viewModelAssetToRelocateTypeLabel1Get = null;
        String viewModelAddressTwoGet = null;
        String viewModelAssetToRelocateLabelGet = null;
        String viewModelIdentifyLocationErrorGet = null;
        boolean viewModelIdentifyLocationErrorVisible = false;
        String viewModelDirectionGet = null;
        String viewModelParishErrorGet = null;
        boolean viewModelParishErrorVisible = false;
        boolean viewModelIsEnagementAttachAvailableGet = false;
        String viewModelAddressOneGet = null;
        String viewModelAddressOneErrorGet = null;
        boolean viewModelAddressOneErrorVisible = false;
        String viewModelIdentifyLocationGet = null;
        String viewModelMailingAddressGet = null;
        String viewModelPersonNameErrorGet = null;
        boolean viewModelPersonNameErrorVisible = false;
        String viewModelMailingAddressErrorGet = null;
        boolean viewModelMailingAddressErrorVisible = false;
        String viewModelEmailAddressGet = null;
        String viewModelContactNumberErrorGet = null;
        boolean viewModelContactNumberErrorVisible = false;
        boolean viewModelIsAssetRelocatedAvailableGet = false;
        String viewModelDirectionErrorGet = null;
        boolean viewModelDirectionErrorVisible = false;
        boolean viewModelIsPreviousJobAvailableGet = false;

        // 0x6ffffffff covers bits 0 to 31 plus 33 and 34, so only a pass triggered by the listener
        // bit alone skips the whole read phase.
        if ((dirtyFlags & 0x6ffffffffL) != 0) {

            // Every field mask is the field's own bit OR 0x600000000, the model and invalidate
            // bits; here 0x1 selects assetToRelocateTypeLabel2.
            if ((dirtyFlags & 0x600000001L) != 0) {
                ObservableField<String> viewModelAssetToRelocateTypeLabel2 = null;
                if (viewModel != null) {
                    // read viewModel.assetToRelocateTypeLabel2
                    viewModelAssetToRelocateTypeLabel2 = viewModel.getAssetToRelocateTypeLabel2();
                }
                // Called even with a null holder: it drops this binding's listener from whatever
                // observable held id 0 before and attaches to the current one, so a replaced model
                // no longer triggers rebinds for this view.
                updateRegistration(0, viewModelAssetToRelocateTypeLabel2);
                if (viewModelAssetToRelocateTypeLabel2 != null) {
                    viewModelAssetToRelocateTypeLabel2Get = viewModelAssetToRelocateTypeLabel2.get();
                }
            }
            if ((dirtyFlags & 0x600000002L) != 0) {
                ObservableField<String> viewModelAssetToBeRelocateError = null;
                if (viewModel != null) {
                    // read viewModel.assetToBeRelocateError
                    viewModelAssetToBeRelocateError = viewModel.getAssetToBeRelocateError();
                }
                // Id 1 must match case 1 in onFieldChange, which sets bit 0x2, the same bit this
                // branch tests.
                updateRegistration(1, viewModelAssetToBeRelocateError);
                if (viewModelAssetToBeRelocateError != null) {
                    viewModelAssetToBeRelocateErrorGet = viewModelAssetToBeRelocateError.get();
                }
                // the error text is shown only when it is not empty
                viewModelAssetToBeRelocateErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelAssetToBeRelocateErrorGet);
            }
            if ((dirtyFlags & 0x600000004L) != 0) {
                ObservableField<String> viewModelApplicationNumber = null;
                if (viewModel != null) {
                    // read viewModel.applicationNumber
                    viewModelApplicationNumber = viewModel.getApplicationNumber();
                }
                // The applicationNumber value is read but not transformed; the adapter later
                // compares it with the view's content before setting it.
                updateRegistration(2, viewModelApplicationNumber);
                if (viewModelApplicationNumber != null) {
                    viewModelApplicationNumberGet = viewModelApplicationNumber.get();
                }
            }
            if ((dirtyFlags & 0x600000008L) != 0) {
                ObservableField<String> viewModelAssetToRelocateTypeLabel3 = null;
                if (viewModel != null) {
                    // read viewModel.assetToRelocateTypeLabel3
                    viewModelAssetToRelocateTypeLabel3 = viewModel.getAssetToRelocateTypeLabel3();
                }
                updateRegistration(3, viewModelAssetToRelocateTypeLabel3);
                if (viewModelAssetToRelocateTypeLabel3 != null) {
                    viewModelAssetToRelocateTypeLabel3Get = viewModelAssetToRelocateTypeLabel3.get();
                }
            }
            if ((dirtyFlags & 0x600000010L) != 0) {
                ObservableField<String> viewModelIsPreviousJobAvailableError = null;
                if (viewModel != null) {
                    // read viewModel.isPreviousJobAvailableError
                    viewModelIsPreviousJobAvailableError = viewModel.isPreviousJobAvailableError();
                }
                // The getter is named isPreviousJobAvailableError but yields a String holder,
                // registered under id 4 to match case 4.
                updateRegistration(4, viewModelIsPreviousJobAvailableError);
                if (viewModelIsPreviousJobAvailableError != null) {
                    viewModelIsPreviousJobAvailableErrorGet = viewModelIsPreviousJobAvailableError.get();
                }
                // Visibility comes from the same read as the text, so mboundView33's text and
                // visibility always refresh together.
                viewModelIsPreviousJobAvailableErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelIsPreviousJobAvailableErrorGet);
            }
            if ((dirtyFlags & 0x600000020L) != 0) {
                ObservableField<String> viewModelBehalfSomeoneError = null;
                if (viewModel != null) {
                    // read viewModel.behalfSomeoneError
                    viewModelBehalfSomeoneError = viewModel.getBehalfSomeoneError();
                }
                updateRegistration(5, viewModelBehalfSomeoneError);
                if (viewModelBehalfSomeoneError != null) {
                    viewModelBehalfSomeoneErrorGet = viewModelBehalfSomeoneError.get();
                }
                // Computed from the value read just above, so label text and visibility cannot
                // disagree after a pass.
                viewModelBehalfSomeoneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelBehalfSomeoneErrorGet);
            }
            if ((dirtyFlags & 0x600000040L) != 0) {
                ObservableField<String> viewModelTrn = null;
                if (viewModel != null) {
                    // read viewModel.trn
                    viewModelTrn = viewModel.getTrn();
                }
                // Registering trn under id 6 means the inverse listener's write into trn comes
                // back here through onFieldChange and bit 0x40.
                updateRegistration(6, viewModelTrn);
                if (viewModelTrn != null) {
                    viewModelTrnGet = viewModelTrn.get();
                }
            }
            if ((dirtyFlags & 0x600000080L) != 0) {
                ObservableField<String> viewModelEmailAddressError = null;
                if (viewModel != null) {
                    // read viewModel.emailAddressError
                    viewModelEmailAddressError = viewModel.getEmailAddressError();
                }
                updateRegistration(7, viewModelEmailAddressError);
                if (viewModelEmailAddressError != null) {
                    viewModelEmailAddressErrorGet = viewModelEmailAddressError.get();
                }
                viewModelEmailAddressErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelEmailAddressErrorGet);
            }
            if ((dirtyFlags & 0x600000100L) != 0) {
                ObservableField<String> viewModelTrnError = null;
                if (viewModel != null) {
                    // read viewModel.trnError
                    viewModelTrnError = viewModel.getTrnError();
                }
                updateRegistration(8, viewModelTrnError);
                if (viewModelTrnError != null) {
                    viewModelTrnErrorGet = viewModelTrnError.get();
                }
                viewModelTrnErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelTrnErrorGet);
            }
            if ((dirtyFlags & 0x600000200L) != 0) {
                ObservableField<Boolean> viewModelIsBehalfAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isBehalfAvailable
                    viewModelIsBehalfAvailable = viewModel.isBehalfAvailable();
                }
                updateRegistration(9, viewModelIsBehalfAvailable);
                // safeUnbox turns a null Boolean, whether from a missing model, holder or value,
                // into false, which is then passed to setIsVisible for slots 2, 11 and 17.
                viewModelIsBehalfAvailableGet = ViewDataBinding.safeUnbox(viewModelIsBehalfAvailable != null ? viewModelIsBehalfAvailable.get() : null);
            }
            if ((dirtyFlags & 0x600000400L) != 0) {
                ObservableField<String> viewModelParish = null;
                if (viewModel != null) {
                    // read viewModel.parish
                    viewModelParish = viewModel.getParish();
                }
                // Registered under id 10, so a parish change from anywhere, including the edtCity
                // inverse listener, sets bit 0x400.
                updateRegistration(10, viewModelParish);
                if (viewModelParish != null) {
                    viewModelParishGet = viewModelParish.get();
                }
            }
            if ((dirtyFlags & 0x600000800L) != 0) {
                ObservableField<String> viewModelApplicationNumberError = null;
                if (viewModel != null) {
                    // read viewModel.applicationNumberError
                    viewModelApplicationNumberError = viewModel.getApplicationNumberError();
                }
                updateRegistration(11, viewModelApplicationNumberError);
                if (viewModelApplicationNumberError != null) {
                    viewModelApplicationNumberErrorGet = viewModelApplicationNumberError.get();
                }
                viewModelApplicationNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelApplicationNumberErrorGet);
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                ObservableField<String> viewModelAttachEngagementLetterDocError = null;
                if (viewModel != null) {
                    // read viewModel.attachEngagementLetterDocError
                    viewModelAttachEngagementLetterDocError = viewModel.getAttachEngagementLetterDocError();
                }
                // Only the text is derived here; no visibility flag is computed for this error,
                // unlike the other error fields.
                updateRegistration(12, viewModelAttachEngagementLetterDocError);
                if (viewModelAttachEngagementLetterDocError != null) {
                    viewModelAttachEngagementLetterDocErrorGet = viewModelAttachEngagementLetterDocError.get();
                }
            }
            if ((dirtyFlags & 0x600002000L) != 0) {
                ObservableField<String> viewModelPersonName = null;
                if (viewModel != null) {
                    // read viewModel.personName
                    viewModelPersonName = viewModel.getPersonName();
                }
                updateRegistration(13, viewModelPersonName);
                if (viewModelPersonName != null) {
                    viewModelPersonNameGet = viewModelPersonName.get();
                }
            }
            if ((dirtyFlags & 0x600004000L) != 0) {
                ObservableField<String> viewModelAssetToRelocateTypeLabel1 = null;
                if (viewModel != null) {
                    // read viewModel.assetToRelocateTypeLabel1
                    viewModelAssetToRelocateTypeLabel1 = viewModel.getAssetToRelocateTypeLabel1();
                }
                // Radio button labels are read like any String field; a change to one label
                // refreshes only that button.
                updateRegistration(14, viewModelAssetToRelocateTypeLabel1);
                if (viewModelAssetToRelocateTypeLabel1 != null) {
                    viewModelAssetToRelocateTypeLabel1Get = viewModelAssetToRelocateTypeLabel1.get();
                }
            }
            if ((dirtyFlags & 0x600008000L) != 0) {
                ObservableField<String> viewModelAddressTwo = null;
                if (viewModel != null) {
                    // read viewModel.addressTwo
                    viewModelAddressTwo = viewModel.getAddressTwo();
                }
                updateRegistration(15, viewModelAddressTwo);
                if (viewModelAddressTwo != null) {
                    viewModelAddressTwoGet = viewModelAddressTwo.get();
                }
            }
            if ((dirtyFlags & 0x600010000L) != 0) {
                ObservableField<String> viewModelAssetToRelocateLabel = null;
                if (viewModel != null) {
                    // read viewModel.assetToRelocateLabel
                    viewModelAssetToRelocateLabel = viewModel.getAssetToRelocateLabel();
                }
                updateRegistration(16, viewModelAssetToRelocateLabel);
                if (viewModelAssetToRelocateLabel != null) {
                    viewModelAssetToRelocateLabelGet = viewModelAssetToRelocateLabel.get();
                }
            }
            if ((dirtyFlags & 0x600020000L) != 0) {
                ObservableField<String> viewModelIdentifyLocationError = null;
                if (viewModel != null) {
                    // read viewModel.identifyLocationError
                    viewModelIdentifyLocationError = viewModel.getIdentifyLocationError();
                }
                updateRegistration(17, viewModelIdentifyLocationError);
                if (viewModelIdentifyLocationError != null) {
                    viewModelIdentifyLocationErrorGet = viewModelIdentifyLocationError.get();
                }
                viewModelIdentifyLocationErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelIdentifyLocationErrorGet);
            }
            if ((dirtyFlags & 0x600040000L) != 0) {
                ObservableField<String> viewModelDirection = null;
                if (viewModel != null) {
                    // read viewModel.direction
                    viewModelDirection = viewModel.getDirection();
                }
                updateRegistration(18, viewModelDirection);
                // The direction text read here is later set into mboundView25 only if its content
                // differs from what is shown.
                if (viewModelDirection != null) {
                    viewModelDirectionGet = viewModelDirection.get();
                }
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                ObservableField<String> viewModelParishError = null;
                if (viewModel != null) {
                    // read viewModel.parishError
                    viewModelParishError = viewModel.getParishError();
                }
                updateRegistration(19, viewModelParishError);
                if (viewModelParishError != null) {
                    viewModelParishErrorGet = viewModelParishError.get();
                }
                viewModelParishErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelParishErrorGet);
            }
            if ((dirtyFlags & 0x600100000L) != 0) {
                ObservableField<Boolean> viewModelIsEnagementAttachAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isEnagementAttachAvailable
                    viewModelIsEnagementAttachAvailable = viewModel.isEnagementAttachAvailable();
                }
                updateRegistration(20, viewModelIsEnagementAttachAvailable);
                // A null holder or value gives false, so cvAttachEnagagement receives false until
                // the model supplies true.
                viewModelIsEnagementAttachAvailableGet = ViewDataBinding.safeUnbox(viewModelIsEnagementAttachAvailable != null ? viewModelIsEnagementAttachAvailable.get() : null);
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                ObservableField<String> viewModelAddressOne = null;
                if (viewModel != null) {
                    // read viewModel.addressOne
                    viewModelAddressOne = viewModel.getAddressOne();
                }
                updateRegistration(21, viewModelAddressOne);
                if (viewModelAddressOne != null) {
                    viewModelAddressOneGet = viewModelAddressOne.get();
                }
            }
            if ((dirtyFlags & 0x600400000L) != 0) {
                ObservableField<String> viewModelAddressOneError = null;
                if (viewModel != null) {
                    // read viewModel.addressOneError
                    viewModelAddressOneError = viewModel.getAddressOneError();
                }
                updateRegistration(22, viewModelAddressOneError);
                if (viewModelAddressOneError != null) {
                    viewModelAddressOneErrorGet = viewModelAddressOneError.get();
                }
                viewModelAddressOneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelAddressOneErrorGet);
            }
            if ((dirtyFlags & 0x600800000L) != 0) {
                ObservableField<String> viewModelIdentifyLocation = null;
                if (viewModel != null) {
                    // read viewModel.identifyLocation
                    viewModelIdentifyLocation = viewModel.getIdentifyLocation();
                }
                updateRegistration(23, viewModelIdentifyLocation);
                // identifyLocation feeds edtIdentifyLocationOfPremises, which also sends clicks
                // and text callbacks, ids 11 and 12.
                if (viewModelIdentifyLocation != null) {
                    viewModelIdentifyLocationGet = viewModelIdentifyLocation.get();
                }
            }
            if ((dirtyFlags & 0x601000000L) != 0) {
                ObservableField<String> viewModelMailingAddress = null;
                if (viewModel != null) {
                    // read viewModel.mailingAddress
                    viewModelMailingAddress = viewModel.getMailingAddress();
                }
                updateRegistration(24, viewModelMailingAddress);
                if (viewModelMailingAddress != null) {
                    viewModelMailingAddressGet = viewModelMailingAddress.get();
                }
            }
            if ((dirtyFlags & 0x602000000L) != 0) {
                ObservableField<String> viewModelPersonNameError = null;
                if (viewModel != null) {
                    // read viewModel.personNameError
                    viewModelPersonNameError = viewModel.getPersonNameError();
                }
                updateRegistration(25, viewModelPersonNameError);
                if (viewModelPersonNameError != null) {
                    viewModelPersonNameErrorGet = viewModelPersonNameError.get();
                }
                viewModelPersonNameErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelPersonNameErrorGet);
            }
            if ((dirtyFlags & 0x604000000L) != 0) {
                ObservableField<String> viewModelMailingAddressError = null;
                if (viewModel != null) {
                    // read viewModel.mailingAddressError
                    viewModelMailingAddressError = viewModel.getMailingAddressError();
                }
                updateRegistration(26, viewModelMailingAddressError);
                if (viewModelMailingAddressError != null) {
                    viewModelMailingAddressErrorGet = viewModelMailingAddressError.get();
                }
                viewModelMailingAddressErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelMailingAddressErrorGet);
            }
            if ((dirtyFlags & 0x608000000L) != 0) {
                ObservableField<String> viewModelEmailAddress = null;
                if (viewModel != null) {
                    // read viewModel.emailAddress
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                // Registered under id 27, which onFieldChange turns into bit 0x8000000.
                updateRegistration(27, viewModelEmailAddress);
                if (viewModelEmailAddress != null) {
                    viewModelEmailAddressGet = viewModelEmailAddress.get();
                }
            }
            if ((dirtyFlags & 0x610000000L) != 0) {
                ObservableField<String> viewModelContactNumberError = null;
                if (viewModel != null) {
                    // read viewModel.contactNumberError
                    viewModelContactNumberError = viewModel.getContactNumberError();
                }
                // Registered under id 28; the contact number input has no matching two-way field
                // in this class.
                updateRegistration(28, viewModelContactNumberError);
                if (viewModelContactNumberError != null) {
                    viewModelContactNumberErrorGet = viewModelContactNumberError.get();
                }
                viewModelContactNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelContactNumberErrorGet);
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                ObservableField<Boolean> viewModelIsAssetRelocatedAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isAssetRelocatedAvailable
                    viewModelIsAssetRelocatedAvailable = viewModel.isAssetRelocatedAvailable();
                }
                updateRegistration(29, viewModelIsAssetRelocatedAvailable);
                // Null holder or value becomes false, so mboundView27 receives false by default.
                viewModelIsAssetRelocatedAvailableGet = ViewDataBinding.safeUnbox(viewModelIsAssetRelocatedAvailable != null ? viewModelIsAssetRelocatedAvailable.get() : null);
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                ObservableField<String> viewModelDirectionError = null;
                if (viewModel != null) {
                    // read viewModel.directionError
                    viewModelDirectionError = viewModel.getDirectionError();
                }
                updateRegistration(30, viewModelDirectionError);
                if (viewModelDirectionError != null) {
                    viewModelDirectionErrorGet = viewModelDirectionError.get();
                }
                viewModelDirectionErrorVisible = !CommonExtensionsKt.isNullOrEmpty(viewModelDirectionErrorGet);
            }
            if ((dirtyFlags & 0x680000000L) != 0) {
                ObservableField<Boolean> viewModelIsPreviousJobAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isPreviousJobAvailable
                    viewModelIsPreviousJobAvailable = viewModel.isPreviousJobAvailable();
                }
                // Last registration, id 31, the highest id the parent constructor's count of 32
                // allows.
                updateRegistration(31, viewModelIsPreviousJobAvailable);
                viewModelIsPreviousJobAvailableGet = ViewDataBinding.safeUnbox(viewModelIsPreviousJobAvailable != null ? viewModelIsPreviousJobAvailable.get() : null);
            }
        }

        // Only on bit 34, set by invalidateAll and so by the constructor: attaches all sixteen
        // callbacks and every inverse listener. setTextWatcher removes the watcher it put on the
        // same view earlier before adding the new one, so repeated invalidations do not stack
        // watchers.
        if ((dirtyFlags & 0x400000000L) != 0) {

            this.btnContinue.setOnClickListener(mCallback35);
            this.btnSave.setOnClickListener(mCallback34);
            // contactNumber gets only the text callback with id 2, no inverse listener and no
            // setText, so its text reaches the model solely through onTextChanged with index 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback21, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.edtCity.setOnClickListener(mCallback28);
            // In the watcher the text callback runs before the inverse listener, so on each edit
            // the model's onTextChanged with index 9 sees the new text first and only then does
            // parish receive it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback29, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edtCityandroidTextAttrChanged);
            // Like edtCity, this view forwards clicks (id 11) to mListener and text changes (id
            // 12, index 11) to the model.
            this.edtIdentifyLocationOfPremises.setOnClickListener(mCallback30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIdentifyLocationOfPremises, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback31, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edtIdentifyLocationOfPremisesandroidTextAttrChanged);
            // Null text callback: etAddressTwo is two-way bound only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etAddressTwoandroidTextAttrChanged);
            // Both engagement-letter images forward to the same mListener; the clicked view is
            // what tells them apart.
            this.ivEngagementLetter.setOnClickListener(mCallback26);
            this.ivEngagementLetterInfo.setOnClickListener(mCallback25);
            // Error labels also get inverse listeners: any text change on them, including the one
            // setText makes below, copies the label text back into behalfSomeoneError; the rebind
            // this may trigger finds equal content, setText leaves the label alone and the cycle
            // stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView10androidTextAttrChanged);
            // Email edits call onTextChanged with index 5 before emailAddress is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback24, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView17androidTextAttrChanged);
            // Source id 8 here is passed to the model as index 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback27, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView24androidTextAttrChanged);
            // Source id 13 here is passed to the model as index 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback32, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView28androidTextAttrChanged);
            // Source id 1 here is passed to the model as index 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback20, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView33androidTextAttrChanged);
            // Source id 14 here is passed to the model as index 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback33, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView6androidTextAttrChanged);
            // Source id 3 here is passed to the model as index 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback22, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView8androidTextAttrChanged);
            // Source id 4 here is passed to the model as index 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback23, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView9androidTextAttrChanged);
            // The radio buttons get only inverse listeners on their label text; no click or
            // checked-state callback is attached to them here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rb101to250, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)rb101to250androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rb251, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)rb251androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rb30to100, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)rb30to100androidTextAttrChanged);
        }
        // Every setter below uses exactly the mask of the read block that filled its value, so no
        // view is ever set from a default that was not recomputed in this pass.
        if ((dirtyFlags & 0x600100000L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.cvAttachEnagagement, viewModelIsEnagementAttachAvailableGet);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {
            // TextViewBindingAdapter.setText returns early when the content already matches, which
            // ends the round trip started by edtCity's inverse listener.
            TextViewBindingAdapter.setText(this.edtCity, viewModelParishGet);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {
            TextViewBindingAdapter.setText(this.edtIdentifyLocationOfPremises, viewModelIdentifyLocationGet);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {
            TextViewBindingAdapter.setText(this.etAddressTwo, viewModelAddressTwoGet);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBehalfSomeoneErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView1, viewModelBehalfSomeoneErrorVisible);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelTrnErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView10, viewModelTrnErrorVisible);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {
            // One Boolean drives three views, mboundView11, mboundView17 and mboundView2, all
            // refreshed when bit 0x200 or a model bit is set.
            TextBindingUtilsKt.setIsVisible(this.mboundView11, viewModelIsBehalfAvailableGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView17, viewModelIsBehalfAvailableGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView2, viewModelIsBehalfAvailableGet);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelEmailAddressGet);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelEmailAddressErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView13, viewModelEmailAddressErrorVisible);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
            // Only mboundView17's text follows attachEngagementLetterDocError; its visibility was
            // set above from isBehalfAvailable rather than from whether this text is empty.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelAttachEngagementLetterDocErrorGet);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelAddressOneGet);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelAddressOneErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView19, viewModelAddressOneErrorVisible);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelParishErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView22, viewModelParishErrorVisible);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelIdentifyLocationErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView24, viewModelIdentifyLocationErrorVisible);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelDirectionGet);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelDirectionErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView26, viewModelDirectionErrorVisible);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {
            // The whole mboundView27 container follows isAssetRelocatedAvailable, false by
            // default.
            TextBindingUtilsKt.setIsVisible(this.mboundView27, viewModelIsAssetRelocatedAvailableGet);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelAssetToRelocateLabelGet);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPersonNameGet);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, viewModelAssetToBeRelocateErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView32, viewModelAssetToBeRelocateErrorVisible);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, viewModelIsPreviousJobAvailableErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView33, viewModelIsPreviousJobAvailableErrorVisible);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {
            // mboundView34 follows the Boolean isPreviousJobAvailable, while the String error
            // beside it drives mboundView33.
            TextBindingUtilsKt.setIsVisible(this.mboundView34, viewModelIsPreviousJobAvailableGet);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {
            // Setting the same content the user just typed is skipped by the adapter, so the
            // cursor and watchers are not disturbed.
            TextViewBindingAdapter.setText(this.mboundView35, viewModelApplicationNumberGet);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, viewModelApplicationNumberErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView36, viewModelApplicationNumberErrorVisible);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPersonNameErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView4, viewModelPersonNameErrorVisible);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelContactNumberErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView6, viewModelContactNumberErrorVisible);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMailingAddressGet);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMailingAddressErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView8, viewModelMailingAddressErrorVisible);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTrnGet);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {
            // Each radio button's label comes from its own field: rb101to250 from label 2, rb251
            // from label 3, rb30to100 from label 1.
            TextViewBindingAdapter.setText(this.rb101to250, viewModelAssetToRelocateTypeLabel2Get);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {
            TextViewBindingAdapter.setText(this.rb251, viewModelAssetToRelocateTypeLabel3Get);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            TextViewBindingAdapter.setText(this.rb30to100, viewModelAssetToRelocateTypeLabel1Get);
        }
    }

    // Forwards text changes to the view model; the source id selects the field index passed on
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence s, int start, int before, int count) {
        // Source ids 1 to 5 pass the same number as index; ids 8, 10, 12, 13 and 14 pass 7, 9, 11,
        // 10 and 12. Typing in mboundView25 fires id 13 and the model receives index 10, while
        // edtCity's id 10 arrives as 9. The start, before and count arguments are not passed on.
        switch(sourceId) {
            case 1: {
                // Read at event time: with no model bound the change is dropped here, and the
                // inverse listener on the same view also finds no model.
                ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 1);
                }
                break;
            }
            case 2: {
                ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 2);
                }
                break;
            }
            case 3: {
                ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 3);
                }
                break;
            }
            case 4: {
                ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 4);
                }
                break;
            }
            case 5: {
                ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 5);
                }
                break;
            }
            // Id 8 comes from mboundView18 (addressOne) and is passed as index 7.
            case 8: {
                ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 7);
                }
                break;
            }
            // Id 10 comes from edtCity and is passed as index 9.
            case 10: {
                ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 9);
                }
                break;
            }
            // Id 12 comes from edtIdentifyLocationOfPremises and is passed as index 11.
            case 12: {
                ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 11);
                }
                break;
            }
            // Id 13, from mboundView25 (direction), is passed as 10, below the 11 used for id 12,
            // so index order does not follow id order.
            case 13: {
                ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 10);
                }
                break;
            }
            // Id 14 comes from mboundView35 (applicationNumber) and is passed as index 12.
            case 14: {
                ResidentialLineExtensionServiceViewModel viewModel = mResidentialLineExtensionServiceViewModel;
                if (viewModel != null) {
                    viewModel.onTextChanged(s, 12);
                }
                break;
            }
            // Ids not built as text callbacks in the constructor end here and do nothing.
            default:
                break;
        }
    }

    // Every clickable view forwards its click to the bound listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Ids 6 and 7 come from ivEngagementLetterInfo and ivEngagementLetter, 9 and 11 from
        // edtCity and edtIdentifyLocationOfPremises, 15 and 16 from btnSave and btnContinue. Every
        // case hands on the view it received, so the listener must tell the sources apart by the
        // view itself, for example by its id.
        switch(sourceId) {
            case 6: {
                // mListener is read on each click, so a listener set after binding applies at
                // once, and a null listener makes the click do nothing.
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 7: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 9: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 11: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 15: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 16: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            // Ids built only as text callbacks end here and do nothing.
            default:
                break;
        }
    }
}
