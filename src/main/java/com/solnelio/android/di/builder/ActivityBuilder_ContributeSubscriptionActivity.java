/*
 * Wires SubscriptionActivity into dagger-android: its subcomponent's factory is bound into the
 * class-keyed map of AndroidInjector factories, where the dispatching injector finds it by the
 * activity's runtime class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.subscribtion.SubscriptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSubscriptionActivity {
  private ActivityBuilder_ContributeSubscriptionActivity() {}

  /**
   * A second entry for SubscriptionActivity in the same component makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionActivity> {}
  }
}
