/*
 * Registers ReportDefectiveSummaryFragment in the Dagger-android injector map by class; injecting
 * the fragment finds this factory, which creates a new subcomponent for that instance and supplies
 * its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeReportDefectiveSummaryFragment.ReportDefectiveSummaryFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeReportDefectiveSummaryFragment {
  private FragmentBuilder_ContributeReportDefectiveSummaryFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportDefectiveSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportDefectiveSummaryFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it sees only parent-component bindings.
   */
  @Subcomponent
  public interface ReportDefectiveSummaryFragmentSubcomponent extends AndroidInjector<ReportDefectiveSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportDefectiveSummaryFragment> {}
  }
}
