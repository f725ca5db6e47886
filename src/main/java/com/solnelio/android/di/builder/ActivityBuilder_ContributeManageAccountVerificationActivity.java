/*
 * Wires ManageAccountVerificationActivity into dagger-android by declaring a subcomponent for it
 * and binding the subcomponent's factory into the class-keyed map of AndroidInjector factories
 * that the dispatching injector reads.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeManageAccountVerificationActivity.ManageAccountVerificationActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeManageAccountVerificationActivity {
  private ActivityBuilder_ContributeManageAccountVerificationActivity() {}

  /**
   * Keyed by the exact activity class; a duplicate key within one component fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageAccountVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageAccountVerificationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ManageAccountVerificationActivitySubcomponent extends AndroidInjector<ManageAccountVerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageAccountVerificationActivity> {}
  }
}
