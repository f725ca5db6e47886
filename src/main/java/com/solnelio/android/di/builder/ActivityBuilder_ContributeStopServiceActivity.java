/*
 * Wires StopServiceActivity into dagger-android by putting its subcomponent factory into the
 * class-keyed map of AndroidInjector factories, which the dispatching injector searches.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(subcomponents = ActivityBuilder_ContributeStopServiceActivity.StopServiceActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeStopServiceActivity {
  private ActivityBuilder_ContributeStopServiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StopServiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StopServiceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StopServiceActivitySubcomponent extends AndroidInjector<StopServiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StopServiceActivity> {}
  }
}
