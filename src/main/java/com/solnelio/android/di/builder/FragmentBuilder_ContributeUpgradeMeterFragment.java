/*
 * Registers UpgradeMeterFragment with Dagger Android. A dedicated subcomponent, reached through
 * its factory, injects the fragment's members. The factory is contributed to a map keyed by the
 * fragment class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeUpgradeMeterFragment.UpgradeMeterFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeUpgradeMeterFragment {

  private FragmentBuilder_ContributeUpgradeMeterFragment() {}

  /**
   * The map entry is keyed by UpgradeMeterFragment.class, so injection resolves by the fragment's
   * exact class. Duplicating this key in another module fails Dagger's graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(UpgradeMeterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradeMeterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpgradeMeterFragmentSubcomponent extends AndroidInjector<UpgradeMeterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpgradeMeterFragment> {}
  }
}
