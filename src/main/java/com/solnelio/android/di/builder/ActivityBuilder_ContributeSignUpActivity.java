/*
 * Wires SignUpActivity into dagger-android by binding its subcomponent factory into the
 * class-keyed map of AndroidInjector factories used by the dispatching injector.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.signup.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSignUpActivity {
  private ActivityBuilder_ContributeSignUpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    /**
     * create(instance) takes the activity being injected and returns a subcomponent that fills its
     * members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
