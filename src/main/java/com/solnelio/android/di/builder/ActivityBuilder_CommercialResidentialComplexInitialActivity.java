/*
 * Registers ResidentialComplexInitialActivity with dagger.android by declaring its subcomponent
 * and binding that subcomponent's factory into the injector map keyed by the activity's class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.complexService.activity.ResidentialComplexInitialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_CommercialResidentialComplexInitialActivity.ResidentialComplexInitialActivitySubcomponent.class)
public abstract class ActivityBuilder_CommercialResidentialComplexInitialActivity {
  /**
   * The module is never instantiated; only its annotations and abstract methods matter.
   */
  private ActivityBuilder_CommercialResidentialComplexInitialActivity() {}

  /**
   * The key is ResidentialComplexInitialActivity.class, not the module's longer name, so lookups
   * go by the activity type.
   */
  @Binds
  @IntoMap
  @ClassKey(ResidentialComplexInitialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResidentialComplexInitialActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResidentialComplexInitialActivitySubcomponent extends AndroidInjector<ResidentialComplexInitialActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResidentialComplexInitialActivity> {}
  }
}
