/*
 * Registers StopServiceDoucmentFragment with Dagger-android, keyed by its class, so the
 * dispatching injector can build one subcomponent per fragment instance and inject that fragment's
 * members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDoucmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeStopServiceDoucmentFragment.StopServiceDoucmentFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeStopServiceDoucmentFragment {
  private FragmentBuilder_ContributeStopServiceDoucmentFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(StopServiceDoucmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StopServiceDoucmentFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it resolves dependencies only from the parent component.
   */
  @Subcomponent
  public interface StopServiceDoucmentFragmentSubcomponent extends AndroidInjector<StopServiceDoucmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StopServiceDoucmentFragment> {}
  }
}
