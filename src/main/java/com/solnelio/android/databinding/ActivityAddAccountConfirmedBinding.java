/*
 * Declares the binding for the activity_add_account_confirmed layout. It exposes two buttons, two
 * text views and the toolbar as non-null fields, plus a bindable click listener and an
 * AddAccountConfirmedViewModel. Their setters are abstract, so the concrete binding decides how
 * each change is applied. Instances come from inflate, which inflates
 * R.layout.activity_add_account_confirmed, or from bind, which wraps a view already inflated from
 * it.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityAddAccountConfirmedBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnEmailChoose;

  @NonNull
  public final MaterialButton btnPhoneChoose;

  @NonNull
  public final MaterialTextView emailText;

  @NonNull
  public final MaterialTextView phoneTxt;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Returned by getListener; the concrete binding passes the clicked button to it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected AddAccountConfirmedViewModel mViewModel;

  /**
   * The concrete binding passes 0 for _localFieldCount because it watches no observable fields on
   * this screen.
   */
  protected ActivityAddAccountConfirmedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnEmailChoose, MaterialButton btnPhoneChoose,
      MaterialTextView emailText, MaterialTextView phoneTxt, JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailChoose = btnEmailChoose;
    this.btnPhoneChoose = btnPhoneChoose;
    this.emailText = emailText;
    this.phoneTxt = phoneTxt;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AddAccountConfirmedViewModel viewModel);

  @Nullable
  public AddAccountConfirmedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAccountConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountConfirmedBinding>inflateInternal(inflater, R.layout.activity_add_account_confirmed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAccountConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityAddAccountConfirmedBinding>inflateInternal(inflater, R.layout.activity_add_account_confirmed, null, false, component);
  }

  public static ActivityAddAccountConfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAccountConfirmedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs a view inflated from R.layout.activity_add_account_confirmed, the id bind
    // uses to choose the binding class.
    return (ActivityAddAccountConfirmedBinding)bind(component, view, R.layout.activity_add_account_confirmed);
  }
}
