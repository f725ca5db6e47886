/*
 * Declares the binding type for a registered credit card item: five MaterialTextViews and two
 * MaterialButtons, along with two bindable variables, a click listener and an
 * EditProfileViewModel, whose setters a subclass must supply. The static inflate and bind
 * overloads resolve to inflateInternal or bind with
 * R.layout.layout_editprofile_reg_credit_card_item. They substitute DataBindingUtil's default
 * component when the caller passes none.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.editProfile.EditProfileViewModel;

public abstract class LayoutEditprofileRegCreditCardItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialTextView regCreditCardCuntTxt;

  @NonNull
  public final MaterialTextView regCreditCardCvvNumTxt;

  @NonNull
  public final MaterialTextView regCreditCardDateTxt;

  @NonNull
  public final MaterialButton regCreditCardDeleteBtn;

  @NonNull
  public final MaterialTextView regCreditCardHolderNameTxt;

  @NonNull
  public final MaterialTextView regCreditCardNumTxt;

  @NonNull
  public final MaterialButton regCreditCardVerifyBtn;

  /**
   * Bindable listener returned by getListener; it is set through the abstract setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Bindable view model of the same type the referral item binding uses for date formatting.
   */
  @Bindable
  protected EditProfileViewModel mEditprofilereferral;

  /**
   * Each view argument is stored in its matching public final field, so the views stay fixed for
   * the binding's life.
   */
  protected LayoutEditprofileRegCreditCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView regCreditCardCuntTxt,
      MaterialTextView regCreditCardCvvNumTxt, MaterialTextView regCreditCardDateTxt,
      MaterialButton regCreditCardDeleteBtn, MaterialTextView regCreditCardHolderNameTxt,
      MaterialTextView regCreditCardNumTxt, MaterialButton regCreditCardVerifyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regCreditCardCuntTxt = regCreditCardCuntTxt;
    this.regCreditCardCvvNumTxt = regCreditCardCvvNumTxt;
    this.regCreditCardDateTxt = regCreditCardDateTxt;
    this.regCreditCardDeleteBtn = regCreditCardDeleteBtn;
    this.regCreditCardHolderNameTxt = regCreditCardHolderNameTxt;
    this.regCreditCardNumTxt = regCreditCardNumTxt;
    this.regCreditCardVerifyBtn = regCreditCardVerifyBtn;
  }

  /**
   * Abstract; callers set the listener through this and read it back with getListener.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setEditprofilereferral(@Nullable EditProfileViewModel editprofilereferral);

  @Nullable
  public EditProfileViewModel getEditprofilereferral() {
    return mEditprofilereferral;
  }

  @NonNull
  public static LayoutEditprofileRegCreditCardItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditprofileRegCreditCardItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters, and a null root means neither.
    return (LayoutEditprofileRegCreditCardItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_editprofile_reg_credit_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditprofileRegCreditCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditprofileRegCreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view.
    return (LayoutEditprofileRegCreditCardItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_editprofile_reg_credit_card_item, null, false, component);
  }

  public static LayoutEditprofileRegCreditCardItemBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditprofileRegCreditCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds over an existing view rather than inflating; the layout id picks the binding to build,
    // and the result is cast to this type.
    return (LayoutEditprofileRegCreditCardItemBinding)bind(component, view, R.layout.layout_editprofile_reg_credit_card_item);
  }
}
