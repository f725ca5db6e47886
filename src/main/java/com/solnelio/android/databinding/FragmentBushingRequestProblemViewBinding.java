/*
 * Abstract binding for fragment_bushing_request_problem_view. It keeps six final view references,
 * among them two buttons, an image view, a card and a recycler view, plus a bindable
 * BushingRequestProblemViewModel and a click listener. The subclass receives the views through the
 * protected constructor and implements the two setters, while this class reads the variables back
 * through getters. All creation goes through inflate or bind with the fixed layout resource and
 * casts the library result to this type.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestProblemViewModel;

public abstract class FragmentBushingRequestProblemViewBinding extends ViewDataBinding {

    public final MaterialButton btnAttachPhoto;

    public final MaterialButton btnContinue;

    public final MaterialTextView descriptionError;

    public final ImageView ivProblemImage;

    /**
     * Stays null until setBushingRequestProblemViewModel runs, so callers of the getter must
     * handle null.
     */
    @Bindable
    protected BushingRequestProblemViewModel mBushingRequestProblemViewModel;

    @Bindable
    protected View.OnClickListener mListener;

    public final CardView outageParent;

    public final RecyclerView rvTreeTypes;

    /**
     * The views arrive in alphabetical field order. Both MaterialButton parameters share a type,
     * so swapping btnAttachPhoto and btnContinue would compile but wire up the wrong buttons.
     */
    protected FragmentBushingRequestProblemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,MaterialButton btnAttachPhoto,MaterialButton btnContinue,MaterialTextView descriptionError,ImageView ivProblemImage,CardView outageParent,RecyclerView rvTreeTypes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttachPhoto = btnAttachPhoto;
        this.btnContinue = btnContinue;
        this.descriptionError = descriptionError;
        this.ivProblemImage = ivProblemImage;
        this.outageParent = outageParent;
        this.rvTreeTypes = rvTreeTypes;
    }

    public abstract void setBushingRequestProblemViewModel(@Nullable BushingRequestProblemViewModel bushingRequestProblemViewModel);

    @Nullable
    public BushingRequestProblemViewModel getBushingRequestProblemViewModel() {
        return mBushingRequestProblemViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public static FragmentBushingRequestProblemViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether root becomes the parent. With false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBushingRequestProblemViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (FragmentBushingRequestProblemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bushing_request_problem_view, root, attachToRoot, bindingComponent);
    }

    public static FragmentBushingRequestProblemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBushingRequestProblemViewBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With a null parent and false, the view stays detached and no parent layout params are
        // applied.
        return (FragmentBushingRequestProblemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bushing_request_problem_view, null, false, bindingComponent);
    }

    public static FragmentBushingRequestProblemViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBushingRequestProblemViewBinding bind(View view, Object bindingComponent) {
        // The cast throws ClassCastException when the library returns a binding of another class.
        return (FragmentBushingRequestProblemViewBinding)bind(bindingComponent, view, R.layout.fragment_bushing_request_problem_view);
    }
}
