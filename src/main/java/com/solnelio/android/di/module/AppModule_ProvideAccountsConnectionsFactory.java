/*
 * Adapts AppModule.provideAccountsConnections to Dagger's Factory interface so the graph can
 * obtain an AccountsConnections on demand. Each get() calls the module method again with no
 * caching of its own and rejects a null result.
 */
package com.solnelio.android.di.module;

import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAccountsConnectionsFactory implements Factory<AccountsConnections> {
  private final AppModule module;

  public AppModule_ProvideAccountsConnectionsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AccountsConnections get() {
    return provideAccountsConnections(module);
  }

  public static AppModule_ProvideAccountsConnectionsFactory create(AppModule module) {
    return new AppModule_ProvideAccountsConnectionsFactory(module);
  }

  /**
   * Both get() and callers holding a module use this static method. Preconditions.checkNotNull
   * throws a NullPointerException with the message shown when the module returns null.
   */
  public static AccountsConnections provideAccountsConnections(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAccountsConnections(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
