/*
 * Makes CommercialComplexesMainActivity injectable through dagger.android; the module's
 * subcomponent covers that activity and its factory is bound into the class-keyed injector factory
 * map.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexesMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ComplexCommercialComplexesMainActivity.CommercialComplexesMainActivitySubcomponent.class)
public abstract class ActivityBuilder_ComplexCommercialComplexesMainActivity {
  private ActivityBuilder_ComplexCommercialComplexesMainActivity() {}

  /**
   * Adds the entry CommercialComplexesMainActivity.class for this subcomponent's factory; the
   * method is a declaration only.
   */
  @Binds
  @IntoMap
  @ClassKey(CommercialComplexesMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommercialComplexesMainActivitySubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so it exposes inject for that activity and needs no methods of its
   * own.
   */
  @Subcomponent
  public interface CommercialComplexesMainActivitySubcomponent extends AndroidInjector<CommercialComplexesMainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommercialComplexesMainActivity> {}
  }
}
