/*
 * Binds a commercial start-of-service summary layout to its view model and keeps the two in step.
 * Seventeen text views show String fields of the view model, and fourteen layouts are shown or
 * hidden by the negation of isNullOrEmpty on one of those fields. One Boolean field toggles three
 * more layouts. Changes come in through updateRegistration and onFieldChange, which set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits and refreshes
 * only the views whose bits are set. Edits go back out through the inverse listeners, and four
 * clickable views forward clicks through _internalCallbackOnClick to the listener last set.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * Implements the callback Listener interface so the four click wrappers built in the constructor
 * can route clicks back into _internalCallbackOnClick, each carrying its source id. The view
 * fields declared here cover slots 0, 2 to 13 and 15 to 36 of the bindings array. The views passed
 * to the superclass constructor cover slots 1, 14 and 37 to 41, so every index from 0 to 41 is
 * taken by exactly one view.
 */
public class FragmentCommercialStartServiceSummaryBindingImpl extends FragmentCommercialStartServiceSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts; the value is passed straight to
     * mapBindings in the public constructor and nowhere else.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still find those views by id and the private constructor can hand them to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 39 is later cast to LinearLayout and passed as the sixth view argument of the
        // superclass constructor.
        sViewsWithIds.put(R.id.layoutSummary, 39);
        // Slot 40 is later cast to MaterialTextView and passed as the last argument of the
        // superclass constructor.
        sViewsWithIds.put(R.id.txtAssetToberelocate, 40);
        // Slot 41 is cast to LinearLayout and passed as the fifth view argument of the superclass
        // constructor; it is the highest index read, which is why mapBindings is asked for 42
        // slots.
        sViewsWithIds.put(R.id.layoutButton, 41);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Layout at slot 10. executeBindings passes it the unboxed isBehalfAvailable value through
     * setIsVisible, together with the layouts at slots 2 and 4, so all three always receive the
     * same Boolean.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Text view at slot 11 showing emailAddress. It has no visibility rule of its own, and its
     * text watcher copies edits back into emailAddress.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Layout at slot 12 whose visibility is the negation of isNullOrEmpty on accNumber. It is
     * recomputed whenever bit 0x20000, the view model bit or the full-rebind bit is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Text view at slot 13 holding accNumber. It is refreshed in the same step as the layout at
     * slot 12, so the two always reflect one read of the field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * Layout at slot 15, shown or hidden from addressOne under bit 0x400.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Text view at slot 16 holding addressOne; edits flow back into the same field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    /**
     * Layout at slot 17; its visibility is computed from addressTwo under bit 0x1000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Text view at slot 18 holding addressTwo; edits flow back into the same field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    /**
     * Layout at slot 19, shown or hidden from parish under bit 0x4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Layout at slot 2, driven by isBehalfAvailable like slots 4 and 10. It therefore follows bit
     * 0x4000 rather than the personName bit used by the text view at slot 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Text view at slot 20 holding parish.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    /**
     * Layout at slot 21; its visibility is computed from direction under bit 0x800.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Text view at slot 22 holding direction.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    /**
     * Layout at slot 23, shown or hidden from location under bit 0x100.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Text view at slot 24 holding location.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    /**
     * Layout at slot 25, shown or hidden from folioNumber under bit 0x2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Text view at slot 26 holding folioNumber.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    /**
     * Layout at slot 27, shown or hidden from valuationNumber under bit 0x8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Text view at slot 28 holding valuationNumber.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView28;
    /**
     * Layout at slot 29, shown or hidden from assetTobeRelocated under bit 0x20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Text view at slot 3 holding personName. It has no emptiness check and is refreshed only when
     * bit 0x10000, the view model bit or the full-rebind bit is set.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Text view at slot 30 holding assetTobeRelocated.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView30;
    /**
     * Layout at slot 31, shown or hidden from previousQuoted under bit 0x10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Text view at slot 32 holding previousQuoted.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView32;
    /**
     * Layout at slot 33, shown or hidden from applicationNumber under bit 0x8000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Text view at slot 34 holding applicationNumber.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView34;
    /**
     * Layout at slot 35, shown or hidden from mDistance under bit 0x40.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Text view at slot 36 holding mDistance.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView36;
    /**
     * Layout at slot 4, the third view tied to the isBehalfAvailable Boolean.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Text view at slot 5 holding contactNumber; like emailAddress and personName it has no
     * emptiness check.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Layout at slot 6, shown or hidden from mailingAddress under bit 0x200.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Text view at slot 7 holding mailingAddress.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Layout at slot 8, shown or hidden from trn under bit 0x1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Text view at slot 9 holding trn.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback722;
    /**
     * Wrapper with source id 2. It is attached to ivPremisesTxt only on a pass with the
     * full-rebind bit set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback723;
    /**
     * Wrapper with source id 3, attached to btnSave in the same pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback724;
    /**
     * Wrapper with source id 4, attached to btnContinue. The wrapper declared just above this
     * group carries id 1 and goes to ivLocationEdit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback725;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to the slot 11 view when the
        // full-rebind bit is set. Edits made before that first pass are therefore not copied
        // anywhere.
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.emailAddress
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView11);
            // The view model is read from the binding field at edit time rather than captured when
            // the listener is built. A view model set later through
            // setCommercialStartServiceSummaryViewModel thus receives edits without this listener
            // being re-created.
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            // With no view model yet, the edit is dropped and the view keeps text that no field
            // holds until the next pass overwrites it.
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelEmailAddress = commercialStartServiceSummaryViewModel.getEmailAddress();
                // A null ObservableField from the getter also drops the edit without any error.
                if (commercialStartServiceSummaryViewModelEmailAddress != null) {
                    // Setting the field notifies the registration made under local id 7, which
                    // marks bit 0x80 dirty and leads executeBindings to call setText on slot 11
                    // with the same text. The adapter's setText leaves the view alone when the
                    // text matches what it already shows, so typing does not loop.
                    commercialStartServiceSummaryViewModelEmailAddress.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 13 text into accNumber. On the next pass the new value feeds both the slot
     * 13 text and the visibility of the layout at slot 12.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.accNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView13);
            // Every inverse listener repeats the same two null guards: a missing view model or a
            // null field means the typed text is discarded.
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelAccNumber = commercialStartServiceSummaryViewModel.getAccNumber();
                if (commercialStartServiceSummaryViewModelAccNumber != null) {
                    // After this set, the accNumber change handler sets bit 0x20000. If
                    // isNullOrEmpty returns true for the new value, the next pass passes false to
                    // setIsVisible for slot 12.
                    commercialStartServiceSummaryViewModelAccNumber.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 16 text into addressOne, registered under local id 10 and bit 0x400. The
     * same field also drives the visibility of slot 15.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.addressOne
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView16);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelAddressOne = commercialStartServiceSummaryViewModel.getAddressOne();
                if (commercialStartServiceSummaryViewModelAddressOne != null) {
                    // Writing here can change the visibility of slot 15 on the next pass, because
                    // one field feeds both views.
                    commercialStartServiceSummaryViewModelAddressOne.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 18 text into addressTwo, registered under local id 12 and bit 0x1000. The
     * same field also sets the visibility of slot 17.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.addressTwo
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView18);
            // The view model reference is taken fresh on each edit from the field written by
            // setCommercialStartServiceSummaryViewModel.
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelAddressTwo = commercialStartServiceSummaryViewModel.getAddressTwo();
                if (commercialStartServiceSummaryViewModelAddressTwo != null) {
                    commercialStartServiceSummaryViewModelAddressTwo.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 20 text into parish, registered under local id 2 and bit 0x4. The same field
     * also decides whether slot 19 is shown.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.parish
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView20);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelParish = commercialStartServiceSummaryViewModel.getParish();
                if (commercialStartServiceSummaryViewModelParish != null) {
                    // This set only leads to bit 0x4 being marked. The actual view refresh waits
                    // for the rebind the base class schedules after onFieldChange returns true.
                    commercialStartServiceSummaryViewModelParish.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 22 text into direction, registered under local id 11 and bit 0x800. The same
     * field also drives the visibility of slot 21.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.direction
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView22);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelDirection = commercialStartServiceSummaryViewModel.getDirection();
                if (commercialStartServiceSummaryViewModelDirection != null) {
                    commercialStartServiceSummaryViewModelDirection.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 24 text into location, registered under local id 8 and bit 0x100. The same
     * field also drives the visibility of slot 23.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.location
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView24);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelLocation = commercialStartServiceSummaryViewModel.getLocation();
                if (commercialStartServiceSummaryViewModelLocation != null) {
                    commercialStartServiceSummaryViewModelLocation.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 26 text into folioNumber, registered under local id 1 and bit 0x2. The same
     * field also drives the visibility of slot 25.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.folioNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView26);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelFolioNumber = commercialStartServiceSummaryViewModel.getFolioNumber();
                if (commercialStartServiceSummaryViewModelFolioNumber != null) {
                    commercialStartServiceSummaryViewModelFolioNumber.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 28 text into valuationNumber, registered under local id 3 and bit 0x8. The
     * same field also drives the visibility of slot 27.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.valuationNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView28);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelValuationNumber = commercialStartServiceSummaryViewModel.getValuationNumber();
                if (commercialStartServiceSummaryViewModelValuationNumber != null) {
                    commercialStartServiceSummaryViewModelValuationNumber.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 3 text into personName, registered under local id 16 and bit 0x10000. No
     * layout visibility depends on this field.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.personName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView3);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelPersonName = commercialStartServiceSummaryViewModel.getPersonName();
                if (commercialStartServiceSummaryViewModelPersonName != null) {
                    commercialStartServiceSummaryViewModelPersonName.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 30 text into assetTobeRelocated, registered under local id 5 and bit 0x20.
     * The same field also drives the visibility of slot 29.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.assetTobeRelocated
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView30);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelAssetTobeRelocated = commercialStartServiceSummaryViewModel.getAssetTobeRelocated();
                if (commercialStartServiceSummaryViewModelAssetTobeRelocated != null) {
                    commercialStartServiceSummaryViewModelAssetTobeRelocated.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 32 text into previousQuoted, registered under local id 4 and bit 0x10. The
     * same field also drives the visibility of slot 31.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.previousQuoted
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView32);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelPreviousQuoted = commercialStartServiceSummaryViewModel.getPreviousQuoted();
                if (commercialStartServiceSummaryViewModelPreviousQuoted != null) {
                    commercialStartServiceSummaryViewModelPreviousQuoted.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 34 text into applicationNumber, registered under local id 15 and bit 0x8000.
     * The same field also drives the visibility of slot 33.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.applicationNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView34);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelApplicationNumber = commercialStartServiceSummaryViewModel.getApplicationNumber();
                if (commercialStartServiceSummaryViewModelApplicationNumber != null) {
                    commercialStartServiceSummaryViewModelApplicationNumber.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 36 text into the field returned by getMDistance, registered under local id 6
     * and bit 0x40. The same field also drives the visibility of slot 35.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.mDistance
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView36);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelMDistance = commercialStartServiceSummaryViewModel.getMDistance();
                if (commercialStartServiceSummaryViewModelMDistance != null) {
                    commercialStartServiceSummaryViewModelMDistance.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 5 text into contactNumber, registered under local id 13 and bit 0x2000. Like
     * personName and emailAddress, this field controls no visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.contactNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView5);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelContactNumber = commercialStartServiceSummaryViewModel.getContactNumber();
                if (commercialStartServiceSummaryViewModelContactNumber != null) {
                    commercialStartServiceSummaryViewModelContactNumber.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 7 text into mailingAddress, registered under local id 9 and bit 0x200. The
     * same field also drives the visibility of the layout at slot 6.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.mailingAddress
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView7);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelMailingAddress = commercialStartServiceSummaryViewModel.getMailingAddress();
                if (commercialStartServiceSummaryViewModelMailingAddress != null) {
                    commercialStartServiceSummaryViewModelMailingAddress.set(textString);
                }
            }
        }
    };
    /**
     * Copies the slot 9 text into trn, registered under local id 0 and bit 0x1. The same field
     * also drives the visibility of the layout at slot 8.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to commercialStartServiceSummaryViewModel.trn
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCommercialStartServiceSummaryBindingImpl.this.mboundView9);
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = FragmentCommercialStartServiceSummaryBindingImpl.this.mCommercialStartServiceSummaryViewModel;
            if (commercialStartServiceSummaryViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelTrn = commercialStartServiceSummaryViewModel.getTrn();
                if (commercialStartServiceSummaryViewModelTrn != null) {
                    commercialStartServiceSummaryViewModelTrn.set(textString);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view tree and fills a 42-slot array, placing
     * views at their layout slots and id-only views at the slots listed in sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public FragmentCommercialStartServiceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count; the highest index the private constructor reads is 41, so a
        // smaller count would leave the last views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. Each index must hold a view of the type it is cast to, or
     * the cast throws ClassCastException during construction.
     */
    private FragmentCommercialStartServiceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding can register, matching local ids 0
        // through 17 used by updateRegistration and handled in onFieldChange. The seven views
        // passed here are kept by the superclass, which is where btnContinue, btnSave,
        // ivLocationEdit and ivPremisesTxt used below come from.
        super(bindingComponent, root, 18
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            );
        // Data Binding finds bound views by tags set in the layout. Once mapBindings has done so,
        // each bound view's tag is reset to null, so the app sees no leftover tag on these views.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivPremisesTxt.setTag(null);
        // Slot 0 is the root FrameLayout; like every other bound view it is taken from the array
        // and its tag is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        // Assignments run in name order rather than slot order, so slot 2 is handled after slot
        // 19. The order has no effect, because each line touches a different slot and view.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.textview.MaterialTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textview.MaterialTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.textview.MaterialTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textview.MaterialTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.google.android.material.textview.MaterialTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback722 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 are the case labels in _internalCallbackOnClick. The wrappers are
        // created here but only attached to views in the executeBindings block guarded by bit
        // 0x100000.
        mCallback723 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback724 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback725 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Sets only the full-rebind bit 0x100000 and requests a pass. Every field mask and the
        // listener-wiring mask include that bit, so the first pass reads all eighteen fields and
        // attaches all callbacks and watchers.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with the single bit 0x100000, which lies above the twenty named
     * flags. Every block in executeBindings tests that bit, so the next pass redoes everything,
     * including attaching click callbacks and text watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bits set since the last pass are dropped. That is
                // harmless because bit 0x100000 alone makes every block in executeBindings run.
                mDirtyFlags = 0x100000L;
        }
        // Called outside the lock, so scheduling does not hold this binding's monitor.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings, which clears all bits at
     * its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 0x40000 from setListener, even though no block in
            // executeBindings acts on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags was zero while the lock was held.
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter: id 49 goes to setListener and id 21
     * goes to setCommercialStartServiceSummaryViewModel. The object must have that setter's
     * parameter type, or the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setCommercialStartServiceSummaryViewModel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel) variable);
        }
        else {
            // Any other id is ignored and false is returned, so a caller that sets variables by id
            // learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click listener that the four wrappers look up at click time. Callbacks already
     * attached keep working with the new listener, because _internalCallbackOnClick reads
     * mListener on each click.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40000 is set, but no block in executeBindings tests it, because the outer mask
            // 0x1bffff leaves that bit out. The rebind requested below therefore refreshes no
            // view; the new listener takes effect through the field alone.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Replaces the view model. Every field block in executeBindings includes bit 0x80000 in its
     * mask, so the next pass re-reads all eighteen fields from the new object and moves every
     * registration to its observables.
     */
    @Override
    public void setCommercialStartServiceSummaryViewModel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel CommercialStartServiceSummaryViewModel) {
        this.mCommercialStartServiceSummaryViewModel = CommercialStartServiceSummaryViewModel;
        synchronized(this) {
            // Example: with only 0x80000 set, 0x80000 & 0x180001 is nonzero, so the trn block
            // runs, and the same holds for every other field block. The 0x100000 block that wires
            // listeners is skipped, so callbacks and watchers stay as they were.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * id given to updateRegistration for that observable, so each case maps back to one view model
     * field and its dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 17 match the updateRegistration calls in executeBindings, and bit n of
        // mDirtyFlags is 1 shifted left by n. For example, case 9 (mailingAddress) leads to bit
        // 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialStartServiceSummaryViewModelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialStartServiceSummaryViewModelFolioNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommercialStartServiceSummaryViewModelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialStartServiceSummaryViewModelValuationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommercialStartServiceSummaryViewModelPreviousQuoted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommercialStartServiceSummaryViewModelAssetTobeRelocated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommercialStartServiceSummaryViewModelMDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommercialStartServiceSummaryViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommercialStartServiceSummaryViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCommercialStartServiceSummaryViewModelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCommercialStartServiceSummaryViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCommercialStartServiceSummaryViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCommercialStartServiceSummaryViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCommercialStartServiceSummaryViewModelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                // Case 14 is the only Boolean field; its bit 0x4000 controls the three layouts at
                // slots 2, 4 and 10.
                return onChangeCommercialStartServiceSummaryViewModelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeCommercialStartServiceSummaryViewModelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCommercialStartServiceSummaryViewModelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCommercialStartServiceSummaryViewModelAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 17 returns false, and the base class requests no rebind.
        return false;
    }
    /**
     * Marks trn dirty only when fieldId is 0, the id an ObservableField reports when its whole
     * value changes. Any other fieldId returns false, so no rebind is requested.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelTrn(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits set by other fields since the last pass, so several fields
                    // changed between two passes are all refreshed in one pass.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Same pattern for folioNumber with bit 0x2. The observable argument is not read, because
     * executeBindings fetches the field again from the view model.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelFolioNumber(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelFolioNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * parish sets bit 0x4, which refreshes slots 19 and 20.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelParish(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * valuationNumber sets bit 0x8, which executeBindings uses for both the slot 27 visibility and
     * the slot 28 text.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelValuationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelValuationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * previousQuoted sets bit 0x10, covering slots 31 and 32.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelPreviousQuoted(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelPreviousQuoted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * assetTobeRelocated sets bit 0x20, covering slots 29 and 30.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelAssetTobeRelocated(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelAssetTobeRelocated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * mDistance sets bit 0x40, covering slots 35 and 36.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelMDistance(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelMDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * emailAddress sets bit 0x80, which refreshes only the text at slot 11.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * location sets bit 0x100, covering slots 23 and 24.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelLocation(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * mailingAddress sets bit 0x200, covering the layout at slot 6 and the text at slot 7.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelMailingAddress(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * addressOne sets bit 0x400, covering slots 15 and 16.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * direction sets bit 0x800, covering slots 21 and 22.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelDirection(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * addressTwo sets bit 0x1000, covering slots 17 and 18.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * contactNumber sets bit 0x2000, which refreshes only the text at slot 5.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelContactNumber(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isBehalfAvailable sets bit 0x4000. Its parameter is an ObservableField of Boolean, unlike
     * every other handler here, but the handler itself never reads it.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialStartServiceSummaryViewModelIsBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * applicationNumber sets bit 0x8000, covering slots 33 and 34.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * personName sets bit 0x10000, which refreshes only the text at slot 3.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelPersonName(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * accNumber sets bit 0x20000, the highest field bit, covering slots 12 and 13.
     */
    private boolean onChangeCommercialStartServiceSummaryViewModelAccNumber(androidx.databinding.ObservableField<java.lang.String> CommercialStartServiceSummaryViewModelAccNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each scheduled pass. It takes a snapshot of the dirty bits, then re-reads and
     * re-registers every field whose own bit, the view model bit 0x80000 or the full-rebind bit
     * 0x100000 is set. It then pushes text and visibility to the matching views; views whose bits
     * are clear keep their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen under one lock. A change that arrives after the reset sets
        // a new bit and causes another pass instead of being lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // The view model is read once into a local, so the whole pass works against one object
        // even if the setter runs while the pass is in progress.
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryViewModel commercialStartServiceSummaryViewModel = mCommercialStartServiceSummaryViewModel;
        // Every local starts as null or false. When the view model or a field is null, those
        // defaults are what reach setText, setIsVisible and updateRegistration.
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelTrn = null;
        java.lang.String commercialStartServiceSummaryViewModelTrnGet = null;
        boolean commercialStartServiceSummaryViewModelTrnIsNullOrEmpty = false;
        boolean mboundView8Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelTrnLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelFolioNumber = null;
        java.lang.String commercialStartServiceSummaryViewModelFolioNumberGet = null;
        boolean commercialStartServiceSummaryViewModelFolioNumberIsNullOrEmpty = false;
        boolean mboundView25Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelFolioNumberLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelParish = null;
        java.lang.String commercialStartServiceSummaryViewModelParishGet = null;
        boolean commercialStartServiceSummaryViewModelParishIsNullOrEmpty = false;
        boolean mboundView19Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelParishLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelValuationNumber = null;
        java.lang.String commercialStartServiceSummaryViewModelValuationNumberGet = null;
        boolean commercialStartServiceSummaryViewModelValuationNumberIsNullOrEmpty = false;
        boolean mboundView27Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelValuationNumberLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelPreviousQuoted = null;
        java.lang.String commercialStartServiceSummaryViewModelPreviousQuotedGet = null;
        boolean commercialStartServiceSummaryViewModelPreviousQuotedIsNullOrEmpty = false;
        boolean mboundView31Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelPreviousQuotedLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelAssetTobeRelocated = null;
        java.lang.String commercialStartServiceSummaryViewModelAssetTobeRelocatedGet = null;
        boolean commercialStartServiceSummaryViewModelAssetTobeRelocatedIsNullOrEmpty = false;
        boolean mboundView29Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelAssetTobeRelocatedLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelMDistance = null;
        java.lang.String commercialStartServiceSummaryViewModelMDistanceGet = null;
        boolean commercialStartServiceSummaryViewModelMDistanceIsNullOrEmpty = false;
        boolean mboundView35Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelMDistanceLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelEmailAddress = null;
        java.lang.String commercialStartServiceSummaryViewModelEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelLocation = null;
        java.lang.String commercialStartServiceSummaryViewModelLocationGet = null;
        boolean commercialStartServiceSummaryViewModelLocationIsNullOrEmpty = false;
        boolean mboundView23Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelLocationLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelMailingAddress = null;
        java.lang.String commercialStartServiceSummaryViewModelMailingAddressGet = null;
        boolean commercialStartServiceSummaryViewModelMailingAddressIsNullOrEmpty = false;
        boolean mboundView7Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelMailingAddressLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelAddressOne = null;
        java.lang.String commercialStartServiceSummaryViewModelAddressOneGet = null;
        boolean commercialStartServiceSummaryViewModelAddressOneIsNullOrEmpty = false;
        boolean mboundView15Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelAddressOneLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelDirection = null;
        java.lang.String commercialStartServiceSummaryViewModelDirectionGet = null;
        boolean commercialStartServiceSummaryViewModelDirectionIsNullOrEmpty = false;
        boolean mboundView22jpsCommonExtensionsisNullOrEmptyCommercialStartServiceSummaryViewModelDirectionget = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelAddressTwo = null;
        java.lang.String commercialStartServiceSummaryViewModelAddressTwoGet = null;
        boolean commercialStartServiceSummaryViewModelAddressTwoIsNullOrEmpty = false;
        boolean mboundView21Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelAddressTwoLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelContactNumber = null;
        java.lang.String commercialStartServiceSummaryViewModelContactNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> commercialStartServiceSummaryViewModelIsBehalfAvailable = null;
        java.lang.Boolean commercialStartServiceSummaryViewModelIsBehalfAvailableGet = null;
        boolean commercialStartServiceSummaryViewModelIsBehalfAvailableGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelApplicationNumber = null;
        java.lang.String commercialStartServiceSummaryViewModelApplicationNumberGet = null;
        boolean commercialStartServiceSummaryViewModelApplicationNumberIsNullOrEmpty = false;
        boolean mboundView33Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelApplicationNumberLengthgreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelPersonName = null;
        java.lang.String commercialStartServiceSummaryViewModelPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> commercialStartServiceSummaryViewModelAccNumber = null;
        java.lang.String commercialStartServiceSummaryViewModelAccNumberGet = null;
        boolean commercialStartServiceSummaryViewModelAccNumberIsNullOrEmpty = false;
        boolean mboundView12jpsCommonExtensionsisNullOrEmptyCommercialStartServiceSummaryViewModelAccNumberget = false;

        // 0x1bffff covers field bits 0 to 17 plus bits 19 and 20 but leaves out bit 18. A pass
        // caused only by setListener therefore skips all field reads.
        if ((dirtyFlags & 0x1bffffL) != 0) {


            // 0x180001 combines the trn bit 0x1 with the view model bit 0x80000 and the
            // full-rebind bit 0x100000. Each block below follows the same pattern with its own
            // field bit.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.trn
                        commercialStartServiceSummaryViewModelTrn = commercialStartServiceSummaryViewModel.getTrn();
                    }
                    // Registers this binding on the current trn field under local id 0, replacing
                    // any earlier registration for that id. A null argument, as when the view
                    // model is null, drops the registration, so an old field stops notifying this
                    // binding.
                    updateRegistration(0, commercialStartServiceSummaryViewModelTrn);


                    // Registration comes before get(), so a change made after the value is read
                    // still sets bit 0x1 and schedules another pass.
                    if (commercialStartServiceSummaryViewModelTrn != null) {
                        // read commercialStartServiceSummaryViewModel.trn.get()
                        commercialStartServiceSummaryViewModelTrnGet = commercialStartServiceSummaryViewModelTrn.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.trn.get())
                    commercialStartServiceSummaryViewModelTrnIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelTrnGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.trn.get())
                    mboundView8Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelTrnLengthgreaterThan0 = !commercialStartServiceSummaryViewModelTrnIsNullOrEmpty;
            }
            // folioNumber block: same steps under local id 1, producing the slot 26 text and the
            // slot 25 visibility.
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.folioNumber
                        commercialStartServiceSummaryViewModelFolioNumber = commercialStartServiceSummaryViewModel.getFolioNumber();
                    }
                    updateRegistration(1, commercialStartServiceSummaryViewModelFolioNumber);


                    if (commercialStartServiceSummaryViewModelFolioNumber != null) {
                        // read commercialStartServiceSummaryViewModel.folioNumber.get()
                        commercialStartServiceSummaryViewModelFolioNumberGet = commercialStartServiceSummaryViewModelFolioNumber.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.folioNumber.get())
                    commercialStartServiceSummaryViewModelFolioNumberIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelFolioNumberGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.folioNumber.get())
                    mboundView25Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelFolioNumberLengthgreaterThan0 = !commercialStartServiceSummaryViewModelFolioNumberIsNullOrEmpty;
            }
            // parish block under local id 2, producing the text and visibility for slots 20 and
            // 19.
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.parish
                        commercialStartServiceSummaryViewModelParish = commercialStartServiceSummaryViewModel.getParish();
                    }
                    updateRegistration(2, commercialStartServiceSummaryViewModelParish);


                    if (commercialStartServiceSummaryViewModelParish != null) {
                        // read commercialStartServiceSummaryViewModel.parish.get()
                        commercialStartServiceSummaryViewModelParishGet = commercialStartServiceSummaryViewModelParish.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.parish.get())
                    commercialStartServiceSummaryViewModelParishIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelParishGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.parish.get())
                    mboundView19Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelParishLengthgreaterThan0 = !commercialStartServiceSummaryViewModelParishIsNullOrEmpty;
            }
            // valuationNumber block under local id 3, for slots 28 and 27.
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.valuationNumber
                        commercialStartServiceSummaryViewModelValuationNumber = commercialStartServiceSummaryViewModel.getValuationNumber();
                    }
                    updateRegistration(3, commercialStartServiceSummaryViewModelValuationNumber);


                    if (commercialStartServiceSummaryViewModelValuationNumber != null) {
                        // read commercialStartServiceSummaryViewModel.valuationNumber.get()
                        commercialStartServiceSummaryViewModelValuationNumberGet = commercialStartServiceSummaryViewModelValuationNumber.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.valuationNumber.get())
                    commercialStartServiceSummaryViewModelValuationNumberIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelValuationNumberGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.valuationNumber.get())
                    mboundView27Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelValuationNumberLengthgreaterThan0 = !commercialStartServiceSummaryViewModelValuationNumberIsNullOrEmpty;
            }
            // previousQuoted block under local id 4, for slots 32 and 31.
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.previousQuoted
                        commercialStartServiceSummaryViewModelPreviousQuoted = commercialStartServiceSummaryViewModel.getPreviousQuoted();
                    }
                    updateRegistration(4, commercialStartServiceSummaryViewModelPreviousQuoted);


                    if (commercialStartServiceSummaryViewModelPreviousQuoted != null) {
                        // read commercialStartServiceSummaryViewModel.previousQuoted.get()
                        commercialStartServiceSummaryViewModelPreviousQuotedGet = commercialStartServiceSummaryViewModelPreviousQuoted.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.previousQuoted.get())
                    commercialStartServiceSummaryViewModelPreviousQuotedIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelPreviousQuotedGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.previousQuoted.get())
                    mboundView31Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelPreviousQuotedLengthgreaterThan0 = !commercialStartServiceSummaryViewModelPreviousQuotedIsNullOrEmpty;
            }
            // assetTobeRelocated block under local id 5, for slots 30 and 29.
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.assetTobeRelocated
                        commercialStartServiceSummaryViewModelAssetTobeRelocated = commercialStartServiceSummaryViewModel.getAssetTobeRelocated();
                    }
                    updateRegistration(5, commercialStartServiceSummaryViewModelAssetTobeRelocated);


                    if (commercialStartServiceSummaryViewModelAssetTobeRelocated != null) {
                        // read commercialStartServiceSummaryViewModel.assetTobeRelocated.get()
                        commercialStartServiceSummaryViewModelAssetTobeRelocatedGet = commercialStartServiceSummaryViewModelAssetTobeRelocated.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.assetTobeRelocated.get())
                    commercialStartServiceSummaryViewModelAssetTobeRelocatedIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelAssetTobeRelocatedGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.assetTobeRelocated.get())
                    mboundView29Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelAssetTobeRelocatedLengthgreaterThan0 = !commercialStartServiceSummaryViewModelAssetTobeRelocatedIsNullOrEmpty;
            }
            // mDistance block under local id 6, for slots 36 and 35, reading the field through
            // getMDistance.
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.mDistance
                        commercialStartServiceSummaryViewModelMDistance = commercialStartServiceSummaryViewModel.getMDistance();
                    }
                    updateRegistration(6, commercialStartServiceSummaryViewModelMDistance);


                    if (commercialStartServiceSummaryViewModelMDistance != null) {
                        // read commercialStartServiceSummaryViewModel.mDistance.get()
                        commercialStartServiceSummaryViewModelMDistanceGet = commercialStartServiceSummaryViewModelMDistance.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.mDistance.get())
                    commercialStartServiceSummaryViewModelMDistanceIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelMDistanceGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.mDistance.get())
                    mboundView35Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelMDistanceLengthgreaterThan0 = !commercialStartServiceSummaryViewModelMDistanceIsNullOrEmpty;
            }
            // emailAddress block under local id 7. It computes no emptiness flag, because no
            // visibility depends on this field.
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.emailAddress
                        commercialStartServiceSummaryViewModelEmailAddress = commercialStartServiceSummaryViewModel.getEmailAddress();
                    }
                    updateRegistration(7, commercialStartServiceSummaryViewModelEmailAddress);


                    if (commercialStartServiceSummaryViewModelEmailAddress != null) {
                        // read commercialStartServiceSummaryViewModel.emailAddress.get()
                        commercialStartServiceSummaryViewModelEmailAddressGet = commercialStartServiceSummaryViewModelEmailAddress.get();
                    }
            }
            // location block under local id 8, for slots 24 and 23.
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.location
                        commercialStartServiceSummaryViewModelLocation = commercialStartServiceSummaryViewModel.getLocation();
                    }
                    updateRegistration(8, commercialStartServiceSummaryViewModelLocation);


                    if (commercialStartServiceSummaryViewModelLocation != null) {
                        // read commercialStartServiceSummaryViewModel.location.get()
                        commercialStartServiceSummaryViewModelLocationGet = commercialStartServiceSummaryViewModelLocation.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.location.get())
                    commercialStartServiceSummaryViewModelLocationIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelLocationGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.location.get())
                    mboundView23Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelLocationLengthgreaterThan0 = !commercialStartServiceSummaryViewModelLocationIsNullOrEmpty;
            }
            // mailingAddress block under local id 9, for the text at slot 7 and the layout at slot
            // 6.
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.mailingAddress
                        commercialStartServiceSummaryViewModelMailingAddress = commercialStartServiceSummaryViewModel.getMailingAddress();
                    }
                    updateRegistration(9, commercialStartServiceSummaryViewModelMailingAddress);


                    if (commercialStartServiceSummaryViewModelMailingAddress != null) {
                        // read commercialStartServiceSummaryViewModel.mailingAddress.get()
                        commercialStartServiceSummaryViewModelMailingAddressGet = commercialStartServiceSummaryViewModelMailingAddress.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.mailingAddress.get())
                    commercialStartServiceSummaryViewModelMailingAddressIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelMailingAddressGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.mailingAddress.get())
                    mboundView7Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelMailingAddressLengthgreaterThan0 = !commercialStartServiceSummaryViewModelMailingAddressIsNullOrEmpty;
            }
            // addressOne block under local id 10, for slots 16 and 15.
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.addressOne
                        commercialStartServiceSummaryViewModelAddressOne = commercialStartServiceSummaryViewModel.getAddressOne();
                    }
                    updateRegistration(10, commercialStartServiceSummaryViewModelAddressOne);


                    if (commercialStartServiceSummaryViewModelAddressOne != null) {
                        // read commercialStartServiceSummaryViewModel.addressOne.get()
                        commercialStartServiceSummaryViewModelAddressOneGet = commercialStartServiceSummaryViewModelAddressOne.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.addressOne.get())
                    commercialStartServiceSummaryViewModelAddressOneIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelAddressOneGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.addressOne.get())
                    mboundView15Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelAddressOneLengthgreaterThan0 = !commercialStartServiceSummaryViewModelAddressOneIsNullOrEmpty;
            }
            // direction block under local id 11, for slots 22 and 21.
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.direction
                        commercialStartServiceSummaryViewModelDirection = commercialStartServiceSummaryViewModel.getDirection();
                    }
                    updateRegistration(11, commercialStartServiceSummaryViewModelDirection);


                    if (commercialStartServiceSummaryViewModelDirection != null) {
                        // read commercialStartServiceSummaryViewModel.direction.get()
                        commercialStartServiceSummaryViewModelDirectionGet = commercialStartServiceSummaryViewModelDirection.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.direction.get())
                    commercialStartServiceSummaryViewModelDirectionIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelDirectionGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.direction.get())
                    mboundView22jpsCommonExtensionsisNullOrEmptyCommercialStartServiceSummaryViewModelDirectionget = !commercialStartServiceSummaryViewModelDirectionIsNullOrEmpty;
            }
            // addressTwo block under local id 12, for slots 18 and 17. Its mask 0x181000 is bit
            // 0x1000 plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.addressTwo
                        commercialStartServiceSummaryViewModelAddressTwo = commercialStartServiceSummaryViewModel.getAddressTwo();
                    }
                    updateRegistration(12, commercialStartServiceSummaryViewModelAddressTwo);


                    if (commercialStartServiceSummaryViewModelAddressTwo != null) {
                        // read commercialStartServiceSummaryViewModel.addressTwo.get()
                        commercialStartServiceSummaryViewModelAddressTwoGet = commercialStartServiceSummaryViewModelAddressTwo.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.addressTwo.get())
                    commercialStartServiceSummaryViewModelAddressTwoIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelAddressTwoGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.addressTwo.get())
                    mboundView21Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelAddressTwoLengthgreaterThan0 = !commercialStartServiceSummaryViewModelAddressTwoIsNullOrEmpty;
            }
            // contactNumber block under local id 13; like emailAddress it yields only text.
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.contactNumber
                        commercialStartServiceSummaryViewModelContactNumber = commercialStartServiceSummaryViewModel.getContactNumber();
                    }
                    updateRegistration(13, commercialStartServiceSummaryViewModelContactNumber);


                    if (commercialStartServiceSummaryViewModelContactNumber != null) {
                        // read commercialStartServiceSummaryViewModel.contactNumber.get()
                        commercialStartServiceSummaryViewModelContactNumberGet = commercialStartServiceSummaryViewModelContactNumber.get();
                    }
            }
            // isBehalfAvailable block under local id 14, the only block that produces a Boolean
            // rather than text. Its result goes to the three layouts at slots 2, 4 and 10.
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.isBehalfAvailable
                        commercialStartServiceSummaryViewModelIsBehalfAvailable = commercialStartServiceSummaryViewModel.isBehalfAvailable();
                    }
                    updateRegistration(14, commercialStartServiceSummaryViewModelIsBehalfAvailable);


                    // A null field leaves the Boolean local null, and safeUnbox then turns null
                    // into false. The three layouts thus receive false rather than causing a
                    // NullPointerException.
                    if (commercialStartServiceSummaryViewModelIsBehalfAvailable != null) {
                        // read commercialStartServiceSummaryViewModel.isBehalfAvailable.get()
                        commercialStartServiceSummaryViewModelIsBehalfAvailableGet = commercialStartServiceSummaryViewModelIsBehalfAvailable.get();
                    }


                    // read safeUnbox(commercialStartServiceSummaryViewModel.isBehalfAvailable.get())
                    commercialStartServiceSummaryViewModelIsBehalfAvailableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(commercialStartServiceSummaryViewModelIsBehalfAvailableGet);
            }
            // applicationNumber block under local id 15, for slots 34 and 33.
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.applicationNumber
                        commercialStartServiceSummaryViewModelApplicationNumber = commercialStartServiceSummaryViewModel.getApplicationNumber();
                    }
                    updateRegistration(15, commercialStartServiceSummaryViewModelApplicationNumber);


                    if (commercialStartServiceSummaryViewModelApplicationNumber != null) {
                        // read commercialStartServiceSummaryViewModel.applicationNumber.get()
                        commercialStartServiceSummaryViewModelApplicationNumberGet = commercialStartServiceSummaryViewModelApplicationNumber.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.applicationNumber.get())
                    commercialStartServiceSummaryViewModelApplicationNumberIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelApplicationNumberGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.applicationNumber.get())
                    mboundView33Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelApplicationNumberLengthgreaterThan0 = !commercialStartServiceSummaryViewModelApplicationNumberIsNullOrEmpty;
            }
            // personName block under local id 16; text only, for slot 3.
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.personName
                        commercialStartServiceSummaryViewModelPersonName = commercialStartServiceSummaryViewModel.getPersonName();
                    }
                    updateRegistration(16, commercialStartServiceSummaryViewModelPersonName);


                    if (commercialStartServiceSummaryViewModelPersonName != null) {
                        // read commercialStartServiceSummaryViewModel.personName.get()
                        commercialStartServiceSummaryViewModelPersonNameGet = commercialStartServiceSummaryViewModelPersonName.get();
                    }
            }
            // accNumber block under local id 17, for slots 13 and 12. Its mask 0x1a0000 is bit
            // 0x20000 plus 0x80000 and 0x100000.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (commercialStartServiceSummaryViewModel != null) {
                        // read commercialStartServiceSummaryViewModel.accNumber
                        commercialStartServiceSummaryViewModelAccNumber = commercialStartServiceSummaryViewModel.getAccNumber();
                    }
                    updateRegistration(17, commercialStartServiceSummaryViewModelAccNumber);


                    if (commercialStartServiceSummaryViewModelAccNumber != null) {
                        // read commercialStartServiceSummaryViewModel.accNumber.get()
                        commercialStartServiceSummaryViewModelAccNumberGet = commercialStartServiceSummaryViewModelAccNumber.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.accNumber.get())
                    commercialStartServiceSummaryViewModelAccNumberIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModelAccNumberGet);
                    // read !CommonExtensionsKt.isNullOrEmpty(commercialStartServiceSummaryViewModel.accNumber.get())
                    mboundView12jpsCommonExtensionsisNullOrEmptyCommercialStartServiceSummaryViewModelAccNumberget = !commercialStartServiceSummaryViewModelAccNumberIsNullOrEmpty;
            }
        }
        // Runs only when bit 0x100000 is set, as on the first pass after the constructor's
        // invalidateAll. It attaches the four click wrappers and one text watcher to each of the
        // seventeen text views.
        if ((dirtyFlags & 0x100000L) != 0) {
            // first binding: wire click callbacks and two-way text watchers


            this.btnContinue.setOnClickListener(mCallback725);
            // The wrappers with ids 3, 1 and 2 go on btnSave, ivLocationEdit and ivPremisesTxt,
            // and id 4 goes on btnContinue. These ids decide which case runs in
            // _internalCallbackOnClick.
            this.btnSave.setOnClickListener(mCallback724);
            this.ivLocationEdit.setOnClickListener(mCallback722);
            this.ivPremisesTxt.setOnClickListener(mCallback723);
            // The three null handlers mean no custom before, on or after text callbacks. The last
            // argument is the InverseBindingListener that copies the edited text into
            // emailAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            // The slot 3 watcher feeds personName; each text view gets the inverse listener named
            // after its own slot.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            // The slot 36 watcher feeds the field returned by getMDistance.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // 0x184000 selects isBehalfAvailable, view model and full-rebind changes. One Boolean goes
        // to the layouts at slots 10, 2 and 4, so they always match.
        if ((dirtyFlags & 0x184000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, commercialStartServiceSummaryViewModelIsBehalfAvailableGetBoolean);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, commercialStartServiceSummaryViewModelIsBehalfAvailableGetBoolean);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, commercialStartServiceSummaryViewModelIsBehalfAvailableGetBoolean);
        }
        // emailAddress text at slot 11. setText receives null when the view model or the field is
        // null.
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, commercialStartServiceSummaryViewModelEmailAddressGet);
        }
        // accNumber: the slot 12 visibility and slot 13 text are updated in the same step, so
        // after a pass they reflect the same read.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView12, mboundView12jpsCommonExtensionsisNullOrEmptyCommercialStartServiceSummaryViewModelAccNumberget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, commercialStartServiceSummaryViewModelAccNumberGet);
        }
        // addressOne: slot 15 visibility and slot 16 text.
        if ((dirtyFlags & 0x180400L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView15, mboundView15Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelAddressOneLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, commercialStartServiceSummaryViewModelAddressOneGet);
        }
        // addressTwo: slot 17 visibility and slot 18 text. The visibility local used here was
        // filled in the 0x181000 block from addressTwo.
        if ((dirtyFlags & 0x181000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView17, mboundView21Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelAddressTwoLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, commercialStartServiceSummaryViewModelAddressTwoGet);
        }
        // parish: slot 19 visibility and slot 20 text.
        if ((dirtyFlags & 0x180004L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView19, mboundView19Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelParishLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, commercialStartServiceSummaryViewModelParishGet);
        }
        // direction: slot 21 visibility and slot 22 text, both computed in the 0x180800 block.
        if ((dirtyFlags & 0x180800L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView21, mboundView22jpsCommonExtensionsisNullOrEmptyCommercialStartServiceSummaryViewModelDirectionget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, commercialStartServiceSummaryViewModelDirectionGet);
        }
        // location: slot 23 visibility and slot 24 text.
        if ((dirtyFlags & 0x180100L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView23, mboundView23Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelLocationLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, commercialStartServiceSummaryViewModelLocationGet);
        }
        // folioNumber: slot 25 visibility and slot 26 text.
        if ((dirtyFlags & 0x180002L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView25, mboundView25Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelFolioNumberLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, commercialStartServiceSummaryViewModelFolioNumberGet);
        }
        // valuationNumber: slot 27 visibility and slot 28 text.
        if ((dirtyFlags & 0x180008L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView27, mboundView27Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelValuationNumberLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, commercialStartServiceSummaryViewModelValuationNumberGet);
        }
        // assetTobeRelocated: slot 29 visibility and slot 30 text.
        if ((dirtyFlags & 0x180020L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView29, mboundView29Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelAssetTobeRelocatedLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, commercialStartServiceSummaryViewModelAssetTobeRelocatedGet);
        }
        // personName text at slot 3; no visibility step is tied to this bit.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commercialStartServiceSummaryViewModelPersonNameGet);
        }
        // previousQuoted: slot 31 visibility and slot 32 text.
        if ((dirtyFlags & 0x180010L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView31, mboundView31Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelPreviousQuotedLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, commercialStartServiceSummaryViewModelPreviousQuotedGet);
        }
        // applicationNumber: slot 33 visibility and slot 34 text.
        if ((dirtyFlags & 0x188000L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView33, mboundView33Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelApplicationNumberLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, commercialStartServiceSummaryViewModelApplicationNumberGet);
        }
        // mDistance: slot 35 visibility and slot 36 text.
        if ((dirtyFlags & 0x180040L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView35, mboundView35Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelMDistanceLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, commercialStartServiceSummaryViewModelMDistanceGet);
        }
        // contactNumber text at slot 5, with no visibility step.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commercialStartServiceSummaryViewModelContactNumberGet);
        }
        // mailingAddress: layout at slot 6 and text at slot 7.
        if ((dirtyFlags & 0x180200L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, mboundView7Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelMailingAddressLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commercialStartServiceSummaryViewModelMailingAddressGet);
        }
        // trn: slot 8 visibility and slot 9 text. Example: if isNullOrEmpty returns false for
        // trn.get(), the flag becomes true and setIsVisible receives true for slot 8.
        if ((dirtyFlags & 0x180001L) != 0) {

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, mboundView8Androidx_databinding_adapter_IntegerViewShowHideCommercialStartServiceSummaryViewModelTrnLengthgreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, commercialStartServiceSummaryViewModelTrnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // Receives clicks from the four wrappers. Every case does the same thing: it reads
        // mListener at click time and passes it the clicked view. The listener has to tell the
        // views apart by that argument, and a null listener makes the click do nothing.
        switch(sourceId) {
            // Source id 1 is the ivLocationEdit wrapper.
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The listener is held in a local, so a setListener(null) that runs after this
                // check cannot turn the call below into a NullPointerException.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The view passed on is the one the wrapper reported, here ivLocationEdit.
                    listener.onClick(callbackView);
                }
                break;
            }
            // Source id 2 is the ivPremisesTxt wrapper.
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackView);
                }
                break;
            }
            // Source id 3 is the btnSave wrapper.
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackView);
                }
                break;
            }
            // Source id 4 is the btnContinue wrapper.
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commercialStartServiceSummaryViewModel.trn
        flag 1 (0x2L): commercialStartServiceSummaryViewModel.folioNumber
        flag 2 (0x4L): commercialStartServiceSummaryViewModel.parish
        flag 3 (0x8L): commercialStartServiceSummaryViewModel.valuationNumber
        flag 4 (0x10L): commercialStartServiceSummaryViewModel.previousQuoted
        flag 5 (0x20L): commercialStartServiceSummaryViewModel.assetTobeRelocated
        flag 6 (0x40L): commercialStartServiceSummaryViewModel.mDistance
        flag 7 (0x80L): commercialStartServiceSummaryViewModel.emailAddress
        flag 8 (0x100L): commercialStartServiceSummaryViewModel.location
        flag 9 (0x200L): commercialStartServiceSummaryViewModel.mailingAddress
        flag 10 (0x400L): commercialStartServiceSummaryViewModel.addressOne
        flag 11 (0x800L): commercialStartServiceSummaryViewModel.direction
        flag 12 (0x1000L): commercialStartServiceSummaryViewModel.addressTwo
        flag 13 (0x2000L): commercialStartServiceSummaryViewModel.contactNumber
        flag 14 (0x4000L): commercialStartServiceSummaryViewModel.isBehalfAvailable
        flag 15 (0x8000L): commercialStartServiceSummaryViewModel.applicationNumber
        flag 16 (0x10000L): commercialStartServiceSummaryViewModel.personName
        flag 17 (0x20000L): commercialStartServiceSummaryViewModel.accNumber
        flag 18 (0x40000L): listener
        flag 19 (0x80000L): commercialStartServiceSummaryViewModel
    flag mapping end*/
}
