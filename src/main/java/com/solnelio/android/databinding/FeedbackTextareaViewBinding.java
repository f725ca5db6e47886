/*
 * Abstract binding for the feedback_textarea_view layout. It exposes the label, the input layout
 * and its edit text as final fields, and it holds one bindable click listener. Callers get an
 * instance through inflate or bind. Each of those resolves to R.layout.feedback_textarea_view and
 * casts the library result to this type, while the subclass fills the fields and implements
 * setListener.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solnelio.android.R;

public abstract class FeedbackTextareaViewBinding extends ViewDataBinding {

    public final TextInputEditText feedbackTextarea;

    public final AppCompatTextView feedbackTextareaLabel;

    public final TextInputLayout feedbackTextareaLyt;

    /**
     * getListener reads this field, and only the subclass's setListener writes it, so it stays
     * null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount is handed straight to ViewDataBinding. The view arguments are stored as
     * given, so a null passed here stays null in the matching public field.
     */
    protected FeedbackTextareaViewBinding(Object _bindingComponent, View _root, int _localFieldCount,TextInputEditText feedbackTextarea,AppCompatTextView feedbackTextareaLabel,TextInputLayout feedbackTextareaLyt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackTextarea = feedbackTextarea;
        this.feedbackTextareaLabel = feedbackTextareaLabel;
        this.feedbackTextareaLyt = feedbackTextareaLyt;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public static FeedbackTextareaViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackTextareaViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (FeedbackTextareaViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_textarea_view, root, attachToRoot, bindingComponent);
    }

    public static FeedbackTextareaViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackTextareaViewBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Passing a null parent with false inflates the view detached, with no layout params taken
        // from a parent.
        return (FeedbackTextareaViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_textarea_view, null, false, bindingComponent);
    }

    public static FeedbackTextareaViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackTextareaViewBinding bind(View view, Object bindingComponent) {
        // If the library returns a binding of a different class, the cast throws
        // ClassCastException.
        return (FeedbackTextareaViewBinding)bind(bindingComponent, view, R.layout.feedback_textarea_view);
    }
}
