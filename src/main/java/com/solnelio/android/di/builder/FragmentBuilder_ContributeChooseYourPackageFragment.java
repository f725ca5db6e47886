/*
 * Adds ChooseYourPackageFragment to the Dagger-android injector map by class; injecting the
 * fragment looks up this factory, which builds a new subcomponent for that instance.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeChooseYourPackageFragment.ChooseYourPackageFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeChooseYourPackageFragment {
  private FragmentBuilder_ContributeChooseYourPackageFragment() {}

  /**
   * A duplicate class key for this fragment in the same graph is reported as a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseYourPackageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseYourPackageFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so dependencies come only from the parent component.
   */
  @Subcomponent
  public interface ChooseYourPackageFragmentSubcomponent extends AndroidInjector<ChooseYourPackageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseYourPackageFragment> {}
  }
}
