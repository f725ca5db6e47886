/*
 * Lets CommercialRelocationActivity be injected via dagger.android: a per-activity subcomponent is
 * declared here and its factory placed into the class-keyed injector factory map.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_CommercialRelocationActivity.CommercialRelocationActivitySubcomponent.class)
public abstract class ActivityBuilder_CommercialRelocationActivity {
  private ActivityBuilder_CommercialRelocationActivity() {}

  /**
   * Dagger resolves the Factory parameter from the subcomponent declared below and adds it under
   * CommercialRelocationActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(CommercialRelocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommercialRelocationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CommercialRelocationActivitySubcomponent extends AndroidInjector<CommercialRelocationActivity> {
    /**
     * create receives the activity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommercialRelocationActivity> {}
  }
}
