/*
 * Creates PrePaidBillPaymentViewModel objects for Dagger from four stored providers. get() reads
 * the context, preference manager, accounts connections and repository once each and forwards them
 * to newInstance, which runs the constructor. create merely stores the providers, so resolution
 * waits until get(). Every get() call produces a separate view model instance.
 */
package com.solnelio.android.ui.activity.prePaidBillPayment;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrePaidBillPaymentViewModel_Factory implements Factory<PrePaidBillPaymentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  public PrePaidBillPaymentViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
  }

  @Override
  public PrePaidBillPaymentViewModel get() {
    // The values are passed in constructor order: context, preference manager, accounts
    // connections, then repository.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), accountsConnectionsProvider.get(), apiPostAndPrepaidRepositoryProvider.get());
  }

  public static PrePaidBillPaymentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    // Only wraps the providers; nothing is resolved until get() is called.
    return new PrePaidBillPaymentViewModel_Factory(contextProvider, preferenceManagerProvider, accountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider);
  }

  public static PrePaidBillPaymentViewModel newInstance(Context context,
      AppPreferenceManager preferenceManager, AccountsConnections accountsConnections,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository) {
    // Lets callers that already have the dependencies build the view model without any providers.
    return new PrePaidBillPaymentViewModel(context, preferenceManager, accountsConnections, apiPostAndPrepaidRepository);
  }
}
