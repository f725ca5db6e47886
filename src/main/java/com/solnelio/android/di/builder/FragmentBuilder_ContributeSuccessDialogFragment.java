/*
 * Registers SuccessDialogFragment in the Dagger-android injector map by class, so injecting an
 * instance finds this factory and creates a new subcomponent for that fragment's members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.successDialog.SuccessDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeSuccessDialogFragment.SuccessDialogFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeSuccessDialogFragment {
  private FragmentBuilder_ContributeSuccessDialogFragment() {}

  /**
   * Duplicate ClassKey entries for the same class in one graph fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SuccessDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessDialogFragmentSubcomponent.Factory builder);

  /**
   * With no modules declared, only parent-component bindings are visible.
   */
  @Subcomponent
  public interface SuccessDialogFragmentSubcomponent extends AndroidInjector<SuccessDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessDialogFragment> {}
  }
}
