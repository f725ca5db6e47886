/*
 * Creates QuickPayViewModel objects for Dagger from a Context, ApiPostAndPrepaidRepository,
 * AccountsConnections, AppPreferenceManager and ApiRepository. Each dependency is held as a
 * Provider. get() resolves all five and forwards them to newInstance, which calls the view model
 * constructor. The dependency list and its order match PrivacyProtectionViewModel_Factory exactly,
 * so the two view models take the same constructor arguments.
 */
package com.solnelio.android.ui.quickPay;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickPayViewModel_Factory implements Factory<QuickPayViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Only stores the providers; resolution waits until get(), and null is not checked here.
   */
  public QuickPayViewModel_Factory(Provider<Context> contextProvider,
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

  @Override
  public QuickPayViewModel get() {
    // The providers are resolved left to right on every call, and each call returns a fresh
    // QuickPayViewModel.
    return newInstance(contextProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), accountsConnectionsProvider.get(), preferenceManagerProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static wrapper over the constructor, taking the same providers in the same order.
   */
  public static QuickPayViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new QuickPayViewModel_Factory(contextProvider, apiPostAndPrepaidRepositoryProvider, accountsConnectionsProvider, preferenceManagerProvider, apiRepositoryProvider);
  }

  /**
   * Bypasses the providers; the caller must supply all five values in constructor order, with
   * Context first and ApiRepository last.
   */
  public static QuickPayViewModel newInstance(Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AccountsConnections accountsConnections, AppPreferenceManager preferenceManager,
      ApiRepository apiRepository) {
    return new QuickPayViewModel(context, apiPostAndPrepaidRepository, accountsConnections, preferenceManager, apiRepository);
  }
}
