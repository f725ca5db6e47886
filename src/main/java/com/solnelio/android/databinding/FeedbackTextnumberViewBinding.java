/*
 * Abstract binding for the feedback_textnumber_view layout. It exposes the rating bar and label as
 * final fields, plus one bindable click listener. Every inflate and bind overload ends in a
 * library call keyed on R.layout.feedback_textnumber_view and casts the result to this type, while
 * the subclass supplies the views and setListener.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class FeedbackTextnumberViewBinding extends ViewDataBinding {

    public final RatingBar feedbackRatingbar;

    public final AppCompatTextView feedbackTextnumLabel;

    /**
     * Stays null until the subclass's setListener stores a value, and getListener returns it
     * directly.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The view references are stored once and never reassigned, because the fields are final.
     */
    protected FeedbackTextnumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount,RatingBar feedbackRatingbar,AppCompatTextView feedbackTextnumLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackRatingbar = feedbackRatingbar;
        this.feedbackTextnumLabel = feedbackTextnumLabel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public static FeedbackTextnumberViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The short overloads supply DataBindingUtil's default component before delegating to the
        // two-argument versions.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackTextnumberViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (FeedbackTextnumberViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_textnumber_view, root, attachToRoot, bindingComponent);
    }

    public static FeedbackTextnumberViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackTextnumberViewBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view, which the caller must add
        // to a hierarchy itself.
        return (FeedbackTextnumberViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_textnumber_view, null, false, bindingComponent);
    }

    public static FeedbackTextnumberViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackTextnumberViewBinding bind(View view, Object bindingComponent) {
        // The cast fails with ClassCastException if the library returns a binding of another type.
        return (FeedbackTextnumberViewBinding)bind(bindingComponent, view, R.layout.feedback_textnumber_view);
    }
}
