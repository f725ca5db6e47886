/*
 * Contributes ViewBillingFragment to Dagger Android injection. A subcomponent factory for the
 * fragment is placed, keyed by its class, into the map of AndroidInjector factories used to inject
 * fragments.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.viewBilling.ViewBillingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeViewBillingFragment.ViewBillingFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeViewBillingFragment {

  private FragmentBuilder_ContributeViewBillingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ViewBillingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewBillingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewBillingFragmentSubcomponent extends AndroidInjector<ViewBillingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewBillingFragment> {}
  }
}
