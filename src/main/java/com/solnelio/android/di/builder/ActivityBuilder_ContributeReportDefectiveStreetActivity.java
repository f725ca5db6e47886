/*
 * Wires ReportDefectiveStreetActivity into dagger-android: the nested subcomponent injects that
 * activity, and its factory is entered in the class-keyed map of AndroidInjector factories read by
 * the dispatching injector.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeReportDefectiveStreetActivity.ReportDefectiveStreetActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeReportDefectiveStreetActivity {
  private ActivityBuilder_ContributeReportDefectiveStreetActivity() {}

  /**
   * Keyed by the exact activity class, so a duplicate key in one component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportDefectiveStreetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportDefectiveStreetActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReportDefectiveStreetActivitySubcomponent extends AndroidInjector<ReportDefectiveStreetActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportDefectiveStreetActivity> {}
  }
}
