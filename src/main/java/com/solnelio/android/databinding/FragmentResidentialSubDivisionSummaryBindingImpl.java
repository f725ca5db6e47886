/*
 * Binds a summary layout's text views, section visibility and four click targets to a
 * ResidentialSubDivisionSummaryViewModel and a single View.OnClickListener, using the androidx
 * data binding runtime. Work arrives through the two variable setters, through onFieldChange when
 * one of the view model's fifteen observed ObservableFields fires, and through invalidateAll, and
 * each of these marks bits in mDirtyFlags. executeBindings later takes a snapshot of those bits
 * and clears them, reads only the fields whose bits are set, moves each observer to the field
 * object now held, and pushes the values into the views. Text changes flow back the other way
 * through one InverseBindingListener per editable field, which writes the view's text into the
 * matching ObservableField. Clicks on all four targets pass through _internalCallbackOnClick to
 * whichever listener is stored when the click happens.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionSummaryViewModel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * Implements the generated OnClickListener.Listener so that the four click wrappers built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentResidentialSubDivisionSummaryBindingImpl extends FragmentResidentialSubDivisionSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {
    /**
     * Copies the text of mboundView11 into the view model's emailAddress field each time that
     * view's text changes. executeBindings attaches it only when the invalidate-all bit 0x20000 is
     * set, so it is installed after invalidateAll and not on every field change.
     */
    private InverseBindingListener emailAddressWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String emailAddressObjectBeforeChange;
            // getTextString reads the view's text as a String. TextViewBindingAdapter calls the
            // inverse listener after the text has changed, so despite the variable name this is
            // the text the view now holds.
            emailAddressObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView11);
            androidx.databinding.ObservableField<String> emailAddress = null;

            // The view model is looked up on each change and not captured when the watcher is
            // built, so a view model passed in later through
            // setResidentialSubDivisionSummaryViewModel receives edits without the watcher being
            // attached again.
            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            // With no view model, or with a null emailAddress field, the edit is dropped and is
            // not kept anywhere for later.
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    emailAddress = mResidentialSubDivisionSummaryViewModel.getEmailAddress(); // get the data
                    if (emailAddress != null) {
                        // Setting the field notifies its registered observer. That reaches
                        // onFieldChange with local id 5 and sets dirty bit 0x20, and the rebind
                        // that follows writes the same text back through setText. The adapter
                        // leaves a view alone when its text has not changed, and that stops the
                        // round trip.
                        emailAddress.set(emailAddressObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView13 and accNumber. A write here arrives as local id 12
     * and sets dirty bit 0x1000, which makes the next pass recompute both the text and the
     * visibility of the row mboundView12.
     */
    private InverseBindingListener accNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String accNumberObjectBeforeChange;
            accNumberObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView13);
            androidx.databinding.ObservableField<String> accNumber = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    accNumber = mResidentialSubDivisionSummaryViewModel.getAccNumber(); // get the data
                    if (accNumber != null) {
                        // Runs only when both the view model and its accNumber field exist.
                        // Otherwise the edit is lost.
                        accNumber.set(accNumberObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView15 and addressOne. A write comes back as local id 7,
     * dirty bit 0x80, and refreshes only mboundView15's text.
     */
    private InverseBindingListener addressOneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String addressOneObjectBeforeChange;
            addressOneObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView15);
            androidx.databinding.ObservableField<String> addressOne = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    addressOne = mResidentialSubDivisionSummaryViewModel.getAddressOne(); // get the data
                    if (addressOne != null) {
                        addressOne.set(addressOneObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView16 and addressTwo. A write comes back as local id 11,
     * dirty bit 0x800.
     */
    private InverseBindingListener addressTwoWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String addressTwoObjectBeforeChange;
            addressTwoObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView16);
            androidx.databinding.ObservableField<String> addressTwo = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    addressTwo = mResidentialSubDivisionSummaryViewModel.getAddressTwo(); // get the data
                    if (addressTwo != null) {
                        addressTwo.set(addressTwoObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView17 and parish. A write comes back as local id 10,
     * dirty bit 0x400.
     */
    private InverseBindingListener parishWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String parishObjectBeforeChange;
            parishObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView17);
            androidx.databinding.ObservableField<String> parish = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    parish = mResidentialSubDivisionSummaryViewModel.getParish(); // get the data
                    if (parish != null) {
                        parish.set(parishObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView18 and direction. A write comes back as local id 14,
     * dirty bit 0x4000, the highest field bit.
     */
    private InverseBindingListener directionWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String directionObjectBeforeChange;
            directionObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView18);
            androidx.databinding.ObservableField<String> direction = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    direction = mResidentialSubDivisionSummaryViewModel.getDirection(); // get the data
                    if (direction != null) {
                        direction.set(directionObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView19 and location. A write comes back as local id 3,
     * dirty bit 0x8.
     */
    private InverseBindingListener locationWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String locationObjectBeforeChange;
            locationObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView19);
            androidx.databinding.ObservableField<String> location = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    location = mResidentialSubDivisionSummaryViewModel.getLocation(); // get the data
                    if (location != null) {
                        location.set(locationObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView20 and notarizedDesign. A write comes back as local
     * id 0, dirty bit 0x1.
     */
    private InverseBindingListener notarizedDesignWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String notarizedDesignObjectBeforeChange;
            notarizedDesignObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView20);
            androidx.databinding.ObservableField<String> notarizedDesign = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    notarizedDesign = mResidentialSubDivisionSummaryViewModel.getNotarizedDesign(); // get the data
                    if (notarizedDesign != null) {
                        notarizedDesign.set(notarizedDesignObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView21 and previousQuoted. A write comes back as local id
     * 4, dirty bit 0x10.
     */
    private InverseBindingListener previousQuotedWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String previousQuotedObjectBeforeChange;
            previousQuotedObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView21);
            androidx.databinding.ObservableField<String> previousQuoted = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    previousQuoted = mResidentialSubDivisionSummaryViewModel.getPreviousQuoted(); // get the data
                    if (previousQuoted != null) {
                        previousQuoted.set(previousQuotedObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView23 and applicationNumber. A write comes back as local
     * id 9, dirty bit 0x200, which also recomputes the visibility of the row mboundView22.
     */
    private InverseBindingListener applicationNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String applicationNumberObjectBeforeChange;
            applicationNumberObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView23);
            androidx.databinding.ObservableField<String> applicationNumber = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    applicationNumber = mResidentialSubDivisionSummaryViewModel.getApplicationNumber(); // get the data
                    if (applicationNumber != null) {
                        applicationNumber.set(applicationNumberObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView3 and personName. A write comes back as local id 8,
     * dirty bit 0x100.
     */
    private InverseBindingListener personNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String personNameObjectBeforeChange;
            personNameObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView3);
            androidx.databinding.ObservableField<String> personName = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    personName = mResidentialSubDivisionSummaryViewModel.getPersonName(); // get the data
                    if (personName != null) {
                        personName.set(personNameObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView5 and contactNumber. A write comes back as local id
     * 2, dirty bit 0x4.
     */
    private InverseBindingListener contactNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contactNumberObjectBeforeChange;
            contactNumberObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView5);
            androidx.databinding.ObservableField<String> contactNumber = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    contactNumber = mResidentialSubDivisionSummaryViewModel.getContactNumber(); // get the data
                    if (contactNumber != null) {
                        contactNumber.set(contactNumberObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView7 and mailingAddress. A write comes back as local id
     * 6, dirty bit 0x40, which also recomputes the visibility of the row mboundView6.
     */
    private InverseBindingListener mailingAddressWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mailingAddressObjectBeforeChange;
            mailingAddressObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView7);
            androidx.databinding.ObservableField<String> mailingAddress = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    mailingAddress = mResidentialSubDivisionSummaryViewModel.getMailingAddress(); // get the data
                    if (mailingAddress != null) {
                        mailingAddress.set(mailingAddressObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * Follows the same pattern for mboundView9 and trn. A write comes back as local id 13, dirty
     * bit 0x2000, which also recomputes the visibility of the row mboundView8. isBehalfAvailable
     * is the only observed field without a watcher, because it drives visibility and not text.
     */
    private InverseBindingListener trnWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String trnObjectBeforeChange;
            trnObjectBeforeChange = TextViewBindingAdapter.getTextString(mboundView9);
            androidx.databinding.ObservableField<String> trn = null;

            ResidentialSubDivisionSummaryViewModel mResidentialSubDivisionSummaryViewModel = FragmentResidentialSubDivisionSummaryBindingImpl.this.mResidentialSubDivisionSummaryViewModel;
            if (mResidentialSubDivisionSummaryViewModel != null) {
                    trn = mResidentialSubDivisionSummaryViewModel.getTrn(); // get the data
                    if (trn != null) {
                        trn.set(trnObjectBeforeChange);

                    }
            }

        }
    };
    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of three views to fixed slots 26, 27 and 28 of the bindings array.
        // This lets mapBindings place views it finds by id next to the views it finds by binding
        // tag, and the private constructor reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.layoutSummary, 26);
            sViewsWithIds.put(R.id.txtAssetToberelocate, 27);
            sViewsWithIds.put(R.id.layoutButton, 28);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view that mapBindings put at index N. These are bound views that
     * the base class exposes no named field for, so they stay private here.
     */
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows emailAddress and is watched by emailAddressWatcher. Its text is set only under the
     * mask 0x30020.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * A container whose visibility comes from the accNumber emptiness check. It changes together
     * with mboundView13's text under the mask 0x31000.
     */
    private final android.widget.LinearLayout mboundView12;
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    /**
     * One of three containers, with mboundView4 and mboundView10, whose visibility follows the
     * single isBehalfAvailable boolean.
     */
    private final android.widget.LinearLayout mboundView2;
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    /**
     * A container whose visibility follows the applicationNumber emptiness check. It pairs with
     * mboundView23.
     */
    private final android.widget.LinearLayout mboundView22;
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Each wrapper carries the source id given to it in the constructor, and
     * _internalCallbackOnClick receives that id. The ids do not follow the order of the field
     * names: mCallback69 carries 3 and goes on btnSave.
     */
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;
    /**
     * mCallback67 carries source id 1 and is attached to ivLocationEdit.
     */
    private final android.view.View.OnClickListener mCallback67;

    /**
     * mapBindings walks the inflated root and fills an array of 29 slots, indexes 0 to 28, with
     * the tagged views and with the three id-only views at 26 to 28. The resulting array then goes
     * to the private constructor, which casts each slot to its view type.
     */
    public FragmentResidentialSubDivisionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentResidentialSubDivisionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed up is the number of observable local fields. It matches local ids 0 to 14,
        // which updateRegistration and onFieldChange share. The casts that follow take the views
        // the base class keeps from fixed slots, so a layout change that moves a view to another
        // slot would make a cast fail at runtime.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            );
        // Clears the tag of each bound view once mapBindings has found it, so the tags used to
        // locate views do not stay on the views.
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
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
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
        // Marks the root view with this binding, so the binding can later be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback68 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback67 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Has to come last, because the first executeBindings it schedules uses every view and
        // callback field assigned above. It replaces the all-ones starting value of mDirtyFlags
        // with just 0x20000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x20000 & 0x30001 is non-zero, so notarizedDesign is read and
                // written to mboundView20 even though its own bit 0x1 is clear.
                mDirtyFlags = 0x20000L;
        }
        // Only asks for a rebind; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x8000 from setListener, even though that bit
        // alone changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Assumes success and falls back to false when the id is not recognized. The caller can
        // then tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // Id 49 goes to setListener and id 93 goes to setResidentialSubDivisionSummaryViewModel.
        // Passing an object of the wrong type for either id throws ClassCastException at the cast.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setResidentialSubDivisionSummaryViewModel((com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        // The field is stored before the flag and the rebind. The click path reads mListener at
        // click time, so a new listener handles clicks right away without the targets being wired
        // again.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8000 appears in no mask of executeBindings, 0x37fff included, so a pass caused
            // only by this setter reads no field and writes no view.
            mDirtyFlags |= 0x8000L;
        }
        // Uses the same id 49 that setVariable routes here, so observers of this binding can see
        // that the listener changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setResidentialSubDivisionSummaryViewModel(com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionSummaryViewModel ResidentialSubDivisionSummaryViewModel) {
        // The new view model is stored before bit 0x10000 is set. Every field mask in
        // executeBindings includes 0x10000, so the next pass rereads all fifteen fields and moves
        // each observer to the new field objects.
        this.mResidentialSubDivisionSummaryViewModel = ResidentialSubDivisionSummaryViewModel;
        synchronized(this) {
            // With a null view model, the next pass leaves every field local null. It then sets
            // every text to null, hides nothing, and gives the three isBehalfAvailable containers
            // false through safeUnbox.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a change reported by a registered observable into its dirty bit. localFieldId is
        // the index that executeBindings passed to updateRegistration, and the bit is 1 <<
        // localFieldId: for example, id 9, applicationNumber, becomes 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialSubDivisionSummaryViewModelNotarizedDesign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResidentialSubDivisionSummaryViewModelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeResidentialSubDivisionSummaryViewModelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResidentialSubDivisionSummaryViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResidentialSubDivisionSummaryViewModelPreviousQuoted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResidentialSubDivisionSummaryViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeResidentialSubDivisionSummaryViewModelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeResidentialSubDivisionSummaryViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeResidentialSubDivisionSummaryViewModelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeResidentialSubDivisionSummaryViewModelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeResidentialSubDivisionSummaryViewModelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeResidentialSubDivisionSummaryViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeResidentialSubDivisionSummaryViewModelAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeResidentialSubDivisionSummaryViewModelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeResidentialSubDivisionSummaryViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 14 marks nothing and returns false, so no rebind follows from it.
        return false;
    }
    private boolean onChangeResidentialSubDivisionSummaryViewModelNotarizedDesign(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelNotarizedDesign, int fieldId) {
        // Only fieldId 0 marks the bit; an ObservableField uses that id when its whole value
        // changes, as set does. Other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResidentialSubDivisionSummaryViewModelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ResidentialSubDivisionSummaryViewModelIsBehalfAvailable, int fieldId) {
        // isBehalfAvailable owns bit 0x2. A change there redraws the visibility of three
        // containers at once and no text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only mboundView5's text, through the mask 0x30004.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelContactNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only mboundView19's text.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelLocation(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only mboundView21's text.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelPreviousQuoted(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelPreviousQuoted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only mboundView11's text. This is the bit that emailAddressWatcher's
     * writes lead to.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes both mboundView7's text and mboundView6's visibility.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelMailingAddress(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only mboundView15's text.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only mboundView3's text.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelPersonName(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView23's text and mboundView22's visibility.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only mboundView17's text.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelParish(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only mboundView16's text.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView13's text and mboundView12's visibility.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelAccNumber(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelAccNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView9's text and mboundView8's visibility.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelTrn(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the last field bit. Together with bits 0x1 to 0x2000 it makes up the 0x7fff
     * part of the read mask 0x37fff.
     */
    private boolean onChangeResidentialSubDivisionSummaryViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ResidentialSubDivisionSummaryViewModelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags while holding the lock. A change that arrives while the
        // views are being updated then sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false and keeps that value when its block is skipped. For
        // that reason each write block further down uses exactly the same mask as the block that
        // reads its value. With a narrower read mask, the write would push null or false into a
        // view.
        java.lang.String residentialSubDivisionSummaryViewModelNotarizedDesignGet = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String residentialSubDivisionSummaryViewModelEmailAddressGet = null;
        java.lang.String residentialSubDivisionSummaryViewModelApplicationNumberGet = null;
        java.lang.String residentialSubDivisionSummaryViewModelParishGet = null;
        java.lang.String residentialSubDivisionSummaryViewModelPreviousQuotedGet = null;
        java.lang.String residentialSubDivisionSummaryViewModelAddressOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelApplicationNumber = null;
        java.lang.String residentialSubDivisionSummaryViewModelContactNumberGet = null;
        // The view model is read once into a local, so the whole pass works against one object
        // even if the setter runs at the same time.
        com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionSummaryViewModel residentialSubDivisionSummaryViewModel = mResidentialSubDivisionSummaryViewModel;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelPreviousQuoted = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelTrn = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelLocation = null;
        boolean residentialSubDivisionSummaryViewModelIsBehalfAvailableGet = false;
        java.lang.String residentialSubDivisionSummaryViewModelAddressTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelEmailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelPersonName = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelNotarizedDesign = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelAddressOne = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelAddressTwo = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelParish = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelContactNumber = null;
        java.lang.String residentialSubDivisionSummaryViewModelTrnGet = null;
        java.lang.String residentialSubDivisionSummaryViewModelDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> residentialSubDivisionSummaryViewModelIsBehalfAvailable = null;
        java.lang.String residentialSubDivisionSummaryViewModelPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelAccNumber = null;
        java.lang.String residentialSubDivisionSummaryViewModelLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelMailingAddress = null;
        java.lang.String residentialSubDivisionSummaryViewModelMailingAddressGet = null;
        java.lang.String residentialSubDivisionSummaryViewModelAccNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> residentialSubDivisionSummaryViewModelDirection = null;
        boolean residentialSubDivisionSummaryViewModelMailingAddressNotEmpty = false;
        boolean residentialSubDivisionSummaryViewModelApplicationNumberNotEmpty = false;
        boolean residentialSubDivisionSummaryViewModelAccNumberNotEmpty = false;
        boolean residentialSubDivisionSummaryViewModelTrnNotEmpty = false;

        // 0x37fff covers the fifteen field bits plus 0x10000 and 0x20000 but not 0x8000. For
        // example, a text edit in mboundView11 leaves dirtyFlags = 0x20. Then 0x20 & 0x37fff is
        // non-zero, and of the blocks below only the one masked 0x30020 matches, so exactly one
        // getter runs.
        if ((dirtyFlags & 0x37fffL) != 0) {
            // Each block fires on its own field bit, on a new view model (0x10000), or on
            // invalidateAll (0x20000).
            if ((dirtyFlags & 0x30001L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.notarizedDesign
                    residentialSubDivisionSummaryViewModelNotarizedDesign = residentialSubDivisionSummaryViewModel.getNotarizedDesign();
                }
                // Registers an observer on the field object now held, under local id 0, and drops
                // the one on any earlier object. When null is passed, only the drop happens.
                // Because this runs on every read, a view model that replaces a field object is
                // still observed correctly.
                updateRegistration(0, residentialSubDivisionSummaryViewModelNotarizedDesign);

                // A null field leaves the text local null, and the text view is then cleared.
                if (residentialSubDivisionSummaryViewModelNotarizedDesign != null) {
                    // read residentialSubDivisionSummaryViewModel.notarizedDesign.get()
                    residentialSubDivisionSummaryViewModelNotarizedDesignGet = residentialSubDivisionSummaryViewModelNotarizedDesign.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.isBehalfAvailable
                    residentialSubDivisionSummaryViewModelIsBehalfAvailable = residentialSubDivisionSummaryViewModel.isBehalfAvailable();
                }
                // Registration happens before the value is read, so the observer stays in step
                // with the field even when the field's value is null.
                updateRegistration(1, residentialSubDivisionSummaryViewModelIsBehalfAvailable);

                // read residentialSubDivisionSummaryViewModel.isBehalfAvailable.get(), null counts as false
                residentialSubDivisionSummaryViewModelIsBehalfAvailableGet = ViewDataBinding.safeUnbox(residentialSubDivisionSummaryViewModelIsBehalfAvailable != null ? residentialSubDivisionSummaryViewModelIsBehalfAvailable.get() : null);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.contactNumber
                    residentialSubDivisionSummaryViewModelContactNumber = residentialSubDivisionSummaryViewModel.getContactNumber();
                }
                updateRegistration(2, residentialSubDivisionSummaryViewModelContactNumber);

                if (residentialSubDivisionSummaryViewModelContactNumber != null) {
                    // read residentialSubDivisionSummaryViewModel.contactNumber.get()
                    residentialSubDivisionSummaryViewModelContactNumberGet = residentialSubDivisionSummaryViewModelContactNumber.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.location
                    residentialSubDivisionSummaryViewModelLocation = residentialSubDivisionSummaryViewModel.getLocation();
                }
                updateRegistration(3, residentialSubDivisionSummaryViewModelLocation);

                if (residentialSubDivisionSummaryViewModelLocation != null) {
                    // read residentialSubDivisionSummaryViewModel.location.get()
                    residentialSubDivisionSummaryViewModelLocationGet = residentialSubDivisionSummaryViewModelLocation.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.previousQuoted
                    residentialSubDivisionSummaryViewModelPreviousQuoted = residentialSubDivisionSummaryViewModel.getPreviousQuoted();
                }
                updateRegistration(4, residentialSubDivisionSummaryViewModelPreviousQuoted);

                if (residentialSubDivisionSummaryViewModelPreviousQuoted != null) {
                    // read residentialSubDivisionSummaryViewModel.previousQuoted.get()
                    residentialSubDivisionSummaryViewModelPreviousQuotedGet = residentialSubDivisionSummaryViewModelPreviousQuoted.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.emailAddress
                    residentialSubDivisionSummaryViewModelEmailAddress = residentialSubDivisionSummaryViewModel.getEmailAddress();
                }
                updateRegistration(5, residentialSubDivisionSummaryViewModelEmailAddress);

                if (residentialSubDivisionSummaryViewModelEmailAddress != null) {
                    // read residentialSubDivisionSummaryViewModel.emailAddress.get()
                    residentialSubDivisionSummaryViewModelEmailAddressGet = residentialSubDivisionSummaryViewModelEmailAddress.get();
                }
            }
            // Besides the text, this block derives a visibility flag. The flag is the negation of
            // CommonExtensionsKt.isNullOrEmpty on the same string that goes to mboundView7, so the
            // row mboundView6 follows whatever that helper decides about the text.
            if ((dirtyFlags & 0x30040L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.mailingAddress
                    residentialSubDivisionSummaryViewModelMailingAddress = residentialSubDivisionSummaryViewModel.getMailingAddress();
                }
                // Local id 6 has to match case 6 of onFieldChange, or a change to mailingAddress
                // would set the wrong dirty bit.
                updateRegistration(6, residentialSubDivisionSummaryViewModelMailingAddress);

                if (residentialSubDivisionSummaryViewModelMailingAddress != null) {
                    // read residentialSubDivisionSummaryViewModel.mailingAddress.get()
                    residentialSubDivisionSummaryViewModelMailingAddressGet = residentialSubDivisionSummaryViewModelMailingAddress.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(ViewModel.mailingAddress.get())
                residentialSubDivisionSummaryViewModelMailingAddressNotEmpty = !CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionSummaryViewModelMailingAddressGet);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.addressOne
                    residentialSubDivisionSummaryViewModelAddressOne = residentialSubDivisionSummaryViewModel.getAddressOne();
                }
                updateRegistration(7, residentialSubDivisionSummaryViewModelAddressOne);

                if (residentialSubDivisionSummaryViewModelAddressOne != null) {
                    // read residentialSubDivisionSummaryViewModel.addressOne.get()
                    residentialSubDivisionSummaryViewModelAddressOneGet = residentialSubDivisionSummaryViewModelAddressOne.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.personName
                    residentialSubDivisionSummaryViewModelPersonName = residentialSubDivisionSummaryViewModel.getPersonName();
                }
                updateRegistration(8, residentialSubDivisionSummaryViewModelPersonName);

                if (residentialSubDivisionSummaryViewModelPersonName != null) {
                    // read residentialSubDivisionSummaryViewModel.personName.get()
                    residentialSubDivisionSummaryViewModelPersonNameGet = residentialSubDivisionSummaryViewModelPersonName.get();
                }
            }
            // Reads applicationNumber and derives the visibility of mboundView22 from the same
            // value, in the same way as the mailingAddress block.
            if ((dirtyFlags & 0x30200L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.applicationNumber
                    residentialSubDivisionSummaryViewModelApplicationNumber = residentialSubDivisionSummaryViewModel.getApplicationNumber();
                }
                updateRegistration(9, residentialSubDivisionSummaryViewModelApplicationNumber);

                if (residentialSubDivisionSummaryViewModelApplicationNumber != null) {
                    // read residentialSubDivisionSummaryViewModel.applicationNumber.get()
                    residentialSubDivisionSummaryViewModelApplicationNumberGet = residentialSubDivisionSummaryViewModelApplicationNumber.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(ViewModel.applicationNumber.get())
                residentialSubDivisionSummaryViewModelApplicationNumberNotEmpty = !CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionSummaryViewModelApplicationNumberGet);
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.parish
                    residentialSubDivisionSummaryViewModelParish = residentialSubDivisionSummaryViewModel.getParish();
                }
                updateRegistration(10, residentialSubDivisionSummaryViewModelParish);

                if (residentialSubDivisionSummaryViewModelParish != null) {
                    // read residentialSubDivisionSummaryViewModel.parish.get()
                    residentialSubDivisionSummaryViewModelParishGet = residentialSubDivisionSummaryViewModelParish.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.addressTwo
                    residentialSubDivisionSummaryViewModelAddressTwo = residentialSubDivisionSummaryViewModel.getAddressTwo();
                }
                updateRegistration(11, residentialSubDivisionSummaryViewModelAddressTwo);

                if (residentialSubDivisionSummaryViewModelAddressTwo != null) {
                    // read residentialSubDivisionSummaryViewModel.addressTwo.get()
                    residentialSubDivisionSummaryViewModelAddressTwoGet = residentialSubDivisionSummaryViewModelAddressTwo.get();
                }
            }
            // Reads accNumber and derives the visibility of mboundView12 from its text.
            if ((dirtyFlags & 0x31000L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.accNumber
                    residentialSubDivisionSummaryViewModelAccNumber = residentialSubDivisionSummaryViewModel.getAccNumber();
                }
                updateRegistration(12, residentialSubDivisionSummaryViewModelAccNumber);

                if (residentialSubDivisionSummaryViewModelAccNumber != null) {
                    // read residentialSubDivisionSummaryViewModel.accNumber.get()
                    residentialSubDivisionSummaryViewModelAccNumberGet = residentialSubDivisionSummaryViewModelAccNumber.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(ViewModel.accNumber.get())
                residentialSubDivisionSummaryViewModelAccNumberNotEmpty = !CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionSummaryViewModelAccNumberGet);
            }
            // Reads trn and derives the visibility of mboundView8 from its text.
            if ((dirtyFlags & 0x32000L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.trn
                    residentialSubDivisionSummaryViewModelTrn = residentialSubDivisionSummaryViewModel.getTrn();
                }
                updateRegistration(13, residentialSubDivisionSummaryViewModelTrn);

                if (residentialSubDivisionSummaryViewModelTrn != null) {
                    // read residentialSubDivisionSummaryViewModel.trn.get()
                    residentialSubDivisionSummaryViewModelTrnGet = residentialSubDivisionSummaryViewModelTrn.get();
                }
                // read !CommonExtensionsKt.isNullOrEmpty(ViewModel.trn.get())
                residentialSubDivisionSummaryViewModelTrnNotEmpty = !CommonExtensionsKt.isNullOrEmpty(residentialSubDivisionSummaryViewModelTrnGet);
            }
            // direction has no visibility flag; only mboundView18's text depends on it.
            if ((dirtyFlags & 0x34000L) != 0) {
                if (residentialSubDivisionSummaryViewModel != null) {
                    // read residentialSubDivisionSummaryViewModel.direction
                    residentialSubDivisionSummaryViewModelDirection = residentialSubDivisionSummaryViewModel.getDirection();
                }
                updateRegistration(14, residentialSubDivisionSummaryViewModelDirection);

                if (residentialSubDivisionSummaryViewModelDirection != null) {
                    // read residentialSubDivisionSummaryViewModel.direction.get()
                    residentialSubDivisionSummaryViewModelDirectionGet = residentialSubDivisionSummaryViewModelDirection.get();
                }
            }
        }
        // Runs only for invalidateAll, so the four click wrappers and fourteen text watchers are
        // set up once per full invalidation and not on each field change. setTextWatcher drops any
        // watcher it earlier put on the same view, so a repeated invalidateAll does not stack
        // watchers.
        if ((dirtyFlags & 0x20000L) != 0) {
            // btnContinue gets source id 4 and btnSave gets id 3; ivLocationEdit below gets 1 and
            // ivPremisesTxt gets 2.
            this.btnContinue.setOnClickListener(mCallback70);
            this.btnSave.setOnClickListener(mCallback69);
            this.ivLocationEdit.setOnClickListener(mCallback67);
            this.ivPremisesTxt.setOnClickListener(mCallback68);
            // Passing null for the before, on and after callbacks leaves the inverse listener as
            // the only work the watcher does.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, emailAddressWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, accNumberWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, addressOneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, addressTwoWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, parishWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, directionWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, locationWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, notarizedDesignWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, previousQuotedWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, applicationNumberWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, personNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, contactNumberWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mailingAddressWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, trnWatcher);
        }
        // One boolean drives three containers together: mboundView10, mboundView2 and mboundView4.
        if ((dirtyFlags & 0x30002L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView10, residentialSubDivisionSummaryViewModelIsBehalfAvailableGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView2, residentialSubDivisionSummaryViewModelIsBehalfAvailableGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView4, residentialSubDivisionSummaryViewModelIsBehalfAvailableGet);
        }
        // The email text has no visibility flag, so this block only sets the text.
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, residentialSubDivisionSummaryViewModelEmailAddressGet);
        }
        // The row and its text change together, from values read under the same mask 0x31000.
        if ((dirtyFlags & 0x31000L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView12, residentialSubDivisionSummaryViewModelAccNumberNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView13, residentialSubDivisionSummaryViewModelAccNumberGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, residentialSubDivisionSummaryViewModelAddressOneGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, residentialSubDivisionSummaryViewModelAddressTwoGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, residentialSubDivisionSummaryViewModelParishGet);
        }
        // Writes direction's text under 0x34000, the same mask as the block that read it.
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, residentialSubDivisionSummaryViewModelDirectionGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, residentialSubDivisionSummaryViewModelLocationGet);
        }
        // Writes notarizedDesign to mboundView20. If this block ran without the read block, the
        // null default would clear the view.
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, residentialSubDivisionSummaryViewModelNotarizedDesignGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, residentialSubDivisionSummaryViewModelPreviousQuotedGet);
        }
        // The application number row's visibility and its text come from the one value read under
        // 0x30200.
        if ((dirtyFlags & 0x30200L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView22, residentialSubDivisionSummaryViewModelApplicationNumberNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView23, residentialSubDivisionSummaryViewModelApplicationNumberGet);
        }
        // Writes personName to mboundView3, which feeds personNameWatcher in turn.
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, residentialSubDivisionSummaryViewModelPersonNameGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, residentialSubDivisionSummaryViewModelContactNumberGet);
        }
        // The mailing address row and its text change together under 0x30040.
        if ((dirtyFlags & 0x30040L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView6, residentialSubDivisionSummaryViewModelMailingAddressNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView7, residentialSubDivisionSummaryViewModelMailingAddressGet);
        }
        // The trn row and its text change together under 0x32000.
        if ((dirtyFlags & 0x32000L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView8, residentialSubDivisionSummaryViewModelTrnNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView9, residentialSubDivisionSummaryViewModelTrnGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids go to the same listener, so that listener has to tell the targets
        // apart by the View it receives. Any other id does nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // When no listener has been set, the click is ignored and not queued.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
