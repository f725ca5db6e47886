/*
 * Keeps a form layout and a CommercialRelocationServicesViewModel in step in both directions. Each
 * of 37 ObservableFields read from the view model owns one bit of mDirtyFlags. onFieldChange sets
 * that bit when the field changes, and executeBindings swaps the flags out under a lock, re-reads
 * only the marked fields and pushes their text and visibility into the views. Edits flow back
 * through InverseBindingListeners that copy a view's text into its matching field. OnTextChanged
 * callbacks pass keystrokes to the view model's onTextChanged with a numeric code, and
 * OnClickListener callbacks pass clicks to the single mListener. The constructor calls
 * invalidateAll so that the first pass attaches the watchers and click listeners, which only the
 * full-rebind bit triggers.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationServicesViewModel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

public class FragmentCommercialRelocationServicesBindingImpl extends FragmentCommercialRelocationServicesBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null in place of an include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that carry no binding tag to fixed slots in the array that
     * mapBindings fills. It is filled once, in the static block below, before any instance exists.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views listed here are found by resource id rather than by tag. Each one gets a slot from
        // 44 to 56, and those slots go straight to the superclass constructor with no expression
        // bound to them in this class.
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
        // Slot 56 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 57 entries.
        sViewsWithIds.put(R.id.layoutButton, 56);
    }

    // inverse binding listeners
    private InverseBindingListener editTextFolioNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of editTextFolioNumber once executeBindings has attached it
        // through setTextWatcher. It reads the current text as a String and stores it in the view
        // model's folioNumber field. The view model is copied into a local before the null check,
        // so a concurrent setter cannot swap it between the check and the use. With no view model
        // or no field, the edit is simply not stored. The set reaches onFieldChange as local field
        // 17, and in the rebind that follows, setText finds the same text and leaves the view
        // alone, which ends the round trip.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.editTextFolioNumber);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> folioNumber = mCommercialRelocationServicesViewModel.getFolioNumber();
                if (folioNumber != null) {
                    folioNumber.set(textString);
                }
            }
        }
    };
    /**
     * Copies edtCity's text into the parish field, which is local field 21 with bit 0x200000.
     * executeBindings writes parishGet back into edtCity, and because the text is identical that
     * write changes nothing. edtCity also carries a click callback (source id 9), so taps and
     * edits reach different handlers.
     */
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.edtCity);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> parish = mCommercialRelocationServicesViewModel.getParish();
                if (parish != null) {
                    parish.set(textString);
                }
            }
        }
    };
    /**
     * Copies edtIdentifyLocationOfPremises's text into identifyLocation, which is local field 6
     * with bit 0x40. This is the same field executeBindings reads to fill that view. The view also
     * has its own click callback, source id 11.
     */
    private InverseBindingListener edtIdentifyLocationOfPremisesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.edtIdentifyLocationOfPremises);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> identifyLocation = mCommercialRelocationServicesViewModel.getIdentifyLocation();
                if (identifyLocation != null) {
                    identifyLocation.set(textString);
                }
            }
        }
    };
    /**
     * Copies etAddressTwo's text into addressTwo, which is local field 27 with bit 0x8000000.
     * Unlike most editable views here, etAddressTwo gets no on-text-changed callback, so its edits
     * reach the view model only through this listener.
     */
    private InverseBindingListener etAddressTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.etAddressTwo);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> addressTwo = mCommercialRelocationServicesViewModel.getAddressTwo();
                if (addressTwo != null) {
                    addressTwo.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into behalfSomeoneError, which is local field 32 with bit
     * 0x100000000. That same field drives both the text and the visibility of mboundView1 in
     * executeBindings, so whatever is stored here also decides whether the label is shown on the
     * next pass.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView1);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> behalfSomeoneError = mCommercialRelocationServicesViewModel.getBehalfSomeoneError();
                if (behalfSomeoneError != null) {
                    behalfSomeoneError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into trnError, which is local field 35 with bit 0x800000000. That
     * field also sets mboundView10's text and visibility.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView10);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> trnError = mCommercialRelocationServicesViewModel.getTrnError();
                if (trnError != null) {
                    trnError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into emailAddress, which is local field 9 with bit 0x200. The
     * same view also sends each keystroke to the view model with code 5, through source id 5.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView12);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> emailAddress = mCommercialRelocationServicesViewModel.getEmailAddress();
                if (emailAddress != null) {
                    emailAddress.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into emailAddressError, which is local field 1 with bit 0x2.
     * executeBindings shows mboundView13 only while the visibility flag computed from that string
     * is true.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView13);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> emailAddressError = mCommercialRelocationServicesViewModel.getEmailAddressError();
                if (emailAddressError != null) {
                    emailAddressError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into engagementAttachLabel, which is local field 19 with bit
     * 0x80000. executeBindings uses that field only as mboundView15's text; no visibility rule
     * depends on it.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView15);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> engagementAttachLabel = mCommercialRelocationServicesViewModel.getEngagementAttachLabel();
                if (engagementAttachLabel != null) {
                    engagementAttachLabel.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into attachEngagementLetterDocError, which is local field 20 with
     * bit 0x100000. That field sets mboundView18's text and, through the null-or-empty check, its
     * visibility.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView18);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> attachEngagementLetterDocError = mCommercialRelocationServicesViewModel.getAttachEngagementLetterDocError();
                if (attachEngagementLetterDocError != null) {
                    attachEngagementLetterDocError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into addressOne, which is local field 16 with bit 0x10000.
     * Text-change events of the same view go to the view model with code 7, through source id 8.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView19);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> addressOne = mCommercialRelocationServicesViewModel.getAddressOne();
                if (addressOne != null) {
                    addressOne.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into addressOneError, which is local field 33 with bit
     * 0x200000000. That field is also mboundView20's source for text and visibility.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView20);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> addressOneError = mCommercialRelocationServicesViewModel.getAddressOneError();
                if (addressOneError != null) {
                    addressOneError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into parishError, which is local field 3 with bit 0x8. That field
     * is also mboundView23's source for text and visibility.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView23);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> parishError = mCommercialRelocationServicesViewModel.getParishError();
                if (parishError != null) {
                    parishError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into identifyLocationError, which is local field 11 with bit
     * 0x800. That field is also mboundView25's source for text and visibility.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView25);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> identifyLocationError = mCommercialRelocationServicesViewModel.getIdentifyLocationError();
                if (identifyLocationError != null) {
                    identifyLocationError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView26's text into direction, which is local field 22 with bit 0x400000. Its
     * keystrokes also reach the view model with code 10, through source id 13.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView26);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> direction = mCommercialRelocationServicesViewModel.getDirection();
                if (direction != null) {
                    direction.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView27's text into directionError, which is local field 2 with bit 0x4. That
     * field is also mboundView27's source for text and visibility.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView27);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> directionError = mCommercialRelocationServicesViewModel.getDirectionError();
                if (directionError != null) {
                    directionError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView29's text into folioNumberError, which is local field 13 with bit 0x2000.
     * That field is also mboundView29's source for text and visibility, and it is kept apart from
     * the folioNumber input.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView29);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> folioNumberError = mCommercialRelocationServicesViewModel.getFolioNumberError();
                if (folioNumberError != null) {
                    folioNumberError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into personName, which is local field 5 with bit 0x20. Its
     * keystrokes also reach the view model with code 1, through source id 1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView3);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> personName = mCommercialRelocationServicesViewModel.getPersonName();
                if (personName != null) {
                    personName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView30's text into valuationNumber, which is local field 31 with bit
     * 0x80000000. Its keystrokes reach the view model with code 13, through source id 15.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView30);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> valuationNumber = mCommercialRelocationServicesViewModel.getValuationNumber();
                if (valuationNumber != null) {
                    valuationNumber.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView31's text into valuationNumberError, which is local field 7 with bit 0x80.
     * That field is also mboundView31's source for text and visibility.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView31);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> valuationNumberError = mCommercialRelocationServicesViewModel.getValuationNumberError();
                if (valuationNumberError != null) {
                    valuationNumberError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView33's text into assetToRelocateLabel, which is local field 36 with bit
     * 0x1000000000. That field is mboundView33's only text source, and no visibility rule depends
     * on it.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView33);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> assetToRelocateLabel = mCommercialRelocationServicesViewModel.getAssetToRelocateLabel();
                if (assetToRelocateLabel != null) {
                    assetToRelocateLabel.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView37's text into assetToBeRelocateError, which is local field 15 with bit
     * 0x8000. That field is also mboundView37's source for text and visibility.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView37);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> assetToBeRelocateError = mCommercialRelocationServicesViewModel.getAssetToBeRelocateError();
                if (assetToBeRelocateError != null) {
                    assetToBeRelocateError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView38's text into the field returned by isPreviousJobAvailableError, which is
     * local field 34 with bit 0x400000000. Despite the is prefix, that getter returns an
     * ObservableField of String, and it is handled like the other error fields.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView38);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> previousJobAvailableError = mCommercialRelocationServicesViewModel.isPreviousJobAvailableError();
                if (previousJobAvailableError != null) {
                    previousJobAvailableError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into personNameError, which is local field 25 with bit 0x2000000.
     * That field is also mboundView4's source for text and visibility.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView4);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> personNameError = mCommercialRelocationServicesViewModel.getPersonNameError();
                if (personNameError != null) {
                    personNameError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView40's text into applicationNumber, which is local field 28 with bit
     * 0x10000000. Its keystrokes reach the view model with code 14, through source id 16.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView40);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> applicationNumber = mCommercialRelocationServicesViewModel.getApplicationNumber();
                if (applicationNumber != null) {
                    applicationNumber.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView41's text into applicationNumberError, which is local field 4 with bit
     * 0x10. That field is also mboundView41's source for text and visibility.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView41);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> applicationNumberError = mCommercialRelocationServicesViewModel.getApplicationNumberError();
                if (applicationNumberError != null) {
                    applicationNumberError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into contactNumberError, which is local field 30 with bit
     * 0x40000000. The contactNumber input itself has no inverse listener and no setText binding;
     * its edits reach the view model only as onTextChanged code 2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView6);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> contactNumberError = mCommercialRelocationServicesViewModel.getContactNumberError();
                if (contactNumberError != null) {
                    contactNumberError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into mailingAddress, which is local field 29 with bit 0x20000000.
     * Its keystrokes reach the view model with code 3, through source id 3.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView7);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> mailingAddress = mCommercialRelocationServicesViewModel.getMailingAddress();
                if (mailingAddress != null) {
                    mailingAddress.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into mailingAddressError, which is local field 12 with bit 0x1000.
     * That field is also mboundView8's source for text and visibility.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView8);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> mailingAddressError = mCommercialRelocationServicesViewModel.getMailingAddressError();
                if (mailingAddressError != null) {
                    mailingAddressError.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into trn, which is local field 24 with bit 0x1000000. Its
     * keystrokes reach the view model with code 4, through source id 4.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.mboundView9);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> trn = mCommercialRelocationServicesViewModel.getTrn();
                if (trn != null) {
                    trn.set(textString);
                }
            }
        }
    };
    /**
     * Copies rbGuyWire's label text into assetToRelocateTypeLabel2, which is local field 18 with
     * bit 0x40000. Only the button's text is bound in this class; its checked state is not.
     */
    private InverseBindingListener rbGuyWireandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.rbGuyWire);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> assetToRelocateTypeLabel2 = mCommercialRelocationServicesViewModel.getAssetToRelocateTypeLabel2();
                if (assetToRelocateTypeLabel2 != null) {
                    assetToRelocateTypeLabel2.set(textString);
                }
            }
        }
    };
    /**
     * Copies rbPole's label text into assetToRelocateTypeLabel1, which is local field 23 with bit
     * 0x800000.
     */
    private InverseBindingListener rbPoleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.rbPole);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> assetToRelocateTypeLabel1 = mCommercialRelocationServicesViewModel.getAssetToRelocateTypeLabel1();
                if (assetToRelocateTypeLabel1 != null) {
                    assetToRelocateTypeLabel1.set(textString);
                }
            }
        }
    };
    /**
     * Copies rbServiceWire's label text into assetToRelocateTypeLabel3, which is local field 14
     * with bit 0x4000. The labels map to rbPole, rbGuyWire and rbServiceWire as 1, 2 and 3, not in
     * the order the fields are declared.
     */
    private InverseBindingListener rbServiceWireandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentCommercialRelocationServicesBindingImpl.this.rbServiceWire);
            CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel = FragmentCommercialRelocationServicesBindingImpl.this.mCommercialRelocationServicesViewModel;
            if (mCommercialRelocationServicesViewModel != null) {
                ObservableField<String> assetToRelocateTypeLabel3 = mCommercialRelocationServicesViewModel.getAssetToRelocateTypeLabel3();
                if (assetToRelocateTypeLabel3 != null) {
                    assetToRelocateTypeLabel3.set(textString);
                }
            }
        }
    };

    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Slot 1. Its text and its visibility both come from behalfSomeoneError.
     */
    @NonNull
    private final MaterialTextView mboundView1;
    /**
     * Slot 10. Its text and visibility come from trnError.
     */
    @NonNull
    private final MaterialTextView mboundView10;
    /**
     * Slot 11. It has no text binding and is only shown or hidden by isBehalfAvailable, together
     * with mboundView2.
     */
    @NonNull
    private final LinearLayoutCompat mboundView11;
    /**
     * Slot 12. Its editable text is bound both ways to emailAddress.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Slot 13. Its text and visibility come from emailAddressError.
     */
    @NonNull
    private final MaterialTextView mboundView13;
    /**
     * Slot 14. Its visibility follows isEnagementAttachAvailable, which reads as false when the
     * field or its value is null.
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Slot 15. Its text comes from engagementAttachLabel.
     */
    @NonNull
    private final MaterialTextView mboundView15;
    /**
     * Slot 18. Its text and visibility come from attachEngagementLetterDocError.
     */
    @NonNull
    private final MaterialTextView mboundView18;
    /**
     * Slot 19. Its editable text is bound both ways to addressOne.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    /**
     * Slot 2. It is shown or hidden by isBehalfAvailable, in step with mboundView11.
     */
    @NonNull
    private final LinearLayoutCompat mboundView2;
    /**
     * Slot 20. Its text and visibility come from addressOneError.
     */
    @NonNull
    private final MaterialTextView mboundView20;
    /**
     * Slot 23. Its text and visibility come from parishError.
     */
    @NonNull
    private final MaterialTextView mboundView23;
    /**
     * Slot 25. Its text and visibility come from identifyLocationError.
     */
    @NonNull
    private final MaterialTextView mboundView25;
    /**
     * Slot 26. Its editable text is bound both ways to direction.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView26;
    /**
     * Slot 27. Its text and visibility come from directionError.
     */
    @NonNull
    private final MaterialTextView mboundView27;
    /**
     * Slot 29. Its text and visibility come from folioNumberError.
     */
    @NonNull
    private final MaterialTextView mboundView29;
    /**
     * Slot 3. Its editable text is bound both ways to personName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Slot 30. Its editable text is bound both ways to valuationNumber.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView30;
    /**
     * Slot 31. Its text and visibility come from valuationNumberError.
     */
    @NonNull
    private final MaterialTextView mboundView31;
    /**
     * Slot 32. Its visibility follows isAssetRelocatedAvailable.
     */
    @NonNull
    private final LinearLayoutCompat mboundView32;
    /**
     * Slot 33. Its text comes from assetToRelocateLabel.
     */
    @NonNull
    private final MaterialTextView mboundView33;
    /**
     * Slot 37. Its text and visibility come from assetToBeRelocateError.
     */
    @NonNull
    private final MaterialTextView mboundView37;
    /**
     * Slot 38. Its text and visibility come from the string field returned by
     * isPreviousJobAvailableError.
     */
    @NonNull
    private final MaterialTextView mboundView38;
    /**
     * Slot 39. Its visibility follows the Boolean isPreviousJobAvailable.
     */
    @NonNull
    private final LinearLayout mboundView39;
    /**
     * Slot 4. Its text and visibility come from personNameError.
     */
    @NonNull
    private final MaterialTextView mboundView4;
    /**
     * Slot 40. Its editable text is bound both ways to applicationNumber.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView40;
    /**
     * Slot 41. Its text and visibility come from applicationNumberError.
     */
    @NonNull
    private final MaterialTextView mboundView41;
    /**
     * Slot 6. Its text and visibility come from contactNumberError.
     */
    @NonNull
    private final MaterialTextView mboundView6;
    /**
     * Slot 7. Its editable text is bound both ways to mailingAddress.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Slot 8. Its text and visibility come from mailingAddressError.
     */
    @NonNull
    private final MaterialTextView mboundView8;
    /**
     * Slot 9. Its editable text is bound both ways to trn.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback382;
    /**
     * Source id 10 is edtCity's text watcher, which passes changes on as
     * viewModel.onTextChanged(text, 9). mCallback382 above it, source id 9, is edtCity's click
     * listener.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback383;
    /**
     * Source id 7 is the click listener of ivEngagementLetter, which passes clicks on to
     * mListener.
     */
    private final View.OnClickListener mCallback380;
    /**
     * Source id 8 is mboundView19's text watcher, which passes changes on with code 7.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback381;
    /**
     * Source id 13 is mboundView26's text watcher, which passes changes on with code 10.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback386;
    /**
     * Source id 1 is mboundView3's text watcher, which passes changes on with code 1.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback374;
    /**
     * Source id 14 is editTextFolioNumber's text watcher, which passes changes on with code 12.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback387;
    /**
     * Source id 2 is contactNumber's text watcher, which passes changes on with code 2. It is the
     * only path from that view to the view model.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback375;
    /**
     * Source id 11 is the click listener of edtIdentifyLocationOfPremises.
     */
    private final View.OnClickListener mCallback384;
    /**
     * Source id 12 is edtIdentifyLocationOfPremises's text watcher, which passes changes on with
     * code 11.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback385;
    /**
     * Source id 5 is mboundView12's text watcher, which passes changes on with code 5.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback378;
    /**
     * Source id 6 is the click listener of ivEngagementLetterInfo.
     */
    private final View.OnClickListener mCallback379;
    /**
     * Source id 3 is mboundView7's text watcher, which passes changes on with code 3.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback376;
    /**
     * Source id 15 is mboundView30's text watcher, which passes changes on with code 13.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback388;
    /**
     * Source id 16 is mboundView40's text watcher, which passes changes on with code 14.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback389;
    /**
     * Source id 4 is mboundView9's text watcher, which passes changes on with code 4.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback377;
    /**
     * Source id 17 is the click listener of btnSave.
     */
    private final View.OnClickListener mCallback390;
    /**
     * Source id 18 is the click listener of btnContinue.
     */
    private final View.OnClickListener mCallback391;

    /**
     * Bits 0 to 36 each mark one view-model field. Bit 37 (0x2000000000) marks the listener, bit
     * 38 (0x4000000000) the view model, and bit 39 (0x8000000000) a full rebind. Starting at -1
     * keeps every bit set until the constructor's invalidateAll narrows the flags to bit 39, so
     * hasPendingBindings reports true from the start. Every later read and write happens inside
     * synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the tagged views plus the ids in sViewsWithIds into a
     * 57-entry array, slots 0 to 56. The private constructor then unpacks that array.
     */
    public FragmentCommercialRelocationServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the bindings array into typed fields. Each cast must match the class of the view at
     * that slot, or construction fails with a ClassCastException.
     */
    private FragmentCommercialRelocationServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 37 matches local field ids 0 to 36, which onFieldChange dispatches on. The slots
        // passed here are the views the superclass holds: 44 to 56 come from sViewsWithIds, and
        // the rest carry binding tags.
        super(bindingComponent, root, 37
                , (RadioButton) bindings[47]
                , (RadioButton) bindings[46]
                , (com.google.android.material.button.MaterialButton) bindings[43]
                , (com.google.android.material.button.MaterialButton) bindings[42]
                , (MaterialTextView) bindings[45]
                , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[50]
                , (com.google.android.material.textfield.TextInputEditText) bindings[28]
                , (com.google.android.material.textfield.TextInputEditText) bindings[49]
                , (com.google.android.material.textfield.TextInputEditText) bindings[22]
                , (com.google.android.material.textfield.TextInputEditText) bindings[24]
                , (com.google.android.material.textfield.TextInputEditText) bindings[21]
                , (android.widget.ImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[56]
                , (LinearLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[51]
                , (RadioButton) bindings[55]
                , (RadioButton) bindings[35]
                , (RadioButton) bindings[34]
                , (RadioButton) bindings[36]
                , (com.google.android.material.textview.MaterialTextView) bindings[53]
                , (com.google.android.material.textfield.TextInputLayout) bindings[48]
                , (RadioButton) bindings[54]
        );
        // mapBindings has already matched on the binding tags, so the tag of every tagged view is
        // cleared, here and in the lines below. The views found by id from sViewsWithIds are not
        // touched.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.contactNumber.setTag(null);
        this.editTextFolioNumber.setTag(null);
        this.edtCity.setTag(null);
        this.edtIdentifyLocationOfPremises.setTag(null);
        this.etAddressTwo.setTag(null);
        this.ivEngagementLetter.setTag(null);
        this.ivEngagementLetterInfo.setTag(null);
        // Slot 0 is the root FrameLayout. It holds no bound expression, but its tag is cleared
        // like the others.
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
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.google.android.material.textview.MaterialTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputEditText) bindings[26];
        this.mboundView26.setTag(null);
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
        // Stores this binding as the tag on root, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback382 = new OnClickListener(this, 9);
        // Each callback holds this binding and a source id. The OnClickListener ids are 6, 7, 9,
        // 11, 17 and 18; the OnTextChanged ids are 1 to 5, 8, 10 and 12 to 16. The two dispatch
        // methods at the end of the class switch on those ids.
        mCallback383 = new OnTextChanged(this, 10);
        mCallback380 = new OnClickListener(this, 7);
        mCallback381 = new OnTextChanged(this, 8);
        mCallback386 = new OnTextChanged(this, 13);
        mCallback374 = new OnTextChanged(this, 1);
        mCallback387 = new OnTextChanged(this, 14);
        mCallback375 = new OnTextChanged(this, 2);
        mCallback384 = new OnClickListener(this, 11);
        mCallback385 = new OnTextChanged(this, 12);
        mCallback378 = new OnTextChanged(this, 5);
        mCallback379 = new OnClickListener(this, 6);
        mCallback376 = new OnTextChanged(this, 3);
        mCallback388 = new OnTextChanged(this, 15);
        mCallback389 = new OnTextChanged(this, 16);
        mCallback377 = new OnTextChanged(this, 4);
        mCallback390 = new OnClickListener(this, 17);
        mCallback391 = new OnClickListener(this, 18);
        // Narrows the flags to bit 39 and requests the first rebind. Until that pass runs, no
        // watcher or click listener is attached to any view.
        invalidateAll();
    }

    /**
     * Marks a full rebind. Bit 39 alone is enough because every read guard in executeBindings
     * includes 0x8000000000, so all 37 fields are re-read and the listener block runs as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, including the listener bit 37, which no view
     * write ever consumes except by being cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id. 49 goes to setListener and 16 to
     * setCommercialRelocationServicesViewModel, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. An object of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (16 == variableId) {
            setCommercialRelocationServicesViewModel((CommercialRelocationServicesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the click target and sets bit 37. No block in executeBindings reads mListener, so the
     * rebind changes no view. The six click callbacks read mListener at click time, so they pick
     * up the new value anyway.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Replacing the view model sets bit 38, which every per-field guard includes. The next pass
     * therefore re-reads all 37 fields from the new object, and updateRegistration moves each
     * registration off the old observables. Passing null makes every read yield null text and
     * false flags for the views.
     */
    @Override
    public void setCommercialRelocationServicesViewModel(@Nullable CommercialRelocationServicesViewModel viewModel) {
        this.mCommercialRelocationServicesViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * The framework calls this when a registered observable notifies. localFieldId is the id
     * passed to updateRegistration in executeBindings, so cases 0 to 36 must stay in step with
     * those calls. A true return makes the framework request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialRelocationServicesViewModelIsAssetRelocatedAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCommercialRelocationServicesViewModelEmailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommercialRelocationServicesViewModelDirectionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialRelocationServicesViewModelParishError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommercialRelocationServicesViewModelApplicationNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommercialRelocationServicesViewModelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommercialRelocationServicesViewModelIdentifyLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommercialRelocationServicesViewModelValuationNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommercialRelocationServicesViewModelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCommercialRelocationServicesViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCommercialRelocationServicesViewModelIsEnagementAttachAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeCommercialRelocationServicesViewModelIdentifyLocationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCommercialRelocationServicesViewModelMailingAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCommercialRelocationServicesViewModelFolioNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCommercialRelocationServicesViewModelAssetToRelocateTypeLabel3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCommercialRelocationServicesViewModelAssetToBeRelocateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCommercialRelocationServicesViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCommercialRelocationServicesViewModelFolioNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeCommercialRelocationServicesViewModelAssetToRelocateTypeLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeCommercialRelocationServicesViewModelEngagementAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCommercialRelocationServicesViewModelAttachEngagementLetterDocError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeCommercialRelocationServicesViewModelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeCommercialRelocationServicesViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeCommercialRelocationServicesViewModelAssetToRelocateTypeLabel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeCommercialRelocationServicesViewModelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeCommercialRelocationServicesViewModelPersonNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeCommercialRelocationServicesViewModelIsPreviousJobAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeCommercialRelocationServicesViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeCommercialRelocationServicesViewModelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeCommercialRelocationServicesViewModelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeCommercialRelocationServicesViewModelContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeCommercialRelocationServicesViewModelValuationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeCommercialRelocationServicesViewModelBehalfSomeoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeCommercialRelocationServicesViewModelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeCommercialRelocationServicesViewModelIsPreviousJobAvailableError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeCommercialRelocationServicesViewModelTrnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeCommercialRelocationServicesViewModelAssetToRelocateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all, the id an ObservableField sends from set(). Any
     * other fieldId returns false, so no rebind follows. It feeds mboundView32's visibility.
     */
    private boolean onChangeCommercialRelocationServicesViewModelIsAssetRelocatedAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialRelocationServicesViewModelIsAssetRelocatedAvailable, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks emailAddressError. The guard 0xc000000002 then re-reads it and refreshes
     * mboundView13.
     */
    private boolean onChangeCommercialRelocationServicesViewModelEmailAddressError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelEmailAddressError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks directionError, which refreshes mboundView27's text and visibility.
     */
    private boolean onChangeCommercialRelocationServicesViewModelDirectionError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelDirectionError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks parishError, which refreshes mboundView23.
     */
    private boolean onChangeCommercialRelocationServicesViewModelParishError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelParishError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks applicationNumberError, which refreshes mboundView41.
     */
    private boolean onChangeCommercialRelocationServicesViewModelApplicationNumberError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelApplicationNumberError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks personName, which refreshes the text of mboundView3.
     */
    private boolean onChangeCommercialRelocationServicesViewModelPersonName(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelPersonName, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks identifyLocation, which refreshes edtIdentifyLocationOfPremises.
     */
    private boolean onChangeCommercialRelocationServicesViewModelIdentifyLocation(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelIdentifyLocation, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks valuationNumberError, which refreshes mboundView31.
     */
    private boolean onChangeCommercialRelocationServicesViewModelValuationNumberError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelValuationNumberError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks isBehalfAvailable, which toggles both mboundView2 and mboundView11.
     */
    private boolean onChangeCommercialRelocationServicesViewModelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialRelocationServicesViewModelIsBehalfAvailable, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks emailAddress, which refreshes mboundView12.
     */
    private boolean onChangeCommercialRelocationServicesViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelEmailAddress, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks isEnagementAttachAvailable, which toggles mboundView14.
     */
    private boolean onChangeCommercialRelocationServicesViewModelIsEnagementAttachAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialRelocationServicesViewModelIsEnagementAttachAvailable, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks identifyLocationError, which refreshes mboundView25.
     */
    private boolean onChangeCommercialRelocationServicesViewModelIdentifyLocationError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelIdentifyLocationError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 marks mailingAddressError, which refreshes mboundView8.
     */
    private boolean onChangeCommercialRelocationServicesViewModelMailingAddressError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelMailingAddressError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 marks folioNumberError, which refreshes mboundView29.
     */
    private boolean onChangeCommercialRelocationServicesViewModelFolioNumberError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelFolioNumberError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks assetToRelocateTypeLabel3, which relabels rbServiceWire.
     */
    private boolean onChangeCommercialRelocationServicesViewModelAssetToRelocateTypeLabel3(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelAssetToRelocateTypeLabel3, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 marks assetToBeRelocateError, which refreshes mboundView37.
     */
    private boolean onChangeCommercialRelocationServicesViewModelAssetToBeRelocateError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelAssetToBeRelocateError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 marks addressOne, which refreshes mboundView19.
     */
    private boolean onChangeCommercialRelocationServicesViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelAddressOne, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 marks folioNumber, which refreshes editTextFolioNumber.
     */
    private boolean onChangeCommercialRelocationServicesViewModelFolioNumber(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelFolioNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 marks assetToRelocateTypeLabel2, which relabels rbGuyWire.
     */
    private boolean onChangeCommercialRelocationServicesViewModelAssetToRelocateTypeLabel2(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelAssetToRelocateTypeLabel2, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 marks engagementAttachLabel, which refreshes mboundView15.
     */
    private boolean onChangeCommercialRelocationServicesViewModelEngagementAttachLabel(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelEngagementAttachLabel, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 marks attachEngagementLetterDocError, which refreshes mboundView18.
     */
    private boolean onChangeCommercialRelocationServicesViewModelAttachEngagementLetterDocError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelAttachEngagementLetterDocError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 marks parish, which refreshes edtCity.
     */
    private boolean onChangeCommercialRelocationServicesViewModelParish(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelParish, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 marks direction, which refreshes mboundView26.
     */
    private boolean onChangeCommercialRelocationServicesViewModelDirection(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelDirection, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 marks assetToRelocateTypeLabel1, which relabels rbPole.
     */
    private boolean onChangeCommercialRelocationServicesViewModelAssetToRelocateTypeLabel1(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelAssetToRelocateTypeLabel1, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 marks trn, which refreshes mboundView9.
     */
    private boolean onChangeCommercialRelocationServicesViewModelTrn(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelTrn, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 marks personNameError, which refreshes mboundView4.
     */
    private boolean onChangeCommercialRelocationServicesViewModelPersonNameError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelPersonNameError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 marks isPreviousJobAvailable, which toggles mboundView39.
     */
    private boolean onChangeCommercialRelocationServicesViewModelIsPreviousJobAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialRelocationServicesViewModelIsPreviousJobAvailable, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 marks addressTwo, which refreshes etAddressTwo.
     */
    private boolean onChangeCommercialRelocationServicesViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelAddressTwo, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 marks applicationNumber, which refreshes mboundView40.
     */
    private boolean onChangeCommercialRelocationServicesViewModelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelApplicationNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 marks mailingAddress, which refreshes mboundView7.
     */
    private boolean onChangeCommercialRelocationServicesViewModelMailingAddress(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelMailingAddress, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 marks contactNumberError, which refreshes mboundView6.
     */
    private boolean onChangeCommercialRelocationServicesViewModelContactNumberError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelContactNumberError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 marks valuationNumber, which refreshes mboundView30. The L suffix matters
     * from here on: as an int literal 0x80000000 is negative and would sign-extend when ORed into
     * the long, setting bits 31 to 63.
     */
    private boolean onChangeCommercialRelocationServicesViewModelValuationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelValuationNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 marks behalfSomeoneError, the first field past 32 bits, which refreshes
     * mboundView1.
     */
    private boolean onChangeCommercialRelocationServicesViewModelBehalfSomeoneError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelBehalfSomeoneError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 marks addressOneError, which refreshes mboundView20.
     */
    private boolean onChangeCommercialRelocationServicesViewModelAddressOneError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelAddressOneError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 marks the string field from isPreviousJobAvailableError, which refreshes
     * mboundView38.
     */
    private boolean onChangeCommercialRelocationServicesViewModelIsPreviousJobAvailableError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelIsPreviousJobAvailableError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 marks trnError, which refreshes mboundView10.
     */
    private boolean onChangeCommercialRelocationServicesViewModelTrnError(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelTrnError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 marks assetToRelocateLabel, the last field bit, which refreshes
     * mboundView33.
     */
    private boolean onChangeCommercialRelocationServicesViewModelAssetToRelocateLabel(androidx.databinding.ObservableField<java.lang.String> CommercialRelocationServicesViewModelAssetToRelocateLabel, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. The flags are swapped to zero under the lock first,
     * so a field that changes during the pass sets a fresh bit and schedules another pass instead
     * of being lost. Values are read into locals in a first stage and written to views in a
     * second, and each view write sits under the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every field in this pass comes from the same view model,
        // even if the setter runs concurrently.
        CommercialRelocationServicesViewModel viewModel = mCommercialRelocationServicesViewModel;
        // These defaults stay unused whenever a field is not re-read, because each local is
        // written to its view only under the same guard that fills it. A default therefore never
        // overwrites a view.
        boolean isAssetRelocatedAvailableGet = false;
        String emailAddressErrorGet = null;
        boolean emailAddressErrorVisible = false;
        String directionErrorGet = null;
        boolean directionErrorVisible = false;
        String parishErrorGet = null;
        boolean parishErrorVisible = false;
        String applicationNumberErrorGet = null;
        boolean applicationNumberErrorVisible = false;
        String personNameGet = null;
        String identifyLocationGet = null;
        String valuationNumberErrorGet = null;
        boolean valuationNumberErrorVisible = false;
        boolean isBehalfAvailableGet = false;
        String emailAddressGet = null;
        boolean isEnagementAttachAvailableGet = false;
        String identifyLocationErrorGet = null;
        boolean identifyLocationErrorVisible = false;
        String mailingAddressErrorGet = null;
        boolean mailingAddressErrorVisible = false;
        String folioNumberErrorGet = null;
        boolean folioNumberErrorVisible = false;
        String assetToRelocateTypeLabel3Get = null;
        String assetToBeRelocateErrorGet = null;
        boolean assetToBeRelocateErrorVisible = false;
        String addressOneGet = null;
        String folioNumberGet = null;
        String assetToRelocateTypeLabel2Get = null;
        String engagementAttachLabelGet = null;
        String attachEngagementLetterDocErrorGet = null;
        boolean attachEngagementLetterDocErrorVisible = false;
        String parishGet = null;
        String directionGet = null;
        String assetToRelocateTypeLabel1Get = null;
        String trnGet = null;
        String personNameErrorGet = null;
        boolean personNameErrorVisible = false;
        boolean isPreviousJobAvailableGet = false;
        String addressTwoGet = null;
        String applicationNumberGet = null;
        String mailingAddressGet = null;
        String contactNumberErrorGet = null;
        boolean contactNumberErrorVisible = false;
        String valuationNumberGet = null;
        String behalfSomeoneErrorGet = null;
        boolean behalfSomeoneErrorVisible = false;
        String addressOneErrorGet = null;
        boolean addressOneErrorVisible = false;
        String isPreviousJobAvailableErrorGet = null;
        boolean isPreviousJobAvailableErrorVisible = false;
        String trnErrorGet = null;
        boolean trnErrorVisible = false;
        String assetToRelocateLabelGet = null;

        // 0xdfffffffff covers bits 0 to 39 except bit 37, so a change to mListener alone skips
        // every view-model read. For example, 0x2000000000 & 0xdfffffffff is 0.
        if ((dirtyFlags & 0xdfffffffffL) != 0) {
            // Each guard is 0xc000000000 (full-rebind bit 39 plus view-model bit 38) ORed with the
            // field's own bit. After setCommercialRelocationServicesViewModel the flags hold
            // 0x4000000000, so this block and every sibling run. When only
            // isAssetRelocatedAvailable has changed, the flags hold 0x1 and only this block runs.
            if ((dirtyFlags & 0xc000000001L) != 0) {
                ObservableField<Boolean> isAssetRelocatedAvailable = null;
                if (viewModel != null) {
                    isAssetRelocatedAvailable = viewModel.isAssetRelocatedAvailable();
                }
                // Registers local field 0 on the current observable and replaces any earlier
                // registration; a null observable just drops it. Later set() calls on this field
                // then arrive in onFieldChange as case 0.
                updateRegistration(0, isAssetRelocatedAvailable);
                // safeUnbox turns a missing field or a null Boolean into false, so mboundView32
                // receives false rather than a null.
                isAssetRelocatedAvailableGet = ViewDataBinding.safeUnbox(isAssetRelocatedAvailable != null ? isAssetRelocatedAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc000000002L) != 0) {
                ObservableField<String> emailAddressError = null;
                if (viewModel != null) {
                    emailAddressError = viewModel.getEmailAddressError();
                }
                updateRegistration(1, emailAddressError);
                if (emailAddressError != null) {
                    emailAddressErrorGet = emailAddressError.get();
                }
                // An error label's visibility is the negation of CommonExtensionsKt.isNullOrEmpty
                // applied to the error text just read. Both are computed in the same block, so
                // text and visibility always change together.
                emailAddressErrorVisible = !CommonExtensionsKt.isNullOrEmpty(emailAddressErrorGet);
            }
            if ((dirtyFlags & 0xc000000004L) != 0) {
                ObservableField<String> directionError = null;
                if (viewModel != null) {
                    directionError = viewModel.getDirectionError();
                }
                updateRegistration(2, directionError);
                if (directionError != null) {
                    directionErrorGet = directionError.get();
                }
                directionErrorVisible = !CommonExtensionsKt.isNullOrEmpty(directionErrorGet);
            }
            if ((dirtyFlags & 0xc000000008L) != 0) {
                ObservableField<String> parishError = null;
                if (viewModel != null) {
                    parishError = viewModel.getParishError();
                }
                updateRegistration(3, parishError);
                if (parishError != null) {
                    parishErrorGet = parishError.get();
                }
                parishErrorVisible = !CommonExtensionsKt.isNullOrEmpty(parishErrorGet);
            }
            if ((dirtyFlags & 0xc000000010L) != 0) {
                ObservableField<String> applicationNumberError = null;
                if (viewModel != null) {
                    applicationNumberError = viewModel.getApplicationNumberError();
                }
                updateRegistration(4, applicationNumberError);
                if (applicationNumberError != null) {
                    applicationNumberErrorGet = applicationNumberError.get();
                }
                applicationNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(applicationNumberErrorGet);
            }
            // Text fields only need the string. A null field leaves personNameGet null, and that
            // null is what setText receives.
            if ((dirtyFlags & 0xc000000020L) != 0) {
                ObservableField<String> personName = null;
                if (viewModel != null) {
                    personName = viewModel.getPersonName();
                }
                updateRegistration(5, personName);
                if (personName != null) {
                    personNameGet = personName.get();
                }
            }
            if ((dirtyFlags & 0xc000000040L) != 0) {
                ObservableField<String> identifyLocation = null;
                if (viewModel != null) {
                    identifyLocation = viewModel.getIdentifyLocation();
                }
                updateRegistration(6, identifyLocation);
                if (identifyLocation != null) {
                    identifyLocationGet = identifyLocation.get();
                }
            }
            if ((dirtyFlags & 0xc000000080L) != 0) {
                ObservableField<String> valuationNumberError = null;
                if (viewModel != null) {
                    valuationNumberError = viewModel.getValuationNumberError();
                }
                updateRegistration(7, valuationNumberError);
                if (valuationNumberError != null) {
                    valuationNumberErrorGet = valuationNumberError.get();
                }
                valuationNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(valuationNumberErrorGet);
            }
            // One Boolean drives two containers, mboundView2 and mboundView11.
            if ((dirtyFlags & 0xc000000100L) != 0) {
                ObservableField<Boolean> isBehalfAvailable = null;
                if (viewModel != null) {
                    isBehalfAvailable = viewModel.isBehalfAvailable();
                }
                updateRegistration(8, isBehalfAvailable);
                isBehalfAvailableGet = ViewDataBinding.safeUnbox(isBehalfAvailable != null ? isBehalfAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc000000200L) != 0) {
                ObservableField<String> emailAddress = null;
                if (viewModel != null) {
                    emailAddress = viewModel.getEmailAddress();
                }
                updateRegistration(9, emailAddress);
                if (emailAddress != null) {
                    emailAddressGet = emailAddress.get();
                }
            }
            // The getter keeps the view model's spelling, isEnagementAttachAvailable. Its flag
            // alone toggles mboundView14.
            if ((dirtyFlags & 0xc000000400L) != 0) {
                ObservableField<Boolean> isEnagementAttachAvailable = null;
                if (viewModel != null) {
                    isEnagementAttachAvailable = viewModel.isEnagementAttachAvailable();
                }
                updateRegistration(10, isEnagementAttachAvailable);
                isEnagementAttachAvailableGet = ViewDataBinding.safeUnbox(isEnagementAttachAvailable != null ? isEnagementAttachAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc000000800L) != 0) {
                ObservableField<String> identifyLocationError = null;
                if (viewModel != null) {
                    identifyLocationError = viewModel.getIdentifyLocationError();
                }
                updateRegistration(11, identifyLocationError);
                if (identifyLocationError != null) {
                    identifyLocationErrorGet = identifyLocationError.get();
                }
                identifyLocationErrorVisible = !CommonExtensionsKt.isNullOrEmpty(identifyLocationErrorGet);
            }
            if ((dirtyFlags & 0xc000001000L) != 0) {
                ObservableField<String> mailingAddressError = null;
                if (viewModel != null) {
                    mailingAddressError = viewModel.getMailingAddressError();
                }
                updateRegistration(12, mailingAddressError);
                if (mailingAddressError != null) {
                    mailingAddressErrorGet = mailingAddressError.get();
                }
                mailingAddressErrorVisible = !CommonExtensionsKt.isNullOrEmpty(mailingAddressErrorGet);
            }
            if ((dirtyFlags & 0xc000002000L) != 0) {
                ObservableField<String> folioNumberError = null;
                if (viewModel != null) {
                    folioNumberError = viewModel.getFolioNumberError();
                }
                updateRegistration(13, folioNumberError);
                if (folioNumberError != null) {
                    folioNumberErrorGet = folioNumberError.get();
                }
                folioNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(folioNumberErrorGet);
            }
            // The three radio labels are read separately: label 3 (bit 0x4000) feeds
            // rbServiceWire, label 2 (bit 0x40000) feeds rbGuyWire and label 1 (bit 0x800000)
            // feeds rbPole.
            if ((dirtyFlags & 0xc000004000L) != 0) {
                ObservableField<String> assetToRelocateTypeLabel3 = null;
                if (viewModel != null) {
                    assetToRelocateTypeLabel3 = viewModel.getAssetToRelocateTypeLabel3();
                }
                updateRegistration(14, assetToRelocateTypeLabel3);
                if (assetToRelocateTypeLabel3 != null) {
                    assetToRelocateTypeLabel3Get = assetToRelocateTypeLabel3.get();
                }
            }
            if ((dirtyFlags & 0xc000008000L) != 0) {
                ObservableField<String> assetToBeRelocateError = null;
                if (viewModel != null) {
                    assetToBeRelocateError = viewModel.getAssetToBeRelocateError();
                }
                updateRegistration(15, assetToBeRelocateError);
                if (assetToBeRelocateError != null) {
                    assetToBeRelocateErrorGet = assetToBeRelocateError.get();
                }
                assetToBeRelocateErrorVisible = !CommonExtensionsKt.isNullOrEmpty(assetToBeRelocateErrorGet);
            }
            if ((dirtyFlags & 0xc000010000L) != 0) {
                ObservableField<String> addressOne = null;
                if (viewModel != null) {
                    addressOne = viewModel.getAddressOne();
                }
                updateRegistration(16, addressOne);
                if (addressOne != null) {
                    addressOneGet = addressOne.get();
                }
            }
            // folioNumber feeds editTextFolioNumber. folioNumberError, at bit 0x2000, feeds the
            // separate label mboundView29.
            if ((dirtyFlags & 0xc000020000L) != 0) {
                ObservableField<String> folioNumber = null;
                if (viewModel != null) {
                    folioNumber = viewModel.getFolioNumber();
                }
                updateRegistration(17, folioNumber);
                if (folioNumber != null) {
                    folioNumberGet = folioNumber.get();
                }
            }
            if ((dirtyFlags & 0xc000040000L) != 0) {
                ObservableField<String> assetToRelocateTypeLabel2 = null;
                if (viewModel != null) {
                    assetToRelocateTypeLabel2 = viewModel.getAssetToRelocateTypeLabel2();
                }
                updateRegistration(18, assetToRelocateTypeLabel2);
                if (assetToRelocateTypeLabel2 != null) {
                    assetToRelocateTypeLabel2Get = assetToRelocateTypeLabel2.get();
                }
            }
            if ((dirtyFlags & 0xc000080000L) != 0) {
                ObservableField<String> engagementAttachLabel = null;
                if (viewModel != null) {
                    engagementAttachLabel = viewModel.getEngagementAttachLabel();
                }
                updateRegistration(19, engagementAttachLabel);
                if (engagementAttachLabel != null) {
                    engagementAttachLabelGet = engagementAttachLabel.get();
                }
            }
            if ((dirtyFlags & 0xc000100000L) != 0) {
                ObservableField<String> attachEngagementLetterDocError = null;
                if (viewModel != null) {
                    attachEngagementLetterDocError = viewModel.getAttachEngagementLetterDocError();
                }
                updateRegistration(20, attachEngagementLetterDocError);
                if (attachEngagementLetterDocError != null) {
                    attachEngagementLetterDocErrorGet = attachEngagementLetterDocError.get();
                }
                attachEngagementLetterDocErrorVisible = !CommonExtensionsKt.isNullOrEmpty(attachEngagementLetterDocErrorGet);
            }
            if ((dirtyFlags & 0xc000200000L) != 0) {
                ObservableField<String> parish = null;
                if (viewModel != null) {
                    parish = viewModel.getParish();
                }
                updateRegistration(21, parish);
                if (parish != null) {
                    parishGet = parish.get();
                }
            }
            if ((dirtyFlags & 0xc000400000L) != 0) {
                ObservableField<String> direction = null;
                if (viewModel != null) {
                    direction = viewModel.getDirection();
                }
                updateRegistration(22, direction);
                if (direction != null) {
                    directionGet = direction.get();
                }
            }
            if ((dirtyFlags & 0xc000800000L) != 0) {
                ObservableField<String> assetToRelocateTypeLabel1 = null;
                if (viewModel != null) {
                    assetToRelocateTypeLabel1 = viewModel.getAssetToRelocateTypeLabel1();
                }
                updateRegistration(23, assetToRelocateTypeLabel1);
                if (assetToRelocateTypeLabel1 != null) {
                    assetToRelocateTypeLabel1Get = assetToRelocateTypeLabel1.get();
                }
            }
            // trn at bit 0x1000000 and trnError at bit 0x800000000 are independent, so changing
            // one leaves the other's view untouched.
            if ((dirtyFlags & 0xc001000000L) != 0) {
                ObservableField<String> trn = null;
                if (viewModel != null) {
                    trn = viewModel.getTrn();
                }
                updateRegistration(24, trn);
                if (trn != null) {
                    trnGet = trn.get();
                }
            }
            if ((dirtyFlags & 0xc002000000L) != 0) {
                ObservableField<String> personNameError = null;
                if (viewModel != null) {
                    personNameError = viewModel.getPersonNameError();
                }
                updateRegistration(25, personNameError);
                if (personNameError != null) {
                    personNameErrorGet = personNameError.get();
                }
                personNameErrorVisible = !CommonExtensionsKt.isNullOrEmpty(personNameErrorGet);
            }
            // The Boolean is kept apart from the String field at local id 34 that
            // isPreviousJobAvailableError returns; each has its own bit and its own view.
            if ((dirtyFlags & 0xc004000000L) != 0) {
                ObservableField<Boolean> isPreviousJobAvailable = null;
                if (viewModel != null) {
                    isPreviousJobAvailable = viewModel.isPreviousJobAvailable();
                }
                updateRegistration(26, isPreviousJobAvailable);
                isPreviousJobAvailableGet = ViewDataBinding.safeUnbox(isPreviousJobAvailable != null ? isPreviousJobAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc008000000L) != 0) {
                ObservableField<String> addressTwo = null;
                if (viewModel != null) {
                    addressTwo = viewModel.getAddressTwo();
                }
                updateRegistration(27, addressTwo);
                if (addressTwo != null) {
                    addressTwoGet = addressTwo.get();
                }
            }
            if ((dirtyFlags & 0xc010000000L) != 0) {
                ObservableField<String> applicationNumber = null;
                if (viewModel != null) {
                    applicationNumber = viewModel.getApplicationNumber();
                }
                updateRegistration(28, applicationNumber);
                if (applicationNumber != null) {
                    applicationNumberGet = applicationNumber.get();
                }
            }
            if ((dirtyFlags & 0xc020000000L) != 0) {
                ObservableField<String> mailingAddress = null;
                if (viewModel != null) {
                    mailingAddress = viewModel.getMailingAddress();
                }
                updateRegistration(29, mailingAddress);
                if (mailingAddress != null) {
                    mailingAddressGet = mailingAddress.get();
                }
            }
            if ((dirtyFlags & 0xc040000000L) != 0) {
                ObservableField<String> contactNumberError = null;
                if (viewModel != null) {
                    contactNumberError = viewModel.getContactNumberError();
                }
                updateRegistration(30, contactNumberError);
                if (contactNumberError != null) {
                    contactNumberErrorGet = contactNumberError.get();
                }
                contactNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(contactNumberErrorGet);
            }
            if ((dirtyFlags & 0xc080000000L) != 0) {
                ObservableField<String> valuationNumber = null;
                if (viewModel != null) {
                    valuationNumber = viewModel.getValuationNumber();
                }
                updateRegistration(31, valuationNumber);
                if (valuationNumber != null) {
                    valuationNumberGet = valuationNumber.get();
                }
            }
            // Local ids 32 and above need bits beyond 32, which is why mDirtyFlags and every mask
            // are of type long.
            if ((dirtyFlags & 0xc100000000L) != 0) {
                ObservableField<String> behalfSomeoneError = null;
                if (viewModel != null) {
                    behalfSomeoneError = viewModel.getBehalfSomeoneError();
                }
                updateRegistration(32, behalfSomeoneError);
                if (behalfSomeoneError != null) {
                    behalfSomeoneErrorGet = behalfSomeoneError.get();
                }
                behalfSomeoneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(behalfSomeoneErrorGet);
            }
            if ((dirtyFlags & 0xc200000000L) != 0) {
                ObservableField<String> addressOneError = null;
                if (viewModel != null) {
                    addressOneError = viewModel.getAddressOneError();
                }
                updateRegistration(33, addressOneError);
                if (addressOneError != null) {
                    addressOneErrorGet = addressOneError.get();
                }
                addressOneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(addressOneErrorGet);
            }
            // isPreviousJobAvailableError returns a String field, so it gets the same
            // text-and-visibility handling as the other error labels.
            if ((dirtyFlags & 0xc400000000L) != 0) {
                ObservableField<String> isPreviousJobAvailableError = null;
                if (viewModel != null) {
                    isPreviousJobAvailableError = viewModel.isPreviousJobAvailableError();
                }
                updateRegistration(34, isPreviousJobAvailableError);
                if (isPreviousJobAvailableError != null) {
                    isPreviousJobAvailableErrorGet = isPreviousJobAvailableError.get();
                }
                isPreviousJobAvailableErrorVisible = !CommonExtensionsKt.isNullOrEmpty(isPreviousJobAvailableErrorGet);
            }
            if ((dirtyFlags & 0xc800000000L) != 0) {
                ObservableField<String> trnError = null;
                if (viewModel != null) {
                    trnError = viewModel.getTrnError();
                }
                updateRegistration(35, trnError);
                if (trnError != null) {
                    trnErrorGet = trnError.get();
                }
                trnErrorVisible = !CommonExtensionsKt.isNullOrEmpty(trnErrorGet);
            }
            // The guard 0xd000000000 is 0xc000000000 plus this field's bit 0x1000000000; the hex
            // digits c and 1 combine into d.
            if ((dirtyFlags & 0xd000000000L) != 0) {
                ObservableField<String> assetToRelocateLabel = null;
                if (viewModel != null) {
                    assetToRelocateLabel = viewModel.getAssetToRelocateLabel();
                }
                updateRegistration(36, assetToRelocateLabel);
                if (assetToRelocateLabel != null) {
                    assetToRelocateLabelGet = assetToRelocateLabel.get();
                }
            }
        }
        // Only invalidateAll sets bit 39, so this block runs on the first pass and after later
        // full invalidations, never on ordinary field changes. It attaches click callbacks to the
        // two buttons, edtCity, edtIdentifyLocationOfPremises and the two engagement-letter
        // images. Through setTextWatcher it gives each text view its on-text-changed callback, its
        // inverse listener, or both.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            this.btnContinue.setOnClickListener(mCallback391);
            this.btnSave.setOnClickListener(mCallback390);
            // contactNumber gets an on-text-changed callback but no inverse listener, so this
            // class never stores its text in a field.
            TextViewBindingAdapter.setTextWatcher(this.contactNumber, null, mCallback375, null, null);
            // setTextWatcher removes the watcher it attached earlier before adding the new one, so
            // running this block again after invalidateAll does not double the callbacks.
            TextViewBindingAdapter.setTextWatcher(this.editTextFolioNumber, null, mCallback387, null, editTextFolioNumberandroidTextAttrChanged);
            this.edtCity.setOnClickListener(mCallback382);
            TextViewBindingAdapter.setTextWatcher(this.edtCity, null, mCallback383, null, edtCityandroidTextAttrChanged);
            this.edtIdentifyLocationOfPremises.setOnClickListener(mCallback384);
            TextViewBindingAdapter.setTextWatcher(this.edtIdentifyLocationOfPremises, null, mCallback385, null, edtIdentifyLocationOfPremisesandroidTextAttrChanged);
            // etAddressTwo has only the inverse listener, so no keystroke callback reaches the
            // view model from it.
            TextViewBindingAdapter.setTextWatcher(this.etAddressTwo, null, null, null, etAddressTwoandroidTextAttrChanged);
            this.ivEngagementLetter.setOnClickListener(mCallback380);
            this.ivEngagementLetterInfo.setOnClickListener(mCallback379);
            // Labels such as mboundView1 also get watchers. When setText later in this method
            // changes a label, its inverse listener stores that text back into the error field,
            // and the rebind that follows finds the same text and stops.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, mCallback378, null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, mCallback381, null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, mCallback386, null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, mCallback374, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, mCallback388, null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, mboundView38androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, mCallback389, null, mboundView40androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, null, null, mboundView41androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, mCallback376, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, mCallback377, null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rbGuyWire, null, null, null, rbGuyWireandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rbPole, null, null, null, rbPoleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rbServiceWire, null, null, null, rbServiceWireandroidTextAttrChanged);
        }
        // The view writes follow, each under the read guard of its field.
        // TextViewBindingAdapter.setText skips the write when the content already matches, which
        // keeps the cursor in place while the user types and ends the round trip that an inverse
        // listener starts.
        if ((dirtyFlags & 0xc000020000L) != 0) {
            TextViewBindingAdapter.setText(this.editTextFolioNumber, folioNumberGet);
        }
        if ((dirtyFlags & 0xc000200000L) != 0) {
            TextViewBindingAdapter.setText(this.edtCity, parishGet);
        }
        if ((dirtyFlags & 0xc000000040L) != 0) {
            TextViewBindingAdapter.setText(this.edtIdentifyLocationOfPremises, identifyLocationGet);
        }
        if ((dirtyFlags & 0xc008000000L) != 0) {
            TextViewBindingAdapter.setText(this.etAddressTwo, addressTwoGet);
        }
        // Error labels receive text and visibility together. For example, a new behalfSomeoneError
        // value sets bit 0x100000000, and this block puts that text into mboundView1 with the
        // visibility flag computed above.
        if ((dirtyFlags & 0xc100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, behalfSomeoneErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView1, behalfSomeoneErrorVisible);
        }
        if ((dirtyFlags & 0xc800000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, trnErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView10, trnErrorVisible);
        }
        // Both containers share one flag, so they always show or hide together.
        if ((dirtyFlags & 0xc000000100L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView11, isBehalfAvailableGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView2, isBehalfAvailableGet);
        }
        if ((dirtyFlags & 0xc000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, emailAddressGet);
        }
        if ((dirtyFlags & 0xc000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, emailAddressErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView13, emailAddressErrorVisible);
        }
        // Only the flag read from isEnagementAttachAvailable decides mboundView14's visibility.
        if ((dirtyFlags & 0xc000000400L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView14, isEnagementAttachAvailableGet);
        }
        if ((dirtyFlags & 0xc000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, engagementAttachLabelGet);
        }
        if ((dirtyFlags & 0xc000100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, attachEngagementLetterDocErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView18, attachEngagementLetterDocErrorVisible);
        }
        if ((dirtyFlags & 0xc000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, addressOneGet);
        }
        if ((dirtyFlags & 0xc200000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, addressOneErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView20, addressOneErrorVisible);
        }
        if ((dirtyFlags & 0xc000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, parishErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView23, parishErrorVisible);
        }
        if ((dirtyFlags & 0xc000000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, identifyLocationErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView25, identifyLocationErrorVisible);
        }
        if ((dirtyFlags & 0xc000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, directionGet);
        }
        if ((dirtyFlags & 0xc000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, directionErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView27, directionErrorVisible);
        }
        if ((dirtyFlags & 0xc000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, folioNumberErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView29, folioNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, personNameGet);
        }
        if ((dirtyFlags & 0xc080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, valuationNumberGet);
        }
        if ((dirtyFlags & 0xc000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, valuationNumberErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView31, valuationNumberErrorVisible);
        }
        // mboundView32 has no text binding; only isAssetRelocatedAvailable at bit 0x1 affects it.
        if ((dirtyFlags & 0xc000000001L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView32, isAssetRelocatedAvailableGet);
        }
        // Same combined mask as the read above, 0xd000000000, so the text is written exactly when
        // it was re-read.
        if ((dirtyFlags & 0xd000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, assetToRelocateLabelGet);
        }
        if ((dirtyFlags & 0xc000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, assetToBeRelocateErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView37, assetToBeRelocateErrorVisible);
        }
        if ((dirtyFlags & 0xc400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, isPreviousJobAvailableErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView38, isPreviousJobAvailableErrorVisible);
        }
        // mboundView39 follows the Boolean at bit 0x4000000, not the string at bit 0x400000000
        // that drives mboundView38.
        if ((dirtyFlags & 0xc004000000L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView39, isPreviousJobAvailableGet);
        }
        if ((dirtyFlags & 0xc002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, personNameErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView4, personNameErrorVisible);
        }
        if ((dirtyFlags & 0xc010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, applicationNumberGet);
        }
        if ((dirtyFlags & 0xc000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, applicationNumberErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView41, applicationNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc040000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, contactNumberErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView6, contactNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, mailingAddressGet);
        }
        if ((dirtyFlags & 0xc000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, mailingAddressErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView8, mailingAddressErrorVisible);
        }
        if ((dirtyFlags & 0xc001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, trnGet);
        }
        // The three radio buttons take only text here; label 2 goes to rbGuyWire, label 1 to
        // rbPole and label 3 to rbServiceWire.
        if ((dirtyFlags & 0xc000040000L) != 0) {
            TextViewBindingAdapter.setText(this.rbGuyWire, assetToRelocateTypeLabel2Get);
        }
        if ((dirtyFlags & 0xc000800000L) != 0) {
            TextViewBindingAdapter.setText(this.rbPole, assetToRelocateTypeLabel1Get);
        }
        if ((dirtyFlags & 0xc000004000L) != 0) {
            TextViewBindingAdapter.setText(this.rbServiceWire, assetToRelocateTypeLabel3Get);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six click sources (6, 7, 9, 11, 17 and 18) do the same thing: pass the clicked view
        // to mListener as it stands at click time, or do nothing when none is set. The receiver
        // can tell them apart only by the View it is given.
        switch(sourceId) {
            // Source 7 is ivEngagementLetter.
            case 7: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 18 is btnContinue.
            case 18: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 17 is btnSave.
            case 17: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 9 is edtCity, which also has a text watcher under source 10.
            case 9: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 11 is edtIdentifyLocationOfPremises, which also has a text watcher under
            // source 12.
            case 11: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 is ivEngagementLetterInfo.
            case 6: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Passes each text change to viewModel.onTextChanged with the new text and a code chosen by
     * source id, and drops the start, before and count arguments. With no view model set, the
     * change is discarded. For example, typing in edtCity fires source 10, which sends code 9.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        CommercialRelocationServicesViewModel viewModel = mCommercialRelocationServicesViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            // Source ids and codes differ from source 8 upward: 8 sends 7, 10 sends 9, and 12 to
            // 16 send 11 to 14. Sources 1 to 5 send their own number.
            switch(sourceId) {
                // edtCity sends code 9.
                case 10: {
                    viewModel.onTextChanged(callbackArg_0, 9);
                    break;
                }
                // mboundView26 sends code 10.
                case 13: {
                    viewModel.onTextChanged(callbackArg_0, 10);
                    break;
                }
                // mboundView3 sends code 1.
                case 1: {
                    viewModel.onTextChanged(callbackArg_0, 1);
                    break;
                }
                // edtIdentifyLocationOfPremises sends code 11.
                case 12: {
                    viewModel.onTextChanged(callbackArg_0, 11);
                    break;
                }
                // mboundView12 sends code 5.
                case 5: {
                    viewModel.onTextChanged(callbackArg_0, 5);
                    break;
                }
                // contactNumber sends code 2.
                case 2: {
                    viewModel.onTextChanged(callbackArg_0, 2);
                    break;
                }
                // mboundView30 sends code 13.
                case 15: {
                    viewModel.onTextChanged(callbackArg_0, 13);
                    break;
                }
                // mboundView7 sends code 3.
                case 3: {
                    viewModel.onTextChanged(callbackArg_0, 3);
                    break;
                }
                // editTextFolioNumber sends code 12.
                case 14: {
                    viewModel.onTextChanged(callbackArg_0, 12);
                    break;
                }
                // mboundView40 sends code 14.
                case 16: {
                    viewModel.onTextChanged(callbackArg_0, 14);
                    break;
                }
                // mboundView19 sends code 7.
                case 8: {
                    viewModel.onTextChanged(callbackArg_0, 7);
                    break;
                }
                // mboundView9 sends code 4.
                case 4: {
                    viewModel.onTextChanged(callbackArg_0, 4);
                    break;
                }
            }
        }
    }
}
