/*
 * Registers ElectricityTheftSummaryFragment in the Dagger-android injector map by class; the
 * dispatching injector uses this factory to create a new subcomponent per fragment instance and
 * inject its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeElectricityTheftSummaryFragment.ElectricityTheftSummaryFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeElectricityTheftSummaryFragment {
  private FragmentBuilder_ContributeElectricityTheftSummaryFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectricityTheftSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ElectricityTheftSummaryFragmentSubcomponent.Factory builder);

  /**
   * It has no modules, so it relies only on parent bindings.
   */
  @Subcomponent
  public interface ElectricityTheftSummaryFragmentSubcomponent extends AndroidInjector<ElectricityTheftSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ElectricityTheftSummaryFragment> {}
  }
}
