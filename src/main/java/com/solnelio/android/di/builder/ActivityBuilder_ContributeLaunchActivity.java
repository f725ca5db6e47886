/*
 * Wires LaunchActivity into dagger-android by declaring a subcomponent for it and binding that
 * subcomponent's factory into the class-keyed map of AndroidInjector factories.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.launch.LaunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeLaunchActivity.LaunchActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeLaunchActivity {
  private ActivityBuilder_ContributeLaunchActivity() {}

  /**
   * A duplicate entry for LaunchActivity in the same component makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(LaunchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LaunchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaunchActivity> {}
  }
}
