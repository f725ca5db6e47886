/*
 * Registers DashboardFragment in the Dagger-android class-keyed map, so a dispatching injector
 * finds this factory and creates one subcomponent per injected fragment.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.dashboard.DashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeDashboardFragment {
  private FragmentBuilder_ContributeDashboardFragment() {}

  /**
   * Duplicate ClassKey entries for the same class in one graph fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so only parent-component bindings are usable.
   */
  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}
