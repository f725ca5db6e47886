/*
 * Builds BillPaymentViewModel instances from four providers: a Context, a preference manager, an
 * accounts-connections helper and a post/prepaid API repository. get() draws one value from each
 * provider on every call and passes them to newInstance. newInstance invokes the constructor, so
 * each call yields a new view model. create wraps the constructor, and newInstance lets callers
 * supply the four dependencies directly without providers.
 */
package com.solnelio.android.ui.billPayment;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillPaymentViewModel_Factory implements Factory<BillPaymentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  public BillPaymentViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
  }

  @Override
  public BillPaymentViewModel get() {
    // Providers are queried in constructor-parameter order, and nothing is cached here, so two
    // get() calls return two distinct view models.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), accountsConnectionsProvider.get(), apiPostAndPrepaidRepositoryProvider.get());
  }

  public static BillPaymentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    return new BillPaymentViewModel_Factory(contextProvider, preferenceManagerProvider, accountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider);
  }

  /**
   * Parameter order matches the BillPaymentViewModel constructor, and no null checks are made
   * before construction.
   */
  public static BillPaymentViewModel newInstance(Context context,
      AppPreferenceManager preferenceManager, AccountsConnections accountsConnections,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository) {
    return new BillPaymentViewModel(context, preferenceManager, accountsConnections, apiPostAndPrepaidRepository);
  }
}
