/*
 * Abstract binding for activity_applicant_letter, holding the button, the toolbar and three text
 * views plus the listener variable. The concrete subclass for this layout id finds the views,
 * hands them to the constructor and implements setListener; getListener returns whatever that
 * setter stored. All inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_applicant_letter. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_applicant_letter: the letter texts and the continue button, whose clicks go
 * to the listener.
 */
public abstract class ActivityApplicantLetterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvFirstText;

  @NonNull
  public final MaterialTextView txtContent;

  @NonNull
  public final MaterialTextView txtNotesContent;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The five views must come in this parameter order, which is sorted by field name;
   * _localFieldCount is how many observable fields the layout watches.
   */
  protected ActivityApplicantLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue,
      JPSToolbar toolbar,
      MaterialTextView tvFirstText,
      MaterialTextView txtContent,
      MaterialTextView txtNotesContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.toolbar = toolbar;
    this.tvFirstText = tvFirstText;
    this.txtContent = txtContent;
    this.txtNotesContent = txtNotesContent;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityApplicantLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicantLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false takes only root's layout
    // params.
    return ViewDataBinding.<ActivityApplicantLetterBinding>inflateInternal(inflater, R.layout.activity_applicant_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplicantLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicantLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root gets no parent layout params.
    return ViewDataBinding.<ActivityApplicantLetterBinding>inflateInternal(inflater, R.layout.activity_applicant_letter, null, false, component);
  }

  public static ActivityApplicantLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicantLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding type for the id.
    return (ActivityApplicantLetterBinding)bind(component, view, R.layout.activity_applicant_letter);
  }
}
