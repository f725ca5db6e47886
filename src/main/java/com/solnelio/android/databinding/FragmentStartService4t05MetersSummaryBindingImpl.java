/*
 * Binds a summary screen to a StartService4to5MetersSummaryViewModel in both directions. It reads
 * fifteen ObservableField values (fourteen strings and one Boolean), puts the strings into text
 * views and uses some values to switch layouts on or off. Per-view text watchers write changed
 * text back into the matching fields. Each change source (a watched field, a new view model, a new
 * click listener or a full invalidate) marks bits in mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits and updates only the views whose masks they
 * hit. Four click targets share one OnClickListener through numbered callbacks that arrive in
 * _internalCallbackOnClick.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel;

/**
 * Implementing the callback Listener interface lets the four OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their numeric ids, so one method
 * handles every click.
 */
public class FragmentStartService4t05MetersSummaryBindingImpl extends FragmentStartService4t05MetersSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and only fills the bindings
     * array with views found directly in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get fixed slots in this array. The static
     * block builds it once for the class, and every instance passes the same array to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array maps a view id to a slot index in the bindings array, and mapBindings uses it
        // to place views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 26, 27 and 28 come after the expression-bound views in slots 0 to 25, which is why
        // mapBindings is asked for 29 slots. The private constructor casts bindings[26], [27] and
        // [28] and hands them to the superclass.
        sViewsWithIds.put(R.id.layoutSummary, 26);
        sViewsWithIds.put(R.id.txtAssetToberelocate, 27);
        // layoutButton lands in slot 28, and the private constructor passes that slot to the
        // superclass as a LinearLayout.
        sViewsWithIds.put(R.id.layoutButton, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Only the visibility of these LinearLayout fields is bound. The three behalf layouts share
     * the isBehalfAvailable value. accNumberLayout, applicationNumberLayout, mailingAddressLayout
     * and trnLayout each follow whether their own string is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout behalfEmailLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView emailAddressView;
    @NonNull
    private final android.widget.LinearLayout accNumberLayout;
    @NonNull
    private final android.widget.LinearLayout behalfPersonLayout;
    @NonNull
    private final android.widget.LinearLayout applicationNumberLayout;
    @NonNull
    private final android.widget.LinearLayout behalfContactLayout;
    @NonNull
    private final android.widget.LinearLayout mailingAddressLayout;
    @NonNull
    private final android.widget.LinearLayout trnLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mSaveCallback;
    /**
     * The four click callbacks are final and created once in the constructor. executeBindings
     * attaches them only when bit 0x20000 is set, because the objects never change afterwards and
     * each one reads mListener when the click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mContinueCallback;
    @Nullable
    private final android.view.View.OnClickListener mLocationEditCallback;
    @Nullable
    private final android.view.View.OnClickListener mPremisesTxtCallback;
    // listeners
    private InverseBindingListener emailAddressListener = new InverseBindingListener() {
        // Runs after emailAddressView's text changes, through the TextWatcher that executeBindings
        // attaches. It copies the current text into viewModel.emailAddress. Setting that field
        // fires onEmailAddressChanged (bit 0x40), so the next pass calls setText with the same
        // string, and TextViewBindingAdapter.setText skips text equal to what is shown, which ends
        // the round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            //         is viewModel.emailAddress.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            // If no view model is bound yet, or its emailAddress field is null, the changed text
            // is dropped and no dirty bit is set.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = viewModel.getEmailAddress();
                if (viewModelEmailAddress != null) {
                    viewModelEmailAddress.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView accNumberView;
    /**
     * Same round trip for accNumberView and viewModel.accNumber, on local field 8 and bit 0x100.
     * That bit also recomputes the non-empty test, so clearing this text changes the value passed
     * to setIsVisible for accNumberLayout on the next pass.
     */
    private InverseBindingListener accNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accNumber.get()
            //         is viewModel.accNumber.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accNumberView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            // The view model is read when the text changes, not when the watcher was attached, so
            // after setStartService4to5MetersSummaryViewModel swaps models, new text goes to the
            // new model without reattaching anything.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAccNumber = viewModel.getAccNumber();
                if (viewModelAccNumber != null) {
                    viewModelAccNumber.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressOneView;
    /**
     * Writes addressOneView's text into viewModel.addressOne, which is local field 4 and bit 0x10.
     * Only the text is bound for this value, with no visibility rule.
     */
    private InverseBindingListener addressOneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne.get()
            //         is viewModel.addressOne.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressOneView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = viewModel.getAddressOne();
                if (viewModelAddressOne != null) {
                    viewModelAddressOne.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressTwoView;
    /**
     * Writes addressTwoView's text into viewModel.addressTwo, which is local field 7 and bit 0x80.
     * Only the text is bound.
     */
    private InverseBindingListener addressTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo.get()
            //         is viewModel.addressTwo.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTwoView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = viewModel.getAddressTwo();
                if (viewModelAddressTwo != null) {
                    viewModelAddressTwo.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView parishView;
    /**
     * Writes parishView's text into viewModel.parish, which is local field 9 and bit 0x200.
     */
    private InverseBindingListener parishListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parish.get()
            //         is viewModel.parish.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(parishView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelParish = viewModel.getParish();
                if (viewModelParish != null) {
                    viewModelParish.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView directionView;
    /**
     * Writes directionView's text into viewModel.direction, which is local field 3 and bit 0x8.
     */
    private InverseBindingListener directionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.direction.get()
            //         is viewModel.direction.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(directionView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDirection = viewModel.getDirection();
                if (viewModelDirection != null) {
                    viewModelDirection.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView locationView;
    /**
     * Writes locationView's text into viewModel.location, which is local field 1 and bit 0x2.
     */
    private InverseBindingListener locationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.get()
            //         is viewModel.location.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLocation = viewModel.getLocation();
                if (viewModelLocation != null) {
                    viewModelLocation.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView constructedByJpsView;
    /**
     * Writes constructedByJpsView's text into the field returned by isConstructedByJPS(). That
     * field holds a String, so the text is stored as shown, with no conversion. It is local field
     * 2 and bit 0x4.
     */
    private InverseBindingListener constructedByJpsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isConstructedByJPS.get()
            //         is viewModel.isConstructedByJPS.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(constructedByJpsView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                // This getter is named isConstructedByJPS() rather than get-prefixed, so any
                // change to the view model's accessor must be made here and in executeBindings
                // together.
                androidx.databinding.ObservableField<java.lang.String> viewModelIsConstructedByJPS = viewModel.isConstructedByJPS();
                if (viewModelIsConstructedByJPS != null) {
                    viewModelIsConstructedByJPS.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView previousQuotedView;
    /**
     * Writes previousQuotedView's text into viewModel.previousQuoted, which is local field 14 and
     * bit 0x4000, the highest field bit.
     */
    private InverseBindingListener previousQuotedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.previousQuoted.get()
            //         is viewModel.previousQuoted.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(previousQuotedView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPreviousQuoted = viewModel.getPreviousQuoted();
                if (viewModelPreviousQuoted != null) {
                    viewModelPreviousQuoted.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView applicationNumberView;
    /**
     * Writes applicationNumberView's text into viewModel.applicationNumber, which is local field
     * 13 and bit 0x2000. That bit also drives applicationNumberLayout's visibility.
     */
    private InverseBindingListener applicationNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applicationNumber.get()
            //         is viewModel.applicationNumber.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(applicationNumberView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelApplicationNumber = viewModel.getApplicationNumber();
                if (viewModelApplicationNumber != null) {
                    viewModelApplicationNumber.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView personNameView;
    /**
     * Writes personNameView's text into viewModel.personName, which is local field 0 and bit 0x1.
     */
    private InverseBindingListener personNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personName.get()
            //         is viewModel.personName.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personNameView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPersonName = viewModel.getPersonName();
                if (viewModelPersonName != null) {
                    viewModelPersonName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView contactNumberView;
    /**
     * Writes contactNumberView's text into viewModel.contactNumber, which is local field 5 and bit
     * 0x20.
     */
    private InverseBindingListener contactNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumber.get()
            //         is viewModel.contactNumber.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNumberView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContactNumber = viewModel.getContactNumber();
                if (viewModelContactNumber != null) {
                    viewModelContactNumber.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mailingAddressView;
    /**
     * Writes mailingAddressView's text into viewModel.mailingAddress, which is local field 10 and
     * bit 0x400. That bit also drives mailingAddressLayout's visibility.
     */
    private InverseBindingListener mailingAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddress.get()
            //         is viewModel.mailingAddress.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailingAddressView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMailingAddress = viewModel.getMailingAddress();
                if (viewModelMailingAddress != null) {
                    viewModelMailingAddress.set(((java.lang.String) (text)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textview.MaterialTextView trnView;
    /**
     * Writes trnView's text into viewModel.trn, which is local field 12 and bit 0x1000. That bit
     * also drives trnLayout's visibility.
     */
    private InverseBindingListener trnListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trn.get()
            //         is viewModel.trn.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trnView);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel viewModel = mStartService4to5MetersSummaryViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTrn = viewModel.getTrn();
                // As in every listener here, a null field means the text is not stored; the view
                // keeps showing it until the next bind of this slot overwrites it.
                if (viewModelTrn != null) {
                    viewModelTrn.set(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 29-slot array. Tagged views go to their indexes and the
     * three id-only views go to slots 26 to 28. The private constructor then takes every view it
     * needs out of that array.
     */
    public FragmentStartService4t05MetersSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below fixes the view type expected at that slot, so a layout change that moves or
     * retypes a view throws ClassCastException here.
     */
    private FragmentStartService4t05MetersSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable local fields the superclass tracks. It matches ids 0
        // to 14, which are passed to updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            );
        // Clearing each tag removes the markers mapBindings used to find the view, which leaves
        // the tag free for other code.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivPremisesTxt.setTag(null);
        // rootLayout sits in slot 0. It has no bound value here; the constructor keeps it only to
        // clear its tag.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.behalfEmailLayout = (android.widget.LinearLayout) bindings[10];
        this.behalfEmailLayout.setTag(null);
        this.emailAddressView = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.emailAddressView.setTag(null);
        this.accNumberLayout = (android.widget.LinearLayout) bindings[12];
        this.accNumberLayout.setTag(null);
        this.accNumberView = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.accNumberView.setTag(null);
        this.addressOneView = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.addressOneView.setTag(null);
        this.addressTwoView = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.addressTwoView.setTag(null);
        this.parishView = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.parishView.setTag(null);
        this.directionView = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.directionView.setTag(null);
        this.locationView = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.locationView.setTag(null);
        this.behalfPersonLayout = (android.widget.LinearLayout) bindings[2];
        this.behalfPersonLayout.setTag(null);
        this.constructedByJpsView = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.constructedByJpsView.setTag(null);
        this.previousQuotedView = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.previousQuotedView.setTag(null);
        this.applicationNumberLayout = (android.widget.LinearLayout) bindings[22];
        this.applicationNumberLayout.setTag(null);
        this.applicationNumberView = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.applicationNumberView.setTag(null);
        this.personNameView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.personNameView.setTag(null);
        this.behalfContactLayout = (android.widget.LinearLayout) bindings[4];
        this.behalfContactLayout.setTag(null);
        this.contactNumberView = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.contactNumberView.setTag(null);
        this.mailingAddressLayout = (android.widget.LinearLayout) bindings[6];
        this.mailingAddressLayout.setTag(null);
        this.mailingAddressView = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mailingAddressView.setTag(null);
        this.trnLayout = (android.widget.LinearLayout) bindings[8];
        this.trnLayout.setTag(null);
        this.trnView = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.trnView.setTag(null);
        // setRootTag stores this binding on root so that the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        mSaveCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mContinueCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mLocationEditCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mPremisesTxtCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20000 and requests the first pass, which attaches the click listeners and
        // text watchers and fills every view from the view model.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Bit 0x20000 is part of every mask tested in
                // executeBindings, so on its own it makes all sections run, and any other pending
                // bits would add nothing. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes made before the next pass are handled in one pass.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        // The answer is true while any dirty bit is set. mDirtyFlags starts at all ones and is
        // cleared only at the top of executeBindings, so the answer stays true until the first
        // pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 goes to setListener. The value must be an OnClickListener or null, because the
        // cast throws ClassCastException otherwise.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (106 == variableId) {
            setStartService4to5MetersSummaryViewModel((StartService4to5MetersSummaryViewModel) variable);
        }
        else {
            // For any other id the binding is left untouched, and the false return tells the
            // caller that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the single listener shared by all four click targets.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // No view is touched here. The four callbacks read mListener when a click happens, so a
        // new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8000 is in none of the masks tested by executeBindings. A pass triggered only
            // by this setter re-reads nothing and changes no view.
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged lets observers of this binding object learn that the variable with
        // id 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Swaps the view model the whole screen reads from.
     */
    @Override
    public void setStartService4to5MetersSummaryViewModel(@Nullable StartService4to5MetersSummaryViewModel StartService4to5MetersSummaryViewModel) {
        // The inverse listeners read this field whenever the text changes, so text edits go to the
        // new model as soon as this line runs, even before the rebind.
        this.mStartService4to5MetersSummaryViewModel = StartService4to5MetersSummaryViewModel;
        synchronized(this) {
            // Every field mask is 0x30000 plus one field bit, so bit 0x10000 makes the next pass
            // re-read all fifteen fields and move each observation to the new model's fields. With
            // a null model every field reference stays null, each slot is unregistered, text
            // becomes null and the behalf flag becomes false.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that the variable with id 106 changed.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings gave to updateRegistration for that observable.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the field type for its slot: slot 11 holds a Boolean field and the
        // rest hold String fields. A true return tells the superclass to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onPersonNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onLocationChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onConstructedByJpsChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onDirectionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onAddressOneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onContactNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onEmailAddressChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onAddressTwoChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onAccNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onParishChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onMailingAddressChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onBehalfAvailableChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onTrnChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onApplicationNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onPreviousQuotedChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slot ids outside 0 to 14 are never registered by this class, so they fall through and
        // request no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableField reports when its whole value is set, marks bit 0x1.
     * Any other id returns false, so no rebind is requested. The field argument is not read; the
     * bit alone tells the next pass to re-read personName.
     */
    private boolean onPersonNameChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For every handler below, slot n maps to bit 1 << n. For example, slot 1 gives 0x2 here, slot
     * 11 gives 0x800 and slot 14 gives 0x4000, which matches the masks in executeBindings.
     */
    private boolean onLocationChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. The field is read through isConstructedByJPS() in executeBindings.
     */
    private boolean onConstructedByJpsChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelIsConstructedByJPS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, which refreshes only directionView.
     */
    private boolean onDirectionChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, which refreshes only addressOneView.
     */
    private boolean onAddressOneChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which refreshes only contactNumberView.
     */
    private boolean onContactNumberChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, which refreshes only emailAddressView.
     */
    private boolean onEmailAddressChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, which refreshes only addressTwoView.
     */
    private boolean onAddressTwoChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, which refreshes accNumberView and the value passed to setIsVisible for
     * accNumberLayout.
     */
    private boolean onAccNumberChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelAccNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, which refreshes only parishView.
     */
    private boolean onParishChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, which refreshes mailingAddressView and mailingAddressLayout's
     * visibility.
     */
    private boolean onMailingAddressChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only Boolean slot. Its bit 0x800 sets no text; it only drives the visibility of
     * the three behalf layouts.
     */
    private boolean onBehalfAvailableChanged(androidx.databinding.ObservableField<java.lang.Boolean> StartService4to5MetersSummaryViewModelBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, which refreshes trnView and trnLayout's visibility.
     */
    private boolean onTrnChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, which refreshes applicationNumberView and applicationNumberLayout's
     * visibility.
     */
    private boolean onApplicationNumberChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, the highest field bit, which refreshes only previousQuotedView.
     */
    private boolean onPreviousQuotedChanged(androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelPreviousQuoted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views in one pass.
     */
    @Override
    protected void executeBindings() {
        // The dirty bits are copied and zeroed under the same lock the setters use. Changes that
        // arrive while this pass runs set fresh bits for the next pass instead of being lost or
        // cleared early.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every section of this pass uses the same
        // view model even if a setter runs meanwhile.
        android.view.View.OnClickListener mListener = this.mListener;
        com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryViewModel startService4to5MetersSummaryViewModel = mStartService4to5MetersSummaryViewModel;
        // Every local starts as null or false. A section skipped by its mask, or a null view
        // model, therefore leaves a defined value, and each value is applied to views only under
        // the same mask that computed it.
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelPersonName1 = null;
        java.lang.String StartService4to5MetersSummaryViewModelPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelLocation = null;
        java.lang.String StartService4to5MetersSummaryViewModelLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelIsConstructedByJPS = null;
        java.lang.String StartService4to5MetersSummaryViewModelIsConstructedByJPSGet = null;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelDirection = null;
        java.lang.String StartService4to5MetersSummaryViewModelDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelAddressOne = null;
        java.lang.String StartService4to5MetersSummaryViewModelAddressOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelContactNumber = null;
        java.lang.String StartService4to5MetersSummaryViewModelContactNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelEmailAddress = null;
        java.lang.String StartService4to5MetersSummaryViewModelEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelAddressTwo = null;
        java.lang.String StartService4to5MetersSummaryViewModelAddressTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelAccNumber1 = null;
        java.lang.String startService4to5MetersSummaryViewModelAccNumberGet1 = null;
        // Each boolean ending in NullOrEmpty holds the negated isNullOrEmpty result for its value.
        // It is what setIsVisible receives for the matching layout.
        boolean startService4to5MetersSummaryViewModelAccNumberNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelParish1 = null;
        java.lang.String StartService4to5MetersSummaryViewModelParishGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelMailingAddress1 = null;
        java.lang.String startService4to5MetersSummaryViewModelMailingAddressGet = null;
        boolean startService4to5MetersSummaryViewModelMailingAddressNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> StartService4to5MetersSummaryViewModelBehalfAvailable1 = null;
        // The Boolean read from the field may be null. safeUnbox turns null into false, and the
        // primitive result in the variable ending in Get1 is what the three behalf layouts
        // receive.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxStartService4to5MetersSummaryViewModelIsBehalfAvailableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStartService4to5MetersSummaryViewModelIsBehalfAvailableGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelTrn1 = null;
        java.lang.String StartService4to5MetersSummaryViewModelTrnGet1 = null;
        boolean startService4to5MetersSummaryViewModelTrnNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelApplicationNumber = null;
        java.lang.String StartService4to5MetersSummaryViewModelApplicationNumberGet = null;
        boolean startService4to5MetersSummaryViewModelApplicationNumberNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> StartService4to5MetersSummaryViewModelPreviousQuoted = null;
        java.lang.String StartService4to5MetersSummaryViewModelPreviousQuotedGet = null;

        // 0x37fff covers field bits 0 to 14 plus 0x10000 and 0x20000, but not the listener bit
        // 0x8000. Example: personName changes, so dirtyFlags is 0x1. This test and the 0x30001
        // section pass, every other section is skipped, and only personNameView gets new text.
        if ((dirtyFlags & 0x37fffL) != 0) {
            // Runs when personName itself changed (0x1), the view model was replaced (0x10000) or
            // everything was invalidated (0x20000).
            if ((dirtyFlags & 0x30001L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.personName
                    StartService4to5MetersSummaryViewModelPersonName1 = startService4to5MetersSummaryViewModel.getPersonName();
                }
                // updateRegistration points slot 0's observation at the field just read, or drops
                // it when the field is null. A replaced ObservableField stops notifying this
                // binding, and the current one reports through onPersonNameChanged.
                updateRegistration(0, StartService4to5MetersSummaryViewModelPersonName1);

                // A null field leaves the text null, and setText then shows empty text.
                if (StartService4to5MetersSummaryViewModelPersonName1 != null) {
                    // read viewModel.personName.get()
                    StartService4to5MetersSummaryViewModelPersonNameGet = StartService4to5MetersSummaryViewModelPersonName1.get();
                }
            }
            // Slot 1 follows the same read, register and get steps for location under mask
            // 0x30002.
            if ((dirtyFlags & 0x30002L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.location
                    StartService4to5MetersSummaryViewModelLocation = startService4to5MetersSummaryViewModel.getLocation();
                }
                updateRegistration(1, StartService4to5MetersSummaryViewModelLocation);

                if (StartService4to5MetersSummaryViewModelLocation != null) {
                    // read viewModel.location.get()
                    StartService4to5MetersSummaryViewModelLocationGet = StartService4to5MetersSummaryViewModelLocation.get();
                }
            }
            // Slot 2 reads isConstructedByJPS() under mask 0x30004. Its value is a String and is
            // shown as is.
            if ((dirtyFlags & 0x30004L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.isConstructedByJPS
                    StartService4to5MetersSummaryViewModelIsConstructedByJPS = startService4to5MetersSummaryViewModel.isConstructedByJPS();
                }
                updateRegistration(2, StartService4to5MetersSummaryViewModelIsConstructedByJPS);

                if (StartService4to5MetersSummaryViewModelIsConstructedByJPS != null) {
                    // read viewModel.isConstructedByJPS.get()
                    StartService4to5MetersSummaryViewModelIsConstructedByJPSGet = StartService4to5MetersSummaryViewModelIsConstructedByJPS.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.direction
                    StartService4to5MetersSummaryViewModelDirection = startService4to5MetersSummaryViewModel.getDirection();
                }
                updateRegistration(3, StartService4to5MetersSummaryViewModelDirection);

                if (StartService4to5MetersSummaryViewModelDirection != null) {
                    // read viewModel.direction.get()
                    StartService4to5MetersSummaryViewModelDirectionGet = StartService4to5MetersSummaryViewModelDirection.get();
                }
            }
            // Slot 4 handles addressOne under mask 0x30010, and each later section uses 0x30000
            // plus its own field bit in the same way.
            if ((dirtyFlags & 0x30010L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.addressOne
                    StartService4to5MetersSummaryViewModelAddressOne = startService4to5MetersSummaryViewModel.getAddressOne();
                }
                updateRegistration(4, StartService4to5MetersSummaryViewModelAddressOne);

                if (StartService4to5MetersSummaryViewModelAddressOne != null) {
                    // read viewModel.addressOne.get()
                    StartService4to5MetersSummaryViewModelAddressOneGet = StartService4to5MetersSummaryViewModelAddressOne.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.contactNumber
                    StartService4to5MetersSummaryViewModelContactNumber = startService4to5MetersSummaryViewModel.getContactNumber();
                }
                updateRegistration(5, StartService4to5MetersSummaryViewModelContactNumber);

                if (StartService4to5MetersSummaryViewModelContactNumber != null) {
                    // read viewModel.contactNumber.get()
                    StartService4to5MetersSummaryViewModelContactNumberGet = StartService4to5MetersSummaryViewModelContactNumber.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.emailAddress
                    StartService4to5MetersSummaryViewModelEmailAddress = startService4to5MetersSummaryViewModel.getEmailAddress();
                }
                updateRegistration(6, StartService4to5MetersSummaryViewModelEmailAddress);

                if (StartService4to5MetersSummaryViewModelEmailAddress != null) {
                    // read viewModel.emailAddress.get()
                    StartService4to5MetersSummaryViewModelEmailAddressGet = StartService4to5MetersSummaryViewModelEmailAddress.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.addressTwo
                    StartService4to5MetersSummaryViewModelAddressTwo = startService4to5MetersSummaryViewModel.getAddressTwo();
                }
                updateRegistration(7, StartService4to5MetersSummaryViewModelAddressTwo);

                if (StartService4to5MetersSummaryViewModelAddressTwo != null) {
                    // read viewModel.addressTwo.get()
                    StartService4to5MetersSummaryViewModelAddressTwoGet = StartService4to5MetersSummaryViewModelAddressTwo.get();
                }
            }
            // Besides reading the text, this section computes the negated isNullOrEmpty of the
            // value. accNumberLayout's visibility and accNumberView's text therefore change in the
            // same pass. The test also runs when the field or the view model is null, and then
            // receives null.
            if ((dirtyFlags & 0x30100L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.accNumber
                    StartService4to5MetersSummaryViewModelAccNumber1 = startService4to5MetersSummaryViewModel.getAccNumber();
                }
                updateRegistration(8, StartService4to5MetersSummaryViewModelAccNumber1);

                if (StartService4to5MetersSummaryViewModelAccNumber1 != null) {
                    // read viewModel.accNumber.get()
                    startService4to5MetersSummaryViewModelAccNumberGet1 = StartService4to5MetersSummaryViewModelAccNumber1.get();
                }

                // read !isNullOrEmpty(viewModel.accNumber.get())
                startService4to5MetersSummaryViewModelAccNumberNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(startService4to5MetersSummaryViewModelAccNumberGet1);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.parish
                    StartService4to5MetersSummaryViewModelParish1 = startService4to5MetersSummaryViewModel.getParish();
                }
                updateRegistration(9, StartService4to5MetersSummaryViewModelParish1);

                if (StartService4to5MetersSummaryViewModelParish1 != null) {
                    // read viewModel.parish.get()
                    StartService4to5MetersSummaryViewModelParishGet1 = StartService4to5MetersSummaryViewModelParish1.get();
                }
            }
            // Same pattern for mailingAddress. Its text and its negated isNullOrEmpty result both
            // come from this one read.
            if ((dirtyFlags & 0x30400L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.mailingAddress
                    StartService4to5MetersSummaryViewModelMailingAddress1 = startService4to5MetersSummaryViewModel.getMailingAddress();
                }
                updateRegistration(10, StartService4to5MetersSummaryViewModelMailingAddress1);

                if (StartService4to5MetersSummaryViewModelMailingAddress1 != null) {
                    // read viewModel.mailingAddress.get()
                    startService4to5MetersSummaryViewModelMailingAddressGet = StartService4to5MetersSummaryViewModelMailingAddress1.get();
                }

                // read !isNullOrEmpty(viewModel.mailingAddress.get())
                startService4to5MetersSummaryViewModelMailingAddressNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(startService4to5MetersSummaryViewModelMailingAddressGet);
            }
            // One Boolean read here feeds three layouts below. A null view model, a null field and
            // a null value all become false through safeUnbox.
            if ((dirtyFlags & 0x30800L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.isBehalfAvailable
                    StartService4to5MetersSummaryViewModelBehalfAvailable1 = startService4to5MetersSummaryViewModel.isBehalfAvailable();
                }
                updateRegistration(11, StartService4to5MetersSummaryViewModelBehalfAvailable1);

                if (StartService4to5MetersSummaryViewModelBehalfAvailable1 != null) {
                    // read viewModel.isBehalfAvailable.get()
                    androidxDatabindingViewDataBindingSafeUnboxStartService4to5MetersSummaryViewModelIsBehalfAvailableGet = StartService4to5MetersSummaryViewModelBehalfAvailable1.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBehalfAvailable.get())
                androidxDatabindingViewDataBindingSafeUnboxStartService4to5MetersSummaryViewModelIsBehalfAvailableGet1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxStartService4to5MetersSummaryViewModelIsBehalfAvailableGet);
            }
            // Mask 0x31000 is 0x30000 plus trn's bit 0x1000. This section also computes trn's
            // value for setIsVisible.
            if ((dirtyFlags & 0x31000L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.trn
                    StartService4to5MetersSummaryViewModelTrn1 = startService4to5MetersSummaryViewModel.getTrn();
                }
                updateRegistration(12, StartService4to5MetersSummaryViewModelTrn1);

                if (StartService4to5MetersSummaryViewModelTrn1 != null) {
                    // read viewModel.trn.get()
                    StartService4to5MetersSummaryViewModelTrnGet1 = StartService4to5MetersSummaryViewModelTrn1.get();
                }

                // read !isNullOrEmpty(viewModel.trn.get())
                startService4to5MetersSummaryViewModelTrnNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(StartService4to5MetersSummaryViewModelTrnGet1);
            }
            // Mask 0x32000 is 0x30000 plus applicationNumber's bit 0x2000, with the same non-empty
            // test as trn.
            if ((dirtyFlags & 0x32000L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.applicationNumber
                    StartService4to5MetersSummaryViewModelApplicationNumber = startService4to5MetersSummaryViewModel.getApplicationNumber();
                }
                updateRegistration(13, StartService4to5MetersSummaryViewModelApplicationNumber);

                if (StartService4to5MetersSummaryViewModelApplicationNumber != null) {
                    // read viewModel.applicationNumber.get()
                    StartService4to5MetersSummaryViewModelApplicationNumberGet = StartService4to5MetersSummaryViewModelApplicationNumber.get();
                }

                // read !isNullOrEmpty(viewModel.applicationNumber.get())
                startService4to5MetersSummaryViewModelApplicationNumberNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(StartService4to5MetersSummaryViewModelApplicationNumberGet);
            }
            // Mask 0x34000 is 0x30000 plus bit 0x4000. previousQuoted sets text only.
            if ((dirtyFlags & 0x34000L) != 0) {
                if (startService4to5MetersSummaryViewModel != null) {
                    // read viewModel.previousQuoted
                    StartService4to5MetersSummaryViewModelPreviousQuoted = startService4to5MetersSummaryViewModel.getPreviousQuoted();
                }
                updateRegistration(14, StartService4to5MetersSummaryViewModelPreviousQuoted);

                if (StartService4to5MetersSummaryViewModelPreviousQuoted != null) {
                    // read viewModel.previousQuoted.get()
                    StartService4to5MetersSummaryViewModelPreviousQuotedGet = StartService4to5MetersSummaryViewModelPreviousQuoted.get();
                }
            }
        }
        // This runs only on invalidateAll (0x20000), not when the view model is swapped. The click
        // callbacks and inverse listeners are fixed objects that read mListener or the current
        // view model when they fire, so attaching them once is enough.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.btnContinue.setOnClickListener(mContinueCallback);
            this.btnSave.setOnClickListener(mSaveCallback);
            this.ivLocationEdit.setOnClickListener(mLocationEditCallback);
            this.ivPremisesTxt.setOnClickListener(mPremisesTxtCallback);
            // Passing only an InverseBindingListener installs a TextWatcher that calls onChange
            // after each text change, and replaces any watcher this adapter attached to the view
            // before.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accNumberListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressOneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressOneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTwoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTwoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parishView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parishListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.directionView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, directionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.constructedByJpsView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, constructedByJpsListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.previousQuotedView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, previousQuotedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applicationNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, applicationNumberListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNumberListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailingAddressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailingAddressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trnListener);
        }
        // The three behalf layouts take the same safeUnboxed flag, so they always show or hide
        // together.
        if ((dirtyFlags & 0x30800L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.behalfEmailLayout, androidxDatabindingViewDataBindingSafeUnboxStartService4to5MetersSummaryViewModelIsBehalfAvailableGet1);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.behalfPersonLayout, androidxDatabindingViewDataBindingSafeUnboxStartService4to5MetersSummaryViewModelIsBehalfAvailableGet1);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.behalfContactLayout, androidxDatabindingViewDataBindingSafeUnboxStartService4to5MetersSummaryViewModelIsBehalfAvailableGet1);
        }
        // Each text section applies the value read earlier in this pass under the same mask, so a
        // single field bit refreshes only its own view.
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressView, StartService4to5MetersSummaryViewModelEmailAddressGet);
        }
        // accNumberLayout receives the non-empty test result and accNumberView receives the raw
        // value. Both come from the single read in the 0x30100 section above.
        if ((dirtyFlags & 0x30100L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.accNumberLayout, startService4to5MetersSummaryViewModelAccNumberNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accNumberView, startService4to5MetersSummaryViewModelAccNumberGet1);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressOneView, StartService4to5MetersSummaryViewModelAddressOneGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTwoView, StartService4to5MetersSummaryViewModelAddressTwoGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parishView, StartService4to5MetersSummaryViewModelParishGet1);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionView, StartService4to5MetersSummaryViewModelDirectionGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, StartService4to5MetersSummaryViewModelLocationGet);
        }
        // The value from isConstructedByJPS() is shown exactly as stored, because the field holds
        // a String.
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.constructedByJpsView, StartService4to5MetersSummaryViewModelIsConstructedByJPSGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousQuotedView, StartService4to5MetersSummaryViewModelPreviousQuotedGet);
        }
        // Same layout-plus-text pairing as accNumber, driven by bit 0x2000.
        if ((dirtyFlags & 0x32000L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.applicationNumberLayout, startService4to5MetersSummaryViewModelApplicationNumberNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicationNumberView, StartService4to5MetersSummaryViewModelApplicationNumberGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, StartService4to5MetersSummaryViewModelPersonNameGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberView, StartService4to5MetersSummaryViewModelContactNumberGet);
        }
        // Same layout-plus-text pairing, driven by bit 0x400 for mailingAddress.
        if ((dirtyFlags & 0x30400L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mailingAddressLayout, startService4to5MetersSummaryViewModelMailingAddressNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailingAddressView, startService4to5MetersSummaryViewModelMailingAddressGet);
        }
        // Same layout-plus-text pairing, driven by bit 0x1000 for trn. This is the last section of
        // the pass.
        if ((dirtyFlags & 0x31000L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.trnLayout, startService4to5MetersSummaryViewModelTrnNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnView, StartService4to5MetersSummaryViewModelTrnGet1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // All four ids pass the clicked view to the same mListener, which is read again on each
        // click. The listener has to tell the targets apart by the view it receives. With no
        // listener set, a click does nothing, and an id outside 1 to 4 is ignored.
        switch(sourceId) {
            // Id 1 is the callback that executeBindings attached to ivLocationEdit.
            case 1: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            // Id 2 is the callback attached to ivPremisesTxt.
            case 2: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            // Id 3 is the callback attached to btnSave.
            case 3: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            // Id 4 is the callback attached to btnContinue.
            case 4: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.personName
        flag 1 (0x2L): viewModel.location
        flag 2 (0x4L): viewModel.isConstructedByJPS
        flag 3 (0x8L): viewModel.direction
        flag 4 (0x10L): viewModel.addressOne
        flag 5 (0x20L): viewModel.contactNumber
        flag 6 (0x40L): viewModel.emailAddress
        flag 7 (0x80L): viewModel.addressTwo
        flag 8 (0x100L): viewModel.accNumber
        flag 9 (0x200L): viewModel.parish
        flag 10 (0x400L): viewModel.mailingAddress
        flag 11 (0x800L): viewModel.isBehalfAvailable
        flag 12 (0x1000L): viewModel.trn
        flag 13 (0x2000L): viewModel.applicationNumber
        flag 14 (0x4000L): viewModel.previousQuoted
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): startService4to5MetersSummaryViewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
