/*
 * Typed handle on layout_notification_settings. It keeps the switch and the name text view as
 * public final fields, set once by the constructor. Its inflate and bind factories all end in
 * ViewDataBinding with R.layout.layout_notification_settings. The short overloads add
 * DataBindingUtil's default component, and the deprecated ones take the component as an Object.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_notification_settings, one notification row: its name and switch.
 */
public abstract class LayoutNotificationSettingsBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the switch without findViewById. It is fixed for the life
   * of the binding.
   */
  @NonNull
  public final SwitchMaterial swMaterial;

  /**
   * The text view beside the switch. Like swMaterial, it is assigned only in the constructor.
   */
  @NonNull
  public final MaterialTextView tvName;

  /**
   * Subclasses pass the switch before the name. The two parameter types differ, so a swapped order
   * does not compile.
   */
  protected LayoutNotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial swMaterial,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swMaterial = swMaterial;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root. Otherwise it is
    // returned unattached.
    return ViewDataBinding.<LayoutNotificationSettingsBinding>inflateInternal(inflater, R.layout.layout_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the form that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is never attached.
    return ViewDataBinding.<LayoutNotificationSettingsBinding>inflateInternal(inflater, R.layout.layout_notification_settings, null, false, component);
  }

  public static LayoutNotificationSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id.
    return (LayoutNotificationSettingsBinding)bind(component, view, R.layout.layout_notification_settings);
  }
}
