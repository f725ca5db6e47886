/*
 * Registers ReportDefectiveDefectFragment with Dagger-android, keyed by its class, so the
 * dispatching injector can build one subcomponent per fragment instance and inject that fragment's
 * members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeReportDefectiveDefectFragment.ReportDefectiveDefectFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeReportDefectiveDefectFragment {
  private FragmentBuilder_ContributeReportDefectiveDefectFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportDefectiveDefectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportDefectiveDefectFragmentSubcomponent.Factory builder);

  /**
   * With no modules declared, only parent bindings are available.
   */
  @Subcomponent
  public interface ReportDefectiveDefectFragmentSubcomponent extends AndroidInjector<ReportDefectiveDefectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportDefectiveDefectFragment> {}
  }
}
