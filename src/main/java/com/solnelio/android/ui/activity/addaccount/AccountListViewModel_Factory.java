/*
 * Creates AccountListViewModel from a Context, ApiRepository, AppPreferenceManager and
 * AccountsConnections. get() asks each of the four providers for a value on every call, so each
 * call builds a new view model from whatever those bindings return at that moment. newInstance
 * does the same construction for a caller that already holds the values, and create only wraps the
 * providers.
 */
package com.solnelio.android.ui.activity.addaccount;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountListViewModel_Factory implements Factory<AccountListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> connectionsProvider;

  public AccountListViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> connectionsProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.connectionsProvider = connectionsProvider;
  }

  /**
   * The class keeps no instance, so two calls return two separate view models; keeping one per
   * screen is up to whoever holds the result.
   */
  @Override
  public AccountListViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), connectionsProvider.get());
  }

  public static AccountListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> connectionsProvider) {
    return new AccountListViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, connectionsProvider);
  }

  /**
   * Lets a caller that already has the four values build the view model without going through
   * providers.
   */
  public static AccountListViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager, AccountsConnections connections) {
    return new AccountListViewModel(context, apiRepository, preferenceManager, connections);
  }
}
