/*
 * Wires SelfReadMeterProcessActivity into dagger-android by declaring a subcomponent for it and
 * binding the subcomponent's factory into the class-keyed map of AndroidInjector factories read by
 * the dispatching injector.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeSelfReadMeterProcessActivity.SelfReadMeterProcessActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSelfReadMeterProcessActivity {
  private ActivityBuilder_ContributeSelfReadMeterProcessActivity() {}

  /**
   * Lookup is by the exact class, so a subclass would need its own entry to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SelfReadMeterProcessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfReadMeterProcessActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SelfReadMeterProcessActivitySubcomponent extends AndroidInjector<SelfReadMeterProcessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelfReadMeterProcessActivity> {}
  }
}
