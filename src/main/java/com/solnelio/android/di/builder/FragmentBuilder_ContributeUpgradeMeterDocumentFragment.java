/*
 * Wires UpgradeMeterDocumentFragment into Dagger Android injection. A subcomponent whose factory
 * injects that fragment is bound into a map keyed by the fragment's class, so a class-keyed lookup
 * of injector factories can find it when the fragment asks to be injected.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeUpgradeMeterDocumentFragment.UpgradeMeterDocumentFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeUpgradeMeterDocumentFragment {

  /**
   * The class only carries Dagger annotations, so a private constructor keeps it from being
   * instantiated.
   */
  private FragmentBuilder_ContributeUpgradeMeterDocumentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpgradeMeterDocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradeMeterDocumentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpgradeMeterDocumentFragmentSubcomponent extends AndroidInjector<UpgradeMeterDocumentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpgradeMeterDocumentFragment> {}
  }
}
