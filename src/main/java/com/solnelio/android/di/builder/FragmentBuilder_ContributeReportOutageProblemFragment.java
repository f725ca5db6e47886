/*
 * Registers ReportOutageProblemFragment with Dagger-android: its class keys a map entry whose
 * factory creates a new subcomponent for each instance and injects that fragment's members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeReportOutageProblemFragment.ReportOutageProblemFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeReportOutageProblemFragment {
  private FragmentBuilder_ContributeReportOutageProblemFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph fails the Dagger build with
   * a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportOutageProblemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportOutageProblemFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules and draws only on parent-component bindings.
   */
  @Subcomponent
  public interface ReportOutageProblemFragmentSubcomponent extends AndroidInjector<ReportOutageProblemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportOutageProblemFragment> {}
  }
}
