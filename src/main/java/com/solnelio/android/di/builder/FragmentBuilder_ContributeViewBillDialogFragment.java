/*
 * Registers ViewBillDialogFragment for member injection by Dagger Android. The module declares a
 * subcomponent for the dialog fragment and binds its factory into a map keyed by the fragment
 * class, from which the injector for that class is taken.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.viewBillDialog.ViewBillDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeViewBillDialogFragment.ViewBillDialogFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeViewBillDialogFragment {

  private FragmentBuilder_ContributeViewBillDialogFragment() {}

  /**
   * Binding the factory under the wildcard type lets entries for different fragment classes share
   * one map.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewBillDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewBillDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewBillDialogFragmentSubcomponent extends AndroidInjector<ViewBillDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewBillDialogFragment> {}
  }
}
