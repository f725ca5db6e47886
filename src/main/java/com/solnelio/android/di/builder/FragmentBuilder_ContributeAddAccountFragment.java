/*
 * Registers AddAccountFragment in the Dagger-android class-keyed injector map, so injecting that
 * fragment finds this factory and builds a per-instance subcomponent for its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.addaccount.AddAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeAddAccountFragment {
  private FragmentBuilder_ContributeAddAccountFragment() {}

  /**
   * Repeating this class key elsewhere in the same graph makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAccountFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules and relies only on parent-component bindings.
   */
  @Subcomponent
  public interface AddAccountFragmentSubcomponent extends AndroidInjector<AddAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAccountFragment> {}
  }
}
