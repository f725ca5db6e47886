/*
 * Wires SelfReadMeterDetailsActivity into dagger-android: its subcomponent's factory is bound into
 * the class-keyed map of AndroidInjector factories, where the dispatching injector finds it by the
 * activity's runtime class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(subcomponents = ActivityBuilder_ContributeSelfReadMeterDetailsActivity.SelfReadMeterDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSelfReadMeterDetailsActivity {
  private ActivityBuilder_ContributeSelfReadMeterDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelfReadMeterDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfReadMeterDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SelfReadMeterDetailsActivitySubcomponent extends AndroidInjector<SelfReadMeterDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelfReadMeterDetailsActivity> {}
  }
}
