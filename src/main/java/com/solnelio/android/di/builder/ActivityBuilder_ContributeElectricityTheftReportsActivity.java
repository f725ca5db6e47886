/*
 * Lets Dagger inject an ElectricityTheftReportsActivity by declaring a subcomponent for it and
 * adding that subcomponent's factory to the class-keyed AndroidInjector factory map consulted by
 * dagger-android's dispatching injector.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeElectricityTheftReportsActivity {
  private ActivityBuilder_ContributeElectricityTheftReportsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ElectricityTheftReportsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ElectricityTheftReportsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so apart from the activity instance every binding it uses comes
   * from its parent component.
   */
  @Subcomponent
  public interface ElectricityTheftReportsActivitySubcomponent extends AndroidInjector<ElectricityTheftReportsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ElectricityTheftReportsActivity> {}
  }
}
