/*
 * Registers AddAccVerifyOtpActivity with dagger.android. The @Binds method puts this module's
 * subcomponent factory into a map keyed by activity class, so injecting that activity builds the
 * subcomponent, which fills its fields.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.addaccount.AddAccVerifyOtpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent.class)
public abstract class ActivityBuilder_AddAccVerifyOtpActivity {
  private ActivityBuilder_AddAccVerifyOtpActivity() {}

  /**
   * The key must equal the activity's runtime class, because the injector looks the factory up by
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAccVerifyOtpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAccVerifyOtpActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so it can use only the parent component's bindings.
   */
  @Subcomponent
  public interface AddAccVerifyOtpActivitySubcomponent extends AndroidInjector<AddAccVerifyOtpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAccVerifyOtpActivity> {}
  }
}
