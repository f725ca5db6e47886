/*
 * Builds NewPaymentSummaryModel objects from a Context, an AppPreferenceManager, an
 * AccountsConnections and an ApiRepository. The constructor or create stores the providers. Each
 * get() reads all four once and hands them to newInstance, which always constructs a new model.
 */
package com.solnelio.android.ui.billPayment;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPaymentSummaryModel_Factory implements Factory<NewPaymentSummaryModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public NewPaymentSummaryModel_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Evaluation is left to right: context, preference manager, accounts connections, repository. If
   * a provider throws, the remaining ones are not asked and no model is created.
   */
  @Override
  public NewPaymentSummaryModel get() {
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), accountsConnectionsProvider.get(), apiRepositoryProvider.get());
  }

  public static NewPaymentSummaryModel_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new NewPaymentSummaryModel_Factory(contextProvider, preferenceManagerProvider, accountsConnectionsProvider, apiRepositoryProvider);
  }

  /**
   * Static, so a model can be built from plain values without providers. The parameter order
   * mirrors the model's constructor and the order in which get() reads the providers.
   */
  public static NewPaymentSummaryModel newInstance(Context context,
      AppPreferenceManager preferenceManager, AccountsConnections accountsConnections,
      ApiRepository apiRepository) {
    return new NewPaymentSummaryModel(context, preferenceManager, accountsConnections, apiRepository);
  }
}
