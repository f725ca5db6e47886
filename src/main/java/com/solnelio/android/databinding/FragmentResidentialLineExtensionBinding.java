/*
 * Declares an abstract binding for a form layout. It holds public final references to the layout's
 * id-bearing views, two bindable variables (a view model and a click listener), and static
 * factories. Each inflate overload ends in inflateInternal with
 * fragment_residential_line_extension, and bind attaches to a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component.
 * Subclasses implement the two setters, and the getters here return the protected fields directly.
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
import com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceViewModel;

public abstract class FragmentResidentialLineExtensionBinding extends ViewDataBinding {

    @Bindable
    protected ResidentialLineExtensionServiceViewModel mResidentialLineExtensionServiceViewModel;

    /**
     * Click listener the layout can hand to its views; null until setListener runs.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Each view field is final and is assigned once by the constructor from the parameter of the
     * same name.
     */
    public final RadioButton behalfNoCheck1;

    public final RadioButton behalfYesCheck1;

    public final MaterialButton btnContinue;

    public final MaterialButton btnSave;

    public final MaterialTextView check1;

    public final MaskedEditText contactNumber;

    public final CardView cvAttachEnagagement;

    public final TextInputEditText edittxtAccountNumber;

    public final TextInputEditText edtCity;

    public final TextInputEditText edtIdentifyLocationOfPremises;

    public final TextInputEditText etAddressTwo;

    public final ImageView ivEngagementLetter;

    public final AppCompatImageView ivEngagementLetterInfo;

    public final LinearLayout layoutButton;

    public final LinearLayout layoutSummary;

    public final LinearLayout llEngagementAttachmentLetter;

    public final LinearLayout llEngagementLetter;

    public final RadioButton noPreviousJob;

    public final RadioButton rb101to250;

    public final RadioButton rb251;

    public final RadioButton rb30to100;

    public final MaterialTextView tvEngagementLetterName;

    public final TextInputLayout txtInputAccountNum;

    public final RadioButton yesPreviousJob;

    /**
     * _localFieldCount goes to the base class as the number of observable fields a subclass may
     * register. The view arguments are stored as given.
     */
    protected FragmentResidentialLineExtensionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadioButton behalfNoCheck1, RadioButton behalfYesCheck1,
            MaterialButton btnContinue, MaterialButton btnSave, MaterialTextView check1,
            MaskedEditText contactNumber, CardView cvAttachEnagagement,
            TextInputEditText edittxtAccountNumber, TextInputEditText edtCity,
            TextInputEditText edtIdentifyLocationOfPremises, TextInputEditText etAddressTwo,
            ImageView ivEngagementLetter, AppCompatImageView ivEngagementLetterInfo,
            LinearLayout layoutButton, LinearLayout layoutSummary,
            LinearLayout llEngagementAttachmentLetter, LinearLayout llEngagementLetter,
            RadioButton noPreviousJob, RadioButton rb101to250, RadioButton rb251,
            RadioButton rb30to100, MaterialTextView tvEngagementLetterName,
            TextInputLayout txtInputAccountNum, RadioButton yesPreviousJob) {
        // The base constructor runs first, as Java requires, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.behalfNoCheck1 = behalfNoCheck1;
        this.behalfYesCheck1 = behalfYesCheck1;
        this.btnContinue = btnContinue;
        this.btnSave = btnSave;
        this.check1 = check1;
        this.contactNumber = contactNumber;
        this.cvAttachEnagagement = cvAttachEnagagement;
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
        this.rb101to250 = rb101to250;
        this.rb251 = rb251;
        this.rb30to100 = rb30to100;
        this.tvEngagementLetterName = tvEngagementLetterName;
        this.txtInputAccountNum = txtInputAccountNum;
        this.yesPreviousJob = yesPreviousJob;
    }

    /**
     * Implemented by a subclass, which decides how storing the view model affects pending
     * bindings.
     */
    public abstract void setResidentialLineExtensionServiceViewModel(@Nullable ResidentialLineExtensionServiceViewModel residentialLineExtensionServiceViewModel);

    @Nullable
    public ResidentialLineExtensionServiceViewModel getResidentialLineExtensionServiceViewModel() {
        return mResidentialLineExtensionServiceViewModel;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot true the inflated root is added to root. With false, root only supplies
     * layout parameters, and the caller adds the view itself.
     */
    @NonNull
    public static FragmentResidentialLineExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes component straight through to inflateInternal together with this class's layout id; a
     * null component is accepted.
     */
    @NonNull
    @Deprecated
    public static FragmentResidentialLineExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResidentialLineExtensionBinding>inflateInternal(inflater, R.layout.fragment_residential_line_extension, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * view tree.
     */
    @NonNull
    public static FragmentResidentialLineExtensionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResidentialLineExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentResidentialLineExtensionBinding>inflateInternal(inflater, R.layout.fragment_residential_line_extension, null, false, component);
    }

    /**
     * For a view already inflated from fragment_residential_line_extension. The base bind returns
     * a ViewDataBinding, which is cast here to this type.
     */
    public static FragmentResidentialLineExtensionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResidentialLineExtensionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentResidentialLineExtensionBinding)bind(component, view, R.layout.fragment_residential_line_extension);
    }
}
