/*
 * Wires StartServiceActivity into dagger-android by declaring a subcomponent for it and binding
 * that subcomponent's factory into the class-keyed map of AndroidInjector factories.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.startService.activity.StartServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeStartServiceActivity.StartServiceActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeStartServiceActivity {
  private ActivityBuilder_ContributeStartServiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StartServiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartServiceActivitySubcomponent.Factory builder);

  /**
   * Has no modules or scope; besides the activity instance its bindings come from the parent
   * component.
   */
  @Subcomponent
  public interface StartServiceActivitySubcomponent extends AndroidInjector<StartServiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartServiceActivity> {}
  }
}
