/*
 * Declares typed fields for thirteen views of the dialog_account_details layout: three buttons,
 * two ConstraintLayout containers and eight text views. It also provides the static factories that
 * create a binding for that layout. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads let
 * ViewDataBinding inflate or bind by layout id and return the registered concrete subclass. Each
 * field is assigned once in the constructor.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public abstract class DialogAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnWrong;

  @NonNull
  public final ConstraintLayout layoutAccDetails;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final MaterialTextView txtAccLabel;

  @NonNull
  public final MaterialTextView txtAccName;

  @NonNull
  public final MaterialTextView txtAccNameLabel;

  @NonNull
  public final MaterialTextView txtAccNo;

  @NonNull
  public final MaterialTextView txtAccNoLabel;

  @NonNull
  public final MaterialTextView txtCancel;

  @NonNull
  public final MaterialTextView txtServiceAddress;

  @NonNull
  public final MaterialTextView txtServiceAddressLabel;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must pass each
   * view in the matching position. Same-typed neighbours such as txtAccName and txtAccNameLabel
   * would otherwise swap without any error.
   */
  protected DialogAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, MaterialButton btnContinue, MaterialButton btnWrong,
      ConstraintLayout layoutAccDetails, ConstraintLayout layoutButton,
      MaterialTextView txtAccLabel, MaterialTextView txtAccName,
      MaterialTextView txtAccNameLabel, MaterialTextView txtAccNo,
      MaterialTextView txtAccNoLabel, MaterialTextView txtCancel,
      MaterialTextView txtServiceAddress, MaterialTextView txtServiceAddressLabel) {
    // _localFieldCount is the number of observable local fields the subclass tracks; the concrete
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnContinue = btnContinue;
    this.btnWrong = btnWrong;
    this.layoutAccDetails = layoutAccDetails;
    this.layoutButton = layoutButton;
    this.txtAccLabel = txtAccLabel;
    this.txtAccName = txtAccName;
    this.txtAccNameLabel = txtAccNameLabel;
    this.txtAccNo = txtAccNo;
    this.txtAccNoLabel = txtAccNoLabel;
    this.txtCancel = txtCancel;
    this.txtServiceAddress = txtServiceAddress;
    this.txtServiceAddressLabel = txtServiceAddressLabel;
  }

  @NonNull
  public static DialogAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns null unless a default component has been set, and the deprecated
    // overload accepts null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fills in the fourth argument; root and attachToRoot pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated dialog is added to root. The result is whatever binding
    // the layout id is registered to, cast to this type.
    return ViewDataBinding.<DialogAccountDetailsBinding>inflateInternal(inflater, R.layout.dialog_account_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and its layout params come
    // from the layout's own root.
    return ViewDataBinding.<DialogAccountDetailsBinding>inflateInternal(inflater, R.layout.dialog_account_details, null, false, component);
  }

  @NonNull
  public static DialogAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_account_details, since the base bind
    // resolves the binding by that layout id.
    return (DialogAccountDetailsBinding)bind(component, view, R.layout.dialog_account_details);
  }
}
