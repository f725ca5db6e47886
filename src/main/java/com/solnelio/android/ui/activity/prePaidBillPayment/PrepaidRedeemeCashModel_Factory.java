/*
 * Builds PrepaidRedeemeCashModel instances for Dagger from five providers: context, preference
 * manager, account connections and two API repositories. get() resolves all five in constructor
 * order and passes them to newInstance. newInstance is the single place that calls the model
 * constructor, so its parameter order must track that constructor.
 */
package com.solnelio.android.ui.activity.prePaidBillPayment;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidRedeemeCashModel_Factory implements Factory<PrepaidRedeemeCashModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public PrepaidRedeemeCashModel_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public PrepaidRedeemeCashModel get() {
    // Each get() uses new through newInstance, so every call returns a fresh model and reads every
    // provider again. The provider results are resolved left to right in the order the constructor
    // expects.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), accountsConnectionsProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), apiRepositoryProvider.get());
  }

  public static PrepaidRedeemeCashModel_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    // Does the same as the constructor and exists as a static entry point; it stores the providers
    // without calling any of them.
    return new PrepaidRedeemeCashModel_Factory(contextProvider, preferenceManagerProvider, accountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider);
  }

  /**
   * Can also be used without providers, for example by passing mocks directly. The five arguments
   * go to the constructor unchanged and in the same order.
   */
  public static PrepaidRedeemeCashModel newInstance(Context context,
      AppPreferenceManager preferenceManager, AccountsConnections accountsConnections,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository, ApiRepository apiRepository) {
    return new PrepaidRedeemeCashModel(context, preferenceManager, accountsConnections, apiPostAndPrepaidRepository, apiRepository);
  }
}
