/*
 * Registers ElectricityTheftAddressFragment with Dagger-android: its class keys a map entry whose
 * factory builds a fresh subcomponent for each fragment instance and injects that fragment's
 * members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeElectricityTheftAddressFragment.ElectricityTheftAddressFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeElectricityTheftAddressFragment {
  private FragmentBuilder_ContributeElectricityTheftAddressFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectricityTheftAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ElectricityTheftAddressFragmentSubcomponent.Factory builder);

  /**
   * With no modules declared, it resolves everything from the parent component.
   */
  @Subcomponent
  public interface ElectricityTheftAddressFragmentSubcomponent extends AndroidInjector<ElectricityTheftAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ElectricityTheftAddressFragment> {}
  }
}
