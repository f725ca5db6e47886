/*
 * Makes TransferServiceFragment injectable through dagger.android: its subcomponent's Factory is
 * bound into the map of injector factories keyed by TransferServiceFragment.class, and the
 * DispatchingAndroidInjector uses that map to build one subcomponent per injected fragment.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeTransferServiceFragment.TransferServiceFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeTransferServiceFragment {
  private FragmentBuilder_ContributeTransferServiceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransferServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferServiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransferServiceFragmentSubcomponent extends AndroidInjector<TransferServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferServiceFragment> {}
  }
}
