/*
 * Adds ReportOutageAddressFragment to the Dagger-android class-keyed injector map, so the
 * dispatching injector uses this factory to build a fresh subcomponent per fragment instance and
 * inject its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeReportOutageAddressFragment.ReportOutageAddressFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeReportOutageAddressFragment {
  private FragmentBuilder_ContributeReportOutageAddressFragment() {}

  /**
   * Binding this class key twice in one graph makes the Dagger build fail with a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportOutageAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportOutageAddressFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so only parent bindings are usable.
   */
  @Subcomponent
  public interface ReportOutageAddressFragmentSubcomponent extends AndroidInjector<ReportOutageAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportOutageAddressFragment> {}
  }
}
