/*
 * Lets dagger.android inject AccountOtpVerificationActivity. The @Binds method maps the activity
 * class to this module's subcomponent factory, and that factory creates an injector for each
 * activity instance it is given.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeAccountOtpVerificationActivity.AccountOtpVerificationActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeAccountOtpVerificationActivity {
  private ActivityBuilder_ContributeAccountOtpVerificationActivity() {}

  /**
   * Dagger resolves the map entry by the activity's exact class, so a subclass would not match
   * this key.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountOtpVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountOtpVerificationActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so it injects only from the parent component's bindings.
   */
  @Subcomponent
  public interface AccountOtpVerificationActivitySubcomponent extends AndroidInjector<AccountOtpVerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountOtpVerificationActivity> {}
  }
}
