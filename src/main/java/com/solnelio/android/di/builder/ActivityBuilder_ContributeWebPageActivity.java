/*
 * Wires WebPageActivity into the Dagger-android injector map by class, so injection creates a new
 * subcomponent per instance that supplies the activity's members.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.webPage.WebPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeWebPageActivity.WebPageActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeWebPageActivity {
  private ActivityBuilder_ContributeWebPageActivity() {}

  /**
   * A duplicate ClassKey for this class anywhere in the same graph fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(WebPageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebPageActivitySubcomponent.Factory builder);

  /**
   * No modules are declared, so only parent bindings are available.
   */
  @Subcomponent
  public interface WebPageActivitySubcomponent extends AndroidInjector<WebPageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebPageActivity> {}
  }
}
