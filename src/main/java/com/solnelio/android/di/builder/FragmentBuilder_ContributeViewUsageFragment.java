/*
 * Makes ViewUsageFragment injectable with Dagger Android. A subcomponent factory for the fragment
 * is bound into the map of injector factories under the fragment's class key.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.viewUsage.ViewUsageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeViewUsageFragment.ViewUsageFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeViewUsageFragment {

  private FragmentBuilder_ContributeViewUsageFragment() {}

  /**
   * The factory parameter type comes from the nested subcomponent's Factory, so this binding only
   * compiles if that subcomponent is listed on the module.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewUsageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewUsageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewUsageFragmentSubcomponent extends AndroidInjector<ViewUsageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewUsageFragment> {}
  }
}
