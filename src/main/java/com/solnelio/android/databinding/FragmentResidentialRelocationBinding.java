/*
 * Declares each view of the fragment_residential_relocation layout as a public final field. It
 * also declares two bindable variables, the click listener and the relocation view model, that a
 * subclass sets. The constructor takes the views in alphabetical order of field name and stores
 * each one once, so a subclass must pass them in exactly that order. The getters return the stored
 * variables, and the static inflate and bind overloads create or attach the binding through
 * ViewDataBinding with this layout's id.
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

/**
 * Holds only references and variables; all binding logic, including reactions to view model
 * changes, lives in the concrete subclass.
 */
public abstract class FragmentResidentialRelocationBinding extends ViewDataBinding {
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
    public final TextInputEditText etDirection;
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
    /**
     * Null until the subclass's setListener stores a value. getListener returns it as is.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Null until setResidentialRelocationViewmodel is called. getResidentialRelocationViewmodel
     * returns it unchanged.
     */
    @Bindable
    protected com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationViewmodel mResidentialRelocationViewmodel;

    /**
     * The parameter order must match the order of the subclass's casts. Swapping two views of the
     * same type, such as the RadioButtons or TextInputEditTexts, would compile but store the wrong
     * view in each field.
     */
    protected FragmentResidentialRelocationBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton behalfNoCheck1,
        RadioButton behalfYesCheck1, MaterialButton btnContinue, MaterialButton btnSave,
        MaterialTextView check1, MaskedEditText contactNumber, CardView cvAttachEnagagement,
        TextInputEditText editTextFolioNumber, TextInputEditText edittxtAccountNumber,
        TextInputEditText edtCity, TextInputEditText edtIdentifyLocationOfPremises,
        TextInputEditText etDirection, ImageView ivEngagementLetter,
        AppCompatImageView ivEngagementLetterInfo, LinearLayout layoutButton,
        LinearLayout layoutSummary, LinearLayout llEngagementAttachmentLetter,
        LinearLayout llEngagementLetter, RadioButton noPreviousJob, RadioButton rbGuyWire,
        RadioButton rbPole, RadioButton rbServiceWire, MaterialTextView tvEngagementLetterName,
        TextInputLayout txtInputAccountNum, RadioButton yesPreviousJob) {
        // Passes _localFieldCount on first, so ViewDataBinding can size its observable
        // registrations before the views are stored.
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
        this.etDirection = etDirection;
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
     * Implemented by the subclass, which is expected to store the value in mListener for
     * getListener to return.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the subclass, which is expected to store the value in
     * mResidentialRelocationViewmodel for the getter below.
     */
    public abstract void setResidentialRelocationViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationViewmodel residentialRelocationViewmodel);
    @Nullable
    public com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationViewmodel getResidentialRelocationViewmodel() {
        return mResidentialRelocationViewmodel;
    }

    @NonNull
    public static FragmentResidentialRelocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResidentialRelocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResidentialRelocationBinding>inflateInternal(inflater, R.layout.fragment_residential_relocation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResidentialRelocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResidentialRelocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentResidentialRelocationBinding>inflateInternal(inflater, R.layout.fragment_residential_relocation, null, false, component);
    }
    /**
     * Uses the default component. The view must be the root of a fragment_residential_relocation
     * layout for the cast to hold.
     */
    public static FragmentResidentialRelocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResidentialRelocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResidentialRelocationBinding)bind(component, view, R.layout.fragment_residential_relocation);
    }
}
