/*
 * Keeps typed references to the activity_quick_pay views: an account-number input and its layout,
 * a continue button, a back image, a title card and text labels. It also holds two bindable
 * variables, a QuickPayViewModel and a click listener. The setters are abstract so the concrete
 * binding can store the value, mark the matching expressions dirty and schedule a rebind. The
 * getters here only return what was stored, which may be null. The static inflate and bind
 * factories all end in ViewDataBinding with the activity_quick_pay layout id.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.quickPay.QuickPayViewModel;

public abstract class ActivityQuickPayBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText account;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextInputLayout layoutAccNo;

  @NonNull
  public final CardView titleCard;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView txtAccNoLabel;

  @NonNull
  public final MaterialTextView txtCancel;

  /**
   * Set through setQuickPayViewModel. The binding reads the account and error fields from it and
   * sends continue-button clicks to it.
   */
  @Bindable
  protected QuickPayViewModel mQuickPayViewModel;

  /**
   * Set through setListener. The click wrappers read it when a click arrives, so replacing it
   * takes effect on the next click without a rebind.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks, and each view
   * argument is stored unchanged.
   */
  protected ActivityQuickPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText account, MaterialButton btnContinue, AppCompatImageView imgBack,
      TextInputLayout layoutAccNo, CardView titleCard, MaterialTextView tvTitle,
      MaterialTextView txtAccNoLabel, MaterialTextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.btnContinue = btnContinue;
    this.imgBack = imgBack;
    this.layoutAccNo = layoutAccNo;
    this.titleCard = titleCard;
    this.tvTitle = tvTitle;
    this.txtAccNoLabel = txtAccNoLabel;
    this.txtCancel = txtCancel;
  }

  /**
   * Passing null leaves the account text empty on the next pass and makes continue clicks do
   * nothing.
   */
  public abstract void setQuickPayViewModel(@Nullable QuickPayViewModel quickPayViewModel);

  @Nullable
  public QuickPayViewModel getQuickPayViewModel() {
    return mQuickPayViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickPayBinding>inflateInternal(inflater, R.layout.activity_quick_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, so the caller attaches
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityQuickPayBinding>inflateInternal(inflater, R.layout.activity_quick_pay, null, false, component);
  }

  public static ActivityQuickPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_quick_pay tree, since the lookup is keyed on that
    // layout id.
    return (ActivityQuickPayBinding)bind(component, view, R.layout.activity_quick_pay);
  }
}
