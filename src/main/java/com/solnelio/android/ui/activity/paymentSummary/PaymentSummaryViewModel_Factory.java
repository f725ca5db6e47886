/*
 * Builds PaymentSummaryViewModel instances for Dagger from four stored providers. get() resolves
 * the context, preference manager, accounts connections and repository once each and passes them
 * to newInstance, which calls the constructor. create only wraps the providers, so nothing is
 * resolved until get() runs. Each get() returns a new view model.
 */
package com.solnelio.android.ui.activity.paymentSummary;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSummaryViewModel_Factory implements Factory<PaymentSummaryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  public PaymentSummaryViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
  }

  @Override
  public PaymentSummaryViewModel get() {
    // Provider results must follow the view model constructor's parameter order: context,
    // preference manager, accounts connections, repository.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), accountsConnectionsProvider.get(), apiPostAndPrepaidRepositoryProvider.get());
  }

  public static PaymentSummaryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    // Equivalent to calling the constructor; no provider is queried here.
    return new PaymentSummaryViewModel_Factory(contextProvider, preferenceManagerProvider, accountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider);
  }

  public static PaymentSummaryViewModel newInstance(Context context,
      AppPreferenceManager preferenceManager, AccountsConnections accountsConnections,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository) {
    // Callable directly by code that already holds the four dependencies, bypassing the providers.
    return new PaymentSummaryViewModel(context, preferenceManager, accountsConnections, apiPostAndPrepaidRepository);
  }
}
