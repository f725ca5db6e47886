/*
 * Wires FeedbackReportsActivity into dagger-android: the subcomponent declared here injects that
 * activity, and its factory is entered in the class-keyed injector factory map the dispatching
 * injector reads.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeFeedbackReportsActivity {
  private ActivityBuilder_ContributeFeedbackReportsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackReportsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackReportsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FeedbackReportsActivitySubcomponent extends AndroidInjector<FeedbackReportsActivity> {
    /**
     * create(instance) takes the activity being injected and returns a subcomponent that fills its
     * members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackReportsActivity> {}
  }
}
