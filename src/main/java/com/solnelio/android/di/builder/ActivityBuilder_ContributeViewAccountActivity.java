/*
 * Registers ViewAccountActivity with Dagger-android: the class-keyed map entry points the
 * dispatching injector at a factory that creates one subcomponent per injected instance.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.viewAccount.ViewAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeViewAccountActivity.ViewAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeViewAccountActivity {
  private ActivityBuilder_ContributeViewAccountActivity() {}

  /**
   * Two ClassKey entries for the same class in one graph make the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewAccountActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so every binding it uses comes from the parent component.
   */
  @Subcomponent
  public interface ViewAccountActivitySubcomponent extends AndroidInjector<ViewAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewAccountActivity> {}
  }
}
