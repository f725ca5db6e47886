/*
 * Contributes ViewBudgetFragment to Dagger Android injection. Its subcomponent factory is bound
 * into the class-keyed injector factory map, so the fragment can be injected by a lookup on its
 * class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.viewBudget.ViewBudgetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeViewBudgetFragment.ViewBudgetFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeViewBudgetFragment {

  private FragmentBuilder_ContributeViewBudgetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ViewBudgetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewBudgetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewBudgetFragmentSubcomponent extends AndroidInjector<ViewBudgetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewBudgetFragment> {}
  }
}
