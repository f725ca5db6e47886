/*
 * Wires NotificationSettingsActivity into dagger-android: the nested subcomponent injects that
 * activity, and its factory is bound into the class-keyed map of AndroidInjector factories read by
 * the dispatching injector.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the component that installs this module.
 */
@Module(subcomponents = ActivityBuilder_ContributeNotificationSettingsActivity.NotificationSettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeNotificationSettingsActivity {
  private ActivityBuilder_ContributeNotificationSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationSettingsActivitySubcomponent extends AndroidInjector<NotificationSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingsActivity> {}
  }
}
