/*
 * Registers InfoDialogFragment with Dagger-android, keyed by its class, so injecting an instance
 * looks up this factory and builds a subcomponent for that fragment's members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.infoDialog.InfoDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeInfoDialogFragment.InfoDialogFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeInfoDialogFragment {
  private FragmentBuilder_ContributeInfoDialogFragment() {}

  /**
   * Duplicate ClassKey entries for the same class in one graph fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(InfoDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoDialogFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it uses only bindings from the parent component.
   */
  @Subcomponent
  public interface InfoDialogFragmentSubcomponent extends AndroidInjector<InfoDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoDialogFragment> {}
  }
}
