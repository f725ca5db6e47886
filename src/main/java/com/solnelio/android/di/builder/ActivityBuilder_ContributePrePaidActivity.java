/*
 * Wires PrePaidActivity into dagger-android by binding the factory of its own subcomponent into
 * the class-keyed map of AndroidInjector factories.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.prepaid.PrePaidActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributePrePaidActivity {
  private ActivityBuilder_ContributePrePaidActivity() {}

  /**
   * A second entry for PrePaidActivity in the same component makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(PrePaidActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrePaidActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PrePaidActivitySubcomponent extends AndroidInjector<PrePaidActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrePaidActivity> {}
  }
}
