/*
 * Makes ForgotPasswordActivity injectable through dagger.android. Its subcomponent factory is
 * added to the map keyed by activity class. Injecting the activity looks up that factory and
 * builds the subcomponent that injects it.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeActivityForgotPassword {
  private ActivityBuilder_ContributeActivityForgotPassword() {}

  /**
   * Binds the factory interface as the map value, so no factory code is written by hand.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so all bindings come from the parent component.
   */
  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
