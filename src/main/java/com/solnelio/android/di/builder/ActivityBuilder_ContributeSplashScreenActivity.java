/*
 * Wires SplashScreenActivity into dagger-android: the nested subcomponent injects that activity,
 * and its factory is bound into the class-keyed map of AndroidInjector factories read by the
 * dispatching injector.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.splash.SplashScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSplashScreenActivity {
  /**
   * Private so the module is never instantiated; Dagger reads only its declarations.
   */
  private ActivityBuilder_ContributeSplashScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
  }
}
