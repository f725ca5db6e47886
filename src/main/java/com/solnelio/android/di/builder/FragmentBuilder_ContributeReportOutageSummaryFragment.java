/*
 * Registers ReportOutageSummaryFragment in the Dagger-android injector map by class, so injecting
 * the fragment looks up this factory and builds a per-instance subcomponent for its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeReportOutageSummaryFragment.ReportOutageSummaryFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeReportOutageSummaryFragment {
  private FragmentBuilder_ContributeReportOutageSummaryFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportOutageSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportOutageSummaryFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, it resolves everything from the parent component.
   */
  @Subcomponent
  public interface ReportOutageSummaryFragmentSubcomponent extends AndroidInjector<ReportOutageSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportOutageSummaryFragment> {}
  }
}
