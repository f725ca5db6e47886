/*
 * Registers StartServiceFragment in the Dagger-android injector map by class, so injecting the
 * fragment finds this factory and creates a fresh subcomponent for that instance's members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.startService.fragment.service.StartServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeStartServiceFragment.StartServiceFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeStartServiceFragment {
  private FragmentBuilder_ContributeStartServiceFragment() {}

  /**
   * Repeating this class key in the same graph fails the Dagger build with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(StartServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartServiceFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so it sees only parent-component bindings.
   */
  @Subcomponent
  public interface StartServiceFragmentSubcomponent extends AndroidInjector<StartServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartServiceFragment> {}
  }
}
