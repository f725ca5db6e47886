/*
 * Registers CancelRequestDialogFragment with Dagger-android, keyed by its class, so the
 * dispatching injector can create a fresh subcomponent per fragment instance and inject its
 * members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.cancelRequestDialog.CancelRequestDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeCancelRequestDialogFragment.CancelRequestDialogFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeCancelRequestDialogFragment {
  private FragmentBuilder_ContributeCancelRequestDialogFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph fails the Dagger build with
   * a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelRequestDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelRequestDialogFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it sees only bindings from the parent component.
   */
  @Subcomponent
  public interface CancelRequestDialogFragmentSubcomponent extends AndroidInjector<CancelRequestDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelRequestDialogFragment> {}
  }
}
