/*
 * Adds VerifyOtpActivity to the Dagger-android class-keyed injector map, so injecting an instance
 * looks up this factory and creates a subcomponent that fills the activity's members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeVerifyOtpActivity.VerifyOtpActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeVerifyOtpActivity {
  private ActivityBuilder_ContributeVerifyOtpActivity() {}

  /**
   * Binding the same class key twice in one graph is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyOtpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyOtpActivitySubcomponent.Factory builder);

  /**
   * Without modules, it resolves dependencies only from the parent component.
   */
  @Subcomponent
  public interface VerifyOtpActivitySubcomponent extends AndroidInjector<VerifyOtpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyOtpActivity> {}
  }
}
