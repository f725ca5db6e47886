/*
 * Registers the Dagger-android injector factory for TransferServiceActivity: the class-keyed map
 * entry lets a dispatching injector find a factory that builds a fresh subcomponent to inject that
 * activity's members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeTransferServiceActivity.TransferServiceActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeTransferServiceActivity {
  private ActivityBuilder_ContributeTransferServiceActivity() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(TransferServiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferServiceActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so it can use only bindings inherited from the parent component.
   */
  @Subcomponent
  public interface TransferServiceActivitySubcomponent extends AndroidInjector<TransferServiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferServiceActivity> {}
  }
}
