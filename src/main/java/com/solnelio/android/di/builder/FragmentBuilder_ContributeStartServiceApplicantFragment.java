/*
 * Registers StartServiceApplicantFragment with Dagger-android, keyed by its class, so injecting an
 * instance finds this factory, which builds a new subcomponent for that fragment and fills its
 * members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeStartServiceApplicantFragment.StartServiceApplicantFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeStartServiceApplicantFragment {
  private FragmentBuilder_ContributeStartServiceApplicantFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(StartServiceApplicantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartServiceApplicantFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so it depends only on parent-component bindings.
   */
  @Subcomponent
  public interface StartServiceApplicantFragmentSubcomponent extends AndroidInjector<StartServiceApplicantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartServiceApplicantFragment> {}
  }
}
