/*
 * Registers StartServiceSummaryFragment with Dagger-android: the class-keyed map entry gives the
 * dispatching injector a factory that builds a new subcomponent per instance and injects that
 * fragment's members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeStartServiceSummaryFragment.StartServiceSummaryFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeStartServiceSummaryFragment {
  private FragmentBuilder_ContributeStartServiceSummaryFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(StartServiceSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartServiceSummaryFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so dependencies come only from the parent component.
   */
  @Subcomponent
  public interface StartServiceSummaryFragmentSubcomponent extends AndroidInjector<StartServiceSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartServiceSummaryFragment> {}
  }
}
