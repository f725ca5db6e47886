/*
 * Declares typed references to the views of the activity_notification_start_new_service layout,
 * three bindable variables, and static factories that create or attach a binding for that layout.
 * The constructor fixes each public final field to one view. The protected fields hold the view
 * model, the Constants object and the click listener for the layout's expressions to read. The
 * setters are abstract, so a subclass decides how a new value marks the binding for rebind, while
 * each getter returns its stored field. inflate builds a new view hierarchy from the layout, and
 * bind wraps a hierarchy that already exists.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Extends ViewDataBinding, which supplies rebind scheduling and field observation; this class only
 * adds typed access for one layout.
 */
public abstract class ActivityNotificationStartNewServiceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnProofOfOwnershipCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnProofSubmit;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReject;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbTermsAndConditions;
    @NonNull
    public final android.widget.ImageView ivAdditionalDocumentEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAdditionalInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAttachProofArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivProofInfo;
    @NonNull
    public final com.google.android.material.button.MaterialButton ivProofOfOwnershipEdit;
    @NonNull
    public final android.widget.LinearLayout layoutButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProofTypeList;
    @NonNull
    public final android.widget.TableLayout tabAdd;
    @NonNull
    public final android.widget.TableLayout tabProof;
    @NonNull
    public final com.solnelio.android.widget.JPSToolbar toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNote;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvServiceNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvadd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtProof;
    /**
     * Protected so a subclass's setter can store the value that getViewModel returns; it stays
     * null until the first set.
     */
    @Bindable
    protected com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel mViewModel;
    @Bindable
    protected com.solnelio.android.utils.Constants mConstants;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
     * subclass can register. The views arrive already located and cast, in parameter order, and
     * are never reassigned.
     */
    protected ActivityNotificationStartNewServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnProofOfOwnershipCancel
        , com.google.android.material.button.MaterialButton btnProofSubmit
        , com.google.android.material.button.MaterialButton btnReject
        , com.google.android.material.button.MaterialButton btnSubmit
        , androidx.appcompat.widget.AppCompatCheckBox cbTermsAndConditions
        , android.widget.ImageView ivAdditionalDocumentEdit
        , androidx.appcompat.widget.AppCompatImageView ivAdditionalInfo
        , androidx.appcompat.widget.AppCompatImageView ivAttachProofArrow
        , androidx.appcompat.widget.AppCompatImageView ivProofInfo
        , com.google.android.material.button.MaterialButton ivProofOfOwnershipEdit
        , android.widget.LinearLayout layoutButton
        , androidx.recyclerview.widget.RecyclerView rvProofTypeList
        , android.widget.TableLayout tabAdd
        , android.widget.TableLayout tabProof
        , com.solnelio.android.widget.JPSToolbar toolbar
        , com.google.android.material.textview.MaterialTextView tvNote
        , com.google.android.material.textview.MaterialTextView tvServiceNumber
        , androidx.appcompat.widget.AppCompatTextView tvadd
        , androidx.appcompat.widget.AppCompatTextView txtProof
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProofOfOwnershipCancel = btnProofOfOwnershipCancel;
        this.btnProofSubmit = btnProofSubmit;
        this.btnReject = btnReject;
        this.btnSubmit = btnSubmit;
        this.cbTermsAndConditions = cbTermsAndConditions;
        this.ivAdditionalDocumentEdit = ivAdditionalDocumentEdit;
        this.ivAdditionalInfo = ivAdditionalInfo;
        this.ivAttachProofArrow = ivAttachProofArrow;
        this.ivProofInfo = ivProofInfo;
        this.ivProofOfOwnershipEdit = ivProofOfOwnershipEdit;
        this.layoutButton = layoutButton;
        this.rvProofTypeList = rvProofTypeList;
        this.tabAdd = tabAdd;
        this.tabProof = tabProof;
        this.toolbar = toolbar;
        this.tvNote = tvNote;
        this.tvServiceNumber = tvServiceNumber;
        this.tvadd = tvadd;
        this.txtProof = txtProof;
    }

    /**
     * Abstract, so the subclass both stores the model and schedules the views that depend on it.
     */
    public abstract void setViewModel(@Nullable com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel viewModel);

    @Nullable
    public com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Stores the object the layout reads through its constants variable; getConstants returns it
     * unchanged.
     */
    public abstract void setConstants(@Nullable com.solnelio.android.utils.Constants constants);

    @Nullable
    public com.solnelio.android.utils.Constants getConstants() {
        return mConstants;
    }

    /**
     * Takes the single click handler the layout's views use; null is allowed by the annotation.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component from DataBindingUtil. When root is given, it supplies layout
     * params for the new root view, and attachToRoot decides whether the hierarchy is added to it.
     */
    @NonNull
    public static ActivityNotificationStartNewServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the two-argument one, always with this screen's
     * layout id; only the component argument differs.
     */
    @NonNull
    @Deprecated
    public static ActivityNotificationStartNewServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationStartNewServiceBinding>inflateInternal(inflater, R.layout.activity_notification_start_new_service, root, attachToRoot, component);
    }
    /**
     * Builds the hierarchy with no parent, so it is not attached anywhere and gets no parent
     * layout params.
     */
    @NonNull
    public static ActivityNotificationStartNewServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationStartNewServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationStartNewServiceBinding>inflateInternal(inflater, R.layout.activity_notification_start_new_service, null, false, component);
    }
    /**
     * Wraps a view that was already inflated. The result is cast to this type, so the view must
     * come from this layout.
     */
    public static ActivityNotificationStartNewServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationStartNewServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNotificationStartNewServiceBinding)bind(component, view, R.layout.activity_notification_start_new_service);
    }
}
