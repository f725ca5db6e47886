/*
 * Registers DeliveryProgressActivity with dagger.android. The subcomponent factory bound below is
 * stored in the class-keyed map. Injecting the activity uses the factory to build a subcomponent,
 * which then fills the activity's fields.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDeliveryProgressActivity {
  private ActivityBuilder_ContributeDeliveryProgressActivity() {}

  /**
   * The map value is the factory interface, and the ClassKey selects it by the activity's runtime
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryProgressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryProgressActivitySubcomponent.Factory builder);

  /**
   * No modules, so it relies only on the parent component's bindings.
   */
  @Subcomponent
  public interface DeliveryProgressActivitySubcomponent extends AndroidInjector<DeliveryProgressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryProgressActivity> {}
  }
}
