/*
 * Registers TransferServiceApplicantFragment with Dagger-android: its class keys a map entry whose
 * factory builds a new subcomponent for each injected instance and fills that fragment's members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeTransferServiceApplicantFragment.TransferServiceApplicantFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeTransferServiceApplicantFragment {
  private FragmentBuilder_ContributeTransferServiceApplicantFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(TransferServiceApplicantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferServiceApplicantFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so it resolves everything from the parent component.
   */
  @Subcomponent
  public interface TransferServiceApplicantFragmentSubcomponent extends AndroidInjector<TransferServiceApplicantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferServiceApplicantFragment> {}
  }
}
