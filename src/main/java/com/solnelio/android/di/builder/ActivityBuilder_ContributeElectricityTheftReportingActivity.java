/*
 * Lets Dagger inject an ElectricityTheftReportingActivity: the nested subcomponent is typed to
 * that activity, and its factory goes into the class-keyed map of AndroidInjector factories that
 * dagger-android's dispatching injector reads when the activity asks to be injected.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeElectricityTheftReportingActivity.ElectricityTheftReportingActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeElectricityTheftReportingActivity {
  private ActivityBuilder_ContributeElectricityTheftReportingActivity() {}

  /**
   * Keyed by the exact activity class, so a second entry under this key in one component fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectricityTheftReportingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ElectricityTheftReportingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ElectricityTheftReportingActivitySubcomponent extends AndroidInjector<ElectricityTheftReportingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ElectricityTheftReportingActivity> {}
  }
}
