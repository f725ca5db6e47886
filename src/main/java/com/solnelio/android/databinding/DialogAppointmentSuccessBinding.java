/*
 * Gives a typed handle for dialog_appointment_success that has no view fields, only factories. The
 * inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take a component. Those pass R.layout.dialog_appointment_success
 * to the ViewDataBinding helpers.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Binding for dialog_appointment_success, the appointment success dialog. Only DataBinderMapperImpl
 * names it: the code inflates the layout without it, so it exposes no view.
 */
public abstract class DialogAppointmentSuccessBinding extends ViewDataBinding {
  /**
   * DialogAppointmentSuccessBindingImpl passes 0 here because it observes no fields.
   */
  protected DialogAppointmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent is used
    // only for layout params.
    return ViewDataBinding.<DialogAppointmentSuccessBinding>inflateInternal(inflater, R.layout.dialog_appointment_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is left unattached and its XML layout params are not
    // applied.
    return ViewDataBinding.<DialogAppointmentSuccessBinding>inflateInternal(inflater, R.layout.dialog_appointment_success, null, false, component);
  }

  public static DialogAppointmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppointmentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this view and layout id.
    return (DialogAppointmentSuccessBinding)bind(component, view, R.layout.dialog_appointment_success);
  }
}
