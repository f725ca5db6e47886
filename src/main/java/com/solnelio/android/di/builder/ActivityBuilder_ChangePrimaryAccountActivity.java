/*
 * Declares how ChangePrimaryAccountActivity receives its dependencies: a subcomponent extending
 * AndroidInjector for that activity, whose factory is bound into the injector map keyed by the
 * activity class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.editProfile.ChangePrimaryAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ChangePrimaryAccountActivity.ChangePrimaryAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_ChangePrimaryAccountActivity {
  private ActivityBuilder_ChangePrimaryAccountActivity() {}

  /**
   * The map entry is what a dispatching injector consults when this activity requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePrimaryAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePrimaryAccountActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePrimaryAccountActivitySubcomponent extends AndroidInjector<ChangePrimaryAccountActivity> {
    /**
     * Dagger builds this factory; create takes the activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePrimaryAccountActivity> {}
  }
}
