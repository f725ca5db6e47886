/*
 * Makes EditManageAccountActivity injectable via dagger.android. Its subcomponent factory is put
 * into the map keyed by activity class. When the activity is injected, the factory creates the
 * subcomponent that injects it.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeEditManageAccountActivity.EditManageAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeEditManageAccountActivity {
  private ActivityBuilder_ContributeEditManageAccountActivity() {}

  /**
   * The injector finds this entry through the activity's runtime class, so the key must name that
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(EditManageAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditManageAccountActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so it uses only the parent component's bindings.
   */
  @Subcomponent
  public interface EditManageAccountActivitySubcomponent extends AndroidInjector<EditManageAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditManageAccountActivity> {}
  }
}
