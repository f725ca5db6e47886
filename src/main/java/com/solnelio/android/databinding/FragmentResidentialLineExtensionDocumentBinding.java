/*
 * Declares an abstract binding for a document layout with save and submit buttons and an
 * additional-document row. It exposes final references to eight id-bearing views and two bindable
 * variables, a view model and a click listener. Subclasses implement the setters, while the
 * getters return the protected fields directly. Static inflate and bind factories all resolve
 * against fragment_residential_line_extension_document, using DataBindingUtil's default component
 * when none is passed.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionDocumentViewModel;

public abstract class FragmentResidentialLineExtensionDocumentBinding extends ViewDataBinding {

    @Bindable
    protected ResidentialLineExtensionDocumentViewModel mResidentialLineExtensionDocumentViewModel;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Each view field is final and set once by the constructor from the matching parameter.
     */
    public final MaterialButton btnSave;

    public final MaterialButton btnSubmitForm;

    public final ImageView ivAdditionalDoc;

    public final MaterialTextView ivAdditionalDocInfo;

    public final LinearLayout layoutButton;

    public final TableLayout tabAdditionalDoc;

    public final MaterialTextView textTerms;

    public final AppCompatTextView txtAdditionalDoc;

    /**
     * _localFieldCount is the number of observable fields a subclass may register with the base
     * class.
     */
    protected FragmentResidentialLineExtensionDocumentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnSave, MaterialButton btnSubmitForm,
            ImageView ivAdditionalDoc, MaterialTextView ivAdditionalDocInfo,
            LinearLayout layoutButton, TableLayout tabAdditionalDoc, MaterialTextView textTerms,
            AppCompatTextView txtAdditionalDoc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.btnSubmitForm = btnSubmitForm;
        this.ivAdditionalDoc = ivAdditionalDoc;
        this.ivAdditionalDocInfo = ivAdditionalDocInfo;
        this.layoutButton = layoutButton;
        this.tabAdditionalDoc = tabAdditionalDoc;
        this.textTerms = textTerms;
        this.txtAdditionalDoc = txtAdditionalDoc;
    }

    public abstract void setResidentialLineExtensionDocumentViewModel(@Nullable ResidentialLineExtensionDocumentViewModel residentialLineExtensionDocumentViewModel);

    @Nullable
    public ResidentialLineExtensionDocumentViewModel getResidentialLineExtensionDocumentViewModel() {
        return mResidentialLineExtensionDocumentViewModel;
    }

    /**
     * Implemented by a subclass, which decides how a new listener reaches the views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot controls whether the inflated root is added to root. When it is false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentResidentialLineExtensionDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResidentialLineExtensionDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResidentialLineExtensionDocumentBinding>inflateInternal(inflater, R.layout.fragment_residential_line_extension_document, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned root
     * itself.
     */
    @NonNull
    public static FragmentResidentialLineExtensionDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResidentialLineExtensionDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentResidentialLineExtensionDocumentBinding>inflateInternal(inflater, R.layout.fragment_residential_line_extension_document, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout. The base bind result is cast to this type.
     */
    public static FragmentResidentialLineExtensionDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResidentialLineExtensionDocumentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentResidentialLineExtensionDocumentBinding)bind(component, view, R.layout.fragment_residential_line_extension_document);
    }
}
