/*
 * Keeps a residential subdivision service form and its view model in step through Android Data
 * Binding. The view model exposes ObservableField values. executeBindings reads the fields whose
 * dirty bits are set, writes them into edit fields and error labels, and sets visibility from two
 * Boolean fields and from whether each error text is empty. In the other direction, inverse
 * listeners copy view text back into the same fields, text-changed callbacks pass edits to the
 * view model's onTextChanged with a numeric code, and click callbacks go to one shared
 * View.OnClickListener. Setters and field observers set bits in one dirty-flag word guarded by the
 * binding's lock, and each binding pass takes those bits and clears them.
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
import com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionServiceViewmodel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * Implements both generated callback interfaces, so every click and text-change callback built in
 * the constructor calls back into this object with its source id, and the two _internalCallback
 * methods switch on that id.
 */
public class FragmentResidentialSubDivisionServiceBindingImpl extends FragmentResidentialSubDivisionServiceBinding
        implements OnClickListener.Listener, OnTextChanged.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expressions to fixed slots in the 45-entry
     * bindings array. The bound views use slots 0 to 32 and these views take 33 to 44.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The constructor casts each slot back to its view type. For example, slot 36 is the
        // RadioButton passed first to the superclass and slot 44 is the LinearLayout passed as
        // layoutButton's slot.
        sViewsWithIds.put(R.id.layoutSummary, 33);
        sViewsWithIds.put(R.id.check1, 34);
        sViewsWithIds.put(R.id.behalfYesCheck1, 35);
        sViewsWithIds.put(R.id.behalfNoCheck1, 36);
        sViewsWithIds.put(R.id.txtInputAccountNum, 37);
        sViewsWithIds.put(R.id.edittxt_account_number, 38);
        sViewsWithIds.put(R.id.ll_engagement_letter, 39);
        sViewsWithIds.put(R.id.ll_engagement_attachment_letter, 40);
        sViewsWithIds.put(R.id.tvEngagementLetterName, 41);
        sViewsWithIds.put(R.id.yes_previous_job, 42);
        sViewsWithIds.put(R.id.no_previous_job, 43);
        sViewsWithIds.put(R.id.layoutButton, 44);
    }

    // views
    private final FrameLayout mboundView0;
    /**
     * Error label for behalfSomeoneError. Its text and visibility come from that field, and its
     * inverse listener writes the label text back into it.
     */
    private final MaterialTextView mboundView1;
    /**
     * Error label whose text and visibility follow trnError.
     */
    private final MaterialTextView mboundView10;
    /**
     * Container shown or hidden by isBehalfAvailable, together with mboundView2 and the attachment
     * card.
     */
    private final LinearLayoutCompat mboundView11;
    /**
     * Email edit field bound two-way to emailAddress. Its text changes also reach onTextChanged
     * with code 5.
     */
    private final TextInputEditText mboundView12;
    /**
     * Error label whose text and visibility follow emailAddressError.
     */
    private final MaterialTextView mboundView13;
    /**
     * Error label whose text and visibility follow attachEngagementLetterDocError.
     */
    private final MaterialTextView mboundView17;
    /**
     * Edit field bound two-way to addressOne. Its text changes reach the view model as code 7.
     */
    private final TextInputEditText mboundView18;
    /**
     * Error label whose text and visibility follow addressOneError. That field uses dirty bit 24,
     * the highest field bit.
     */
    private final MaterialTextView mboundView19;
    /**
     * Second container driven by isBehalfAvailable.
     */
    private final LinearLayoutCompat mboundView2;
    /**
     * Error label for parishError, the error partner of the edtCity field.
     */
    private final MaterialTextView mboundView22;
    /**
     * Error label for identifyLocationError.
     */
    private final MaterialTextView mboundView24;
    /**
     * Edit field bound two-way to direction. Its text changes reach the view model as code 10.
     */
    private final TextInputEditText mboundView25;
    /**
     * Error label for directionError.
     */
    private final MaterialTextView mboundView26;
    /**
     * Error label for the String field returned by isPreviousJobAvailableError.
     */
    private final MaterialTextView mboundView27;
    /**
     * Section shown or hidden only by the Boolean isPreviousJobAvailable field.
     */
    private final LinearLayout mboundView28;
    /**
     * Edit field bound two-way to applicationNumber. Its text changes reach the view model as code
     * 14.
     */
    private final TextInputEditText mboundView29;
    /**
     * Edit field bound two-way to personName. Its text changes reach the view model as code 1.
     */
    private final TextInputEditText mboundView3;
    /**
     * Error label for applicationNumberError.
     */
    private final MaterialTextView mboundView30;
    /**
     * Error label for personNameError.
     */
    private final MaterialTextView mboundView4;
    /**
     * Error label for contactNumberError. The contactNumber field itself has no observable text
     * field in this binding.
     */
    private final MaterialTextView mboundView6;
    /**
     * Edit field bound two-way to mailingAddress. Its text changes reach the view model as code 3.
     */
    private final TextInputEditText mboundView7;
    /**
     * Error label for mailingAddressError.
     */
    private final MaterialTextView mboundView8;
    /**
     * Edit field bound two-way to trn. Its text changes reach the view model as code 4.
     */
    private final TextInputEditText mboundView9;

    // callbacks
    private final View.OnClickListener mCallback774;
    /**
     * The numbers in these field names do not match the source ids passed to the callbacks. For
     * example, mCallback768 gets id 1 and mCallback783 gets id 16, so follow the wiring through
     * the constructor, not the names. This one has id 8 and serves mboundView18, which the view
     * model sees as code 7.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback775;
    /**
     * Id 5, attached to the email field mboundView12.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback772;
    /**
     * Id 1, attached to the person name field mboundView3.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback768;
    /**
     * Click id 6, attached to ivEngagementLetterInfo.
     */
    private final View.OnClickListener mCallback773;
    /**
     * Id 2, attached to the contactNumber MaskedEditText. It is that view's only link to the view
     * model.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback769;
    /**
     * Click id 11, attached to edtIdentifyLocationOfPremises.
     */
    private final View.OnClickListener mCallback778;
    /**
     * Click id 15, attached to btnSave.
     */
    private final View.OnClickListener mCallback782;
    /**
     * Id 3, attached to the mailing address field mboundView7.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback770;
    /**
     * Id 4, attached to the trn field mboundView9.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback771;
    /**
     * Click id 16, attached to btnContinue.
     */
    private final View.OnClickListener mCallback783;
    /**
     * Id 12, text changes of edtIdentifyLocationOfPremises, passed on as code 11.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback779;
    /**
     * Click id 9, attached to edtCity.
     */
    private final View.OnClickListener mCallback776;
    /**
     * Id 13, text changes of the direction field mboundView25, passed on as code 10.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback780;
    /**
     * Id 10, text changes of edtCity, passed on as code 9.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback777;
    /**
     * Id 14, text changes of the application number field mboundView29, passed on with the same
     * code 14.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback781;

    // inverse bindings: copy the view's text back into the view model
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on edtCity and stores the text in the view model's parish
        // field. executeBindings reads parish back into this same view, which closes the two-way
        // loop.
        @Override
        public void onChange() {
            // The view model and its field are looked up again on each change, so edits go to
            // whichever view model is bound at that moment. With none bound, the text is dropped.
            String text = TextViewBindingAdapter.getTextString(edtCity);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> parish = viewmodel.getParish();
                if (parish != null) {
                    parish.set(text);
                }
            }
        }
    };
    /**
     * Copies edtIdentifyLocationOfPremises text into identifyLocation. The same view also has a
     * click callback and a text-changed callback, so one keystroke can both store the text and
     * notify the view model.
     */
    private InverseBindingListener edtIdentifyLocationOfPremisesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(edtIdentifyLocationOfPremises);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> identifyLocation = viewmodel.getIdentifyLocation();
                if (identifyLocation != null) {
                    identifyLocation.set(text);
                }
            }
        }
    };
    /**
     * Address two gets only this inverse listener. No text-changed callback is attached to
     * etAddressTwo, so the view model's onTextChanged never hears about edits here.
     */
    private InverseBindingListener etAddressTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etAddressTwo);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> addressTwo = viewmodel.getAddressTwo();
                if (addressTwo != null) {
                    addressTwo.set(text);
                }
            }
        }
    };
    /**
     * This watcher sits on an error label, not an input. When executeBindings sets the label text,
     * the watcher fires and writes that text into behalfSomeoneError again.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> behalfSomeoneError = viewmodel.getBehalfSomeoneError();
                if (behalfSomeoneError != null) {
                    behalfSomeoneError.set(text);
                }
            }
        }
    };
    /**
     * Same error-label round trip, for trnError on mboundView10.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView10);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> trnError = viewmodel.getTrnError();
                if (trnError != null) {
                    trnError.set(text);
                }
            }
        }
    };
    /**
     * Copies the email field into emailAddress. The same watcher also calls the id 5 text-changed
     * callback.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView12);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> emailAddress = viewmodel.getEmailAddress();
                if (emailAddress != null) {
                    emailAddress.set(text);
                }
            }
        }
    };
    /**
     * Error-label round trip for emailAddressError on mboundView13.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView13);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> emailAddressError = viewmodel.getEmailAddressError();
                if (emailAddressError != null) {
                    emailAddressError.set(text);
                }
            }
        }
    };
    /**
     * Error-label round trip for attachEngagementLetterDocError on mboundView17.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView17);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> attachEngagementLetterDocError = viewmodel.getAttachEngagementLetterDocError();
                if (attachEngagementLetterDocError != null) {
                    attachEngagementLetterDocError.set(text);
                }
            }
        }
    };
    /**
     * Copies the first address line from mboundView18 into addressOne.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView18);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> addressOne = viewmodel.getAddressOne();
                if (addressOne != null) {
                    addressOne.set(text);
                }
            }
        }
    };
    /**
     * Error-label round trip for addressOneError on mboundView19.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView19);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> addressOneError = viewmodel.getAddressOneError();
                if (addressOneError != null) {
                    addressOneError.set(text);
                }
            }
        }
    };
    /**
     * Error-label round trip for parishError on mboundView22.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView22);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> parishError = viewmodel.getParishError();
                if (parishError != null) {
                    parishError.set(text);
                }
            }
        }
    };
    /**
     * Error-label round trip for identifyLocationError on mboundView24.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView24);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> identifyLocationError = viewmodel.getIdentifyLocationError();
                if (identifyLocationError != null) {
                    identifyLocationError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView25 into direction.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView25);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> direction = viewmodel.getDirection();
                if (direction != null) {
                    direction.set(text);
                }
            }
        }
    };
    /**
     * Error-label round trip for directionError on mboundView26.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView26);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> directionError = viewmodel.getDirectionError();
                if (directionError != null) {
                    directionError.set(text);
                }
            }
        }
    };
    /**
     * Writes the label text into the String field that isPreviousJobAvailableError returns. The
     * Boolean isPreviousJobAvailable field has no inverse binding here.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView27);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> previousJobAvailableError = viewmodel.isPreviousJobAvailableError();
                if (previousJobAvailableError != null) {
                    previousJobAvailableError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView29 into applicationNumber.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView29);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> applicationNumber = viewmodel.getApplicationNumber();
                if (applicationNumber != null) {
                    applicationNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView3 into personName.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> personName = viewmodel.getPersonName();
                if (personName != null) {
                    personName.set(text);
                }
            }
        }
    };
    /**
     * Error-label round trip for applicationNumberError on mboundView30.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView30);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> applicationNumberError = viewmodel.getApplicationNumberError();
                if (applicationNumberError != null) {
                    applicationNumberError.set(text);
                }
            }
        }
    };
    /**
     * Error-label round trip for personNameError on mboundView4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> personNameError = viewmodel.getPersonNameError();
                if (personNameError != null) {
                    personNameError.set(text);
                }
            }
        }
    };
    /**
     * Error-label round trip for contactNumberError on mboundView6.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> contactNumberError = viewmodel.getContactNumberError();
                if (contactNumberError != null) {
                    contactNumberError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView7 into mailingAddress.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView7);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> mailingAddress = viewmodel.getMailingAddress();
                if (mailingAddress != null) {
                    mailingAddress.set(text);
                }
            }
        }
    };
    /**
     * Error-label round trip for mailingAddressError on mboundView8.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView8);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> mailingAddressError = viewmodel.getMailingAddressError();
                if (mailingAddressError != null) {
                    mailingAddressError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView9 into trn.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView9);
            ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
            if (viewmodel != null) {
                ObservableField<String> trn = viewmodel.getTrn();
                if (trn != null) {
                    trn.set(text);
                }
            }
        }
    };

    // dirty flags: bits 0-24 observable fields, bit 25 listener, bit 26 view model, bit 27 one-time setup
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated root once and fill a 45-slot array with the tagged views
     * and the views named in sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentResidentialSubDivisionServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Pairs with the public constructor and relies on the slot layout that mapBindings produced
     * for this layout.
     */
    private FragmentResidentialSubDivisionServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 is the number of observable slots the binding may register. It matches local
        // field ids 0 to 24 in onFieldChange and dirty bits 0 to 24.
        super(bindingComponent, root, 25
            , (RadioButton) bindings[36]
            , (RadioButton) bindings[35]
            , (MaterialButton) bindings[32]
            , (MaterialButton) bindings[31]
            , (MaterialTextView) bindings[34]
            , (MaskedEditText) bindings[5]
            , (CardView) bindings[14]
            , (TextInputEditText) bindings[38]
            , (TextInputEditText) bindings[21]
            , (TextInputEditText) bindings[23]
            , (TextInputEditText) bindings[20]
            , (ImageView) bindings[16]
            , (AppCompatImageView) bindings[15]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[39]
            , (RadioButton) bindings[43]
            , (MaterialTextView) bindings[41]
            , (TextInputLayout) bindings[37]
            , (RadioButton) bindings[42]
            );
        // Clears the tag each bound view carried in the inflated layout. The views reached only
        // through the id table are not touched.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.contactNumber.setTag(null);
        this.cvAttachEnagagement.setTag(null);
        this.edtCity.setTag(null);
        this.edtIdentifyLocationOfPremises.setTag(null);
        this.etAddressTwo.setTag(null);
        this.ivEngagementLetter.setTag(null);
        this.ivEngagementLetterInfo.setTag(null);
        // Slot 0 is the root FrameLayout. It gets no binding expression, but it is kept so its tag
        // can be cleared.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (MaterialTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (MaterialTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextInputEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (MaterialTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the Data Binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback774 = new OnClickListener(this, 7);
        // The second argument of each callback is the sourceId that the _internalCallback methods
        // switch on. Ids 6, 7, 9, 11, 15 and 16 are clicks, and ids 1 to 5, 8, 10, 12, 13 and 14
        // are text changes.
        mCallback775 = new OnTextChanged(this, 8);
        mCallback772 = new OnTextChanged(this, 5);
        mCallback768 = new OnTextChanged(this, 1);
        mCallback773 = new OnClickListener(this, 6);
        mCallback769 = new OnTextChanged(this, 2);
        mCallback778 = new OnClickListener(this, 11);
        mCallback782 = new OnClickListener(this, 15);
        mCallback770 = new OnTextChanged(this, 3);
        mCallback771 = new OnTextChanged(this, 4);
        mCallback783 = new OnClickListener(this, 16);
        mCallback779 = new OnTextChanged(this, 12);
        mCallback776 = new OnClickListener(this, 9);
        mCallback780 = new OnTextChanged(this, 13);
        mCallback777 = new OnTextChanged(this, 10);
        mCallback781 = new OnTextChanged(this, 14);
        // Requests the first binding pass. Until it runs, no observable field is registered and no
        // listener is attached to the views.
        invalidateAll();
    }

    /**
     * Assigns only the one-time setup bit instead of OR-ing it in. No pending field bit is lost,
     * because every field mask in executeBindings also contains bit 27. For example, 0x8000000 &
     * 0xc000001 is non-zero, so a full pass still reads personName and all the other fields and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 25 from setListener, even though
     * executeBindings does no work for that bit alone.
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
     * Dispatches on the variable id. Id 49 is the click listener and id 92 the view model, the
     * same ids the setters pass to notifyPropertyChanged. Any other id returns false so the caller
     * knows this layout has no such variable. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (92 == variableId) {
            setResidentialSubDivisionServiceViewmodel((ResidentialSubDivisionServiceViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 25 (0x2000000). The outer mask 0xdffffff in executeBindings leaves that bit out, so
     * a new listener causes no view updates. The click callbacks read mListener at click time, so
     * the swap takes effect on the next click.
     */
    @Override
    public void setListener(View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Sets bit 26 (0x4000000), which every field mask contains. The next pass therefore reads all
     * 25 fields from the new view model and moves each registration to them. Passing null
     * unregisters every slot, sets bound texts to null and sends false to the Boolean-driven
     * visibility calls.
     */
    @Override
    public void setResidentialSubDivisionServiceViewmodel(ResidentialSubDivisionServiceViewmodel residentialSubDivisionServiceViewmodel) {
        this.mResidentialSubDivisionServiceViewmodel = residentialSubDivisionServiceViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Called when a registered field notifies. The local field id is the slot number given to
     * updateRegistration in executeBindings, so the case numbers, registration slots and dirty
     * bits must stay in step: slot n sets bit 1 << n. Unknown slots return false and request no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelPersonName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelMailingAddressError((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelAttachEngagementLetterDocError((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelParish((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelAddressTwo((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelMailingAddress((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelApplicationNumber((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelApplicationNumberError((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelPersonNameError((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelEmailAddressError((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelIsBehalfAvailable((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelIsPreviousJobAvailable((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelDirectionError((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelEmailAddress((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelDirection((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelTrn((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelTrnError((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelIsPreviousJobAvailableError((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelIdentifyLocation((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelParishError((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelIdentifyLocationError((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelAddressOne((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelBehalfSomeoneError((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelContactNumberError((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeViewmodelResidentialSubDivisionServiceViewmodelAddressOneError((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with property id 0, meaning the whole value changed. Other
     * property ids return false, so no rebind is requested for them. Bit 0 leads to a rewrite of
     * mboundView3.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelPersonName(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes mboundView8's error text and visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelMailingAddressError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes mboundView17, the attachment error label.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelAttachEngagementLetterDocError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) rewrites edtCity from parish.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelParish(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) rewrites etAddressTwo.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelAddressTwo(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) rewrites mboundView7 from mailingAddress.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelMailingAddress(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) rewrites mboundView29 from applicationNumber.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelApplicationNumber(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes mboundView30's error text and visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelApplicationNumberError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes mboundView4's error text and visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelPersonNameError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes mboundView13's error text and visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelEmailAddressError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) changes no text. It toggles the visibility of cvAttachEnagagement,
     * mboundView11 and mboundView2.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelIsBehalfAvailable(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) toggles only mboundView28's visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelIsPreviousJobAvailable(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes mboundView26's error text and visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelDirectionError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) rewrites the email field mboundView12.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelEmailAddress(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) rewrites the direction field mboundView25.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelDirection(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) rewrites the trn field mboundView9.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelTrn(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) refreshes mboundView10's error text and visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelTrnError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) refreshes mboundView27 from the String field isPreviousJobAvailableError.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelIsPreviousJobAvailableError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) rewrites edtIdentifyLocationOfPremises.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelIdentifyLocation(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) refreshes mboundView22's error text and visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelParishError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) refreshes mboundView24's error text and visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelIdentifyLocationError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) rewrites mboundView18 from addressOne.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelAddressOne(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) refreshes mboundView1's error text and visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelBehalfSomeoneError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) refreshes mboundView6's error text and visibility.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelContactNumberError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) is the highest field bit. Its masks read 0xd000000 because 0xc000000 |
     * 0x1000000 = 0xd000000.
     */
    private boolean onChangeViewmodelResidentialSubDivisionServiceViewmodelAddressOneError(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, then works only from the copy. A field that
     * changes during the pass sets a new bit and leads to another pass instead of being lost. The
     * first phase reads values and updates registrations for each dirty bit. The second phase
     * writes those values to the views under the same masks, so a value is only written in a pass
     * that computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once so the whole pass uses one instance, even if the setter
        // replaces it meanwhile.
        ResidentialSubDivisionServiceViewmodel viewmodel = this.mResidentialSubDivisionServiceViewmodel;
        // These defaults are what the views receive when the view model or a field is null: null
        // text, an isNullOrEmpty check of null for error labels, and false for the two Boolean
        // flags.
        String personNameText = null;
        String personNameErrorText = null;
        boolean personNameErrorVisible = false;
        String mailingAddressText = null;
        String mailingAddressErrorText = null;
        boolean mailingAddressErrorVisible = false;
        String attachEngagementLetterDocErrorText = null;
        boolean attachEngagementLetterDocErrorVisible = false;
        String parishText = null;
        String parishErrorText = null;
        boolean parishErrorVisible = false;
        String addressOneText = null;
        String addressOneErrorText = null;
        boolean addressOneErrorVisible = false;
        String addressTwoText = null;
        String applicationNumberText = null;
        String applicationNumberErrorText = null;
        boolean applicationNumberErrorVisible = false;
        String emailAddressText = null;
        String emailAddressErrorText = null;
        boolean emailAddressErrorVisible = false;
        boolean behalfAvailableValue = false;
        boolean previousJobAvailableValue = false;
        String previousJobAvailableErrorText = null;
        boolean previousJobAvailableErrorVisible = false;
        String directionText = null;
        String directionErrorText = null;
        boolean directionErrorVisible = false;
        String trnText = null;
        String trnErrorText = null;
        boolean trnErrorVisible = false;
        String identifyLocationText = null;
        String identifyLocationErrorText = null;
        boolean identifyLocationErrorVisible = false;
        String behalfSomeoneErrorText = null;
        boolean behalfSomeoneErrorVisible = false;
        String contactNumberErrorText = null;
        boolean contactNumberErrorVisible = false;

        // 0xdffffff covers field bits 0 to 24 plus bits 26 and 27 but not bit 25, so a
        // listener-only change skips every read.
        if ((dirtyFlags & 0xdffffffL) != 0) {
            // Each mask joins one field bit with 0xc000000 (bits 26 and 27), so the field is read
            // again when it changed, when the view model was replaced, or on a full invalidation.
            // Example: after a new view model the flags hold 0x4000000, and 0x4000000 & 0xc000001
            // = 0x4000000, so personName is read.
            if ((dirtyFlags & 0xc000001L) != 0) {
                ObservableField<String> personName = null;
                if (viewmodel != null) {
                    personName = viewmodel.getPersonName();
                }
                // Moves slot 0's observer to the current field and drops the old one. It runs even
                // when the view model is null, so a previous view model's field stops driving this
                // binding, and a null field leaves the slot unregistered.
                updateRegistration(0, personName);
                if (personName != null) {
                    personNameText = personName.get();
                }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                ObservableField<String> mailingAddressError = null;
                if (viewmodel != null) {
                    mailingAddressError = viewmodel.getMailingAddressError();
                }
                updateRegistration(1, mailingAddressError);
                if (mailingAddressError != null) {
                    mailingAddressErrorText = mailingAddressError.get();
                }
                // An error label's visibility is the negated result of isNullOrEmpty on its text.
                // The same pattern is used for each error field below.
                mailingAddressErrorVisible = !CommonExtensionsKt.isNullOrEmpty(mailingAddressErrorText);
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                ObservableField<String> attachEngagementLetterDocError = null;
                if (viewmodel != null) {
                    attachEngagementLetterDocError = viewmodel.getAttachEngagementLetterDocError();
                }
                updateRegistration(2, attachEngagementLetterDocError);
                if (attachEngagementLetterDocError != null) {
                    attachEngagementLetterDocErrorText = attachEngagementLetterDocError.get();
                }
                attachEngagementLetterDocErrorVisible = !CommonExtensionsKt.isNullOrEmpty(attachEngagementLetterDocErrorText);
            }
            if ((dirtyFlags & 0xc000008L) != 0) {
                ObservableField<String> parish = null;
                if (viewmodel != null) {
                    parish = viewmodel.getParish();
                }
                // Parish is registered in slot 3. Its text goes to edtCity, and edtCity's inverse
                // listener writes back into the same field.
                updateRegistration(3, parish);
                if (parish != null) {
                    parishText = parish.get();
                }
            }
            if ((dirtyFlags & 0xc000010L) != 0) {
                ObservableField<String> addressTwo = null;
                if (viewmodel != null) {
                    addressTwo = viewmodel.getAddressTwo();
                }
                updateRegistration(4, addressTwo);
                if (addressTwo != null) {
                    addressTwoText = addressTwo.get();
                }
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                ObservableField<String> mailingAddress = null;
                if (viewmodel != null) {
                    mailingAddress = viewmodel.getMailingAddress();
                }
                // The mailing address is read here but written to mboundView7 only in the second
                // phase, under the same 0xc000020 mask.
                updateRegistration(5, mailingAddress);
                if (mailingAddress != null) {
                    mailingAddressText = mailingAddress.get();
                }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                ObservableField<String> applicationNumber = null;
                if (viewmodel != null) {
                    applicationNumber = viewmodel.getApplicationNumber();
                }
                updateRegistration(6, applicationNumber);
                if (applicationNumber != null) {
                    applicationNumberText = applicationNumber.get();
                }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                ObservableField<String> applicationNumberError = null;
                if (viewmodel != null) {
                    applicationNumberError = viewmodel.getApplicationNumberError();
                }
                updateRegistration(7, applicationNumberError);
                if (applicationNumberError != null) {
                    applicationNumberErrorText = applicationNumberError.get();
                }
                applicationNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(applicationNumberErrorText);
            }
            if ((dirtyFlags & 0xc000100L) != 0) {
                ObservableField<String> personNameError = null;
                if (viewmodel != null) {
                    personNameError = viewmodel.getPersonNameError();
                }
                updateRegistration(8, personNameError);
                if (personNameError != null) {
                    personNameErrorText = personNameError.get();
                }
                personNameErrorVisible = !CommonExtensionsKt.isNullOrEmpty(personNameErrorText);
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                ObservableField<String> emailAddressError = null;
                if (viewmodel != null) {
                    emailAddressError = viewmodel.getEmailAddressError();
                }
                updateRegistration(9, emailAddressError);
                if (emailAddressError != null) {
                    emailAddressErrorText = emailAddressError.get();
                }
                emailAddressErrorVisible = !CommonExtensionsKt.isNullOrEmpty(emailAddressErrorText);
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                ObservableField<Boolean> behalfAvailable = null;
                if (viewmodel != null) {
                    behalfAvailable = viewmodel.isBehalfAvailable();
                }
                updateRegistration(10, behalfAvailable);
                // safeUnbox turns a null Boolean, or a field that could not be fetched, into
                // false, so setIsVisible is passed false in that case.
                behalfAvailableValue = ViewDataBinding.safeUnbox(behalfAvailable != null ? behalfAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                ObservableField<Boolean> previousJobAvailable = null;
                if (viewmodel != null) {
                    previousJobAvailable = viewmodel.isPreviousJobAvailable();
                }
                updateRegistration(11, previousJobAvailable);
                // Same unboxing. The result only decides mboundView28's visibility.
                previousJobAvailableValue = ViewDataBinding.safeUnbox(previousJobAvailable != null ? previousJobAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc001000L) != 0) {
                ObservableField<String> directionError = null;
                if (viewmodel != null) {
                    directionError = viewmodel.getDirectionError();
                }
                updateRegistration(12, directionError);
                if (directionError != null) {
                    directionErrorText = directionError.get();
                }
                directionErrorVisible = !CommonExtensionsKt.isNullOrEmpty(directionErrorText);
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                ObservableField<String> emailAddress = null;
                if (viewmodel != null) {
                    emailAddress = viewmodel.getEmailAddress();
                }
                updateRegistration(13, emailAddress);
                if (emailAddress != null) {
                    emailAddressText = emailAddress.get();
                }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {
                ObservableField<String> direction = null;
                if (viewmodel != null) {
                    direction = viewmodel.getDirection();
                }
                updateRegistration(14, direction);
                if (direction != null) {
                    directionText = direction.get();
                }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                ObservableField<String> trn = null;
                if (viewmodel != null) {
                    trn = viewmodel.getTrn();
                }
                updateRegistration(15, trn);
                if (trn != null) {
                    trnText = trn.get();
                }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                ObservableField<String> trnError = null;
                if (viewmodel != null) {
                    trnError = viewmodel.getTrnError();
                }
                updateRegistration(16, trnError);
                if (trnError != null) {
                    trnErrorText = trnError.get();
                }
                trnErrorVisible = !CommonExtensionsKt.isNullOrEmpty(trnErrorText);
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                ObservableField<String> previousJobAvailableError = null;
                if (viewmodel != null) {
                    // Reads the error text through isPreviousJobAvailableError, which returns an
                    // ObservableField<String> like the other error getters.
                    previousJobAvailableError = viewmodel.isPreviousJobAvailableError();
                }
                updateRegistration(17, previousJobAvailableError);
                if (previousJobAvailableError != null) {
                    previousJobAvailableErrorText = previousJobAvailableError.get();
                }
                previousJobAvailableErrorVisible = !CommonExtensionsKt.isNullOrEmpty(previousJobAvailableErrorText);
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                ObservableField<String> identifyLocation = null;
                if (viewmodel != null) {
                    identifyLocation = viewmodel.getIdentifyLocation();
                }
                updateRegistration(18, identifyLocation);
                if (identifyLocation != null) {
                    identifyLocationText = identifyLocation.get();
                }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                ObservableField<String> parishError = null;
                if (viewmodel != null) {
                    parishError = viewmodel.getParishError();
                }
                updateRegistration(19, parishError);
                if (parishError != null) {
                    parishErrorText = parishError.get();
                }
                parishErrorVisible = !CommonExtensionsKt.isNullOrEmpty(parishErrorText);
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                ObservableField<String> identifyLocationError = null;
                if (viewmodel != null) {
                    identifyLocationError = viewmodel.getIdentifyLocationError();
                }
                updateRegistration(20, identifyLocationError);
                if (identifyLocationError != null) {
                    identifyLocationErrorText = identifyLocationError.get();
                }
                identifyLocationErrorVisible = !CommonExtensionsKt.isNullOrEmpty(identifyLocationErrorText);
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                ObservableField<String> addressOne = null;
                if (viewmodel != null) {
                    addressOne = viewmodel.getAddressOne();
                }
                // Address one sits in slot 21. Its error partner uses slot 24, so the two are
                // refreshed by different bits.
                updateRegistration(21, addressOne);
                if (addressOne != null) {
                    addressOneText = addressOne.get();
                }
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                ObservableField<String> behalfSomeoneError = null;
                if (viewmodel != null) {
                    behalfSomeoneError = viewmodel.getBehalfSomeoneError();
                }
                updateRegistration(22, behalfSomeoneError);
                if (behalfSomeoneError != null) {
                    behalfSomeoneErrorText = behalfSomeoneError.get();
                }
                behalfSomeoneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(behalfSomeoneErrorText);
            }
            if ((dirtyFlags & 0xc800000L) != 0) {
                ObservableField<String> contactNumberError = null;
                if (viewmodel != null) {
                    contactNumberError = viewmodel.getContactNumberError();
                }
                updateRegistration(23, contactNumberError);
                if (contactNumberError != null) {
                    contactNumberErrorText = contactNumberError.get();
                }
                contactNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(contactNumberErrorText);
            }
            // Mask 0xd000000 is bit 24 plus bits 26 and 27, the same rule as the other masks
            // applied to the highest field bit.
            if ((dirtyFlags & 0xd000000L) != 0) {
                ObservableField<String> addressOneError = null;
                if (viewmodel != null) {
                    addressOneError = viewmodel.getAddressOneError();
                }
                // Slot 24 is the last registration slot, matching the 25 passed to the superclass
                // constructor.
                updateRegistration(24, addressOneError);
                if (addressOneError != null) {
                    addressOneErrorText = addressOneError.get();
                }
                addressOneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(addressOneErrorText);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Bit 27 is set only by invalidateAll, so this wiring runs on the first pass and again
            // after any later invalidateAll. setTextWatcher replaces the watcher it attached
            // earlier, so repeated runs do not stack watchers. btnContinue gets callback id 16.
            this.btnContinue.setOnClickListener(mCallback783);
            // btnSave gets click id 15. Both buttons end up in the same mListener.
            this.btnSave.setOnClickListener(mCallback782);
            // contactNumber gets only the text-changed callback (id 2) and no inverse listener.
            // Its text never goes into an observable field here, and the view model hears about it
            // only through onTextChanged(text, 2).
            TextViewBindingAdapter.setTextWatcher(this.contactNumber, null, mCallback769, null, null);
            // edtCity gets both a click callback (id 9, forwarded to mListener) and a text watcher
            // whose changes go to the view model as code 9.
            this.edtCity.setOnClickListener(mCallback776);
            TextViewBindingAdapter.setTextWatcher(this.edtCity, null, mCallback777, null, edtCityandroidTextAttrChanged);
            // The premises field is wired the same way: click id 11, and text-change id 12
            // forwarded as code 11.
            this.edtIdentifyLocationOfPremises.setOnClickListener(mCallback778);
            TextViewBindingAdapter.setTextWatcher(this.edtIdentifyLocationOfPremises, null, mCallback779, null, edtIdentifyLocationOfPremisesandroidTextAttrChanged);
            // Address two has no text-changed callback, only the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.etAddressTwo, null, null, null, etAddressTwoandroidTextAttrChanged);
            // The engagement letter image uses click id 7, and its info icon uses id 6.
            this.ivEngagementLetter.setOnClickListener(mCallback774);
            this.ivEngagementLetterInfo.setOnClickListener(mCallback773);
            // Error labels get watchers with only the inverse listener. Text set on them in this
            // pass is copied straight back into the matching error field.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            // Email: text-change id 5, forwarded as code 5, plus the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, mCallback772, null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            // Address one: text-change id 8, forwarded as code 7.
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, mCallback775, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            // Direction: text-change id 13, forwarded as code 10.
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, mCallback780, null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            // Application number: text-change id 14, forwarded as code 14.
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, mCallback781, null, mboundView29androidTextAttrChanged);
            // Person name: text-change id 1, forwarded as code 1.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, mCallback768, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            // Mailing address: text-change id 3, forwarded as code 3.
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, mCallback770, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // TRN: text-change id 4, forwarded as code 4.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, mCallback771, null, mboundView9androidTextAttrChanged);
        }
        // One Boolean shows or hides three views together: the attachment card and the two
        // LinearLayoutCompat sections.
        if ((dirtyFlags & 0xc000400L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.cvAttachEnagagement, behalfAvailableValue);
            TextBindingUtilsKt.setIsVisible(this.mboundView11, behalfAvailableValue);
            TextBindingUtilsKt.setIsVisible(this.mboundView2, behalfAvailableValue);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the new value. That ends the round trip between this write and edtCity's inverse
            // listener.
            TextViewBindingAdapter.setText(this.edtCity, parishText);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            TextViewBindingAdapter.setText(this.edtIdentifyLocationOfPremises, identifyLocationText);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            TextViewBindingAdapter.setText(this.etAddressTwo, addressTwoText);
        }
        // Text and visibility of an error label are written under the same mask, so they change in
        // the same pass.
        if ((dirtyFlags & 0xc400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, behalfSomeoneErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView1, behalfSomeoneErrorVisible);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, trnErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView10, trnErrorVisible);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, emailAddressText);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, emailAddressErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView13, emailAddressErrorVisible);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, attachEngagementLetterDocErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView17, attachEngagementLetterDocErrorVisible);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, addressOneText);
        }
        // Uses the 0xd000000 mask because the addressOneError bit is bit 24.
        if ((dirtyFlags & 0xd000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, addressOneErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView19, addressOneErrorVisible);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, parishErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView22, parishErrorVisible);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, identifyLocationErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView24, identifyLocationErrorVisible);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, directionText);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, directionErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView26, directionErrorVisible);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, previousJobAvailableErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView27, previousJobAvailableErrorVisible);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            // This is the only write that depends on isPreviousJobAvailable.
            TextBindingUtilsKt.setIsVisible(this.mboundView28, previousJobAvailableValue);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, applicationNumberText);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            // The person name reaches mboundView3 only when bit 0, 26 or 27 was set.
            TextViewBindingAdapter.setText(this.mboundView3, personNameText);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, applicationNumberErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView30, applicationNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, personNameErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView4, personNameErrorVisible);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, contactNumberErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView6, contactNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, mailingAddressText);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, mailingAddressErrorText);
            TextBindingUtilsKt.setIsVisible(this.mboundView8, mailingAddressErrorVisible);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            // Last write of the pass. With no view model bound, trnText stays null.
            TextViewBindingAdapter.setText(this.mboundView9, trnText);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // All six click ids forward the clicked view to the same mListener. The listener has to
        // tell the two buttons, the two images and the two edit fields apart by the view itself.
        // With no listener set, a click does nothing. The ids are: 6 info icon, 7 engagement
        // letter image, 9 city field, 11 premises field, 15 save, 16 continue.
        switch(sourceId) {
            // Click on ivEngagementLetterInfo.
            case 6: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Click on ivEngagementLetter.
            case 7: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Click on edtCity. It arrives here in addition to that field's text watcher.
            case 9: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Click on edtIdentifyLocationOfPremises.
            case 11: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Click on btnSave.
            case 15: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Click on btnContinue.
            case 16: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Passes only the new text and a code to the view model; the start, before and count arguments
     * are dropped. The code equals the source id for ids 1 to 5 and 14 but differs for the rest:
     * id 8 sends 7, id 10 sends 9, id 12 sends 11, and id 13 sends 10. Edits made while no view
     * model is bound are not reported.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            case 1: {
                ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
                if (viewmodel != null) {
                    // Code 1 comes from the person name field mboundView3.
                    viewmodel.onTextChanged(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
                if (viewmodel != null) {
                    // Code 2 comes from contactNumber, the one input without an inverse binding.
                    viewmodel.onTextChanged(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
                if (viewmodel != null) {
                    // Code 3 comes from the mailing address field mboundView7.
                    viewmodel.onTextChanged(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
                if (viewmodel != null) {
                    // Code 4 comes from the trn field mboundView9.
                    viewmodel.onTextChanged(callbackArg_0, 4);
                }
                break;
            }
            case 5: {
                ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
                if (viewmodel != null) {
                    // Code 5 comes from the email field mboundView12.
                    viewmodel.onTextChanged(callbackArg_0, 5);
                }
                break;
            }
            case 8: {
                ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
                if (viewmodel != null) {
                    // Source id 8 from mboundView18 (address one) is passed as 7, so the view
                    // model sees 7, not 8.
                    viewmodel.onTextChanged(callbackArg_0, 7);
                }
                break;
            }
            case 10: {
                ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
                if (viewmodel != null) {
                    // Source id 10 from edtCity is passed as 9.
                    viewmodel.onTextChanged(callbackArg_0, 9);
                }
                break;
            }
            case 12: {
                ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
                if (viewmodel != null) {
                    // Source id 12 from edtIdentifyLocationOfPremises is passed as 11.
                    viewmodel.onTextChanged(callbackArg_0, 11);
                }
                break;
            }
            case 13: {
                ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
                if (viewmodel != null) {
                    // Source id 13 from the direction field is passed as 10, a lower code than the
                    // premises field's 11 even though its source id is higher.
                    viewmodel.onTextChanged(callbackArg_0, 10);
                }
                break;
            }
            case 14: {
                ResidentialSubDivisionServiceViewmodel viewmodel = mResidentialSubDivisionServiceViewmodel;
                if (viewmodel != null) {
                    // Source id 14 from the application number field keeps the code 14.
                    viewmodel.onTextChanged(callbackArg_0, 14);
                }
                break;
            }
        }
    }
}
