/*
 * Adds StopServiceAccountFragment to the Dagger-android class-keyed injector map, so injecting the
 * fragment looks up this factory, which creates a fresh subcomponent for the instance and supplies
 * its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeStopServiceAccountFragment.StopServiceAccountFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeStopServiceAccountFragment {
  private FragmentBuilder_ContributeStopServiceAccountFragment() {}

  /**
   * A second ClassKey entry for the same class in one graph makes the Dagger build fail with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(StopServiceAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StopServiceAccountFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so only parent bindings apply.
   */
  @Subcomponent
  public interface StopServiceAccountFragmentSubcomponent extends AndroidInjector<StopServiceAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StopServiceAccountFragment> {}
  }
}
