/*
 * Binds a summary screen's views to fifteen ObservableFields read from a
 * CommercialSubDivisionSummaryViewmodel, and forwards four clicks to one shared
 * View.OnClickListener. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the fields
 * whose bits are set, re-registers them and pushes text and visibility to the views. Fourteen text
 * views also write edits back into the matching fields through InverseBindingListeners, which
 * marks those fields dirty again. The constructor has to end with invalidateAll, because only that
 * call's bit makes a pass install the click listeners and text watchers.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface of com.solnelio.android.generated.callback.OnClickListener so
 * that the four click wrappers built in the constructor can call back into
 * _internalCallbackOnClick with the source id each was created with.
 */
public class FragmentCommercialSubDivisionSummaryBindingImpl extends FragmentCommercialSubDivisionSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings is given no table of included layouts and builds no child bindings
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the three views that are found by id, and carry no binding expression, fixed slots in
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 26 to 28 lie past the tagged views in slots 0 to 25, which is why the public
        // constructor asks mapBindings for 29 slots; a slot changed here must also change in the
        // casts passed to the super constructor.
        sViewsWithIds.put(com.solnelio.android.R.id.layoutSummary, 26);
        sViewsWithIds.put(com.solnelio.android.R.id.txtAssetToberelocate, 27);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Row whose visibility follows isBehalfAvailable, set in the same block as mboundView2 and
     * mboundView4 so the three always show or hide together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows emailAddress and, through mboundView11androidTextAttrChanged, writes text typed into
     * it back into that field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Row whose visibility is the negated isNullOrEmpty result for accNumber; it is updated in the
     * same block as mboundView13, which shows the number itself.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    /**
     * First of the three rows tied to isBehalfAvailable; it only has its visibility set and
     * carries no text of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    /**
     * Row whose visibility is the negated isNullOrEmpty result for applicationNumber, paired with
     * mboundView23, which shows the value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    /**
     * Shows personName and writes edits back through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Row whose visibility is the negated isNullOrEmpty result for mailingAddress, paired with the
     * text view mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Row whose visibility is the negated isNullOrEmpty result for trn, paired with the text view
     * mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Click wrapper with source id 3; executeBindings attaches it to btnSave.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Click wrapper with source id 4; executeBindings attaches it to btnContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click wrapper with source id 1; executeBindings attaches it to ivLocationEdit. These four
     * fields are final and built once, so changing the listener never needs them to be
     * re-attached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 29-slot array with the views it finds by binding
     * tag or by the ids in sViewsWithIds. The private constructor then casts each slot to its view
     * type, so the slot numbers there must match this layout.
     */
    public FragmentCommercialSubDivisionSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Runs after the super constructor and the field initializers, so the inverse listener fields
     * already hold their objects by the time any binding pass reads them.
     */
    private FragmentCommercialSubDivisionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable registrations the base class reserves, one for each
        // localFieldId from 0 to 14 used by updateRegistration and onFieldChange. The seven casts
        // hand the base class the views it keeps as fields; slots 28, 26 and 27 are the id-only
        // views from sViewsWithIds.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            );
        // Clears the binding tags that mapBindings used to locate these views, once they are held
        // in fields.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivPremisesTxt.setTag(null);
        // Slot 0 is the root FrameLayout; no expression targets it, so it is only kept and has its
        // tag cleared.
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
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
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
        // Stores this binding on the root view so the binding can be looked up from that view
        // later, as DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        mCallback11 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Source ids 2, 3 and 4 go to ivPremisesTxt, btnSave and btnContinue through the
        // setOnClickListener calls in executeBindings.
        mCallback12 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 4 are the cases of _internalCallbackOnClick; every case forwards to mListener
        // in the same way, so the id only tells which wrapper fired.
        mCallback10 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // The field initializer leaves mDirtyFlags at -1, but only this call requests the first
        // rebind. It replaces the flags with 0x20000, a bit found in every mask in
        // executeBindings, so the first pass fills every view and attaches all listeners and
        // watchers.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x4000 of mDirtyFlags are the fifteen observed fields, in localFieldId order 0
     * to 14; 0x8000 is the listener, 0x10000 the viewmodel and 0x20000 a full refresh. Assigning
     * instead of OR-ing drops no needed bit, because every mask tested in executeBindings contains
     * 0x20000, and 0x8000 is tested by none.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x8000 from setListener. The flags return to zero
     * only when executeBindings takes its snapshot.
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
     * Dispatches on variable ids 49 (listener) and 25 (viewmodel) and casts the value to the
     * matching type. A value of the wrong type for a known id throws ClassCastException; an
     * unknown id changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setCommercialSubDivisionSummaryViewmodel((com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener that the click wrappers read from mListener each time a click happens.
     * The bit 0x8000 and the rebind it requests refresh no view, since no mask in executeBindings
     * contains 0x8000, so a new listener only takes effect through those reads at click time.
     * notifyPropertyChanged(49) tells observers of this binding that the variable changed.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is part of every field mask from 0x30001 to 0x34000, so after a new viewmodel is
     * set all fifteen fields are re-read, re-registered on the new object and pushed to the views.
     * Passing null makes every field read yield null: texts are set from null and
     * isBehalfAvailable unboxes to false.
     */
    @Override
    public void setCommercialSubDivisionSummaryViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel CommercialSubDivisionSummaryViewmodel) {
        this.mCommercialSubDivisionSummaryViewmodel = CommercialSubDivisionSummaryViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called by the base class when an ObservableField registered through
     * updateRegistration(localFieldId, ...) reports a change; localFieldId is that call's first
     * argument. Each handler sets dirty bit 1 << localFieldId, so localFieldId 8 (accNumber) sets
     * 0x100. A true return makes the base class request a rebind, and an id outside 0 to 14 falls
     * through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialSubDivisionSummaryViewmodelApplicationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommercialSubDivisionSummaryViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommercialSubDivisionSummaryViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommercialSubDivisionSummaryViewmodelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommercialSubDivisionSummaryViewmodelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommercialSubDivisionSummaryViewmodelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommercialSubDivisionSummaryViewmodelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommercialSubDivisionSummaryViewmodelPreviousQuoted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommercialSubDivisionSummaryViewmodelAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCommercialSubDivisionSummaryViewmodelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCommercialSubDivisionSummaryViewmodelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCommercialSubDivisionSummaryViewmodelNotarizedDesign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCommercialSubDivisionSummaryViewmodelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCommercialSubDivisionSummaryViewmodelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCommercialSubDivisionSummaryViewmodelIsBehalfAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id carried by a change notice for the whole ObservableField, as set sends.
     * Only that case marks applicationNumber (bit 0x1) dirty, which later refreshes mboundView22
     * and mboundView23; any other property id returns false and causes no rebind.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelApplicationNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelApplicationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for addressTwo, whose only target is the text of mboundView16.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for addressOne, whose only target is the text of mboundView15.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for parish, which refreshes mboundView17.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelParish(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelParish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for location, which refreshes mboundView19.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelLocation(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for trn, which refreshes both the visibility of mboundView8 and the text of
     * mboundView9.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelTrn(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for emailAddress, which refreshes mboundView11.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelEmailAddress(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for previousQuoted, which refreshes mboundView21.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelPreviousQuoted(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelPreviousQuoted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for accNumber, which refreshes the visibility of mboundView12 and the text of
     * mboundView13.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelAccNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelAccNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for direction, which refreshes mboundView18.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelDirection(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for mailingAddress, which refreshes the visibility of mboundView6 and the text of
     * mboundView7.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelMailingAddress(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for notarizedDesign, which refreshes mboundView20.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelNotarizedDesign(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelNotarizedDesign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for personName, which refreshes mboundView3.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelPersonName(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for contactNumber, which refreshes mboundView5.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelContactNumber(androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for isBehalfAvailable, the one Boolean field; it refreshes the visibility of
     * mboundView2, mboundView4 and mboundView10.
     */
    private boolean onChangeCommercialSubDivisionSummaryViewmodelIsBehalfAvailable(androidx.databinding.ObservableField<java.lang.Boolean> CommercialSubDivisionSummaryViewmodelIsBehalfAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass snapshots the flags, computes values for the fields whose mask bits are set, then
     * writes only to views whose mask matches. For example, contactNumber.set("555") marks bit
     * 0x2000. Then 0x2000 & 0x37fff is nonzero, only the 0x32000 block re-reads contactNumber, and
     * only mboundView5 gets new text, because every other mask ANDed with 0x2000 gives zero.
     */
    @Override
    protected void executeBindings() {
        // The flags are read and cleared under one lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default unless its compute block runs. Every compute
        // block uses the same mask as the view block that reads its locals, so a default is never
        // written to a view unless the field was actually read.
        java.lang.String CommercialSubDivisionSummaryViewmodelApplicationNumberGet = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelAddressTwoGet = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelAddressOneGet = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelParishGet = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelLocationGet = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelTrnGet = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelApplicationNumber = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelTrn = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelPreviousQuotedGet = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelPreviousQuoted = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelDirection = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelPersonName = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelAddressTwo = null;
        boolean commercialSubDivisionSummaryViewmodelApplicationNumberGetIsNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> CommercialSubDivisionSummaryViewmodelIsBehalfAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelParish = null;
        boolean commercialSubDivisionSummaryViewmodelIsBehalfAvailableGet = false;
        // The viewmodel is read into a local once, so every field read in this pass comes from the
        // same object even if setCommercialSubDivisionSummaryViewmodel runs meanwhile.
        com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel CommercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
        java.lang.String CommercialSubDivisionSummaryViewmodelDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelEmailAddress = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelAccNumberGet = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelMailingAddressGet = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelNotarizedDesignGet = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelPersonNameGet = null;
        java.lang.String CommercialSubDivisionSummaryViewmodelContactNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelLocation = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelAddressOne = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelMailingAddress = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelContactNumber = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelNotarizedDesign = null;
        androidx.databinding.ObservableField<java.lang.String> CommercialSubDivisionSummaryViewmodelAccNumber = null;
        boolean commercialSubDivisionSummaryViewmodelMailingAddressGetIsNullOrEmpty = false;
        boolean commercialSubDivisionSummaryViewmodelTrnGetIsNullOrEmpty = false;
        boolean commercialSubDivisionSummaryViewmodelAccNumberGetIsNullOrEmpty = false;

        // 0x37fff covers bits 0 to 14, 0x10000 and 0x20000 but not 0x8000, so a pass started only
        // by setListener skips all field reads.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Each inner mask joins one field bit with the viewmodel bit 0x10000 and the refresh
            // bit 0x20000, so a field is re-read when it changed, when the viewmodel was replaced,
            // or after invalidateAll.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (CommercialSubDivisionSummaryViewmodel != null) {
                        // read CommercialSubDivisionSummaryViewmodel.applicationNumber
                        CommercialSubDivisionSummaryViewmodelApplicationNumber = CommercialSubDivisionSummaryViewmodel.getApplicationNumber();
                    }
                    // Registration follows every read of the field object, even a null one. It
                    // moves the change listener for local id 0 onto the ObservableField now in
                    // use, so a field of a replaced viewmodel no longer marks this binding dirty,
                    // and null just drops the old registration.
                    updateRegistration(0, CommercialSubDivisionSummaryViewmodelApplicationNumber);


                    // With no viewmodel or no field, the value stays null and is passed to
                    // isNullOrEmpty as null. The result is then negated in place, so the variable
                    // ends up holding the opposite of what isNullOrEmpty returned, and that value
                    // drives setIsVisible for mboundView22.
                    if (CommercialSubDivisionSummaryViewmodelApplicationNumber != null) {
                        // read CommercialSubDivisionSummaryViewmodel.applicationNumber.get()
                        CommercialSubDivisionSummaryViewmodelApplicationNumberGet = CommercialSubDivisionSummaryViewmodelApplicationNumber.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodel.applicationNumber.get())
                    commercialSubDivisionSummaryViewmodelApplicationNumberGetIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodelApplicationNumberGet);


                    // read !CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodel.applicationNumber.get())
                    commercialSubDivisionSummaryViewmodelApplicationNumberGetIsNullOrEmpty = !commercialSubDivisionSummaryViewmodelApplicationNumberGetIsNullOrEmpty;
            }
            // A plain text field: read, register as local id 1, then get; nothing is derived from
            // it.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (CommercialSubDivisionSummaryViewmodel != null) {
                        // read CommercialSubDivisionSummaryViewmodel.addressTwo
                        CommercialSubDivisionSummaryViewmodelAddressTwo = CommercialSubDivisionSummaryViewmodel.getAddressTwo();
                    }
                    updateRegistration(1, CommercialSubDivisionSummaryViewmodelAddressTwo);


                    if (CommercialSubDivisionSummaryViewmodelAddressTwo != null) {
                        // read CommercialSubDivisionSummaryViewmodel.addressTwo.get()
                        CommercialSubDivisionSummaryViewmodelAddressTwoGet = CommercialSubDivisionSummaryViewmodelAddressTwo.get();
                    }
            }


                // The same three steps written as conditional expressions. A null viewmodel gives
                // a null field, updateRegistration(2, null) drops the old subscription, and the
                // text becomes null.
                if ((dirtyFlags & 0x30004L) != 0) {

                    // read CommercialSubDivisionSummaryViewmodel != null ? CommercialSubDivisionSummaryViewmodel.getAddressOne() : null
                    CommercialSubDivisionSummaryViewmodelAddressOne = ((CommercialSubDivisionSummaryViewmodel != null) ? CommercialSubDivisionSummaryViewmodel.getAddressOne() : null);

                        updateRegistration(2, CommercialSubDivisionSummaryViewmodelAddressOne);


                    // read CommercialSubDivisionSummaryViewmodel.addressOne.get()
                    CommercialSubDivisionSummaryViewmodelAddressOneGet = ((CommercialSubDivisionSummaryViewmodelAddressOne != null) ? CommercialSubDivisionSummaryViewmodelAddressOne.get() : null);
            }
            // Plain text field with local id 9 and bit 0x200, feeding mboundView18.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (CommercialSubDivisionSummaryViewmodel != null) {
                        // read CommercialSubDivisionSummaryViewmodel.direction
                        CommercialSubDivisionSummaryViewmodelDirection = CommercialSubDivisionSummaryViewmodel.getDirection();
                    }
                    updateRegistration(9, CommercialSubDivisionSummaryViewmodelDirection);


                    if (CommercialSubDivisionSummaryViewmodelDirection != null) {
                        // read CommercialSubDivisionSummaryViewmodel.direction.get()
                        CommercialSubDivisionSummaryViewmodelDirectionGet = CommercialSubDivisionSummaryViewmodelDirection.get();
                    }
            }


                // safeUnbox turns a missing viewmodel, a missing field or a null Boolean into
                // false, so in each of those cases the three rows tied to this field are passed
                // false instead of failing on unboxing.
                if ((dirtyFlags & 0x34000L) != 0) {

                    if (CommercialSubDivisionSummaryViewmodel != null) {
                        // read CommercialSubDivisionSummaryViewmodel.isBehalfAvailable
                        CommercialSubDivisionSummaryViewmodelIsBehalfAvailable = CommercialSubDivisionSummaryViewmodel.isBehalfAvailable();
                    }
                    updateRegistration(14, CommercialSubDivisionSummaryViewmodelIsBehalfAvailable);


                    // read safeUnbox(CommercialSubDivisionSummaryViewmodel.isBehalfAvailable.get())
                    commercialSubDivisionSummaryViewmodelIsBehalfAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox((CommercialSubDivisionSummaryViewmodelIsBehalfAvailable != null) ? CommercialSubDivisionSummaryViewmodelIsBehalfAvailable.get() : null);
            }
            // Plain text field with local id 4 and bit 0x10, feeding mboundView19.
            if ((dirtyFlags & 0x30010L) != 0) {

                    // read CommercialSubDivisionSummaryViewmodel != null ? CommercialSubDivisionSummaryViewmodel.getLocation() : null
                    CommercialSubDivisionSummaryViewmodelLocation = ((CommercialSubDivisionSummaryViewmodel != null) ? CommercialSubDivisionSummaryViewmodel.getLocation() : null);

                    updateRegistration(4, CommercialSubDivisionSummaryViewmodelLocation);


                    if (CommercialSubDivisionSummaryViewmodelLocation != null) {
                        // read CommercialSubDivisionSummaryViewmodel.location.get()
                        CommercialSubDivisionSummaryViewmodelLocationGet = CommercialSubDivisionSummaryViewmodelLocation.get();
                    }
            }


                // Plain text field with local id 3 and bit 0x8, feeding mboundView17.
                if ((dirtyFlags & 0x30008L) != 0) {

                    // read CommercialSubDivisionSummaryViewmodel != null ? CommercialSubDivisionSummaryViewmodel.getParish() : null
                    CommercialSubDivisionSummaryViewmodelParish = ((CommercialSubDivisionSummaryViewmodel != null) ? CommercialSubDivisionSummaryViewmodel.getParish() : null);

                    updateRegistration(3, CommercialSubDivisionSummaryViewmodelParish);

                    if (CommercialSubDivisionSummaryViewmodelParish != null) {
                        // read CommercialSubDivisionSummaryViewmodel.parish.get()
                        CommercialSubDivisionSummaryViewmodelParishGet = CommercialSubDivisionSummaryViewmodelParish.get();
                    }
            }


                // Like applicationNumber, trn is read both as text and through a negated
                // isNullOrEmpty result; the same mask 0x30020 later updates the row mboundView8
                // and the text mboundView9 together.
                if ((dirtyFlags & 0x30020L) != 0) {

                        if (CommercialSubDivisionSummaryViewmodel != null) {
                            // read CommercialSubDivisionSummaryViewmodel.trn
                            CommercialSubDivisionSummaryViewmodelTrn = CommercialSubDivisionSummaryViewmodel.getTrn();
                        }
                        updateRegistration(5, CommercialSubDivisionSummaryViewmodelTrn);


                        if (CommercialSubDivisionSummaryViewmodelTrn != null) {
                            // read CommercialSubDivisionSummaryViewmodel.trn.get()
                            CommercialSubDivisionSummaryViewmodelTrnGet = CommercialSubDivisionSummaryViewmodelTrn.get();
                        }


                        // read CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodel.trn.get())
                        commercialSubDivisionSummaryViewmodelTrnGetIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodelTrnGet);


                        // read !CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodel.trn.get())
                        commercialSubDivisionSummaryViewmodelTrnGetIsNullOrEmpty = !commercialSubDivisionSummaryViewmodelTrnGetIsNullOrEmpty;
                }
            // Plain text field with local id 6 and bit 0x40, feeding mboundView11.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (CommercialSubDivisionSummaryViewmodel != null) {
                        // read CommercialSubDivisionSummaryViewmodel.emailAddress
                        CommercialSubDivisionSummaryViewmodelEmailAddress = CommercialSubDivisionSummaryViewmodel.getEmailAddress();
                    }
                    updateRegistration(6, CommercialSubDivisionSummaryViewmodelEmailAddress);


                    if (CommercialSubDivisionSummaryViewmodelEmailAddress != null) {
                        // read CommercialSubDivisionSummaryViewmodel.emailAddress.get()
                        CommercialSubDivisionSummaryViewmodelEmailAddressGet = CommercialSubDivisionSummaryViewmodelEmailAddress.get();
                    }
            }


                // Plain text field with local id 12 and bit 0x1000, feeding mboundView3.
                if ((dirtyFlags & 0x31000L) != 0) {

                        if (CommercialSubDivisionSummaryViewmodel != null) {
                            // read CommercialSubDivisionSummaryViewmodel.personName
                            CommercialSubDivisionSummaryViewmodelPersonName = CommercialSubDivisionSummaryViewmodel.getPersonName();
                        }
                        updateRegistration(12, CommercialSubDivisionSummaryViewmodelPersonName);


                        if (CommercialSubDivisionSummaryViewmodelPersonName != null) {
                            // read CommercialSubDivisionSummaryViewmodel.personName.get()
                            CommercialSubDivisionSummaryViewmodelPersonNameGet = CommercialSubDivisionSummaryViewmodelPersonName.get();
                        }
                }


                // Plain text field with local id 13 and bit 0x2000, feeding mboundView5.
                if ((dirtyFlags & 0x32000L) != 0) {

                        if (CommercialSubDivisionSummaryViewmodel != null) {
                            // read CommercialSubDivisionSummaryViewmodel.contactNumber
                            CommercialSubDivisionSummaryViewmodelContactNumber = CommercialSubDivisionSummaryViewmodel.getContactNumber();
                        }
                        updateRegistration(13, CommercialSubDivisionSummaryViewmodelContactNumber);


                        if (CommercialSubDivisionSummaryViewmodelContactNumber != null) {
                            // read CommercialSubDivisionSummaryViewmodel.contactNumber.get()
                            CommercialSubDivisionSummaryViewmodelContactNumberGet = CommercialSubDivisionSummaryViewmodelContactNumber.get();
                        }
                }
            // Plain text field with local id 7 and bit 0x80, feeding mboundView21.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (CommercialSubDivisionSummaryViewmodel != null) {
                        // read CommercialSubDivisionSummaryViewmodel.previousQuoted
                        CommercialSubDivisionSummaryViewmodelPreviousQuoted = CommercialSubDivisionSummaryViewmodel.getPreviousQuoted();
                    }
                    updateRegistration(7, CommercialSubDivisionSummaryViewmodelPreviousQuoted);


                    if (CommercialSubDivisionSummaryViewmodelPreviousQuoted != null) {
                        // read CommercialSubDivisionSummaryViewmodel.previousQuoted.get()
                        CommercialSubDivisionSummaryViewmodelPreviousQuotedGet = CommercialSubDivisionSummaryViewmodelPreviousQuoted.get();
                    }
            }


                // mailingAddress is read as text and also through a negated isNullOrEmpty result,
                // which decides whether the row mboundView6 is shown.
                if ((dirtyFlags & 0x30400L) != 0) {

                        if (CommercialSubDivisionSummaryViewmodel != null) {
                            // read CommercialSubDivisionSummaryViewmodel.mailingAddress
                            CommercialSubDivisionSummaryViewmodelMailingAddress = CommercialSubDivisionSummaryViewmodel.getMailingAddress();
                        }
                        updateRegistration(10, CommercialSubDivisionSummaryViewmodelMailingAddress);


                        if (CommercialSubDivisionSummaryViewmodelMailingAddress != null) {
                            // read CommercialSubDivisionSummaryViewmodel.mailingAddress.get()
                            CommercialSubDivisionSummaryViewmodelMailingAddressGet = CommercialSubDivisionSummaryViewmodelMailingAddress.get();
                        }


                        // read CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodel.mailingAddress.get())
                        commercialSubDivisionSummaryViewmodelMailingAddressGetIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodelMailingAddressGet);


                        // read !CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodel.mailingAddress.get())
                        commercialSubDivisionSummaryViewmodelMailingAddressGetIsNullOrEmpty = !commercialSubDivisionSummaryViewmodelMailingAddressGetIsNullOrEmpty;
                }


                // Plain text field with local id 11 and bit 0x800, feeding mboundView20.
                if ((dirtyFlags & 0x30800L) != 0) {

                        if (CommercialSubDivisionSummaryViewmodel != null) {
                            // read CommercialSubDivisionSummaryViewmodel.notarizedDesign
                            CommercialSubDivisionSummaryViewmodelNotarizedDesign = CommercialSubDivisionSummaryViewmodel.getNotarizedDesign();
                        }
                    updateRegistration(11, CommercialSubDivisionSummaryViewmodelNotarizedDesign);


                        if (CommercialSubDivisionSummaryViewmodelNotarizedDesign != null) {
                            // read CommercialSubDivisionSummaryViewmodel.notarizedDesign.get()
                            CommercialSubDivisionSummaryViewmodelNotarizedDesignGet = CommercialSubDivisionSummaryViewmodelNotarizedDesign.get();
                        }
                }
            // accNumber is read as text and through a negated isNullOrEmpty result; both feed the
            // 0x30100 view block for mboundView12 and mboundView13.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (CommercialSubDivisionSummaryViewmodel != null) {
                        // read CommercialSubDivisionSummaryViewmodel.accNumber
                        CommercialSubDivisionSummaryViewmodelAccNumber = CommercialSubDivisionSummaryViewmodel.getAccNumber();
                    }
                    updateRegistration(8, CommercialSubDivisionSummaryViewmodelAccNumber);


                    if (CommercialSubDivisionSummaryViewmodelAccNumber != null) {
                        // read CommercialSubDivisionSummaryViewmodel.accNumber.get()
                        CommercialSubDivisionSummaryViewmodelAccNumberGet = CommercialSubDivisionSummaryViewmodelAccNumber.get();
                    }


                    // read CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodel.accNumber.get())
                    commercialSubDivisionSummaryViewmodelAccNumberGetIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodelAccNumberGet);


                    // read !CommonExtensionsKt.isNullOrEmpty(CommercialSubDivisionSummaryViewmodel.accNumber.get())
                    commercialSubDivisionSummaryViewmodelAccNumberGetIsNullOrEmpty = !commercialSubDivisionSummaryViewmodelAccNumberGetIsNullOrEmpty;
            }
        }

        // Runs only when 0x20000 is set, which here means a pass after invalidateAll, so click
        // listeners and watchers are attached once and not on every field change.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Clicks go through the final wrapper objects, never straight to mListener, so a later
            // setListener needs no new attachment here.
            this.btnContinue.setOnClickListener(mCallback13);
            this.btnSave.setOnClickListener(mCallback12);
            this.ivLocationEdit.setOnClickListener(mCallback10);
            this.ivPremisesTxt.setOnClickListener(mCallback11);
            // setTextWatcher installs a watcher whose text-change hook calls
            // mboundView11androidTextAttrChanged, which pushes typed text into emailAddress; the
            // three null hooks mean no other text callbacks are wanted.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            // The same watcher setup covers each of the fourteen text views that has an inverse
            // listener. The LinearLayouts mboundView2, 4, 6, 8, 10, 12 and 22 only have their
            // visibility set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // All three rows are given the same unboxed isBehalfAvailable value, so they show or hide
        // as one group.
        if ((dirtyFlags & 0x34000L) != 0) {

            // setIsVisible comes from TextBindingUtilsKt and takes the view plus a boolean; it is
            // fed the safeUnbox result, which is false when the field is missing.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView10, commercialSubDivisionSummaryViewmodelIsBehalfAvailableGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, commercialSubDivisionSummaryViewmodelIsBehalfAvailableGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, commercialSubDivisionSummaryViewmodelIsBehalfAvailableGet);
        }
        // Each text block writes the value computed under the identical mask.
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one, which keeps a value written back by a watcher from looping through the
        // watcher again.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, CommercialSubDivisionSummaryViewmodelEmailAddressGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The row is fed the negated isNullOrEmpty result while mboundView13 gets the raw
            // number, both under mask 0x30100, so the row and its text always change in the same
            // pass.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView12, commercialSubDivisionSummaryViewmodelAccNumberGetIsNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, CommercialSubDivisionSummaryViewmodelAccNumberGet);
        }
        // Writes addressOne, computed under the same mask 0x30004, to mboundView15.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, CommercialSubDivisionSummaryViewmodelAddressOneGet);
        }
        // Writes addressTwo to mboundView16 under mask 0x30002.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, CommercialSubDivisionSummaryViewmodelAddressTwoGet);
        }
        // Writes parish to mboundView17 under mask 0x30008.
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, CommercialSubDivisionSummaryViewmodelParishGet);
        }
        // Writes direction to mboundView18 under mask 0x30200.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, CommercialSubDivisionSummaryViewmodelDirectionGet);
        }
        // Writes location to mboundView19 under mask 0x30010.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, CommercialSubDivisionSummaryViewmodelLocationGet);
        }
        // Writes notarizedDesign to mboundView20 under mask 0x30800.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, CommercialSubDivisionSummaryViewmodelNotarizedDesignGet);
        }
        // Writes previousQuoted to mboundView21 under mask 0x30080.
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, CommercialSubDivisionSummaryViewmodelPreviousQuotedGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The row mboundView22 gets the negated isNullOrEmpty result for applicationNumber,
            // and mboundView23 the raw value, both from the 0x30001 compute block.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView22, commercialSubDivisionSummaryViewmodelApplicationNumberGetIsNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, CommercialSubDivisionSummaryViewmodelApplicationNumberGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Writes personName to mboundView3 under mask 0x31000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, CommercialSubDivisionSummaryViewmodelPersonNameGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Writes contactNumber to mboundView5 under mask 0x32000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, CommercialSubDivisionSummaryViewmodelContactNumberGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // The row mboundView6 gets the negated isNullOrEmpty result for mailingAddress, and
            // mboundView7 the raw text.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView6, commercialSubDivisionSummaryViewmodelMailingAddressGetIsNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, CommercialSubDivisionSummaryViewmodelMailingAddressGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The row mboundView8 gets the negated isNullOrEmpty result for trn, and mboundView9
            // the raw text, both from the 0x30020 compute block.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView8, commercialSubDivisionSummaryViewmodelTrnGetIsNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, CommercialSubDivisionSummaryViewmodelTrnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entry point for the four click wrappers; sourceId is the id each was built with. Every
        // case forwards the clicked view to the current mListener, so the listener has to tell the
        // views apart by the View it gets. A null listener turns the click into a no-op, and an id
        // other than 1 to 4 does nothing.
        switch(sourceId) {
            // Source id 2 is mCallback11, attached to ivPremisesTxt.
            case 2: {
                // listener.onClick
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener_1 = mListener;



                listenerJavaLangObjectNull = (listener_1) != (null);
                // The check covers clicks that arrive before setListener has been called or after
                // it was given null.
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 is mCallback12, attached to btnSave; the body matches case 2.
            case 3: {
                // listener.onClick
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener_1 = mListener;



                listenerJavaLangObjectNull = (listener_1) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4 is mCallback13, attached to btnContinue; the body matches case 2.
            case 4: {
                // listener.onClick
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener_1 = mListener;



                listenerJavaLangObjectNull = (listener_1) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 1 is mCallback10, attached to ivLocationEdit; the body matches case 2.
            case 1: {
                // listener.onClick
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener_1 = mListener;



                listenerJavaLangObjectNull = (listener_1) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the view's current text as a String and stores it in emailAddress, but only when
        // both a viewmodel and its emailAddress field exist. The field's change notice then
        // reaches onFieldChange through local id 6, sets bit 0x40 and schedules a pass that sets
        // the same text again.
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.emailAddress.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelEmailAddress = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            // With no viewmodel, or no field on it, the typed text is dropped and the model stays
            // as it was.
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelEmailAddress = commercialSubDivisionSummaryViewmodel.getEmailAddress();
                if (commercialSubDivisionSummaryViewmodelEmailAddress != null) {
                    commercialSubDivisionSummaryViewmodelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView13 into accNumber. Through local id 8 this also re-evaluates
     * the isNullOrEmpty result, so typing into the field can show or hide the row mboundView12.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.accNumber.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.accNumber
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelAccNumber = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelAccNumber = commercialSubDivisionSummaryViewmodel.getAccNumber();
                if (commercialSubDivisionSummaryViewmodelAccNumber != null) {
                    commercialSubDivisionSummaryViewmodelAccNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView15 into addressOne when both the viewmodel and the field exist;
     * otherwise the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.addressOne.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.addressOne
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelAddressOne = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelAddressOne = commercialSubDivisionSummaryViewmodel.getAddressOne();
                if (commercialSubDivisionSummaryViewmodelAddressOne != null) {
                    commercialSubDivisionSummaryViewmodelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView16 into addressTwo when both the viewmodel and the field exist.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.addressTwo.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelAddressTwo = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelAddressTwo = commercialSubDivisionSummaryViewmodel.getAddressTwo();
                if (commercialSubDivisionSummaryViewmodelAddressTwo != null) {
                    commercialSubDivisionSummaryViewmodelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView17 into parish, which comes back to this binding as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.parish.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.parish
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelParish = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelParish = commercialSubDivisionSummaryViewmodel.getParish();
                if (commercialSubDivisionSummaryViewmodelParish != null) {
                    commercialSubDivisionSummaryViewmodelParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView18 into direction, which comes back as bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.direction.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.direction
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelDirection = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelDirection = commercialSubDivisionSummaryViewmodel.getDirection();
                if (commercialSubDivisionSummaryViewmodelDirection != null) {
                    commercialSubDivisionSummaryViewmodelDirection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView19 into location, which comes back as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.location.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.location
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelLocation = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelLocation = commercialSubDivisionSummaryViewmodel.getLocation();
                if (commercialSubDivisionSummaryViewmodelLocation != null) {
                    commercialSubDivisionSummaryViewmodelLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView20 into notarizedDesign, which comes back as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.notarizedDesign.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.notarizedDesign
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelNotarizedDesign = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelNotarizedDesign = commercialSubDivisionSummaryViewmodel.getNotarizedDesign();
                if (commercialSubDivisionSummaryViewmodelNotarizedDesign != null) {
                    commercialSubDivisionSummaryViewmodelNotarizedDesign.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView21 into previousQuoted, which comes back as bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.previousQuoted.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.previousQuoted
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelPreviousQuoted = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelPreviousQuoted = commercialSubDivisionSummaryViewmodel.getPreviousQuoted();
                if (commercialSubDivisionSummaryViewmodelPreviousQuoted != null) {
                    commercialSubDivisionSummaryViewmodelPreviousQuoted.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView23 into applicationNumber; the resulting bit 0x1 also
     * re-evaluates the visibility of the row mboundView22.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.applicationNumber.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.applicationNumber
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelApplicationNumber = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelApplicationNumber = commercialSubDivisionSummaryViewmodel.getApplicationNumber();
                if (commercialSubDivisionSummaryViewmodelApplicationNumber != null) {
                    commercialSubDivisionSummaryViewmodelApplicationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView3 into personName, which comes back as bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.personName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.personName
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelPersonName = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelPersonName = commercialSubDivisionSummaryViewmodel.getPersonName();
                if (commercialSubDivisionSummaryViewmodelPersonName != null) {
                    commercialSubDivisionSummaryViewmodelPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView5 into contactNumber, which comes back as bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.contactNumber.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.contactNumber
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelContactNumber = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelContactNumber = commercialSubDivisionSummaryViewmodel.getContactNumber();
                if (commercialSubDivisionSummaryViewmodelContactNumber != null) {
                    commercialSubDivisionSummaryViewmodelContactNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView7 into mailingAddress; the resulting bit 0x400 also
     * re-evaluates the visibility of the row mboundView6.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.mailingAddress.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.mailingAddress
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelMailingAddress = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelMailingAddress = commercialSubDivisionSummaryViewmodel.getMailingAddress();
                if (commercialSubDivisionSummaryViewmodelMailingAddress != null) {
                    commercialSubDivisionSummaryViewmodelMailingAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView9 into trn; the resulting bit 0x20 also re-evaluates the
     * visibility of the row mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CommercialSubDivisionSummaryViewmodel.trn.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // CommercialSubDivisionSummaryViewmodel != null
            boolean commercialSubDivisionSummaryViewmodelJavaLangObjectNull = false;
            // CommercialSubDivisionSummaryViewmodel
            com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryViewmodel commercialSubDivisionSummaryViewmodel = mCommercialSubDivisionSummaryViewmodel;
            // CommercialSubDivisionSummaryViewmodel.trn
            androidx.databinding.ObservableField<java.lang.String> commercialSubDivisionSummaryViewmodelTrn = null;



            commercialSubDivisionSummaryViewmodelJavaLangObjectNull = (commercialSubDivisionSummaryViewmodel) != (null);
            if (commercialSubDivisionSummaryViewmodelJavaLangObjectNull) {

                commercialSubDivisionSummaryViewmodelTrn = commercialSubDivisionSummaryViewmodel.getTrn();
                if (commercialSubDivisionSummaryViewmodelTrn != null) {
                    commercialSubDivisionSummaryViewmodelTrn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
