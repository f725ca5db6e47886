/*
 * Abstract binding for activity_notification_settings. It exposes the rvList RecyclerView and the
 * toolbar as final fields and holds a click listener and a NotificationSettingsViewModel as
 * bindable variables. Getters return the stored fields, and the setters are abstract, so a
 * subclass stores values and decides what they trigger. The static factories inflate or bind
 * R.layout.activity_notification_settings through ViewDataBinding, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_notification_settings: the toolbar and the list of notification switches.
 */
public abstract class ActivityNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Null until the subclass setter stores a listener, and getListener hands it back unchanged.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Written by the subclass setter. Code that needs the model later reads it from this field.
   */
  @Bindable
  protected NotificationSettingsViewModel mNotificationSettingsViewModel;

  /**
   * rvList comes before toolbar here, and the subclass casts its lookup slots in that order.
   */
  protected ActivityNotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setNotificationSettingsViewModel(@Nullable NotificationSettingsViewModel notificationSettingsViewModel);

  @Nullable
  public NotificationSettingsViewModel getNotificationSettingsViewModel() {
    return mNotificationSettingsViewModel;
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout joins root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent.
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, null, false, component);
  }

  public static ActivityNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_notification_settings, or the base lookup
    // yields no binding of this type.
    return (ActivityNotificationSettingsBinding)bind(component, view, R.layout.activity_notification_settings);
  }
}
