/*
 * Wires LoginActivity into dagger-android by putting its subcomponent factory into the class-keyed
 * map of AndroidInjector factories, where the dispatching injector looks it up.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component makes the subcomponent its child.
 */
@Module(subcomponents = ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeLoginActivity {
  private ActivityBuilder_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
