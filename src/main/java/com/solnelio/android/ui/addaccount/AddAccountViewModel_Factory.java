/*
 * Builds AddAccountViewModel objects for Dagger. Each get() resolves its five providers and passes
 * the values to newInstance, which calls the view model constructor. It takes the same
 * dependencies as the add-account-confirmed view model factory plus an AccountsConnections, placed
 * third between the post/prepaid repository and the preferences. create and the constructor only
 * store providers, so no dependency is looked up until get() runs.
 */
package com.solnelio.android.ui.addaccount;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  /**
   * This is the one dependency added compared with AddAccountConfirmedViewModel_Factory. It is
   * third in every parameter list, and the positional calls in get and newInstance rely on that
   * place.
   */
  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public AddAccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Every call makes a separate view model and asks each provider once. For example, two get()
   * calls produce two view models and two requests to each of the five providers.
   */
  @Override
  public AddAccountViewModel get() {
    return newInstance(contextProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), accountsConnectionsProvider.get(), preferenceManagerProvider.get(), apiRepositoryProvider.get());
  }

  public static AddAccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new AddAccountViewModel_Factory(contextProvider, apiPostAndPrepaidRepositoryProvider, accountsConnectionsProvider, preferenceManagerProvider, apiRepositoryProvider);
  }

  public static AddAccountViewModel newInstance(Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AccountsConnections accountsConnections, AppPreferenceManager preferenceManager,
      ApiRepository apiRepository) {
    return new AddAccountViewModel(context, apiPostAndPrepaidRepository, accountsConnections, preferenceManager, apiRepository);
  }
}
