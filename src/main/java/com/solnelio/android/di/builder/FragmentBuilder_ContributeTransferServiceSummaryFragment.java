/*
 * Lets dagger.android inject TransferServiceSummaryFragment: the binding puts this subcomponent's
 * Factory into the class-keyed injector-factory map, and each injection looks up the fragment's
 * class, creates a subcomponent from that factory and calls its inject method.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeTransferServiceSummaryFragment.TransferServiceSummaryFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeTransferServiceSummaryFragment {
  private FragmentBuilder_ContributeTransferServiceSummaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransferServiceSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferServiceSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransferServiceSummaryFragmentSubcomponent extends AndroidInjector<TransferServiceSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferServiceSummaryFragment> {}
  }
}
