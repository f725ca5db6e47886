/*
 * Wires SelfReadMeterRegistrationActivity into dagger-android: its subcomponent's factory is bound
 * into the class-keyed map of AndroidInjector factories, where the dispatching injector finds it
 * by the activity's runtime class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity {
  private ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelfReadMeterRegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfReadMeterRegistrationActivitySubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so apart from the activity instance its bindings come from the
   * parent component.
   */
  @Subcomponent
  public interface SelfReadMeterRegistrationActivitySubcomponent extends AndroidInjector<SelfReadMeterRegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelfReadMeterRegistrationActivity> {}
  }
}
