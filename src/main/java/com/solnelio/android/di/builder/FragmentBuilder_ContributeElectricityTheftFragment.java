/*
 * Adds ElectricityTheftFragment to the Dagger-android class-keyed injector map, so injecting the
 * fragment finds this factory and builds a per-instance subcomponent for its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeElectricityTheftFragment.ElectricityTheftFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeElectricityTheftFragment {
  private FragmentBuilder_ContributeElectricityTheftFragment() {}

  /**
   * Binding this class key twice in one graph is a Dagger build error, so each fragment class
   * needs exactly one such entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectricityTheftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ElectricityTheftFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so only parent-component bindings are visible.
   */
  @Subcomponent
  public interface ElectricityTheftFragmentSubcomponent extends AndroidInjector<ElectricityTheftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ElectricityTheftFragment> {}
  }
}
