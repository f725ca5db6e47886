/*
 * Typed view holder for the new-feedback layout: it keeps final references to eight views and two
 * bindable variables, a NewFeedbackViewModel and a shared click listener. The setters are
 * abstract, so the implementing subclass decides how assignments mark state for rebinding. The
 * static inflate and bind helpers create or attach a binding for R.layout.activity_new_feedback.
 * Each form without a component parameter passes DataBindingUtil's default component to the
 * deprecated form that takes one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.feedback.NewFeedbackViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityNewFeedbackBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can assign it; the getters return the last assigned value,
   * which stays null until a setter runs.
   */
  @Bindable
  protected NewFeedbackViewModel mNewFeedbackViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  public final MaterialButton feedbackBtnContinue;

  public final AppCompatSeekBar feedbackPbar;

  public final RecyclerView feedbackRecyclerview;

  public final MaterialButton leftArrow;

  public final MaterialTextView materialTextView;

  public final MaterialButton rightArrow;

  public final JPSToolbar toolbar;

  public final TextView tvCurrentFromDate;

  /**
   * The view arguments arrive already resolved from the inflated layout; _localFieldCount tells
   * the superclass how many observable slots the subclass will register.
   */
  protected ActivityNewFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton feedbackBtnContinue, AppCompatSeekBar feedbackPbar,
      RecyclerView feedbackRecyclerview, MaterialButton leftArrow,
      MaterialTextView materialTextView, MaterialButton rightArrow, JPSToolbar toolbar,
      TextView tvCurrentFromDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackBtnContinue = feedbackBtnContinue;
    this.feedbackPbar = feedbackPbar;
    this.feedbackRecyclerview = feedbackRecyclerview;
    this.leftArrow = leftArrow;
    this.materialTextView = materialTextView;
    this.rightArrow = rightArrow;
    this.toolbar = toolbar;
    this.tvCurrentFromDate = tvCurrentFromDate;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind in addition to
   * storing the value.
   */
  public abstract void setNewFeedbackViewModel(@Nullable NewFeedbackViewModel newFeedbackViewModel);

  @Nullable
  public NewFeedbackViewModel getNewFeedbackViewModel() {
    return mNewFeedbackViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding attached to
    // the new view tree.
    return ViewDataBinding.<ActivityNewFeedbackBinding>inflateInternal(inflater, R.layout.activity_new_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ActivityNewFeedbackBinding>inflateInternal(inflater, R.layout.activity_new_feedback, null, false, component);
  }

  @NonNull
  public static ActivityNewFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_new_feedback, or the cast cannot yield this type.
    return (ActivityNewFeedbackBinding)bind(component, view, R.layout.activity_new_feedback);
  }
}
