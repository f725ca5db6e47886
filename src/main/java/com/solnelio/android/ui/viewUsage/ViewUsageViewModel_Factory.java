/*
 * Builds ViewUsageViewModel objects for Dagger. get() reads a Context, AccountsConnections, an
 * ApiPostAndPrepaidRepository and AppPreferenceManager from their providers and hands them to
 * newInstance, which runs the constructor. Every get() call returns a new view model; create only
 * stores the providers.
 */
package com.solnelio.android.ui.viewUsage;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewUsageViewModel_Factory implements Factory<ViewUsageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Order is context, accounts, repository, preferences, the same as the budget factory and the
   * reverse of the billing one for the middle two.
   */
  public ViewUsageViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ViewUsageViewModel get() {
    // All four providers are read on every call, and each call constructs a new view model.
    return newInstance(contextProvider.get(), accountsConnectionsProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ViewUsageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ViewUsageViewModel_Factory(contextProvider, accountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static path for callers with ready dependencies. It must match the ViewUsageViewModel
   * constructor's parameter order.
   */
  public static ViewUsageViewModel newInstance(Context context,
      AccountsConnections accountsConnections,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AppPreferenceManager preferenceManager) {
    return new ViewUsageViewModel(context, accountsConnections, apiPostAndPrepaidRepository, preferenceManager);
  }
}
