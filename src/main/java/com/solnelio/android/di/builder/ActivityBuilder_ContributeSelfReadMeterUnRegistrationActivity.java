/*
 * Wires SelfReadMeterUnRegistrationActivity into dagger-android by putting its subcomponent
 * factory into the class-keyed map of AndroidInjector factories, which the dispatching injector
 * reads when the activity requests injection.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity.SelfReadMeterUnRegistrationActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity {
  /**
   * Private so the module is never instantiated; Dagger uses only its declarations.
   */
  private ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelfReadMeterUnRegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfReadMeterUnRegistrationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SelfReadMeterUnRegistrationActivitySubcomponent extends AndroidInjector<SelfReadMeterUnRegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelfReadMeterUnRegistrationActivity> {}
  }
}
