/*
 * Builds MeterStatusViewModel instances from four Providers: a Context, AccountsConnections,
 * ApiPostAndPrepaidRepository and AppPreferenceManager. create stores the providers in a new
 * factory. get resolves each provider and passes the results to newInstance, which calls the view
 * model constructor with the arguments in a fixed order.
 */
package com.solnelio.android.ui.meterStatus;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeterStatusViewModel_Factory implements Factory<MeterStatusViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public MeterStatusViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public MeterStatusViewModel get() {
    return newInstance(contextProvider.get(), accountsConnectionsProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static MeterStatusViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new MeterStatusViewModel_Factory(contextProvider, accountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Lets a caller that already holds the four values build the view model without any providers.
   * The argument order here must match the MeterStatusViewModel constructor.
   */
  public static MeterStatusViewModel newInstance(Context context,
      AccountsConnections accountsConnections, ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AppPreferenceManager preferenceManager) {
    return new MeterStatusViewModel(context, accountsConnections, apiPostAndPrepaidRepository, preferenceManager);
  }
}
