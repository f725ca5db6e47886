/*
 * Builds BillPaymentAddAccountViewModel objects from a Context, an AppPreferenceManager, an
 * AccountsConnections and an ApiRepository. The providers are stored at construction. Each get()
 * pulls one value from every provider and passes them to newInstance, which calls the view model's
 * constructor, so every get() returns a new view model rather than a cached one.
 */
package com.solnelio.android.ui.billPayment;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillPaymentAddAccountViewModel_Factory implements Factory<BillPaymentAddAccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public BillPaymentAddAccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public BillPaymentAddAccountViewModel get() {
    // The providers are asked in argument order: context, preference manager, accounts
    // connections, then repository. An exception from one provider means the ones after it are
    // never called and no view model is built.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), accountsConnectionsProvider.get(), apiRepositoryProvider.get());
  }

  public static BillPaymentAddAccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new BillPaymentAddAccountViewModel_Factory(contextProvider, preferenceManagerProvider, accountsConnectionsProvider, apiRepositoryProvider);
  }

  /**
   * Being static, this lets a caller that already holds the four values build the view model
   * without any providers. The argument order follows the view model's constructor.
   */
  public static BillPaymentAddAccountViewModel newInstance(Context context,
      AppPreferenceManager preferenceManager, AccountsConnections accountsConnections,
      ApiRepository apiRepository) {
    return new BillPaymentAddAccountViewModel(context, preferenceManager, accountsConnections, apiRepository);
  }
}
