/*
 * Lets dagger.android inject AppLandingScreenActivity: the module names a per-activity
 * subcomponent and contributes that subcomponent's factory to the injector map under the
 * activity's class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.appLandingScreen.AppLandingScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_AppLandingScreenActivity.AppLandingScreenActivitySubcomponent.class)
public abstract class ActivityBuilder_AppLandingScreenActivity {
  /**
   * Never instantiated; the module holds only abstract declarations.
   */
  private ActivityBuilder_AppLandingScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppLandingScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLandingScreenActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AppLandingScreenActivitySubcomponent extends AndroidInjector<AppLandingScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLandingScreenActivity> {}
  }
}
