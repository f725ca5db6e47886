/*
 * Adds ServiceFragment to the Dagger-android class-keyed injector map, so the dispatching injector
 * creates a fresh subcomponent for each instance and injects its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.ServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeServiceFragment.ServiceFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeServiceFragment {
  private FragmentBuilder_ContributeServiceFragment() {}

  /**
   * Duplicate ClassKey entries for the same class in one graph fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so only parent-component bindings are visible.
   */
  @Subcomponent
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFragment> {}
  }
}
