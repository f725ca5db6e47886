/*
 * Declares the typed view fields of the data_object_success_dialog layout and the static entry
 * points that create a binding for it. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
 * That overload hands the layout id to ViewDataBinding, which inflates or binds the view and
 * returns the concrete subclass registered for that layout. The three view fields are set once in
 * the constructor and stay fixed for the binding's life.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public abstract class DataObjectSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final MaterialTextView txtSuccessTitle;

  protected DataObjectSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, AppCompatImageView ivStatus, MaterialTextView txtSuccessTitle) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks;
    // the subclass in this package passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivStatus = ivStatus;
    this.txtSuccessTitle = txtSuccessTitle;
  }

  @NonNull
  public static DataObjectSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns null unless the app has set a default component,
    // so this usually passes null through.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataObjectSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataObjectSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the object returned is the binding
    // registered for this layout id rather than one built here.
    return ViewDataBinding.<DataObjectSuccessDialogBinding>inflateInternal(inflater, R.layout.data_object_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DataObjectSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, so the dialog view is returned detached.
    return ViewDataBinding.<DataObjectSuccessDialogBinding>inflateInternal(inflater, R.layout.data_object_success_dialog, null, false, component);
  }

  @NonNull
  public static DataObjectSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataObjectSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from data_object_success_dialog, because
    // the base bind looks up the binding registered for that layout id.
    return (DataObjectSuccessDialogBinding)bind(component, view, R.layout.data_object_success_dialog);
  }
}
