/*
 * Wires MelriraActivity into dagger-android by binding its subcomponent factory into the
 * class-keyed map of AndroidInjector factories used by the dispatching injector.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.melrira.MelriraActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeMelriRaActivity {
  private ActivityBuilder_ContributeMelriRaActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MelriraActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MelriraActivitySubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so apart from the activity instance its bindings come from the
   * parent component.
   */
  @Subcomponent
  public interface MelriraActivitySubcomponent extends AndroidInjector<MelriraActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MelriraActivity> {}
  }
}
