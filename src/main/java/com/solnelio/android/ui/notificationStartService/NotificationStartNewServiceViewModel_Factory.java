/*
 * Builds NotificationStartNewServiceViewModel instances from four Providers: Context,
 * ApiRepository, ApiPostAndPrepaidRepository and AccountsConnections. create stores them in a new
 * factory. get resolves each one and forwards the values to newInstance, which passes them to the
 * view model constructor in the same order.
 */
package com.solnelio.android.ui.notificationStartService;

import android.content.Context;

import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationStartNewServiceViewModel_Factory implements Factory<NotificationStartNewServiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public NotificationStartNewServiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
  }

  @Override
  public NotificationStartNewServiceViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), accountsConnectionsProvider.get());
  }

  public static NotificationStartNewServiceViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new NotificationStartNewServiceViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, accountsConnectionsProvider);
  }

  /**
   * Builds the view model straight from values the caller already holds. The parameter order
   * (context, ApiRepository, ApiPostAndPrepaidRepository, AccountsConnections) must match the
   * NotificationStartNewServiceViewModel constructor.
   */
  public static NotificationStartNewServiceViewModel newInstance(Context context,
      ApiRepository apiRepository, ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AccountsConnections accountsConnections) {
    return new NotificationStartNewServiceViewModel(context, apiRepository, apiPostAndPrepaidRepository, accountsConnections);
  }
}
