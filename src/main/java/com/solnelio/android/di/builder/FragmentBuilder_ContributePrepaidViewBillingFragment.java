/*
 * Registers PrepaidViewBillingFragment with Dagger-android: the class-keyed map entry lets the
 * dispatching injector build a new subcomponent per fragment instance and inject its members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributePrepaidViewBillingFragment.PrepaidViewBillingFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributePrepaidViewBillingFragment {
  private FragmentBuilder_ContributePrepaidViewBillingFragment() {}

  /**
   * A second ClassKey entry for the same class in one component graph makes the Dagger build fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(PrepaidViewBillingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrepaidViewBillingFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so only parent-component bindings are visible to it.
   */
  @Subcomponent
  public interface PrepaidViewBillingFragmentSubcomponent extends AndroidInjector<PrepaidViewBillingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrepaidViewBillingFragment> {}
  }
}
