/*
 * Registers the Dagger-android injector factory for UpgradeMeterActivity, keyed by its class, so a
 * dispatching injector can build a new subcomponent per instance and inject that activity's
 * members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeUpgradeMeterActivity.UpgradeMeterActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeUpgradeMeterActivity {
  private ActivityBuilder_ContributeUpgradeMeterActivity() {}

  /**
   * Duplicate ClassKey entries for the same class in one graph fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(UpgradeMeterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradeMeterActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own, so only parent-component bindings are visible to it.
   */
  @Subcomponent
  public interface UpgradeMeterActivitySubcomponent extends AndroidInjector<UpgradeMeterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpgradeMeterActivity> {}
  }
}
