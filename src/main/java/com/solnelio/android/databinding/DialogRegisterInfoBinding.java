/*
 * Gives typed access to the register-info dialog's done button and message text, and offers static
 * factories that either inflate the dialog_register_info layout or attach to a view already
 * inflated from it. Each factory hands that layout id to the data binding library. The overloads
 * without a component pass the library's default component. The concrete subclass supplies the
 * located views to the protected constructor.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public abstract class DialogRegisterInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialTextView tvMessage;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the concrete
   * subclass passes zero for this layout.
   */
  protected DialogRegisterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, MaterialTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.tvMessage = tvMessage;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static DialogRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterInfoBinding>inflateInternal(inflater, R.layout.dialog_register_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root carries no container
   * layout parameters until it is added to one.
   */
  @NonNull
  @Deprecated
  public static DialogRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterInfoBinding>inflateInternal(inflater, R.layout.dialog_register_info, null, false, component);
  }

  public static DialogRegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRegisterInfoBinding)bind(component, view, R.layout.dialog_register_info);
  }
}
