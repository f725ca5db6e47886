/*
 * Binds a summary screen's views to a ResidentialComplexSummaryViewmodel through fifteen
 * ObservableFields read from it (fourteen String, one Boolean), and routes four clickable views to
 * one shared View.OnClickListener. The two setters and the field-change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the fields whose bits are set, re-registers observers on them, and pushes text and
 * visibility into the views. Text watchers installed on the first full pass copy typed text back
 * into the matching field of whichever view model is current. Clicks arrive through
 * _internalCallbackOnClick, which reads the listener only when the click happens.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds two variables, mListener and mResidentialComplexSummaryViewmodel, which are declared in
 * the superclass and written here only through setListener and
 * setResidentialComplexSummaryViewmodel. Implementing the callback OnClickListener.Listener
 * interface lets the four click wrappers made in the constructor call _internalCallbackOnClick on
 * this instance. Each mboundView field is named after the slot of the bindings array it is cast
 * from, so mboundView13 is bindings[13] and mboundView2 is bindings[2].
 */
public class FragmentResidentialComplexSummaryBindingImpl extends FragmentResidentialComplexSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are described, so mapBindings receives null for the includes table
        // and resolves every slot from this one layout.
        sIncludes = null;
        // Three views are located by resource id, and their slots 31, 32 and 33 sit after slot 30,
        // the highest slot that receives a click listener, text or visibility here. The
        // constructor hands these three slots only to the superclass; nothing in this class writes
        // data to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.layoutSummary, 31);
        sViewsWithIds.put(com.solnelio.android.R.id.txtAssetToberelocate, 32);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The LinearLayout fields (2, 4, 6, 8, 10, 12, 15, 17, 19, 21, 23, 27) only ever receive
     * visibility updates, while the fourteen MaterialTextView fields each receive text and a text
     * watcher. mboundView0, the root FrameLayout, gets nothing after its tag is cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView25;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView28;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    /**
     * These four click wrappers are final and created once in the constructor with ids 1 to 4.
     * Because they never change, executeBindings attaches them only on a full invalidate (bit
     * 0x20000), not on every pass, and a new listener does not require re-attaching them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher set on mboundView11 in executeBindings reports a change. The
        // view model is read from the field at that moment, so after
        // setResidentialComplexSummaryViewmodel the edits flow into the new model without the
        // watcher being re-installed.
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.emailAddress
            String residentialComplexSummaryViewmodelEmailAddressTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            // With no view model, or a getter that returns null, the typed text is dropped:
            // nothing is stored, no dirty bit is set, and the view simply keeps what it shows.
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> emailAddress = residentialComplexSummaryViewmodel.getEmailAddress();
                if (emailAddress != null) {
                    // This binding observes the same field under localFieldId 2, so set leads
                    // onFieldChange to mark 0x4 and schedule a pass that calls setText on
                    // mboundView11 with the string just read. TextViewBindingAdapter.setText
                    // leaves the view untouched when the text already matches, which ends the
                    // round trip instead of looping.
                    emailAddress.set(residentialComplexSummaryViewmodelEmailAddressTyped);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView13 into accNumber, observed as localFieldId 14. A write here
     * also affects container mboundView12: the pass for bit 0x4000 recomputes its visibility from
     * isNullOrEmpty of the new text, so clearing the text can change that row's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.accNumber
            String residentialComplexSummaryViewmodelAccNumberTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> accNumber = residentialComplexSummaryViewmodel.getAccNumber();
                if (accNumber != null) {
                    accNumber.set(residentialComplexSummaryViewmodelAccNumberTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView16 into addressOne, observed as localFieldId 9; the follow-up pass
     * for bit 0x200 refreshes both that text and the visibility of container mboundView15.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.addressOne
            String residentialComplexSummaryViewmodelAddressOneTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> addressOne = residentialComplexSummaryViewmodel.getAddressOne();
                if (addressOne != null) {
                    addressOne.set(residentialComplexSummaryViewmodelAddressOneTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView18 into addressTwo, observed as localFieldId 1; the pass for bit
     * 0x2 refreshes the text and the visibility of container mboundView17.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.addressTwo
            String residentialComplexSummaryViewmodelAddressTwoTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> addressTwo = residentialComplexSummaryViewmodel.getAddressTwo();
                if (addressTwo != null) {
                    addressTwo.set(residentialComplexSummaryViewmodelAddressTwoTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView20 into parish, observed as localFieldId 5; the pass for bit 0x20
     * refreshes the text and the visibility of container mboundView19.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.parish
            String residentialComplexSummaryViewmodelParishTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> parish = residentialComplexSummaryViewmodel.getParish();
                if (parish != null) {
                    parish.set(residentialComplexSummaryViewmodelParishTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView22 into direction, observed as localFieldId 12; the pass for bit
     * 0x1000 refreshes the text and the visibility of container mboundView21.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.direction
            String residentialComplexSummaryViewmodelDirectionTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> direction = residentialComplexSummaryViewmodel.getDirection();
                if (direction != null) {
                    direction.set(residentialComplexSummaryViewmodelDirectionTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView24 into location, observed as localFieldId 6; the pass for bit 0x40
     * refreshes the text and the visibility of container mboundView23.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.location
            String residentialComplexSummaryViewmodelLocationTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> location = residentialComplexSummaryViewmodel.getLocation();
                if (location != null) {
                    location.set(residentialComplexSummaryViewmodelLocationTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView25 into notarizedDesign, observed as localFieldId 10. No container
     * visibility depends on this field, so the pass for bit 0x400 only re-sets the text.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.notarizedDesign
            String residentialComplexSummaryViewmodelNotarizedDesignTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> notarizedDesign = residentialComplexSummaryViewmodel.getNotarizedDesign();
                if (notarizedDesign != null) {
                    notarizedDesign.set(residentialComplexSummaryViewmodelNotarizedDesignTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView26 into previousQuoted, observed as localFieldId 8. Like
     * notarizedDesign it has no visibility binding; the pass for bit 0x100 only re-sets the text.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.previousQuoted
            String residentialComplexSummaryViewmodelPreviousQuotedTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> previousQuoted = residentialComplexSummaryViewmodel.getPreviousQuoted();
                if (previousQuoted != null) {
                    previousQuoted.set(residentialComplexSummaryViewmodelPreviousQuotedTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView28 into applicationNumber, observed as localFieldId 4; the pass for
     * bit 0x10 refreshes the text and the visibility of container mboundView27.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.applicationNumber
            String residentialComplexSummaryViewmodelApplicationNumberTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> applicationNumber = residentialComplexSummaryViewmodel.getApplicationNumber();
                if (applicationNumber != null) {
                    applicationNumber.set(residentialComplexSummaryViewmodelApplicationNumberTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView3 into personName, observed as localFieldId 3. Its surrounding
     * container mboundView2 is driven by isBehalfAvailable, not by this text, so the pass for bit
     * 0x8 only re-sets the text.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.personName
            String residentialComplexSummaryViewmodelPersonNameTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> personName = residentialComplexSummaryViewmodel.getPersonName();
                if (personName != null) {
                    personName.set(residentialComplexSummaryViewmodelPersonNameTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into contactNumber, observed as localFieldId 0. Container
     * mboundView4 follows isBehalfAvailable, so the pass for bit 0x1 only re-sets this text.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.contactNumber
            String residentialComplexSummaryViewmodelContactNumberTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> contactNumber = residentialComplexSummaryViewmodel.getContactNumber();
                if (contactNumber != null) {
                    contactNumber.set(residentialComplexSummaryViewmodelContactNumberTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView7 into mailingAddress, observed as localFieldId 7; the pass for bit
     * 0x80 refreshes the text and the visibility of container mboundView6.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.mailingAddress
            String residentialComplexSummaryViewmodelMailingAddressTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> mailingAddress = residentialComplexSummaryViewmodel.getMailingAddress();
                if (mailingAddress != null) {
                    mailingAddress.set(residentialComplexSummaryViewmodelMailingAddressTyped);
                }
            }
        }
    };
    /**
     * Write-back for mboundView9 into trn, observed as localFieldId 13; the pass for bit 0x2000
     * refreshes the text and the visibility of container mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of residentialComplexSummaryViewmodel.trn
            String residentialComplexSummaryViewmodelTrnTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // Note: ResidentialComplexSummaryViewmodel may be null
            com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
            if ((residentialComplexSummaryViewmodel) != null) {
                // Note: ObservableField<String> may be null
                androidx.databinding.ObservableField<String> trn = residentialComplexSummaryViewmodel.getTrn();
                if (trn != null) {
                    trn.set(residentialComplexSummaryViewmodelTrnTyped);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentResidentialComplexSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 34 slots, indices 0 to 33, using
        // sViewsWithIds for slots 31 to 33. The private constructor then casts each slot to its
        // view type, so a layout change that moves a view to another slot or type would surface as
        // a ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentResidentialComplexSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 given to the superclass is the number of observed local fields. It must match
        // localFieldId 0 to 14 used by updateRegistration in executeBindings and by onFieldChange;
        // a larger id would address a slot the base class never allocated.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            );
        // mapBindings found these views through their layout tags; resetting each tag to null
        // frees the view's plain tag once the view is held in a field.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivPremisesTxt.setTag(null);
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
        this.mboundView25 = (com.google.android.material.textview.MaterialTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.textview.MaterialTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback285 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback286 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback287 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback288 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20000 and requests the first
        // pass. Every mask tested in executeBindings contains 0x20000, so that pass reads all
        // fifteen fields and also attaches click wrappers and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are discarded; nothing is lost because
                // 0x20000 alone already selects every read section and every apply block in
                // executeBindings.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8000 from setListener on its own, and the
            // all-ones initial value reports pending until the constructor's invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 49 goes to setListener and 80 to
     * setResidentialComplexSummaryViewmodel, the same ids those setters pass to
     * notifyPropertyChanged. A null value passes either cast; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setResidentialComplexSummaryViewmodel((com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout, and no state or dirty bit
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The listener is stored before the bit is set and before the rebind request; click
        // wrappers read mListener only when a click happens, so a new or null listener applies to
        // the next click even before any pass runs. With null, all four clicks do nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(49);
        // Bit 0x8000 is not part of any mask tested in executeBindings, so the requested pass
        // changes no view when this is the only pending change.
        super.requestRebind();
    }
    @Override
    public void setResidentialComplexSummaryViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel ResidentialComplexSummaryViewmodel) {
        // Replaces the view model; the inverse text listeners pick the new one up at once because
        // they read this field on every change.
        this.mResidentialComplexSummaryViewmodel = ResidentialComplexSummaryViewmodel;
        synchronized(this) {
            // Bit 0x10000 belongs to every field mask from 0x30001 to 0x34000. Example: dirtyFlags
            // 0x10000 makes the next pass re-read and re-register all fifteen fields from the new
            // model, or, for null, clear the texts and detach the old observers.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId fires. The case
     * number equals the first argument of the matching updateRegistration call and the bit number
     * in mDirtyFlags: localFieldId 6 is location and sets 0x40, which is 1 << 6. An id outside 0
     * to 14 returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialComplexSummaryViewmodelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResidentialComplexSummaryViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResidentialComplexSummaryViewmodelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResidentialComplexSummaryViewmodelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResidentialComplexSummaryViewmodelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResidentialComplexSummaryViewmodelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeResidentialComplexSummaryViewmodelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeResidentialComplexSummaryViewmodelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeResidentialComplexSummaryViewmodelPreviousQuoted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeResidentialComplexSummaryViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeResidentialComplexSummaryViewmodelNotarizedDesign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeResidentialComplexSummaryViewmodelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeResidentialComplexSummaryViewmodelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeResidentialComplexSummaryViewmodelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeResidentialComplexSummaryViewmodelAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reaching here means no observed slot matched, so the base class does not schedule a
        // pass.
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelContactNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelContactNumber, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id marks the field dirty.
        // Returning true tells the base class to request a rebind; any other property id leaves
        // the flags alone and returns false.
        if (fieldId == com.solnelio.android.BR._all) {
            // The lock is the same monitor executeBindings uses to take and clear mDirtyFlags, so
            // a bit set while a pass is running is kept for the next pass instead of being wiped.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelAddressTwo, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelEmailAddress, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelPersonName(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelPersonName, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelApplicationNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelParish(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelParish, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelLocation(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelLocation, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelMailingAddress(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelMailingAddress, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelPreviousQuoted(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelPreviousQuoted, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelAddressOne, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelNotarizedDesign(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelNotarizedDesign, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Boolean field; its bit 0x800 drives containers mboundView2, mboundView4 and
     * mboundView10 together rather than any text.
     */
    private boolean onChangeResidentialComplexSummaryViewmodelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialComplexSummaryViewmodelIsBehalfAvailable, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelDirection(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelDirection, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelTrn(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelTrn, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialComplexSummaryViewmodelAccNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexSummaryViewmodelAccNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // dirtyFlags is this pass's private copy of the pending bits; all later tests use it,
        // never mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during the pass sets a fresh bit
            // and triggers another pass rather than being lost or applied twice.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // The view model is read once into a local so the whole pass works on one object even if
        // it is replaced mid-pass; the replacement sets 0x10000 and is picked up by the next pass.
        com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryViewmodel residentialComplexSummaryViewmodel = mResidentialComplexSummaryViewmodel;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelContactNumber = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelAddressTwo = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelEmailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelPersonName = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelApplicationNumber = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelParish = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelLocation = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelMailingAddress = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelPreviousQuoted = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelAddressOne = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelNotarizedDesign = null;
        androidx.databinding.ObservableField<java.lang.Boolean> residentialComplexSummaryViewmodelIsBehalfAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelDirection = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelTrn = null;
        androidx.databinding.ObservableField<java.lang.String> residentialComplexSummaryViewmodelAccNumber = null;
        java.lang.String residentialComplexSummaryViewmodelContactNumberGet = null;
        java.lang.String residentialComplexSummaryViewmodelAddressTwoGet = null;
        java.lang.String residentialComplexSummaryViewmodelEmailAddressGet = null;
        java.lang.String residentialComplexSummaryViewmodelPersonNameGet = null;
        java.lang.String residentialComplexSummaryViewmodelApplicationNumberGet = null;
        java.lang.String residentialComplexSummaryViewmodelParishGet = null;
        java.lang.String residentialComplexSummaryViewmodelLocationGet = null;
        java.lang.String residentialComplexSummaryViewmodelMailingAddressGet = null;
        java.lang.String residentialComplexSummaryViewmodelPreviousQuotedGet = null;
        java.lang.String residentialComplexSummaryViewmodelAddressOneGet = null;
        java.lang.String residentialComplexSummaryViewmodelNotarizedDesignGet = null;
        java.lang.Boolean residentialComplexSummaryViewmodelIsBehalfAvailableGet = null;
        java.lang.String residentialComplexSummaryViewmodelDirectionGet = null;
        java.lang.String residentialComplexSummaryViewmodelTrnGet = null;
        java.lang.String residentialComplexSummaryViewmodelAccNumberGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxResidentialComplexSummaryViewmodelIsBehalfAvailableGet = false;
        boolean residentialComplexSummaryViewmodelAddressTwoNotNullOrEmpty = false;
        boolean residentialComplexSummaryViewmodelApplicationNumberNotNullOrEmpty = false;
        boolean residentialComplexSummaryViewmodelParishNotNullOrEmpty = false;
        boolean residentialComplexSummaryViewmodelLocationNotNullOrEmpty = false;
        boolean residentialComplexSummaryViewmodelMailingAddressNotNullOrEmpty = false;
        boolean residentialComplexSummaryViewmodelAddressOneNotNullOrEmpty = false;
        boolean residentialComplexSummaryViewmodelDirectionNotNullOrEmpty = false;
        boolean residentialComplexSummaryViewmodelTrnNotNullOrEmpty = false;
        boolean residentialComplexSummaryViewmodelAccNumberNotNullOrEmpty = false;

        // 0x37fff covers bits 0 to 14 and 16 to 17 but not bit 15 (0x8000). Example: after only
        // setListener, dirtyFlags is 0x8000, 0x8000 & 0x37fff is 0, no field is read, and no later
        // apply block matches either, so the pass leaves every view as it was.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Each read section is selected by its own field bit plus 0x30000, meaning a view
            // model swap or a full invalidate. Example: contactNumber.set fires, onFieldChange
            // sets 0x1, and 0x1 & 0x30001 is nonzero, so only this section runs and only the apply
            // block for mboundView5 later uses its result.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.contactNumber
                        residentialComplexSummaryViewmodelContactNumber = residentialComplexSummaryViewmodel.getContactNumber();
                    }
                    // Called even when the getter result is null: the base class then drops its
                    // observer from whatever field a previous view model supplied in slot 0, so
                    // that old field can no longer trigger passes; for a non-null field it
                    // attaches to the new one.
                    updateRegistration(0, residentialComplexSummaryViewmodelContactNumber);


                    // The value stays null when either the view model or its field is null, and
                    // null is what setText later receives for mboundView5.
                    if (residentialComplexSummaryViewmodelContactNumber != null) {
                        // read residentialComplexSummaryViewmodel.contactNumber.get()
                        residentialComplexSummaryViewmodelContactNumberGet = residentialComplexSummaryViewmodelContactNumber.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.addressTwo
                        residentialComplexSummaryViewmodelAddressTwo = residentialComplexSummaryViewmodel.getAddressTwo();
                    }
                    updateRegistration(1, residentialComplexSummaryViewmodelAddressTwo);


                    // The visibility flag for mboundView17 is computed from the same read as the
                    // text for mboundView18, so both always reflect one snapshot; with no view
                    // model the value handed to isNullOrEmpty is null.
                    if (residentialComplexSummaryViewmodelAddressTwo != null) {
                        // read residentialComplexSummaryViewmodel.addressTwo.get()
                        residentialComplexSummaryViewmodelAddressTwoGet = residentialComplexSummaryViewmodelAddressTwo.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodel.addressTwo.get())
                    residentialComplexSummaryViewmodelAddressTwoNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodelAddressTwoGet);
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.emailAddress
                        residentialComplexSummaryViewmodelEmailAddress = residentialComplexSummaryViewmodel.getEmailAddress();
                    }
                    updateRegistration(2, residentialComplexSummaryViewmodelEmailAddress);


                    if (residentialComplexSummaryViewmodelEmailAddress != null) {
                        // read residentialComplexSummaryViewmodel.emailAddress.get()
                        residentialComplexSummaryViewmodelEmailAddressGet = residentialComplexSummaryViewmodelEmailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.personName
                        residentialComplexSummaryViewmodelPersonName = residentialComplexSummaryViewmodel.getPersonName();
                    }
                    updateRegistration(3, residentialComplexSummaryViewmodelPersonName);


                    if (residentialComplexSummaryViewmodelPersonName != null) {
                        // read residentialComplexSummaryViewmodel.personName.get()
                        residentialComplexSummaryViewmodelPersonNameGet = residentialComplexSummaryViewmodelPersonName.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.applicationNumber
                        residentialComplexSummaryViewmodelApplicationNumber = residentialComplexSummaryViewmodel.getApplicationNumber();
                    }
                    updateRegistration(4, residentialComplexSummaryViewmodelApplicationNumber);


                    if (residentialComplexSummaryViewmodelApplicationNumber != null) {
                        // read residentialComplexSummaryViewmodel.applicationNumber.get()
                        residentialComplexSummaryViewmodelApplicationNumberGet = residentialComplexSummaryViewmodelApplicationNumber.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodel.applicationNumber.get())
                    residentialComplexSummaryViewmodelApplicationNumberNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodelApplicationNumberGet);
            }
            // Same read, register and flag pattern for parish; the flag feeds container
            // mboundView19 and the text feeds mboundView20.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.parish
                        residentialComplexSummaryViewmodelParish = residentialComplexSummaryViewmodel.getParish();
                    }
                    updateRegistration(5, residentialComplexSummaryViewmodelParish);


                    if (residentialComplexSummaryViewmodelParish != null) {
                        // read residentialComplexSummaryViewmodel.parish.get()
                        residentialComplexSummaryViewmodelParishGet = residentialComplexSummaryViewmodelParish.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodel.parish.get())
                    residentialComplexSummaryViewmodelParishNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodelParishGet);
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.location
                        residentialComplexSummaryViewmodelLocation = residentialComplexSummaryViewmodel.getLocation();
                    }
                    updateRegistration(6, residentialComplexSummaryViewmodelLocation);


                    if (residentialComplexSummaryViewmodelLocation != null) {
                        // read residentialComplexSummaryViewmodel.location.get()
                        residentialComplexSummaryViewmodelLocationGet = residentialComplexSummaryViewmodelLocation.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodel.location.get())
                    residentialComplexSummaryViewmodelLocationNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodelLocationGet);
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.mailingAddress
                        residentialComplexSummaryViewmodelMailingAddress = residentialComplexSummaryViewmodel.getMailingAddress();
                    }
                    updateRegistration(7, residentialComplexSummaryViewmodelMailingAddress);


                    if (residentialComplexSummaryViewmodelMailingAddress != null) {
                        // read residentialComplexSummaryViewmodel.mailingAddress.get()
                        residentialComplexSummaryViewmodelMailingAddressGet = residentialComplexSummaryViewmodelMailingAddress.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodel.mailingAddress.get())
                    residentialComplexSummaryViewmodelMailingAddressNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodelMailingAddressGet);
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.previousQuoted
                        residentialComplexSummaryViewmodelPreviousQuoted = residentialComplexSummaryViewmodel.getPreviousQuoted();
                    }
                    updateRegistration(8, residentialComplexSummaryViewmodelPreviousQuoted);


                    if (residentialComplexSummaryViewmodelPreviousQuoted != null) {
                        // read residentialComplexSummaryViewmodel.previousQuoted.get()
                        residentialComplexSummaryViewmodelPreviousQuotedGet = residentialComplexSummaryViewmodelPreviousQuoted.get();
                    }
            }
            // addressOne's flag and text feed mboundView15 and mboundView16; the locals keep their
            // initial false and null when this section is skipped, and the matching apply block is
            // skipped too because it tests the same mask.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.addressOne
                        residentialComplexSummaryViewmodelAddressOne = residentialComplexSummaryViewmodel.getAddressOne();
                    }
                    updateRegistration(9, residentialComplexSummaryViewmodelAddressOne);


                    if (residentialComplexSummaryViewmodelAddressOne != null) {
                        // read residentialComplexSummaryViewmodel.addressOne.get()
                        residentialComplexSummaryViewmodelAddressOneGet = residentialComplexSummaryViewmodelAddressOne.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodel.addressOne.get())
                    residentialComplexSummaryViewmodelAddressOneNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodelAddressOneGet);
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.notarizedDesign
                        residentialComplexSummaryViewmodelNotarizedDesign = residentialComplexSummaryViewmodel.getNotarizedDesign();
                    }
                    updateRegistration(10, residentialComplexSummaryViewmodelNotarizedDesign);


                    if (residentialComplexSummaryViewmodelNotarizedDesign != null) {
                        // read residentialComplexSummaryViewmodel.notarizedDesign.get()
                        residentialComplexSummaryViewmodelNotarizedDesignGet = residentialComplexSummaryViewmodelNotarizedDesign.get();
                    }
            }
            // Reads isBehalfAvailable under slot 11; unlike the string fields, its value controls
            // visibility only and is never shown as text.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.isBehalfAvailable
                        residentialComplexSummaryViewmodelIsBehalfAvailable = residentialComplexSummaryViewmodel.isBehalfAvailable();
                    }
                    updateRegistration(11, residentialComplexSummaryViewmodelIsBehalfAvailable);


                    if (residentialComplexSummaryViewmodelIsBehalfAvailable != null) {
                        // read residentialComplexSummaryViewmodel.isBehalfAvailable.get()
                        residentialComplexSummaryViewmodelIsBehalfAvailableGet = residentialComplexSummaryViewmodelIsBehalfAvailable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(residentialComplexSummaryViewmodel.isBehalfAvailable.get())
                    androidxDatabindingViewDataBindingSafeUnboxResidentialComplexSummaryViewmodelIsBehalfAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(residentialComplexSummaryViewmodelIsBehalfAvailableGet);
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.direction
                        residentialComplexSummaryViewmodelDirection = residentialComplexSummaryViewmodel.getDirection();
                    }
                    updateRegistration(12, residentialComplexSummaryViewmodelDirection);


                    if (residentialComplexSummaryViewmodelDirection != null) {
                        // read residentialComplexSummaryViewmodel.direction.get()
                        residentialComplexSummaryViewmodelDirectionGet = residentialComplexSummaryViewmodelDirection.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodel.direction.get())
                    residentialComplexSummaryViewmodelDirectionNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodelDirectionGet);
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.trn
                        residentialComplexSummaryViewmodelTrn = residentialComplexSummaryViewmodel.getTrn();
                    }
                    updateRegistration(13, residentialComplexSummaryViewmodelTrn);


                    if (residentialComplexSummaryViewmodelTrn != null) {
                        // read residentialComplexSummaryViewmodel.trn.get()
                        residentialComplexSummaryViewmodelTrnGet = residentialComplexSummaryViewmodelTrn.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodel.trn.get())
                    residentialComplexSummaryViewmodelTrnNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodelTrnGet);
            }
            // accNumber's section; its flag decides container mboundView12 and its text goes to
            // mboundView13 in the block guarded by the same mask 0x34000.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (residentialComplexSummaryViewmodel != null) {
                        // read residentialComplexSummaryViewmodel.accNumber
                        residentialComplexSummaryViewmodelAccNumber = residentialComplexSummaryViewmodel.getAccNumber();
                    }
                    updateRegistration(14, residentialComplexSummaryViewmodelAccNumber);


                    if (residentialComplexSummaryViewmodelAccNumber != null) {
                        // read residentialComplexSummaryViewmodel.accNumber.get()
                        residentialComplexSummaryViewmodelAccNumberGet = residentialComplexSummaryViewmodelAccNumber.get();
                    }


                    // read !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodel.accNumber.get())
                    residentialComplexSummaryViewmodelAccNumberNotNullOrEmpty = !com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(residentialComplexSummaryViewmodelAccNumberGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.btnContinue.setOnClickListener(mCallback288);
            // Click wrappers are attached only when the full-invalidate bit is set, which the
            // constructor guarantees for the first pass; later passes leave these listeners in
            // place.
            this.btnSave.setOnClickListener(mCallback287);
            this.ivLocationEdit.setOnClickListener(mCallback285);
            this.ivPremisesTxt.setOnClickListener(mCallback286);
            // Each watcher receives only the InverseBindingListener; the three null callbacks mean
            // nothing runs before or during the edit. The watchers are attached once because the
            // inverse listeners are fixed fields that look up the current view model themselves.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // One Boolean drives three containers. Example: isBehalfAvailable holding true passes true
        // to setIsVisible for mboundView10, mboundView2 and mboundView4; holding null, or no view
        // model at all, passes false to all three.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxResidentialComplexSummaryViewmodelIsBehalfAvailableGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxResidentialComplexSummaryViewmodelIsBehalfAvailableGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxResidentialComplexSummaryViewmodelIsBehalfAvailableGet);
        }
        // emailAddress sets only text; the container around mboundView11 is mboundView10, whose
        // visibility follows isBehalfAvailable instead.
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, residentialComplexSummaryViewmodelEmailAddressGet);
        }
        // Visibility and text here both come from the accNumber value read in the 0x34000 section
        // of this same pass, so the row and its text cannot disagree.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView12, residentialComplexSummaryViewmodelAccNumberNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, residentialComplexSummaryViewmodelAccNumberGet);
        }
        // addressOne's container and text, from the 0x30200 section of this pass.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView15, residentialComplexSummaryViewmodelAddressOneNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, residentialComplexSummaryViewmodelAddressOneGet);
        }
        // addressTwo's container and text, from the 0x30002 section of this pass.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView17, residentialComplexSummaryViewmodelAddressTwoNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, residentialComplexSummaryViewmodelAddressTwoGet);
        }
        // parish's container and text, from the 0x30020 section of this pass.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView19, residentialComplexSummaryViewmodelParishNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, residentialComplexSummaryViewmodelParishGet);
        }
        // direction's container and text, from the 0x31000 section of this pass.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView21, residentialComplexSummaryViewmodelDirectionNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, residentialComplexSummaryViewmodelDirectionGet);
        }
        // location's container and text, from the 0x30040 section of this pass.
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView23, residentialComplexSummaryViewmodelLocationNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, residentialComplexSummaryViewmodelLocationGet);
        }
        // notarizedDesign has no visibility binding, so only its text is set, from the 0x30400
        // section.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, residentialComplexSummaryViewmodelNotarizedDesignGet);
        }
        // previousQuoted likewise sets only text, from the 0x30100 section.
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, residentialComplexSummaryViewmodelPreviousQuotedGet);
        }
        // applicationNumber's container mboundView27 and text mboundView28, from the 0x30010
        // section of this pass.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView27, residentialComplexSummaryViewmodelApplicationNumberNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, residentialComplexSummaryViewmodelApplicationNumberGet);
        }
        // personName sets only text; its container mboundView2 was handled by the
        // isBehalfAvailable block.
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, residentialComplexSummaryViewmodelPersonNameGet);
        }
        // contactNumber sets only text; its container mboundView4 follows isBehalfAvailable as
        // well.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, residentialComplexSummaryViewmodelContactNumberGet);
        }
        // mailingAddress's container mboundView6 and text mboundView7, from the 0x30080 section of
        // this pass.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, residentialComplexSummaryViewmodelMailingAddressNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, residentialComplexSummaryViewmodelMailingAddressGet);
        }
        // trn's container mboundView8 and text mboundView9, from the 0x32000 section of this pass.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, residentialComplexSummaryViewmodelTrnNotNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, residentialComplexSummaryViewmodelTrnGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 come from the wrappers built in the constructor. Every case does the same
        // thing, so the one shared listener receives the clicked view and must tell
        // ivLocationEdit, ivPremisesTxt, btnSave and btnContinue apart by that argument. An id
        // outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // Testing the local copy rather than mListener means a setListener(null) landing
                // between the check and the call cannot cause a NullPointerException; the click
                // goes to whichever listener was read.
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // Same delivery for ivPremisesTxt, id 2.
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // Same delivery for btnSave, id 3.
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // Same delivery for btnContinue, id 4.
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): residentialComplexSummaryViewmodel.contactNumber
        flag 1 (0x2L): residentialComplexSummaryViewmodel.addressTwo
        flag 2 (0x4L): residentialComplexSummaryViewmodel.emailAddress
        flag 3 (0x8L): residentialComplexSummaryViewmodel.personName
        flag 4 (0x10L): residentialComplexSummaryViewmodel.applicationNumber
        flag 5 (0x20L): residentialComplexSummaryViewmodel.parish
        flag 6 (0x40L): residentialComplexSummaryViewmodel.location
        flag 7 (0x80L): residentialComplexSummaryViewmodel.mailingAddress
        flag 8 (0x100L): residentialComplexSummaryViewmodel.previousQuoted
        flag 9 (0x200L): residentialComplexSummaryViewmodel.addressOne
        flag 10 (0x400L): residentialComplexSummaryViewmodel.notarizedDesign
        flag 11 (0x800L): residentialComplexSummaryViewmodel.isBehalfAvailable
        flag 12 (0x1000L): residentialComplexSummaryViewmodel.direction
        flag 13 (0x2000L): residentialComplexSummaryViewmodel.trn
        flag 14 (0x4000L): residentialComplexSummaryViewmodel.accNumber
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): residentialComplexSummaryViewmodel
        flag 17 (0x20000L): null
    flag mapping end*/
}
