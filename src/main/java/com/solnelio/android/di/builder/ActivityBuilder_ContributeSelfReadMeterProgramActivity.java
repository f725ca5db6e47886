/*
 * Wires SelfReadMeterProgramActivity into dagger-android: the nested subcomponent injects that
 * activity, and its factory is bound into the class-keyed map of AndroidInjector factories that
 * the dispatching injector searches.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeSelfReadMeterProgramActivity.SelfReadMeterProgramActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSelfReadMeterProgramActivity {
  private ActivityBuilder_ContributeSelfReadMeterProgramActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelfReadMeterProgramActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfReadMeterProgramActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SelfReadMeterProgramActivitySubcomponent extends AndroidInjector<SelfReadMeterProgramActivity> {
    /**
     * create(instance) receives the activity to inject and builds the subcomponent that injects
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelfReadMeterProgramActivity> {}
  }
}
