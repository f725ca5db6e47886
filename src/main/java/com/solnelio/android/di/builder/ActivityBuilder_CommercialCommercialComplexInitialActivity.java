/*
 * Registers an injector for CommercialComplexInitialActivity with dagger.android; the module lists
 * the activity's subcomponent and contributes its factory to the map of injector factories keyed
 * by class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexInitialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_CommercialCommercialComplexInitialActivity.CommercialComplexInitialActivitySubcomponent.class)
public abstract class ActivityBuilder_CommercialCommercialComplexInitialActivity {
  private ActivityBuilder_CommercialCommercialComplexInitialActivity() {}

  /**
   * The bound value type is the wildcard AndroidInjector.Factory<?> so entries for different
   * activities can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(CommercialComplexInitialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommercialComplexInitialActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CommercialComplexInitialActivitySubcomponent extends AndroidInjector<CommercialComplexInitialActivity> {
    /**
     * Takes the activity instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommercialComplexInitialActivity> {}
  }
}
