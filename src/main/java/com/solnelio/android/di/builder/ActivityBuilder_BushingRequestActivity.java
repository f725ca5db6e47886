/*
 * Makes BushingRequestActivity injectable through dagger.android by declaring its subcomponent and
 * binding that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BushingRequestActivity.BushingRequestActivitySubcomponent.class)
public abstract class ActivityBuilder_BushingRequestActivity {
  /**
   * Blocks instantiation of this declaration-only module.
   */
  private ActivityBuilder_BushingRequestActivity() {}

  /**
   * IntoMap with ClassKey stores the factory under BushingRequestActivity.class instead of
   * providing it as a standalone type.
   */
  @Binds
  @IntoMap
  @ClassKey(BushingRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BushingRequestActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BushingRequestActivitySubcomponent extends AndroidInjector<BushingRequestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BushingRequestActivity> {}
  }
}
