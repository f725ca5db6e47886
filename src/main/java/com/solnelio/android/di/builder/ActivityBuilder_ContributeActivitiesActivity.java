/*
 * Hooks ActivitiesActivity into dagger.android. The subcomponent factory is bound into the
 * class-keyed injector map, so injecting the activity creates that subcomponent and fills the
 * activity's fields.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.activities.ActivitiesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeActivitiesActivity {
  private ActivityBuilder_ContributeActivitiesActivity() {}

  /**
   * The map entry is found through the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so it can only reach the parent's bindings.
   */
  @Subcomponent
  public interface ActivitiesActivitySubcomponent extends AndroidInjector<ActivitiesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesActivity> {}
  }
}
