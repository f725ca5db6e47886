/*
 * Wires ManageAccountActivity into dagger-android: the nested subcomponent injects that activity,
 * and its factory is bound into the class-keyed map of AndroidInjector factories read by the
 * dispatching injector.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.manageAccount.ManageAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeManageAccountActivity.ManageAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeManageAccountActivity {
  /**
   * Private so the module is never instantiated; Dagger uses only its declarations.
   */
  private ActivityBuilder_ContributeManageAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ManageAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageAccountActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ManageAccountActivitySubcomponent extends AndroidInjector<ManageAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageAccountActivity> {}
  }
}
