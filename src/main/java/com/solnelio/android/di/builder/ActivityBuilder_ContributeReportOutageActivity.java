/*
 * Wires ReportOutageActivity into dagger-android by binding its subcomponent factory into the
 * class-keyed map of AndroidInjector factories used by the dispatching injector.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeReportOutageActivity.ReportOutageActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeReportOutageActivity {
  private ActivityBuilder_ContributeReportOutageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReportOutageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportOutageActivitySubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so beyond the activity instance it relies on the parent
   * component's bindings.
   */
  @Subcomponent
  public interface ReportOutageActivitySubcomponent extends AndroidInjector<ReportOutageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportOutageActivity> {}
  }
}
