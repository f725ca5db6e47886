/*
 * Wires ResetPasswordActivity into dagger-android by declaring a subcomponent for it and binding
 * the subcomponent's factory into the class-keyed map of AndroidInjector factories.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.resetPassword.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeSendPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSendPasswordActivity {
  private ActivityBuilder_ContributeSendPasswordActivity() {}

  /**
   * Keyed by ResetPasswordActivity; a duplicate entry under that key in one component fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
  }
}
