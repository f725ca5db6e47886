/*
 * Adds StartServiceDocumentFragment to the Dagger-android class-keyed injector map; the
 * dispatching injector uses this factory to create one subcomponent per fragment instance and
 * inject its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeStartServiceDocumentFragment.StartServiceDocumentFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeStartServiceDocumentFragment {
  private FragmentBuilder_ContributeStartServiceDocumentFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(StartServiceDocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartServiceDocumentFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so only parent bindings are available.
   */
  @Subcomponent
  public interface StartServiceDocumentFragmentSubcomponent extends AndroidInjector<StartServiceDocumentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartServiceDocumentFragment> {}
  }
}
