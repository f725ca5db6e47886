/*
 * Keeps the views of a residential relocation form and a ResidentialRelocationViewmodel in step
 * through Android data binding. Values flow into the views in executeBindings. Each of the
 * viewmodel's 37 observable fields owns one bit of mDirtyFlags, which onFieldChange sets when that
 * field notifies, and a pass reads only the fields whose bits are set, or every field when the
 * viewmodel or full-rebind bit is set. Values flow back through the inverse listeners, which copy
 * view text into those same fields, and through the OnTextChanged and click wrappers, which call
 * the viewmodel's onTextChanged and the single mListener. The setters only mark bits and request a
 * rebind, so a view changes only when executeBindings runs later.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.lorrilin.maskededittext.MaskedEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.generated.callback.OnClickListener;
import com.solnelio.android.generated.callback.OnTextChanged;
import com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationViewmodel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * Serves as the listener for both generated callback types. Each OnTextChanged and OnClickListener
 * object built in the constructor holds an int id and calls back into this instance, where one
 * switch per callback type turns the id into a viewmodel call or a call to mListener. Every path
 * shares three pieces of state: mResidentialRelocationViewmodel, mListener and mDirtyFlags. Every
 * method here reads or writes mDirtyFlags only under synchronized(this).
 */
public class FragmentResidentialRelocationBindingImpl extends FragmentResidentialRelocationBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    /**
     * Null, so mapBindings is told of no included layouts to bind as child bindings, and every
     * slot of the bindings array is filled from this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. These thirteen views are located by
        // id rather than by a binding tag, and they fill slots 44 to 56, after the tagged slots 0
        // to 43. Each number must equal the index the private constructor casts for that view; for
        // example, the LinearLayout found by R.id.layoutButton lands in slot 56 and is passed to
        // super from bindings[56].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutSummary, 44);
        sViewsWithIds.put(R.id.check1, 45);
        sViewsWithIds.put(R.id.behalfYesCheck1, 46);
        sViewsWithIds.put(R.id.behalfNoCheck1, 47);
        sViewsWithIds.put(R.id.txtInputAccountNum, 48);
        sViewsWithIds.put(R.id.edittxt_account_number, 49);
        sViewsWithIds.put(R.id.cv_attach_enagagement, 50);
        sViewsWithIds.put(R.id.ll_engagement_letter, 51);
        sViewsWithIds.put(R.id.ll_engagement_attachment_letter, 52);
        sViewsWithIds.put(R.id.tv_engagement_letter_name, 53);
        sViewsWithIds.put(R.id.yes_previous_job, 54);
        sViewsWithIds.put(R.id.no_previous_job, 55);
        sViewsWithIds.put(R.id.layoutButton, 56);
    }
    // views
    private final FrameLayout rootLayout;
    /**
     * The final view fields declared here are assigned once in the private constructor from fixed
     * slots and are used only by this class. Views handed to super, such as btnContinue, edtCity
     * or rbPole, are fields of the base binding class instead.
     */
    private final MaterialTextView behalfSomeoneErrorText;
    private final MaterialTextView trnErrorText;
    private final LinearLayoutCompat behalfAvailableContainer;
    private final TextInputEditText emailAddressInput;
    private final MaterialTextView emailAddressErrorText;
    private final LinearLayout engagementAttachContainer;
    private final MaterialTextView engagementAttachLabelText;
    private final MaterialTextView attachEngagementLetterDocErrorText;
    private final TextInputEditText addressOneInput;
    private final LinearLayoutCompat behalfAvailableLayout;
    private final MaterialTextView addressOneErrorText;
    private final TextInputEditText addressTwoInput;
    private final MaterialTextView parishErrorText;
    private final MaterialTextView directionErrorText;
    private final MaterialTextView identifyLocationErrorText;
    private final MaterialTextView folioNumberErrorText;
    private final TextInputEditText personNameInput;
    private final TextInputEditText valuationNumberInput;
    private final MaterialTextView valuationNumberErrorText;
    private final LinearLayoutCompat assetRelocatedContainer;
    private final MaterialTextView assetToRelocateLabelText;
    private final MaterialTextView assetToBeRelocateErrorText;
    private final MaterialTextView previousJobAvailableErrorText;
    private final LinearLayout previousJobAvailableContainer;
    private final MaterialTextView personNameErrorText;
    private final TextInputEditText applicationNumberInput;
    private final MaterialTextView applicationNumberErrorText;
    private final MaterialTextView contactNumberErrorText;
    private final TextInputEditText mailingAddressInput;
    private final MaterialTextView mailingAddressErrorText;
    private final TextInputEditText trnInput;
    // Inverse Binding Event Handlers: each one copies the view's text back into the viewmodel field
    private InverseBindingListener editTextFolioNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String through the binding adapter. In the
            // library's text watcher, the folioNumberChanged callback runs before this listener,
            // so the viewmodel's onTextChanged sees folioNumber still holding the previous text.
            String text = TextViewBindingAdapter.getTextString(editTextFolioNumber);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            // The viewmodel and its field are looked up on each event rather than captured. If a
            // change happens while no viewmodel is set, or while getFolioNumber returns null, it
            // is dropped and is not replayed later. When a viewmodel is set afterwards, the next
            // pass overwrites the view with that viewmodel's value instead.
            if (viewmodel != null) {
                ObservableField<String> viewmodelFolioNumber = viewmodel.getFolioNumber();
                if (viewmodelFolioNumber != null) {
                    // Worked trace: the user types "12" into an empty view. set("12") makes the
                    // field notify, onFieldChange(18, ...) ORs in 0x40000, and the next
                    // executeBindings calls setText with "12". The adapter sees the same contents
                    // and returns, so the loop ends after one round trip.
                    viewmodelFolioNumber.set(text);
                }
            }
        }
    };
    /**
     * The city view is bound to the viewmodel's parish field, local field 35 (bit 0x800000000).
     * The view's text comes from parish and is written back to parish here, while the view's
     * OnTextChanged callback is id 10.
     */
    private InverseBindingListener edtCityTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(edtCity);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelParish = viewmodel.getParish();
                if (viewmodelParish != null) {
                    viewmodelParish.set(text);
                }
            }
        }
    };
    /**
     * Bound to identifyLocation, field 12 (bit 0x1000). The same view also sends clicks to
     * mListener as id 12 and text changes to the viewmodel as callback id 13, so a typed change
     * reaches both the callback and this field.
     */
    private InverseBindingListener edtIdentifyLocationOfPremisesTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(edtIdentifyLocationOfPremises);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelIdentifyLocation = viewmodel.getIdentifyLocation();
                if (viewmodelIdentifyLocation != null) {
                    viewmodelIdentifyLocation.set(text);
                }
            }
        }
    };
    /**
     * Bound to direction, field 32 (bit 0x100000000). This is the first field whose bit lies past
     * bit 31, so its constants need the long type.
     */
    private InverseBindingListener etDirectionTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etDirection);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelDirection = viewmodel.getDirection();
                if (viewmodelDirection != null) {
                    viewmodelDirection.set(text);
                }
            }
        }
    };
    /**
     * Error labels are bound two-way like the inputs. A pass that sets this label from
     * behalfSomeoneError fires the label's watcher, and this listener then writes the label's text
     * back into the same field.
     */
    private InverseBindingListener behalfSomeoneErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Trace for a cleared message: the label shows "x" and the field is set to null.
            // setText(null) empties the label, the watcher fires, and getTextString returns "",
            // which is stored. The field now holds an empty string rather than null, and the next
            // pass's setText finds no change and stops.
            String text = TextViewBindingAdapter.getTextString(behalfSomeoneErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelBehalfSomeoneError = viewmodel.getBehalfSomeoneError();
                if (viewmodelBehalfSomeoneError != null) {
                    viewmodelBehalfSomeoneError.set(text);
                }
            }
        }
    };
    /**
     * Makes the same round trip for trnError, field 4 (bit 0x10). Each pass also sets
     * trnErrorText's visibility from the same read as its text.
     */
    private InverseBindingListener trnErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(trnErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelTrnError = viewmodel.getTrnError();
                if (viewmodelTrnError != null) {
                    viewmodelTrnError.set(text);
                }
            }
        }
    };
    /**
     * Bound to emailAddress, field 10 (bit 0x400). Typing also reaches the viewmodel's
     * onTextChanged with code 5, and that call runs before this listener.
     */
    private InverseBindingListener emailAddressInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(emailAddressInput);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelEmailAddress = viewmodel.getEmailAddress();
                if (viewmodelEmailAddress != null) {
                    viewmodelEmailAddress.set(text);
                }
            }
        }
    };
    /**
     * Writes back into emailAddressError, field 23 (bit 0x800000), in the same way as the other
     * error labels.
     */
    private InverseBindingListener emailAddressErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(emailAddressErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelEmailAddressError = viewmodel.getEmailAddressError();
                if (viewmodelEmailAddressError != null) {
                    viewmodelEmailAddressError.set(text);
                }
            }
        }
    };
    /**
     * engagementAttachLabelText is a plain label with no visibility binding. Its text and field 29
     * (bit 0x20000000) echo each other in the same way as the error labels.
     */
    private InverseBindingListener engagementAttachLabelTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(engagementAttachLabelText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelEngagementAttachLabel = viewmodel.getEngagementAttachLabel();
                if (viewmodelEngagementAttachLabel != null) {
                    viewmodelEngagementAttachLabel.set(text);
                }
            }
        }
    };
    /**
     * Writes back into attachEngagementLetterDocError, field 3 (bit 0x8). Each pass recomputes the
     * label's visibility from the same message it shows.
     */
    private InverseBindingListener attachEngagementLetterDocErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(attachEngagementLetterDocErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelAttachEngagementLetterDocError = viewmodel.getAttachEngagementLetterDocError();
                if (viewmodelAttachEngagementLetterDocError != null) {
                    viewmodelAttachEngagementLetterDocError.set(text);
                }
            }
        }
    };
    /**
     * Bound to addressOne, field 25 (bit 0x2000000). Its OnTextChanged callback is id 8.
     */
    private InverseBindingListener addressOneInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(addressOneInput);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelAddressOne = viewmodel.getAddressOne();
                if (viewmodelAddressOne != null) {
                    viewmodelAddressOne.set(text);
                }
            }
        }
    };
    /**
     * Writes back into addressOneError, field 20 (bit 0x100000).
     */
    private InverseBindingListener addressOneErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(addressOneErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelAddressOneError = viewmodel.getAddressOneError();
                if (viewmodelAddressOneError != null) {
                    viewmodelAddressOneError.set(text);
                }
            }
        }
    };
    /**
     * addressTwo, field 34 (bit 0x400000000), is the only TextInputEditText here with an inverse
     * listener but no OnTextChanged callback. The viewmodel learns of its edits only through this
     * field, never through onTextChanged.
     */
    private InverseBindingListener addressTwoInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(addressTwoInput);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelAddressTwo = viewmodel.getAddressTwo();
                if (viewmodelAddressTwo != null) {
                    viewmodelAddressTwo.set(text);
                }
            }
        }
    };
    /**
     * Writes back into parishError, field 8 (bit 0x100). The parish value itself is the separate
     * field 35.
     */
    private InverseBindingListener parishErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(parishErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelParishError = viewmodel.getParishError();
                if (viewmodelParishError != null) {
                    viewmodelParishError.set(text);
                }
            }
        }
    };
    /**
     * Writes back into directionError, field 6 (bit 0x40).
     */
    private InverseBindingListener directionErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(directionErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelDirectionError = viewmodel.getDirectionError();
                if (viewmodelDirectionError != null) {
                    viewmodelDirectionError.set(text);
                }
            }
        }
    };
    /**
     * Writes back into identifyLocationError, field 27 (bit 0x8000000).
     */
    private InverseBindingListener identifyLocationErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(identifyLocationErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelIdentifyLocationError = viewmodel.getIdentifyLocationError();
                if (viewmodelIdentifyLocationError != null) {
                    viewmodelIdentifyLocationError.set(text);
                }
            }
        }
    };
    /**
     * Writes back into folioNumberError, field 0 (bit 0x1), the lowest bit of mDirtyFlags.
     */
    private InverseBindingListener folioNumberErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(folioNumberErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelFolioNumberError = viewmodel.getFolioNumberError();
                if (viewmodelFolioNumberError != null) {
                    viewmodelFolioNumberError.set(text);
                }
            }
        }
    };
    /**
     * Bound to personName, field 31 (bit 0x80000000), the one bit whose constant needs the L
     * suffix to stay positive. Its OnTextChanged callback is id 1.
     */
    private InverseBindingListener personNameInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(personNameInput);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelPersonName = viewmodel.getPersonName();
                if (viewmodelPersonName != null) {
                    viewmodelPersonName.set(text);
                }
            }
        }
    };
    /**
     * Bound to valuationNumber, field 11 (bit 0x800). Its error message is the separate field 9
     * (bit 0x200), and text changes also go out as callback id 15.
     */
    private InverseBindingListener valuationNumberInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(valuationNumberInput);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelValuationNumber = viewmodel.getValuationNumber();
                if (viewmodelValuationNumber != null) {
                    viewmodelValuationNumber.set(text);
                }
            }
        }
    };
    /**
     * Writes back into valuationNumberError, field 9 (bit 0x200).
     */
    private InverseBindingListener valuationNumberErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(valuationNumberErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelValuationNumberError = viewmodel.getValuationNumberError();
                if (viewmodelValuationNumberError != null) {
                    viewmodelValuationNumberError.set(text);
                }
            }
        }
    };
    /**
     * assetToRelocateLabel, field 22 (bit 0x400000), is a label that echoes back like the error
     * texts. It has no visibility binding of its own; assetRelocatedContainer is shown or hidden
     * from isAssetRelocatedAvailable instead.
     */
    private InverseBindingListener assetToRelocateLabelTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(assetToRelocateLabelText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelAssetToRelocateLabel = viewmodel.getAssetToRelocateLabel();
                if (viewmodelAssetToRelocateLabel != null) {
                    viewmodelAssetToRelocateLabel.set(text);
                }
            }
        }
    };
    /**
     * Writes back into assetToBeRelocateError, field 16 (bit 0x10000).
     */
    private InverseBindingListener assetToBeRelocateErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(assetToBeRelocateErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelAssetToBeRelocateError = viewmodel.getAssetToBeRelocateError();
                if (viewmodelAssetToBeRelocateError != null) {
                    viewmodelAssetToBeRelocateError.set(text);
                }
            }
        }
    };
    /**
     * The getter isPreviousJobAvailableError returns an ObservableField<String>, field 1 (bit
     * 0x2). Despite the "is" prefix it holds message text, unlike isPreviousJobAvailable, which is
     * the Boolean field 15.
     */
    private InverseBindingListener previousJobAvailableErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(previousJobAvailableErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelIsPreviousJobAvailableError = viewmodel.isPreviousJobAvailableError();
                if (viewmodelIsPreviousJobAvailableError != null) {
                    viewmodelIsPreviousJobAvailableError.set(text);
                }
            }
        }
    };
    /**
     * Writes back into personNameError, field 5 (bit 0x20).
     */
    private InverseBindingListener personNameErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(personNameErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelPersonNameError = viewmodel.getPersonNameError();
                if (viewmodelPersonNameError != null) {
                    viewmodelPersonNameError.set(text);
                }
            }
        }
    };
    /**
     * Bound to applicationNumber, field 7 (bit 0x80). Text changes also go to onTextChanged as
     * callback id 16.
     */
    private InverseBindingListener applicationNumberInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(applicationNumberInput);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelApplicationNumber = viewmodel.getApplicationNumber();
                if (viewmodelApplicationNumber != null) {
                    viewmodelApplicationNumber.set(text);
                }
            }
        }
    };
    /**
     * Writes back into applicationNumberError, field 30 (bit 0x40000000).
     */
    private InverseBindingListener applicationNumberErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(applicationNumberErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelApplicationNumberError = viewmodel.getApplicationNumberError();
                if (viewmodelApplicationNumberError != null) {
                    viewmodelApplicationNumberError.set(text);
                }
            }
        }
    };
    /**
     * contactNumberError is written back here, but the contact number input itself has no inverse
     * listener, so only its error text travels both ways.
     */
    private InverseBindingListener contactNumberErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(contactNumberErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelContactNumberError = viewmodel.getContactNumberError();
                if (viewmodelContactNumberError != null) {
                    viewmodelContactNumberError.set(text);
                }
            }
        }
    };
    /**
     * Bound to mailingAddress, field 14 (bit 0x4000). Its OnTextChanged callback is id 3.
     */
    private InverseBindingListener mailingAddressInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mailingAddressInput);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelMailingAddress = viewmodel.getMailingAddress();
                if (viewmodelMailingAddress != null) {
                    viewmodelMailingAddress.set(text);
                }
            }
        }
    };
    /**
     * Writes back into mailingAddressError, field 2 (bit 0x4).
     */
    private InverseBindingListener mailingAddressErrorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mailingAddressErrorText);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelMailingAddressError = viewmodel.getMailingAddressError();
                if (viewmodelMailingAddressError != null) {
                    viewmodelMailingAddressError.set(text);
                }
            }
        }
    };
    /**
     * Bound to trn, field 21 (bit 0x200000). Its callback id is 4, and its error text is shown in
     * trnErrorText.
     */
    private InverseBindingListener trnInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(trnInput);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelTrn = viewmodel.getTrn();
                if (viewmodelTrn != null) {
                    viewmodelTrn.set(text);
                }
            }
        }
    };
    /**
     * Radio button labels are bound two-way too: this listener copies rbGuyWire's text into
     * assetToRelocateTypeLabel2, field 17 (bit 0x20000). Nothing in this class binds the buttons'
     * checked state.
     */
    private InverseBindingListener rbGuyWireTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(rbGuyWire);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelAssetToRelocateTypeLabel2 = viewmodel.getAssetToRelocateTypeLabel2();
                if (viewmodelAssetToRelocateTypeLabel2 != null) {
                    viewmodelAssetToRelocateTypeLabel2.set(text);
                }
            }
        }
    };
    /**
     * rbPole takes label 1, field 24 (bit 0x1000000), so the label numbers do not follow the order
     * of these declarations.
     */
    private InverseBindingListener rbPoleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(rbPole);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelAssetToRelocateTypeLabel1 = viewmodel.getAssetToRelocateTypeLabel1();
                if (viewmodelAssetToRelocateTypeLabel1 != null) {
                    viewmodelAssetToRelocateTypeLabel1.set(text);
                }
            }
        }
    };
    /**
     * rbServiceWire takes label 3, field 33 (bit 0x200000000).
     */
    private InverseBindingListener rbServiceWireTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(rbServiceWire);
            ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelAssetToRelocateTypeLabel3 = viewmodel.getAssetToRelocateTypeLabel3();
                if (viewmodelAssetToRelocateTypeLabel3 != null) {
                    viewmodelAssetToRelocateTypeLabel3.set(text);
                }
            }
        }
    };

    /**
     * Bit map of pending work. Bits 0 to 36 match the localFieldIds in onFieldChange, bit 37
     * (0x2000000000) marks the click listener, bit 38 (0x4000000000) the viewmodel, and bit 39
     * (0x8000000000) a full rebind. It starts at -1L, with every bit set, until the constructor's
     * invalidateAll replaces it with bit 39 alone.
     */
    private long mDirtyFlags = -1L;

    // OnTextChanged callbacks
    private final TextViewBindingAdapter.OnTextChanged valuationNumberChanged;
    /**
     * Each wrapper is built once in the constructor with a fixed callback id and is attached by
     * setTextWatcher during a full pass. The id is the only input _internalCallbackOnTextChanged
     * uses to pick the code it passes to the viewmodel.
     */
    private final TextViewBindingAdapter.OnTextChanged cityChanged;
    private final TextViewBindingAdapter.OnTextChanged identifyLocationChanged;
    private final TextViewBindingAdapter.OnTextChanged contactNumberChanged;
    private final TextViewBindingAdapter.OnTextChanged folioNumberChanged;
    private final TextViewBindingAdapter.OnTextChanged applicationNumberChanged;
    private final TextViewBindingAdapter.OnTextChanged mailingAddressChanged;
    private final TextViewBindingAdapter.OnTextChanged personNameChanged;
    private final TextViewBindingAdapter.OnTextChanged directionChanged;
    private final TextViewBindingAdapter.OnTextChanged addressOneChanged;
    private final TextViewBindingAdapter.OnTextChanged trnChanged;
    private final TextViewBindingAdapter.OnTextChanged emailAddressChanged;
    // OnClickListeners for views
    private final View.OnClickListener cityClick;
    /**
     * These wrap ids 6, 7, 9, 12, 17 and 18, and _internalCallbackOnClick sends every one of them
     * to the same mListener.
     */
    private final View.OnClickListener continueClick;
    private final View.OnClickListener engagementLetterClick;
    private final View.OnClickListener engagementLetterInfoClick;
    private final View.OnClickListener identifyLocationClick;
    private final View.OnClickListener saveClick;

    public FragmentResidentialRelocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 57-slot array: slots 0 to 43 hold
        // the tagged views, and slots 44 to 56 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentResidentialRelocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 37 is the number of observable local field ids, 0 to 36, that updateRegistration may
        // use. The casts must follow the base constructor's parameter order. A slot of the wrong
        // type throws ClassCastException here, while a wrong slot of the right type binds the
        // wrong view with no error.
        super(bindingComponent, root, 37
            , (RadioButton) bindings[47]
            , (RadioButton) bindings[46]
            , (MaterialButton) bindings[43]
            , (MaterialButton) bindings[42]
            , (MaterialTextView) bindings[45]
            , (MaskedEditText) bindings[5]
            , (CardView) bindings[50]
            , (TextInputEditText) bindings[28]
            , (TextInputEditText) bindings[49]
            , (TextInputEditText) bindings[22]
            , (TextInputEditText) bindings[26]
            , (TextInputEditText) bindings[24]
            , (ImageView) bindings[17]
            , (AppCompatImageView) bindings[16]
            , (LinearLayout) bindings[56]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[52]
            , (LinearLayout) bindings[51]
            , (RadioButton) bindings[55]
            , (RadioButton) bindings[35]
            , (RadioButton) bindings[34]
            , (RadioButton) bindings[36]
            , (MaterialTextView) bindings[53]
            , (TextInputLayout) bindings[48]
            , (RadioButton) bindings[54]
            );
        // Each bound view's tag is cleared once the view is in the array, so the tag no longer
        // holds the marker mapBindings used to place it.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.contactNumber.setTag(null);
        this.editTextFolioNumber.setTag(null);
        this.edtCity.setTag(null);
        this.edtIdentifyLocationOfPremises.setTag(null);
        this.etDirection.setTag(null);
        this.ivEngagementLetter.setTag(null);
        this.ivEngagementLetterInfo.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.behalfSomeoneErrorText = (MaterialTextView) bindings[1];
        this.behalfSomeoneErrorText.setTag(null);
        this.trnErrorText = (MaterialTextView) bindings[10];
        this.trnErrorText.setTag(null);
        this.behalfAvailableContainer = (LinearLayoutCompat) bindings[11];
        this.behalfAvailableContainer.setTag(null);
        this.emailAddressInput = (TextInputEditText) bindings[12];
        this.emailAddressInput.setTag(null);
        this.emailAddressErrorText = (MaterialTextView) bindings[13];
        this.emailAddressErrorText.setTag(null);
        this.engagementAttachContainer = (LinearLayout) bindings[14];
        this.engagementAttachContainer.setTag(null);
        this.engagementAttachLabelText = (MaterialTextView) bindings[15];
        this.engagementAttachLabelText.setTag(null);
        this.attachEngagementLetterDocErrorText = (MaterialTextView) bindings[18];
        this.attachEngagementLetterDocErrorText.setTag(null);
        this.addressOneInput = (TextInputEditText) bindings[19];
        this.addressOneInput.setTag(null);
        this.behalfAvailableLayout = (LinearLayoutCompat) bindings[2];
        this.behalfAvailableLayout.setTag(null);
        this.addressOneErrorText = (MaterialTextView) bindings[20];
        this.addressOneErrorText.setTag(null);
        this.addressTwoInput = (TextInputEditText) bindings[21];
        this.addressTwoInput.setTag(null);
        this.parishErrorText = (MaterialTextView) bindings[23];
        this.parishErrorText.setTag(null);
        this.directionErrorText = (MaterialTextView) bindings[25];
        this.directionErrorText.setTag(null);
        this.identifyLocationErrorText = (MaterialTextView) bindings[27];
        this.identifyLocationErrorText.setTag(null);
        this.folioNumberErrorText = (MaterialTextView) bindings[29];
        this.folioNumberErrorText.setTag(null);
        this.personNameInput = (TextInputEditText) bindings[3];
        this.personNameInput.setTag(null);
        this.valuationNumberInput = (TextInputEditText) bindings[30];
        this.valuationNumberInput.setTag(null);
        this.valuationNumberErrorText = (MaterialTextView) bindings[31];
        this.valuationNumberErrorText.setTag(null);
        this.assetRelocatedContainer = (LinearLayoutCompat) bindings[32];
        this.assetRelocatedContainer.setTag(null);
        this.assetToRelocateLabelText = (MaterialTextView) bindings[33];
        this.assetToRelocateLabelText.setTag(null);
        this.assetToBeRelocateErrorText = (MaterialTextView) bindings[37];
        this.assetToBeRelocateErrorText.setTag(null);
        this.previousJobAvailableErrorText = (MaterialTextView) bindings[38];
        this.previousJobAvailableErrorText.setTag(null);
        this.previousJobAvailableContainer = (LinearLayout) bindings[39];
        this.previousJobAvailableContainer.setTag(null);
        this.personNameErrorText = (MaterialTextView) bindings[4];
        this.personNameErrorText.setTag(null);
        this.applicationNumberInput = (TextInputEditText) bindings[40];
        this.applicationNumberInput.setTag(null);
        this.applicationNumberErrorText = (MaterialTextView) bindings[41];
        this.applicationNumberErrorText.setTag(null);
        this.contactNumberErrorText = (MaterialTextView) bindings[6];
        this.contactNumberErrorText.setTag(null);
        this.mailingAddressInput = (TextInputEditText) bindings[7];
        this.mailingAddressInput.setTag(null);
        this.mailingAddressErrorText = (MaterialTextView) bindings[8];
        this.mailingAddressErrorText.setTag(null);
        this.trnInput = (TextInputEditText) bindings[9];
        this.trnInput.setTag(null);
        this.rbGuyWire.setTag(null);
        this.rbPole.setTag(null);
        this.rbServiceWire.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can later return
        // it from that view.
        setRootTag(root);
        // listeners
        cityChanged = new OnTextChanged(this, 10);
        directionChanged = new OnTextChanged(this, 11);
        addressOneChanged = new OnTextChanged(this, 8);
        cityClick = new OnClickListener(this, 9);
        // Id 2 belongs to contactNumber, which gets this callback but no inverse listener and no
        // setText, so the viewmodel hears its text only through onTextChanged with code 2.
        contactNumberChanged = new OnTextChanged(this, 2);
        folioNumberChanged = new OnTextChanged(this, 14);
        valuationNumberChanged = new OnTextChanged(this, 15);
        mailingAddressChanged = new OnTextChanged(this, 3);
        identifyLocationClick = new OnClickListener(this, 12);
        identifyLocationChanged = new OnTextChanged(this, 13);
        personNameChanged = new OnTextChanged(this, 1);
        engagementLetterInfoClick = new OnClickListener(this, 6);
        trnChanged = new OnTextChanged(this, 4);
        applicationNumberChanged = new OnTextChanged(this, 16);
        emailAddressChanged = new OnTextChanged(this, 5);
        continueClick = new OnClickListener(this, 18);
        engagementLetterClick = new OnClickListener(this, 7);
        saveClick = new OnClickListener(this, 17);
        // Schedules the first pass. The -1L start value marks everything dirty but schedules
        // nothing; this call narrows the flags to bit 39 and requests the rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 39 instead of OR-ing it in. Every mask in executeBindings includes
                // bit 39, so one pass with it recomputes all 37 fields, writes every view and
                // re-attaches every watcher and listener. Any single bits pending before are
                // covered by that full pass, so dropping them loses nothing.
                mDirtyFlags = 0x8000000000L;
        }
        // requestRebind only schedules executeBindings, which reads and clears the flag set above
        // when it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 37 from setListener, even though a pass with only
            // that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 49 is the listener and id 90 the viewmodel, the same ids the two setters pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable. A value of the wrong type throws ClassCastException from the cast before
        // any flag is set.
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (90 == variableId) {
            setResidentialRelocationViewmodel((ResidentialRelocationViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(View.OnClickListener Listener) {
        // Takes effect at the next click even before any rebind, because _internalCallbackOnClick
        // reads mListener each time. Bit 37 lies outside 0xdfffffffff and outside every other
        // mask, so the rebind this requests updates no view. With null, every click is ignored.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setResidentialRelocationViewmodel(ResidentialRelocationViewmodel ResidentialRelocationViewmodel) {
        // Bit 38 is part of every field mask, so the next pass re-reads all 37 fields from the new
        // viewmodel, moves each registration onto its fields and calls setText on every bound
        // view. The inverse listeners and text callbacks read this field at event time, so they
        // switch to the new viewmodel at once. With null, every value reads as null or false and
        // every registration is dropped.
        this.mResidentialRelocationViewmodel = ResidentialRelocationViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable notifies, passing the
        // localFieldId that updateRegistration was given in executeBindings. Each cast is safe
        // only while each id keeps the type it was registered with: ids 15, 26, 28 and 36 are
        // ObservableField<Boolean>, and the rest are ObservableField<String>. Returning true makes
        // the base class request a rebind; ids above 36 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialRelocationViewmodelFolioNumberError((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeResidentialRelocationViewmodelIsPreviousJobAvailableError((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeResidentialRelocationViewmodelMailingAddressError((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeResidentialRelocationViewmodelAttachEngagementLetterDocError((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeResidentialRelocationViewmodelTrnError((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeResidentialRelocationViewmodelPersonNameError((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeResidentialRelocationViewmodelDirectionError((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeResidentialRelocationViewmodelApplicationNumber((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeResidentialRelocationViewmodelParishError((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeResidentialRelocationViewmodelValuationNumberError((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeResidentialRelocationViewmodelEmailAddress((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeResidentialRelocationViewmodelValuationNumber((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeResidentialRelocationViewmodelIdentifyLocation((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeResidentialRelocationViewmodelBehalfSomeoneError((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeResidentialRelocationViewmodelMailingAddress((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeResidentialRelocationViewmodelIsPreviousJobAvailable((ObservableField<Boolean>) object, fieldId);
            case 16 :
                return onChangeResidentialRelocationViewmodelAssetToBeRelocateError((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeResidentialRelocationViewmodelAssetToRelocateTypeLabel2((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeResidentialRelocationViewmodelFolioNumber((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeResidentialRelocationViewmodelContactNumberError((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeResidentialRelocationViewmodelAddressOneError((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeResidentialRelocationViewmodelTrn((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeResidentialRelocationViewmodelAssetToRelocateLabel((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeResidentialRelocationViewmodelEmailAddressError((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeResidentialRelocationViewmodelAssetToRelocateTypeLabel1((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeResidentialRelocationViewmodelAddressOne((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeResidentialRelocationViewmodelIsBehalfAvailable((ObservableField<Boolean>) object, fieldId);
            case 27 :
                return onChangeResidentialRelocationViewmodelIdentifyLocationError((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeResidentialRelocationViewmodelIsAssetRelocatedAvailable((ObservableField<Boolean>) object, fieldId);
            case 29 :
                return onChangeResidentialRelocationViewmodelEngagementAttachLabel((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangeResidentialRelocationViewmodelApplicationNumberError((ObservableField<String>) object, fieldId);
            case 31 :
                return onChangeResidentialRelocationViewmodelPersonName((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeResidentialRelocationViewmodelDirection((ObservableField<String>) object, fieldId);
            case 33 :
                return onChangeResidentialRelocationViewmodelAssetToRelocateTypeLabel3((ObservableField<String>) object, fieldId);
            case 34 :
                return onChangeResidentialRelocationViewmodelAddressTwo((ObservableField<String>) object, fieldId);
            case 35 :
                return onChangeResidentialRelocationViewmodelParish((ObservableField<String>) object, fieldId);
            case 36 :
                return onChangeResidentialRelocationViewmodelIsEnagementAttachAvailable((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelFolioNumberError(ObservableField<String> ResidentialRelocationViewmodelFolioNumberError, int fieldId) {
        // ObservableField.set notifies with property id 0, the id meaning all properties, so only
        // that id is acted on, and any other id returns false with no rebind. Each of the 37
        // handlers below has this shape with its own bit, 1L shifted left by its localFieldId; for
        // example, field 18 (folio number) sets 1L << 18 = 0x40000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelIsPreviousJobAvailableError(ObservableField<String> ResidentialRelocationViewmodelIsPreviousJobAvailableError, int fieldId) {
        // Field 1 is the previous-job error text, a String, unlike field 15, which is a Boolean
        // that uses the same naming prefix.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelMailingAddressError(ObservableField<String> ResidentialRelocationViewmodelMailingAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelAttachEngagementLetterDocError(ObservableField<String> ResidentialRelocationViewmodelAttachEngagementLetterDocError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelTrnError(ObservableField<String> ResidentialRelocationViewmodelTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelPersonNameError(ObservableField<String> ResidentialRelocationViewmodelPersonNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelDirectionError(ObservableField<String> ResidentialRelocationViewmodelDirectionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelApplicationNumber(ObservableField<String> ResidentialRelocationViewmodelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelParishError(ObservableField<String> ResidentialRelocationViewmodelParishError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelValuationNumberError(ObservableField<String> ResidentialRelocationViewmodelValuationNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelEmailAddress(ObservableField<String> ResidentialRelocationViewmodelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelValuationNumber(ObservableField<String> ResidentialRelocationViewmodelValuationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelIdentifyLocation(ObservableField<String> ResidentialRelocationViewmodelIdentifyLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelBehalfSomeoneError(ObservableField<String> ResidentialRelocationViewmodelBehalfSomeoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelMailingAddress(ObservableField<String> ResidentialRelocationViewmodelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelIsPreviousJobAvailable(ObservableField<Boolean> ResidentialRelocationViewmodelIsPreviousJobAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelAssetToBeRelocateError(ObservableField<String> ResidentialRelocationViewmodelAssetToBeRelocateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelAssetToRelocateTypeLabel2(ObservableField<String> ResidentialRelocationViewmodelAssetToRelocateTypeLabel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelFolioNumber(ObservableField<String> ResidentialRelocationViewmodelFolioNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelContactNumberError(ObservableField<String> ResidentialRelocationViewmodelContactNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelAddressOneError(ObservableField<String> ResidentialRelocationViewmodelAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelTrn(ObservableField<String> ResidentialRelocationViewmodelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelAssetToRelocateLabel(ObservableField<String> ResidentialRelocationViewmodelAssetToRelocateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelEmailAddressError(ObservableField<String> ResidentialRelocationViewmodelEmailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelAssetToRelocateTypeLabel1(ObservableField<String> ResidentialRelocationViewmodelAssetToRelocateTypeLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field 24 is radio label 1, shown on rbPole.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelAddressOne(ObservableField<String> ResidentialRelocationViewmodelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelIsBehalfAvailable(ObservableField<Boolean> ResidentialRelocationViewmodelIsBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field 26, isBehalfAvailable, drives two containers at once, so a single
                    // notification updates both.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelIdentifyLocationError(ObservableField<String> ResidentialRelocationViewmodelIdentifyLocationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelIsAssetRelocatedAvailable(ObservableField<Boolean> ResidentialRelocationViewmodelIsAssetRelocatedAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelEngagementAttachLabel(ObservableField<String> ResidentialRelocationViewmodelEngagementAttachLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelApplicationNumberError(ObservableField<String> ResidentialRelocationViewmodelApplicationNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelPersonName(ObservableField<String> ResidentialRelocationViewmodelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field 31 is the top bit of an int. Without the L, 0x80000000 is the int
                    // -2147483648, which |= widens to 0xffffffff80000000, marking bits 31 to 63 at
                    // once and pulling the listener, viewmodel and full-rebind bits into every
                    // pass.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelDirection(ObservableField<String> ResidentialRelocationViewmodelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // From field 32 on, the bits exist only in the long. An int literal
                    // 0x100000000 is out of range and would not compile.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelAssetToRelocateTypeLabel3(ObservableField<String> ResidentialRelocationViewmodelAssetToRelocateTypeLabel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelAddressTwo(ObservableField<String> ResidentialRelocationViewmodelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelParish(ObservableField<String> ResidentialRelocationViewmodelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialRelocationViewmodelIsEnagementAttachAvailable(ObservableField<Boolean> ResidentialRelocationViewmodelIsEnagementAttachAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 36 is the highest field bit; the listener, viewmodel and full-rebind
                    // bits sit directly above it at 37 to 39.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A field that notifies while this
        // pass runs sets a fresh bit and schedules another pass, so its change is not lost even if
        // this pass already read the old value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block of this pass uses the same viewmodel even if a setter replaces
        // it mid-pass. The replacement sets bit 38 and brings its own pass.
        ResidentialRelocationViewmodel residentialRelocationViewmodel = mResidentialRelocationViewmodel;
        // Each computed value starts as null or false. A view whose mask matches receives that
        // default when the viewmodel or its field is null.
        String folioNumberErrorValue = null;
        boolean showFolioNumberError = false;
        String previousJobAvailableErrorValue = null;
        boolean showPreviousJobAvailableError = false;
        String mailingAddressErrorValue = null;
        boolean showMailingAddressError = false;
        String attachEngagementLetterDocErrorValue = null;
        boolean showAttachEngagementLetterDocError = false;
        String trnErrorValue = null;
        boolean showTrnError = false;
        String personNameErrorValue = null;
        boolean showPersonNameError = false;
        String directionErrorValue = null;
        boolean showDirectionError = false;
        String applicationNumberValue = null;
        String parishErrorValue = null;
        boolean showParishError = false;
        String valuationNumberErrorValue = null;
        boolean showValuationNumberError = false;
        String emailAddressValue = null;
        String valuationNumberValue = null;
        String identifyLocationValue = null;
        String behalfSomeoneErrorValue = null;
        boolean showBehalfSomeoneError = false;
        String mailingAddressValue = null;
        boolean previousJobAvailable = false;
        String assetToBeRelocateErrorValue = null;
        boolean showAssetToBeRelocateError = false;
        String assetToRelocateTypeLabel2Value = null;
        String folioNumberValue = null;
        String contactNumberErrorValue = null;
        boolean showContactNumberError = false;
        String addressOneErrorValue = null;
        boolean showAddressOneError = false;
        String trnValue = null;
        String assetToRelocateLabelValue = null;
        String emailAddressErrorValue = null;
        boolean showEmailAddressError = false;
        String assetToRelocateTypeLabel1Value = null;
        String addressOneValue = null;
        boolean behalfAvailable = false;
        String identifyLocationErrorValue = null;
        boolean showIdentifyLocationError = false;
        boolean assetRelocatedAvailable = false;
        String engagementAttachLabelValue = null;
        String applicationNumberErrorValue = null;
        boolean showApplicationNumberError = false;
        String personNameValue = null;
        String directionValue = null;
        String assetToRelocateTypeLabel3Value = null;
        String addressTwoValue = null;
        String parishValue = null;
        boolean enagementAttachAvailable = false;

        // 0xdfffffffff covers bits 0 to 39 except bit 37, so a pass triggered only by setListener
        // skips every read. Each inner mask is one field's bit plus 0xc000000000 (bits 38 and 39);
        // for folio number error that is 0xc000000001, which matches after invalidateAll, after a
        // viewmodel change, or when field 0 notified.
        if ((dirtyFlags & 0xdfffffffffL) != 0) {
            if ((dirtyFlags & 0xc000000001L) != 0) {
                ObservableField<String> folioNumberError = null;
                if (residentialRelocationViewmodel != null) {
                    folioNumberError = residentialRelocationViewmodel.getFolioNumberError();
                }
                // updateRegistration runs even when the field is null. It moves the listener for
                // id 0 from the previously registered object to this one, or removes it. Without
                // this step, set calls on an old viewmodel's field would keep marking bit 0.
                updateRegistration(0, folioNumberError);
                if (folioNumberError != null) {
                    folioNumberErrorValue = folioNumberError.get();
                }
                // The label's visibility is the negation of the helper's result on the same
                // message that becomes its text, so text and visibility come from one read in this
                // pass.
                showFolioNumberError = !CommonExtensionsKt.isNullOrEmpty(folioNumberErrorValue);
            }
            if ((dirtyFlags & 0xc000000002L) != 0) {
                ObservableField<String> previousJobAvailableError = null;
                if (residentialRelocationViewmodel != null) {
                    previousJobAvailableError = residentialRelocationViewmodel.isPreviousJobAvailableError();
                }
                // Id 1 here must match case 1 in onFieldChange, which casts to
                // ObservableField<String>. Registering a field under another field's id would send
                // its changes to the wrong bit and refresh the wrong view.
                updateRegistration(1, previousJobAvailableError);
                if (previousJobAvailableError != null) {
                    previousJobAvailableErrorValue = previousJobAvailableError.get();
                }
                showPreviousJobAvailableError = !CommonExtensionsKt.isNullOrEmpty(previousJobAvailableErrorValue);
            }
            if ((dirtyFlags & 0xc000000004L) != 0) {
                ObservableField<String> mailingAddressError = null;
                if (residentialRelocationViewmodel != null) {
                    mailingAddressError = residentialRelocationViewmodel.getMailingAddressError();
                }
                updateRegistration(2, mailingAddressError);
                if (mailingAddressError != null) {
                    mailingAddressErrorValue = mailingAddressError.get();
                }
                showMailingAddressError = !CommonExtensionsKt.isNullOrEmpty(mailingAddressErrorValue);
            }
            if ((dirtyFlags & 0xc000000008L) != 0) {
                ObservableField<String> attachEngagementLetterDocError = null;
                if (residentialRelocationViewmodel != null) {
                    attachEngagementLetterDocError = residentialRelocationViewmodel.getAttachEngagementLetterDocError();
                }
                updateRegistration(3, attachEngagementLetterDocError);
                if (attachEngagementLetterDocError != null) {
                    attachEngagementLetterDocErrorValue = attachEngagementLetterDocError.get();
                }
                showAttachEngagementLetterDocError = !CommonExtensionsKt.isNullOrEmpty(attachEngagementLetterDocErrorValue);
            }
            if ((dirtyFlags & 0xc000000010L) != 0) {
                ObservableField<String> trnError = null;
                if (residentialRelocationViewmodel != null) {
                    trnError = residentialRelocationViewmodel.getTrnError();
                }
                updateRegistration(4, trnError);
                if (trnError != null) {
                    trnErrorValue = trnError.get();
                }
                showTrnError = !CommonExtensionsKt.isNullOrEmpty(trnErrorValue);
            }
            if ((dirtyFlags & 0xc000000020L) != 0) {
                ObservableField<String> personNameError = null;
                if (residentialRelocationViewmodel != null) {
                    personNameError = residentialRelocationViewmodel.getPersonNameError();
                }
                updateRegistration(5, personNameError);
                if (personNameError != null) {
                    personNameErrorValue = personNameError.get();
                }
                showPersonNameError = !CommonExtensionsKt.isNullOrEmpty(personNameErrorValue);
            }
            if ((dirtyFlags & 0xc000000040L) != 0) {
                ObservableField<String> directionError = null;
                if (residentialRelocationViewmodel != null) {
                    directionError = residentialRelocationViewmodel.getDirectionError();
                }
                updateRegistration(6, directionError);
                if (directionError != null) {
                    directionErrorValue = directionError.get();
                }
                showDirectionError = !CommonExtensionsKt.isNullOrEmpty(directionErrorValue);
            }
            if ((dirtyFlags & 0xc000000080L) != 0) {
                ObservableField<String> applicationNumber = null;
                if (residentialRelocationViewmodel != null) {
                    applicationNumber = residentialRelocationViewmodel.getApplicationNumber();
                }
                updateRegistration(7, applicationNumber);
                // Value fields like this one get no visibility flag; only their text is bound. A
                // null field leaves applicationNumberValue null, which setText shows as empty
                // text.
                if (applicationNumber != null) {
                    applicationNumberValue = applicationNumber.get();
                }
            }
            if ((dirtyFlags & 0xc000000100L) != 0) {
                ObservableField<String> parishError = null;
                if (residentialRelocationViewmodel != null) {
                    parishError = residentialRelocationViewmodel.getParishError();
                }
                updateRegistration(8, parishError);
                if (parishError != null) {
                    parishErrorValue = parishError.get();
                }
                showParishError = !CommonExtensionsKt.isNullOrEmpty(parishErrorValue);
            }
            if ((dirtyFlags & 0xc000000200L) != 0) {
                ObservableField<String> valuationNumberError = null;
                if (residentialRelocationViewmodel != null) {
                    valuationNumberError = residentialRelocationViewmodel.getValuationNumberError();
                }
                updateRegistration(9, valuationNumberError);
                if (valuationNumberError != null) {
                    valuationNumberErrorValue = valuationNumberError.get();
                }
                showValuationNumberError = !CommonExtensionsKt.isNullOrEmpty(valuationNumberErrorValue);
            }
            if ((dirtyFlags & 0xc000000400L) != 0) {
                ObservableField<String> emailAddress = null;
                if (residentialRelocationViewmodel != null) {
                    emailAddress = residentialRelocationViewmodel.getEmailAddress();
                }
                updateRegistration(10, emailAddress);
                if (emailAddress != null) {
                    emailAddressValue = emailAddress.get();
                }
            }
            if ((dirtyFlags & 0xc000000800L) != 0) {
                ObservableField<String> valuationNumber = null;
                if (residentialRelocationViewmodel != null) {
                    valuationNumber = residentialRelocationViewmodel.getValuationNumber();
                }
                updateRegistration(11, valuationNumber);
                if (valuationNumber != null) {
                    valuationNumberValue = valuationNumber.get();
                }
            }
            if ((dirtyFlags & 0xc000001000L) != 0) {
                ObservableField<String> identifyLocation = null;
                if (residentialRelocationViewmodel != null) {
                    identifyLocation = residentialRelocationViewmodel.getIdentifyLocation();
                }
                updateRegistration(12, identifyLocation);
                if (identifyLocation != null) {
                    identifyLocationValue = identifyLocation.get();
                }
            }
            if ((dirtyFlags & 0xc000002000L) != 0) {
                ObservableField<String> behalfSomeoneError = null;
                if (residentialRelocationViewmodel != null) {
                    behalfSomeoneError = residentialRelocationViewmodel.getBehalfSomeoneError();
                }
                updateRegistration(13, behalfSomeoneError);
                if (behalfSomeoneError != null) {
                    behalfSomeoneErrorValue = behalfSomeoneError.get();
                }
                showBehalfSomeoneError = !CommonExtensionsKt.isNullOrEmpty(behalfSomeoneErrorValue);
            }
            if ((dirtyFlags & 0xc000004000L) != 0) {
                ObservableField<String> mailingAddress = null;
                if (residentialRelocationViewmodel != null) {
                    mailingAddress = residentialRelocationViewmodel.getMailingAddress();
                }
                updateRegistration(14, mailingAddress);
                if (mailingAddress != null) {
                    mailingAddressValue = mailingAddress.get();
                }
            }
            if ((dirtyFlags & 0xc000008000L) != 0) {
                ObservableField<Boolean> isPreviousJobAvailable = null;
                if (residentialRelocationViewmodel != null) {
                    isPreviousJobAvailable = residentialRelocationViewmodel.isPreviousJobAvailable();
                }
                updateRegistration(15, isPreviousJobAvailable);
                // safeUnbox turns a null Boolean, or a missing field, into false, so the
                // previous-job container receives false rather than the pass failing while
                // unboxing.
                previousJobAvailable = ViewDataBinding.safeUnbox(isPreviousJobAvailable != null ? isPreviousJobAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc000010000L) != 0) {
                ObservableField<String> assetToBeRelocateError = null;
                if (residentialRelocationViewmodel != null) {
                    assetToBeRelocateError = residentialRelocationViewmodel.getAssetToBeRelocateError();
                }
                updateRegistration(16, assetToBeRelocateError);
                if (assetToBeRelocateError != null) {
                    assetToBeRelocateErrorValue = assetToBeRelocateError.get();
                }
                showAssetToBeRelocateError = !CommonExtensionsKt.isNullOrEmpty(assetToBeRelocateErrorValue);
            }
            if ((dirtyFlags & 0xc000020000L) != 0) {
                ObservableField<String> assetToRelocateTypeLabel2 = null;
                if (residentialRelocationViewmodel != null) {
                    assetToRelocateTypeLabel2 = residentialRelocationViewmodel.getAssetToRelocateTypeLabel2();
                }
                updateRegistration(17, assetToRelocateTypeLabel2);
                if (assetToRelocateTypeLabel2 != null) {
                    assetToRelocateTypeLabel2Value = assetToRelocateTypeLabel2.get();
                }
            }
            if ((dirtyFlags & 0xc000040000L) != 0) {
                ObservableField<String> folioNumber = null;
                if (residentialRelocationViewmodel != null) {
                    folioNumber = residentialRelocationViewmodel.getFolioNumber();
                }
                updateRegistration(18, folioNumber);
                if (folioNumber != null) {
                    folioNumberValue = folioNumber.get();
                }
            }
            if ((dirtyFlags & 0xc000080000L) != 0) {
                ObservableField<String> contactNumberError = null;
                if (residentialRelocationViewmodel != null) {
                    contactNumberError = residentialRelocationViewmodel.getContactNumberError();
                }
                updateRegistration(19, contactNumberError);
                if (contactNumberError != null) {
                    contactNumberErrorValue = contactNumberError.get();
                }
                showContactNumberError = !CommonExtensionsKt.isNullOrEmpty(contactNumberErrorValue);
            }
            if ((dirtyFlags & 0xc000100000L) != 0) {
                ObservableField<String> addressOneError = null;
                if (residentialRelocationViewmodel != null) {
                    addressOneError = residentialRelocationViewmodel.getAddressOneError();
                }
                updateRegistration(20, addressOneError);
                if (addressOneError != null) {
                    addressOneErrorValue = addressOneError.get();
                }
                showAddressOneError = !CommonExtensionsKt.isNullOrEmpty(addressOneErrorValue);
            }
            if ((dirtyFlags & 0xc000200000L) != 0) {
                ObservableField<String> trn = null;
                if (residentialRelocationViewmodel != null) {
                    trn = residentialRelocationViewmodel.getTrn();
                }
                updateRegistration(21, trn);
                if (trn != null) {
                    trnValue = trn.get();
                }
            }
            if ((dirtyFlags & 0xc000400000L) != 0) {
                ObservableField<String> assetToRelocateLabel = null;
                if (residentialRelocationViewmodel != null) {
                    assetToRelocateLabel = residentialRelocationViewmodel.getAssetToRelocateLabel();
                }
                updateRegistration(22, assetToRelocateLabel);
                if (assetToRelocateLabel != null) {
                    assetToRelocateLabelValue = assetToRelocateLabel.get();
                }
            }
            if ((dirtyFlags & 0xc000800000L) != 0) {
                ObservableField<String> emailAddressError = null;
                if (residentialRelocationViewmodel != null) {
                    emailAddressError = residentialRelocationViewmodel.getEmailAddressError();
                }
                updateRegistration(23, emailAddressError);
                if (emailAddressError != null) {
                    emailAddressErrorValue = emailAddressError.get();
                }
                showEmailAddressError = !CommonExtensionsKt.isNullOrEmpty(emailAddressErrorValue);
            }
            if ((dirtyFlags & 0xc001000000L) != 0) {
                ObservableField<String> assetToRelocateTypeLabel1 = null;
                if (residentialRelocationViewmodel != null) {
                    assetToRelocateTypeLabel1 = residentialRelocationViewmodel.getAssetToRelocateTypeLabel1();
                }
                updateRegistration(24, assetToRelocateTypeLabel1);
                if (assetToRelocateTypeLabel1 != null) {
                    assetToRelocateTypeLabel1Value = assetToRelocateTypeLabel1.get();
                }
            }
            if ((dirtyFlags & 0xc002000000L) != 0) {
                ObservableField<String> addressOne = null;
                if (residentialRelocationViewmodel != null) {
                    addressOne = residentialRelocationViewmodel.getAddressOne();
                }
                updateRegistration(25, addressOne);
                if (addressOne != null) {
                    addressOneValue = addressOne.get();
                }
            }
            if ((dirtyFlags & 0xc004000000L) != 0) {
                ObservableField<Boolean> isBehalfAvailable = null;
                if (residentialRelocationViewmodel != null) {
                    isBehalfAvailable = residentialRelocationViewmodel.isBehalfAvailable();
                }
                updateRegistration(26, isBehalfAvailable);
                // A single Boolean feeds both behalfAvailableContainer and behalfAvailableLayout
                // further down.
                behalfAvailable = ViewDataBinding.safeUnbox(isBehalfAvailable != null ? isBehalfAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc008000000L) != 0) {
                ObservableField<String> identifyLocationError = null;
                if (residentialRelocationViewmodel != null) {
                    identifyLocationError = residentialRelocationViewmodel.getIdentifyLocationError();
                }
                updateRegistration(27, identifyLocationError);
                if (identifyLocationError != null) {
                    identifyLocationErrorValue = identifyLocationError.get();
                }
                showIdentifyLocationError = !CommonExtensionsKt.isNullOrEmpty(identifyLocationErrorValue);
            }
            if ((dirtyFlags & 0xc010000000L) != 0) {
                ObservableField<Boolean> isAssetRelocatedAvailable = null;
                if (residentialRelocationViewmodel != null) {
                    isAssetRelocatedAvailable = residentialRelocationViewmodel.isAssetRelocatedAvailable();
                }
                updateRegistration(28, isAssetRelocatedAvailable);
                // Controls only assetRelocatedContainer; the three radio labels inside the same
                // form are bound separately as fields 17, 24 and 33.
                assetRelocatedAvailable = ViewDataBinding.safeUnbox(isAssetRelocatedAvailable != null ? isAssetRelocatedAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc020000000L) != 0) {
                ObservableField<String> engagementAttachLabel = null;
                if (residentialRelocationViewmodel != null) {
                    engagementAttachLabel = residentialRelocationViewmodel.getEngagementAttachLabel();
                }
                updateRegistration(29, engagementAttachLabel);
                if (engagementAttachLabel != null) {
                    engagementAttachLabelValue = engagementAttachLabel.get();
                }
            }
            if ((dirtyFlags & 0xc040000000L) != 0) {
                ObservableField<String> applicationNumberError = null;
                if (residentialRelocationViewmodel != null) {
                    applicationNumberError = residentialRelocationViewmodel.getApplicationNumberError();
                }
                updateRegistration(30, applicationNumberError);
                if (applicationNumberError != null) {
                    applicationNumberErrorValue = applicationNumberError.get();
                }
                showApplicationNumberError = !CommonExtensionsKt.isNullOrEmpty(applicationNumberErrorValue);
            }
            if ((dirtyFlags & 0xc080000000L) != 0) {
                ObservableField<String> personName = null;
                if (residentialRelocationViewmodel != null) {
                    personName = residentialRelocationViewmodel.getPersonName();
                }
                updateRegistration(31, personName);
                if (personName != null) {
                    personNameValue = personName.get();
                }
            }
            if ((dirtyFlags & 0xc100000000L) != 0) {
                ObservableField<String> direction = null;
                if (residentialRelocationViewmodel != null) {
                    direction = residentialRelocationViewmodel.getDirection();
                }
                updateRegistration(32, direction);
                if (direction != null) {
                    directionValue = direction.get();
                }
            }
            if ((dirtyFlags & 0xc200000000L) != 0) {
                ObservableField<String> assetToRelocateTypeLabel3 = null;
                if (residentialRelocationViewmodel != null) {
                    assetToRelocateTypeLabel3 = residentialRelocationViewmodel.getAssetToRelocateTypeLabel3();
                }
                updateRegistration(33, assetToRelocateTypeLabel3);
                if (assetToRelocateTypeLabel3 != null) {
                    assetToRelocateTypeLabel3Value = assetToRelocateTypeLabel3.get();
                }
            }
            if ((dirtyFlags & 0xc400000000L) != 0) {
                ObservableField<String> addressTwo = null;
                if (residentialRelocationViewmodel != null) {
                    addressTwo = residentialRelocationViewmodel.getAddressTwo();
                }
                updateRegistration(34, addressTwo);
                if (addressTwo != null) {
                    addressTwoValue = addressTwo.get();
                }
            }
            if ((dirtyFlags & 0xc800000000L) != 0) {
                ObservableField<String> parish = null;
                if (residentialRelocationViewmodel != null) {
                    parish = residentialRelocationViewmodel.getParish();
                }
                updateRegistration(35, parish);
                if (parish != null) {
                    parishValue = parish.get();
                }
            }
            // The mask 0xd000000000 is bit 36 plus bits 38 and 39. Its leading hex digit differs
            // from the 0xc masks only because bit 36 falls in that same digit.
            if ((dirtyFlags & 0xd000000000L) != 0) {
                ObservableField<Boolean> isEnagementAttachAvailable = null;
                if (residentialRelocationViewmodel != null) {
                    isEnagementAttachAvailable = residentialRelocationViewmodel.isEnagementAttachAvailable();
                }
                updateRegistration(36, isEnagementAttachAvailable);
                enagementAttachAvailable = ViewDataBinding.safeUnbox(isEnagementAttachAvailable != null ? isEnagementAttachAvailable.get() : null);
            }
        }
        // listeners and text watchers are attached only on the first binding pass
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Bit 39 is set only by invalidateAll, so a viewmodel or listener change alone does
            // not reach this block. Re-attaching is not needed then, because every wrapper reads
            // mResidentialRelocationViewmodel or mListener at event time. setTextWatcher replaces
            // the watcher it added to a view before, so repeated full passes do not stack
            // watchers.
            this.btnContinue.setOnClickListener(continueClick);
            this.btnSave.setOnClickListener(saveClick);
            // The contact number view gets only its OnTextChanged callback: no inverse listener
            // and no setText. Its text reaches the viewmodel only as onTextChanged with code 2,
            // and nothing from the viewmodel is written into it.
            TextViewBindingAdapter.setTextWatcher(this.contactNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)contactNumberChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            // In the library's watcher the OnTextChanged callback runs before the inverse
            // listener. So viewmodel.onTextChanged(text, 12) runs while folioNumber still holds
            // the previous text, and the field is updated right after.
            TextViewBindingAdapter.setTextWatcher(this.editTextFolioNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)folioNumberChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)editTextFolioNumberTextAttrChanged);
            // edtCity and edtIdentifyLocationOfPremises each get a click listener as well as a
            // watcher. Clicks go to mListener, and text changes go to the viewmodel and into
            // parish or identifyLocation.
            this.edtCity.setOnClickListener(cityClick);
            TextViewBindingAdapter.setTextWatcher(this.edtCity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)cityChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)edtCityTextAttrChanged);
            this.edtIdentifyLocationOfPremises.setOnClickListener(identifyLocationClick);
            TextViewBindingAdapter.setTextWatcher(this.edtIdentifyLocationOfPremises, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)identifyLocationChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)edtIdentifyLocationOfPremisesTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDirection, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)directionChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)etDirectionTextAttrChanged);
            this.ivEngagementLetter.setOnClickListener(engagementLetterClick);
            this.ivEngagementLetterInfo.setOnClickListener(engagementLetterInfoClick);
            // Error and label views get a watcher carrying only an inverse listener. It fires each
            // time a pass changes the label's text and writes that text straight back into the
            // field that supplied it.
            TextViewBindingAdapter.setTextWatcher(this.behalfSomeoneErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)behalfSomeoneErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.trnErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)trnErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailAddressInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)emailAddressChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)emailAddressInputTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailAddressErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)emailAddressErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.engagementAttachLabelText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)engagementAttachLabelTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.attachEngagementLetterDocErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)attachEngagementLetterDocErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressOneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)addressOneChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)addressOneInputTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressOneErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)addressOneErrorTextAttrChanged);
            // addressTwoInput passes null for the OnTextChanged callback, unlike the other
            // TextInputEditText inputs wired here.
            TextViewBindingAdapter.setTextWatcher(this.addressTwoInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)addressTwoInputTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.parishErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)parishErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.directionErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)directionErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.identifyLocationErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)identifyLocationErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.folioNumberErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)folioNumberErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.personNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)personNameChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)personNameInputTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.valuationNumberInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)valuationNumberChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)valuationNumberInputTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.valuationNumberErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)valuationNumberErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.assetToRelocateLabelText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)assetToRelocateLabelTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.assetToBeRelocateErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)assetToBeRelocateErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.previousJobAvailableErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)previousJobAvailableErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.personNameErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)personNameErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.applicationNumberInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)applicationNumberChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)applicationNumberInputTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.applicationNumberErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)applicationNumberErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contactNumberErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)contactNumberErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mailingAddressInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mailingAddressChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)mailingAddressInputTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mailingAddressErrorText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)mailingAddressErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.trnInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)trnChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)trnInputTextAttrChanged);
            // The three radio buttons are bound two-way on their label text only: label 1 goes to
            // rbPole, label 2 to rbGuyWire and label 3 to rbServiceWire.
            TextViewBindingAdapter.setTextWatcher(this.rbGuyWire, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)rbGuyWireTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rbPole, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)rbPoleTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rbServiceWire, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)rbServiceWireTextAttrChanged);
        }
        // Every setText mask here must equal the mask that computed its value. folioNumberValue
        // stays null when its block was skipped, so a wider mask would write null over the view's
        // text.
        if ((dirtyFlags & 0xc000040000L) != 0) {
            TextViewBindingAdapter.setText(this.editTextFolioNumber, folioNumberValue);
        }
        if ((dirtyFlags & 0xc800000000L) != 0) {
            // The city view shows the viewmodel's parish value; there is no separate city field.
            TextViewBindingAdapter.setText(this.edtCity, parishValue);
        }
        if ((dirtyFlags & 0xc000001000L) != 0) {
            TextViewBindingAdapter.setText(this.edtIdentifyLocationOfPremises, identifyLocationValue);
        }
        if ((dirtyFlags & 0xc100000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDirection, directionValue);
        }
        if ((dirtyFlags & 0xc000002000L) != 0) {
            TextViewBindingAdapter.setText(this.behalfSomeoneErrorText, behalfSomeoneErrorValue);
            // Text and visibility come from one read of behalfSomeoneError, so the two cannot
            // disagree within a pass.
            TextBindingUtilsKt.setIsVisible(this.behalfSomeoneErrorText, showBehalfSomeoneError);
        }
        if ((dirtyFlags & 0xc000000010L) != 0) {
            TextViewBindingAdapter.setText(this.trnErrorText, trnErrorValue);
            TextBindingUtilsKt.setIsVisible(this.trnErrorText, showTrnError);
        }
        if ((dirtyFlags & 0xc004000000L) != 0) {
            // Both containers get the same Boolean, so they change together.
            TextBindingUtilsKt.setIsVisible(this.behalfAvailableContainer, behalfAvailable);
            TextBindingUtilsKt.setIsVisible(this.behalfAvailableLayout, behalfAvailable);
        }
        if ((dirtyFlags & 0xc000000400L) != 0) {
            TextViewBindingAdapter.setText(this.emailAddressInput, emailAddressValue);
        }
        if ((dirtyFlags & 0xc000800000L) != 0) {
            TextViewBindingAdapter.setText(this.emailAddressErrorText, emailAddressErrorValue);
            TextBindingUtilsKt.setIsVisible(this.emailAddressErrorText, showEmailAddressError);
        }
        // Only bit 36, 38 or 39 reaches this block.
        if ((dirtyFlags & 0xd000000000L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.engagementAttachContainer, enagementAttachAvailable);
        }
        if ((dirtyFlags & 0xc020000000L) != 0) {
            TextViewBindingAdapter.setText(this.engagementAttachLabelText, engagementAttachLabelValue);
        }
        if ((dirtyFlags & 0xc000000008L) != 0) {
            TextViewBindingAdapter.setText(this.attachEngagementLetterDocErrorText, attachEngagementLetterDocErrorValue);
            TextBindingUtilsKt.setIsVisible(this.attachEngagementLetterDocErrorText, showAttachEngagementLetterDocError);
        }
        if ((dirtyFlags & 0xc002000000L) != 0) {
            TextViewBindingAdapter.setText(this.addressOneInput, addressOneValue);
        }
        if ((dirtyFlags & 0xc000100000L) != 0) {
            TextViewBindingAdapter.setText(this.addressOneErrorText, addressOneErrorValue);
            TextBindingUtilsKt.setIsVisible(this.addressOneErrorText, showAddressOneError);
        }
        if ((dirtyFlags & 0xc400000000L) != 0) {
            TextViewBindingAdapter.setText(this.addressTwoInput, addressTwoValue);
        }
        if ((dirtyFlags & 0xc000000100L) != 0) {
            TextViewBindingAdapter.setText(this.parishErrorText, parishErrorValue);
            TextBindingUtilsKt.setIsVisible(this.parishErrorText, showParishError);
        }
        if ((dirtyFlags & 0xc000000040L) != 0) {
            TextViewBindingAdapter.setText(this.directionErrorText, directionErrorValue);
            TextBindingUtilsKt.setIsVisible(this.directionErrorText, showDirectionError);
        }
        if ((dirtyFlags & 0xc008000000L) != 0) {
            TextViewBindingAdapter.setText(this.identifyLocationErrorText, identifyLocationErrorValue);
            TextBindingUtilsKt.setIsVisible(this.identifyLocationErrorText, showIdentifyLocationError);
        }
        if ((dirtyFlags & 0xc000000001L) != 0) {
            TextViewBindingAdapter.setText(this.folioNumberErrorText, folioNumberErrorValue);
            TextBindingUtilsKt.setIsVisible(this.folioNumberErrorText, showFolioNumberError);
        }
        if ((dirtyFlags & 0xc080000000L) != 0) {
            TextViewBindingAdapter.setText(this.personNameInput, personNameValue);
        }
        if ((dirtyFlags & 0xc000000800L) != 0) {
            TextViewBindingAdapter.setText(this.valuationNumberInput, valuationNumberValue);
        }
        if ((dirtyFlags & 0xc000000200L) != 0) {
            TextViewBindingAdapter.setText(this.valuationNumberErrorText, valuationNumberErrorValue);
            TextBindingUtilsKt.setIsVisible(this.valuationNumberErrorText, showValuationNumberError);
        }
        if ((dirtyFlags & 0xc010000000L) != 0) {
            // Only field 28, or bits 38 and 39, change this container.
            TextBindingUtilsKt.setIsVisible(this.assetRelocatedContainer, assetRelocatedAvailable);
        }
        if ((dirtyFlags & 0xc000400000L) != 0) {
            TextViewBindingAdapter.setText(this.assetToRelocateLabelText, assetToRelocateLabelValue);
        }
        if ((dirtyFlags & 0xc000010000L) != 0) {
            TextViewBindingAdapter.setText(this.assetToBeRelocateErrorText, assetToBeRelocateErrorValue);
            TextBindingUtilsKt.setIsVisible(this.assetToBeRelocateErrorText, showAssetToBeRelocateError);
        }
        if ((dirtyFlags & 0xc000000002L) != 0) {
            TextViewBindingAdapter.setText(this.previousJobAvailableErrorText, previousJobAvailableErrorValue);
            TextBindingUtilsKt.setIsVisible(this.previousJobAvailableErrorText, showPreviousJobAvailableError);
        }
        if ((dirtyFlags & 0xc000008000L) != 0) {
            // The container follows the Boolean field 15, while the error label above follows the
            // String field 1, so the two refresh on different bits.
            TextBindingUtilsKt.setIsVisible(this.previousJobAvailableContainer, previousJobAvailable);
        }
        if ((dirtyFlags & 0xc000000020L) != 0) {
            TextViewBindingAdapter.setText(this.personNameErrorText, personNameErrorValue);
            TextBindingUtilsKt.setIsVisible(this.personNameErrorText, showPersonNameError);
        }
        if ((dirtyFlags & 0xc000000080L) != 0) {
            // Field 7 sets the text, and the watcher then sends the new text back through callback
            // id 16 and the inverse listener.
            TextViewBindingAdapter.setText(this.applicationNumberInput, applicationNumberValue);
        }
        if ((dirtyFlags & 0xc040000000L) != 0) {
            TextViewBindingAdapter.setText(this.applicationNumberErrorText, applicationNumberErrorValue);
            TextBindingUtilsKt.setIsVisible(this.applicationNumberErrorText, showApplicationNumberError);
        }
        if ((dirtyFlags & 0xc000080000L) != 0) {
            TextViewBindingAdapter.setText(this.contactNumberErrorText, contactNumberErrorValue);
            TextBindingUtilsKt.setIsVisible(this.contactNumberErrorText, showContactNumberError);
        }
        if ((dirtyFlags & 0xc000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mailingAddressInput, mailingAddressValue);
        }
        if ((dirtyFlags & 0xc000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mailingAddressErrorText, mailingAddressErrorValue);
            TextBindingUtilsKt.setIsVisible(this.mailingAddressErrorText, showMailingAddressError);
        }
        if ((dirtyFlags & 0xc000200000L) != 0) {
            TextViewBindingAdapter.setText(this.trnInput, trnValue);
        }
        if ((dirtyFlags & 0xc000020000L) != 0) {
            // rbGuyWire shows label 2, field 17.
            TextViewBindingAdapter.setText(this.rbGuyWire, assetToRelocateTypeLabel2Value);
        }
        if ((dirtyFlags & 0xc001000000L) != 0) {
            TextViewBindingAdapter.setText(this.rbPole, assetToRelocateTypeLabel1Value);
        }
        if ((dirtyFlags & 0xc200000000L) != 0) {
            // rbServiceWire shows label 3, field 33, the last view written in a pass.
            TextViewBindingAdapter.setText(this.rbServiceWire, assetToRelocateTypeLabel3Value);
        }
    }

    // forwards text changes to the viewmodel with the field code of the source view
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
        // The viewmodel is read when the event fires; with none set, the event is dropped. The
        // second argument is the viewmodel's own field code, not the callback id. The two are
        // equal only for ids 1 to 5. Id 8 (address one) sends 7, id 10 (city) sends 9, id 11
        // (direction) sends 10, id 13 (identify location) sends 11, id 14 (folio number) sends 12,
        // id 15 (valuation number) sends 13, and id 16 (application number) sends 14. Ids without a
        // case here, such as the click ids, do nothing.
        ResidentialRelocationViewmodel viewmodel = mResidentialRelocationViewmodel;
        // Only the text and the mapped code are forwarded; start, before and count are discarded,
        // so the viewmodel always receives the view's whole current text.
        switch(sourceId) {
            case 1: {
                if (viewmodel != null) {
                    // This fires for every text change, whether typed or made by setText in
                    // executeBindings. So the viewmodel also hears values it supplied itself
                    // whenever they differ from what the view showed.
                    viewmodel.onTextChanged(text, 1);
                }
                break;
            }
            case 2: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 2);
                }
                break;
            }
            case 3: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 3);
                }
                break;
            }
            case 4: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 4);
                }
                break;
            }
            case 5: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 5);
                }
                break;
            }
            case 8: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 7);
                }
                break;
            }
            case 10: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 9);
                }
                break;
            }
            case 11: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 10);
                }
                break;
            }
            case 13: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 11);
                }
                break;
            }
            case 14: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 12);
                }
                break;
            }
            case 15: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 13);
                }
                break;
            }
            case 16: {
                if (viewmodel != null) {
                    viewmodel.onTextChanged(text, 14);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        View.OnClickListener listener = mListener;
        // The six cases are identical, so the clicked View is the only thing that tells apart save
        // (17), continue (18), the two engagement letter images (6 for info, 7 for the letter),
        // city (9) and identify location (12). mListener is read per click, and a null listener
        // ignores the click.
        switch(sourceId) {
            case 17: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 18: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 6: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 9: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 12: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 7: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
}
