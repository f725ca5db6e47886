/*
 * Declares the views of the fragment_residential_relocation_document layout and two bindable
 * variables, the click listener and the relocation document view model, for a subclass to fill.
 * The constructor receives the views in alphabetical order of field name and stores each one once,
 * so a subclass must pass them in that order. The getters return the stored variables, and the
 * static inflate and bind overloads all reach ViewDataBinding with this layout's id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Holds only references; setting the variables and updating views are left to the concrete
 * subclass.
 */
public abstract class FragmentResidentialRelocationDocumentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSave;
    @NonNull
    public final MaterialButton btnSubmitForm;
    @NonNull
    public final AppCompatImageView ivAdditionDocument;
    @NonNull
    public final ImageView ivAdditionalDoc;
    @NonNull
    public final ImageView ivAttachProofOfOwnership;
    @NonNull
    public final AppCompatImageView ivProofOfOwnership;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final TableLayout tabAdditionalDoc;
    @NonNull
    public final TableLayout tabLytProofOfOwner;
    @NonNull
    public final MaterialTextView textTerms;
    @NonNull
    public final AppCompatTextView txtAdditionalDoc;
    @NonNull
    public final AppCompatTextView txtProofOfOwnerAttachmentFileName;
    /**
     * Null until the subclass's setListener stores a listener. getListener returns it unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Null until setResidentialRelocationDocumentViewmodel is called. The getter returns it as is.
     */
    @Bindable
    protected com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentViewmodel mResidentialRelocationDocumentViewmodel;

    /**
     * Views of the same type sit next to each other here, such as the two TableLayouts and the
     * AppCompatTextViews. A swapped argument would therefore compile but bind the wrong view.
     */
    protected FragmentResidentialRelocationDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSave,
        MaterialButton btnSubmitForm, AppCompatImageView ivAdditionDocument,
        ImageView ivAdditionalDoc, ImageView ivAttachProofOfOwnership,
        AppCompatImageView ivProofOfOwnership, LinearLayout layoutButton,
        TableLayout tabAdditionalDoc, TableLayout tabLytProofOfOwner, MaterialTextView textTerms,
        AppCompatTextView txtAdditionalDoc, AppCompatTextView txtProofOfOwnerAttachmentFileName) {
        // _localFieldCount goes to ViewDataBinding first, so it can size its observable
        // registrations before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.btnSubmitForm = btnSubmitForm;
        this.ivAdditionDocument = ivAdditionDocument;
        this.ivAdditionalDoc = ivAdditionalDoc;
        this.ivAttachProofOfOwnership = ivAttachProofOfOwnership;
        this.ivProofOfOwnership = ivProofOfOwnership;
        this.layoutButton = layoutButton;
        this.tabAdditionalDoc = tabAdditionalDoc;
        this.tabLytProofOfOwner = tabLytProofOfOwner;
        this.textTerms = textTerms;
        this.txtAdditionalDoc = txtAdditionalDoc;
        this.txtProofOfOwnerAttachmentFileName = txtProofOfOwnerAttachmentFileName;
    }
    /**
     * Implemented by the subclass, which is expected to store the value in mListener for
     * getListener to read.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the subclass, which is expected to store the value in
     * mResidentialRelocationDocumentViewmodel.
     */
    public abstract void setResidentialRelocationDocumentViewmodel(@Nullable com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentViewmodel residentialRelocationDocumentViewmodel);
    @Nullable
    public com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentViewmodel getResidentialRelocationDocumentViewmodel() {
        return mResidentialRelocationDocumentViewmodel;
    }

    @NonNull
    public static FragmentResidentialRelocationDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResidentialRelocationDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResidentialRelocationDocumentBinding>inflateInternal(inflater, R.layout.fragment_residential_relocation_document, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResidentialRelocationDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResidentialRelocationDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentResidentialRelocationDocumentBinding>inflateInternal(inflater, R.layout.fragment_residential_relocation_document, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component. The view must be the root of a
     * fragment_residential_relocation_document layout for the cast to hold.
     */
    public static FragmentResidentialRelocationDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResidentialRelocationDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResidentialRelocationDocumentBinding)bind(component, view, R.layout.fragment_residential_relocation_document);
    }
}
