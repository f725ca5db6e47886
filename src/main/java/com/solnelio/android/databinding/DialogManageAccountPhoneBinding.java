/*
 * Supplies a typed binding for dialog_manage_account_phone that holds no view fields, only
 * factories. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward
 * to the component-taking overloads. Those give R.layout.dialog_manage_account_phone to
 * ViewDataBinding's inflateInternal or bind.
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
 * Binding for dialog_manage_account_phone, the add-phone dialog. Only DataBinderMapperImpl names
 * it: the code inflates the layout without it, so it exposes no view.
 */
public abstract class DialogManageAccountPhoneBinding extends ViewDataBinding {
  /**
   * Gets 0 from DialogManageAccountPhoneBindingImpl, which watches no fields.
   */
  protected DialogManageAccountPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogManageAccountPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManageAccountPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout params.
    return ViewDataBinding.<DialogManageAccountPhoneBinding>inflateInternal(inflater, R.layout.dialog_manage_account_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManageAccountPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManageAccountPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned detached and without its XML layout params.
    return ViewDataBinding.<DialogManageAccountPhoneBinding>inflateInternal(inflater, R.layout.dialog_manage_account_phone, null, false, component);
  }

  public static DialogManageAccountPhoneBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManageAccountPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding result is cast down to this type.
    return (DialogManageAccountPhoneBinding)bind(component, view, R.layout.dialog_manage_account_phone);
  }
}
