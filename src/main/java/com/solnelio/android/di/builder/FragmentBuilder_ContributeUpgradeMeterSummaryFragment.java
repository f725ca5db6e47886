/*
 * Makes UpgradeMeterSummaryFragment injectable through Dagger Android. A subcomponent factory for
 * the fragment is bound into the class-keyed map of AndroidInjector factories, and at injection
 * time that map entry yields the subcomponent that fills the fragment's dependencies.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeUpgradeMeterSummaryFragment.UpgradeMeterSummaryFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeUpgradeMeterSummaryFragment {

  private FragmentBuilder_ContributeUpgradeMeterSummaryFragment() {}

  /**
   * The map entry is keyed on the concrete fragment class. A subclass is looked up under its own
   * class and would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(UpgradeMeterSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradeMeterSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpgradeMeterSummaryFragmentSubcomponent extends AndroidInjector<UpgradeMeterSummaryFragment> {
    /**
     * The nested Factory supplies the create step that builds a subcomponent for one fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpgradeMeterSummaryFragment> {}
  }
}
