/*
 * Wires MyOutageReportsActivity into dagger-android: its subcomponent's factory is bound into the
 * class-keyed map of AndroidInjector factories, where the dispatching injector finds it by the
 * activity's runtime class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeMyOutageReportsActivity.MyOutageReportsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeMyOutageReportsActivity {
  private ActivityBuilder_ContributeMyOutageReportsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyOutageReportsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOutageReportsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyOutageReportsActivitySubcomponent extends AndroidInjector<MyOutageReportsActivity> {
    /**
     * create(instance) receives the activity to be injected and builds the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOutageReportsActivity> {}
  }
}
