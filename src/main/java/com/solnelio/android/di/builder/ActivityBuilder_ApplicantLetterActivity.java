/*
 * Wires ApplicantLetterActivity into dagger.android injection by declaring a subcomponent for it
 * and mapping the activity class to that subcomponent's factory.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.applicantLetter.ApplicantLetterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ApplicantLetterActivity.ApplicantLetterActivitySubcomponent.class)
public abstract class ActivityBuilder_ApplicantLetterActivity {
  private ActivityBuilder_ApplicantLetterActivity() {}

  /**
   * Adds one map entry; a second binding under the same ClassKey in one component would be a
   * duplicate key error in Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplicantLetterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplicantLetterActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(ApplicantLetterActivity) from AndroidInjector.
   */
  @Subcomponent
  public interface ApplicantLetterActivitySubcomponent extends AndroidInjector<ApplicantLetterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplicantLetterActivity> {}
  }
}
