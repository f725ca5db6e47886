/*
 * Acts as the typed binding for dialog_manage_account_email: it has no view fields, only ways to
 * create or attach one. The inflate and bind overloads that lack a component insert
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass
 * R.layout.dialog_manage_account_email to ViewDataBinding.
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
 * Binding for dialog_manage_account_email, the add-email dialog. Only DataBinderMapperImpl names
 * it: the code inflates the layout without it, so it exposes no view.
 */
public abstract class DialogManageAccountEmailBinding extends ViewDataBinding {
  /**
   * DialogManageAccountEmailBindingImpl supplies 0 because it observes no fields.
   */
  protected DialogManageAccountEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogManageAccountEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManageAccountEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogManageAccountEmailBinding>inflateInternal(inflater, R.layout.dialog_manage_account_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManageAccountEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent, no attach and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManageAccountEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned here has no parent and no XML layout params applied.
    return ViewDataBinding.<DialogManageAccountEmailBinding>inflateInternal(inflater, R.layout.dialog_manage_account_email, null, false, component);
  }

  public static DialogManageAccountEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManageAccountEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as this layout and casts the result.
    return (DialogManageAccountEmailBinding)bind(component, view, R.layout.dialog_manage_account_email);
  }
}
