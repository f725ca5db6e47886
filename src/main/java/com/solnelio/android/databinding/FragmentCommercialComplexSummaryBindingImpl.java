/*
 * Binds a summary screen's views to a view model with fifteen observable fields and to one shared
 * click listener. Each field owns one bit of mDirtyFlags (0x1 to 0x4000), the listener owns
 * 0x8000, the view model 0x10000 and a full refresh 0x20000. Setters and change callbacks set bits
 * and request a rebind; executeBindings then takes the bits, re-reads only the affected fields,
 * pushes their text into views and toggles the optional rows. Text edits flow back through
 * per-view inverse listeners into the matching field, and four numbered click callbacks all
 * forward to the single listener.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Implements the callback Listener interface so the four OnClickListener objects built in the
 * constructor can report their numeric source id back to _internalCallbackOnClick on this binding.
 */
public class FragmentCommercialComplexSummaryBindingImpl extends FragmentCommercialComplexSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No other layout is included into this one, so mapBindings receives null for the include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots of the bindings array,
     * so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 26, 27 and 28 sit above the bound views and below the array size of 29 passed to
        // mapBindings; a new slot here must stay under that size.
        sViewsWithIds.put(R.id.layoutSummary, 26);
        sViewsWithIds.put(R.id.txtAssetToberelocate, 27);
        sViewsWithIds.put(R.id.layoutButton, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * The top, middle and bottom behalf layouts always change visibility together, driven by the
     * one Boolean field isBehalfAvailable of the view model.
     */
    @NonNull
    private final android.widget.LinearLayout behalfAvailableLayoutTop;
    /**
     * Each text view field below shows one String field of the view model and also sends user
     * edits back into that field through its own inverse listener.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressOneView;
    /**
     * Row around the account number; its visibility follows hasAccNumber, computed from the same
     * value shown in accNumberView.
     */
    @NonNull
    private final android.widget.LinearLayout accNumberLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressTwoView;
    /**
     * Row around trnView; its visibility follows hasTrn, derived from the trn value in the same
     * pass.
     */
    @NonNull
    private final android.widget.LinearLayout trnLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView previousQuotedView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView parishView;
    @NonNull
    private final android.widget.LinearLayout behalfAvailableLayoutBottom;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView directionView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView notarizedDesignView;
    @NonNull
    private final android.widget.LinearLayout behalfAvailableLayoutMiddle;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView emailAddressView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView contactNumberView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView personNameView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView accNumberView;
    /**
     * Row around applicationNumberView; shown or hidden from hasApplicationNumber whenever the
     * application number is re-read.
     */
    @NonNull
    private final android.widget.LinearLayout applicationNumberLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView applicationNumberView;
    /**
     * Row around mailingAddressView; its visibility follows hasMailingAddress.
     */
    @NonNull
    private final android.widget.LinearLayout mailingAddressLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mailingAddressView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView trnView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView locationView;
    /**
     * The four click callback fields are final and built once in the constructor with source ids
     * 4, 1, 2 and 3; they stay attached across rebinds, and only the listener they forward to can
     * change.
     */
    @Nullable
    private final android.view.View.OnClickListener continueClickCallback;
    @Nullable
    private final android.view.View.OnClickListener locationEditClickCallback;
    @Nullable
    private final android.view.View.OnClickListener premisesClickCallback;
    @Nullable
    private final android.view.View.OnClickListener saveClickCallback;
    /**
     * Walks root with mapBindings into an array of 29 slots, indices 0 to 28, then hands the array
     * to the private constructor, which casts each slot into a typed field.
     */
    @UiThread
    public FragmentCommercialComplexSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers here must match the layout: a view placed in a slot of another type fails with
     * a ClassCastException while the binding is built.
     */
    private FragmentCommercialComplexSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observables this binding can watch, matching local field ids 0
        // to 14 in onFieldChange and the first argument of each updateRegistration call in
        // executeBindings.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            );
        // Each located view has its tag cleared right after it is assigned, leaving the tag of the
        // view empty.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivPremisesTxt.setTag(null);
        // Slot 0 is the root FrameLayout, the same view passed in as root.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.behalfAvailableLayoutBottom = (android.widget.LinearLayout) bindings[10];
        this.behalfAvailableLayoutBottom.setTag(null);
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
        this.behalfAvailableLayoutTop = (android.widget.LinearLayout) bindings[2];
        this.behalfAvailableLayoutTop.setTag(null);
        this.notarizedDesignView = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.notarizedDesignView.setTag(null);
        this.previousQuotedView = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.previousQuotedView.setTag(null);
        this.applicationNumberLayout = (android.widget.LinearLayout) bindings[22];
        this.applicationNumberLayout.setTag(null);
        this.applicationNumberView = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.applicationNumberView.setTag(null);
        this.personNameView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.personNameView.setTag(null);
        this.behalfAvailableLayoutMiddle = (android.widget.LinearLayout) bindings[4];
        this.behalfAvailableLayoutMiddle.setTag(null);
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
        // setRootTag stores this binding on the root view so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        continueClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        locationEditClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        premisesClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        saveClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // Called last so the first full pass finds every view and callback already assigned; it
        // overwrites the all-ones initial mDirtyFlags with just the full-refresh bit 0x20000.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the dirty bits with 0x20000. Every field mask in executeBindings
     * includes that bit, and it alone triggers attaching click listeners and text watchers, so one
     * pass re-reads all fields and re-attaches all listeners. Any bits set earlier are dropped,
     * which loses nothing because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        // Uses the binding's own monitor, the same lock executeBindings holds while it takes and
        // clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Asks the base class to schedule a binding pass rather than running executeBindings here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the listener bit 0x8000. executeBindings zeroes
     * all bits at its start, so after a pass this returns false until a setter or field change
     * marks something again.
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
     * Dispatches by variable id: 49 goes to setListener and 11 to
     * setCommercialComplexSummaryViewmodel. Any other id leaves all state untouched and returns
     * false, telling the caller this layout has no such variable. A value of the wrong type throws
     * ClassCastException from the cast; null passes the cast for both ids.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: listener, 11: commercialComplexSummaryViewmodel
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setCommercialComplexSummaryViewmodel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener before marking 0x8000. executeBindings updates no view for that bit,
     * because each click reads mListener when it happens, so a new listener takes effect at the
     * next click even before any rebind runs.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that variable 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Marking 0x10000 makes every field block in executeBindings run on the next pass, since each
     * block mask includes it. Example: 0x10000 & 0x30001 is nonzero, so trn is read from the new
     * view model and observer slot 0 moves to its field. With a null view model every text becomes
     * null and each derived visibility flag stays false.
     */
    @Override
    public void setCommercialComplexSummaryViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel CommercialComplexSummaryViewmodel) {
        this.mCommercialComplexSummaryViewmodel = CommercialComplexSummaryViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that variable 11 changed, before the rebind request.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Routes a change from observer slot localFieldId to the handler for that field; slots match
     * the first argument of each updateRegistration call, so 0 is trn and 14 is contactNumber. The
     * returned flag tells the base class whether to schedule a rebind; an id outside 0 to 14
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Unchecked cast: the object is the observable registered under this slot, a
                // String field for every slot except 8.
                return onChangeCommercialComplexSummaryViewmodelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialComplexSummaryViewmodelPreviousQuoted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommercialComplexSummaryViewmodelAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialComplexSummaryViewmodelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommercialComplexSummaryViewmodelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommercialComplexSummaryViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommercialComplexSummaryViewmodelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommercialComplexSummaryViewmodelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Slot 8 holds an ObservableField of Boolean, unlike the fourteen String slots
                // around it.
                return onChangeCommercialComplexSummaryViewmodelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCommercialComplexSummaryViewmodelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCommercialComplexSummaryViewmodelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCommercialComplexSummaryViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCommercialComplexSummaryViewmodelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCommercialComplexSummaryViewmodelNotarizedDesign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCommercialComplexSummaryViewmodelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // a fieldId of 0 means that the whole observable changed
    private boolean onChangeCommercialComplexSummaryViewmodelTrn(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot n owns bit 1 << n; for previousQuoted, slot 1 gives 1 << 1 = 0x2.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelPreviousQuoted(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelPreviousQuoted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 owns bit 1 << 2 = 0x4, which drives both the account number text and the visibility
     * of accNumberLayout.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelAccNumber(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelAccNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which re-reads personName and updates only personNameView.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelPersonName(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 for emailAddress; a write from the email inverse listener lands here
     * and schedules the pass that re-applies the text.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelEmailAddress(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20; no visibility depends on addressOne, only its text.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40 for location, read and shown in locationView.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelLocation(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80 for parish.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelParish(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, the one bit that drives the visibility of all three behalf layouts.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialComplexSummaryViewmodelIsBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which updates both applicationNumberView and the visibility of
     * applicationNumberLayout.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400 for direction.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelDirection(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800 for addressTwo.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which refreshes mailingAddressView and the visibility of
     * mailingAddressLayout.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelMailingAddress(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000 for notarizedDesign.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelNotarizedDesign(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelNotarizedDesign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, the highest field bit; the next bit, 0x8000, belongs to the
     * listener variable.
     */
    private boolean onChangeCommercialComplexSummaryViewmodelContactNumber(androidx.databinding.ObservableField<java.lang.String> CommercialComplexSummaryViewmodelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: it takes and clears the dirty bits, then for each field whose own bit, the
     * view model bit 0x10000 or the full-refresh bit 0x20000 is set, re-registers the observer and
     * reads the value, and finally writes into the views under the same masks. Because the read
     * mask and the write mask for a field are identical, a view is only written with a value read
     * in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while this pass runs sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing view model or field: null text, and false for every
        // derived flag and for isBehalfAvailable.
        java.lang.String commercialComplexSummaryViewmodelTrnGet = null;
        java.lang.String commercialComplexSummaryViewmodelAddressTwoGet = null;
        boolean isBehalfAvailableGetValue = false;
        java.lang.String commercialComplexSummaryViewmodelEmailAddressGet = null;
        java.lang.String commercialComplexSummaryViewmodelPreviousQuotedGet = null;
        java.lang.String commercialComplexSummaryViewmodelApplicationNumberGet = null;
        java.lang.String commercialComplexSummaryViewmodelDirectionGet = null;
        java.lang.String commercialComplexSummaryViewmodelAddressOneGet = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String commercialComplexSummaryViewmodelParishGet = null;
        java.lang.String commercialComplexSummaryViewmodelAccNumberGet = null;
        java.lang.String commercialComplexSummaryViewmodelNotarizedDesignGet = null;
        java.lang.String commercialComplexSummaryViewmodelLocationGet = null;
        java.lang.String commercialComplexSummaryViewmodelPersonNameGet = null;
        java.lang.String commercialComplexSummaryViewmodelMailingAddressGet = null;
        java.lang.String commercialComplexSummaryViewmodelContactNumberGet = null;
        boolean hasTrn = false;
        boolean hasAccNumber = false;
        boolean hasApplicationNumber = false;
        boolean hasMailingAddress = false;
        // Every read below goes through this one local copy, so the whole pass works against a
        // single view model even if the field is reassigned meanwhile.
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;

        // 0x37fff covers all fifteen field bits, the view model bit and the full-refresh bit, but
        // not the listener bit 0x8000. Example: after only setListener, dirtyFlags is 0x8000 and
        // 0x8000 & 0x37fff = 0, so every read is skipped.
        if ((dirtyFlags & 0x37fffL) != 0) {
            // Mask 0x30001 is the trn bit plus the view model and full-refresh bits. After only a
            // trn change dirtyFlags is 0x1 and this block runs; after only an addressOne change,
            // 0x20 & 0x30001 = 0, so trn is neither read nor applied.
            if ((dirtyFlags & 0x30001L) != 0) {
                // read commercialComplexSummaryViewmodel.trn
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelTrn = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelTrn = commercialComplexSummaryViewmodel.getTrn();
                }
                // updateRegistration points observer slot 0 at the field just obtained, or clears
                // it when that field is null, so after a view model swap the old trn field no
                // longer marks this binding dirty.
                updateRegistration(0, commercialComplexSummaryViewmodelTrn);
                if (commercialComplexSummaryViewmodelTrn != null) {
                    // read commercialComplexSummaryViewmodel.trn.get()
                    commercialComplexSummaryViewmodelTrnGet = commercialComplexSummaryViewmodelTrn.get();
                }
                // hasTrn is the negation of the isNullOrEmpty check on the value just read, null
                // when the view model or field is missing, and it feeds setIsVisible for trnLayout
                // below.
                hasTrn = !CommonExtensionsKt.isNullOrEmpty(commercialComplexSummaryViewmodelTrnGet);
            }
            // previousQuoted yields text only; no row visibility is derived from it.
            if ((dirtyFlags & 0x30002L) != 0) {
                // read commercialComplexSummaryViewmodel.previousQuoted
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelPreviousQuoted = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelPreviousQuoted = commercialComplexSummaryViewmodel.getPreviousQuoted();
                }
                updateRegistration(1, commercialComplexSummaryViewmodelPreviousQuoted);
                if (commercialComplexSummaryViewmodelPreviousQuoted != null) {
                    // read commercialComplexSummaryViewmodel.previousQuoted.get()
                    commercialComplexSummaryViewmodelPreviousQuotedGet = commercialComplexSummaryViewmodelPreviousQuoted.get();
                }
            }
            // Mask 0x30004 guards both the read of accNumber and, further down, the update of its
            // row and text.
            if ((dirtyFlags & 0x30004L) != 0) {
                // read commercialComplexSummaryViewmodel.accNumber
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelAccNumber = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelAccNumber = commercialComplexSummaryViewmodel.getAccNumber();
                }
                // Slot 2 is the same number onChangeCommercialComplexSummaryViewmodelAccNumber is
                // reached through in onFieldChange.
                updateRegistration(2, commercialComplexSummaryViewmodelAccNumber);
                if (commercialComplexSummaryViewmodelAccNumber != null) {
                    // read commercialComplexSummaryViewmodel.accNumber.get()
                    commercialComplexSummaryViewmodelAccNumberGet = commercialComplexSummaryViewmodelAccNumber.get();
                }
                // hasAccNumber comes from the same value shown in accNumberView, so the row state
                // and the text are computed together.
                hasAccNumber = !CommonExtensionsKt.isNullOrEmpty(commercialComplexSummaryViewmodelAccNumberGet);
            }
            // personName is read under 0x30008 and only fills personNameView.
            if ((dirtyFlags & 0x30008L) != 0) {
                // read commercialComplexSummaryViewmodel.personName
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelPersonName = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelPersonName = commercialComplexSummaryViewmodel.getPersonName();
                }
                updateRegistration(3, commercialComplexSummaryViewmodelPersonName);
                if (commercialComplexSummaryViewmodelPersonName != null) {
                    // read commercialComplexSummaryViewmodel.personName.get()
                    commercialComplexSummaryViewmodelPersonNameGet = commercialComplexSummaryViewmodelPersonName.get();
                }
            }
            // emailAddress under 0x30010; a null view model or field leaves the text null.
            if ((dirtyFlags & 0x30010L) != 0) {
                // read commercialComplexSummaryViewmodel.emailAddress
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelEmailAddress = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelEmailAddress = commercialComplexSummaryViewmodel.getEmailAddress();
                }
                updateRegistration(4, commercialComplexSummaryViewmodelEmailAddress);
                if (commercialComplexSummaryViewmodelEmailAddress != null) {
                    // read commercialComplexSummaryViewmodel.emailAddress.get()
                    commercialComplexSummaryViewmodelEmailAddressGet = commercialComplexSummaryViewmodelEmailAddress.get();
                }
            }
            // addressOne under 0x30020, observed through slot 5.
            if ((dirtyFlags & 0x30020L) != 0) {
                // read commercialComplexSummaryViewmodel.addressOne
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelAddressOne = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelAddressOne = commercialComplexSummaryViewmodel.getAddressOne();
                }
                updateRegistration(5, commercialComplexSummaryViewmodelAddressOne);
                if (commercialComplexSummaryViewmodelAddressOne != null) {
                    // read commercialComplexSummaryViewmodel.addressOne.get()
                    commercialComplexSummaryViewmodelAddressOneGet = commercialComplexSummaryViewmodelAddressOne.get();
                }
            }
            // location under 0x30040, observed through slot 6.
            if ((dirtyFlags & 0x30040L) != 0) {
                // read commercialComplexSummaryViewmodel.location
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelLocation = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelLocation = commercialComplexSummaryViewmodel.getLocation();
                }
                updateRegistration(6, commercialComplexSummaryViewmodelLocation);
                if (commercialComplexSummaryViewmodelLocation != null) {
                    // read commercialComplexSummaryViewmodel.location.get()
                    commercialComplexSummaryViewmodelLocationGet = commercialComplexSummaryViewmodelLocation.get();
                }
            }
            // parish under 0x30080, observed through slot 7.
            if ((dirtyFlags & 0x30080L) != 0) {
                // read commercialComplexSummaryViewmodel.parish
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelParish = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelParish = commercialComplexSummaryViewmodel.getParish();
                }
                updateRegistration(7, commercialComplexSummaryViewmodelParish);
                if (commercialComplexSummaryViewmodelParish != null) {
                    // read commercialComplexSummaryViewmodel.parish.get()
                    commercialComplexSummaryViewmodelParishGet = commercialComplexSummaryViewmodelParish.get();
                }
            }
            // The Boolean field is observed through slot 8 under mask 0x30100.
            if ((dirtyFlags & 0x30100L) != 0) {
                // read commercialComplexSummaryViewmodel.isBehalfAvailable
                androidx.databinding.ObservableField<java.lang.Boolean> commercialComplexSummaryViewmodelIsBehalfAvailable = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelIsBehalfAvailable = commercialComplexSummaryViewmodel.isBehalfAvailable();
                }
                updateRegistration(8, commercialComplexSummaryViewmodelIsBehalfAvailable);
                // read commercialComplexSummaryViewmodel.isBehalfAvailable.get()
                isBehalfAvailableGetValue = ViewDataBinding.safeUnbox(commercialComplexSummaryViewmodelIsBehalfAvailable != null ? commercialComplexSummaryViewmodelIsBehalfAvailable.get() : null);
            }
            // applicationNumber under 0x30200 gives both the text and the row flag.
            if ((dirtyFlags & 0x30200L) != 0) {
                // read commercialComplexSummaryViewmodel.applicationNumber
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelApplicationNumber = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelApplicationNumber = commercialComplexSummaryViewmodel.getApplicationNumber();
                }
                updateRegistration(9, commercialComplexSummaryViewmodelApplicationNumber);
                if (commercialComplexSummaryViewmodelApplicationNumber != null) {
                    // read commercialComplexSummaryViewmodel.applicationNumber.get()
                    commercialComplexSummaryViewmodelApplicationNumberGet = commercialComplexSummaryViewmodelApplicationNumber.get();
                }
                // hasApplicationNumber negates the isNullOrEmpty check on the value read just
                // above and feeds the row visibility.
                hasApplicationNumber = !CommonExtensionsKt.isNullOrEmpty(commercialComplexSummaryViewmodelApplicationNumberGet);
            }
            // direction under 0x30400, observed through slot 10.
            if ((dirtyFlags & 0x30400L) != 0) {
                // read commercialComplexSummaryViewmodel.direction
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelDirection = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelDirection = commercialComplexSummaryViewmodel.getDirection();
                }
                updateRegistration(10, commercialComplexSummaryViewmodelDirection);
                if (commercialComplexSummaryViewmodelDirection != null) {
                    // read commercialComplexSummaryViewmodel.direction.get()
                    commercialComplexSummaryViewmodelDirectionGet = commercialComplexSummaryViewmodelDirection.get();
                }
            }
            // addressTwo under 0x30800, observed through slot 11.
            if ((dirtyFlags & 0x30800L) != 0) {
                // read commercialComplexSummaryViewmodel.addressTwo
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelAddressTwo = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelAddressTwo = commercialComplexSummaryViewmodel.getAddressTwo();
                }
                updateRegistration(11, commercialComplexSummaryViewmodelAddressTwo);
                if (commercialComplexSummaryViewmodelAddressTwo != null) {
                    // read commercialComplexSummaryViewmodel.addressTwo.get()
                    commercialComplexSummaryViewmodelAddressTwoGet = commercialComplexSummaryViewmodelAddressTwo.get();
                }
            }
            // mailingAddress under 0x31000 gives both text and the row flag.
            if ((dirtyFlags & 0x31000L) != 0) {
                // read commercialComplexSummaryViewmodel.mailingAddress
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelMailingAddress = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelMailingAddress = commercialComplexSummaryViewmodel.getMailingAddress();
                }
                updateRegistration(12, commercialComplexSummaryViewmodelMailingAddress);
                if (commercialComplexSummaryViewmodelMailingAddress != null) {
                    // read commercialComplexSummaryViewmodel.mailingAddress.get()
                    commercialComplexSummaryViewmodelMailingAddressGet = commercialComplexSummaryViewmodelMailingAddress.get();
                }
                // hasMailingAddress comes from the same value written into mailingAddressView.
                hasMailingAddress = !CommonExtensionsKt.isNullOrEmpty(commercialComplexSummaryViewmodelMailingAddressGet);
            }
            // notarizedDesign under 0x32000, observed through slot 13.
            if ((dirtyFlags & 0x32000L) != 0) {
                // read commercialComplexSummaryViewmodel.notarizedDesign
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelNotarizedDesign = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelNotarizedDesign = commercialComplexSummaryViewmodel.getNotarizedDesign();
                }
                updateRegistration(13, commercialComplexSummaryViewmodelNotarizedDesign);
                if (commercialComplexSummaryViewmodelNotarizedDesign != null) {
                    // read commercialComplexSummaryViewmodel.notarizedDesign.get()
                    commercialComplexSummaryViewmodelNotarizedDesignGet = commercialComplexSummaryViewmodelNotarizedDesign.get();
                }
            }
            // contactNumber under 0x34000, observed through slot 14, the last slot of the fifteen.
            if ((dirtyFlags & 0x34000L) != 0) {
                // read commercialComplexSummaryViewmodel.contactNumber
                androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelContactNumber = null;
                if (commercialComplexSummaryViewmodel != null) {
                    commercialComplexSummaryViewmodelContactNumber = commercialComplexSummaryViewmodel.getContactNumber();
                }
                updateRegistration(14, commercialComplexSummaryViewmodelContactNumber);
                if (commercialComplexSummaryViewmodelContactNumber != null) {
                    // read commercialComplexSummaryViewmodel.contactNumber.get()
                    commercialComplexSummaryViewmodelContactNumberGet = commercialComplexSummaryViewmodelContactNumber.get();
                }
            }
        }

        // Only the full-refresh bit attaches listeners: after invalidateAll dirtyFlags is 0x20000,
        // and 0x20000 & 0x20000 is nonzero. View model changes alone never re-attach them, since
        // 0x10000 & 0x20000 = 0.
        if ((dirtyFlags & 0x20000L) != 0) {
            // The click callbacks are the final fields built in the constructor, so re-attaching
            // them installs the same objects again.
            this.btnContinue.setOnClickListener(continueClickCallback);
            this.btnSave.setOnClickListener(saveClickCallback);
            this.ivLocationEdit.setOnClickListener(locationEditClickCallback);
            this.ivPremisesTxt.setOnClickListener(premisesClickCallback);
            // Only the last argument is set: each text change of emailAddressView calls
            // emailAddressAttrChanged, which copies the text into the view model, while no before,
            // on or after callback of its own runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , emailAddressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , accNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressOneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , addressOneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTwoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , addressTwoAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parishView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , parishAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.directionView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , directionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , locationAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notarizedDesignView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , notarizedDesignAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.previousQuotedView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , previousQuotedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applicationNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , applicationNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , personNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , contactNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailingAddressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mailingAddressAttrChanged);
            // The trn watcher completes the set of thirteen two-way text views; every text view
            // that receives text below also has a watcher here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trnView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , trnAttrChanged);
        }
        // One Boolean controls three layouts at once. Mask 0x30100 fires for a change of
        // isBehalfAvailable (0x100), a new view model (0x10000) or a full refresh (0x20000).
        if ((dirtyFlags & 0x30100L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.behalfAvailableLayoutBottom, isBehalfAvailableGetValue);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.behalfAvailableLayoutTop, isBehalfAvailableGetValue);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.behalfAvailableLayoutMiddle, isBehalfAvailableGetValue);
        }
        // A null value from a missing view model or field reaches setText as null.
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressView, commercialComplexSummaryViewmodelEmailAddressGet);
        }
        // Row visibility and text change together under 0x30004, so hasAccNumber always matches
        // the value just placed in accNumberView.
        if ((dirtyFlags & 0x30004L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.accNumberLayout, hasAccNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accNumberView, commercialComplexSummaryViewmodelAccNumberGet);
        }
        // addressOne text is applied only when its read block ran under the same mask 0x30020.
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressOneView, commercialComplexSummaryViewmodelAddressOneGet);
        }
        // addressTwo text under 0x30800.
        if ((dirtyFlags & 0x30800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTwoView, commercialComplexSummaryViewmodelAddressTwoGet);
        }
        // parish text under 0x30080.
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parishView, commercialComplexSummaryViewmodelParishGet);
        }
        // direction text under 0x30400.
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionView, commercialComplexSummaryViewmodelDirectionGet);
        }
        // location text under 0x30040.
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, commercialComplexSummaryViewmodelLocationGet);
        }
        // notarizedDesign text under 0x32000.
        if ((dirtyFlags & 0x32000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notarizedDesignView, commercialComplexSummaryViewmodelNotarizedDesignGet);
        }
        // previousQuoted text under 0x30002; its row has no visibility toggle.
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousQuotedView, commercialComplexSummaryViewmodelPreviousQuotedGet);
        }
        // Application number row and text change together, both from the value read under 0x30200.
        if ((dirtyFlags & 0x30200L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.applicationNumberLayout, hasApplicationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicationNumberView, commercialComplexSummaryViewmodelApplicationNumberGet);
        }
        // personName text under 0x30008.
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, commercialComplexSummaryViewmodelPersonNameGet);
        }
        // contactNumber text under 0x34000.
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberView, commercialComplexSummaryViewmodelContactNumberGet);
        }
        // Mailing address row and text both follow the value read under 0x31000.
        if ((dirtyFlags & 0x31000L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mailingAddressLayout, hasMailingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailingAddressView, commercialComplexSummaryViewmodelMailingAddressGet);
        }
        // trn row and text follow the value read under 0x30001. The view writes are independent of
        // one another, so their order does not matter.
        if ((dirtyFlags & 0x30001L) != 0) {
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.trnLayout, hasTrn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trnView, commercialComplexSummaryViewmodelTrnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the four click callbacks: sourceId is the number each was built with (1
        // location edit, 2 premises, 3 save, 4 continue). Every case forwards the clicked view to
        // the same mListener, so that one listener has to tell the sources apart by the View it
        // receives. A sourceId outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener, before setListener is called or after setListener(null), turns
                // the click into a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The listener is read at click time, so it is the latest one set, even if no
                    // binding pass has run since.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Premises icon, source 2: same forwarding as the location edit case.
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same null check: with no listener the premises click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The View passed on is the premises icon itself.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Save button, source 3.
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener drops the save click.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The View passed on is btnSave, letting the listener pick the save action.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Continue button, source 4.
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener drops the continue click as well.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The View passed on is btnContinue.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener emailAddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of emailAddressView: reads its text as a String and, only when
        // both the view model and its emailAddress field are non-null, stores it with set. With no
        // view model the edit is dropped. The set marks bit 0x10 through onFieldChange and
        // schedules a pass that applies the stored value to the view again.
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.emailAddress.get()
            java.lang.String CommercialComplexSummaryViewmodelEmailAddressGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressView);
            // commercialComplexSummaryViewmodel.emailAddress != null
            boolean commercialComplexSummaryViewmodelEmailAddressJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelEmailAddress = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            // The view model field is read once into a local, so the null check and the use see
            // the same object.
            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelEmailAddress = commercialComplexSummaryViewmodel.getEmailAddress();

                commercialComplexSummaryViewmodelEmailAddressJavaLangObjectNull = (commercialComplexSummaryViewmodelEmailAddress) != (null);
                if (commercialComplexSummaryViewmodelEmailAddressJavaLangObjectNull) {




                    // The cast changes nothing: the text was already read as a String.
                    commercialComplexSummaryViewmodelEmailAddress.set(((java.lang.String) (CommercialComplexSummaryViewmodelEmailAddressGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for accNumberView. The value written here also drives hasAccNumber, so
     * typing into the view or clearing it re-evaluates the account row's visibility on the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener accNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.accNumber.get()
            java.lang.String CommercialComplexSummaryViewmodelAccNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accNumberView);
            // commercialComplexSummaryViewmodel.accNumber != null
            boolean commercialComplexSummaryViewmodelAccNumberJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.accNumber
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelAccNumber = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelAccNumber = commercialComplexSummaryViewmodel.getAccNumber();

                commercialComplexSummaryViewmodelAccNumberJavaLangObjectNull = (commercialComplexSummaryViewmodelAccNumber) != (null);
                if (commercialComplexSummaryViewmodelAccNumberJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelAccNumber.set(((java.lang.String) (CommercialComplexSummaryViewmodelAccNumberGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for addressOneView; it writes into addressOne only when the view model and
     * that field exist.
     */
    private androidx.databinding.InverseBindingListener addressOneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.addressOne.get()
            java.lang.String CommercialComplexSummaryViewmodelAddressOneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressOneView);
            // commercialComplexSummaryViewmodel.addressOne != null
            boolean commercialComplexSummaryViewmodelAddressOneJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.addressOne
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelAddressOne = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelAddressOne = commercialComplexSummaryViewmodel.getAddressOne();

                commercialComplexSummaryViewmodelAddressOneJavaLangObjectNull = (commercialComplexSummaryViewmodelAddressOne) != (null);
                if (commercialComplexSummaryViewmodelAddressOneJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelAddressOne.set(((java.lang.String) (CommercialComplexSummaryViewmodelAddressOneGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for addressTwoView, writing into addressTwo; the resulting change marks
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener addressTwoAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.addressTwo.get()
            java.lang.String CommercialComplexSummaryViewmodelAddressTwoGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTwoView);
            // commercialComplexSummaryViewmodel.addressTwo != null
            boolean commercialComplexSummaryViewmodelAddressTwoJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelAddressTwo = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelAddressTwo = commercialComplexSummaryViewmodel.getAddressTwo();

                commercialComplexSummaryViewmodelAddressTwoJavaLangObjectNull = (commercialComplexSummaryViewmodelAddressTwo) != (null);
                if (commercialComplexSummaryViewmodelAddressTwoJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelAddressTwo.set(((java.lang.String) (CommercialComplexSummaryViewmodelAddressTwoGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for parishView, writing into parish; the resulting change marks 0x80.
     */
    private androidx.databinding.InverseBindingListener parishAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.parish.get()
            java.lang.String CommercialComplexSummaryViewmodelParishGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(parishView);
            // commercialComplexSummaryViewmodel.parish != null
            boolean commercialComplexSummaryViewmodelParishJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.parish
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelParish = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelParish = commercialComplexSummaryViewmodel.getParish();

                commercialComplexSummaryViewmodelParishJavaLangObjectNull = (commercialComplexSummaryViewmodelParish) != (null);
                if (commercialComplexSummaryViewmodelParishJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelParish.set(((java.lang.String) (CommercialComplexSummaryViewmodelParishGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for directionView, writing into direction; the resulting change marks
     * 0x400.
     */
    private androidx.databinding.InverseBindingListener directionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.direction.get()
            java.lang.String CommercialComplexSummaryViewmodelDirectionGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(directionView);
            // commercialComplexSummaryViewmodel.direction != null
            boolean commercialComplexSummaryViewmodelDirectionJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.direction
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelDirection = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelDirection = commercialComplexSummaryViewmodel.getDirection();

                commercialComplexSummaryViewmodelDirectionJavaLangObjectNull = (commercialComplexSummaryViewmodelDirection) != (null);
                if (commercialComplexSummaryViewmodelDirectionJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelDirection.set(((java.lang.String) (CommercialComplexSummaryViewmodelDirectionGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for locationView, writing into location; the resulting change marks 0x40.
     */
    private androidx.databinding.InverseBindingListener locationAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.location.get()
            java.lang.String CommercialComplexSummaryViewmodelLocationGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationView);
            // commercialComplexSummaryViewmodel.location != null
            boolean commercialComplexSummaryViewmodelLocationJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.location
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelLocation = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelLocation = commercialComplexSummaryViewmodel.getLocation();

                commercialComplexSummaryViewmodelLocationJavaLangObjectNull = (commercialComplexSummaryViewmodelLocation) != (null);
                if (commercialComplexSummaryViewmodelLocationJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelLocation.set(((java.lang.String) (CommercialComplexSummaryViewmodelLocationGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for notarizedDesignView, writing into notarizedDesign; the resulting change
     * marks 0x2000.
     */
    private androidx.databinding.InverseBindingListener notarizedDesignAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.notarizedDesign.get()
            java.lang.String CommercialComplexSummaryViewmodelNotarizedDesignGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notarizedDesignView);
            // commercialComplexSummaryViewmodel.notarizedDesign != null
            boolean commercialComplexSummaryViewmodelNotarizedDesignJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.notarizedDesign
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelNotarizedDesign = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelNotarizedDesign = commercialComplexSummaryViewmodel.getNotarizedDesign();

                commercialComplexSummaryViewmodelNotarizedDesignJavaLangObjectNull = (commercialComplexSummaryViewmodelNotarizedDesign) != (null);
                if (commercialComplexSummaryViewmodelNotarizedDesignJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelNotarizedDesign.set(((java.lang.String) (CommercialComplexSummaryViewmodelNotarizedDesignGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for previousQuotedView, writing into previousQuoted; the resulting change
     * marks 0x2.
     */
    private androidx.databinding.InverseBindingListener previousQuotedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.previousQuoted.get()
            java.lang.String CommercialComplexSummaryViewmodelPreviousQuotedGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(previousQuotedView);
            // commercialComplexSummaryViewmodel.previousQuoted != null
            boolean commercialComplexSummaryViewmodelPreviousQuotedJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.previousQuoted
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelPreviousQuoted = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelPreviousQuoted = commercialComplexSummaryViewmodel.getPreviousQuoted();

                commercialComplexSummaryViewmodelPreviousQuotedJavaLangObjectNull = (commercialComplexSummaryViewmodelPreviousQuoted) != (null);
                if (commercialComplexSummaryViewmodelPreviousQuotedJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelPreviousQuoted.set(((java.lang.String) (CommercialComplexSummaryViewmodelPreviousQuotedGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for applicationNumberView; its write marks 0x200, so the application number
     * row's visibility is re-evaluated with the new text.
     */
    private androidx.databinding.InverseBindingListener applicationNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.applicationNumber.get()
            java.lang.String CommercialComplexSummaryViewmodelApplicationNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(applicationNumberView);
            // commercialComplexSummaryViewmodel.applicationNumber != null
            boolean commercialComplexSummaryViewmodelApplicationNumberJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.applicationNumber
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelApplicationNumber = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelApplicationNumber = commercialComplexSummaryViewmodel.getApplicationNumber();

                commercialComplexSummaryViewmodelApplicationNumberJavaLangObjectNull = (commercialComplexSummaryViewmodelApplicationNumber) != (null);
                if (commercialComplexSummaryViewmodelApplicationNumberJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelApplicationNumber.set(((java.lang.String) (CommercialComplexSummaryViewmodelApplicationNumberGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for personNameView, writing into personName; the resulting change marks
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener personNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.personName.get()
            java.lang.String CommercialComplexSummaryViewmodelPersonNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personNameView);
            // commercialComplexSummaryViewmodel.personName != null
            boolean commercialComplexSummaryViewmodelPersonNameJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.personName
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelPersonName = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelPersonName = commercialComplexSummaryViewmodel.getPersonName();

                commercialComplexSummaryViewmodelPersonNameJavaLangObjectNull = (commercialComplexSummaryViewmodelPersonName) != (null);
                if (commercialComplexSummaryViewmodelPersonNameJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelPersonName.set(((java.lang.String) (CommercialComplexSummaryViewmodelPersonNameGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for contactNumberView, writing into contactNumber; the resulting change
     * marks 0x4000.
     */
    private androidx.databinding.InverseBindingListener contactNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.contactNumber.get()
            java.lang.String CommercialComplexSummaryViewmodelContactNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNumberView);
            // commercialComplexSummaryViewmodel.contactNumber != null
            boolean commercialComplexSummaryViewmodelContactNumberJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.contactNumber
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelContactNumber = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelContactNumber = commercialComplexSummaryViewmodel.getContactNumber();

                commercialComplexSummaryViewmodelContactNumberJavaLangObjectNull = (commercialComplexSummaryViewmodelContactNumber) != (null);
                if (commercialComplexSummaryViewmodelContactNumberJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelContactNumber.set(((java.lang.String) (CommercialComplexSummaryViewmodelContactNumberGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for mailingAddressView; its write marks 0x1000, which also re-evaluates the
     * mailing address row's visibility.
     */
    private androidx.databinding.InverseBindingListener mailingAddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.mailingAddress.get()
            java.lang.String CommercialComplexSummaryViewmodelMailingAddressGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailingAddressView);
            // commercialComplexSummaryViewmodel.mailingAddress != null
            boolean commercialComplexSummaryViewmodelMailingAddressJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.mailingAddress
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelMailingAddress = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelMailingAddress = commercialComplexSummaryViewmodel.getMailingAddress();

                commercialComplexSummaryViewmodelMailingAddressJavaLangObjectNull = (commercialComplexSummaryViewmodelMailingAddress) != (null);
                if (commercialComplexSummaryViewmodelMailingAddressJavaLangObjectNull) {




                    commercialComplexSummaryViewmodelMailingAddress.set(((java.lang.String) (CommercialComplexSummaryViewmodelMailingAddressGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for trnView; its write marks 0x1, and the next pass updates both trnView
     * and trnLayout's visibility.
     */
    private androidx.databinding.InverseBindingListener trnAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of commercialComplexSummaryViewmodel.trn.get()
            java.lang.String CommercialComplexSummaryViewmodelTrnGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trnView);
            // commercialComplexSummaryViewmodel.trn != null
            boolean commercialComplexSummaryViewmodelTrnJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel.trn
            androidx.databinding.ObservableField<java.lang.String> commercialComplexSummaryViewmodelTrn = null;
            // commercialComplexSummaryViewmodel != null
            boolean commercialComplexSummaryViewmodelJavaLangObjectNull = false;
            // commercialComplexSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryViewmodel commercialComplexSummaryViewmodel = mCommercialComplexSummaryViewmodel;



            commercialComplexSummaryViewmodelJavaLangObjectNull = (commercialComplexSummaryViewmodel) != (null);
            if (commercialComplexSummaryViewmodelJavaLangObjectNull) {


                commercialComplexSummaryViewmodelTrn = commercialComplexSummaryViewmodel.getTrn();

                commercialComplexSummaryViewmodelTrnJavaLangObjectNull = (commercialComplexSummaryViewmodelTrn) != (null);
                if (commercialComplexSummaryViewmodelTrnJavaLangObjectNull) {




                    // If the view model or its trn field is null the edit is dropped, and the view
                    // keeps the typed text until a later pass overwrites it.
                    commercialComplexSummaryViewmodelTrn.set(((java.lang.String) (CommercialComplexSummaryViewmodelTrnGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
