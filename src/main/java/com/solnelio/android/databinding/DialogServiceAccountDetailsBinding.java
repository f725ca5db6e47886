/*
 * Declares the data-binding class for dialog_service_account_details: an abstract ViewDataBinding
 * exposing typed fields for the dialog's confirm, wrong and cancel controls, its two linear
 * layouts and its name and label text views. A generated subclass does the view lookup. Every
 * inflate and bind overload here routes to ViewDataBinding or DataBindingUtil, which create that
 * subclass from the layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public abstract class DialogServiceAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnWrong;

  @NonNull
  public final LinearLayoutCompat layoutAccDetails;

  @NonNull
  public final LinearLayoutCompat layoutButton;

  @NonNull
  public final MaterialTextView txtAccLabel;

  @NonNull
  public final MaterialTextView txtCancel;

  @NonNull
  public final MaterialTextView txtFirstName;

  @NonNull
  public final MaterialTextView txtLastName;

  @NonNull
  public final MaterialTextView txtMiddleName;

  /**
   * Called by the subclass with views it has already located. _localFieldCount is handed unchanged
   * to ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected DialogServiceAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, MaterialButton btnWrong,
      LinearLayoutCompat layoutAccDetails, LinearLayoutCompat layoutButton,
      MaterialTextView txtAccLabel, MaterialTextView txtCancel, MaterialTextView txtFirstName,
      MaterialTextView txtLastName, MaterialTextView txtMiddleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnWrong = btnWrong;
    this.layoutAccDetails = layoutAccDetails;
    this.layoutButton = layoutButton;
    this.txtAccLabel = txtAccLabel;
    this.txtCancel = txtCancel;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtMiddleName = txtMiddleName;
  }

  @NonNull
  public static DialogServiceAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding through DataBindingUtil. Unlike
    // the view-binding classes, attachToParent is handled by the library rather than by a manual
    // addView.
    return ViewDataBinding.<DialogServiceAccountDetailsBinding>inflateInternal(inflater, R.layout.dialog_service_account_details, parent, attachToParent, component);
  }

  @NonNull
  public static DialogServiceAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachment, the same as calling the three-argument overload
    // with null and false.
    return ViewDataBinding.<DialogServiceAccountDetailsBinding>inflateInternal(inflater, R.layout.dialog_service_account_details, null, false, component);
  }

  @NonNull
  public static DialogServiceAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is produced. The cast holds only when view is the
    // root of a dialog_service_account_details inflation.
    return (DialogServiceAccountDetailsBinding)bind(component, view, R.layout.dialog_service_account_details);
  }
}
