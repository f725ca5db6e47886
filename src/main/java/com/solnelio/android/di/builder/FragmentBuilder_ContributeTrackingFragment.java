/*
 * Adds TrackingFragment to the Dagger-android class-keyed injector map, so the dispatching
 * injector uses this factory to create a fresh subcomponent per fragment instance and inject its
 * members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.tracking.TrackingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeTrackingFragment {
  private FragmentBuilder_ContributeTrackingFragment() {}

  /**
   * Binding this class key twice in one graph is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackingFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so only parent bindings are usable.
   */
  @Subcomponent
  public interface TrackingFragmentSubcomponent extends AndroidInjector<TrackingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackingFragment> {}
  }
}
