/*
 * Lets dagger.android inject DefectiveStreetLightReportsActivity. The @Binds method adds this
 * module's subcomponent factory to the map keyed by activity class. Injecting the activity finds
 * the factory there, creates the subcomponent, and injects the activity with it.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDefectiveStreetLightReportsActivity {
  private ActivityBuilder_ContributeDefectiveStreetLightReportsActivity() {}

  /**
   * The key is matched against the activity's runtime class, so a subclass would not find this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DefectiveStreetLightReportsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DefectiveStreetLightReportsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so every dependency it injects comes from the parent
   * component.
   */
  @Subcomponent
  public interface DefectiveStreetLightReportsActivitySubcomponent extends AndroidInjector<DefectiveStreetLightReportsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefectiveStreetLightReportsActivity> {}
  }
}
