/*
 * Wires HomeActivity into dagger-android by binding the factory of its own subcomponent into the
 * class-keyed map of AndroidInjector factories.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeHomeActivity {
  private ActivityBuilder_ContributeHomeActivity() {}

  /**
   * The lookup uses the exact class, so a subclass of HomeActivity would need its own entry to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
