/*
 * Binds the commercial subdivision services form to CommercialSubDivisionServicesViewModel through
 * the androidx data binding library. View model ObservableFields fill the edit fields and error
 * labels and drive the visibility of several containers, while text watchers write edits back into
 * those fields and report them to the view model's onTextChanged with a numeric code. Clicks on
 * six views all go to one View.OnClickListener variable. A single long of dirty bits, guarded by
 * this object's monitor, ties it together: bits 0 to 24 mark the 25 observed fields, bit 25 the
 * listener, bit 26 the view model and bit 27 a full rebind. onFieldChange and the setters set bits
 * and request a rebind, and executeBindings takes and clears the bits, re-reads and re-registers
 * only the dirty fields, then updates the matching views.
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
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionServicesViewModel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * Implements both callback Listener interfaces so that the OnTextChanged and OnClickListener
 * objects built in the constructor can hand events back to _internalCallbackOnTextChanged and
 * _internalCallbackOnClick along with their source ids. View references such as btnSave and
 * edtCity, and the mListener and mCommercialSubDivisionServicesViewModel fields, are inherited
 * from FragmentCommercialSubDivisionServicesBinding. This class adds the views reachable only
 * through the bindings array, the listener objects and the dirty-bit state.
 */
public class FragmentCommercialSubDivisionServicesBindingImpl extends FragmentCommercialSubDivisionServicesBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    /**
     * No included layouts take part in binding, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; the views listed here are
     * found by id and carry no binding expression of their own.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids take slots 33 to 44, after the tagged views in slots 0 to 32, which is why
        // the public constructor asks mapBindings for 45 slots; a new entry here needs a matching
        // slot count and a cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Root of the layout in slot 0; only its tag is cleared, and no expression is bound to it.
     */
    private final FrameLayout mboundView0;
    /**
     * Text and visibility follow behalfSomeoneError; a watcher also copies whatever text the view
     * holds back into that field.
     */
    private final MaterialTextView mboundView1;
    /**
     * Text and visibility follow trnError, with the same copy-back watcher as the other error
     * labels.
     */
    private final MaterialTextView mboundView10;
    /**
     * Container whose visibility follows isBehalfAvailable, switched together with
     * cvAttachEnagagement and mboundView2.
     */
    private final LinearLayoutCompat mboundView11;
    /**
     * Two-way bound to emailAddress; its watcher also reports each edit to the view model's
     * onTextChanged with code 5.
     */
    private final TextInputEditText mboundView12;
    /**
     * Text and visibility follow emailAddressError.
     */
    private final MaterialTextView mboundView13;
    /**
     * Text and visibility follow attachEngagementLetterDocError.
     */
    private final MaterialTextView mboundView17;
    /**
     * Two-way bound to addressOne; its watcher also reports edits with code 7.
     */
    private final TextInputEditText mboundView18;
    /**
     * Text and visibility follow addressOneError.
     */
    private final MaterialTextView mboundView19;
    /**
     * Container whose visibility follows isBehalfAvailable.
     */
    private final LinearLayoutCompat mboundView2;
    /**
     * Text and visibility follow parishError.
     */
    private final MaterialTextView mboundView22;
    /**
     * Text and visibility follow identifyLocationError.
     */
    private final MaterialTextView mboundView24;
    /**
     * Two-way bound to direction; its watcher also reports edits with code 10.
     */
    private final TextInputEditText mboundView25;
    /**
     * Text and visibility follow directionError.
     */
    private final MaterialTextView mboundView26;
    /**
     * Text and visibility follow isPreviousJobAvailableError.
     */
    private final MaterialTextView mboundView27;
    /**
     * Container whose visibility follows isPreviousJobAvailable; nothing else is bound on it.
     */
    private final LinearLayout mboundView28;
    /**
     * Two-way bound to applicationNumber; its watcher also reports edits with code 14.
     */
    private final TextInputEditText mboundView29;
    /**
     * Two-way bound to personName; its watcher also reports edits with code 1.
     */
    private final TextInputEditText mboundView3;
    /**
     * Text and visibility follow applicationNumberError.
     */
    private final MaterialTextView mboundView30;
    /**
     * Text and visibility follow personNameError.
     */
    private final MaterialTextView mboundView4;
    /**
     * Text and visibility follow contactNumberError; the contact number text itself is never
     * written from the view model.
     */
    private final MaterialTextView mboundView6;
    /**
     * Two-way bound to mailingAddress; its watcher also reports edits with code 3.
     */
    private final TextInputEditText mboundView7;
    /**
     * Text and visibility follow mailingAddressError.
     */
    private final MaterialTextView mboundView8;
    /**
     * Two-way bound to trn; its watcher also reports edits with code 4.
     */
    private final TextInputEditText mboundView9;
    /**
     * Each callback field holds one listener object created in the constructor, whose source id is
     * the number in its name minus 705: mCallback720 carries id 15 and is set on btnSave, and
     * mCallback706 carries id 1 and watches mboundView3. View.OnClickListener fields lead to
     * _internalCallbackOnClick, OnTextChanged fields to _internalCallbackOnTextChanged.
     */
    private final View.OnClickListener mCallback720;
    private final View.OnClickListener mCallback721;
    private final View.OnClickListener mCallback716;
    private final View.OnClickListener mCallback712;
    /**
     * The ten text callbacks use ids 1 to 5, 8, 10, 12, 13 and 14 and the six click callbacks use
     * 6, 7, 9, 11, 15 and 16, so the two dispatch switches never share an id.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback715;
    private final TextViewBindingAdapter.OnTextChanged mCallback708;
    private final TextViewBindingAdapter.OnTextChanged mCallback713;
    private final View.OnClickListener mCallback711;
    private final TextViewBindingAdapter.OnTextChanged mCallback706;
    private final TextViewBindingAdapter.OnTextChanged mCallback710;
    private final TextViewBindingAdapter.OnTextChanged mCallback707;
    private final TextViewBindingAdapter.OnTextChanged mCallback718;
    private final TextViewBindingAdapter.OnTextChanged mCallback717;
    private final TextViewBindingAdapter.OnTextChanged mCallback709;
    private final TextViewBindingAdapter.OnTextChanged mCallback719;
    private final View.OnClickListener mCallback714;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after an edit of edtCity: the view's text as a String goes into the parish field of
        // whatever view model is set at that moment, so swapping the view model redirects later
        // edits without a rebind. With no view model or a null parish field the edit is not
        // stored. When the set reports a change, executeBindings writes parish back into edtCity,
        // and TextViewBindingAdapter.setText leaves a view alone when its contents are equal,
        // which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.parish.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCity);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelParish = viewModel.getParish();
                if (viewModelParish != null) {
                    viewModelParish.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of edtIdentifyLocationOfPremises into identifyLocation; the same view also
     * carries a click callback (id 11) and a text callback (id 12), all set up in the full-rebind
     * block of executeBindings.
     */
    private InverseBindingListener edtIdentifyLocationOfPremisesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identifyLocation.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtIdentifyLocationOfPremises);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelIdentifyLocation = viewModel.getIdentifyLocation();
                if (viewModelIdentifyLocation != null) {
                    viewModelIdentifyLocation.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of etAddressTwo into addressTwo; this view has no text callback, so the view
     * model learns of these edits only through the field itself.
     */
    private InverseBindingListener etAddressTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddressTwo);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAddressTwo = viewModel.getAddressTwo();
                if (viewModelAddressTwo != null) {
                    viewModelAddressTwo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener on a label: whenever mboundView1's text changes, including when
     * executeBindings sets it from behalfSomeoneError, the text is written back into
     * behalfSomeoneError. Writing an equal string back can notify again, but the next setText then
     * finds the contents unchanged and leaves the label as it is.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.behalfSomeoneError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelBehalfSomeoneError = viewModel.getBehalfSomeoneError();
                if (viewModelBehalfSomeoneError != null) {
                    viewModelBehalfSomeoneError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView10's text back into trnError; with no view model the text stays only in the
     * view.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trnError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTrnError = viewModel.getTrnError();
                if (viewModelTrnError != null) {
                    viewModelTrnError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of mboundView12 into emailAddress; the same watcher also calls onTextChanged
     * with code 5, so the view model sees each edit both as a call and as a field change.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmailAddress = viewModel.getEmailAddress();
                if (viewModelEmailAddress != null) {
                    viewModelEmailAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView13's text back into emailAddressError; like the other error labels it has
     * an inverse listener but no text callback.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddressError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmailAddressError = viewModel.getEmailAddressError();
                if (viewModelEmailAddressError != null) {
                    viewModelEmailAddressError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView17's text back into attachEngagementLetterDocError; a null view model or
     * field drops the value.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.attachEngagementLetterDocError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAttachEngagementLetterDocError = viewModel.getAttachEngagementLetterDocError();
                if (viewModelAttachEngagementLetterDocError != null) {
                    viewModelAttachEngagementLetterDocError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of mboundView18 into addressOne; the same view reports code 7 to onTextChanged,
     * which differs from its source id 8.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAddressOne = viewModel.getAddressOne();
                if (viewModelAddressOne != null) {
                    viewModelAddressOne.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView19's text back into addressOneError.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOneError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAddressOneError = viewModel.getAddressOneError();
                if (viewModelAddressOneError != null) {
                    viewModelAddressOneError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView22's text back into parishError.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parishError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelParishError = viewModel.getParishError();
                if (viewModelParishError != null) {
                    viewModelParishError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView24's text back into identifyLocationError.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identifyLocationError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelIdentifyLocationError = viewModel.getIdentifyLocationError();
                if (viewModelIdentifyLocationError != null) {
                    viewModelIdentifyLocationError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of mboundView25 into direction; the same view reports code 10 to onTextChanged
     * from source id 13.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.direction.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDirection = viewModel.getDirection();
                if (viewModelDirection != null) {
                    viewModelDirection.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView26's text back into directionError.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.directionError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDirectionError = viewModel.getDirectionError();
                if (viewModelDirectionError != null) {
                    viewModelDirectionError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView27's text back into the field returned by isPreviousJobAvailableError(), a
     * String field despite the boolean-style getter name.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPreviousJobAvailableError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelIsPreviousJobAvailableError = viewModel.isPreviousJobAvailableError();
                if (viewModelIsPreviousJobAvailableError != null) {
                    viewModelIsPreviousJobAvailableError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of mboundView29 into applicationNumber; its text callback reports code 14,
     * equal to its source id.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applicationNumber.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelApplicationNumber = viewModel.getApplicationNumber();
                if (viewModelApplicationNumber != null) {
                    viewModelApplicationNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of mboundView3 into personName; its text callback reports code 1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personName.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPersonName = viewModel.getPersonName();
                if (viewModelPersonName != null) {
                    viewModelPersonName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView30's text back into applicationNumberError.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applicationNumberError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelApplicationNumberError = viewModel.getApplicationNumberError();
                if (viewModelApplicationNumberError != null) {
                    viewModelApplicationNumberError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView4's text back into personNameError.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personNameError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPersonNameError = viewModel.getPersonNameError();
                if (viewModelPersonNameError != null) {
                    viewModelPersonNameError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView6's text back into contactNumberError; the contact number field itself has
     * no inverse listener, so only its error label takes part in a round trip.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumberError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContactNumberError = viewModel.getContactNumberError();
                if (viewModelContactNumberError != null) {
                    viewModelContactNumberError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of mboundView7 into mailingAddress; its text callback reports code 3.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddress.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMailingAddress = viewModel.getMailingAddress();
                if (viewModelMailingAddress != null) {
                    viewModelMailingAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView8's text back into mailingAddressError.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddressError.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMailingAddressError = viewModel.getMailingAddressError();
                if (viewModelMailingAddressError != null) {
                    viewModelMailingAddressError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits of mboundView9 into trn; its text callback reports code 4.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trn.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTrn = viewModel.getTrn();
                if (viewModelTrn != null) {
                    viewModelTrn.set(callbackArg_0);
                }
            }
        }
    };
    // One bit per observed field and variable; all bits set means everything must be rebound.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills 45 slots, from the views tagged in the layout and
     * from sViewsWithIds, then hands the array to the private constructor; every slot that is cast
     * and used below has to be filled by the inflated layout.
     */
    public FragmentCommercialSubDivisionServicesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed up is the number of observable slots, matching local ids 0 to 24 in
     * onFieldChange and updateRegistration. Of the 45 slots, 21 go to the superclass's view fields
     * through these casts and the other 24 to the mboundView fields below.
     */
    private FragmentCommercialSubDivisionServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings found these views through their layout tags; clearing the tags once the
        // references are held leaves View tags free for other code. The twelve id-only views from
        // sViewsWithIds carried no binding tag and are not touched.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.contactNumber.setTag(null);
        this.cvAttachEnagagement.setTag(null);
        this.edtCity.setTag(null);
        this.edtIdentifyLocationOfPremises.setTag(null);
        this.etAddressTwo.setTag(null);
        this.ivEngagementLetter.setTag(null);
        this.ivEngagementLetterInfo.setTag(null);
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
        // Stores this binding on the root view, which is how the library finds the binding again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback710 = new OnTextChanged(this, 5);
        mCallback706 = new OnTextChanged(this, 1);
        mCallback718 = new OnTextChanged(this, 13);
        mCallback711 = new OnClickListener(this, 6);
        mCallback707 = new OnTextChanged(this, 2);
        mCallback719 = new OnTextChanged(this, 14);
        mCallback720 = new OnClickListener(this, 15);
        mCallback716 = new OnClickListener(this, 11);
        mCallback721 = new OnClickListener(this, 16);
        mCallback717 = new OnTextChanged(this, 12);
        mCallback714 = new OnClickListener(this, 9);
        mCallback715 = new OnTextChanged(this, 10);
        mCallback712 = new OnClickListener(this, 7);
        mCallback708 = new OnTextChanged(this, 3);
        mCallback709 = new OnTextChanged(this, 4);
        mCallback713 = new OnTextChanged(this, 8);
        // Replaces the starting value of -1 with just the full-rebind bit; since every read and
        // apply mask includes that bit, the first executeBindings runs every block and attaches
        // all watchers and click listeners.
        invalidateAll();
    }

    /**
     * Sets the bits to exactly 0x8000000 rather than OR-ing it in; any earlier bits are covered
     * because every mask in executeBindings contains bit 27, and requestRebind then schedules the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including bit 25 from setListener alone, even
     * though that bit leads to no view update in executeBindings. Reading under the same lock as
     * the writers keeps the answer consistent with a concurrent executeBindings.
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
     * Generic setter used by the library: 49 is this binding's variable id for the listener and 24
     * for the view model, the same ids given to notifyPropertyChanged, and unrelated to local
     * field id 24 in onFieldChange. Any other id returns false so the caller can tell the variable
     * is not part of this layout; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setCommercialSubDivisionServicesViewModel((CommercialSubDivisionServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 25. Clicks read mListener at the moment they happen, so a
     * new listener takes effect for the next click even before any rebind, and null turns every
     * click into a no-op.
     */
    @Override
    public void setListener(View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 26, which is in every read mask, so the next pass
     * re-reads all 25 fields from the new object, moves each registration onto it and rewrites
     * every bound view. Passing null unregisters all fields and feeds null strings and false
     * availability flags to the views.
     */
    @Override
    public void setCommercialSubDivisionServicesViewModel(CommercialSubDivisionServicesViewModel CommercialSubDivisionServicesViewModel) {
        this.mCommercialSubDivisionServicesViewModel = CommercialSubDivisionServicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Called when an observable registered at a local id reports a change: the id selects the
     * handler for that field, and the returned boolean tells the library whether to schedule a
     * rebind. Ids 0 to 24 follow the order of the updateRegistration calls in executeBindings; any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialSubDivisionServicesViewModelContactNumberError((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCommercialSubDivisionServicesViewModelApplicationNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCommercialSubDivisionServicesViewModelPersonName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCommercialSubDivisionServicesViewModelAttachEngagementLetterDocError((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCommercialSubDivisionServicesViewModelIdentifyLocation((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeCommercialSubDivisionServicesViewModelIsPreviousJobAvailable((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeCommercialSubDivisionServicesViewModelApplicationNumberError((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeCommercialSubDivisionServicesViewModelBehalfSomeoneError((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeCommercialSubDivisionServicesViewModelEmailAddress((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeCommercialSubDivisionServicesViewModelMailingAddress((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeCommercialSubDivisionServicesViewModelParishError((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeCommercialSubDivisionServicesViewModelIsBehalfAvailable((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeCommercialSubDivisionServicesViewModelEmailAddressError((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeCommercialSubDivisionServicesViewModelAddressOne((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeCommercialSubDivisionServicesViewModelAddressOneError((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeCommercialSubDivisionServicesViewModelParish((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeCommercialSubDivisionServicesViewModelTrn((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeCommercialSubDivisionServicesViewModelMailingAddressError((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeCommercialSubDivisionServicesViewModelIsPreviousJobAvailableError((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeCommercialSubDivisionServicesViewModelDirectionError((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeCommercialSubDivisionServicesViewModelPersonNameError((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeCommercialSubDivisionServicesViewModelIdentifyLocationError((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeCommercialSubDivisionServicesViewModelTrnError((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeCommercialSubDivisionServicesViewModelAddressTwo((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeCommercialSubDivisionServicesViewModelDirection((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0: field id 0 is what ObservableField reports when set is called, and it sets bit
     * 0x1 so the next pass refreshes mboundView6's text and visibility; any other field id is
     * ignored and returns false, so no rebind is scheduled.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelContactNumberError(ObservableField<String> CommercialSubDivisionServicesViewModelContactNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1: applicationNumber changing sets bit 0x2, which refreshes mboundView29's text on
     * the next pass.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelApplicationNumber(ObservableField<String> CommercialSubDivisionServicesViewModelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2: personName changing sets bit 0x4 and refreshes mboundView3's text.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelPersonName(ObservableField<String> CommercialSubDivisionServicesViewModelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3: attachEngagementLetterDocError changing sets bit 0x8 and refreshes
     * mboundView17's text and visibility.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelAttachEngagementLetterDocError(ObservableField<String> CommercialSubDivisionServicesViewModelAttachEngagementLetterDocError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4: identifyLocation changing sets bit 0x10 and refreshes
     * edtIdentifyLocationOfPremises's text.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelIdentifyLocation(ObservableField<String> CommercialSubDivisionServicesViewModelIdentifyLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5: isPreviousJobAvailable changing sets bit 0x20 and recomputes mboundView28's
     * visibility.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelIsPreviousJobAvailable(ObservableField<Boolean> CommercialSubDivisionServicesViewModelIsPreviousJobAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6: applicationNumberError changing sets bit 0x40 and refreshes mboundView30.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelApplicationNumberError(ObservableField<String> CommercialSubDivisionServicesViewModelApplicationNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7: behalfSomeoneError changing sets bit 0x80 and refreshes mboundView1.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelBehalfSomeoneError(ObservableField<String> CommercialSubDivisionServicesViewModelBehalfSomeoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8: emailAddress changing sets bit 0x100 and refreshes mboundView12's text.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelEmailAddress(ObservableField<String> CommercialSubDivisionServicesViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9: mailingAddress changing sets bit 0x200 and refreshes mboundView7's text.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelMailingAddress(ObservableField<String> CommercialSubDivisionServicesViewModelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10: parishError changing sets bit 0x400 and refreshes mboundView22.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelParishError(ObservableField<String> CommercialSubDivisionServicesViewModelParishError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11: isBehalfAvailable changing sets bit 0x800, the one bit that re-applies
     * visibility to cvAttachEnagagement, mboundView11 and mboundView2 together.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelIsBehalfAvailable(ObservableField<Boolean> CommercialSubDivisionServicesViewModelIsBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12: emailAddressError changing sets bit 0x1000 and refreshes mboundView13.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelEmailAddressError(ObservableField<String> CommercialSubDivisionServicesViewModelEmailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13: addressOne changing sets bit 0x2000 and refreshes mboundView18's text.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelAddressOne(ObservableField<String> CommercialSubDivisionServicesViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14: addressOneError changing sets bit 0x4000 and refreshes mboundView19.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelAddressOneError(ObservableField<String> CommercialSubDivisionServicesViewModelAddressOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15: parish changing sets bit 0x8000 and refreshes edtCity's text, the view edited
     * under the parish field.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelParish(ObservableField<String> CommercialSubDivisionServicesViewModelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16: trn changing sets bit 0x10000 and refreshes mboundView9's text.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelTrn(ObservableField<String> CommercialSubDivisionServicesViewModelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17: mailingAddressError changing sets bit 0x20000 and refreshes mboundView8.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelMailingAddressError(ObservableField<String> CommercialSubDivisionServicesViewModelMailingAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18: isPreviousJobAvailableError changing sets bit 0x40000 and refreshes
     * mboundView27.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelIsPreviousJobAvailableError(ObservableField<String> CommercialSubDivisionServicesViewModelIsPreviousJobAvailableError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19: directionError changing sets bit 0x80000 and refreshes mboundView26.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelDirectionError(ObservableField<String> CommercialSubDivisionServicesViewModelDirectionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20: personNameError changing sets bit 0x100000 and refreshes mboundView4.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelPersonNameError(ObservableField<String> CommercialSubDivisionServicesViewModelPersonNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21: identifyLocationError changing sets bit 0x200000 and refreshes mboundView24.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelIdentifyLocationError(ObservableField<String> CommercialSubDivisionServicesViewModelIdentifyLocationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22: trnError changing sets bit 0x400000 and refreshes mboundView10.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelTrnError(ObservableField<String> CommercialSubDivisionServicesViewModelTrnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23: addressTwo changing sets bit 0x800000 and refreshes etAddressTwo's text.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelAddressTwo(ObservableField<String> CommercialSubDivisionServicesViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, the highest of the 25: direction changing sets bit 0x1000000 and refreshes
     * mboundView25's text.
     */
    private boolean onChangeCommercialSubDivisionServicesViewModelDirection(ObservableField<String> CommercialSubDivisionServicesViewModelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change arriving during the pass sets
     * fresh bits and schedules another pass instead of being lost. The first phase reads and
     * re-registers each dirty observable; the second writes the results to views, each write
     * guarded by the same mask as its read, so a view is only touched when its value was read in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String commercialSubDivisionServicesViewModelContactNumberErrorJavaLangStringGet = null;
        String commercialSubDivisionServicesViewModelApplicationNumberJavaLangStringGet = null;
        String commercialSubDivisionServicesViewModelPersonNameJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelContactNumberError = null;
        ObservableField<String> commercialSubDivisionServicesViewModelApplicationNumber = null;
        ObservableField<String> commercialSubDivisionServicesViewModelPersonName = null;
        String commercialSubDivisionServicesViewModelAttachEngagementLetterDocErrorJavaLangStringGet = null;
        String commercialSubDivisionServicesViewModelIdentifyLocationJavaLangStringGet = null;
        String commercialSubDivisionServicesViewModelApplicationNumberErrorJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelAttachEngagementLetterDocError = null;
        ObservableField<String> commercialSubDivisionServicesViewModelIdentifyLocation = null;
        Boolean commercialSubDivisionServicesViewModelIsPreviousJobAvailableJavaLangBooleanGet = null;
        ObservableField<Boolean> commercialSubDivisionServicesViewModelIsPreviousJobAvailable = null;
        ObservableField<String> commercialSubDivisionServicesViewModelApplicationNumberError = null;
        ObservableField<String> commercialSubDivisionServicesViewModelBehalfSomeoneError = null;
        String commercialSubDivisionServicesViewModelBehalfSomeoneErrorJavaLangStringGet = null;
        String commercialSubDivisionServicesViewModelEmailAddressJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelEmailAddress = null;
        String commercialSubDivisionServicesViewModelMailingAddressJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelMailingAddress = null;
        String commercialSubDivisionServicesViewModelParishErrorJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelParishError = null;
        Boolean commercialSubDivisionServicesViewModelIsBehalfAvailableJavaLangBooleanGet = null;
        ObservableField<Boolean> commercialSubDivisionServicesViewModelIsBehalfAvailable = null;
        String commercialSubDivisionServicesViewModelEmailAddressErrorJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelEmailAddressError = null;
        String commercialSubDivisionServicesViewModelAddressOneJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelAddressOne = null;
        String commercialSubDivisionServicesViewModelAddressOneErrorJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelAddressOneError = null;
        String commercialSubDivisionServicesViewModelParishJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelParish = null;
        ObservableField<String> commercialSubDivisionServicesViewModelTrn = null;
        String commercialSubDivisionServicesViewModelTrnJavaLangStringGet = null;
        String commercialSubDivisionServicesViewModelMailingAddressErrorJavaLangStringGet = null;
        String commercialSubDivisionServicesViewModelIsPreviousJobAvailableErrorJavaLangStringGet = null;
        String commercialSubDivisionServicesViewModelDirectionErrorJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelMailingAddressError = null;
        ObservableField<String> commercialSubDivisionServicesViewModelIsPreviousJobAvailableError = null;
        ObservableField<String> commercialSubDivisionServicesViewModelDirectionError = null;
        String commercialSubDivisionServicesViewModelPersonNameErrorJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelPersonNameError = null;
        String commercialSubDivisionServicesViewModelIdentifyLocationErrorJavaLangStringGet = null;
        String commercialSubDivisionServicesViewModelTrnErrorJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelIdentifyLocationError = null;
        ObservableField<String> commercialSubDivisionServicesViewModelTrnError = null;
        String commercialSubDivisionServicesViewModelAddressTwoJavaLangStringGet = null;
        String commercialSubDivisionServicesViewModelDirectionJavaLangStringGet = null;
        ObservableField<String> commercialSubDivisionServicesViewModelAddressTwo = null;
        ObservableField<String> commercialSubDivisionServicesViewModelDirection = null;
        boolean previousJobAvailable = false;
        boolean behalfAvailable = false;
        boolean contactNumberErrorVisible = false;
        boolean attachEngagementLetterDocErrorVisible = false;
        boolean applicationNumberErrorVisible = false;
        boolean behalfSomeoneErrorVisible = false;
        boolean parishErrorVisible = false;
        boolean emailAddressErrorVisible = false;
        boolean addressOneErrorVisible = false;
        boolean mailingAddressErrorVisible = false;
        boolean previousJobAvailableErrorVisible = false;
        boolean directionErrorVisible = false;
        boolean personNameErrorVisible = false;
        boolean identifyLocationErrorVisible = false;
        boolean trnErrorVisible = false;
        // The view model is read once into a local so the whole pass works on one object, even if
        // the setter runs meanwhile and schedules a later pass.
        CommercialSubDivisionServicesViewModel commercialSubDivisionServicesViewModel = mCommercialSubDivisionServicesViewModel;

        // 0xdffffff covers bits 0 to 24, 26 and 27 but not bit 25: setListener alone leaves
        // dirtyFlags at 0x2000000, and 0x2000000 & 0xdffffff is 0, so no field is read.
        if ((dirtyFlags & 0xdffffffL) != 0) {


            // Each read mask is the field's own bit plus 0xc000000, bits 26 and 27. If only
            // contactNumberError changed, dirtyFlags is 0x1 and 0x1 & 0xc000001 is 0x1, so among
            // the field blocks only this one runs.
            if ((dirtyFlags & 0xc000001L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.contactNumberError
                        commercialSubDivisionServicesViewModelContactNumberError = commercialSubDivisionServicesViewModel.getContactNumberError();
                    }
                    // updateRegistration moves the listener for local id 0 onto the observable
                    // just read and drops it from any earlier one; with no view model the field is
                    // null and id 0 ends up unregistered, so an old view model's changes no longer
                    // reach this binding.
                    updateRegistration(0, commercialSubDivisionServicesViewModelContactNumberError);


                    if (commercialSubDivisionServicesViewModelContactNumberError != null) {
                        // read commercialSubDivisionServicesViewModel.contactNumberError.get()
                        commercialSubDivisionServicesViewModelContactNumberErrorJavaLangStringGet = commercialSubDivisionServicesViewModelContactNumberError.get();
                    }
                    // The flag is the negation of CommonExtensionsKt.isNullOrEmpty applied to the
                    // error string, which is still null when the view model or the field is
                    // missing; every other error label's flag below is derived the same way.
                    contactNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelContactNumberErrorJavaLangStringGet);
            }
            // applicationNumber has no derived flag; its string goes straight to mboundView29's
            // setText in the apply phase.
            if ((dirtyFlags & 0xc000002L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.applicationNumber
                        commercialSubDivisionServicesViewModelApplicationNumber = commercialSubDivisionServicesViewModel.getApplicationNumber();
                    }
                    updateRegistration(1, commercialSubDivisionServicesViewModelApplicationNumber);


                    if (commercialSubDivisionServicesViewModelApplicationNumber != null) {
                        // read commercialSubDivisionServicesViewModel.applicationNumber.get()
                        commercialSubDivisionServicesViewModelApplicationNumberJavaLangStringGet = commercialSubDivisionServicesViewModelApplicationNumber.get();
                    }
            }
            // personName is read for mboundView3; re-registering here keeps local id 2 on the
            // current view model's field.
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.personName
                        commercialSubDivisionServicesViewModelPersonName = commercialSubDivisionServicesViewModel.getPersonName();
                    }
                    updateRegistration(2, commercialSubDivisionServicesViewModelPersonName);


                    if (commercialSubDivisionServicesViewModelPersonName != null) {
                        // read commercialSubDivisionServicesViewModel.personName.get()
                        commercialSubDivisionServicesViewModelPersonNameJavaLangStringGet = commercialSubDivisionServicesViewModelPersonName.get();
                    }
            }
            // The engagement-letter error string feeds both mboundView17's text and its visibility
            // flag.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.attachEngagementLetterDocError
                        commercialSubDivisionServicesViewModelAttachEngagementLetterDocError = commercialSubDivisionServicesViewModel.getAttachEngagementLetterDocError();
                    }
                    updateRegistration(3, commercialSubDivisionServicesViewModelAttachEngagementLetterDocError);


                    if (commercialSubDivisionServicesViewModelAttachEngagementLetterDocError != null) {
                        // read commercialSubDivisionServicesViewModel.attachEngagementLetterDocError.get()
                        commercialSubDivisionServicesViewModelAttachEngagementLetterDocErrorJavaLangStringGet = commercialSubDivisionServicesViewModelAttachEngagementLetterDocError.get();
                    }
                    attachEngagementLetterDocErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelAttachEngagementLetterDocErrorJavaLangStringGet);
            }
            // identifyLocation is read for edtIdentifyLocationOfPremises and re-registered at
            // local id 4.
            if ((dirtyFlags & 0xc000010L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.identifyLocation
                        commercialSubDivisionServicesViewModelIdentifyLocation = commercialSubDivisionServicesViewModel.getIdentifyLocation();
                    }
                    updateRegistration(4, commercialSubDivisionServicesViewModelIdentifyLocation);


                    if (commercialSubDivisionServicesViewModelIdentifyLocation != null) {
                        // read commercialSubDivisionServicesViewModel.identifyLocation.get()
                        commercialSubDivisionServicesViewModelIdentifyLocationJavaLangStringGet = commercialSubDivisionServicesViewModelIdentifyLocation.get();
                    }
            }
            // The availability flags use Boolean fields, so these blocks unbox instead of testing
            // for an empty string.
            if ((dirtyFlags & 0xc000020L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.isPreviousJobAvailable
                        commercialSubDivisionServicesViewModelIsPreviousJobAvailable = commercialSubDivisionServicesViewModel.isPreviousJobAvailable();
                    }
                    updateRegistration(5, commercialSubDivisionServicesViewModelIsPreviousJobAvailable);


                    if (commercialSubDivisionServicesViewModelIsPreviousJobAvailable != null) {
                        // read commercialSubDivisionServicesViewModel.isPreviousJobAvailable.get()
                        commercialSubDivisionServicesViewModelIsPreviousJobAvailableJavaLangBooleanGet = commercialSubDivisionServicesViewModelIsPreviousJobAvailable.get();
                    }
                    // ViewDataBinding.safeUnbox turns a null Boolean into false, so a missing view
                    // model, a missing field or a field holding null all give previousJobAvailable
                    // = false for mboundView28.
                    previousJobAvailable = ViewDataBinding.safeUnbox(commercialSubDivisionServicesViewModelIsPreviousJobAvailableJavaLangBooleanGet);
            }
            if ((dirtyFlags & 0xc000040L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.applicationNumberError
                        commercialSubDivisionServicesViewModelApplicationNumberError = commercialSubDivisionServicesViewModel.getApplicationNumberError();
                    }
                    updateRegistration(6, commercialSubDivisionServicesViewModelApplicationNumberError);


                    if (commercialSubDivisionServicesViewModelApplicationNumberError != null) {
                        // read commercialSubDivisionServicesViewModel.applicationNumberError.get()
                        commercialSubDivisionServicesViewModelApplicationNumberErrorJavaLangStringGet = commercialSubDivisionServicesViewModelApplicationNumberError.get();
                    }
                    applicationNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelApplicationNumberErrorJavaLangStringGet);
            }
            // behalfSomeoneError is read at local id 7 for mboundView1's text and visibility.
            if ((dirtyFlags & 0xc000080L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.behalfSomeoneError
                        commercialSubDivisionServicesViewModelBehalfSomeoneError = commercialSubDivisionServicesViewModel.getBehalfSomeoneError();
                    }
                    updateRegistration(7, commercialSubDivisionServicesViewModelBehalfSomeoneError);


                    if (commercialSubDivisionServicesViewModelBehalfSomeoneError != null) {
                        // read commercialSubDivisionServicesViewModel.behalfSomeoneError.get()
                        commercialSubDivisionServicesViewModelBehalfSomeoneErrorJavaLangStringGet = commercialSubDivisionServicesViewModelBehalfSomeoneError.get();
                    }
                    behalfSomeoneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelBehalfSomeoneErrorJavaLangStringGet);
            }
            // emailAddress is read at local id 8 for mboundView12.
            if ((dirtyFlags & 0xc000100L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.emailAddress
                        commercialSubDivisionServicesViewModelEmailAddress = commercialSubDivisionServicesViewModel.getEmailAddress();
                    }
                    updateRegistration(8, commercialSubDivisionServicesViewModelEmailAddress);


                    if (commercialSubDivisionServicesViewModelEmailAddress != null) {
                        // read commercialSubDivisionServicesViewModel.emailAddress.get()
                        commercialSubDivisionServicesViewModelEmailAddressJavaLangStringGet = commercialSubDivisionServicesViewModelEmailAddress.get();
                    }
            }
            // mailingAddress is read at local id 9 for mboundView7.
            if ((dirtyFlags & 0xc000200L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.mailingAddress
                        commercialSubDivisionServicesViewModelMailingAddress = commercialSubDivisionServicesViewModel.getMailingAddress();
                    }
                    updateRegistration(9, commercialSubDivisionServicesViewModelMailingAddress);


                    if (commercialSubDivisionServicesViewModelMailingAddress != null) {
                        // read commercialSubDivisionServicesViewModel.mailingAddress.get()
                        commercialSubDivisionServicesViewModelMailingAddressJavaLangStringGet = commercialSubDivisionServicesViewModelMailingAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.parishError
                        commercialSubDivisionServicesViewModelParishError = commercialSubDivisionServicesViewModel.getParishError();
                    }
                    updateRegistration(10, commercialSubDivisionServicesViewModelParishError);


                    if (commercialSubDivisionServicesViewModelParishError != null) {
                        // read commercialSubDivisionServicesViewModel.parishError.get()
                        commercialSubDivisionServicesViewModelParishErrorJavaLangStringGet = commercialSubDivisionServicesViewModelParishError.get();
                    }
                    parishErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelParishErrorJavaLangStringGet);
            }
            // isBehalfAvailable drives three views in the apply phase; the same null-to-false
            // unboxing applies.
            if ((dirtyFlags & 0xc000800L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.isBehalfAvailable
                        commercialSubDivisionServicesViewModelIsBehalfAvailable = commercialSubDivisionServicesViewModel.isBehalfAvailable();
                    }
                    updateRegistration(11, commercialSubDivisionServicesViewModelIsBehalfAvailable);


                    if (commercialSubDivisionServicesViewModelIsBehalfAvailable != null) {
                        // read commercialSubDivisionServicesViewModel.isBehalfAvailable.get()
                        commercialSubDivisionServicesViewModelIsBehalfAvailableJavaLangBooleanGet = commercialSubDivisionServicesViewModelIsBehalfAvailable.get();
                    }
                    behalfAvailable = ViewDataBinding.safeUnbox(commercialSubDivisionServicesViewModelIsBehalfAvailableJavaLangBooleanGet);
            }
            if ((dirtyFlags & 0xc001000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.emailAddressError
                        commercialSubDivisionServicesViewModelEmailAddressError = commercialSubDivisionServicesViewModel.getEmailAddressError();
                    }
                    updateRegistration(12, commercialSubDivisionServicesViewModelEmailAddressError);


                    if (commercialSubDivisionServicesViewModelEmailAddressError != null) {
                        // read commercialSubDivisionServicesViewModel.emailAddressError.get()
                        commercialSubDivisionServicesViewModelEmailAddressErrorJavaLangStringGet = commercialSubDivisionServicesViewModelEmailAddressError.get();
                    }
                    emailAddressErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelEmailAddressErrorJavaLangStringGet);
            }
            // addressOne is read at local id 13 for mboundView18.
            if ((dirtyFlags & 0xc002000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.addressOne
                        commercialSubDivisionServicesViewModelAddressOne = commercialSubDivisionServicesViewModel.getAddressOne();
                    }
                    updateRegistration(13, commercialSubDivisionServicesViewModelAddressOne);


                    if (commercialSubDivisionServicesViewModelAddressOne != null) {
                        // read commercialSubDivisionServicesViewModel.addressOne.get()
                        commercialSubDivisionServicesViewModelAddressOneJavaLangStringGet = commercialSubDivisionServicesViewModelAddressOne.get();
                    }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.addressOneError
                        commercialSubDivisionServicesViewModelAddressOneError = commercialSubDivisionServicesViewModel.getAddressOneError();
                    }
                    updateRegistration(14, commercialSubDivisionServicesViewModelAddressOneError);


                    if (commercialSubDivisionServicesViewModelAddressOneError != null) {
                        // read commercialSubDivisionServicesViewModel.addressOneError.get()
                        commercialSubDivisionServicesViewModelAddressOneErrorJavaLangStringGet = commercialSubDivisionServicesViewModelAddressOneError.get();
                    }
                    addressOneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelAddressOneErrorJavaLangStringGet);
            }
            // parish is read at local id 15 for edtCity.
            if ((dirtyFlags & 0xc008000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.parish
                        commercialSubDivisionServicesViewModelParish = commercialSubDivisionServicesViewModel.getParish();
                    }
                    updateRegistration(15, commercialSubDivisionServicesViewModelParish);


                    if (commercialSubDivisionServicesViewModelParish != null) {
                        // read commercialSubDivisionServicesViewModel.parish.get()
                        commercialSubDivisionServicesViewModelParishJavaLangStringGet = commercialSubDivisionServicesViewModelParish.get();
                    }
            }
            // trn is read at local id 16 for mboundView9.
            if ((dirtyFlags & 0xc010000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.trn
                        commercialSubDivisionServicesViewModelTrn = commercialSubDivisionServicesViewModel.getTrn();
                    }
                    updateRegistration(16, commercialSubDivisionServicesViewModelTrn);


                    if (commercialSubDivisionServicesViewModelTrn != null) {
                        // read commercialSubDivisionServicesViewModel.trn.get()
                        commercialSubDivisionServicesViewModelTrnJavaLangStringGet = commercialSubDivisionServicesViewModelTrn.get();
                    }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.mailingAddressError
                        commercialSubDivisionServicesViewModelMailingAddressError = commercialSubDivisionServicesViewModel.getMailingAddressError();
                    }
                    updateRegistration(17, commercialSubDivisionServicesViewModelMailingAddressError);


                    if (commercialSubDivisionServicesViewModelMailingAddressError != null) {
                        // read commercialSubDivisionServicesViewModel.mailingAddressError.get()
                        commercialSubDivisionServicesViewModelMailingAddressErrorJavaLangStringGet = commercialSubDivisionServicesViewModelMailingAddressError.get();
                    }
                    mailingAddressErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelMailingAddressErrorJavaLangStringGet);
            }
            // The getter isPreviousJobAvailableError() returns a String field, so its flag goes
            // through isNullOrEmpty like the other errors.
            if ((dirtyFlags & 0xc040000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.isPreviousJobAvailableError
                        commercialSubDivisionServicesViewModelIsPreviousJobAvailableError = commercialSubDivisionServicesViewModel.isPreviousJobAvailableError();
                    }
                    updateRegistration(18, commercialSubDivisionServicesViewModelIsPreviousJobAvailableError);


                    if (commercialSubDivisionServicesViewModelIsPreviousJobAvailableError != null) {
                        // read commercialSubDivisionServicesViewModel.isPreviousJobAvailableError.get()
                        commercialSubDivisionServicesViewModelIsPreviousJobAvailableErrorJavaLangStringGet = commercialSubDivisionServicesViewModelIsPreviousJobAvailableError.get();
                    }
                    previousJobAvailableErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelIsPreviousJobAvailableErrorJavaLangStringGet);
            }
            if ((dirtyFlags & 0xc080000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.directionError
                        commercialSubDivisionServicesViewModelDirectionError = commercialSubDivisionServicesViewModel.getDirectionError();
                    }
                    updateRegistration(19, commercialSubDivisionServicesViewModelDirectionError);


                    if (commercialSubDivisionServicesViewModelDirectionError != null) {
                        // read commercialSubDivisionServicesViewModel.directionError.get()
                        commercialSubDivisionServicesViewModelDirectionErrorJavaLangStringGet = commercialSubDivisionServicesViewModelDirectionError.get();
                    }
                    directionErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelDirectionErrorJavaLangStringGet);
            }
            if ((dirtyFlags & 0xc100000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.personNameError
                        commercialSubDivisionServicesViewModelPersonNameError = commercialSubDivisionServicesViewModel.getPersonNameError();
                    }
                    updateRegistration(20, commercialSubDivisionServicesViewModelPersonNameError);


                    if (commercialSubDivisionServicesViewModelPersonNameError != null) {
                        // read commercialSubDivisionServicesViewModel.personNameError.get()
                        commercialSubDivisionServicesViewModelPersonNameErrorJavaLangStringGet = commercialSubDivisionServicesViewModelPersonNameError.get();
                    }
                    personNameErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelPersonNameErrorJavaLangStringGet);
            }
            if ((dirtyFlags & 0xc200000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.identifyLocationError
                        commercialSubDivisionServicesViewModelIdentifyLocationError = commercialSubDivisionServicesViewModel.getIdentifyLocationError();
                    }
                    updateRegistration(21, commercialSubDivisionServicesViewModelIdentifyLocationError);


                    if (commercialSubDivisionServicesViewModelIdentifyLocationError != null) {
                        // read commercialSubDivisionServicesViewModel.identifyLocationError.get()
                        commercialSubDivisionServicesViewModelIdentifyLocationErrorJavaLangStringGet = commercialSubDivisionServicesViewModelIdentifyLocationError.get();
                    }
                    identifyLocationErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelIdentifyLocationErrorJavaLangStringGet);
            }
            if ((dirtyFlags & 0xc400000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.trnError
                        commercialSubDivisionServicesViewModelTrnError = commercialSubDivisionServicesViewModel.getTrnError();
                    }
                    updateRegistration(22, commercialSubDivisionServicesViewModelTrnError);


                    if (commercialSubDivisionServicesViewModelTrnError != null) {
                        // read commercialSubDivisionServicesViewModel.trnError.get()
                        commercialSubDivisionServicesViewModelTrnErrorJavaLangStringGet = commercialSubDivisionServicesViewModelTrnError.get();
                    }
                    trnErrorVisible = !CommonExtensionsKt.isNullOrEmpty(commercialSubDivisionServicesViewModelTrnErrorJavaLangStringGet);
            }
            // addressTwo is read at local id 23 for etAddressTwo.
            if ((dirtyFlags & 0xc800000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.addressTwo
                        commercialSubDivisionServicesViewModelAddressTwo = commercialSubDivisionServicesViewModel.getAddressTwo();
                    }
                    updateRegistration(23, commercialSubDivisionServicesViewModelAddressTwo);


                    if (commercialSubDivisionServicesViewModelAddressTwo != null) {
                        // read commercialSubDivisionServicesViewModel.addressTwo.get()
                        commercialSubDivisionServicesViewModelAddressTwoJavaLangStringGet = commercialSubDivisionServicesViewModelAddressTwo.get();
                    }
            }
            // This mask starts with 0xd because bit 24 falls in the same hex digit as bits 26 and
            // 27: 0x1000000 | 0xc000000 = 0xd000000.
            if ((dirtyFlags & 0xd000000L) != 0) {

                    if (commercialSubDivisionServicesViewModel != null) {
                        // read commercialSubDivisionServicesViewModel.direction
                        commercialSubDivisionServicesViewModelDirection = commercialSubDivisionServicesViewModel.getDirection();
                    }
                    updateRegistration(24, commercialSubDivisionServicesViewModelDirection);


                    if (commercialSubDivisionServicesViewModelDirection != null) {
                        // read commercialSubDivisionServicesViewModel.direction.get()
                        commercialSubDivisionServicesViewModelDirectionJavaLangStringGet = commercialSubDivisionServicesViewModelDirection.get();
                    }
            }
        }
        // Bit 27 comes from the starting value or invalidateAll, so watchers and click listeners
        // are attached on the first pass and on later full rebinds but not when only the view
        // model changes; they need no re-attaching then, because callbacks and inverse listeners
        // read the current view model and listener when an event arrives. This block runs before
        // the setText calls below, so text the first pass writes into an edit field can already
        // fire its watcher and send the bound value back through onTextChanged and the inverse
        // listener.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Both buttons forward to the one shared listener (btnContinue with id 16, btnSave
            // with id 15), which has to tell them apart by the clicked View.
            this.btnContinue.setOnClickListener(mCallback721);
            this.btnSave.setOnClickListener(mCallback720);
            // The masked contact field gets a text callback (code 2) but no inverse listener and
            // no setText, so its text flows only from the view to the view model's onTextChanged.
            TextViewBindingAdapter.setTextWatcher(this.contactNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback707
            , (TextViewBindingAdapter.AfterTextChanged)null
            , (InverseBindingListener)null);
            // edtCity carries both a click callback (id 9) and a watcher that reports code 9 and
            // writes parish through its inverse listener.
            this.edtCity.setOnClickListener(mCallback714);
            TextViewBindingAdapter.setTextWatcher(this.edtCity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback715
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.edtCityandroidTextAttrChanged);
            // edtIdentifyLocationOfPremises is set up like edtCity: click id 11, text code 11 and
            // an inverse listener into identifyLocation.
            this.edtIdentifyLocationOfPremises.setOnClickListener(mCallback716);
            TextViewBindingAdapter.setTextWatcher(this.edtIdentifyLocationOfPremises, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback717
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.edtIdentifyLocationOfPremisesandroidTextAttrChanged);
            // etAddressTwo gets only its inverse listener, with no text callback.
            TextViewBindingAdapter.setTextWatcher(this.etAddressTwo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.etAddressTwoandroidTextAttrChanged);
            // The two engagement-letter images forward clicks (ids 7 and 6) to the shared
            // listener.
            this.ivEngagementLetter.setOnClickListener(mCallback712);
            this.ivEngagementLetterInfo.setOnClickListener(mCallback711);
            // Each error label gets a watcher holding only its inverse listener, so text put on
            // the label from the view model is copied back into the same field.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView10androidTextAttrChanged);
            // Edit fields with both a text callback and an inverse listener: mboundView12 (code
            // 5), mboundView18 (7), mboundView25 (10), mboundView29 (14), mboundView3 (1),
            // mboundView7 (3) and mboundView9 (4).
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback710
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback713
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback718
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback719
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback706
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback708
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback709
            , (TextViewBindingAdapter.AfterTextChanged)null
            , this.mboundView9androidTextAttrChanged);
        }
        // One flag drives three views: with isBehalfAvailable true, cvAttachEnagagement,
        // mboundView11 and mboundView2 each receive true from TextBindingUtilsKt.setIsVisible's
        // second argument, and a missing value gives false to all three.
        if ((dirtyFlags & 0xc000800L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.cvAttachEnagagement, behalfAvailable);
            TextBindingUtilsKt.setIsVisible(this.mboundView11, behalfAvailable);
            TextBindingUtilsKt.setIsVisible(this.mboundView2, behalfAvailable);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            // edtCity shows parish; with no view model the string is null and the adapter empties
            // a view that had text.
            TextViewBindingAdapter.setText(this.edtCity, commercialSubDivisionServicesViewModelParishJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {

            TextViewBindingAdapter.setText(this.edtIdentifyLocationOfPremises, commercialSubDivisionServicesViewModelIdentifyLocationJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {

            TextViewBindingAdapter.setText(this.etAddressTwo, commercialSubDivisionServicesViewModelAddressTwoJavaLangStringGet);
        }
        // Each error label's text and visibility come from the same read, so within one pass the
        // label's text and its flag come from one value.
        if ((dirtyFlags & 0xc000080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, commercialSubDivisionServicesViewModelBehalfSomeoneErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView1, behalfSomeoneErrorVisible);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, commercialSubDivisionServicesViewModelTrnErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView10, trnErrorVisible);
        }
        // Writing emailAddress into mboundView12 can fire its watcher, sending code 5 back to the
        // view model when the contents differ.
        if ((dirtyFlags & 0xc000100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, commercialSubDivisionServicesViewModelEmailAddressJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, commercialSubDivisionServicesViewModelEmailAddressErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView13, emailAddressErrorVisible);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, commercialSubDivisionServicesViewModelAttachEngagementLetterDocErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView17, attachEngagementLetterDocErrorVisible);
        }
        // addressOne goes to mboundView18; equal contents leave the view and its watcher
        // untouched.
        if ((dirtyFlags & 0xc002000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, commercialSubDivisionServicesViewModelAddressOneJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, commercialSubDivisionServicesViewModelAddressOneErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView19, addressOneErrorVisible);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, commercialSubDivisionServicesViewModelParishErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView22, parishErrorVisible);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, commercialSubDivisionServicesViewModelIdentifyLocationErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView24, identifyLocationErrorVisible);
        }
        // Guarded by 0xd000000 to match the direction read block.
        if ((dirtyFlags & 0xd000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, commercialSubDivisionServicesViewModelDirectionJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, commercialSubDivisionServicesViewModelDirectionErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView26, directionErrorVisible);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, commercialSubDivisionServicesViewModelIsPreviousJobAvailableErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView27, previousJobAvailableErrorVisible);
        }
        // mboundView28 follows the unboxed isPreviousJobAvailable flag, so a null value passes
        // false.
        if ((dirtyFlags & 0xc000020L) != 0) {

            TextBindingUtilsKt.setIsVisible(this.mboundView28, previousJobAvailable);
        }
        // applicationNumber goes to mboundView29, whose watcher reports code 14 when the text
        // changes.
        if ((dirtyFlags & 0xc000002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView29, commercialSubDivisionServicesViewModelApplicationNumberJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, commercialSubDivisionServicesViewModelPersonNameJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, commercialSubDivisionServicesViewModelApplicationNumberErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView30, applicationNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, commercialSubDivisionServicesViewModelPersonNameErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView4, personNameErrorVisible);
        }
        // contactNumberError is shown next to the masked contact field, whose own text is never
        // set from here.
        if ((dirtyFlags & 0xc000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, commercialSubDivisionServicesViewModelContactNumberErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView6, contactNumberErrorVisible);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, commercialSubDivisionServicesViewModelMailingAddressJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, commercialSubDivisionServicesViewModelMailingAddressErrorJavaLangStringGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView8, mailingAddressErrorVisible);
        }
        // trn goes to mboundView9, the last view written in the pass.
        if ((dirtyFlags & 0xc010000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, commercialSubDivisionServicesViewModelTrnJavaLangStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // The view model is read when the event arrives, so edits made while none is set are
        // dropped. Click source ids 6, 7, 9, 11, 15 and 16 have no case here and do nothing.
        CommercialSubDivisionServicesViewModel viewModel = mCommercialSubDivisionServicesViewModel;

        // Source ids map onto the field codes the view model expects.
        switch(sourceId) {
            // Ids 1 to 5 pass their own number as the code: personName field 1, contact number 2,
            // mailing address 3, trn 4, email 5.
            case 1: {
                if (viewModel != null) {
                    // Only the new text is passed on; the start, before and count arguments of the
                    // change are dropped.
                    viewModel.onTextChanged(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onTextChanged(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onTextChanged(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onTextChanged(callbackArg_0, 4);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onTextChanged(callbackArg_0, 5);
                }
                break;
            }
            // From here the codes differ from the source ids: id 8, from mboundView18
            // (addressOne), reports 7.
            case 8: {
                if (viewModel != null) {
                    viewModel.onTextChanged(callbackArg_0, 7);
                }
                break;
            }
            // Id 10, from edtCity, reports 9.
            case 10: {
                if (viewModel != null) {
                    viewModel.onTextChanged(callbackArg_0, 9);
                }
                break;
            }
            // Id 12, from edtIdentifyLocationOfPremises, reports 11.
            case 12: {
                if (viewModel != null) {
                    viewModel.onTextChanged(callbackArg_0, 11);
                }
                break;
            }
            // Id 13, from mboundView25 (direction), reports 10, which is lower than the code sent
            // for id 12.
            case 13: {
                if (viewModel != null) {
                    viewModel.onTextChanged(callbackArg_0, 10);
                }
                break;
            }
            // Id 14, from mboundView29 (applicationNumber), reports 14 again.
            case 14: {
                if (viewModel != null) {
                    viewModel.onTextChanged(callbackArg_0, 14);
                }
                break;
            }
        }
    }
    /**
     * Every click source reads mListener when the click happens and passes the clicked View, so
     * the listener tells the six views apart by that View; a null listener turns clicks into
     * no-ops, and an id without a case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 6 comes from ivEngagementLetterInfo.
            case 6: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from ivEngagementLetter.
            case 7: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from edtCity, so a tap on the city field reaches the shared listener in
            // addition to its text watcher.
            case 9: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from edtIdentifyLocationOfPremises.
            case 11: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from btnSave.
            case 15: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from btnContinue.
            case 16: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
