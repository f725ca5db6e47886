/*
 * Registers a dagger.android subcomponent that injects TransferServiceDocumentFragment. The @Binds
 * @IntoMap method puts the subcomponent's Factory into the injector-factory map under the
 * fragment's class. When the fragment asks to be injected, the DispatchingAndroidInjector finds
 * that key, has the factory create a subcomponent, and lets the subcomponent fill the fragment's
 * @Inject members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeTransferServiceDocumentFragment.TransferServiceDocumentFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeTransferServiceDocumentFragment {
  private FragmentBuilder_ContributeTransferServiceDocumentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransferServiceDocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferServiceDocumentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransferServiceDocumentFragmentSubcomponent extends AndroidInjector<TransferServiceDocumentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferServiceDocumentFragment> {}
  }
}
