/*
 * Declares a Dagger subcomponent that injects SetupAlexaInstructionActivity and registers its
 * factory in the multibound map of injector factories keyed by activity class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.setupalexa.SetupAlexaInstructionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_AlexaInstructionActivity.SetupAlexaInstructionActivitySubcomponent.class)
public abstract class ActivityBuilder_AlexaInstructionActivity {
  private ActivityBuilder_AlexaInstructionActivity() {}

  /**
   * Dagger supplies the implementation; the ClassKey makes the factory reachable by looking up
   * SetupAlexaInstructionActivity.class in that map.
   */
  @Binds
  @IntoMap
  @ClassKey(SetupAlexaInstructionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetupAlexaInstructionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SetupAlexaInstructionActivitySubcomponent extends AndroidInjector<SetupAlexaInstructionActivity> {
    /**
     * Creates the subcomponent from the activity instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetupAlexaInstructionActivity> {}
  }
}
