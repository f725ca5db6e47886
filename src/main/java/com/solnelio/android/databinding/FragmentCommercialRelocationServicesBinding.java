/*
 * Base class of the binding for the commercial relocation services layout. It exposes public final
 * references to 25 views and two bindable variables, a click listener and a services view model.
 * The setters for those variables are abstract and are supplied by a subclass. The static inflate
 * and bind methods inflate the layout or attach to an existing view and return an instance of this
 * type.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lorrilin.maskededittext.MaskedEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationServicesViewModel;

/**
 * Callers use the public view fields directly and set the two variables through the abstract
 * setters.
 */
public abstract class FragmentCommercialRelocationServicesBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and is declared non-null.
     */
    @NonNull
    public final RadioButton behalfNoCheck1;
    @NonNull
    public final RadioButton behalfYesCheck1;
    @NonNull
    public final MaterialButton btnContinue;
    @NonNull
    public final MaterialButton btnSave;
    @NonNull
    public final MaterialTextView check1;
    @NonNull
    public final MaskedEditText contactNumber;
    @NonNull
    public final CardView cvAttachEnagagement;
    @NonNull
    public final TextInputEditText editTextFolioNumber;
    @NonNull
    public final TextInputEditText edittxtAccountNumber;
    @NonNull
    public final TextInputEditText edtCity;
    @NonNull
    public final TextInputEditText edtIdentifyLocationOfPremises;
    @NonNull
    public final TextInputEditText etAddressTwo;
    @NonNull
    public final ImageView ivEngagementLetter;
    @NonNull
    public final AppCompatImageView ivEngagementLetterInfo;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final LinearLayout layoutSummary;
    @NonNull
    public final LinearLayout llEngagementAttachmentLetter;
    @NonNull
    public final LinearLayout llEngagementLetter;
    @NonNull
    public final RadioButton noPreviousJob;
    @NonNull
    public final RadioButton rbGuyWire;
    @NonNull
    public final RadioButton rbPole;
    @NonNull
    public final RadioButton rbServiceWire;
    @NonNull
    public final MaterialTextView tvEngagementLetterName;
    @NonNull
    public final TextInputLayout txtInputAccountNum;
    @NonNull
    public final RadioButton yesPreviousJob;
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * Holds the screen's view model. It stays null until setCommercialRelocationServicesViewModel
     * is called.
     */
    @Bindable
    protected CommercialRelocationServicesViewModel mCommercialRelocationServicesViewModel;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass will track.
     * Every view argument is stored unchanged in the field of the same name.
     */
    protected FragmentCommercialRelocationServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton behalfNoCheck1, RadioButton behalfYesCheck1,
        MaterialButton btnContinue, MaterialButton btnSave, MaterialTextView check1,
        MaskedEditText contactNumber, CardView cvAttachEnagagement,
        TextInputEditText editTextFolioNumber, TextInputEditText edittxtAccountNumber,
        TextInputEditText edtCity, TextInputEditText edtIdentifyLocationOfPremises,
        TextInputEditText etAddressTwo, ImageView ivEngagementLetter,
        AppCompatImageView ivEngagementLetterInfo, LinearLayout layoutButton,
        LinearLayout layoutSummary, LinearLayout llEngagementAttachmentLetter,
        LinearLayout llEngagementLetter, RadioButton noPreviousJob,
        RadioButton rbGuyWire, RadioButton rbPole, RadioButton rbServiceWire,
        MaterialTextView tvEngagementLetterName, TextInputLayout txtInputAccountNum,
        RadioButton yesPreviousJob) {
        super(_bindingComponent, _root, _localFieldCount);
        this.behalfNoCheck1 = behalfNoCheck1;
        this.behalfYesCheck1 = behalfYesCheck1;
        this.btnContinue = btnContinue;
        this.btnSave = btnSave;
        this.check1 = check1;
        this.contactNumber = contactNumber;
        this.cvAttachEnagagement = cvAttachEnagagement;
        this.editTextFolioNumber = editTextFolioNumber;
        this.edittxtAccountNumber = edittxtAccountNumber;
        this.edtCity = edtCity;
        this.edtIdentifyLocationOfPremises = edtIdentifyLocationOfPremises;
        this.etAddressTwo = etAddressTwo;
        this.ivEngagementLetter = ivEngagementLetter;
        this.ivEngagementLetterInfo = ivEngagementLetterInfo;
        this.layoutButton = layoutButton;
        this.layoutSummary = layoutSummary;
        this.llEngagementAttachmentLetter = llEngagementAttachmentLetter;
        this.llEngagementLetter = llEngagementLetter;
        this.noPreviousJob = noPreviousJob;
        this.rbGuyWire = rbGuyWire;
        this.rbPole = rbPole;
        this.rbServiceWire = rbServiceWire;
        this.tvEngagementLetterName = tvEngagementLetterName;
        this.txtInputAccountNum = txtInputAccountNum;
        this.yesPreviousJob = yesPreviousJob;
    }

    /**
     * Implementations are expected to store the listener in mListener so that getListener returns
     * it.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Implementations are expected to store the model in mCommercialRelocationServicesViewModel.
     */
    public abstract void setCommercialRelocationServicesViewModel(@Nullable CommercialRelocationServicesViewModel commercialRelocationServicesViewModel);
    @Nullable
    public CommercialRelocationServicesViewModel getCommercialRelocationServicesViewModel() {
        return mCommercialRelocationServicesViewModel;
    }

    @NonNull
    public static FragmentCommercialRelocationServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommercialRelocationServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_commercial_relocation_services into root and
        // returns its binding. attachToRoot decides whether the inflated view is added to root.
        return (FragmentCommercialRelocationServicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_commercial_relocation_services, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCommercialRelocationServicesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, for callers that attach the view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommercialRelocationServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return (FragmentCommercialRelocationServicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_commercial_relocation_services, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCommercialRelocationServicesBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommercialRelocationServicesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the returned binding is the one for
        // R.layout.fragment_commercial_relocation_services.
        return (FragmentCommercialRelocationServicesBinding)bind(bindingComponent, view, R.layout.fragment_commercial_relocation_services);
    }
}
