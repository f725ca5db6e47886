/*
 * Adds ReportDefectiveAddressFragment to the Dagger-android class-keyed injector map, so injecting
 * that fragment looks up this factory, which creates a fresh subcomponent for the instance and
 * fills its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeReportDefectiveAddressFragment.ReportDefectiveAddressFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeReportDefectiveAddressFragment {
  private FragmentBuilder_ContributeReportDefectiveAddressFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportDefectiveAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportDefectiveAddressFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it resolves dependencies only from the parent component.
   */
  @Subcomponent
  public interface ReportDefectiveAddressFragmentSubcomponent extends AndroidInjector<ReportDefectiveAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportDefectiveAddressFragment> {}
  }
}
