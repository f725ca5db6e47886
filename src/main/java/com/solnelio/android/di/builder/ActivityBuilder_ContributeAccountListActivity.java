/*
 * Wires AccountListActivity into dagger.android injection. The factory bound below joins a
 * class-keyed map, and injecting the activity uses it to create the subcomponent that injects it.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.addaccount.AccountListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeAccountListActivity {
  /**
   * Private: Dagger only reads the module's declarations and never creates it.
   */
  private ActivityBuilder_ContributeAccountListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AccountListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountListActivitySubcomponent.Factory builder);

  /**
   * No modules of its own, so all bindings come from the parent component.
   */
  @Subcomponent
  public interface AccountListActivitySubcomponent extends AndroidInjector<AccountListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountListActivity> {}
  }
}
