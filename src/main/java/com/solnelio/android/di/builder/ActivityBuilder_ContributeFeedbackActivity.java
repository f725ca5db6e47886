/*
 * Wires FeedbackActivity into dagger-android by binding its subcomponent's factory into the
 * class-keyed map of AndroidInjector factories used by the dispatching injector.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.feedback.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeFeedbackActivity {
  /**
   * Private so the module is never instantiated; Dagger only reads its abstract binding
   * declarations.
   */
  private ActivityBuilder_ContributeFeedbackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
  }
}
