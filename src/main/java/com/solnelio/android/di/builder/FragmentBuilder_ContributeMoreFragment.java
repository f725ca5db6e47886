/*
 * Adds MoreFragment to the Dagger-android class-keyed injector map, so the dispatching injector
 * creates a fresh subcomponent for each fragment instance it injects.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.more.MoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeMoreFragment {
  private FragmentBuilder_ContributeMoreFragment() {}

  /**
   * Repeating this class key in the same graph makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so only parent bindings apply.
   */
  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
