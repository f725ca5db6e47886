/*
 * Wires EditProfileActivity into dagger.android injection. This module's subcomponent factory is
 * bound into the class-keyed injector map, and injecting the activity uses it to build the
 * subcomponent.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.editProfile.EditProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeEditProfileActivity {
  /**
   * Private, because Dagger only reads this module and never constructs it.
   */
  private ActivityBuilder_ContributeEditProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so all of its bindings come from the parent component.
   */
  @Subcomponent
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }
}
