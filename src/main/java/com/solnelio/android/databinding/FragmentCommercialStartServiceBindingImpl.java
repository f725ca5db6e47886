/*
 * Binds a commercial start-service form to a CommercialStartServiceViewModel. The model's
 * ObservableField values fill the inputs and labels, set the error messages and show or hide whole
 * sections. Field changes, a new listener and a new view model each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose field bit, the model bit or the full-rebind bit is set. The first pass after invalidateAll
 * also installs the click listeners and text watchers; clicks go to the one View.OnClickListener
 * variable, and edits go to the view model's onTextChanged and back into the matching
 * ObservableField. The constructor assigns every view and callback before it calls invalidateAll,
 * which schedules that first pass.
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
import com.solnelio.android.BR;
import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.generated.callback.OnClickListener;
import com.solnelio.android.generated.callback.OnTextChanged;
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceViewModel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

public class FragmentCommercialStartServiceBindingImpl extends FragmentCommercialStartServiceBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    /**
     * Null because this layout has no included bindings for mapBindings to resolve into their own
     * binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but no binding expression to their slot in the
     * bindings array; mapBindings finds the lower slots, 0 to 43, through the views' tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static initializer and shared by every instance; mapBindings only
        // reads it.
        sIncludes = null;
        // Slots 44 to 60 must agree with the casts in the private constructor, since a view lands
        // wherever this table says and is then cast by slot number.
        sViewsWithIds = new SparseIntArray();
        // For example, layoutSummary goes to slot 44 and the private constructor casts
        // bindings[44] to LinearLayout; a different slot here would put a wrong view, or a failing
        // cast, in that place.
        sViewsWithIds.put(R.id.layoutSummary, 44);
        // check1 goes to slot 45, which the constructor casts to MaterialTextView.
        sViewsWithIds.put(R.id.check1, 45);
        sViewsWithIds.put(R.id.behalfYesCheck1, 46);
        sViewsWithIds.put(R.id.behalfNoCheck1, 47);
        // txtInputAccountNum goes to slot 48, cast to TextInputLayout, and its edit text
        // edittxt_account_number goes to slot 49, cast to TextInputEditText; neither has any
        // binding in executeBindings.
        sViewsWithIds.put(R.id.txtInputAccountNum, 48);
        sViewsWithIds.put(R.id.edittxt_account_number, 49);
        // The engagement card and its inner layouts and name label take slots 50 to 53; only
        // ivEngagementLetter and ivEngagementLetterInfo, tagged at 16 and 17, get click callbacks.
        sViewsWithIds.put(R.id.cv_attach_enagagement, 50);
        sViewsWithIds.put(R.id.ll_engagement_letter, 51);
        sViewsWithIds.put(R.id.ll_engagement_attachment_letter, 52);
        sViewsWithIds.put(R.id.tv_engagement_letter_name, 53);
        sViewsWithIds.put(R.id.layoutDistance, 54);
        // The three distance options take slots 55 to 57 and get no text or listeners here, unlike
        // rbPole and rbGuyWire at slots 34 and 35, whose texts come from the view model.
        sViewsWithIds.put(R.id.rb_option_one, 55);
        sViewsWithIds.put(R.id.rb_option_two, 56);
        sViewsWithIds.put(R.id.rb_option_three, 57);
        // yes_previous_job and no_previous_job take slots 58 and 59; only their enclosing
        // previousJobLayout, at slot 39, is bound, through its visibility.
        sViewsWithIds.put(R.id.yes_previous_job, 58);
        sViewsWithIds.put(R.id.no_previous_job, 59);
        // Slot 60 is the highest, which is why the public constructor asks mapBindings for 61
        // slots.
        sViewsWithIds.put(R.id.layoutButton, 60);
    }

    // Bits 0-36 track the observable fields, bit 37 the listener, bit 38 the view model and bit 39 a full rebind.
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final FrameLayout rootFrame;
    /**
     * Slot 1; shows the behalfSomeoneError message (local id 33) and is visible only when that
     * message is not null or empty.
     */
    @NonNull
    private final MaterialTextView behalfSomeoneErrorView;
    /**
     * Slot 10; shows the trnError message (local id 5) and its visibility follows whether that
     * message is empty.
     */
    @NonNull
    private final MaterialTextView trnErrorView;
    /**
     * Slot 11; visibility follows isBehalfAvailable (local id 13), the same flag that drives
     * behalfAvailableLayout.
     */
    @NonNull
    private final LinearLayoutCompat behalfAvailableOptionsLayout;
    /**
     * Slot 12; text comes from emailAddress (local id 24), and edits go to onTextChanged with
     * index 5 and back into emailAddress.
     */
    @NonNull
    private final TextInputEditText emailAddressInput;
    /**
     * Slot 13; shows the emailAddressError message (local id 29), visible only when it is
     * non-empty.
     */
    @NonNull
    private final MaterialTextView emailAddressErrorView;
    /**
     * Slot 14; visibility follows isEnagementAttachAvailable (local id 26), falling back to false
     * when that field or its value is null.
     */
    @NonNull
    private final LinearLayout engagementAttachLayout;
    /**
     * Slot 15; text comes from engagementAttachLabel (local id 23); its watcher only writes the
     * shown text back into that field.
     */
    @NonNull
    private final MaterialTextView engagementAttachLabelView;
    /**
     * Slot 18; shows attachEngagementLetterDocError (local id 21), visible only when that message
     * is non-empty.
     */
    @NonNull
    private final MaterialTextView attachEngagementErrorView;
    /**
     * Slot 19; text comes from addressOne (local id 9), and edits go to onTextChanged with index 7
     * and back into addressOne.
     */
    @NonNull
    private final TextInputEditText addressOneInput;
    /**
     * Slot 2; visibility follows isBehalfAvailable (local id 13), set in the same block as
     * behalfAvailableOptionsLayout, so the two always change together.
     */
    @NonNull
    private final LinearLayoutCompat behalfAvailableLayout;
    /**
     * Slot 20; shows addressOneError (local id 11), visible only when it is non-empty.
     */
    @NonNull
    private final MaterialTextView addressOneErrorView;
    /**
     * Slot 21; text comes from addressTwo (local id 27), and edits are written back into
     * addressTwo only, with no onTextChanged call.
     */
    @NonNull
    private final TextInputEditText addressTwoInput;
    /**
     * Slot 23; shows parishError (local id 14), visible only when non-empty.
     */
    @NonNull
    private final MaterialTextView parishErrorView;
    /**
     * Slot 25; shows directionError (local id 19), visible only when non-empty.
     */
    @NonNull
    private final MaterialTextView directionErrorView;
    /**
     * Slot 27; shows identifyLocationError (local id 36, bit 0x1000000000), visible only when
     * non-empty.
     */
    @NonNull
    private final MaterialTextView identifyLocationErrorView;
    /**
     * Slot 29; shows folioNumberError (local id 10), visible only when non-empty.
     */
    @NonNull
    private final MaterialTextView folioNumberErrorView;
    /**
     * Slot 3; text comes from personName (local id 32), and edits go to onTextChanged with index 1
     * and back into personName.
     */
    @NonNull
    private final TextInputEditText personNameInput;
    /**
     * Slot 30; text comes from valuationNumber (local id 0), and edits go to onTextChanged with
     * index 13 and back into valuationNumber.
     */
    @NonNull
    private final TextInputEditText valuationNumberInput;
    /**
     * Slot 31; shows valuationNumberError (local id 20), visible only when non-empty.
     */
    @NonNull
    private final MaterialTextView valuationNumberErrorView;
    /**
     * Slot 32; visibility follows isAssetRelocatedAvailable (local id 18), false when the field or
     * its value is null.
     */
    @NonNull
    private final LinearLayoutCompat assetRelocatedLayout;
    /**
     * Slot 33; text comes from assetToRelocateLabel (local id 6); its watcher only writes the
     * shown text back.
     */
    @NonNull
    private final MaterialTextView assetToRelocateLabelView;
    /**
     * Slot 36; shows assetToBeRelocateError (local id 17), visible only when non-empty.
     */
    @NonNull
    private final MaterialTextView assetToBeRelocateErrorView;
    /**
     * Slot 37; shows assetToDistanceError (local id 16), visible only when non-empty.
     */
    @NonNull
    private final MaterialTextView assetToDistanceErrorView;
    /**
     * Slot 38; shows the String held by isPreviousJobAvailableError (local id 4), visible only
     * when that String is non-empty.
     */
    @NonNull
    private final MaterialTextView previousJobErrorView;
    /**
     * Slot 39; visibility follows the Boolean isPreviousJobAvailable (local id 7), false when
     * null.
     */
    @NonNull
    private final LinearLayout previousJobLayout;
    /**
     * Slot 4; shows personNameError (local id 8), visible only when non-empty.
     */
    @NonNull
    private final MaterialTextView personNameErrorView;
    /**
     * Slot 40; text comes from applicationNumber (local id 1), and edits go to onTextChanged with
     * index 14 and back into applicationNumber.
     */
    @NonNull
    private final TextInputEditText applicationNumberInput;
    /**
     * Slot 41; shows applicationNumberError (local id 25), visible only when non-empty.
     */
    @NonNull
    private final MaterialTextView applicationNumberErrorView;
    /**
     * Slot 6; shows contactNumberError (local id 34), visible only when non-empty.
     */
    @NonNull
    private final MaterialTextView contactNumberErrorView;
    /**
     * Slot 7; text comes from mailingAddress (local id 15), and edits go to onTextChanged with
     * index 3 and back into mailingAddress.
     */
    @NonNull
    private final TextInputEditText mailingAddressInput;
    /**
     * Slot 8; shows mailingAddressError (local id 12), visible only when non-empty.
     */
    @NonNull
    private final MaterialTextView mailingAddressErrorView;
    /**
     * Slot 9; text comes from trn (local id 28), and edits go to onTextChanged with index 4 and
     * back into trn.
     */
    @NonNull
    private final TextInputEditText trnInput;
    // callbacks
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged personNameTextChanged;
    /**
     * Built with source id 13 and installed on edtIdentifyLocationOfPremises; the callback switch
     * turns id 13 into onTextChanged index 11.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged identifyLocationTextChanged;
    /**
     * Source id 2 on contactNumber, the only binding that masked field has: no text is set into it
     * and no inverse listener writes it back.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged contactNumberTextChanged;
    /**
     * Source id 11 on edtDirectionPremises; forwarded as onTextChanged index 10.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged directionTextChanged;
    /**
     * Click source id 12 on edtIdentifyLocationOfPremises; the view also carries a text watcher
     * with source id 13.
     */
    @Nullable
    private final View.OnClickListener identifyLocationClick;
    /**
     * Source id 14 on editTextFolioNumber; forwarded as onTextChanged index 12.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged folioNumberTextChanged;
    /**
     * Source id 3 on mailingAddressInput; forwarded as onTextChanged index 3.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mailingAddressTextChanged;
    /**
     * Source id 5 on emailAddressInput; forwarded as onTextChanged index 5.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged emailAddressTextChanged;
    /**
     * Click source id 17 on btnSave; handed to mListener with the clicked view.
     */
    @Nullable
    private final View.OnClickListener saveClick;
    /**
     * Click source id 18 on btnContinue; handed to mListener with the clicked view.
     */
    @Nullable
    private final View.OnClickListener continueClick;
    /**
     * Click source id 6 on ivEngagementLetterInfo.
     */
    @Nullable
    private final View.OnClickListener engagementLetterInfoClick;
    /**
     * Source id 15 on valuationNumberInput; forwarded as onTextChanged index 13.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged valuationNumberTextChanged;
    /**
     * Source id 16 on applicationNumberInput; forwarded as onTextChanged index 14.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged applicationNumberTextChanged;
    /**
     * Source id 4 on trnInput; forwarded as onTextChanged index 4.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged trnTextChanged;
    /**
     * Click source id 9 on edtCity, which also has the text watcher cityTextChanged.
     */
    @Nullable
    private final View.OnClickListener cityClick;
    /**
     * Source id 10 on edtCity; forwarded as onTextChanged index 9, while its inverse listener
     * writes edtCity's text into parish.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged cityTextChanged;
    /**
     * Click source id 7 on ivEngagementLetter.
     */
    @Nullable
    private final View.OnClickListener engagementLetterClick;
    /**
     * Source id 8 on addressOneInput; forwarded as onTextChanged index 7.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged addressOneTextChanged;

    /**
     * Walks the inflated root and collects its 61 views into one array. Tagged views fill slots 0
     * to 43 and sViewsWithIds fills 44 to 60, and the array is handed to the private constructor.
     */
    public FragmentCommercialStartServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array of views and passes the superclass views to it by slot; 37 tells the base
     * class how many local observable ids (0 to 36) it must track, matching the cases in
     * onFieldChange.
     */
    private FragmentCommercialStartServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (TextInputEditText) bindings[24]
            , (TextInputEditText) bindings[26]
            , (ImageView) bindings[17]
            , (AppCompatImageView) bindings[16]
            , (LinearLayout) bindings[60]
            , (LinearLayout) bindings[54]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[52]
            , (LinearLayout) bindings[51]
            , (RadioButton) bindings[59]
            , (RadioButton) bindings[35]
            , (RadioButton) bindings[55]
            , (RadioButton) bindings[57]
            , (RadioButton) bindings[56]
            , (RadioButton) bindings[34]
            , (MaterialTextView) bindings[53]
            , (TextInputLayout) bindings[48]
            , (RadioButton) bindings[58]
            );
        // mapBindings located these views through their tags; clearing each tag here leaves it
        // free for other use once the binding holds the view.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.contactNumber.setTag(null);
        this.editTextFolioNumber.setTag(null);
        this.edtCity.setTag(null);
        this.edtDirectionPremises.setTag(null);
        this.edtIdentifyLocationOfPremises.setTag(null);
        this.ivEngagementLetter.setTag(null);
        this.ivEngagementLetterInfo.setTag(null);
        // Slot 0 is the root of the layout, kept only so its tag can be cleared.
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.behalfSomeoneErrorView = (MaterialTextView) bindings[1];
        this.behalfSomeoneErrorView.setTag(null);
        this.trnErrorView = (MaterialTextView) bindings[10];
        this.trnErrorView.setTag(null);
        this.behalfAvailableOptionsLayout = (LinearLayoutCompat) bindings[11];
        this.behalfAvailableOptionsLayout.setTag(null);
        this.emailAddressInput = (TextInputEditText) bindings[12];
        this.emailAddressInput.setTag(null);
        this.emailAddressErrorView = (MaterialTextView) bindings[13];
        this.emailAddressErrorView.setTag(null);
        this.engagementAttachLayout = (LinearLayout) bindings[14];
        this.engagementAttachLayout.setTag(null);
        this.engagementAttachLabelView = (MaterialTextView) bindings[15];
        this.engagementAttachLabelView.setTag(null);
        this.attachEngagementErrorView = (MaterialTextView) bindings[18];
        this.attachEngagementErrorView.setTag(null);
        this.addressOneInput = (TextInputEditText) bindings[19];
        this.addressOneInput.setTag(null);
        this.behalfAvailableLayout = (LinearLayoutCompat) bindings[2];
        this.behalfAvailableLayout.setTag(null);
        this.addressOneErrorView = (MaterialTextView) bindings[20];
        this.addressOneErrorView.setTag(null);
        this.addressTwoInput = (TextInputEditText) bindings[21];
        this.addressTwoInput.setTag(null);
        this.parishErrorView = (MaterialTextView) bindings[23];
        this.parishErrorView.setTag(null);
        this.directionErrorView = (MaterialTextView) bindings[25];
        this.directionErrorView.setTag(null);
        this.identifyLocationErrorView = (MaterialTextView) bindings[27];
        this.identifyLocationErrorView.setTag(null);
        this.folioNumberErrorView = (MaterialTextView) bindings[29];
        this.folioNumberErrorView.setTag(null);
        this.personNameInput = (TextInputEditText) bindings[3];
        this.personNameInput.setTag(null);
        this.valuationNumberInput = (TextInputEditText) bindings[30];
        this.valuationNumberInput.setTag(null);
        this.valuationNumberErrorView = (MaterialTextView) bindings[31];
        this.valuationNumberErrorView.setTag(null);
        this.assetRelocatedLayout = (LinearLayoutCompat) bindings[32];
        this.assetRelocatedLayout.setTag(null);
        this.assetToRelocateLabelView = (MaterialTextView) bindings[33];
        this.assetToRelocateLabelView.setTag(null);
        this.assetToBeRelocateErrorView = (MaterialTextView) bindings[36];
        this.assetToBeRelocateErrorView.setTag(null);
        this.assetToDistanceErrorView = (MaterialTextView) bindings[37];
        this.assetToDistanceErrorView.setTag(null);
        this.previousJobErrorView = (MaterialTextView) bindings[38];
        this.previousJobErrorView.setTag(null);
        this.previousJobLayout = (LinearLayout) bindings[39];
        this.previousJobLayout.setTag(null);
        this.personNameErrorView = (MaterialTextView) bindings[4];
        this.personNameErrorView.setTag(null);
        this.applicationNumberInput = (TextInputEditText) bindings[40];
        this.applicationNumberInput.setTag(null);
        this.applicationNumberErrorView = (MaterialTextView) bindings[41];
        this.applicationNumberErrorView.setTag(null);
        this.contactNumberErrorView = (MaterialTextView) bindings[6];
        this.contactNumberErrorView.setTag(null);
        this.mailingAddressInput = (TextInputEditText) bindings[7];
        this.mailingAddressInput.setTag(null);
        this.mailingAddressErrorView = (MaterialTextView) bindings[8];
        this.mailingAddressErrorView.setTag(null);
        this.trnInput = (TextInputEditText) bindings[9];
        this.trnInput.setTag(null);
        // rbGuyWire and rbPole come from slots 35 and 34; their texts are bound to
        // assetToRelocateTypeLabel2 and assetToRelocateTypeLabel1.
        this.rbGuyWire.setTag(null);
        this.rbPole.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        this.personNameTextChanged = new OnTextChanged(this, 1);
        // Each callback gets this binding as its listener and a number; those numbers are the
        // cases in _internalCallbackOnTextChanged and _internalCallbackOnClick. Text and click
        // callbacks share one numbering, so ids 12 and 13 both belong to
        // edtIdentifyLocationOfPremises.
        this.identifyLocationTextChanged = new OnTextChanged(this, 13);
        this.contactNumberTextChanged = new OnTextChanged(this, 2);
        this.directionTextChanged = new OnTextChanged(this, 11);
        this.identifyLocationClick = new OnClickListener(this, 12);
        this.folioNumberTextChanged = new OnTextChanged(this, 14);
        this.mailingAddressTextChanged = new OnTextChanged(this, 3);
        this.emailAddressTextChanged = new OnTextChanged(this, 5);
        this.saveClick = new OnClickListener(this, 17);
        this.continueClick = new OnClickListener(this, 18);
        this.engagementLetterInfoClick = new OnClickListener(this, 6);
        this.valuationNumberTextChanged = new OnTextChanged(this, 15);
        this.applicationNumberTextChanged = new OnTextChanged(this, 16);
        this.trnTextChanged = new OnTextChanged(this, 4);
        this.cityClick = new OnClickListener(this, 9);
        this.cityTextChanged = new OnTextChanged(this, 10);
        this.engagementLetterClick = new OnClickListener(this, 7);
        this.addressOneTextChanged = new OnTextChanged(this, 8);
        // Called last so that every view field and callback field is already assigned when the
        // first pass runs, since that pass installs the callbacks and reads the views.
        invalidateAll();
    }

    /**
     * Forces a full pass: the next executeBindings refreshes every view and installs the listeners
     * and watchers again.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against field-change handlers and setters, which take the
        // same lock, possibly on another thread.
        synchronized(this) {
                // Overwrites instead of OR-ing: bit 39 is in every mask executeBindings tests, so
                // it alone covers whatever was pending.
                mDirtyFlags = 0x8000000000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is pending, including a listener-only bit 37 whose pass changes no
     * view.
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
     * Routes a variable by its BR id; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 and 22 are the same ids the two setters pass to notifyPropertyChanged.
        if (49 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setCommercialStartServiceViewModel((CommercialStartServiceViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener that every click callback uses. Bit 37 is excluded from every mask in
     * executeBindings, so the rebind changes no view. The click callbacks read mListener at the
     * moment of each click, so a new or null listener takes effect at once; with null, clicks do
     * nothing.
     */
    @Override
    public void setListener(@Nullable View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Lets observers of this binding's own properties learn that variable 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Swaps the model the whole form reads from. Bit 38 is in every field mask, so the next pass
     * re-reads each ObservableField from the new model, moves each registration onto it and
     * rewrites every view. With null, all values fall back to null or false and every registration
     * is dropped.
     */
    @Override
    public void setCommercialStartServiceViewModel(@Nullable CommercialStartServiceViewModel commercialStartServiceViewModel) {
        this.mCommercialStartServiceViewModel = commercialStartServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        // The one-time listener block does not rerun for this bit, which is fine because the
        // callbacks and inverse listeners look up mCommercialStartServiceViewModel only when they
        // fire.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called by the base class with the local id an observable was registered under in
     * executeBindings. The cast must match what was registered under that id, Boolean for 7, 13,
     * 18 and 26 and String for the rest. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommercialStartServiceViewModelValuationNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCommercialStartServiceViewModelApplicationNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCommercialStartServiceViewModelParish((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCommercialStartServiceViewModelDirection((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCommercialStartServiceViewModelIsPreviousJobAvailableError((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeCommercialStartServiceViewModelTrnError((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeCommercialStartServiceViewModelAssetToRelocateLabel((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeCommercialStartServiceViewModelIsPreviousJobAvailable((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeCommercialStartServiceViewModelPersonNameError((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeCommercialStartServiceViewModelAddressOne((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeCommercialStartServiceViewModelFolioNumberError((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeCommercialStartServiceViewModelAddressOneError((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeCommercialStartServiceViewModelMailingAddressError((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeCommercialStartServiceViewModelIsBehalfAvailable((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeCommercialStartServiceViewModelParishError((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeCommercialStartServiceViewModelMailingAddress((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeCommercialStartServiceViewModelAssetToDistanceError((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeCommercialStartServiceViewModelAssetToBeRelocateError((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeCommercialStartServiceViewModelIsAssetRelocatedAvailable((ObservableField<Boolean>) object, fieldId);
            case 19 :
                return onChangeCommercialStartServiceViewModelDirectionError((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeCommercialStartServiceViewModelValuationNumberError((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeCommercialStartServiceViewModelAttachEngagementLetterDocError((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeCommercialStartServiceViewModelIdentifyLocation((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeCommercialStartServiceViewModelEngagementAttachLabel((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeCommercialStartServiceViewModelEmailAddress((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeCommercialStartServiceViewModelApplicationNumberError((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeCommercialStartServiceViewModelIsEnagementAttachAvailable((ObservableField<Boolean>) object, fieldId);
            case 27 :
                return onChangeCommercialStartServiceViewModelAddressTwo((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeCommercialStartServiceViewModelTrn((ObservableField<String>) object, fieldId);
            case 29 :
                return onChangeCommercialStartServiceViewModelEmailAddressError((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangeCommercialStartServiceViewModelFolioNumber((ObservableField<String>) object, fieldId);
            case 31 :
                return onChangeCommercialStartServiceViewModelAssetToRelocateTypeLabel1((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeCommercialStartServiceViewModelPersonName((ObservableField<String>) object, fieldId);
            case 33 :
                return onChangeCommercialStartServiceViewModelBehalfSomeoneError((ObservableField<String>) object, fieldId);
            case 34 :
                return onChangeCommercialStartServiceViewModelContactNumberError((ObservableField<String>) object, fieldId);
            case 35 :
                return onChangeCommercialStartServiceViewModelAssetToRelocateTypeLabel2((ObservableField<String>) object, fieldId);
            case 36 :
                return onChangeCommercialStartServiceViewModelIdentifyLocationError((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 36 are not registered here, so returning false asks for no rebind.
        return false;
    }
    /**
     * Local id 0, bit 0x1. ObservableField.set reports its change as BR._all; any other property
     * id is ignored and returns false, so no rebind follows. The same rule holds for every handler
     * below. Here the bit makes the next pass re-read valuationNumber and reset
     * valuationNumberInput's text.
     */
    private boolean onChangeCommercialStartServiceViewModelValuationNumber(ObservableField<String> commercialStartServiceViewModelValuationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: the next pass re-reads applicationNumber and resets
     * applicationNumberInput's text.
     */
    private boolean onChangeCommercialStartServiceViewModelApplicationNumber(ObservableField<String> commercialStartServiceViewModelApplicationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: the next pass re-reads parish and puts it into edtCity.
     */
    private boolean onChangeCommercialStartServiceViewModelParish(ObservableField<String> commercialStartServiceViewModelParish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: the next pass re-reads direction into edtDirectionPremises.
     */
    private boolean onChangeCommercialStartServiceViewModelDirection(ObservableField<String> commercialStartServiceViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: the next pass re-reads the String from isPreviousJobAvailableError and
     * refreshes previousJobErrorView's text and visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelIsPreviousJobAvailableError(ObservableField<String> commercialStartServiceViewModelIsPreviousJobAvailableError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: the next pass refreshes trnErrorView's text and visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelTrnError(ObservableField<String> commercialStartServiceViewModelTrnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: the next pass refreshes assetToRelocateLabelView's text.
     */
    private boolean onChangeCommercialStartServiceViewModelAssetToRelocateLabel(ObservableField<String> commercialStartServiceViewModelAssetToRelocateLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: the next pass unboxes isPreviousJobAvailable and sets
     * previousJobLayout's visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelIsPreviousJobAvailable(ObservableField<Boolean> commercialStartServiceViewModelIsPreviousJobAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: the next pass refreshes personNameErrorView's text and visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelPersonNameError(ObservableField<String> commercialStartServiceViewModelPersonNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: the next pass resets addressOneInput's text.
     */
    private boolean onChangeCommercialStartServiceViewModelAddressOne(ObservableField<String> commercialStartServiceViewModelAddressOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: the next pass refreshes folioNumberErrorView's text and visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelFolioNumberError(ObservableField<String> commercialStartServiceViewModelFolioNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: the next pass refreshes addressOneErrorView's text and visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelAddressOneError(ObservableField<String> commercialStartServiceViewModelAddressOneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: the next pass refreshes mailingAddressErrorView's text and
     * visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelMailingAddressError(ObservableField<String> commercialStartServiceViewModelMailingAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: the next pass sets the visibility of both behalf layouts from one
     * unboxed value.
     */
    private boolean onChangeCommercialStartServiceViewModelIsBehalfAvailable(ObservableField<Boolean> commercialStartServiceViewModelIsBehalfAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: the next pass refreshes parishErrorView's text and visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelParishError(ObservableField<String> commercialStartServiceViewModelParishError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000: the next pass resets mailingAddressInput's text.
     */
    private boolean onChangeCommercialStartServiceViewModelMailingAddress(ObservableField<String> commercialStartServiceViewModelMailingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: the next pass refreshes assetToDistanceErrorView's text and
     * visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelAssetToDistanceError(ObservableField<String> commercialStartServiceViewModelAssetToDistanceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000: the next pass refreshes assetToBeRelocateErrorView's text and
     * visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelAssetToBeRelocateError(ObservableField<String> commercialStartServiceViewModelAssetToBeRelocateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: the next pass sets assetRelocatedLayout's visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelIsAssetRelocatedAvailable(ObservableField<Boolean> commercialStartServiceViewModelIsAssetRelocatedAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000: the next pass refreshes directionErrorView's text and visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelDirectionError(ObservableField<String> commercialStartServiceViewModelDirectionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000: the next pass refreshes valuationNumberErrorView's text and
     * visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelValuationNumberError(ObservableField<String> commercialStartServiceViewModelValuationNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000: the next pass refreshes attachEngagementErrorView's text and
     * visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelAttachEngagementLetterDocError(ObservableField<String> commercialStartServiceViewModelAttachEngagementLetterDocError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000: the next pass resets edtIdentifyLocationOfPremises's text.
     */
    private boolean onChangeCommercialStartServiceViewModelIdentifyLocation(ObservableField<String> commercialStartServiceViewModelIdentifyLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000: the next pass resets engagementAttachLabelView's text.
     */
    private boolean onChangeCommercialStartServiceViewModelEngagementAttachLabel(ObservableField<String> commercialStartServiceViewModelEngagementAttachLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000: the next pass resets emailAddressInput's text.
     */
    private boolean onChangeCommercialStartServiceViewModelEmailAddress(ObservableField<String> commercialStartServiceViewModelEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000: the next pass refreshes applicationNumberErrorView's text and
     * visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelApplicationNumberError(ObservableField<String> commercialStartServiceViewModelApplicationNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, bit 0x4000000: the next pass sets engagementAttachLayout's visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelIsEnagementAttachAvailable(ObservableField<Boolean> commercialStartServiceViewModelIsEnagementAttachAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, bit 0x8000000: the next pass resets addressTwoInput's text.
     */
    private boolean onChangeCommercialStartServiceViewModelAddressTwo(ObservableField<String> commercialStartServiceViewModelAddressTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, bit 0x10000000: the next pass resets trnInput's text.
     */
    private boolean onChangeCommercialStartServiceViewModelTrn(ObservableField<String> commercialStartServiceViewModelTrn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, bit 0x20000000: the next pass refreshes emailAddressErrorView's text and
     * visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelEmailAddressError(ObservableField<String> commercialStartServiceViewModelEmailAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, bit 0x40000000: the next pass resets editTextFolioNumber's text.
     */
    private boolean onChangeCommercialStartServiceViewModelFolioNumber(ObservableField<String> commercialStartServiceViewModelFolioNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31, bit 0x80000000: the next pass resets rbPole's text.
     */
    private boolean onChangeCommercialStartServiceViewModelAssetToRelocateTypeLabel1(ObservableField<String> commercialStartServiceViewModelAssetToRelocateTypeLabel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32, bit 0x100000000: past the int range, which is why these constants carry the L
     * suffix; the next pass resets personNameInput's text.
     */
    private boolean onChangeCommercialStartServiceViewModelPersonName(ObservableField<String> commercialStartServiceViewModelPersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33, bit 0x200000000: the next pass refreshes behalfSomeoneErrorView's text and
     * visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelBehalfSomeoneError(ObservableField<String> commercialStartServiceViewModelBehalfSomeoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34, bit 0x400000000: the next pass refreshes contactNumberErrorView's text and
     * visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelContactNumberError(ObservableField<String> commercialStartServiceViewModelContactNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35, bit 0x800000000: the next pass resets rbGuyWire's text.
     */
    private boolean onChangeCommercialStartServiceViewModelAssetToRelocateTypeLabel2(ObservableField<String> commercialStartServiceViewModelAssetToRelocateTypeLabel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36, bit 0x1000000000, the last field bit below the listener's bit 37: the next pass
     * refreshes identifyLocationErrorView's text and visibility.
     */
    private boolean onChangeCommercialStartServiceViewModelIdentifyLocationError(ObservableField<String> commercialStartServiceViewModelIdentifyLocationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending bits in one pass. First it reads and re-registers each dirty
     * ObservableField into a local, then it installs callbacks if a full rebind is pending, then
     * it writes each dirty value into its views. Example: trn.set marks bit 0x10000000 only, so
     * only the trn block (mask 0xc010000000) reads and re-registers trn, and only trnInput's text
     * is reset.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps the whole pass on a single model even if
        // setCommercialStartServiceViewModel runs meanwhile.
        CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
        // Each read block and the view block that uses its value test the same mask, so these null
        // and false defaults reach a view only when the model or its field is null.
        String valuationNumberValue = null;
        String applicationNumberValue = null;
        String parishValue = null;
        String directionValue = null;
        String previousJobAvailableErrorValue = null;
        boolean hasPreviousJobAvailableError = false;
        String trnErrorValue = null;
        boolean hasTrnError = false;
        String assetToRelocateLabelValue = null;
        boolean previousJobAvailableValue = false;
        String personNameErrorValue = null;
        boolean hasPersonNameError = false;
        String addressOneValue = null;
        String folioNumberErrorValue = null;
        boolean hasFolioNumberError = false;
        String addressOneErrorValue = null;
        boolean hasAddressOneError = false;
        String mailingAddressErrorValue = null;
        boolean hasMailingAddressError = false;
        boolean behalfAvailableValue = false;
        String parishErrorValue = null;
        boolean hasParishError = false;
        String mailingAddressValue = null;
        String assetToDistanceErrorValue = null;
        boolean hasAssetToDistanceError = false;
        String assetToBeRelocateErrorValue = null;
        boolean hasAssetToBeRelocateError = false;
        boolean assetRelocatedAvailableValue = false;
        String directionErrorValue = null;
        boolean hasDirectionError = false;
        String valuationNumberErrorValue = null;
        boolean hasValuationNumberError = false;
        String attachEngagementLetterDocErrorValue = null;
        boolean hasAttachEngagementLetterDocError = false;
        String identifyLocationValue = null;
        String engagementAttachLabelValue = null;
        String emailAddressValue = null;
        String applicationNumberErrorValue = null;
        boolean hasApplicationNumberError = false;
        boolean engagementAttachAvailableValue = false;
        String addressTwoValue = null;
        String trnValue = null;
        String emailAddressErrorValue = null;
        boolean hasEmailAddressError = false;
        String folioNumberValue = null;
        String assetToRelocateTypeLabel1Value = null;
        String personNameValue = null;
        String behalfSomeoneErrorValue = null;
        boolean hasBehalfSomeoneError = false;
        String contactNumberErrorValue = null;
        boolean hasContactNumberError = false;
        String assetToRelocateTypeLabel2Value = null;
        String identifyLocationErrorValue = null;
        boolean hasIdentifyLocationError = false;

        // Prepare data binding
        if ((dirtyFlags & 0xdfffffffffL) != 0) {

            // Every field mask is its own bit plus bits 38 and 39, 0xc000000000. A new model or a
            // full rebind therefore re-reads every field, while a single field change re-reads
            // just that one. The whole read section is skipped by the outer mask 0xdfffffffff,
            // which is every bit except 37, when only the listener changed.
            if ((dirtyFlags & 0xc000000001L) != 0) {
                ObservableField<String> valuationNumber = null;
                if (commercialStartServiceViewModel != null) {
                    valuationNumber = commercialStartServiceViewModel.getValuationNumber();
                }
                // Registers this binding on the field under local id 0, replacing whatever field
                // that id watched before; with null it just stops watching, so a swapped-out model
                // no longer triggers passes.
                updateRegistration(0, valuationNumber);
                if (valuationNumber != null) {
                    // get() may itself return null; the local then stays null and the view gets
                    // null text.
                    valuationNumberValue = valuationNumber.get();
                }
            }
            if ((dirtyFlags & 0xc000000002L) != 0) {
                ObservableField<String> applicationNumber = null;
                if (commercialStartServiceViewModel != null) {
                    applicationNumber = commercialStartServiceViewModel.getApplicationNumber();
                }
                updateRegistration(1, applicationNumber);
                if (applicationNumber != null) {
                    applicationNumberValue = applicationNumber.get();
                }
            }
            if ((dirtyFlags & 0xc000000004L) != 0) {
                ObservableField<String> parish = null;
                if (commercialStartServiceViewModel != null) {
                    parish = commercialStartServiceViewModel.getParish();
                }
                updateRegistration(2, parish);
                if (parish != null) {
                    parishValue = parish.get();
                }
            }
            if ((dirtyFlags & 0xc000000008L) != 0) {
                ObservableField<String> direction = null;
                if (commercialStartServiceViewModel != null) {
                    direction = commercialStartServiceViewModel.getDirection();
                }
                updateRegistration(3, direction);
                if (direction != null) {
                    directionValue = direction.get();
                }
            }
            // The getter named isPreviousJobAvailableError yields a String field, unlike
            // isPreviousJobAvailable below, which yields a Boolean one.
            if ((dirtyFlags & 0xc000000010L) != 0) {
                ObservableField<String> previousJobAvailableError = null;
                if (commercialStartServiceViewModel != null) {
                    previousJobAvailableError = commercialStartServiceViewModel.isPreviousJobAvailableError();
                }
                updateRegistration(4, previousJobAvailableError);
                if (previousJobAvailableError != null) {
                    previousJobAvailableErrorValue = previousJobAvailableError.get();
                }
                // The flag is derived even when the field is null, so a missing field gives the
                // negation of isNullOrEmpty(null) and setIsVisible receives that result.
                hasPreviousJobAvailableError = !CommonExtensionsKt.isNullOrEmpty(previousJobAvailableErrorValue);
            }
            if ((dirtyFlags & 0xc000000020L) != 0) {
                ObservableField<String> trnError = null;
                if (commercialStartServiceViewModel != null) {
                    trnError = commercialStartServiceViewModel.getTrnError();
                }
                updateRegistration(5, trnError);
                if (trnError != null) {
                    trnErrorValue = trnError.get();
                }
                // Same message-and-flag pattern as every error field: the String becomes the view
                // text, and the negated isNullOrEmpty result goes to setIsVisible.
                hasTrnError = !CommonExtensionsKt.isNullOrEmpty(trnErrorValue);
            }
            if ((dirtyFlags & 0xc000000040L) != 0) {
                ObservableField<String> assetToRelocateLabel = null;
                if (commercialStartServiceViewModel != null) {
                    assetToRelocateLabel = commercialStartServiceViewModel.getAssetToRelocateLabel();
                }
                updateRegistration(6, assetToRelocateLabel);
                if (assetToRelocateLabel != null) {
                    assetToRelocateLabelValue = assetToRelocateLabel.get();
                }
            }
            // Boolean fields are used only for layout visibility, never for text.
            if ((dirtyFlags & 0xc000000080L) != 0) {
                ObservableField<Boolean> previousJobAvailable = null;
                if (commercialStartServiceViewModel != null) {
                    previousJobAvailable = commercialStartServiceViewModel.isPreviousJobAvailable();
                }
                updateRegistration(7, previousJobAvailable);
                // safeUnbox turns a null Boolean, from a null field or a null value, into false
                // instead of throwing.
                previousJobAvailableValue = ViewDataBinding.safeUnbox(previousJobAvailable != null ? previousJobAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc000000100L) != 0) {
                ObservableField<String> personNameError = null;
                if (commercialStartServiceViewModel != null) {
                    personNameError = commercialStartServiceViewModel.getPersonNameError();
                }
                updateRegistration(8, personNameError);
                if (personNameError != null) {
                    personNameErrorValue = personNameError.get();
                }
                hasPersonNameError = !CommonExtensionsKt.isNullOrEmpty(personNameErrorValue);
            }
            if ((dirtyFlags & 0xc000000200L) != 0) {
                ObservableField<String> addressOne = null;
                if (commercialStartServiceViewModel != null) {
                    addressOne = commercialStartServiceViewModel.getAddressOne();
                }
                updateRegistration(9, addressOne);
                if (addressOne != null) {
                    addressOneValue = addressOne.get();
                }
            }
            if ((dirtyFlags & 0xc000000400L) != 0) {
                ObservableField<String> folioNumberError = null;
                if (commercialStartServiceViewModel != null) {
                    folioNumberError = commercialStartServiceViewModel.getFolioNumberError();
                }
                updateRegistration(10, folioNumberError);
                if (folioNumberError != null) {
                    folioNumberErrorValue = folioNumberError.get();
                }
                hasFolioNumberError = !CommonExtensionsKt.isNullOrEmpty(folioNumberErrorValue);
            }
            if ((dirtyFlags & 0xc000000800L) != 0) {
                ObservableField<String> addressOneError = null;
                if (commercialStartServiceViewModel != null) {
                    addressOneError = commercialStartServiceViewModel.getAddressOneError();
                }
                updateRegistration(11, addressOneError);
                if (addressOneError != null) {
                    addressOneErrorValue = addressOneError.get();
                }
                hasAddressOneError = !CommonExtensionsKt.isNullOrEmpty(addressOneErrorValue);
            }
            if ((dirtyFlags & 0xc000001000L) != 0) {
                ObservableField<String> mailingAddressError = null;
                if (commercialStartServiceViewModel != null) {
                    mailingAddressError = commercialStartServiceViewModel.getMailingAddressError();
                }
                updateRegistration(12, mailingAddressError);
                if (mailingAddressError != null) {
                    mailingAddressErrorValue = mailingAddressError.get();
                }
                hasMailingAddressError = !CommonExtensionsKt.isNullOrEmpty(mailingAddressErrorValue);
            }
            if ((dirtyFlags & 0xc000002000L) != 0) {
                ObservableField<Boolean> behalfAvailable = null;
                if (commercialStartServiceViewModel != null) {
                    behalfAvailable = commercialStartServiceViewModel.isBehalfAvailable();
                }
                updateRegistration(13, behalfAvailable);
                // One unboxed value serves both behalf layouts in the view section.
                behalfAvailableValue = ViewDataBinding.safeUnbox(behalfAvailable != null ? behalfAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc000004000L) != 0) {
                ObservableField<String> parishError = null;
                if (commercialStartServiceViewModel != null) {
                    parishError = commercialStartServiceViewModel.getParishError();
                }
                updateRegistration(14, parishError);
                if (parishError != null) {
                    parishErrorValue = parishError.get();
                }
                hasParishError = !CommonExtensionsKt.isNullOrEmpty(parishErrorValue);
            }
            if ((dirtyFlags & 0xc000008000L) != 0) {
                ObservableField<String> mailingAddress = null;
                if (commercialStartServiceViewModel != null) {
                    mailingAddress = commercialStartServiceViewModel.getMailingAddress();
                }
                updateRegistration(15, mailingAddress);
                if (mailingAddress != null) {
                    mailingAddressValue = mailingAddress.get();
                }
            }
            if ((dirtyFlags & 0xc000010000L) != 0) {
                ObservableField<String> assetToDistanceError = null;
                if (commercialStartServiceViewModel != null) {
                    assetToDistanceError = commercialStartServiceViewModel.getAssetToDistanceError();
                }
                updateRegistration(16, assetToDistanceError);
                if (assetToDistanceError != null) {
                    assetToDistanceErrorValue = assetToDistanceError.get();
                }
                hasAssetToDistanceError = !CommonExtensionsKt.isNullOrEmpty(assetToDistanceErrorValue);
            }
            if ((dirtyFlags & 0xc000020000L) != 0) {
                ObservableField<String> assetToBeRelocateError = null;
                if (commercialStartServiceViewModel != null) {
                    assetToBeRelocateError = commercialStartServiceViewModel.getAssetToBeRelocateError();
                }
                updateRegistration(17, assetToBeRelocateError);
                if (assetToBeRelocateError != null) {
                    assetToBeRelocateErrorValue = assetToBeRelocateError.get();
                }
                hasAssetToBeRelocateError = !CommonExtensionsKt.isNullOrEmpty(assetToBeRelocateErrorValue);
            }
            if ((dirtyFlags & 0xc000040000L) != 0) {
                ObservableField<Boolean> assetRelocatedAvailable = null;
                if (commercialStartServiceViewModel != null) {
                    assetRelocatedAvailable = commercialStartServiceViewModel.isAssetRelocatedAvailable();
                }
                updateRegistration(18, assetRelocatedAvailable);
                // False when the model, the field or its value is null; the value is passed to
                // setIsVisible for assetRelocatedLayout.
                assetRelocatedAvailableValue = ViewDataBinding.safeUnbox(assetRelocatedAvailable != null ? assetRelocatedAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc000080000L) != 0) {
                ObservableField<String> directionError = null;
                if (commercialStartServiceViewModel != null) {
                    directionError = commercialStartServiceViewModel.getDirectionError();
                }
                updateRegistration(19, directionError);
                if (directionError != null) {
                    directionErrorValue = directionError.get();
                }
                hasDirectionError = !CommonExtensionsKt.isNullOrEmpty(directionErrorValue);
            }
            if ((dirtyFlags & 0xc000100000L) != 0) {
                ObservableField<String> valuationNumberError = null;
                if (commercialStartServiceViewModel != null) {
                    valuationNumberError = commercialStartServiceViewModel.getValuationNumberError();
                }
                updateRegistration(20, valuationNumberError);
                if (valuationNumberError != null) {
                    valuationNumberErrorValue = valuationNumberError.get();
                }
                hasValuationNumberError = !CommonExtensionsKt.isNullOrEmpty(valuationNumberErrorValue);
            }
            if ((dirtyFlags & 0xc000200000L) != 0) {
                ObservableField<String> attachEngagementLetterDocError = null;
                if (commercialStartServiceViewModel != null) {
                    attachEngagementLetterDocError = commercialStartServiceViewModel.getAttachEngagementLetterDocError();
                }
                updateRegistration(21, attachEngagementLetterDocError);
                if (attachEngagementLetterDocError != null) {
                    attachEngagementLetterDocErrorValue = attachEngagementLetterDocError.get();
                }
                hasAttachEngagementLetterDocError = !CommonExtensionsKt.isNullOrEmpty(attachEngagementLetterDocErrorValue);
            }
            if ((dirtyFlags & 0xc000400000L) != 0) {
                ObservableField<String> identifyLocation = null;
                if (commercialStartServiceViewModel != null) {
                    identifyLocation = commercialStartServiceViewModel.getIdentifyLocation();
                }
                updateRegistration(22, identifyLocation);
                if (identifyLocation != null) {
                    identifyLocationValue = identifyLocation.get();
                }
            }
            if ((dirtyFlags & 0xc000800000L) != 0) {
                ObservableField<String> engagementAttachLabel = null;
                if (commercialStartServiceViewModel != null) {
                    engagementAttachLabel = commercialStartServiceViewModel.getEngagementAttachLabel();
                }
                updateRegistration(23, engagementAttachLabel);
                if (engagementAttachLabel != null) {
                    engagementAttachLabelValue = engagementAttachLabel.get();
                }
            }
            if ((dirtyFlags & 0xc001000000L) != 0) {
                ObservableField<String> emailAddress = null;
                if (commercialStartServiceViewModel != null) {
                    emailAddress = commercialStartServiceViewModel.getEmailAddress();
                }
                updateRegistration(24, emailAddress);
                if (emailAddress != null) {
                    emailAddressValue = emailAddress.get();
                }
            }
            if ((dirtyFlags & 0xc002000000L) != 0) {
                ObservableField<String> applicationNumberError = null;
                if (commercialStartServiceViewModel != null) {
                    applicationNumberError = commercialStartServiceViewModel.getApplicationNumberError();
                }
                updateRegistration(25, applicationNumberError);
                if (applicationNumberError != null) {
                    applicationNumberErrorValue = applicationNumberError.get();
                }
                hasApplicationNumberError = !CommonExtensionsKt.isNullOrEmpty(applicationNumberErrorValue);
            }
            if ((dirtyFlags & 0xc004000000L) != 0) {
                ObservableField<Boolean> engagementAttachAvailable = null;
                if (commercialStartServiceViewModel != null) {
                    // Read through isEnagementAttachAvailable, spelled as the model has it, and
                    // registered under local id 26.
                    engagementAttachAvailable = commercialStartServiceViewModel.isEnagementAttachAvailable();
                }
                updateRegistration(26, engagementAttachAvailable);
                engagementAttachAvailableValue = ViewDataBinding.safeUnbox(engagementAttachAvailable != null ? engagementAttachAvailable.get() : null);
            }
            if ((dirtyFlags & 0xc008000000L) != 0) {
                ObservableField<String> addressTwo = null;
                if (commercialStartServiceViewModel != null) {
                    addressTwo = commercialStartServiceViewModel.getAddressTwo();
                }
                updateRegistration(27, addressTwo);
                if (addressTwo != null) {
                    addressTwoValue = addressTwo.get();
                }
            }
            if ((dirtyFlags & 0xc010000000L) != 0) {
                ObservableField<String> trn = null;
                if (commercialStartServiceViewModel != null) {
                    trn = commercialStartServiceViewModel.getTrn();
                }
                updateRegistration(28, trn);
                if (trn != null) {
                    trnValue = trn.get();
                }
            }
            if ((dirtyFlags & 0xc020000000L) != 0) {
                ObservableField<String> emailAddressError = null;
                if (commercialStartServiceViewModel != null) {
                    emailAddressError = commercialStartServiceViewModel.getEmailAddressError();
                }
                updateRegistration(29, emailAddressError);
                if (emailAddressError != null) {
                    emailAddressErrorValue = emailAddressError.get();
                }
                hasEmailAddressError = !CommonExtensionsKt.isNullOrEmpty(emailAddressErrorValue);
            }
            if ((dirtyFlags & 0xc040000000L) != 0) {
                ObservableField<String> folioNumber = null;
                if (commercialStartServiceViewModel != null) {
                    folioNumber = commercialStartServiceViewModel.getFolioNumber();
                }
                updateRegistration(30, folioNumber);
                if (folioNumber != null) {
                    folioNumberValue = folioNumber.get();
                }
            }
            if ((dirtyFlags & 0xc080000000L) != 0) {
                ObservableField<String> assetToRelocateTypeLabel1 = null;
                if (commercialStartServiceViewModel != null) {
                    assetToRelocateTypeLabel1 = commercialStartServiceViewModel.getAssetToRelocateTypeLabel1();
                }
                updateRegistration(31, assetToRelocateTypeLabel1);
                if (assetToRelocateTypeLabel1 != null) {
                    assetToRelocateTypeLabel1Value = assetToRelocateTypeLabel1.get();
                }
            }
            if ((dirtyFlags & 0xc100000000L) != 0) {
                ObservableField<String> personName = null;
                if (commercialStartServiceViewModel != null) {
                    // Local id 32 uses bit 0x100000000, so its mask 0xc100000000 needs 64-bit
                    // arithmetic like the rest.
                    personName = commercialStartServiceViewModel.getPersonName();
                }
                updateRegistration(32, personName);
                if (personName != null) {
                    personNameValue = personName.get();
                }
            }
            if ((dirtyFlags & 0xc200000000L) != 0) {
                ObservableField<String> behalfSomeoneError = null;
                if (commercialStartServiceViewModel != null) {
                    behalfSomeoneError = commercialStartServiceViewModel.getBehalfSomeoneError();
                }
                updateRegistration(33, behalfSomeoneError);
                if (behalfSomeoneError != null) {
                    behalfSomeoneErrorValue = behalfSomeoneError.get();
                }
                hasBehalfSomeoneError = !CommonExtensionsKt.isNullOrEmpty(behalfSomeoneErrorValue);
            }
            if ((dirtyFlags & 0xc400000000L) != 0) {
                ObservableField<String> contactNumberError = null;
                if (commercialStartServiceViewModel != null) {
                    contactNumberError = commercialStartServiceViewModel.getContactNumberError();
                }
                updateRegistration(34, contactNumberError);
                if (contactNumberError != null) {
                    contactNumberErrorValue = contactNumberError.get();
                }
                hasContactNumberError = !CommonExtensionsKt.isNullOrEmpty(contactNumberErrorValue);
            }
            if ((dirtyFlags & 0xc800000000L) != 0) {
                ObservableField<String> assetToRelocateTypeLabel2 = null;
                if (commercialStartServiceViewModel != null) {
                    assetToRelocateTypeLabel2 = commercialStartServiceViewModel.getAssetToRelocateTypeLabel2();
                }
                updateRegistration(35, assetToRelocateTypeLabel2);
                if (assetToRelocateTypeLabel2 != null) {
                    assetToRelocateTypeLabel2Value = assetToRelocateTypeLabel2.get();
                }
            }
            // Mask 0xd000000000 is bit 36 (0x1000000000) plus bits 38 and 39, the highest field
            // mask in the pass.
            if ((dirtyFlags & 0xd000000000L) != 0) {
                ObservableField<String> identifyLocationError = null;
                if (commercialStartServiceViewModel != null) {
                    identifyLocationError = commercialStartServiceViewModel.getIdentifyLocationError();
                }
                updateRegistration(36, identifyLocationError);
                if (identifyLocationError != null) {
                    identifyLocationErrorValue = identifyLocationError.get();
                }
                hasIdentifyLocationError = !CommonExtensionsKt.isNullOrEmpty(identifyLocationErrorValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Runs only on a full rebind (bit 39), meaning the pass after invalidateAll, and
            // attaches click listeners and text watchers. It comes before the setText calls, so on
            // that pass any text change from setText also runs the new watchers, reaching
            // onTextChanged and the inverse listeners.
            this.btnContinue.setOnClickListener(continueClick);
            this.btnSave.setOnClickListener(saveClick);
            // contactNumber gets only the onTextChanged callback; no inverse listener and no
            // setText, so its text never comes from the model.
            TextViewBindingAdapter.setTextWatcher(this.contactNumber, null, contactNumberTextChanged, null, null);
            // setTextWatcher's second to fifth arguments are before, on, after and the inverse
            // listener; the field folio input gets both onTextChanged forwarding and a write-back
            // into folioNumber.
            TextViewBindingAdapter.setTextWatcher(this.editTextFolioNumber, null, folioNumberTextChanged, null, editTextFolioNumberandroidTextAttrChanged);
            // edtCity takes clicks (id 9) as well as text changes (id 10); its text is written
            // back into parish.
            this.edtCity.setOnClickListener(cityClick);
            TextViewBindingAdapter.setTextWatcher(this.edtCity, null, cityTextChanged, null, edtCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtDirectionPremises, null, directionTextChanged, null, edtDirectionPremisesandroidTextAttrChanged);
            // edtIdentifyLocationOfPremises also takes both a click (id 12) and text changes (id
            // 13).
            this.edtIdentifyLocationOfPremises.setOnClickListener(identifyLocationClick);
            TextViewBindingAdapter.setTextWatcher(this.edtIdentifyLocationOfPremises, null, identifyLocationTextChanged, null, edtIdentifyLocationOfPremisesandroidTextAttrChanged);
            this.ivEngagementLetter.setOnClickListener(engagementLetterClick);
            this.ivEngagementLetterInfo.setOnClickListener(engagementLetterInfoClick);
            // Error and label views get a watcher that only writes their shown text back into the
            // field it came from. A setText from this pass therefore sets that field again, and
            // TextViewBindingAdapter.setText then finds equal contents and leaves the view alone,
            // so the cycle stops.
            TextViewBindingAdapter.setTextWatcher(this.behalfSomeoneErrorView, null, null, null, behalfSomeoneErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.trnErrorView, null, null, null, trnErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailAddressInput, null, emailAddressTextChanged, null, emailAddressInputAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailAddressErrorView, null, null, null, emailAddressErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.engagementAttachLabelView, null, null, null, engagementAttachLabelViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.attachEngagementErrorView, null, null, null, attachEngagementErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressOneInput, null, addressOneTextChanged, null, addressOneInputAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressOneErrorView, null, null, null, addressOneErrorViewAttrChanged);
            // addressTwoInput has only the write-back listener and no onTextChanged forwarding.
            TextViewBindingAdapter.setTextWatcher(this.addressTwoInput, null, null, null, addressTwoInputAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.parishErrorView, null, null, null, parishErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.directionErrorView, null, null, null, directionErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.identifyLocationErrorView, null, null, null, identifyLocationErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.folioNumberErrorView, null, null, null, folioNumberErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.personNameInput, null, personNameTextChanged, null, personNameInputAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.valuationNumberInput, null, valuationNumberTextChanged, null, valuationNumberInputAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.valuationNumberErrorView, null, null, null, valuationNumberErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.assetToRelocateLabelView, null, null, null, assetToRelocateLabelViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.assetToBeRelocateErrorView, null, null, null, assetToBeRelocateErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.assetToDistanceErrorView, null, null, null, assetToDistanceErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.previousJobErrorView, null, null, null, previousJobErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.personNameErrorView, null, null, null, personNameErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.applicationNumberInput, null, applicationNumberTextChanged, null, applicationNumberInputAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.applicationNumberErrorView, null, null, null, applicationNumberErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contactNumberErrorView, null, null, null, contactNumberErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mailingAddressInput, null, mailingAddressTextChanged, null, mailingAddressInputAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mailingAddressErrorView, null, null, null, mailingAddressErrorViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.trnInput, null, trnTextChanged, null, trnInputAttrChanged);
            // The two radio buttons also write their label text back into
            // assetToRelocateTypeLabel2 and assetToRelocateTypeLabel1.
            TextViewBindingAdapter.setTextWatcher(this.rbGuyWire, null, null, null, rbGuyWireandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rbPole, null, null, null, rbPoleandroidTextAttrChanged);
        }
        // From here each block writes one field's value into its views under the same mask used to
        // read it; TextViewBindingAdapter.setText skips the view when its text already matches, so
        // rewriting unchanged values keeps the cursor in place.
        if ((dirtyFlags & 0xc040000000L) != 0) {
            TextViewBindingAdapter.setText(this.editTextFolioNumber, folioNumberValue);
        }
        if ((dirtyFlags & 0xc000000004L) != 0) {
            // edtCity shows the parish value, the same field its inverse listener writes to.
            TextViewBindingAdapter.setText(this.edtCity, parishValue);
        }
        if ((dirtyFlags & 0xc000000008L) != 0) {
            TextViewBindingAdapter.setText(this.edtDirectionPremises, directionValue);
        }
        if ((dirtyFlags & 0xc000400000L) != 0) {
            TextViewBindingAdapter.setText(this.edtIdentifyLocationOfPremises, identifyLocationValue);
        }
        if ((dirtyFlags & 0xc200000000L) != 0) {
            // Error views get both the message and a visibility flag in the same block, so a
            // cleared message hides the view in the same pass.
            TextViewBindingAdapter.setText(this.behalfSomeoneErrorView, behalfSomeoneErrorValue);
            TextBindingUtilsKt.setIsVisible(this.behalfSomeoneErrorView, hasBehalfSomeoneError);
        }
        if ((dirtyFlags & 0xc000000020L) != 0) {
            TextViewBindingAdapter.setText(this.trnErrorView, trnErrorValue);
            TextBindingUtilsKt.setIsVisible(this.trnErrorView, hasTrnError);
        }
        if ((dirtyFlags & 0xc000002000L) != 0) {
            // Both behalf layouts are shown or hidden together from one value.
            TextBindingUtilsKt.setIsVisible(this.behalfAvailableOptionsLayout, behalfAvailableValue);
            TextBindingUtilsKt.setIsVisible(this.behalfAvailableLayout, behalfAvailableValue);
        }
        if ((dirtyFlags & 0xc001000000L) != 0) {
            TextViewBindingAdapter.setText(this.emailAddressInput, emailAddressValue);
        }
        if ((0xc020000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.emailAddressErrorView, emailAddressErrorValue);
            TextBindingUtilsKt.setIsVisible(this.emailAddressErrorView, hasEmailAddressError);
        }
        if ((0xc004000000L & dirtyFlags) != 0) {
            // Only visibility is bound for this layout; its label text comes separately from
            // engagementAttachLabel.
            TextBindingUtilsKt.setIsVisible(this.engagementAttachLayout, engagementAttachAvailableValue);
        }
        if ((0xc000800000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.engagementAttachLabelView, engagementAttachLabelValue);
        }
        if ((0xc000200000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.attachEngagementErrorView, attachEngagementLetterDocErrorValue);
            TextBindingUtilsKt.setIsVisible(this.attachEngagementErrorView, hasAttachEngagementLetterDocError);
        }
        if ((0xc000000200L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.addressOneInput, addressOneValue);
        }
        if ((0xc000000800L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.addressOneErrorView, addressOneErrorValue);
            TextBindingUtilsKt.setIsVisible(this.addressOneErrorView, hasAddressOneError);
        }
        if ((0xc008000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.addressTwoInput, addressTwoValue);
        }
        if ((0xc000004000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.parishErrorView, parishErrorValue);
            TextBindingUtilsKt.setIsVisible(this.parishErrorView, hasParishError);
        }
        if ((0xc000080000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.directionErrorView, directionErrorValue);
            TextBindingUtilsKt.setIsVisible(this.directionErrorView, hasDirectionError);
        }
        // Uses the 0xd000000000 mask for local id 36, as in the read section.
        if ((0xd000000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.identifyLocationErrorView, identifyLocationErrorValue);
            TextBindingUtilsKt.setIsVisible(this.identifyLocationErrorView, hasIdentifyLocationError);
        }
        if ((0xc000000400L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.folioNumberErrorView, folioNumberErrorValue);
            TextBindingUtilsKt.setIsVisible(this.folioNumberErrorView, hasFolioNumberError);
        }
        if ((0xc100000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.personNameInput, personNameValue);
        }
        if ((dirtyFlags & 0xc000000001L) != 0) {
            TextViewBindingAdapter.setText(this.valuationNumberInput, valuationNumberValue);
        }
        if ((0xc000100000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.valuationNumberErrorView, valuationNumberErrorValue);
            TextBindingUtilsKt.setIsVisible(this.valuationNumberErrorView, hasValuationNumberError);
        }
        if ((0xc000040000L & dirtyFlags) != 0) {
            // assetRelocatedLayout is shown or hidden from isAssetRelocatedAvailable; the label
            // and type options inside get their text from separate fields.
            TextBindingUtilsKt.setIsVisible(this.assetRelocatedLayout, assetRelocatedAvailableValue);
        }
        if ((dirtyFlags & 0xc000000040L) != 0) {
            TextViewBindingAdapter.setText(this.assetToRelocateLabelView, assetToRelocateLabelValue);
        }
        if ((0xc000020000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.assetToBeRelocateErrorView, assetToBeRelocateErrorValue);
            TextBindingUtilsKt.setIsVisible(this.assetToBeRelocateErrorView, hasAssetToBeRelocateError);
        }
        if ((0xc000010000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.assetToDistanceErrorView, assetToDistanceErrorValue);
            TextBindingUtilsKt.setIsVisible(this.assetToDistanceErrorView, hasAssetToDistanceError);
        }
        if ((dirtyFlags & 0xc000000010L) != 0) {
            // previousJobErrorView takes its message from the isPreviousJobAvailableError String,
            // while previousJobLayout below takes visibility from the Boolean field.
            TextViewBindingAdapter.setText(this.previousJobErrorView, previousJobAvailableErrorValue);
            TextBindingUtilsKt.setIsVisible(this.previousJobErrorView, hasPreviousJobAvailableError);
        }
        if ((dirtyFlags & 0xc000000080L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.previousJobLayout, previousJobAvailableValue);
        }
        if ((0xc000000100L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.personNameErrorView, personNameErrorValue);
            TextBindingUtilsKt.setIsVisible(this.personNameErrorView, hasPersonNameError);
        }
        if ((dirtyFlags & 0xc000000002L) != 0) {
            TextViewBindingAdapter.setText(this.applicationNumberInput, applicationNumberValue);
        }
        if ((0xc002000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.applicationNumberErrorView, applicationNumberErrorValue);
            TextBindingUtilsKt.setIsVisible(this.applicationNumberErrorView, hasApplicationNumberError);
        }
        if ((0xc400000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.contactNumberErrorView, contactNumberErrorValue);
            TextBindingUtilsKt.setIsVisible(this.contactNumberErrorView, hasContactNumberError);
        }
        if ((0xc000008000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mailingAddressInput, mailingAddressValue);
        }
        if ((0xc000001000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mailingAddressErrorView, mailingAddressErrorValue);
            TextBindingUtilsKt.setIsVisible(this.mailingAddressErrorView, hasMailingAddressError);
        }
        if ((0xc010000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.trnInput, trnValue);
        }
        if ((0xc800000000L & dirtyFlags) != 0) {
            // rbGuyWire shows assetToRelocateTypeLabel2 and rbPole shows
            // assetToRelocateTypeLabel1.
            TextViewBindingAdapter.setText(this.rbGuyWire, assetToRelocateTypeLabel2Value);
        }
        if ((dirtyFlags & 0xc080000000L) != 0) {
            TextViewBindingAdapter.setText(this.rbPole, assetToRelocateTypeLabel1Value);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
        // sourceId is the number each OnTextChanged was built with in the constructor. The index
        // passed on to onTextChanged is a separate numbering that equals the source id for 1 to 5
        // and differs from 8 on. Ids with no case here, such as the click ids, do nothing. Each
        // case reads the current model and drops the edit when it is null.
        switch (sourceId) {
            // personNameInput: source id 1, index 1.
            case 1: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 1);
                }
                break;
            }
            // contactNumber: source id 2, index 2; this is the only path from that field into the
            // model.
            case 2: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 2);
                }
                break;
            }
            // mailingAddressInput: source id 3, index 3.
            case 3: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 3);
                }
                break;
            }
            // trnInput: source id 4, index 4.
            case 4: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 4);
                }
                break;
            }
            // emailAddressInput: source id 5, index 5.
            case 5: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 5);
                }
                break;
            }
            // addressOneInput: source id 8, passed on as index 7.
            case 8: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 7);
                }
                break;
            }
            // edtCity: source id 10, passed on as index 9.
            case 10: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 9);
                }
                break;
            }
            // edtDirectionPremises: source id 11, passed on as index 10.
            case 11: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 10);
                }
                break;
            }
            // edtIdentifyLocationOfPremises: source id 13, passed on as index 11.
            case 13: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 11);
                }
                break;
            }
            // editTextFolioNumber: source id 14, passed on as index 12.
            case 14: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 12);
                }
                break;
            }
            // valuationNumberInput: source id 15, passed on as index 13.
            case 15: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 13);
                }
                break;
            }
            // applicationNumberInput: source id 16, passed on as index 14.
            case 16: {
                CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
                if (commercialStartServiceViewModel != null) {
                    commercialStartServiceViewModel.onTextChanged(text, 14);
                }
                break;
            }
        }
    }
    /**
     * Every click case hands the clicked view to the same mListener, so that listener has to tell
     * the sources apart by the view it receives. A null listener, or an id with no case, makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // mListener is read at click time, so setListener takes effect without a rebind.
        switch(sourceId) {
            // ivEngagementLetter, click id 7.
            case 7: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            // ivEngagementLetterInfo, click id 6.
            case 6: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            // edtCity, click id 9.
            case 9: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            // edtIdentifyLocationOfPremises, click id 12.
            case 12: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            // btnSave, click id 17.
            case 17: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            // btnContinue, click id 18.
            case 18: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener behalfSomeoneErrorViewAttrChanged = new InverseBindingListener() {
        // These listeners are instance field initializers, so they are built right after the
        // superclass constructor returns and before the constructor body. They touch view fields
        // only inside onChange, which runs after the constructor has assigned them. Each one reads
        // the view's text as a String, looks up the current model and field, and drops the text if
        // either is null; this one writes into behalfSomeoneError, local id 33.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(behalfSomeoneErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> behalfSomeoneError = commercialStartServiceViewModel.getBehalfSomeoneError();
                if (behalfSomeoneError != null) {
                    behalfSomeoneError.set(text);
                }
            }
        }
    };
    /**
     * Writes trnErrorView's text into trnError; the set notifies local id 5 and schedules a pass
     * that leaves the matching view text alone.
     */
    private InverseBindingListener trnErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(trnErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> trnError = commercialStartServiceViewModel.getTrnError();
                if (trnError != null) {
                    trnError.set(text);
                }
            }
        }
    };
    /**
     * Writes emailAddressInput's text into emailAddress (local id 24); this is the two-way half of
     * the email field.
     */
    private InverseBindingListener emailAddressInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(emailAddressInput);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> emailAddress = commercialStartServiceViewModel.getEmailAddress();
                if (emailAddress != null) {
                    emailAddress.set(text);
                }
            }
        }
    };
    /**
     * Writes emailAddressErrorView's text back into emailAddressError (local id 29).
     */
    private InverseBindingListener emailAddressErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(emailAddressErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> emailAddressError = commercialStartServiceViewModel.getEmailAddressError();
                if (emailAddressError != null) {
                    emailAddressError.set(text);
                }
            }
        }
    };
    /**
     * Writes engagementAttachLabelView's text back into engagementAttachLabel (local id 23).
     */
    private InverseBindingListener engagementAttachLabelViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(engagementAttachLabelView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> engagementAttachLabel = commercialStartServiceViewModel.getEngagementAttachLabel();
                if (engagementAttachLabel != null) {
                    engagementAttachLabel.set(text);
                }
            }
        }
    };
    /**
     * Writes attachEngagementErrorView's text into attachEngagementLetterDocError (local id 21).
     */
    private InverseBindingListener attachEngagementErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(attachEngagementErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> attachEngagementLetterDocError = commercialStartServiceViewModel.getAttachEngagementLetterDocError();
                if (attachEngagementLetterDocError != null) {
                    attachEngagementLetterDocError.set(text);
                }
            }
        }
    };
    /**
     * Writes addressOneInput's text into addressOne (local id 9); the view model's onTextChanged
     * gets the same edit with index 7 through the separate callback.
     */
    private InverseBindingListener addressOneInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(addressOneInput);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> addressOne = commercialStartServiceViewModel.getAddressOne();
                if (addressOne != null) {
                    addressOne.set(text);
                }
            }
        }
    };
    /**
     * Writes addressOneErrorView's text into addressOneError (local id 11).
     */
    private InverseBindingListener addressOneErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(addressOneErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> addressOneError = commercialStartServiceViewModel.getAddressOneError();
                if (addressOneError != null) {
                    addressOneError.set(text);
                }
            }
        }
    };
    /**
     * Writes addressTwoInput's text into addressTwo (local id 27), the only way that field's edits
     * reach the model.
     */
    private InverseBindingListener addressTwoInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(addressTwoInput);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> addressTwo = commercialStartServiceViewModel.getAddressTwo();
                if (addressTwo != null) {
                    addressTwo.set(text);
                }
            }
        }
    };
    /**
     * Writes parishErrorView's text into parishError (local id 14).
     */
    private InverseBindingListener parishErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(parishErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> parishError = commercialStartServiceViewModel.getParishError();
                if (parishError != null) {
                    parishError.set(text);
                }
            }
        }
    };
    /**
     * Writes directionErrorView's text into directionError (local id 19).
     */
    private InverseBindingListener directionErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(directionErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> directionError = commercialStartServiceViewModel.getDirectionError();
                if (directionError != null) {
                    directionError.set(text);
                }
            }
        }
    };
    /**
     * Writes identifyLocationErrorView's text into identifyLocationError (local id 36).
     */
    private InverseBindingListener identifyLocationErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(identifyLocationErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> identifyLocationError = commercialStartServiceViewModel.getIdentifyLocationError();
                if (identifyLocationError != null) {
                    identifyLocationError.set(text);
                }
            }
        }
    };
    /**
     * Writes folioNumberErrorView's text into folioNumberError (local id 10).
     */
    private InverseBindingListener folioNumberErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(folioNumberErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> folioNumberError = commercialStartServiceViewModel.getFolioNumberError();
                if (folioNumberError != null) {
                    folioNumberError.set(text);
                }
            }
        }
    };
    /**
     * Writes editTextFolioNumber's text into folioNumber (local id 30).
     */
    private InverseBindingListener editTextFolioNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editTextFolioNumber);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> folioNumber = commercialStartServiceViewModel.getFolioNumber();
                if (folioNumber != null) {
                    folioNumber.set(text);
                }
            }
        }
    };
    /**
     * Writes edtCity's text into parish (local id 2), the field executeBindings uses to fill
     * edtCity.
     */
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(edtCity);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> parish = commercialStartServiceViewModel.getParish();
                if (parish != null) {
                    parish.set(text);
                }
            }
        }
    };
    /**
     * Writes edtDirectionPremises's text into direction (local id 3).
     */
    private InverseBindingListener edtDirectionPremisesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(edtDirectionPremises);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> direction = commercialStartServiceViewModel.getDirection();
                if (direction != null) {
                    direction.set(text);
                }
            }
        }
    };
    /**
     * Writes edtIdentifyLocationOfPremises's text into identifyLocation (local id 22).
     */
    private InverseBindingListener edtIdentifyLocationOfPremisesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(edtIdentifyLocationOfPremises);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> identifyLocation = commercialStartServiceViewModel.getIdentifyLocation();
                if (identifyLocation != null) {
                    identifyLocation.set(text);
                }
            }
        }
    };
    /**
     * Writes personNameErrorView's text into personNameError (local id 8).
     */
    private InverseBindingListener personNameErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(personNameErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> personNameError = commercialStartServiceViewModel.getPersonNameError();
                if (personNameError != null) {
                    personNameError.set(text);
                }
            }
        }
    };
    /**
     * Writes previousJobErrorView's text into the String field from isPreviousJobAvailableError
     * (local id 4).
     */
    private InverseBindingListener previousJobErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(previousJobErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> previousJobAvailableError = commercialStartServiceViewModel.isPreviousJobAvailableError();
                if (previousJobAvailableError != null) {
                    previousJobAvailableError.set(text);
                }
            }
        }
    };
    /**
     * Writes assetToDistanceErrorView's text into assetToDistanceError (local id 16).
     */
    private InverseBindingListener assetToDistanceErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(assetToDistanceErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> assetToDistanceError = commercialStartServiceViewModel.getAssetToDistanceError();
                if (assetToDistanceError != null) {
                    assetToDistanceError.set(text);
                }
            }
        }
    };
    /**
     * Writes assetToBeRelocateErrorView's text into assetToBeRelocateError (local id 17).
     */
    private InverseBindingListener assetToBeRelocateErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(assetToBeRelocateErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> assetToBeRelocateError = commercialStartServiceViewModel.getAssetToBeRelocateError();
                if (assetToBeRelocateError != null) {
                    assetToBeRelocateError.set(text);
                }
            }
        }
    };
    /**
     * Writes assetToRelocateLabelView's text into assetToRelocateLabel (local id 6).
     */
    private InverseBindingListener assetToRelocateLabelViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(assetToRelocateLabelView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> assetToRelocateLabel = commercialStartServiceViewModel.getAssetToRelocateLabel();
                if (assetToRelocateLabel != null) {
                    assetToRelocateLabel.set(text);
                }
            }
        }
    };
    /**
     * Writes valuationNumberErrorView's text into valuationNumberError (local id 20).
     */
    private InverseBindingListener valuationNumberErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(valuationNumberErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> valuationNumberError = commercialStartServiceViewModel.getValuationNumberError();
                if (valuationNumberError != null) {
                    valuationNumberError.set(text);
                }
            }
        }
    };
    /**
     * Writes valuationNumberInput's text into valuationNumber (local id 0).
     */
    private InverseBindingListener valuationNumberInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(valuationNumberInput);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> valuationNumber = commercialStartServiceViewModel.getValuationNumber();
                if (valuationNumber != null) {
                    valuationNumber.set(text);
                }
            }
        }
    };
    /**
     * Writes personNameInput's text into personName (local id 32).
     */
    private InverseBindingListener personNameInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(personNameInput);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> personName = commercialStartServiceViewModel.getPersonName();
                if (personName != null) {
                    personName.set(text);
                }
            }
        }
    };
    /**
     * Writes mailingAddressErrorView's text into mailingAddressError (local id 12).
     */
    private InverseBindingListener mailingAddressErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mailingAddressErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> mailingAddressError = commercialStartServiceViewModel.getMailingAddressError();
                if (mailingAddressError != null) {
                    mailingAddressError.set(text);
                }
            }
        }
    };
    /**
     * Writes mailingAddressInput's text into mailingAddress (local id 15).
     */
    private InverseBindingListener mailingAddressInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mailingAddressInput);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> mailingAddress = commercialStartServiceViewModel.getMailingAddress();
                if (mailingAddress != null) {
                    mailingAddress.set(text);
                }
            }
        }
    };
    /**
     * Writes trnInput's text into trn (local id 28).
     */
    private InverseBindingListener trnInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(trnInput);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> trn = commercialStartServiceViewModel.getTrn();
                if (trn != null) {
                    trn.set(text);
                }
            }
        }
    };
    /**
     * Writes rbGuyWire's text into assetToRelocateTypeLabel2 (local id 35), the same field that
     * supplies it.
     */
    private InverseBindingListener rbGuyWireandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(rbGuyWire);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> assetToRelocateTypeLabel2 = commercialStartServiceViewModel.getAssetToRelocateTypeLabel2();
                if (assetToRelocateTypeLabel2 != null) {
                    assetToRelocateTypeLabel2.set(text);
                }
            }
        }
    };
    /**
     * Writes rbPole's text into assetToRelocateTypeLabel1 (local id 31).
     */
    private InverseBindingListener rbPoleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(rbPole);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> assetToRelocateTypeLabel1 = commercialStartServiceViewModel.getAssetToRelocateTypeLabel1();
                if (assetToRelocateTypeLabel1 != null) {
                    assetToRelocateTypeLabel1.set(text);
                }
            }
        }
    };
    /**
     * Writes applicationNumberErrorView's text into applicationNumberError (local id 25).
     */
    private InverseBindingListener applicationNumberErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(applicationNumberErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> applicationNumberError = commercialStartServiceViewModel.getApplicationNumberError();
                if (applicationNumberError != null) {
                    applicationNumberError.set(text);
                }
            }
        }
    };
    /**
     * Writes applicationNumberInput's text into applicationNumber (local id 1).
     */
    private InverseBindingListener applicationNumberInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(applicationNumberInput);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> applicationNumber = commercialStartServiceViewModel.getApplicationNumber();
                if (applicationNumber != null) {
                    applicationNumber.set(text);
                }
            }
        }
    };
    /**
     * Writes contactNumberErrorView's text into contactNumberError (local id 34); the masked
     * contactNumber input itself has no such write-back.
     */
    private InverseBindingListener contactNumberErrorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(contactNumberErrorView);
            CommercialStartServiceViewModel commercialStartServiceViewModel = mCommercialStartServiceViewModel;
            if (commercialStartServiceViewModel != null) {
                ObservableField<String> contactNumberError = commercialStartServiceViewModel.getContactNumberError();
                if (contactNumberError != null) {
                    contactNumberError.set(text);
                }
            }
        }
    };
}
