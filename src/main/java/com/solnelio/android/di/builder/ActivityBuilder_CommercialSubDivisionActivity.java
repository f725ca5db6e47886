/*
 * Wires CommercialSubDivisionActivity into dagger.android injection: the module declares a
 * subcomponent for it and files the subcomponent's factory in the map of injector factories under
 * the activity class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSubDivisionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_CommercialSubDivisionActivity.CommercialSubDivisionActivitySubcomponent.class)
public abstract class ActivityBuilder_CommercialSubDivisionActivity {
  private ActivityBuilder_CommercialSubDivisionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CommercialSubDivisionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommercialSubDivisionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CommercialSubDivisionActivitySubcomponent extends AndroidInjector<CommercialSubDivisionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommercialSubDivisionActivity> {}
  }
}
