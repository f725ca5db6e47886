/*
 * Registers OutageFragment in the Dagger-android injector map by class, so injecting the fragment
 * finds this factory and builds one subcomponent per instance for its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.outage.OutageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeOutageFragment.OutageFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeOutageFragment {
  private FragmentBuilder_ContributeOutageFragment() {}

  /**
   * A duplicate ClassKey for this class in one graph is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(OutageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutageFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules and depends only on parent-component bindings.
   */
  @Subcomponent
  public interface OutageFragmentSubcomponent extends AndroidInjector<OutageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OutageFragment> {}
  }
}
