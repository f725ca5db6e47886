/*
 * Wires EmailVerificationActivity into dagger-android: its subcomponent factory is bound into the
 * map of injector factories keyed by class, where the dispatching injector finds it by the
 * activity's runtime class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.emailverify.EmailVerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(subcomponents = ActivityBuilder_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeEmailVerificationActivity {
  private ActivityBuilder_ContributeEmailVerificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EmailVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailVerificationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EmailVerificationActivitySubcomponent extends AndroidInjector<EmailVerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailVerificationActivity> {}
  }
}
