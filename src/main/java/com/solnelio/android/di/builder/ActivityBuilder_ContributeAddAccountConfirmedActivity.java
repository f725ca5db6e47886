/*
 * Registers AddAccountConfirmedActivity for dagger.android injection. The subcomponent factory
 * below goes into a map keyed by activity class. When the activity is injected, that factory
 * creates the subcomponent and the subcomponent injects the activity's fields.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeAddAccountConfirmedActivity.AddAccountConfirmedActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeAddAccountConfirmedActivity {
  private ActivityBuilder_ContributeAddAccountConfirmedActivity() {}

  /**
   * The lookup uses the activity's runtime class, so the key must name that class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAccountConfirmedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAccountConfirmedActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so it draws only on the parent component's bindings.
   */
  @Subcomponent
  public interface AddAccountConfirmedActivitySubcomponent extends AndroidInjector<AddAccountConfirmedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAccountConfirmedActivity> {}
  }
}
